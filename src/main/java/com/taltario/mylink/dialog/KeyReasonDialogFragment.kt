package com.taltario.mylink.dialog

import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Constant
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import me.frame.mvvm.bus.RxBus

/**
 * Asks for the reason of logging a key off. Confirm posts the reason on the bus as a
 * BusPostBean of type "key_detailed_reason" (the reason in name), which the key details page
 * turns into the log-off request.
 */
class KeyReasonDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_key_log_off_reason, null))
        val reason = views?.findViewById<AppCompatEditText>(R.id.et_reason)
        reason?.setText("")
        reason?.hint = "请输入注销原因"
        views?.findViewById<AppCompatTextView>(R.id.tv_cancel)?.apply {
            text = "取消"
            setOnClickListener { dismiss() }
        }
        views?.findViewById<AppCompatTextView>(R.id.tv_sure)?.apply {
            text = "确定"
            setOnClickListener {
                val text = reason?.text?.toString()?.trim() ?: ""
                if (TextUtils.isEmpty(text)) {
                    BToast.show("请输入注销原因")
                    return@setOnClickListener
                }
                val bean = BusPostBean()
                bean.type = Constant.RxBusType.KEY_DETAILED_REASON
                bean.name = text
                RxBus.getDefault().post(bean)
                dismiss()
            }
        }
    }
}
