/*
 * Shows a dialog from the dialog_avear layout that closes when its text view is tapped.
 * onCreateView removes the title and gives the window a transparent background and full width.
 * onResume then changes the window to wrap its content in both directions and centers it, which
 * replaces the earlier full width.
 */
package com.taltario.mylink.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R

class AvearExplainDialongFragment : DialogFragment() {

    private lateinit var text: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        //去掉dialog的标题，需要在setContentView() 之前
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_avear, null)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This full width only lasts until onResume, which sets the width to WRAP_CONTENT.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        text = view.findViewById(R.id.text)

        text.setOnClickListener {
            dialog?.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        val lp = dialog?.window?.attributes
        // These changes are made to the window's attributes object and take effect only when it is
        // assigned back below.
        lp?.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp?.gravity = Gravity.CENTER
        // Assigning the attributes back makes the window apply the new size and gravity. The null
        // check skips this when the fragment has no dialog window.
        if (null != dialog?.window) dialog?.window?.attributes = lp
    }

}
