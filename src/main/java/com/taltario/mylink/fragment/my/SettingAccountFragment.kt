/*
 * Account-security settings screen that shows whether WeChat and Alipay are bound, using fields on
 * the view model. From onCreate until onDestroy it listens on the RxBus for GenjinJournalEvent and
 * finishes the host activity when an event with position 44 arrives. On every resume it reads the
 * WeChat state from the "UserData" preferences. It also asks the server for the Alipay binding and
 * writes the result back to the same preferences as "is_bind_alpay".
 */
package com.taltario.mylink.fragment.my

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSettingAccountBinding
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.viewModel.my.SettingAccountViewModel
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils.createRequestBody
import me.frame.mvvm.utils.SPUtils

/** 账户安全*/
class SettingAccountFragment :
  BaseFragment<FragmentSettingAccountBinding, SettingAccountViewModel>() {

  override fun initData() {
    super.initData()
    AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
  }

  /**
   * Holds the bus subscription so removeRxBus can deregister that exact one. It is set in
   * onCreate, so it is non-null by the time onDestroy reads it.
   */
  private var mSubscribe: Disposable? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    registerRxBus()
  }

  override fun onDestroy() {
    super.onDestroy()
    removeRxBus()
  }
  @SuppressLint("CheckResult")
  private fun registerRxBus() {
    mSubscribe = RxBus.getDefault().toObservable(
      GenjinJournalEvent::class.java
    )
      .subscribe { messageEvent ->
        when (messageEvent.position) {
          // Events with any other position are ignored.
          44 -> {
            activity?.finish()
          }
        }
      }
    RxSubscriptions.add(mSubscribe)
  }

  private fun removeRxBus() {
    //取消注册
    RxSubscriptions.remove(mSubscribe)
  }

  override fun onResume() {
    super.onResume()
    // A missing name falls back to an empty string.
    viewModel.wxAccount = SPUtils.getInstance("UserData").getString("wx_open_name") ?: ""
    // Binding is judged by the open id, not by the name. A stored id with no stored name therefore
    // shows an empty label instead of "去绑定".
    viewModel.bindWxState.set(if (SPUtils.getInstance("UserData").getString(
        "wx_open_id").isNullOrBlank()
    ) "去绑定" else viewModel.wxAccount)

    val queryBean = PactSignQuery()
    queryBean.type = 2
    // The error callback is empty, so a failed request leaves the Alipay label and the stored flag
    // as they were.
    apiSender().checkbinding(createRequestBody(Gson().toJson(queryBean)))
      .resultCallBack({
        // A response that is OK but carries no data counts as unbound, the same as a non-OK
        // status.
        if (it.isOk() && it.data != null) {
          SPUtils.getInstance("UserData").put("is_bind_alpay", true)
          viewModel.alipay = it.data!!.alipay
          viewModel.bindAlState.set(viewModel.alipay)
        } else {
          SPUtils.getInstance("UserData").put("is_bind_alpay", false)
          viewModel.bindAlState.set("去绑定")
        }
      }, {
      })
  }

  override fun initContentView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): Int {
    return R.layout.fragment_setting_account
  }

  override fun initVariableId(): Int {
    return BR.mySettingAccount
  }
}
