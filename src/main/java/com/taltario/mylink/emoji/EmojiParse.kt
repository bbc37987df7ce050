/*
 * Converts a Unicode code point or a single char to a String; code points above 0xFFFF become a
 * two-char surrogate pair.
 */
package com.taltario.mylink.emoji

object EmojiParse {
    fun fromCodePoint(codePoint: Int): String {
        return newString(codePoint)
    }

    fun fromChar(char: Char): String {
        return char.toString()
    }

    fun newString(codePoint: Int): String {
        return if (Character.charCount(codePoint) == 1) {
            codePoint.toChar().toString()
        } else String(Character.toChars(codePoint))
    }
}
