/*
 * Backs one owner row in the add-apartment form by binding its name, phone, sex, phone type and
 * verification code to observable fields. Each edit goes to the listener as a value, a field code
 * and this row's position in the parent's addYezus list. That position is looked up with indexOf
 * on every call, so it follows the row when earlier rows are removed. The parent view model owns
 * the row list, the code check and the countdown. setMonitorListener must be called before edits
 * can be reported, because a null listener drops them.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.text.format.DateUtils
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
import com.taltario.mylink.viewModel.fragment.ApartmentsSecondAddVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class AddApartmentYeZuItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * Receives (value, field code, row index); the codes used here are 0 for name, 1 for sex, 2
     * for phone type and 3 for phone.
     */
    var monitorTwoListener: MonitorThreeListener<String, Int, Int>? = null

    val name = ObservableField<String>()
    val phone = ObservableField<String>()

    val manBg = ObservableField<Drawable>();
    val manColor = ObservableField<Int>()
    val womanBg = ObservableField<Drawable>()
    val womanColor = ObservableField<Int>()

    val typeName = ObservableField<String>()

    val sendYanzhen = ObservableField<String>("发送验证码")

    val code = ObservableField<String>()

    /**
     * checkPhone only sets VISIBLE or INVISIBLE here, so the error keeps its space in the layout.
     */
    val isShowError = ObservableField<Int>(View.INVISIBLE)

    val isShowYan = ObservableField<Int>(View.GONE)  //验证码布局的显示
    val isShowDel = ObservableField<Int>(View.VISIBLE)

    //姓名输入框的监听
    val inputName = BindingCommand(BindingConsumer<String> { s ->
        val index = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor(s, 0, index)
    })

    //电话输入框的监听
    val inputPhone = BindingCommand(BindingConsumer<String> { s ->
        val index = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor(s, 3, index)
    })

    fun setMonitorListener(monitorTwoListener: MonitorThreeListener<String, Int, Int>) {
        this.monitorTwoListener = monitorTwoListener
    }

    /**
     * Removes this row and rebuilds the add label from the new list size; for example, removing
     * one of three rows shows a count of 2 out of 3.
     */
    fun del() {
        viewMdl.addYezus.remove(this)
        viewMdl.addText.set("添加业主(${viewMdl.addYezus.size}/3)")
    }

    //选择男
    fun selectMan() {
        // Swaps the drawables and colors so only the man side is highlighted, then sends sex as
        // "1" under code 1; selectWoman mirrors this and sends "0".
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff))
        manColor.set(ColorUtils.getColor(R.color.white))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5))
        womanColor.set(ColorUtils.getColor(R.color.c_333333))
        val index = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor("1", 1, index)
    }

    //选择女
    fun selectWoman() {
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5_right))
        manColor.set(ColorUtils.getColor(R.color.c_333333))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff_right))
        womanColor.set(ColorUtils.getColor(R.color.white))
        val index = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor("0", 1, index)
    }

    //弹出选择窗口选择电话的类型
    private val lists: MutableList<String> = mutableListOf("手机", "座机", "境外")
    /**
     * The cast throws if the item is built with any other parent type. The binding lambdas above
     * read it only when they run, which is after construction.
     */
    private val viewMdl = viewModel as ApartmentsSecondAddVModel
    private var popupWindowUtil: PopupWindowUtil? = null

    init {
        //设置打开电话类型弹框
        typeName.set("手机")
        // Built once per row with the application context and reused for every phone-type popup;
        // selectPhoneType sets its data and click listener again on each open.
        popupWindowUtil = PopupWindowUtil(Utils.getContext())
    }

    fun selectPhoneType(view: View) {
        popupWindowUtil?.apply {
            setDatas(lists)
            setItemClickListener(object : MonitorTwoListener<String, Int> {
                override fun monitor(name: String, position: Int) {
                    typeName.set(name)
                    val index = viewMdl.addYezus.indexOf(this@AddApartmentYeZuItemVModel)
                    when (position) {
                        0 -> {
                            // Positions 0..2 follow the order of lists and send "1", "2" and "3".
                            // The third argument here is this owner's index.
                            monitorTwoListener?.monitor("1", 2, index)
                            //手机 机主都是手机
                        }
                        1 -> {
                            //座机
                            monitorTwoListener?.monitor("2", 2, index)
                        }
                        2 -> {
                            //境外电话
                            monitorTwoListener?.monitor("3", 2, index)
                        }
                    }
                    dismiss()
                }
            })
            setOff(0, 0)
            show(view, 1)
        }
    }

    //检测点击时提示框的出现
    val checkPhone = BindingCommand(BindingConsumer<String> { s ->
        if (s!!.length == 6) {
            // Only a full 6-character code is checked against the current phone. The callback
            // shows the error when it receives true and hides it when it receives false.
            viewMdl.checkingPhone(
                phone.get(),
                s,
                object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        if (k) {
                            isShowError.set(View.VISIBLE)
                        } else {
                            isShowError.set(View.INVISIBLE)
                        }
                    }
                })
        } else {
            // Any other length shows the error and tells the parent that the code is not verified.
            isShowError.set(View.VISIBLE)
            viewMdl.setNoIsYanZhen()
        }
    })

    //点击可展示窗口
    fun onclickMailAdd(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(viewMdl.fragment?.activity)){
            ShowSoftInputUtils.hideKeyboard(view)
        }
        with(KotlinUiRunUtils) {
            // Waits 100 ms (SECOND_IN_MILLIS / 10 = 1000 / 10) after hiding the keyboard before
            // the mail-list popup is built and shown against the view, with this row's index taken
            // at that moment.
            ktxRunOnUiDelay(DateUtils.SECOND_IN_MILLIS/10){
                val index = viewMdl.addYezus.indexOf(this@AddApartmentYeZuItemVModel)
                val popupWindowUtil =
                    PopupWindowMailListUtil(viewMdl.fragment?.activity, 4, index, null)
                popupWindowUtil.setOff(0, 0)
                popupWindowUtil.setBackgroundDrawable(R.drawable.alpha_50_000000)
                popupWindowUtil.show(view, 1)
            }
        }
    }

    //点击验证点击事件
    fun onclickYanzhen(view: View?) {
        // A blank phone, or one that fails isMobileEleven, stops here with a toast, so the
        // countdown only starts for a phone that passes both checks.
        if (phone.get().isNullOrBlank()) {//如果为空的话
            ToastUtils.showShort("请输入手机号码")
            return
        }
        if (!TelPhoneUtils.isMobileEleven(phone.get())) {
            ToastUtils.showShort("请输入正确的电话")
            return
        }
        viewMdl.startCountDown(view!!, phone.get())
    }

}
