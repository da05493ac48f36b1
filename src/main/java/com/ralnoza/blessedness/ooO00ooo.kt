package com.ralnoza.blessedness

// The same string stand-in under its second name.
object ooO00ooo {
    @JvmStatic
    fun oOOO0oO(text: String): String = StringDecryptor.decrypt(text)
}
