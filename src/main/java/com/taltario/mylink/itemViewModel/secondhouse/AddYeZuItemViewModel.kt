/*
 * Backs one owner row in the parent's addYezus list, with bound fields for name, phone, gender,
 * phone type and a verification code. Each edit or choice looks up this row's current position in
 * addYezus and reports it through monitorTwoListener as (value, field code, index), where code 0
 * is the name, 1 the gender, 2 the phone type and 3 the phone number. The parent must be a
 * ZhuzhaiAddViewModel, because viewMdl casts it with as during construction. The parent's
 * startCountDown and checkingPhone handle sending and checking the code.
 */
package com.taltario.mylink.itemViewModel.secondhouse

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
import com.taltario.mylink.viewModel.ZhuzhaiAddViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

//添加业主上传的那个列表item

class AddYeZuItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    /**
     * Receives (value, field code, row index); while it is null, the ?. calls drop every report.
     */
    var monitorTwoListener: MonitorThreeListener<String,Int,Int>? = null
    //设置监听
    fun setMonitorListener(monitorTwoListener:MonitorThreeListener<String,Int,Int>){
        this.monitorTwoListener = monitorTwoListener
    }

    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    val manBg = ObservableField<Drawable>()
    val manColor=ObservableField<Int>()
    val womanBg = ObservableField<Drawable>()
    val womanColor = ObservableField<Int>()
    val typeName = ObservableField<String>()
    //发送验证按钮的字符串
    val sendYanzhen = ObservableField<String>("发送验证码")
    //验证码
    val code = ObservableField<String>()
    //验证码错误提示的可见性
    val isShowError = ObservableField<Int>(View.INVISIBLE)
    //是否显示验证码布局
    val isShowYan = ObservableField<Int>(View.GONE)
    //是否显示删除按钮
    val isShowDel = ObservableField<Int>(View.VISIBLE)

    //输入名字
    val inputName = BindingCommand<String>(BindingConsumer<String> {
        // The index is looked up on each call rather than stored, so it stays correct after
        // earlier rows are deleted; indexOf gives -1 if this row has left addYezus.
        val index = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor(it,0,index)
    })

    //输入手机号
    val inputPhone = BindingCommand<String>(BindingConsumer<String> {
        val index = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor(it,3,index)
    })

    /**
     * The command lambdas above use this only when invoked, after construction has finished.
     */
    private val viewMdl = viewModel as ZhuzhaiAddViewModel
    /**
     * The order matters: popup positions 0, 1 and 2 are reported as type codes "1", "2" and "3" in
     * selectPhoneType.
     */
    private val lists = mutableListOf("手机","座机","境外")
    private var popupWindowUtil: PopupWindowUtil? = PopupWindowUtil(Utils.getContext())

    init {
        // The default matches the first entry of lists and is not reported to the listener.
        typeName.set("手机")
    }

    fun del(){
        viewMdl.addYezus.remove(this)
        // The label counts the rows left after removal, e.g. removing one of three rows gives
        // "添加业主(2/3)".
        viewMdl.addText.set("添加业主(${viewMdl.addYezus.size}/3)")
    }

    //选择是先生
    fun selectMan(){
        // The man segment gets the filled drawable and white text, and the woman segment the grey
        // one; "1" is reported under code 1, while selectWoman reports "0" and uses the _right
        // drawables.
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff))
        manColor.set(ColorUtils.getColor(R.color.white))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5))
        womanColor.set(ColorUtils.getColor(R.color.c_333333))
        val index = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor("1",1,index)
    }

    fun selectWoman(){
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5_right))
        manColor.set(ColorUtils.getColor(R.color.c_333333))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff_right))
        womanColor.set(ColorUtils.getColor(R.color.white))
        val index = viewMdl.addYezus.indexOf(this)
        monitorTwoListener?.monitor("0",1,index)
    }

    fun selectPhoneType(view : View){
        if (popupWindowUtil != null) {
            popupWindowUtil!!.setDatas(lists)
            popupWindowUtil!!.setItemClickListener(object :MonitorTwoListener<String, Int> {
                override fun monitor(k: String, v: Int) {
                    typeName.set(k)
                    val index = viewMdl.addYezus.indexOf(this@AddYeZuItemViewModel)
                    when(v){
                        // Positions 0 to 2 map to "1" to "3" under code 2; any other position only
                        // updates typeName.
                        0-> monitorTwoListener?.monitor("1",2,index)
                        1-> monitorTwoListener?.monitor("2",2,index)
                        2-> monitorTwoListener?.monitor("3",2,index)
                    }
                    popupWindowUtil?.dismiss()
                }
            })
            popupWindowUtil!!.setOff(0, 0)
            popupWindowUtil!!.show(view, 1)
        }
    }

    fun onclickMailAdd(view : View){
        if (ShowSoftInputUtils.isSoftInputShow(viewMdl.activity)){
            ShowSoftInputUtils.hideKeyboard(view)
        }
        // The popup is built after a 100 ms delay on the UI thread, following the keyboard hide,
        // and the row index is read inside the delay, so it reflects the list at that moment.
        KotlinUiRunUtils.ktxRunOnUiDelay(100){
            val index = viewMdl.addYezus.indexOf(this@AddYeZuItemViewModel)
            //弹窗
            val mailWindow  = PopupWindowMailListUtil(viewMdl.activity,4,index,null)
            mailWindow.setOff(0, 0)
            mailWindow.setBackgroundDrawable(R.drawable.alpha_50_000000)
            mailWindow.show(view, 1)
        }
    }

    /**
     * 点击发送验证码
     */
    fun onclickYanzhen(view : View?){
        // isNullOrBlank rejects both a null value and a value of only whitespace.
        if (phone.get().isNullOrBlank()){
            ToastUtils.showShort("请输入手机号码")
            return
        }
        // Only a number accepted by isMobileEleven starts the parent's countdown; view may be null
        // and is passed on as is.
        if (TelPhoneUtils.isMobileEleven(phone.get()) ){
            viewMdl.startCountDown(view, phone.get())
        }else{
            ToastUtils.showShort("请输入正确的电话")
        }
    }

    val checkPhone = BindingCommand(BindingConsumer<String> {
        // The code is checked only at exactly six characters; any other length shows the error and
        // calls setNoIsYanZhen. The callback shows the error when it receives true and hides it
        // when it receives false.
        if (it.length == 6){
            viewMdl.checkingPhone(phone.get(),it,object :MonitorListener<Boolean>{
                override fun monitor(k: Boolean) {
                    if (k){
                       isShowError.set(View.VISIBLE)
                    }else{
                        isShowError.set(View.INVISIBLE)
                    }
                }
            })
        }else{
            isShowError.set(View.VISIBLE)
            viewMdl.setNoIsYanZhen()
        }
    })
}
