/*
 * Pairs a required type string with optional content, which defaults to null.
 */
package com.taltario.mylink.net.bean

data class JsPromptBus(var type: String, var content: String? = null)
