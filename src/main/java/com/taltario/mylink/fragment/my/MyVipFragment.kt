/*
 * Shows a paged member-level gallery. Arguments seed the view model, then a network request loads
 * a credit config list, and each entry's growValue becomes a threshold. On success, three image
 * lists and the thresholds feed a ViewPagerAdapter, and the page whose threshold range holds the
 * myfen score is selected. A BusPostBean of type "mysocre" on RxBus replaces both values, clears
 * all four lists and reloads. Both subscriptions are released in onDestroy.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyvipBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MyVipBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.MyVipViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils

class MyVipFragment : BaseFragment<FragmentMyvipBinding, MyVipViewModel>() {
    override fun initData() {
        super.initData()
        viewModel.jifen.set(arguments?.getString("jifen"))
        viewModel.myfen.set(arguments?.getString("myScore"))
        viewModel.getOrgExchangeConfig()
        getCreditConfigList()
    }

    fun getCreditConfigList() {
        // Cancels any request still in flight, so a late response cannot append to lists that a
        // reload has just cleared.
        mCreditSubscribe?.dispose()
        mCreditSubscribe = RetrofitClient.getInstance().create(AppApi::class.java)
            .getCreditConfigList()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val data = it as MyVipBean.getCreditConfigList
                // Only code 0 builds the pager; any other code leaves the lists and views
                // unchanged.
                if(data.code==0){
                    // progresMax gets one growValue per entry, in server order. The checks below
                    // read indices 1 to 5, so they need at least six ascending entries.
                    data.data.forEach {
                        progresMax.add(it.growValue)
                    }
                    // Each of the three image lists gets six drawable ids in the same order, one
                    // per gallery page.
                    imglist.add(R.mipmap.baiyin)
                    imglist.add(R.mipmap.huangjin)
                    imglist.add(R.mipmap.bojin)
                    imglist.add(R.mipmap.zuanshi)
                    imglist.add(R.mipmap.dashi)
                    imglist.add(R.mipmap.wangzhe)
                    imgviplist1.add(R.mipmap.baiyin_v1_dis)
                    imgviplist1.add(R.mipmap.baiyin_v2_dis)
                    imgviplist1.add(R.mipmap.bojin_v3_dis)
                    imgviplist1.add(R.mipmap.bojin_v4_dis)
                    imgviplist1.add(R.mipmap.dashi_v5_dis)
                    imgviplist1.add(R.mipmap.dashi_v6_dis)

                    imgviplist2.add(R.mipmap.baiyin_v1)
                    imgviplist2.add(R.mipmap.baiyin_v2)
                    imgviplist2.add(R.mipmap.bojin_v3)
                    imgviplist2.add(R.mipmap.bojin_v4)
                    imgviplist2.add(R.mipmap.dashi_v5)
                    imgviplist2.add(R.mipmap.dashi_v6)

                    AppUtils.setStatusBar(requireActivity(), R.color.white)
                    var adapter =
                        ViewPagerAdapter(
                            activity,
                            imglist,
                            imgviplist1,
                            imgviplist2,
                            progresMax,
                            viewModel.myfen.get()
                        )
                    var transformer =
                        GalleryTransformer()
                    binding.viewpager.setAdapter(adapter)
                    binding.viewpager.setPageMargin(10) //设置间距
                    // Keeps up to three pages on each side of the current one alive.
                    binding.viewpager.setOffscreenPageLimit(3)
                    var s=viewModel.myfen.get()
                    // toInt throws on non-numeric text. Because that happens inside the success
                    // lambda, the error lambda runs and only dismisses the dialog.
                    if (s != null) {
                        var fen=s.toInt()
                        // Picks the page whose range [progresMax[i], progresMax[i+1]) holds fen.
                        // Example: with thresholds 0,100,300,600,1000,2000, fen 450 is at least
                        // 300 and below 600, so page 2 opens. progresMax[0] is never read. A
                        // negative fen matches no branch and leaves the default page.
                        if (fen >=0&&fen<progresMax.get(1)) {
                            binding.viewpager.setCurrentItem(0)
                        }else if (fen>=progresMax.get(1)&&fen<progresMax.get(2)) {
                            binding.viewpager.setCurrentItem(1)
                        }else if (fen>=progresMax.get(2)&&fen<progresMax.get(3)) {
                            binding.viewpager.setCurrentItem(2)
                        }else if (fen>=progresMax.get(3)&&fen<progresMax.get(4)) {
                            binding.viewpager.setCurrentItem(3)
                        }else if (fen>=progresMax.get(4)&&fen<progresMax.get(5)) {
                            binding.viewpager.setCurrentItem(4)
                        }else if (fen>=progresMax.get(5)) {
                            binding.viewpager.setCurrentItem(5)
                        }
                    }
                    // The transformer is attached after the current item is chosen.
                    binding.viewpager.setPageTransformer(true, transformer)
                }
            }) {
                // On failure only the dialog is dismissed, and the lists keep what they had.
                dismissDialog()

            }

    }

    /**
     * Filled only by getCreditConfigList and emptied only by the bus handler. Index i in each list
     * belongs to gallery page i.
     */
    var progresMax: ArrayList<Int> = ArrayList()
    var imglist: ArrayList<Int> = ArrayList()
    var imgviplist1: ArrayList<Int> = ArrayList()
    var imgviplist2: ArrayList<Int> = ArrayList()
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_myvip
    }

    override fun initVariableId(): Int {
        return BR.myVip
    }

    /**
     * mSubscribe is the RxBus subscription, registered in RxSubscriptions. mCreditSubscribe is the
     * config request, so a new request can cancel the previous one.
     */
    open var mSubscribe: Disposable? = null
    private var mCreditSubscribe: Disposable? = null
    override fun initViewObservable() {
        super.initViewObservable()
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            // The event's name field supplies jifen, and takerName supplies myfen.
            if (TextUtils.equals(it.type, "mysocre")) {
                viewModel.jifen.set(it.name)
                viewModel.myfen.set(it.takerName)
                // getCreditConfigList only appends. Without clearing first, a reload would double
                // every list and shift the threshold indices used to pick the page.
                imglist.clear()
                imgviplist1.clear()
                imgviplist2.clear()
                progresMax.clear()
                getCreditConfigList()
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun onDestroy() {
        //将订阅者从管理站中移除
        RxSubscriptions.remove(mSubscribe)
        // Cancels a pending config request so its callback cannot touch the binding after this
        // fragment is destroyed.
        mCreditSubscribe?.dispose()
        super.onDestroy()
    }


}
