/*
 * Shows an untitled, centered dialog that lists PermissTipsContentBean entries through
 * NoProofTipsAdapter in a vertical RecyclerView. onCreate copies the "tipsData" list and the
 * "isFromType" flag out of the arguments; onViewCreated then hands the filled list to the adapter,
 * so that order has to hold. The close and ok buttons both dismiss the dialog and post a
 * BusPostBean of type "no_permission_laucher_out" on RxBus. The back key is handled in onKey, and
 * onResume sets the window's final width and gravity.
 */
package com.taltario.mylink.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.adapter.NoProofTipsAdapter
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils

class NoProofTipsDialogFragment : DialogFragment(), DialogInterface.OnKeyListener {

    /**
     * Filled only in onCreate, then passed to the adapter as the same list object; a missing or
     * empty "tipsData" argument leaves it empty, so the dialog shows no rows.
     */
    private var mData = ArrayList<PermissTipsContentBean>()
    /**
     * Read from the "isFromType" argument, false when absent; it decides which branch onKey takes
     * for the back key.
     */
    private var isFromTipsActivity: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            it.getParcelableArrayList<PermissTipsContentBean>("tipsData")?.let { data ->
                if (!data.isNullOrEmpty()) {
                    mData.addAll(data)
                }
            }

            isFromTipsActivity = it.getBoolean("isFromType", false)
        }

    }

    private lateinit var close: AppCompatImageButton
    private lateinit var recycler : RecyclerView
    private var mAdapter : NoProofTipsAdapter? = null
    private lateinit var ok : AppCompatTextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Window features have to be requested before the dialog gets its content view, which is
        // the view returned from this method.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated with a null parent, so the root's XML layout params are not applied; the window
        // size below and in onResume decides the dialog's size instead.
        var view =  inflater.inflate(R.layout.dialog_no_proof_view, null)

        // Color 0 is fully transparent ARGB, so the default dialog background is hidden and only
        // the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        // -1 is MATCH_PARENT; onResume later overwrites this width with a fixed pixel value.
        dialog?.window?.setLayout(-1, WindowManager.LayoutParams.WRAP_CONTENT)
        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        close = view.findViewById(R.id.dialog_no_proof_close)
        recycler = view.findViewById(R.id.dialog_no_proof_recycler)
        ok = view.findViewById(R.id.dialog_no_proof_ok)

        // Close and ok do the same thing: dismiss first, then post the exit event.
        close.setOnClickListener {

            dismiss()
            val busPostBean = BusPostBean()
            busPostBean.type = "no_permission_laucher_out"

            RxBus.getDefault().post(busPostBean)
        }

        ok.setOnClickListener {
            dismiss()
            val busPostBean = BusPostBean()
            busPostBean.type = "no_permission_laucher_out"

            RxBus.getDefault().post(busPostBean)
        }

        // The adapter is only attached while the fragment has a context; without one the list
        // stays without an adapter.
        context?.let {
            val layoutManager = LinearLayoutManager(it)
            recycler.layoutManager = layoutManager

            mAdapter = NoProofTipsAdapter(it, mData)
            recycler.adapter = mAdapter
        }

        // Routes key events to onKey below instead of the dialog's default back-key cancel.
        dialog?.setOnKeyListener(this)

    }


    override fun onResume() {
        super.onResume()
        dialog?.apply {
            setOnDismissListener {
                dismissAllowingStateLoss()
            }
            val window = window
            window?.let {
                val layoutParams = window.attributes
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT

                // For example, if displayWidthPix returns 1080 and dip2px returns 141 for 47f, the
                // width is 1080 - 2 * 141 = 798 pixels.
                layoutParams.width = DisplayUtils.displayWidthPix(me.frame.mvvm.utils.Utils.getContext()) - DisplayUtils.dip2px(
                    me.frame.mvvm.utils.Utils.getContext(), 47f) * 2 //设置弹窗的宽度

                layoutParams.gravity = Gravity.CENTER
                window.attributes = layoutParams
            }
        }

    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only the back key is consumed (true); every other key returns false and gets default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // In this branch the event is posted but the dialog is not dismissed here; otherwise
            // it is just dismissed without posting.
            if (isFromTipsActivity) {
                val busPostBean = BusPostBean()
                busPostBean.type = "no_permission_laucher_out"

                RxBus.getDefault().post(busPostBean)
            } else {
                dismiss()
            }
            return true
        }
        return false
    }

}
