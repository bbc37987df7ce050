/*
 * Shows the flow-pool list for the fragment's type and the logged-in user, and reloads it on
 * certain bus events. initData fills the request and triggers the first getData. Each showDialog
 * emission from the view model opens a filter popup anchored at the from view. An RxBus
 * subscription opened in onCreate and dropped in onDestroy calls getData again, and the type is
 * carried across recreation under its own saved-state key.
 */
package com.taltario.mylink.fragment.clue

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFlowPoolBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.popuwindow.PopupWindowClue
import com.taltario.mylink.viewModel.clue.FlowPoolFragmentViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

/**
 * Type comes from the constructor and is kept in the saved state across recreation. It is passed
 * to the view model, the request's houseType and the popup.
 */
@SuppressLint("ValidFragment")
class FlowPoolFragment(var type: Int? = null) : BaseFragment<FragmentFlowPoolBinding, FlowPoolFragmentViewModel>() {
    /**
     * Created once in initData and shown by every showDialog popup; it is null if no context is
     * attached at that moment.
     */
    var popClue: PopupWindowClue? = null
    private var mSubscribe: Disposable? = null
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_flow_pool
    }

    override fun initVariableId(): Int {
        return BR.flowPoolFragment
    }

    override fun initData() {
        viewModel.type = type
        viewModel.request.houseType=type
        // Both fields are set before getData, so the first load already carries houseType and
        // userId; userId falls back to an empty string when none is stored.
        viewModel.request.userId = SPUtils.getInstance("UserData").getString("user_id","")
        viewModel.getData()
        popClue= context?.let { PopupWindowClue(it, "流量池",type) }
    }
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.showDialog.observe(this, Observer { integer: Int ->
            XPopup.Builder(context)
                .atView(binding?.from)
                .isLightStatusBar(true)
                .autoFocusEditText(false)
                .setPopupCallback(object : SimpleCallback() {
                    // However the popup is closed, isCheckLive is set back to false.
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
        // This runs before super.onCreate. The key exists only when a non-null type was saved, so
        // absent data leaves type null instead of 0.
        if (savedInstanceState?.containsKey("flow_pool_type") == true) {
            type = savedInstanceState.getInt("flow_pool_type")
        }
        super.onCreate(savedInstanceState)
        //注册RxBus，订阅BusPostBean事件
        registerRxBus()
    }
    private fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe({
                // Only these two event names re-run getData; all other events are ignored.
                when (it.type) {
                    "bus_edit_clue_info_updata", "icon_message_updata" -> (viewModel as FlowPoolFragmentViewModel).getData()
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
        // A null type writes nothing, which matches the containsKey check in onCreate.
        type?.let { outState.putInt("flow_pool_type", it) }
    }
    override fun onDestroy() {
        super.onDestroy()
        //将订阅者从管理站删除
        removeRxBus()
    }
}
