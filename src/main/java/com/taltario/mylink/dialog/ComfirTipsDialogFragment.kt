/*
 * A confirm/cancel tip dialog: onCreate reads tipsContent, fromType and isSingleBtn from the
 * arguments, onViewCreated puts them into the inflated layout, and onResume sizes and centers the
 * window. Pressing confirm turns fromType into an event type string, posts a BusPostBean through
 * RxBus and closes the dialog, while cancel only closes it. The arguments are read once in
 * onCreate, so the caller must set them before showing the fragment.
 */
package com.taltario.mylink.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils

/**
 * 常用的提示框
 * 确认与取消
 */
class ComfirTipsDialogFragment: DialogFragment() {
    //提示内容
    private var contentView: AppCompatTextView? = null
    //取消按钮
    private var cancelView: AppCompatTextView? = null
    //确认按钮
    private  var comfirView: AppCompatTextView? = null
    //content内容
    private var tipsContent = ""
    //记录当前提示框使用的地方（类型）
    private var fromType = 0;

    // 是否是单按钮
    private var isSingleBtn = false;


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            // Missing or blank content leaves tipsContent as the empty default.
            if (!bundle.getString("tipsContent","").isBlank()) {
                tipsContent = bundle.getString("tipsContent","")
            }
            fromType = bundle.getInt("fromType",0)
            isSingleBtn = bundle.getBoolean("isSingleBtn",false)
        }
    }


    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        // A window feature has to be requested before the dialog gets its content view, which
        // DialogFragment does after this method returns.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        val window = getDialog()?.getWindow()
        // The layout is inflated without a parent, so the window attributes set here and in
        // onResume decide its size.
        val view = inflater.inflate(R.layout.dialog_comfir_tips_view, null)
        // The transparent background lets the layout's own background show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contentView = view.findViewById(R.id.comfir_tips_content)
        cancelView = view.findViewById(R.id.comfir_tips_cancel)
        comfirView = view.findViewById(R.id.comfir_tips_comfir)
        contentView?.setText(tipsContent)
        // Cancel closes the dialog without posting any event.
        cancelView?.setOnClickListener {
            dismissAllowingStateLoss()
        }
        //如果是单按钮
        if (isSingleBtn) {
            cancelView?.visibility = View.GONE
            comfirView?.setText("知道了")
        }
        comfirView?.setOnClickListener {
            val bean = BusPostBean()
            // A fromType with no branch here, including the default 0, still posts the bean but
            // leaves its type unset.
            when (fromType) {
                6230 -> {
                    //展示库
                    bean.type = "vr_forward_detailed_delete"
                }
                6290 -> {
                    //历史展示详情
                    bean.type = "vr_forward_history_detailed_revocation"
                }
                7090 -> {
                    //预览页（编辑修改）
                    bean.type = "forwar_history_edit_time_comfir"
                }
                10601 -> {
                    //二手房继续录制
                    bean.type = "vr_second_house_continue_recorde"
                }
                10515 -> {
                    //取消委托订单
                    bean.type = "deal_cancel_order"
                }

            }
            // The event is posted before dismissing, so listeners receive it even though the
            // dialog then closes.
            RxBus.getDefault().post(bean)
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        //设置dialog显示的位置，宽高
        val dialog: Dialog? = dialog
        if (dialog != null) {
            // Back presses or outside touches dismiss the dialog directly, and this listener also
            // removes the fragment.
            dialog.setOnDismissListener {
                dismissAllowingStateLoss()
            }
            // onResume runs on every resume, so the size and gravity are applied again each time.
            val window = dialog.window
            if (window != null) {
                val dialogParams = window.attributes
                if (dialogParams != null) {
                    //高度
                    dialogParams.height = (WindowManager.LayoutParams.WRAP_CONTENT*1)
                    //宽度：屏幕宽度减去60dp
                    dialogParams.width = DisplayUtils.displayWidthPix(context) - DisplayUtils.dip2px(context,60f)
                    dialogParams.gravity = Gravity.CENTER //此处可以设置dialog显示的位置
                }
                window.attributes = dialogParams
            }
        }
    }
}
