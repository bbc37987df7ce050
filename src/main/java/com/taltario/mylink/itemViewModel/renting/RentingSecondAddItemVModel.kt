/*
 * Backs one owner-entry row in the addYezus list of RentingSecondAddVModel. Each edit is passed to
 * the registered listener as (value, field code, row index): code 0 is the name, 1 is the gender,
 * 2 is the phone type and 3 is the phone number. The row index is looked up at call time, so it
 * stays correct after other rows are deleted. The verification flow has three steps:
 * onclickYanzhen checks the phone number and starts the parent's countdown, checkPhone passes a
 * 6-character code to the parent's check, and isShowError shows the result.
 */
package com.taltario.mylink.itemViewModel.renting

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.popuwindow.PopupWindowMailListUtil
import com.taltario.mylink.popuwindow.PopupWindowUtil
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.viewModel.renting.RentingSecondAddVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class RentingSecondAddItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val name = ObservableField<String>()
    /**
     * The cast runs when the row is built, so creating the row under any other parent view model
     * throws ClassCastException.
     */
    private val viewMdl = viewModel as RentingSecondAddVModel
    var monitorTwoListener: MonitorThreeListener<String, Int, Int>? = null
    /**
     * Edits are only reported once a listener is set, because every report uses a null-safe call
     * and is dropped while the listener is null.
     */
    fun setMonitorListener(monitorTwoListener: MonitorThreeListener<String, Int, Int>) {
        this.monitorTwoListener = monitorTwoListener
    }

    val phone = ObservableField<String>()
    /**
     * Removes this row from the parent list and rewrites the add label with the remaining count.
     * For example, deleting one of 3 rows gives (2/3).
     */
    fun del() {
        viewMdl.addYezus.remove(this)
        viewMdl.addText.set("添加业主(${viewMdl.addYezus.size}/3)")
    }

    //设置男自己的背景颜色和字体颜色
    val manBg = ObservableField<Drawable>()
    val manColor = ObservableField<Int>()
    val womanBg = ObservableField<Drawable>()
    val womanColor = ObservableField<Int>()
    /**
     * Highlights the man option with the left-edge drawables and reports gender "1" with field
     * code 1.
     */
    fun selectMan() {
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff))
        manColor.set(ColorUtils.getColor(R.color.white))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5))
        womanColor.set(ColorUtils.getColor(R.color.c_333333))
        val indexOf = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor("1", 1, indexOf)
    }

    /**
     * Uses the right-edge drawable variants for both halves and reports gender "0".
     */
    fun selectWoman() {
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5_right))
        manColor.set(ColorUtils.getColor(R.color.c_333333))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff_right))
        womanColor.set(ColorUtils.getColor(R.color.white))
        val indexOf = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor("0", 1, indexOf)
    }

    val typeName = ObservableField<String>()
    private val lists = mutableListOf("手机", "座机", "境外")

    /**
     * The default phone type is only set on typeName and is never reported to the listener.
     */
    init {
        typeName.set("手机")
    }

    /**
     * The row creates the popup once and reuses it for every phone-type selection.
     */
    private var popupWindowUtil: PopupWindowUtil? = PopupWindowUtil(Utils.getContext())
    fun selectPhoneType(view: View) {
        popupWindowUtil?.run {
            this.setDatas(lists)
            this.setItemClickListener(object : MonitorTwoListener<String, Int> {
                override fun monitor(k: String, v: Int) {
                    typeName.set(k)
                    val indexOf = viewMdl.addYezus.indexOf(this@RentingSecondAddItemVModel)
                    // Positions outside 0..2 send nothing, but typeName is still updated and the
                    // popup still closes.
                    when (v) {
                        // Popup positions 0..2 map to type codes "1".."3"; the third argument is
                        // this row's index.
                        0 -> monitorTwoListener?.monitor("1", 2, indexOf)
                        1 -> monitorTwoListener?.monitor("2", 2, indexOf)
                        2 -> monitorTwoListener?.monitor("3", 2, indexOf)
                    }
                    this@run.dismiss()
                }
            })
            setOff(0, 0)
            this.show(view, 1)
        }
    }

    val sendYanzhen = ObservableField<String>("发送验证码")
    val code = ObservableField<String>()
    val isShowError = ObservableField<Int>(View.INVISIBLE)
    val isShowYan = ObservableField<Int>(View.GONE)
    val isShowDel = ObservableField<Int>(View.VISIBLE)
    /**
     * Only a code of exactly 6 characters is sent to the parent with the current phone. For any
     * other length the error is shown and the parent's setNoIsYanZhen is called. For example, 5
     * digits gives an error, while 6 digits lets the parent's callback decide whether the error
     * shows.
     */
    val checkPhone = BindingCommand(BindingConsumer<String> {
        if (it.length == 6) {
            viewMdl.checkingPhone(phone.get(), it, object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k!!) {
                        isShowError.set(View.VISIBLE)
                    } else {
                        isShowError.set(View.INVISIBLE)
                    }
                }
            })
        } else {
            isShowError.set(View.VISIBLE)
            viewMdl.setNoIsYanZhen()
        }

    })
    /**
     * Reports the name text with field code 0. inputPhone below reports the number with code 3.
     */
    val inputName = BindingCommand(BindingConsumer<String> {
        val indexOf = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor(it, 0, indexOf)
    })
    val inputPhone = BindingCommand(BindingConsumer<String> {
        val indexOf = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor(it, 3, indexOf)
    })

    /**
     * Hides the keyboard if it is open, then waits 100 ms on the UI thread before showing the
     * mail-list popup. This way the popup appears after the hide request. The popup is given this
     * row's index.
     */
    fun onclickMailAdd(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(viewMdl.activity as Activity)) {
            ShowSoftInputUtils.hideKeyboard(view);
        }
        KotlinUiRunUtils.ktxRunOnUiDelay(100) {
            val popupWindowUtilMail = PopupWindowMailListUtil(
                viewMdl.activity,
                4,
                viewMdl.addYezus.indexOf(this@RentingSecondAddItemVModel),
                null
            )
            popupWindowUtilMail.run {
                this.setOff(0, 0)
                this.setBackgroundDrawable(R.drawable.alpha_50_000000)
                this.show(view, 1)
            }
        }
    }



    /**
     * Stops with a toast if the phone is blank or fails TelPhoneUtils.isMobileEleven. Otherwise it
     * passes the tapped view and the number to the parent's countdown.
     */
    fun onclickYanzhen(view: View?) {
        if (phone.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入手机号码")
            return
        }
        if (!TelPhoneUtils.isMobileEleven(phone.get())) {
            ToastUtils.showShort("请输入正确的电话")
            return
        }
        viewMdl.startCountDown(view,phone.get())
    }
}
