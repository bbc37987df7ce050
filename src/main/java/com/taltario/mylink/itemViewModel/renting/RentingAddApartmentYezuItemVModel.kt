/*
 * Backs one owner row in the add-apartment form, held in the parent
 * RentingApartmentsSecondAddVModel's addYezus list. Each edit to name, gender, phone type or phone
 * number goes to the MonitorThreeListener as three parts: a value, a field code and this row's
 * position in addYezus. Edits made before the listener is set are never reported. The parent sends
 * and checks verification codes, and this row only shows or hides its error marker from the
 * result.
 */
package com.taltario.mylink.itemViewModel.renting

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
import com.taltario.mylink.viewModel.renting.RentingApartmentsSecondAddVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class RentingAddApartmentYezuItemVModel : ItemViewModel<BaseViewModel<*>> {
    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    val manBg = ObservableField<Drawable>()
    val manColor = ObservableField<Int>()
    val womanBg = ObservableField<Drawable>()
    val womanColor = ObservableField<Int>()
    val typeName = ObservableField<String>()
    val sendYanzhen = ObservableField<String>("发送验证码")
    val code = ObservableField<String>()
    /**
     * The error marker starts INVISIBLE rather than GONE, so its layout space is kept while
     * hidden.
     */
    val isShowError = ObservableField(View.INVISIBLE)
    val isShowYan = ObservableField(View.GONE)
    val isShowDel = ObservableField(View.VISIBLE)
    /**
     * Receives the value, a field code and the row index; the codes are 0 for name, 1 for gender,
     * 2 for phone type and 3 for phone number. While it is null, every report is skipped.
     */
    var monitorTwoListener: MonitorThreeListener<String, Int, Int>? = null

    fun setMonitorListener(monitorTwoListener: MonitorThreeListener<String, Int, Int>){
        this.monitorTwoListener = monitorTwoListener
    }


    private var viewMdl: RentingApartmentsSecondAddVModel? = null
    private val lists : MutableList<String>
    private var popupWindowUtil : PopupWindowUtil? = null

    /**
     * The parent view model must really be a RentingApartmentsSecondAddVModel, or the cast throws
     * ClassCastException during construction. The phone type defaults to the first entry of the
     * type list.
     */
    constructor(baseViewModel: BaseViewModel<BaseModel>) : super(baseViewModel) {
        viewMdl = viewModel as RentingApartmentsSecondAddVModel
        lists = mutableListOf("手机","座机","境外")
        typeName.set("手机")
        popupWindowUtil = PopupWindowUtil(Utils.getContext())
    }

    /**
     * Removes this row from the parent list and rebuilds the counter label from the new size, so
     * two remaining rows give (2/3).
     */
    fun del(){
        viewMdl!!.addYezus.remove(this)
        viewMdl!!.addText.set("添加业主(${viewMdl!!.addYezus.size}/3)")
    }

    /**
     * Highlights the left segment and reports gender "1" with field code 1; selectWoman mirrors
     * this with the right-side drawables and "0".
     */
    fun selectMan(){
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff))
        manColor.set(ColorUtils.getColor(R.color.white))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5))
        womanColor.set(ColorUtils.getColor(R.color.c_333333))
        // indexOf is computed again on each report, so the index stays correct after earlier rows
        // are deleted. It is -1 once this row has been removed.
        monitorTwoListener?.monitor("1",1,viewMdl!!.addYezus.indexOf(this))
    }

    fun selectWoman(){
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5_right))
        manColor.set(ColorUtils.getColor(R.color.c_333333))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff_right))
        womanColor.set(ColorUtils.getColor(R.color.white))
        monitorTwoListener?.monitor("0",1,viewMdl!!.addYezus.indexOf(this))
    }

    /**
     * The popup position v is turned into a one-based string: picking the third entry (v = 2)
     * reports "3" with field code 2. The chosen label is shown through typeName before the popup
     * closes.
     */
    fun selectPhoneType(view:View){
        popupWindowUtil?.setDatas(lists)
        popupWindowUtil?.setItemClickListener(object : MonitorTwoListener<String, Int>{
            override fun monitor(k: String, v: Int) {
                typeName.set(k)
                when(v){
                    0->{
                        monitorTwoListener?.monitor("1",2,viewMdl!!.addYezus.indexOf(this@RentingAddApartmentYezuItemVModel))
                    }
                    1->{
                        monitorTwoListener?.monitor("2",2,viewMdl!!.addYezus.indexOf(this@RentingAddApartmentYezuItemVModel))
                    }
                    2->{
                        monitorTwoListener?.monitor("3",2,viewMdl!!.addYezus.indexOf(this@RentingAddApartmentYezuItemVModel))
                    }
                }
                popupWindowUtil?.dismiss();
            }
        })
        popupWindowUtil?.setOff(0,0);
        popupWindowUtil?.show(view,1)
    }

    /**
     * Forwards the typed name with field code 0; inputPhone does the same for the number with code
     * 3.
     */
    val inputName = BindingCommand<String>(BindingConsumer {
        monitorTwoListener?.monitor(it,0,viewMdl!!.addYezus.indexOf(this))
    })

    val inputPhone = BindingCommand<String>(BindingConsumer {
        monitorTwoListener?.monitor(it,3,viewMdl!!.addYezus.indexOf(this))
    })

    fun onclickMailAdd(view:View){
        // Hides the keyboard only when it is showing. The contact-list popup is then built 100 ms
        // later on the UI thread and is passed 4 and this row's index.
        if (ShowSoftInputUtils.isSoftInputShow(viewMdl?.fragment?.activity)){
            ShowSoftInputUtils.hideKeyboard(view)
        }
        with(KotlinUiRunUtils) {
            ktxRunOnUiDelay(100) {
                val popupWindowMailListUtil = PopupWindowMailListUtil(viewMdl?.fragment?.activity, 4, viewMdl!!.addYezus.indexOf(this@RentingAddApartmentYezuItemVModel), null)
                popupWindowMailListUtil.setOff(0,0)
                popupWindowMailListUtil.setBackgroundDrawable(R.drawable.alpha_50_000000)
                popupWindowMailListUtil.show(view,1)
            }
        }
    }

    /**
     * Runs two checks in order: a blank number, then the eleven-digit mobile format from
     * isMobileEleven. Only a number that passes both starts the parent's countdown.
     */
    fun onclickYanzhen(view:View?){
        if (phone.get().isNullOrBlank()){
            ToastUtils.showShort("请输入手机号码")
            return
        }
        if (!TelPhoneUtils.isMobileEleven(phone.get())){
            ToastUtils.showShort("请输入正确的电话")
            return
        }
        viewMdl!!.startCountDown(view,phone.get())
    }

    /**
     * Only a six-character code is sent to the parent, together with the current phone. The
     * callback shows the error when it gets true and hides it otherwise. Any other length shows
     * the error at once and calls setNoIsYanZhen.
     */
    val checkPhone = BindingCommand<String>(BindingConsumer{
        if (it.length == 6){
            viewMdl!!.checkingPhone(phone.get(),it, object : MonitorListener<Boolean>{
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
            viewMdl!!.setNoIsYanZhen()
        }
    })
}
