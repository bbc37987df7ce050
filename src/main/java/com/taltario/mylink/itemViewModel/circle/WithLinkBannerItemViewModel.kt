/*
 * Holds the bindable fields of one listing card in the circle banner list and turns a tap on it
 * into navigation. A caller fills the fields, and jumpLinkFragment then checks houseType,
 * jumpShopUrl, newHouseId and buildId in that order of priority. For house types 4, 5 and 6 it
 * opens jumpShopUrl with an ACTION_VIEW intent, or shows a toast when the URL is empty. Otherwise
 * a non-empty newHouseId opens the new-house detail screen and posts a tracking event. Failing
 * that, buildId opens a second-hand detail screen for type 1 or a rental detail screen for type 2.
 */
package com.taltario.mylink.itemViewModel.circle

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.utils.BToast
import com.youth.banner.listener.OnBannerListener

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

/**
 * The passed viewModel is the owning list's view model, used below to start the second-hand and
 * rental detail screens.
 */
class WithLinkBannerItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //默认图片
    var secondDefPic = ObservableField(R.mipmap.bg_second_circle_pic_def)
    var newDefPic = ObservableField(R.mipmap.bg_new_circle_pic_def)
    //图片
    var picUrl = ObservableField<String>("")
    // 名称
    var name = ObservableField<String>("")
    // 市
    var city = ObservableField<String>("")
    // 区
    var area = ObservableField<String>("")
    // 街道
    var street = ObservableField<String>("")
    var nimNum = ObservableField<String>("")
    var maxNum = ObservableField<String>("")
    // 最小面积
    var minSize = ObservableField<String>("")
    // 最大面积
    var maxSize = ObservableField<String>("")
    // 价格
    var price = ObservableField<String>("")
    // 升降标
    var isUp = ObservableField<Boolean>()
    // 升降箭头
    var upArrow = ObservableField<Drawable>()
    var downArrow = ObservableField<Drawable>()
    // 楼盘Id
    var newHouseId = ObservableField<String>("")

    //房源ID
    var buildId = ObservableField<String>("")

    //轮播区图片
    var bannerHeight = ObservableField<Int>(0)
    /**
     * Starts empty; a caller fills it with image URLs, and bannerHeight stays 0 until it is set.
     */
    var imageList: ObservableList<String> = ObservableArrayList<String>()

    var roomSize = ObservableField("")//户型面积
    var houseType = ObservableField(0)//房屋类型
    var leasePrice = ObservableField("")//租金
    var leaseTypeCn = ObservableField("")//租赁方式


    var openTime = ObservableField("") //开盘日期
    var priceTotal = ObservableField("") //总价

    //商户跳转链接
    var jumpShopUrl = ""

    var isNewHouse = ObservableField(false)



    //轮播图监听
    var bannerItemClick = OnBannerListener { i ->
    }

    //点击跳转
    var jumpLinkFragment: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            // Shop-link types take precedence, so for houseType 4, 5 or 6 newHouseId and buildId
            // are never read, even when set.
            if(houseType.get() == 4 || houseType.get() == 5 || houseType.get() == 6 ){
                // Only an empty string counts as missing; any non-empty value goes straight to
                // Uri.parse.
                if(jumpShopUrl.isEmpty()){
                    //没有店铺信息
                    BToast.show("暂无店铺信息，请稍后点击")
                }else{
                    //有店铺信息
                    val uri = Uri.parse(jumpShopUrl)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // Started from the current top activity rather than the global context, so no
                    // new-task flag is set here.
                    ActivityUtils.getTopActivity().startActivity(intent)
                }

            }else{
                if(!TextUtils.isEmpty(newHouseId.get())){
                    //  跳转到楼盘详情页面
                    val intent = Intent(Utils.getContext(),HousingActivityList_NewHous_Detali::class.java)
                    // This screen gets its id under the key "id", while the buildId path below
                    // uses "houseId".
                    intent.putExtra("id", newHouseId.get())
                    // The flag lets startActivity run from a context that need not be an activity,
                    // which Utils.getContext() may return.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    Utils.getContext().startActivity(intent)
                    //埋点：WithoutLinkFragment 跳转到 HousingActivityList_NewHous_Detali 页面的事件
                    BuriedPointManager.post(WithoutLinkFragment::class.java.canonicalName,HousingActivityList_NewHous_Detali::class.java.canonicalName)
                }else{

                    // Reached only when newHouseId is null or empty; if buildId is also empty, the
                    // tap does nothing.
                    if (!TextUtils.isEmpty(buildId.get())){
                        val bundle = Bundle()
                        bundle.putString("houseId", buildId.get())
                        // Any other houseType, such as the default 0, leaves the bundle unused and
                        // opens nothing.
                        if (houseType.get() == 1){

                            // Launched through the owning view model, unlike the new-house path,
                            // which uses the global context.
                            viewModel.startActivity(SecondHoursDetailsActivity::class.java,bundle)
                        } else if (houseType.get() == 2){
                            // 跳转到租房

                            viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName,bundle)
                        }
                    }

                }
            }


        })
}
