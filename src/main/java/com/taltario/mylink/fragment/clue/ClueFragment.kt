/*
 * Shows data from ClueFragmentViewModel for one type, putting that type and the stored user_id
 * into the view model's request before loading. The type survives fragment recreation through the
 * saved-state bundle. A bus subscription reloads the data on two update events, and a view-model
 * signal opens a clue popup anchored at the binding's from view.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClueBinding
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.popuwindow.PopupWindowClue
import com.taltario.mylink.viewModel.clue.ClueFragmentViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

/**
 * JvmOverloads provides the no-argument constructor used when the fragment is recreated; type is
 * then null until onCreate restores it from the saved bundle.
 */
class ClueFragment @JvmOverloads constructor(var type: Int? = null) :
    BaseFragment<FragmentClueBinding, ClueFragmentViewModel>() {
    private var mSubscribe: Disposable? = null
    var popClue: PopupWindowClue? = null
    override fun initData() {
        viewModel.type = type
        // type is copied to both the view model and the request's houseType before getData, so the
        // query that follows uses it.
        viewModel.request.houseType = type
        viewModel.request.ownerId = SPUtils.getInstance("UserData").getString("user_id", "")
        viewModel.getData()
        popClue = context?.let { PopupWindowClue(it, "线索", type) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        (viewModel as ClueFragmentViewModel).showDialog.observe(this) {
            XPopup.Builder(context)
                .atView(binding?.from)
                .isLightStatusBar(true) //统一状态栏字色
                .autoFocusEditText(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView) {
                        super.onDismiss(popupView)
                        (viewModel as ClueFragmentViewModel).isCheckLive.set(false)
                    }
                })
                .asCustom(popClue).show()
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clue
    }

    override fun initVariableId(): Int {
        return BR.clueFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // type is read before super.onCreate so it is restored before the base setup runs; the key
        // exists only if type was non-null when state was saved.
        if (savedInstanceState?.containsKey("clue_type") == true) {
            type = savedInstanceState.getInt("clue_type")
        }
        super.onCreate(savedInstanceState)
        // 注册RxBus
        registerRxBus()
    }

    //注册事件总线
    private fun registerRxBus() {
        // The subscription is made in onCreate and removed in onDestroy; BusPostBean events of any
        // other type are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busPostBean ->
                val msgType = busPostBean.type
                if ("bus_edit_clue_info_updata" == msgType || "bus_icon_message_clue_updata" == msgType) {
                    viewModel.getData()

                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    //注销事件总线
    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        type?.let { outState.putInt("clue_type", it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        removeRxBus()
    }


}
