/*
 * Displays a centered dialog that shows a conversion ratio built from two integer arguments, with
 * an image that closes it. onCreateView removes the title, makes the window background transparent
 * and inflates the layout. onViewCreated fills the text from the arguments, and onResume later
 * resizes the window to wrap its content and centers it.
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
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R

class VipRulesDialongFragment : DialogFragment() {
    private lateinit var  textNum: TextView
    private lateinit var  img: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val windows = dialog?.window
        val view =
            LayoutInflater.from(context).inflate(
                R.layout.dialog_viprules, null
            )
        windows?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // This full-width layout does not last, because onResume runs afterwards and sets both
        // dimensions to wrap content.
        windows?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        img = view.findViewById(R.id.img)
        textNum = view.findViewById(R.id.textView)
        // Arguments must be set before the dialog is shown, or the !! throws. A missing key reads
        // as 0, so values 3 and 1 give a text ending in 3:1.
        textNum.text = "积分兑换成my分的比例为${arguments!!.getInt("molecularnum")}:${arguments!!.getInt("denominatornum")}"
        img.setOnClickListener {
            dialog?.dismiss()
        }
    }
    override fun onResume() {
        super.onResume()
        val params: WindowManager.LayoutParams? = dialog?.window?.attributes
        params?.width = WindowManager.LayoutParams.WRAP_CONTENT
        params?.height =  WindowManager.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.CENTER
        dialog?.window?.setAttributes(params)
    }
}
