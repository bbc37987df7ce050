/*
 * Holds one emoji: a drawable resource id and its Unicode text.
 */
package com.taltario.mylink.emoji

data class EmojiBean(var icon: Int, var emoji: String)
