/*
 * Shows a customer list filtered by the fragment's type and the logged-in user, and reloads it
 * when certain bus events arrive. initData fills the view model's request and runs the first
 * query. Each showDialog emission from the view model opens a filter popup anchored at the from
 * view. An RxBus subscription taken in onCreate and released in onDestroy re-runs the query, and
 * the type survives recreation through the saved-state bundle.
 */
package com.taltario.mylink.fragment.clue

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCustomerBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.popuwindow.PopupWindowClue
import com.taltario.mylink.viewModel.clue.CustomerFragmentViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

/**
 * Type comes from the constructor and is kept in the saved state across recreation. It
 * feeds the view model, the request's houseType and the popup.
 */
@SuppressLint("ValidFragment")
class CustomerFragment(var type: Int? = null) : BaseFragment<FragmentCustomerBinding, CustomerFragmentViewModel>() {
    /**
     * Built once in initData and reused by every popup shown from showDialog; it stays null if the
     * fragment has no context at that moment.
     */
    var popClue: PopupWindowClue? = null
    /**
     * Kept so that onDestroy can remove this same subscription from RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_customer
    }

    override fun initVariableId(): Int {
        return BR.customerFragment
    }

    override fun initData() {
        viewModel.type = type
        // The request fields are filled before the query below, so the first load already carries
        // houseType, ownerId and turnCustomer; ownerId falls back to an empty string when no
        // user_id is stored.
        viewModel.request.houseType=type
        viewModel.request.ownerId = SPUtils.getInstance("UserData").getString("user_id","")
        viewModel.request.turnCustomer="1"
        super.initData()
        viewModel.queryCustomerListData()
        popClue= context?.let { PopupWindowClue(it, "客户",type) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission builds a fresh XPopup around the same popClue instance; however the popup
        // is dismissed, isCheckLive is set back to false.
        viewModel.showDialog.observe(this, Observer { integer: Int ->
            XPopup.Builder(context)
                .atView(binding?.from)
                .isLightStatusBar(true)
                .autoFocusEditText(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        viewModel.isCheckLive.set(false)
                    }
                })
                .asCustom(popClue)
                .show()
        })
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate. The key is present only if type was non-null when
        // saved, so a null type stays null instead of becoming 0.
        if (savedInstanceState?.containsKey("customer_type") == true) {
            type = savedInstanceState.getInt("customer_type")
        }
        super.onCreate(savedInstanceState)
        //注册RxBus，订阅BusPostBean事件
        registerRxBus()
    }

    private fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe({
                // Only these two event names reload the list; every other BusPostBean is ignored.
                when (it.type) {
                    "bus_edit_clue_info_updata", "bus_icon_message_client_updata" -> (viewModel as CustomerFragmentViewModel).queryCustomerListData()
                }
            })
            //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }
    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Nothing is written for a null type, which is why onCreate checks containsKey before
        // reading.
        type?.let { outState.putInt("customer_type", it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        //将订阅者从管理站删除
        removeRxBus()
    }
}
