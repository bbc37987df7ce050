/*
 * Top-level settings screen. Its own code only sets the status bar colour, supplies the layout and
 * binding variable, and closes the host activity on a GenjinJournalEvent with position 44. The
 * subscription is added in onCreate and removed through RxSubscriptions in onDestroy, so it stays
 * live while the fragment is stopped.
 */
package com.taltario.mylink.fragment.my

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSettingBinding
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.SettingViewModel

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/** 设置*/
class SettingFragment :
  BaseFragment<FragmentSettingBinding, SettingViewModel>() {

  override fun initData() {
    super.initData()
    AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
  }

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
    // Kept in a field so onDestroy removes the same subscription that was added here.
    mSubscribe = RxBus.getDefault().toObservable(
      GenjinJournalEvent::class.java
    )
      .subscribe { messageEvent ->
        when (messageEvent.position) {
          // Only position 44 is handled, and every other event is dropped.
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

  override fun initContentView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): Int {
    return R.layout.fragment_setting
  }

  override fun initVariableId(): Int {
    return BR.mySetting
  }
}
