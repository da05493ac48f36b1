package com.ralnoza.blessedness.dialog

import com.blankj.utilcode.util.SpanUtils

// the hidden names of SpanUtils' append and create
fun SpanUtils.oOOO0oO(text: CharSequence): SpanUtils = append(text)

fun SpanUtils.o0o00Oo(): android.text.SpannableStringBuilder = create()
