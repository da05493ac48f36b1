package com.ralnoza.blessedness

// Stand-in for the string decoder that the published build carries: it hands its argument back unchanged.
object StringDecryptor {
    @JvmStatic
    fun decrypt(text: String): String = text
}
