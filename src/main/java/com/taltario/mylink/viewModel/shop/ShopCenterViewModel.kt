/*
 * Backs the agent's own shop page. getuserselfshop loads the shop from AppApi, and setShopData
 * fills the header fields. checkMyHouseData then filters the recommended houses, and
 * setMyHouseData turns them into ShopHomeItemViewModel rows; the three other house lists go out
 * through SingleLiveEvents. Each load branch sets the visibility flags and emptyStatus together,
 * so the layout shows either the rows or the add-house prompt. Removing a row calls
 * cancelhouseselfdata, which trims the same cached list and rebuilds the rows. An AddRemoveEvent
 * on RxBus only sets shouldRefresh, and the reload waits for the next onResume.
 */
package com.taltario.mylink.viewModel.shop

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.share.ShareWXChatCirclePopup
import com.taltario.mylink.fragment.shop.ModifyShopFragment
import com.taltario.mylink.fragment.shop.SelectMyHouseFragment
import com.taltario.mylink.fragment.shop.SelectTypeFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.shop.AddRemoveEvent
import com.taltario.mylink.net.bean.shop.HouseSelfShopHouseVOS
import com.taltario.mylink.net.bean.shop.HouseSelfShopMyHouseVOS
import com.taltario.mylink.net.bean.shop.HouseSelfShopNewHouseVOS
import com.taltario.mylink.net.bean.shop.HouseSelfShopRentVOS
import com.taltario.mylink.net.bean.shop.MyShop
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.WxShareUtils
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import java.io.Serializable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The header strings hold display text: setShopData turns the numeric MyShop values into strings
 * and adds brackets or prefixes to shopName, sign and weixin.
 */
class ShopCenterViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Avatar placeholder resource id; nothing in this class changes it.
     */
    val placeholder: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    /**
     * Holds the RxBus subscription created in registerRxBus, so removeRxBus can remove that same
     * Disposable; it is null until registerRxBus runs.
     */
    var mSubscribe: Disposable? = null
    val avatar: ObservableField<String> = ObservableField("") //	头像	string
    val lookNum: ObservableField<String> = ObservableField("") //	粉丝数量	int
    val serviceScore: ObservableField<String> = ObservableField("") //	服务评分	decimal
    val serviceYear: ObservableField<String> = ObservableField("") //	从业年限	int
    val shopName: ObservableField<String> = ObservableField("") //	店铺名称	string
    val sign: ObservableField<String> = ObservableField("") //	个性签名	string
    val userName: ObservableField<String> = ObservableField("") //	经纪人名称	string
    val weixin: ObservableField<String> = ObservableField("") //	微信号	string
    /**
     * True only when the last loaded shop had at least one service tag.
     */
    val tagsVisiable: ObservableField<Boolean> = ObservableField(false)
    val userTags = ObservableArrayList<String>()//	用户标签	List

    /**
     * After a load, exactly one of these two flags is true: the no-data prompt when there are no
     * recommendations or the load failed, the add button when rows exist. onResume sets both to
     * false while it reloads.
     */
    val goAddNoDataVisiable: ObservableField<Boolean> = ObservableField(false)
    val goAddVisiable: ObservableField<Boolean> = ObservableField(false)

    /**
     * Binds each row model to item_shop_my_house through the BR.itemShopHomeViewModel variable.
     */
    val myItemBindind = ItemBinding.of<ShopHomeItemViewModel>(BR.itemShopHomeViewModel, R.layout.item_shop_my_house)
    val myItemLists = ObservableArrayList<ShopHomeItemViewModel>()
    /**
     * Starts at 2, and onResume resets it to 2 before reloading. A load sets 4 when rows exist and
     * 3 in every empty or failure path.
     */
    val emptyStatus = ObservableField(2)
    /**
     * Set to two spaces in every empty or failure path and never set back to an empty string here.
     */
    val emptyString = ObservableField("")
    val houseListVisiable: ObservableField<Boolean> = ObservableField(false)
    /**
     * Each of these three events receives the matching list from the response, or null when that
     * list is empty, so observers must handle null.
     */
    var houseSelfShopHouseVOS = SingleLiveEvent<ArrayList<HouseSelfShopHouseVOS>>()
    var houseSelfShopNewHouseVOS = SingleLiveEvent<ArrayList<HouseSelfShopNewHouseVOS>>()
    var houseSelfShopRentVOS = SingleLiveEvent<ArrayList<HouseSelfShopRentVOS>>()
    /**
     * Cache of recommendation entries from the last non-empty load. cancelhouseselfdata removes
     * entries from it, and the rows are always rebuilt from it, never edited in place.
     */
    val houseSelfShopMyHouseVOS = ArrayList<HouseSelfShopMyHouseVOS>()//	店铺推荐列表	List
    val finshActivity = BindingCommand<Any>(BindingAction {//返回
        finish()
    })

    /**
     * Does nothing until a shop has loaded. Inside apply, the unqualified shopName, weixin and
     * sign resolve to MyShop's properties, so the editor gets the raw values without the brackets
     * and prefixes setShopData adds. Only the avatar is qualified to read the bound field.
     */
    val edit = BindingCommand<Any>(BindingAction {//店铺编辑
        myShop?.apply {
            val bundle = Bundle()
            bundle.putString("avatar", this@ShopCenterViewModel.avatar.get())
            bundle.putString("shopName", shopName)
            bundle.putString("weixin", weixin)
            bundle.putString("sign", sign)
            bundle.putSerializable("list", houseSelfServiceTagVO as Serializable)
            startContainerActivity(ModifyShopFragment::class.java.canonicalName, bundle)
        }
    })

    /**
     * Like edit, this is a no-op until myShop is set by a successful load.
     */
    val share = BindingCommand<Any>(BindingAction {//店铺分享
        myShop?.apply {
            showPop()
        }
    })

    /**
     * Both the popup and its builder use the top activity. onComplete with type 1 sends a WeChat
     * mini-program card, type 2 sends a web link, and any other type does nothing.
     */
    private fun showPop() {
        val builder = XPopup.Builder(ActivityUtils.getTopActivity() as Context?)
        val popup = ShareWXChatCirclePopup(ActivityUtils.getTopActivity())
        popup.complete = object : ShareWXChatCirclePopup.Complete {
            override fun onComplete(type: Int) {
                when (type) {
                    1 -> {
                        // The cid is read when the user picks an option, not when the popup opens.
                        // A missing or empty cid shows the toast and sends nothing.
                        var cid = SPUtils.getInstance("UserData").getString("cid")
                        if (cid == null || cid.isEmpty()) {
                            ToastUtils.showShort("同步C端失败，请联系客服解决")
                            return
                        }
                        // Glide decodes the share background asynchronously, and the share is sent
                        // only from onResourceReady. If decoding fails, no share happens and no
                        // message is shown.
                        Glide.with(Utils.getContext())
                            .asBitmap()
                            .load(R.mipmap.bg_shop_share)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    // The share title is the agent's display name followed by
                                    // "的个人店铺". The env parameter follows DEVELOP_STATUS, as the
                                    // link share's host does: 1 gives "dev", 2 "test", anything
                                    // else "prod".
                                    WxShareUtils.shareMini(com.blankj.utilcode.util.Utils.getApp(), "pagesOther/pages/agentRelevant/agentDetails?id=$cid&env=${when (MyLinkAppUtils.DEVELOP_STATUS) { 1 -> "dev"; 2 -> "test"; else -> "prod" }}", "http://www.qq.com", userName.get()+"的个人店铺","", BitmapUtils.bitmapToBytes(resource))
                                }

                                // Nothing to release here, because the bitmap is converted to
                                // bytes inside onResourceReady.
                                override fun onLoadCleared(placeholder: Drawable?) {
                                }
                            })
                    }
                    2 -> {
                        getMyShopUrl()
                    }
                }
            }
        }
        builder.asCustom(popup).show()
    }

    /**
     * 店铺链接分享
     */
    fun getMyShopUrl() {
        // Same cid check as the mini-program branch; without a cid, no link is built.
        var cid = SPUtils.getInstance("UserData").getString("cid")
        if (cid == null || cid.isEmpty()) {
            ToastUtils.showShort("同步C端失败，请联系客服解决")
            return
        }
        var shopUrl = ""
        // DEVELOP_STATUS picks the host, and the cid becomes the id query value. Status 3 and any
        // unlisted value produce the same link.
        when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> {//开发
                shopUrl = "http://192.168.0.235:3001/#/businessCard?id=$cid"
            }
            2 -> {//测试
                shopUrl = "https://card-test.example/#/businessCard?id=$cid"
            }
            3 -> {//正式
                shopUrl = "https://card.example/#/businessCard?id=$cid"
            }
            else -> {
                shopUrl = "https://card.example/#/businessCard?id=$cid"
            }
        }
        // The launcher icon is decoded on every call and used as the link thumbnail.
        val bitmap = BitmapFactory.decodeResource(Utils.getContext().resources, R.mipmap.ic_launcher)
        WxShareUtils.shareWeb(Utils.getContext(), shopUrl, "快来看看我的个人店铺", "", bitmap, 2)
    }


    /**
     * The first load happens here; later loads happen only through onResume when shouldRefresh is
     * set.
     */
    fun initView() {
        getuserselfshop()
    }

    /**
     * 对数据进行拆分
     */
    private fun checkMyHouseData() {
        // Keeps at most two entries: the first houseType 2 entry at index 0 and the first
        // houseType 3 entry after it. Other types and later duplicates are dropped. For example,
        // types [3(a), 1(b), 2(c), 2(d)] give [c, a].
        var list = ArrayList<HouseSelfShopMyHouseVOS>()
        myItemLists.clear()
        var hasSecond = false
        var hasRent = false
        for (houseSelfShopMyHouseVOS in houseSelfShopMyHouseVOS) {
            if (houseSelfShopMyHouseVOS.houseType == 2 && !hasSecond) {
                list.add(0, houseSelfShopMyHouseVOS)//二手房置于最上面
                hasSecond = true
            } else if (houseSelfShopMyHouseVOS.houseType == 3 && !hasRent) {
                list.add(houseSelfShopMyHouseVOS)
                hasRent = true
            }
        }
        setMyHouseData(list)

    }


    /**
     * 我的房源
     *
     * @param list
     */
    private fun setMyHouseData(list: List<HouseSelfShopMyHouseVOS>) {
        //组装数据
        myItemLists.clear()
        // Builds a new ShopHomeItemViewModel for each entry, so myItemLists is fully replaced on
        // every call.
        for (houseSelfShopMyHouseVOS in list) {
            val shopHomeItemViewModel = ShopHomeItemViewModel(this)
            shopHomeItemViewModel.houseLabel.clear()
            if (houseSelfShopMyHouseVOS.houseLabel != null && !houseSelfShopMyHouseVOS.houseLabel!!.isEmpty()) {
                for (label in houseSelfShopMyHouseVOS.houseLabel!!) {
                    // Only the first four labels are kept, and labelVisiable is true whenever the
                    // list is non-empty. For example, six labels show the first four.
                    if (shopHomeItemViewModel.houseLabel.size < 4) {
                        shopHomeItemViewModel.houseLabel.add(label)
                    }
                }
                shopHomeItemViewModel.labelVisiable.set(true)
            } else {
                shopHomeItemViewModel.labelVisiable.set(false)
            }
            shopHomeItemViewModel.buildName.set(houseSelfShopMyHouseVOS.buildName)

            val arr = ArrayList<String>()
            //店铺类型{1新房2二手房3租房4其他}
            if (houseSelfShopMyHouseVOS.houseType != 3 && houseSelfShopMyHouseVOS.houseType != 4
                    && houseSelfShopMyHouseVOS.room != 0 && houseSelfShopMyHouseVOS.halls != 0 && houseSelfShopMyHouseVOS.toilet != 0) {
                arr.add("" + houseSelfShopMyHouseVOS.room + "室" + houseSelfShopMyHouseVOS.halls + "厅" + houseSelfShopMyHouseVOS.toilet + "卫")
            }
            arr.add("" + houseSelfShopMyHouseVOS.buildArea + "㎡")
            arr.add("" + houseSelfShopMyHouseVOS.housefloor + "/" + houseSelfShopMyHouseVOS.totalFloor + "层")


            // The area and floor parts are always added, so the joined text always has at least
            // one " | " separator.
            shopHomeItemViewModel.houseDes.set(java.lang.String.join(" | ", arr))
            shopHomeItemViewModel.coverimg.set(houseSelfShopMyHouseVOS.coverimg)
            // Removing a row cancels it with type 1, which the cancelhouseselfdata doc lists as
            // 房源. The entry's houseId is captured per row.
            shopHomeItemViewModel.itemRemoveListener = { cancelhouseselfdata(houseSelfShopMyHouseVOS.houseId, 1, shopHomeItemViewModel) }
            // Only types 2 and 3 open a detail screen; the id is sent as a string under "houseId".
            // Clicks on any other type do nothing.
            shopHomeItemViewModel.clickListener = {
                if (houseSelfShopMyHouseVOS.houseType == 2) {
                    val bundle = Bundle()
                    bundle.putString("houseId", houseSelfShopMyHouseVOS.houseId.toString())
                    startActivity(SecondHoursDetailsActivity::class.java, bundle)
                } else if (houseSelfShopMyHouseVOS.houseType == 3) {
                    val bundle = Bundle()
                    bundle.putString("houseId", houseSelfShopMyHouseVOS.houseId.toString())
                    startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
                }
            }


            //店铺类型{1新房2二手房3租房4其他}
            shopHomeItemViewModel.houseTypeVisiable.set(true)
            // Each listed type shows exactly one price view: type 1 the average price, type 2 the
            // sale price, type 3 the lease price. Any other type keeps the row model's defaults,
            // though houseTypeVisiable is already true.
            when (houseSelfShopMyHouseVOS.houseType) {
                1 -> {//新房
                    shopHomeItemViewModel.houseType.set(Utils.getContext().getString(R.string.str_main_tab_new_house))
                    shopHomeItemViewModel.averagePriceVisiable.set(true)
                    shopHomeItemViewModel.totalPriceVisiable.set(false)
                    shopHomeItemViewModel.perPriceVisiable.set(false)
                    shopHomeItemViewModel.averagePrice.set("" + houseSelfShopMyHouseVOS.averagePrice)
                }
                2 -> {
                    shopHomeItemViewModel.houseType.set(Utils.getContext().getString(R.string.str_main_tab_second_house))
                    shopHomeItemViewModel.averagePriceVisiable.set(false)
                    shopHomeItemViewModel.totalPriceVisiable.set(true)
                    shopHomeItemViewModel.perPriceVisiable.set(false)
                    shopHomeItemViewModel.totalPrice.set("" + houseSelfShopMyHouseVOS.salePrice)
                    shopHomeItemViewModel.perPrice.set("" + houseSelfShopMyHouseVOS.averagePrice + "元/㎡")
                }
                3 -> {
                    shopHomeItemViewModel.houseType.set(Utils.getContext().getString(R.string.str_main_tab_rent_house))
                    shopHomeItemViewModel.averagePriceVisiable.set(false)
                    shopHomeItemViewModel.totalPriceVisiable.set(false)
                    shopHomeItemViewModel.perPriceVisiable.set(true)
                    shopHomeItemViewModel.monthPrice.set("" + houseSelfShopMyHouseVOS.leasePrice)
                }
            }
            myItemLists.add(shopHomeItemViewModel)
        }
    }

    /**
     * For example, shopName "A" shows as "(A)", and a null sign or weixin shows just its prefix.
     * userTags is cleared only when new tags arrive; with no tags, the old ones stay in the list
     * but tagsVisiable hides them.
     */
    private fun setShopData(it: MyShop) {
        avatar.set(it.avatar)
        lookNum.set("" + it.lookNum)
        serviceScore.set("" + it.serviceScore)
        serviceYear.set("" + it.serviceYear)
        shopName.set("(" + it.shopName + ")")
        sign.set("服务宣言：" + (it.sign ?: ""))
        userName.set(it.userName)
        weixin.set("微信号：" + (it.weixin ?: ""))
        if (!it.houseSelfServiceTagVO.isEmpty()) {
            userTags.clear()
            for (houseSelfServiceTagVO in it.houseSelfServiceTagVO) {
                userTags.add(houseSelfServiceTagVO.serviceTag)
            }
            tagsVisiable.set(true)
        } else {
            tagsVisiable.set(false)
        }
    }

    //事件更新
    override fun registerRxBus() {
        // Any AddRemoveEvent with a non-empty houseId only marks the page as stale. Several events
        // before the next onResume therefore produce a single reload.
        mSubscribe = RxBus.getDefault().toObservable<AddRemoveEvent>(AddRemoveEvent::class.java).subscribe { event ->
            if (!TextUtils.isEmpty(event.houseId)) {
                shouldRefresh = true
            }
        }
        // Added to RxSubscriptions so removeRxBus can take the same subscription out.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Set by the RxBus handler and read in onResume.
     */
    var shouldRefresh = false
    override fun onResume() {
        super.onResume()
        // Hides the list and both add controls and resets emptyStatus before issuing the request,
        // so stale rows are not shown while it is pending. The flag is cleared once the request is
        // sent, not when it finishes.
        if (shouldRefresh) {
            houseListVisiable.set(false)
            goAddVisiable.set(false)
            goAddNoDataVisiable.set(false)
            emptyStatus.set(2)
            getuserselfshop()
            shouldRefresh = false
        }
    }

    /**
     * goAddNoData and goAdd both open MyHouseListActivity with intentType 2.
     */
    val goAddNoData = BindingCommand<Any>(BindingAction {//go Add
        val bundle = Bundle()
        bundle.putInt("intentType", 2)
        startActivity(MyHouseListActivity::class.java, bundle)
    })
    /**
     * goAddAll opens SelectTypeFragment, while goMore opens SelectMyHouseFragment; neither passes
     * arguments.
     */
    val goAddAll = BindingCommand<Any>(BindingAction {//更多
        startContainerActivity(SelectTypeFragment::class.java.canonicalName, null)
    })
    val goAdd = BindingCommand<Any>(BindingAction {//go Add
        val bundle = Bundle()
        bundle.putInt("intentType", 2)
        startActivity(MyHouseListActivity::class.java, bundle)
    })
    val goMore = BindingCommand<Any>(BindingAction {//更多
        startContainerActivity(SelectMyHouseFragment::class.java.canonicalName, null)
    })

    /**
     * Null until a load returns data; edit and share check it. A later failed load does not clear
     * it.
     */
    private var myShop: MyShop? = null
    private fun getuserselfshop() {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getuserselfshop()
                .compose(RxUtils.schedulersTransformer()) //网络调度器
                .compose(RxUtils.exceptionTransformer()) // 网络错误的预处理
                .subscribe({ map ->
                    if (map.code == LoggingInterceptor.SUCCESS_CODE) {
                        if (map.data != null) {
                            // myShop and the header are updated before the recommendation check,
                            // so they refresh even when there are no recommendations.
                            myShop = map.data
                            setShopData(map.data!!)//个人数据
                            //房源详情
                            if (!map.data!!.houseSelfShopMyHouseVOS.isEmpty()) {//我的推荐
                                // The cache is replaced only when the response has
                                // recommendations. In the empty branch, the old cache and rows
                                // stay and are just hidden by the flags.
                                houseSelfShopMyHouseVOS.clear()
                                houseSelfShopMyHouseVOS.addAll(map.data!!.houseSelfShopMyHouseVOS)
                                checkMyHouseData()
                                emptyStatus.set(4)
                                goAddNoDataVisiable.set(false)
                                houseListVisiable.set(true)
                                goAddVisiable.set(true)
                            } else {
                                emptyString.set("  ")
                                emptyStatus.set(3)
                                goAddNoDataVisiable.set(true)
                                houseListVisiable.set(false)
                                goAddVisiable.set(false)
                            }
                            // The three lists are published together, with each one null when
                            // empty, so observers see one value per successful load.
                            houseSelfShopHouseVOS.value = if (map.data!!.houseSelfShopHouseVOS.size > 0) map.data!!.houseSelfShopHouseVOS else null
                            houseSelfShopNewHouseVOS.value = if (map.data!!.houseSelfShopNewHouseVOS.size > 0) map.data!!.houseSelfShopNewHouseVOS else null
                            houseSelfShopRentVOS.value = if (map.data!!.houseSelfShopRentVOS.size > 0) map.data!!.houseSelfShopRentVOS else null
                        } else {
                            // A success code with null data is shown like an empty shop: the
                            // no-data prompt with status 3.
                            emptyString.set("  ")
                            emptyStatus.set(3)
                            goAddNoDataVisiable.set(true)
                            houseListVisiable.set(false)
                            goAddVisiable.set(false)
                        }
                    } else {
                        // A non-success code shows the server message and the same empty state.
                        emptyString.set("  ")
                        emptyStatus.set(3)
                        BToast.show(map.msg)
                        houseListVisiable.set(false)
                        goAddNoDataVisiable.set(true)
                        goAddVisiable.set(false)
                    }
                }) { throwable ->
                    BToast.show("获取数据超时，请稍后重试")
                    emptyString.set("  ")
                    emptyStatus.set(3)
                    houseListVisiable.set(false)
                    goAddNoDataVisiable.set(true)
                    goAddVisiable.set(false)
                }
    }


    /**
     * 取消推荐房源
     *
     * @param houseId
     * @param type    店铺类型{1 房源 2 系统推荐}
     * @param item
     */
    fun cancelhouseselfdata(houseId: Int, type: Int, item: ShopHomeItemViewModel) {
        // Unlike getuserselfshop, success here is checked against code 0. The server message is
        // toasted for every response, and only code 0 changes local state.
        RetrofitClient.getInstance().create(AppApi::class.java)
                .cancelhouseselfdata(houseId, type)
                .compose(RxUtils.schedulersTransformer()) //网络调度器
                .compose(RxUtils.exceptionTransformer()) // 网络错误的预处理
                .subscribe({ map ->
                    BToast.show(map.msg)
                    if (map.code == 0) {
                        // removeIf drops every cached entry with that houseId. Rebuilding through
                        // checkMyHouseData can bring up an entry that was hidden before. For
                        // example, with cache types [2(a), 2(b), 3(c)] the rows are [a, c]; after
                        // removing a, they become [b, c].
                        houseSelfShopMyHouseVOS.removeIf { data ->
                            data.houseId == houseId
                        }
                        if (houseSelfShopMyHouseVOS.size > 0) {
                            checkMyHouseData()
                        } else {
                            // With nothing left, the rows are cleared and the same empty state as
                            // a load is shown. A failed request only shows a toast, and the rows
                            // stay as they were.
                            myItemLists.clear()
                            emptyString.set("  ")
                            emptyStatus.set(3)
                            goAddNoDataVisiable.set(true)
                            houseListVisiable.set(false)
                            goAddVisiable.set(false)
                        }
                    }
                }) { throwable -> BToast.show("取消推荐失败") }
    }

}
