/*
 * Drives one owner row in the villa edit form: its fields hold the name, phone, phone type and the
 * colours of the gender buttons, all bound to the row's layout. Phone changes and phone-type picks
 * call yanzhengPhone, which sends the number to ownerweight; a non-zero reply opens a dialog with
 * the server message and clears the phone. The row finds its own position by looking itself up in
 * the parent's addYezus list. del uses that position in an RxBus post, and onclickMailAdd passes
 * it to a contact-list popup.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.popuwindow.PopupWindowMailListUtil
import com.taltario.mylink.popuwindow.PopupWindowUtil
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class EditVillaYeZuItemViewModel(baseViewModel: EditVillaFragmentViewModel) : ItemViewModel<EditVillaFragmentViewModel>(baseViewModel) {
    //初始化姓名
    val name = ObservableField<String>()

    //初始化电话
    val phone = ObservableField<String>()

    //初始化手机号带星
    val phoneS = ObservableField<String>()

    //产权性别
    val ownerSex = ObservableField<String>("1")

    //男bg
    val manBg = ObservableField<Drawable>()

    //男color
    val manColor = ObservableField<Int>()

    //女bg
    val womanBg = ObservableField<Drawable>()

    //女color
    val womanColor = ObservableField<Int>()

    //联系人号码类型
    val typeName = ObservableField<String>()

    /**
     * Bound like the other fields, but no method here reads or sets it.
     */
    val position = ObservableField<String>()

    private var popupWindowUtil: PopupWindowUtil? = null

    init {
        typeName.set("手机")
    }

    /**
     * Runs on the schedulers from RxUtils, with network errors converted by exceptionTransformer
     * before they reach subscribe.
     */
    private fun yanzhengPhone(type: String) {
        var observer = RetrofitClient.getInstance().create(AppApi::class.java)
            .ownerweight(phone.get(), "1")
        observer.compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .subscribe({ o ->
                val response = o as BaseResponse<*>
                // A non-zero code means the number was rejected, and response.msg becomes the
                // dialog text under the "content" key.
                if (response.code != 0) {
                    val dialog = BaseCancelAndSuerDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("content", response.msg)
                    dialog.setArguments(bundle)
                    dialog.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(result: Boolean) {
                            if (result) {
                                dialog.dismiss()
                            }
                        }
                    })
                    viewModel.showCustomDialogFragment(dialog)
                    // Clearing the phone drops the rejected number, so the bound input no longer
                    // shows it.
                    phone.set("")
                }
            }) { }
    }

    /**
     * Runs for each string the bound input pushes, but checks the number only while the selected
     * type is "手机", the first entry of lists.
     */
    val inputPhone = BindingCommand<String>(BindingConsumer<String> { t ->
        if (typeName.get() == "手机") {
            yanzhengPhone("1")
        }
    })

    fun del() {
        // 删除联系人item
        var bean = BusPostBean()
        bean.title = "业主数量刷新"
        // indexOf gives -1 if this item is no longer in addYezus, and the post still goes out with
        // that index.
        bean.index = viewModel.addYezus.indexOf(this)
        // The post carries both the title and this row's position, so a subscriber can tell which
        // owner row to act on.
        RxBus.getDefault().post(bean)
    }

    //男
    fun selectMan() {
        // selectMan and selectWoman mirror each other. The chosen side gets the 5962ff drawable
        // with white text, and the other side gets f5f5f5 with 333333 text. selectWoman uses the
        // "_right" drawables.
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff))
        manColor.set(ColorUtils.getColor(R.color.white))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5))
        womanColor.set(ColorUtils.getColor(R.color.c_333333))
    }

    //女
    fun selectWoman() {
        manBg.set(ResourceUtils.getDrawable(R.drawable.semicirle_f5f5f5_right))
        manColor.set(ColorUtils.getColor(R.color.c_333333))
        womanBg.set(ResourceUtils.getDrawable(R.drawable.semicircle_5962ff_right))
        womanColor.set(ColorUtils.getColor(R.color.white))
    }

    /**
     * Order matters: selectPhoneType turns the row index into the type code passed to yanzhengPhone.
     */
    private val lists = mutableListOf<String>("手机", "座机", "境外")//弹窗显示的数据

    //选择电话类型
    fun selectPhoneType(clickView: View) {
        // With no popup instance the tap does nothing. Each tap sets the data and replaces the
        // click listener.
        if (popupWindowUtil != null) {
            popupWindowUtil!!.setDatas(lists)
            popupWindowUtil!!.setItemClickListener(object : MonitorTwoListener<String, Int> {
                override fun monitor(k: String, v: Int) {
                    typeName.set(k)
                    when (v) {
                        0 -> {
                            yanzhengPhone("1")
                        }
                        1 -> {
                            yanzhengPhone("2")
                        }
                        2 -> {
                            yanzhengPhone("3")
                        }
                    }
                    // The popup closes only after typeName is set and the check has been started.
                    if (popupWindowUtil != null) {
                        popupWindowUtil!!.dismiss()
                    }
                }
            })
            popupWindowUtil!!.setOff(0, 0)
            popupWindowUtil!!.show(clickView, 1)
        }
    }

    //点击弹出联系人列表弹窗
    fun onclickMailAdd(clickView: View) {
        // The keyboard is hidden first, and the popup is then built after a 100 ms delay on the UI
        // thread.
        if (ShowSoftInputUtils.isSoftInputShow(viewModel.editVillaFragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(clickView)
        }
        with(KotlinUiRunUtils) {
            ktxRunOnUiDelay(100L) {
                var index = viewModel.addYezus.indexOf(this@EditVillaYeZuItemViewModel)
                // A new popup is built on every tap. This local popupWindowUtil is separate from
                // the field of the same name.
                var popupWindowUtil = PopupWindowMailListUtil(viewModel.editVillaFragment?.activity, 4, index, null)
                popupWindowUtil.setOff(0, 0)
                popupWindowUtil.setBackgroundDrawable(R.drawable.alpha_50_000000)
                popupWindowUtil.show(clickView, 1)
            }
        }
    }
}
