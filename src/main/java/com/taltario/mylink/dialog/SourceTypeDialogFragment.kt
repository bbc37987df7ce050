/*
 * Shows a bottom-anchored dialog offering source-type choices and reports the picked one over
 * RxBus. The caller passes an int under the key "showType" in the arguments. onCreate reads that
 * int before onViewCreated uses it to decide which choices are visible. Each choice posts a
 * BusPostBean whose type string names it and then dismisses, while cancel just dismisses without
 * posting. Window styling is set in onCreateView, and the size and bottom gravity are applied
 * again in onResume.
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
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus

/**
 * 资源类型弹窗
 */
class SourceTypeDialogFragment : DialogFragment() {
    //显示类型
    private var showType = 0
    /**
     * All four views are lateinit and bound in onViewCreated, so visibility changes and click
     * handlers must run after that point.
     */
    private lateinit var publicSource: AppCompatTextView//公海
    private lateinit var privateSource: AppCompatTextView//私海
    private lateinit var preciousSource: AppCompatTextView//资源池
    private lateinit var cancel: AppCompatTextView//取消

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Missing arguments or a missing key leave showType at 0, which matches no branch
            // below.
            showType = getInt("showType", 0)
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        val view = inflater.inflate(R.layout.dialog_source_type_view, null)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        publicSource = view.findViewById(R.id.dialog_source_type_public)
        privateSource = view.findViewById(R.id.dialog_source_type_private)
        preciousSource = view.findViewById(R.id.dialog_source_type_precious)
        cancel = view.findViewById(R.id.dialog_source_type_cancel)
        // Only 1 and 2 are handled, and any other value keeps whatever visibility the layout
        // declares. Type 2 hides the public option.
        when (showType) {
            // 1  资源池  公海  私海
            1 -> {
                privateSource.visibility = View.VISIBLE
                preciousSource.visibility = View.VISIBLE
                publicSource.visibility = View.VISIBLE
            }
            // 2  资源池  私海
            2 -> {
                privateSource.visibility = View.VISIBLE
                preciousSource.visibility = View.VISIBLE
                publicSource.visibility = View.GONE
            }
        }

//         公海
        publicSource.setOnClickListener {
            // Subscribers can tell the choices apart only by this type string, so it must match
            // what they filter on.
            RxBus.getDefault().post(BusPostBean().apply {
                this.type = "source_type_public"
            })
            dismiss()
        }
//        私海
        privateSource.setOnClickListener {
            RxBus.getDefault().post(BusPostBean().apply {
                this.type = "source_type_private"
            })
            dismiss()
        }
//         资源池
        preciousSource.setOnClickListener {
            RxBus.getDefault().post(BusPostBean().apply {
                this.type = "source_type_precious"
            })
            dismiss()
        }

//        取消
        cancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        val params = window?.getAttributes()
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        // Reassigning the attributes here makes the dialog span the full width and stick to the
        // bottom edge. The setLayout call in onCreateView sets no gravity.
        params?.gravity = Gravity.BOTTOM
        window?.attributes = params
    }
}
