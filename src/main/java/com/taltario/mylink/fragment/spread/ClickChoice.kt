/*
 * Callback that reports a chosen item by its string id.
 */
package com.taltario.mylink.fragment.spread

interface ClickChoice {
    fun onClickChoice(id : String)
}
