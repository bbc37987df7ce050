/*
 * Row model for one AI call task. Its second button chooses its action by the current text of
 * secondText, and its third button always deletes. Cancel and delete open a confirm dialog first
 * and report only after the user confirms; resend reports at once. Results go to the owner through
 * clickListener as code 1 (resend), 2 (cancel) or 3 (delete), and tapping the row opens the task
 * detail screen.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.aisystem.aicall.AICallDetailFragment
import com.taltario.mylink.iface.MonitorListener

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class CallHomeItemViewModel(
    viewModel: BaseViewModel<BaseModel>,
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    /**
     * Set by the owner; while it is null, confirmed actions do nothing.
     */
    var clickListener: ((Int) -> Unit)? = null

    var taskId = 0
    var taskStatus = 0
    val sendStatus = ObservableField(R.mipmap.ic_sms_sended)
    val detailPreview = ObservableField("")
    val detailModel = ObservableField("")
    val dstime = ObservableField("")
    val createTime = ObservableField("")

    val dialTimeVisibile = ObservableField(View.VISIBLE)
    val secondVisibile = ObservableField(View.VISIBLE)
    val thirdVisibile = ObservableField(View.VISIBLE)
    val secondText = ObservableField("取消拨打")


    /**
     * Compares exact label text, so the owner must set secondText to one of the three literals;
     * any other text makes the button do nothing.
     */
    val secondAction = BindingCommand<Any>({
        if (secondText.get() == "取消拨打") {
            cancel()
        } else if (secondText.get() == "再次拨打") {
            resend()
        } else if (secondText.get() == "删除") {
            del()
        }
    })

    val thirdAction = BindingCommand<Any>({
        del()
    })

    private fun del() {
        val fragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "需要删除这条记录吗？")
        fragment.arguments = bundle
        // The listener reports 3 only when the dialog returns true; a false result leaves the
        // record untouched.
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    clickListener?.invoke(3)
                }
            }
        })
        viewModel.showCustomDialogFragment(fragment)
    }

    private fun cancel() {
        val fragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "需要取消拨打吗？")
        fragment.arguments = bundle
        // Same confirm flow as del, but a true result reports code 2.
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    clickListener?.invoke(2)
                }
            }
        })
        viewModel.showCustomDialogFragment(fragment)

    }

    private fun resend() {
        clickListener?.invoke(1)
    }

    /**
     * The detail screen receives taskId and taskStatus as ints; both default to 0 if the owner
     * never set them.
     */
    val onClick = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putInt("taskId", taskId)
        bundle.putInt("taskStatus", taskStatus)
        viewModel.startContainerActivity(
            AICallDetailFragment::class.java.canonicalName,
            bundle
        )
    })
}
