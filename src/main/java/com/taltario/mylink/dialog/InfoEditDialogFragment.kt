/*
 * Bottom dialog with one text field that hands the trimmed text to a MonitorListener on confirm.
 * initViews inflates the layout into the base class's views field, wires close to a plain dismiss,
 * and wires confirm to the listener followed by a dismiss. onStart then stretches the window to
 * fill the screen in both directions.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.iface.MonitorListener

class InfoEditDialogFragment:BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {
    private var onclick: MonitorListener<String>? = null

    /**
     * Must be set before the confirm tap to receive the text; with null, confirm only closes the
     * dialog.
     */
    fun setMonitorListener(onclick: MonitorListener<String>?) {
        this.onclick = onclick
    }

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_info_edit_fragment_layout, null)

        views?.let {
            val editText = it.findViewById<EditText>(R.id.ed_name)

            it.findViewById<AppCompatImageView>(R.id.close).setOnClickListener {
                dismiss()
            }

            it.findViewById<AppCompatTextView>(R.id.tv_sure).setOnClickListener {
                // Whitespace-only input becomes an empty string and is still delivered.
                val name = editText.text.toString().trim()

                onclick?.monitor(name)
                dismiss()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs after super.onStart, so this full-screen size replaces any sizing done there.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }
}
