/*
 * An edit text whose input connection asks the keyboard for a send action key.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText

class MultilineImeEditText(context: Context, attrs: AttributeSet) :
    AppCompatEditText(context, attrs) {
    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val ic = super.onCreateInputConnection(outAttrs)
        if (ic != null) {
            // Plain assignment replaces every imeOptions flag the base class wrote into outAttrs,
            // not just the action; nothing changes when no connection is made.
            outAttrs.imeOptions = EditorInfo.IME_ACTION_SEND
        }
        return ic
    }
}
