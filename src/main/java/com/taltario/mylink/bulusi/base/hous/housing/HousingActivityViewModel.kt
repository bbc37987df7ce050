/*
 * Backs a housing screen with three actions. The selected tab label decides what the add action
 * opens, a switch stored in MMKV gates the rules page, and requestScreen loads filter options from
 * the server into a shared view model. The add popup is kept in a field so onDestroy can dismiss
 * it.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHouseAddActivity
import com.taltario.mylink.fragment.rentV2.RentingNewAddActivityV2
import com.taltario.mylink.fragment.secondhandhouse.TaobaochiRuleFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.popuwindow.PopupWindowAddUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.ShareViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.Utils

class HousingActivityViewModel(
    application: Application
) : BaseViewModel<BaseModel>(application) {

    var selectTabPosition: ObservableField<String> = ObservableField("二手房")
    var merchantName: ObservableField<String> = ObservableField("")

    var popuWindow: PopupWindowAddUtil? = null

    fun closeActivity() {
        finish()
    }

    fun addHouse(view: View?) {
        // The rent tab opens the add form directly; any other label shows a popup of house types
        // instead.
        if (selectTabPosition.get() == "租房") {
            startActivity(RentingNewAddActivityV2::class.java)
        } else {
            // A new popup is built on every call and replaces the previous reference.
            popuWindow = PopupWindowAddUtil(Utils.getContext())

            popuWindow?.apply {
                setDatas(AddHouseUtils.houseType)

                setItemClickListener(object : MonitorTwoListener<String, Int> {
                    // v is the tapped item's index and is passed on as position. The add page
                    // opens only if the tab still reads second-hand at tap time, and the popup is
                    // dismissed either way.
                    override fun monitor(k: String, v: Int) {
                        val bundle = Bundle().also {
                            it.putInt("position", v)
                        }
                        if (selectTabPosition.get() == "二手房") {
                            startActivity(SecondHouseAddActivity::class.java, bundle)
                        }
                        this@apply.dismiss()
                    }
                })

                setOff(0, 0)
                setTextColor(ColorUtils.getColor(R.color.c_333333))
                view?.let { it1 -> show(it1, 1) }
            }
        }
    }

    fun taobao() {
        // 读取淘宝池开关
        val sysIsOpen = MMKVUtils.decodeBoolean(MMKVContextUtils.HOUSE_TAO_BAO)
        // The !! throws if the decoded value is null. true opens the rules page, and false shows a
        // toast instead.
        if (sysIsOpen!!) {
            startContainerActivity(TaobaochiRuleFragment::class.java.canonicalName)
        }else {
            BToast.show("未开启淘宝池")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses any popup still showing and clears the reference when the view model is
        // destroyed.
        popuWindow?.let {
            it.dismiss()
            popuWindow = null
        }
    }

    fun requestScreen(model: ShareViewModel?) {
        RetrofitClient.getInstance().create(AppApi::class.java).houseScreen()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                // A non-zero code or a null response shows the server message. Only code 0 hands
                // data to the model, and a null model drops it.
                if (it?.code != 0) {
                    BToast.show(it?.msg)
                } else {
                    if (model != null) {
                        model.setSelect(it.data)
                    }
                }
            }, {
                // Request and transform errors surface as a toast with their message.
                BToast.show(it.message.toString())
            })
    }

}
