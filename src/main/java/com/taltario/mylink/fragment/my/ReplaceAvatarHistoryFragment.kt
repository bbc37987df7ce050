/*
 * Shows the avatar replacement history. initData loads it through the view model's getDetail and
 * opens two RxBus subscriptions that stay live until onDestroy. A GenjinJournalEvent with position
 * 33 triggers another getDetail. A BusPostBean named "重新上传头像" opens the large picture of the first
 * loaded record. Both disposables are added to RxSubscriptions in initData and removed in
 * onDestroy.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FargmentReplaceavatarhistoryBinding
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.ReplaceAvatarHistoryViewMoedl
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

/**
 * 描述：替换头像记录 fragment
 */
class ReplaceAvatarHistoryFragment : BaseFragment<FargmentReplaceavatarhistoryBinding, ReplaceAvatarHistoryViewMoedl>() {

    /**
     * Refresh subscription for GenjinJournalEvent, kept so onDestroy can remove it.
     */
    var mSubscribe: Disposable? = null

    /**
     * Subscription for the BusPostBean re-upload event, kept so onDestroy can remove it.
     */
    var mSubscribeAvatarCx: Disposable? = null

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fargment_replaceavatarhistory
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.myReplaceAvatarHistory
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        viewModel.getDetail()

        //当头像发生变化时需要重新请求一次
        mSubscribe = RxBus.getDefault().toObservable(GenjinJournalEvent::class.java)
                .subscribe { event ->
                    if (event.position == 33) {
                        viewModel.getDetail()
                    }
                }
        RxSubscriptions.add(mSubscribe)

        //收到"重新上传头像"事件时，查看第一条记录的大图
        mSubscribeAvatarCx = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe { busPostBean ->
                    if (TextUtils.equals(busPostBean.name, "重新上传头像")) {
                        // Index 0 is read directly, so this expects getDetail to have filled
                        // itemData with at least one record before the event arrives.
                        viewModel.itemData[0].lookBigPic()
                    }
                }
        RxSubscriptions.add(mSubscribeAvatarCx)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mSubscribeAvatarCx)
    }
}
