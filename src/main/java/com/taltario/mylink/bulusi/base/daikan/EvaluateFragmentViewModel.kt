/*
 * Backs a screen for rating a viewed house with two star bars, comment and suggestion text, and
 * attached pictures. `getBinding` must run after `houseList` is filled: it turns each house into
 * display rows in `buidle`, and `reportRecordPic` puts them in the `ViewPager2`, whose page
 * callback keeps `houseTitle` and `houseId` on the shown house. `setPicItemData` adds picture
 * tiles and starts an upload whose results are appended to `sb`, which `postData` later submits
 * with the ratings and the selected `houseId`. An `RxBus` event opens the house details through
 * `toHousingDetali`, and a successful submit posts a refresh event.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.databinding.FragmentEvaluateBinding
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.houseLook
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.widget.StarBar
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EvaluateFragmentViewModel (application: Application):BaseTitleViewModel<BaseModel>(application){
    //带看添加评价  itemBinding数据
    var itemBinding: ItemBinding<EvaluateFragmentImgItemViewModel> = ItemBinding.of<EvaluateFragmentImgItemViewModel>(BR.EvaluateFragmentImgItem, R.layout.evaluate_item_viewmodel)
    /**
     * Picture tiles for the grid. `initdata` appends the camera placeholder, and `setPicItemData`
     * inserts new pictures at index 0, so the placeholder stays last.
     */
    var itemData: ObservableList<EvaluateFragmentImgItemViewModel> = ObservableArrayList<EvaluateFragmentImgItemViewModel>()
    /**
     * Must be filled before `getBinding`, and kept in the same order as the pager pages, because
     * `pagerListener` reads it by page position.
     */
    var houseList = arrayListOf<houseLook.takedetails.DataBean.HouseListBean>()
    var id = ObservableField<String>("")//评价id
    var houseId = ObservableField<String>("")
    var houseTitle = ObservableField<String>("")
    var clientName = ObservableField<String>("")
    var type = ObservableField<String>("")
    var regionName=ObservableField<String>("")
    var houseArea = ObservableField<String>("")
    var averagePrice = ObservableField<String>("")
    var placeIcon = ObservableField(R.mipmap.ic_big_default)
    var defIcon = ObservableField(R.mipmap.newhousing_bannr_df)
    var coverImg=ObservableField<String>("")
    var price= ObservableField<String>("")
    var area=ObservableField<String>("")
    var isGon = ObservableField(true)
    var isGonImg = ObservableField(false)
    var binding: FragmentEvaluateBinding? = null
    var activity: EvaluateFragment? = null
    var bean=houseLook.postEcaluate()
    var imglist = ObservableField<String>("")
    //发布成功图片链接
    val sb = StringBuilder()
    init {
        setTitleText("评价")
    }

    //重新初始化数据 增加评价图片
    fun initdata(){
        var bean=EvaluateFragmentImgItemViewModel(this)
        bean.isGon.set(true)
        bean.defIcon.set(R.mipmap.takephoto2)
        itemData.add(bean)
    }
    /**
     * Stores the `binding` that `postData` and `reportRecordPic` use, and the `activity` that
     * `beginUploadImages` dereferences with `!!`. Each call appends all of `houseList` to `buidle`
     * again. For example, region "A" and area "90" give area text "A/面积 90㎡".
     */
    fun getBinding(binding: FragmentEvaluateBinding, activity: EvaluateFragment) {
        this.binding = binding
        this.activity = activity
        for(bean in houseList){
            var beanc=EvaluateFragmentBean()
            beanc.area = bean.regionName+"/面积 "+bean.houseArea+"㎡"
            beanc.coverImg = bean.coverImg
            beanc.houseTitle = bean.houseTitle
            beanc.price = bean.averagePrice
            buidle.add(beanc)
        }
        reportRecordPic(buidle)
    }
    var disposable: Disposable? = null
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Kept in `disposable` so `removeRxBus` can drop this same subscription.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe {
                    if (TextUtils.equals(
                                    it.title,
                                    "带看评价选择查看房源详情"
                            )
                    ) {
                        toHousingDetali()
                    }
                }
        RxSubscriptions.add(disposable)
    }

    fun postData(){
        // The star ratings are converted with `toInt`. Any rating that converts to 0, or a missing
        // binding, counts as unrated and blocks the request.
        var id=binding?.starBar1?.starRating?.toInt()?:0
        var id1=binding?.starBar2?.starRating?.toInt()?:0
        var evaluationContent=binding?.editv1?.text.toString()//评论
        var evaluation=binding?.editv2?.text.toString()//建议
        if(id==0||id1==0){
            BToast.show("请评分")
        }else {
            // Sends, in order: the evaluation `id`, comment, first rating, suggestion, second
            // rating, the joined picture URLs from `sb`, and the `houseId` of the current page.
            RetrofitClient.getInstance().create(AppApi::class.java)
                    .updateevaluate(this.id.get(), evaluationContent,id, evaluation,id1,sb.toString(),houseId.get())
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                    .doOnSubscribe { showDialog("") }
                    .subscribe({
                        dismissDialog()
                        if (it.code == 0) {
                            // On code 0 it hides the submit area, locks both star bars and posts a
                            // refresh event for other subscribers. Any other code only closes the
                            // dialog.
                            isGon.set(false)
                            binding?.starBar1?.setStarSelectMethod(StarBar.SelectMethod.Unable)
                            binding?.starBar2?.setStarSelectMethod(StarBar.SelectMethod.Unable)
                            ToastUtils.showShort(it.msg)
                            var bean=BusPostBean()
                            bean.title = "带看评价详情刷新"
                            RxBus.getDefault().post(bean)
                        }
                    }, {
                        dismissDialog()
                        ToastUtils.showShort("评价提交失败")
                    })
        }
    }
    /**
     * Each path goes in at index 0, so `[a, b]` shows as b, a, followed by the existing tiles. The
     * dialog opened here is closed by the upload observer.
     */
    fun setPicItemData(list: ArrayList<String>) {
        if (list.isNotEmpty()) {
            showDialog()
            for (i in list.indices) {
                var url: String = list[i]
                var bean=EvaluateFragmentImgItemViewModel(this)
                bean.iconUrl.set(url)
                bean.isGon.set(false)
                itemData.add(0,bean)
            }
            // The upload service takes `LocalMedia` objects, so each path is wrapped with its
            // `realPath` set.
            var listc=ArrayList<LocalMedia>()
            for (string in list){
                var media=LocalMedia()
                media.realPath=string
                listc.add(media)
            }
        beginUploadImages(listc)//开始上传图片
        }
    }
    fun beginUploadImages(list: List<LocalMedia>) {
        val fromBean= QiNiuFromBean()
        fromBean.bean = list
        //图片后缀
        fromBean.type = "png"
        QiNiuUpLoadService.getInstances().startService(fromBean)
        //上传图片返回
        QiNiuHandler.getInstanse().shareResult.removeObservers(activity!!.viewLifecycleOwner)
        QiNiuHandler.getInstanse().shareResult.observe(activity!!.viewLifecycleOwner,
                Observer<List<QiNiuPicBean>?> { list ->
                    dismissDialog()
                    // A null result counts as a failed upload: a message is shown and `sb` stays
                    // unchanged.
                    if (list == null) {
                        ToastUtils.showShortSafe("上传图片失败")
                    } else {
                        for (item in list) {
                            sb.append(item.domain + item.fileName).append(",")
                        }
                    }
                })
    }

    //跳查看房源详情
    fun toHousingDetali(){
        // Only the two listed type values open a screen; any other value does nothing.
        if (type.get().equals("二手房")) {
            //二手房
            var bundle = Bundle()
            bundle.putString("houseId", houseId.get())
            startActivity(SecondHoursDetailsActivity::class.java, bundle)
        } else if (type.get().equals("租房")) {
            //租房
            var bundle = Bundle()
            bundle.putString("houseId", houseId.get())
            startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)

        }
    }
    //详情图片回显
    fun picItemData(list: ArrayList<String>) {
        // Detail pictures are appended after any existing tiles. `isGonImg` becomes true whenever
        // `itemData` holds any tile, including a placeholder added by `initdata`.
        if (list.isNotEmpty()) {
            for (i in list.indices) {
                var url: String = list[i]
                var bean=EvaluateFragmentImgItemViewModel(this)
                bean.iconUrl.set(url)
                bean.isGon.set(true)
                itemData.add(bean)
            }
        }
        if(itemData.size==0){
            isGonImg.set(false)
        }else{
            isGonImg.set(true)
        }
    }
    //带看添加
    var pagerListener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // The position matches `houseList` because the pager rows are built from it in the same
        // order.
        override fun onPageSelected(position: Int) {
            houseTitle.set(houseList[position].houseTitle)
            houseId.set(houseList[position].houseId)
        }
    }
    val buidle=ArrayList<EvaluateFragmentBean>()
    var list= mutableListOf<String>()
    /**
     * Works on copies so the price suffix is not added to `buidle` itself; for example "12000"
     * becomes "12000元/㎡". `checkedPosition` picks the first page shown and defaults to 0.
     */
    fun reportRecordPic(imgs: ArrayList<EvaluateFragmentBean>, checkedPosition: Int = 0) {
        val picList: ArrayList<EvaluateFragmentBean> = arrayListOf()
        for (img in imgs) {
            var bean=EvaluateFragmentBean()
            bean.coverImg = img.coverImg
            bean.houseTitle = img.houseTitle
            bean.area = img.area
            bean.price = img.price+"元/㎡"
            picList.add(bean)
        }
        //房源滑动图
        val imgeArdapte =
                EvaluateFragmentContentAdapter(Utils.getApp(), picList)
        // `binding` must already be set by `getBinding`, otherwise this throws.
        binding!!.viewpager2.adapter = imgeArdapte
        binding!!.viewpager2.registerOnPageChangeCallback(pagerListener)
        binding!!.viewpager2.currentItem = checkedPosition
    }
}
