/*
 * Callback that receives the string id of a chosen option.
 */
package com.taltario.mylink.widget

interface onClickChoice {
    fun onClickChoice(id: String)
}
