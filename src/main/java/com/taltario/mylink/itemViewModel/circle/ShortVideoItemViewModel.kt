/*
 * Holds the bindable state for one post in the short-video feed. The init block fills it once from
 * the CircleDetaliedBean, and user commands change it afterwards. init copies the bean into
 * observable fields: the shop card text for house types 4, 5 and 6, the counts, the like and
 * follow flags, the lock, repost and download values, and the video address. Commands either open
 * another screen, post a BusPostBean on RxBus for a subscriber to handle, or call the server and
 * flip isLike or isFlow on success. init does not call setLabelItemData, and goMerchanth5 only
 * opens a page once geth5 has filled url.
 */
package com.taltario.mylink.itemViewModel.circle

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.batchsend.ExpandTextViewLin
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.fragment.circle.ShortVideoFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ShortVideoItemViewModel(viewModel: BaseViewModel<BaseModel>, data: CircleDetaliedBean?) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * The source post. Most commands read it with !!, so they expect a non-null data to have been
     * passed to the constructor.
     */
    val bean = ObservableField<CircleDetaliedBean>()
    val isShowAdLink: ObservableField<Boolean> = ObservableField(false)
    val isShowMerchant: ObservableField<Boolean> = ObservableField(false)

    val defIcon: ObservableField<Int> =
        ObservableField<Int>(R.mipmap.default_avatar) //头像
    val iconUrl: ObservableField<String> =
        ObservableField<String>("")
    val isFlow: ObservableField<Boolean> =
        ObservableField<Boolean>(false)  //是否关注了
    /**
     * Only isLike changes at runtime; this icon pair itself never changes.
     */
    val likeIcon: ObservableField<Int> =
        ObservableField<Int>(R.mipmap.ic_video_liked)  //点赞
    val unlikeIcon: ObservableField<Int> =
        ObservableField<Int>(R.mipmap.ic_video_like)  //点赞
    val isLike: ObservableField<Boolean> =
        ObservableField<Boolean>(false) // 喜欢
    /**
     * Stays 0 unless likeAllCount is non-empty; addOrCancelLike then moves it by exactly one per
     * successful call.
     */
    val likeNum: ObservableField<Int> = ObservableField<Int>(0) //喜欢数
    val commentNum: ObservableField<Int> = ObservableField<Int>(0) //评论数
    val forwardNum: ObservableField<Int> = ObservableField<Int>(0) //转发数
    /**
     * For house types 4, 5 and 6, init overwrites both placeholders with the same shop image.
     */
    val secondDefPic: ObservableField<Int> =
        ObservableField<Int>(R.mipmap.bg_second_circle_video_def) //二手房
    val newDefPic: ObservableField<Int> =
        ObservableField<Int>(R.mipmap.bg_new_circle_video_def) //新房

    /**
     * Set only for types 4, 5 and 6; for other types it stays null.
     */
    val shopCover = ObservableField<String>()

    /**
     * Filled at the end of init from data.content, only when that text is non-empty.
     */
    val adContent: ObservableField<String> =
        ObservableField<String>("") // 广告类

    /**
     * priceWave "1" gives true and "2" gives false; any other value keeps the default false.
     */
    val isUp: ObservableField<Boolean> =
        ObservableField<Boolean>(false) //楼盘价走向
    val upArrowIcon: ObservableField<Int> =
        ObservableField<Int>(R.mipmap.ic_short_video_up_arrow)  //箭头
    val downArrowIcon: ObservableField<Int> =
        ObservableField<Int>(R.mipmap.ic_short_video_down_arrow)  //箭头
    val nickName: ObservableField<String> =
        ObservableField<String>("") //昵称
    val score: ObservableField<String> =
        ObservableField<String>("") //分数，价格分数
    val videoUrl: ObservableField<String> =
        ObservableField<String>("") //视频地址
    val textContent: ObservableField<SpannableStringBuilder> =
        ObservableField<SpannableStringBuilder>()
    val isStartPlay: ObservableField<Boolean> =
        ObservableField<Boolean>(false)  //开始播放记录

    val isRelease: ObservableField<Boolean> =
        ObservableField<Boolean>(false)  //是否无法播放
    val isPauseThis: ObservableField<Boolean> =
        ObservableField<Boolean>(false)  //是否暂停
    val id: ObservableField<Int> = ObservableField(0)
    val isMine: ObservableField<Boolean> = ObservableField(false)
    /**
     * Read once at construction from the UserData preferences. init and flowCommand compare it
     * with operatorId to detect the user's own post.
     */
    val mineId: ObservableField<String> =
        ObservableField(SPUtils.getInstance("UserData").getString("user_id"))
    val lockStatus: ObservableField<String> = ObservableField("")
    val createTime: ObservableField<String> = ObservableField<String>("")
    val expandableWidth: ObservableField<Int> = ObservableField(0)
    /**
     * Keeps 2 when the bean's lock is blank; otherwise it holds lock parsed as an Int.
     */
    val postLockValue: ObservableField<Int> = ObservableField(2)
    /**
     * Keeps 1 when isShare is blank; otherwise it holds isShare parsed as an Int.
     */
    val canRepostValue: ObservableField<Int> = ObservableField(1)
    /**
     * Keeps 1 when isDownload is null.
     */
    val canDownloadValue: ObservableField<Int> = ObservableField(1)

    /**
     * Replaced by a copy of notAllowed only when that list is non-empty, so a null or empty
     * notAllowed leaves it untouched.
     */
    val distrustList: ObservableArrayList<String> = ObservableArrayList<String>()

    /**
     * newhouseId takes priority over buildingId; when both are empty it stays true.
     */
    val isNewHouse: ObservableField<Boolean> =
        ObservableField<Boolean>(true) // true:新房   false:二手房

    val title: ObservableField<String> = ObservableField<String>("")
    val cover: ObservableField<String> = ObservableField<String>()
    /**
     * Shop page address loaded asynchronously by geth5; an empty value means no successful
     * response has arrived yet.
     */
    var url: String = ""


    /**
     * Starts as the default image decoded at construction; setLabelItemData replaces it with a
     * blurred cover once Glide delivers one.
     */
    val backBitmap: ObservableField<Bitmap> = ObservableField(
        BitmapFactory.decodeResource(
            Utils.getContext().resources,
            R.mipmap.ic_big_default
        )
    )
    val content: ObservableField<String> = ObservableField()
    val shopTitle :ObservableField<String> = ObservableField()
    val shopPrice :ObservableField<String> = ObservableField()
    val shopSaleCount :ObservableField<String> = ObservableField()


    /**
     * Toggled only by expand, which keeps the ExpandTextViewLin in step with it.
     */
    val isExpand = ObservableField(false) // false 收起
    val expandMoreText = ObservableField("  展开")
    val expandMoreTextColor = ObservableField(R.color.c_FFFFFF)

    /**
     * On the user's own post operatorId equals mineId, so the tap does nothing.
     */
    val flowCommand = BindingCommand<Nothing>(BindingAction {
        if (!TextUtils.equals(bean.get()!!.operatorId, mineId.get())) {
            flowCircleAuthor()
        }
    })
    /**
     * Opens ChatFragment in a container screen with the author's name, id and avatar, and passes
     * the whole bean under circleData.
     */
    val sendCircleCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("barTitle", bean.get()!!.operatorName)
        bundle.putString("chatUserId", bean.get()!!.operatorId)
        bundle.putString("chatUserIcon", bean.get()!!.operatorAvatar)
        bundle.putParcelable("circleData", bean.get())
        viewModel.startContainerActivity(ChatFragment::class.java.name, bundle)
    })
    val likeCommand = BindingCommand<Nothing>(BindingAction {
        addOrCancelLike()
    })
    val iconCommand = BindingCommand<Nothing>(BindingAction {
        // Clears the play flag before navigating to the author's profile.
        isStartPlay.set(false)
        val bundle = Bundle()
        bundle.putString("userId", bean.get()!!.operatorId.toString())
        viewModel.startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName, bundle)
    })
    /**
     * The local BusPostBean named bean shadows the property, which is why the post is read through
     * this.bean. The comment count sent is the current commentNum, or 0 when it is null.
     */
    val commentCommand = BindingCommand<Nothing>(BindingAction {
        val bean = BusPostBean()
        bean.type = "show_comment_list"
        bean.name = this.bean.get()!!.id
        bean.firstId = this.bean.get()!!.operatorId
        bean.count = commentNum.get() ?: 0
        RxBus.getDefault().post(bean)
    })

    val forwardCommand = BindingCommand<Nothing>(BindingAction {
        val bus = BusPostBean().apply {
            // isCollectCircle is true only when isCollect is exactly true; isStatus is true only
            // when myTop equals 1.
            circleId = this@ShortVideoItemViewModel.bean.get()!!.id
            isCollectCircle = this@ShortVideoItemViewModel.bean.get() != null && (this@ShortVideoItemViewModel.bean.get()!!.isCollect == true)
            isStatus = this@ShortVideoItemViewModel.bean.get()?.myTop == 1
            isVideo = true
            // The save list holds the single, already rewritten, video address from videoUrl, not
            // the raw bean value.
            needsSavePaths = arrayListOf(this@ShortVideoItemViewModel.videoUrl.get()!!).toList()
            type = "moment_forward"
        }
        RxBus.getDefault().post(bus)
    })

    /**
     * newhouseId wins. With only buildingId set, houseType "1" opens the second-hand detail and
     * "2" opens the renting detail; any other houseType does nothing.
     */
    val adCommand = BindingCommand<Nothing>(BindingAction {
        if (!TextUtils.isEmpty(bean.get()!!.newhouseId)) {
            val intent =
                Intent(Utils.getContext(), HousingActivityList_NewHous_Detali::class.java)
            intent.putExtra("id", bean.get()!!.newhouseId)
            // The activity is started from the application context rather than an activity, which
            // Android only allows with FLAG_ACTIVITY_NEW_TASK.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            Utils.getContext().startActivity(intent)
            // Records the jump from ShortVideoFragment to the new-house detail with
            // BuriedPointManager.
            BuriedPointManager.post(
                ShortVideoFragment::class.java.canonicalName,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
        } else if (!TextUtils.isEmpty(bean.get()!!.buildingId)) {
            val bundle = Bundle()
            bundle.putString("houseId", bean.get()!!.buildingId)
            if (TextUtils.equals(bean.get()!!.houseType, "1")) {
                viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else if (TextUtils.equals(bean.get()!!.houseType, "2")) {
                viewModel.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
            }
        }
    })
    val goMerchanth5 = BindingCommand<Nothing>(BindingAction {

        // On the first tap url is still empty: the user gets a toast and geth5 starts the request.
        // Only a later tap, after the response has set url, reaches the else branch.
        if (url.isEmpty()) {
            BToast.show("暂无店铺信息，请稍后点击")
            geth5(data?.houseType.toString())
            return@BindingAction
        } else {
            // Opens the address with ACTION_VIEW from whatever activity is on top.
            val uri: Uri? = Uri.parse(url)

            val intent = Intent(Intent.ACTION_VIEW, uri)

            ActivityUtils.getTopActivity().startActivity(intent)
        }
    })

    /**
     * Flips isExpand and pushes the new state into the view. The view must be an
     * ExpandTextViewLin, or the cast throws ClassCastException.
     */
    fun expand(view: View) {
        if (isExpand.get() == true) {
            isExpand.set(false)
            (view as ExpandTextViewLin).setChanged(false)
        } else {
            isExpand.set(true)
            (view as ExpandTextViewLin).setChanged(true)
        }
    }

    val labelItemData: ObservableArrayList<TopicClickItemViewModel> =
        ObservableArrayList<TopicClickItemViewModel>()
    val labelItemBinding: ItemBinding<TopicClickItemViewModel> =
        ItemBinding.of<TopicClickItemViewModel>(BR.topicClickItemModel, R.layout.item_topic_click_view)

    /**
     * Each call appends to labelItemData without clearing it: first one chip per topic (jumpType
     * 1, text "#  name "), then one per @-user (jumpType 2, text "@  userName "), all coloured
     * c_FFB800.
     */
    fun setLabelItemData() {
        val textColor = R.color.c_FFB800
        bean.get()?.run {
            topics?.run {
                this.forEach { topicBean ->
                    val bean = TopicClickItemViewModel(viewModel)
                    bean.apply {
                        textStr.set("#  ${topicBean.name} ")
                        jumpType.set(1)
                        strColor.set(textColor)
                        this.topicBean.set(topicBean)
                    }
                    labelItemData.add(bean)
                }
            }
        }
        bean.get()?.run {
            users?.let { friendsList ->
                friendsList.forEach { atFriendBean ->
                    val bean = TopicClickItemViewModel(viewModel)
                    bean.apply {
                        textStr.set("@  ${atFriendBean.userName} ")
                        jumpType.set(2)
                        strColor.set(textColor)
                        this.atFriendBean.set(atFriendBean)
                    }
                    labelItemData.add(bean)
                }
            }
        }
        // Loads shareResourceVO.lowerCover when it is non-empty, otherwise cover. For example, an
        // empty lowerCover with cover "a.jpg" loads "a.jpg".
        Glide.with(Utils.getContext())
            .asBitmap()
            .load(
                if (bean.get()?.shareResourceVO?.lowerCover.isNullOrEmpty()) cover.get() else bean.get()?.shareResourceVO?.lowerCover
            )
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // If blurring throws, the error is printed and backBitmap keeps its previous
                    // image.
                    try {
                        val blurBitmap = ImageUtils.fastBlur(resource, 0.8F, 20F)
                        backBitmap.set(blurBitmap)

                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }

                // On failure it retries through getYunResource, which only acts for covers on one
                // particular host.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    getYunResource()
                }
            })

    }

    /**
     * Acts only when cover starts with the first host prefix. It swaps that prefix for the second
     * one and loads again. The retry always uses cover, even when the failed load used lowerCover.
     */
    private fun getYunResource() {
        if (cover.get() != null && (cover.get()?.startsWith("https://resources.media.example") == true)) {
            val yunCover = cover.get()?.replace("https://resources.media.example", "https://resource.media.example").toString()
            if(yunCover == ""){
                return
            }
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(yunCover)
                .into(object : CustomTarget<Bitmap>() {
                    // This target has no failure override, so a second failure leaves backBitmap
                    // unchanged.
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Unlike the first target, a blur exception here is not caught.
                        val blurBitmap = ImageUtils.fastBlur(resource, 0.8F, 20F)
                        backBitmap.set(blurBitmap)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    // 点赞或取消点赞
    fun addOrCancelLike() {
        // The same endpoint both adds and removes a like; the local isLike decides which way the
        // counters move.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .favoriteCirle(bean.get()!!.id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()) //异常变换
            .doOnSubscribe {
                // A dialog is shown when the request is subscribed, and it is dismissed on both
                // success and error.
                viewModel.showDialog()
            }
            .subscribe({
                viewModel.dismissDialog()
                // Local state changes only on SUCCESS_CODE. Example: isLike false and likeNum 12
                // become true and 13, and the event type is circle_add_like_content. An error or
                // any other code changes nothing.
                if (it.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    val busPostBean = BusPostBean()
                    busPostBean.name = bean.get()!!.id
                    val curNum = likeNum.get()!!
                    if (isLike.get()!!) {
                        isLike.set(false)
                        likeNum.set(curNum - 1)
                        busPostBean.type = "circle_cancel_like_content"
                    } else {
                        isLike.set(true)
                        likeNum.set(curNum + 1)
                        busPostBean.type = "circle_add_like_content"
                    }
                    // Posts the post id and the direction on RxBus, so RxBus subscribers can
                    // update their copies.
                    RxBus.getDefault().post(busPostBean)
                }
            }, {
                viewModel.dismissDialog()
            })
    }

    // 关注/取消关注
    private fun flowCircleAuthor() {
        // The current user's avatar is read from preferences, with "" as the default, and sent
        // with the author's id and name.
        val userAvatar =
            SPUtils.getInstance("UserData").getString("user_avatar", "")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .flowCirclePostAuthor(
                bean.get()!!.operatorId.toString(),
                bean.get()!!.operatorName,
                userAvatar
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()) //异常变换
            .doOnSubscribe {
                viewModel.showDialog()
            }
            .subscribe({
                viewModel.dismissDialog()
                // On success isFlow is inverted and "成功" is shown; any other code shows the server
                // message, and a network error shows the exception message.
                if (it.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    if (isFlow.get()!!) {
                        isFlow.set(false)
                    } else {
                        isFlow.set(true)
                    }
                    BToast.show("成功")
                } else {
                    BToast.show(it.getMsg())
                }
            }, {
                viewModel.dismissDialog()
                BToast.show(it.message)
            })
    }

    init {
        bean.set(data)
        // Types 4, 5 and 6 build the shop card; every other houseType leaves the shop fields
        // empty. A missing value is shown as "-", so a null star gives "-分 | ".
        when (bean.get()?.houseType) {
            "4" -> {
                shopCover.set(bean.get()?.shopInfo?.cover)
                secondDefPic.set(R.mipmap.ic_shop_default)
                newDefPic.set(R.mipmap.ic_shop_default)
                shopTitle.set(bean.get()?.shopInfo?.name)
                shopPrice.set("${bean.get()?.shopInfo?.star ?: "-"}分 | ")
                shopSaleCount.set("销量${bean.get()?.shopInfo?.saleNum ?: "-"}")
            }
            "5" -> {
                secondDefPic.set(R.mipmap.ic_shop_package)
                newDefPic.set(R.mipmap.ic_shop_package)
                // The package cover is used first, then the cover of the first album entry; when
                // both are missing, shopCover stays null.
                if(!bean.get()?.shopPackage?.cover.isNullOrEmpty()){
                    shopCover.set(bean.get()?.shopPackage?.cover)
                }else if(bean.get()?.shopPackage?.resourceAlbumList.isNullOrEmpty().not()){
                    shopCover.set(bean.get()?.shopPackage?.resourceAlbumList?.get(0)?.cover)

                }

                shopTitle.set(bean.get()?.shopPackage?.name)
                shopPrice.set("${bean.get()?.shopPackage?.money?:"-"}元 | ")
                shopSaleCount.set("销量${bean.get()?.shopPackage?.saleNum?:"-"}")
            }
            "6" -> {
                secondDefPic.set(R.mipmap.ic_shop_package)
                newDefPic.set(R.mipmap.ic_shop_package)
                // Same cover fallback as type 5, but taken from shopCoupon, with the price from
                // salePrice and the validity in days.
                if(!bean.get()?.shopCoupon?.cover.isNullOrEmpty()){
                    shopCover.set(bean.get()?.shopCoupon?.cover)
                }else if(bean.get()?.shopCoupon?.resourceAlbumList.isNullOrEmpty().not()){
                    shopCover.set(bean.get()?.shopCoupon?.resourceAlbumList?.get(0)?.cover)

                }
                shopTitle.set(bean.get()?.shopCoupon?.name)
                shopPrice.set("${bean.get()?.shopCoupon?.salePrice?:"-"}元 | ")
                shopSaleCount.set("有效期:${bean.get()?.shopCoupon?.validateDays ?:"-"}天")
            }
        }
        content.set(bean.get()?.title)
        // 喜欢数/评论数/转发数
        if (!bean.get()?.likeAllCount.isNullOrEmpty()) {
            likeNum.set(bean.get()!!.likeAllCount!!.toInt())
        }
        if (!bean.get()?.commentAllCount.isNullOrEmpty()) {
            commentNum.set(bean.get()?.commentAllCount!!.toInt())

        }
        if (!bean.get()?.referAllCount.isNullOrEmpty()) {
            forwardNum.set(bean.get()?.referAllCount!!.toInt())

        }
            // The ad link shows only when newhouseId or buildingId is present, which matches the
            // two branches adCommand can take.
            if (bean.get()?.newhouseId.isNullOrEmpty() && bean.get()?.buildingId.isNullOrEmpty()) {
                isShowAdLink.set(false)
            } else {
                isShowAdLink.set(true)
            }

        // The merchant card shows exactly for the shop types 4, 5 and 6 handled above.
        if(bean.get()?.houseType== "4" || bean.get()?.houseType== "5" || bean.get()?.houseType== "6"){
            isShowMerchant.set(true)
        }else{
            isShowMerchant.set(false)
        }


        if (TextUtils.equals(bean.get()?.priceWave, "1")) {
            isUp.set(true)
        } else if (TextUtils.equals(bean.get()?.priceWave, "2")) {
            isUp.set(false)
        }
        isLike.set(bean.get()?.isLike)
        // The user's own post is shown as already followed and marked as mine; other posts take
        // isFollow from the bean.
        if (TextUtils.equals(bean.get()?.operatorId, mineId.get())) {
            isFlow.set(true)
            isMine.set(true)
        } else {
            isFlow.set(bean.get()?.isFollow)
            isMine.set(false)
        }
        if (bean.get()?.videoUrl.isNullOrEmpty().not()) {
            // When the address contains the marked host-and-path pair, every occurrence is
            // shortened to the host alone; other addresses are copied unchanged. An empty videoUrl
            // leaves the field at "".
            if (bean.get()?.videoUrl?.contains("media.example/video") == true) {
                videoUrl.set(bean.get()?.videoUrl?.replace("media.example/video", "media.example") ?: "")
            } else {
                videoUrl.set(bean.get()?.videoUrl)
            }
        }
        iconUrl.set(bean.get()?.operatorAvatar)
        lockStatus.set(bean.get()?.lock)
        // lock is parsed with toInt only when non-blank, so it must then be numeric.
        if (!bean.get()?.lock.isNullOrBlank()) {
            data?.lock?.toInt()?.apply {
                postLockValue.set(this)
            }
        }
        if (!bean.get()?.isShare.isNullOrBlank()) {
            data?.isShare?.toInt()?.apply {
                canRepostValue.set(this)
            }
        }
        // isDownload is copied directly; a null value keeps the default 1.
        bean.get()?.isDownload?.apply {
            canDownloadValue.set(this)
        }
        bean.get()?.notAllowed?.run {
            if (this.isNotEmpty()) {
                if (distrustList.isNotEmpty()) {
                    distrustList.clear()
                }
                distrustList.addAll(bean.get()?.notAllowed!!.toList())
            }
        }
        // Same priority as adCommand: newhouseId means a new house, otherwise buildingId means
        // second-hand.
        if (!bean.get()?.newhouseId.isNullOrEmpty()) {
            isNewHouse.set(true)
        } else if (!bean.get()?.buildingId.isNullOrEmpty()) {
            isNewHouse.set(false)
        }

        cover.set(bean.get()?.cover)
        // createTime is turned into a timestamp and formatted by getDetailTimeVideo for display.
        val createTimeStamp = Utils.parseStrTimeToTimeStamp(data?.createTime)
        createTime.set(TimeFormatUtils(Utils.getContext(), createTimeStamp).getDetailTimeVideo())
        // The text width is the screen width minus a 15dp margin on each side, converted back to
        // dp. Example: 1080px at density 3 gives a padding of 45px and 990px, which is 330dp.
        val maxWidth = DisplayUtils.displayWidthPix(Utils.getContext())
        val padding = DisplayUtils.dip2px(Utils.getContext(), 15f) //列表item外margin 单边的宽度
        val expandableWidthQ = maxWidth - padding * 2
        expandableWidth.set(DisplayUtils.px2dip(Utils.getContext(), expandableWidthQ.toFloat()))
        data?.run {
            // The == true compares a plain Boolean, so this is simply a non-empty check on
            // content.
            if (!content.isNullOrEmpty() == true) {
                val text = content ?: ""
                adContent.set(text)
            }
        }
    }

    /**
     * Returns at once once url is known, so repeated taps after a success send no request.
     */
    fun geth5(tag :String){
        if (url.isNotEmpty()){
            return
        }
        val query = PactSignQuery()

        // Type 4 sends shopInfo.id, while 5 and 6 send the shopId of the package or coupon. Any
        // other tag sends the query without an id.
        when(tag){
            "4"-> query.setId(bean.get()?.shopInfo?.id.toString())
            "5"-> query.setId(bean.get()?.shopPackage?.shopId.toString())
            "6"-> query.setId(bean.get()?.shopCoupon?.shopId.toString())
        }

        with(Extension) {
            val observable = apiSender().jumptoshop(HttpsUtils.createRequestBody(Gson().toJson(query)))

            // Only an isOk response stores data as text in url; the error callback discards the
            // error, so url stays empty and the next tap retries.
            observable.resultCallBack({
                if (it.isOk){
                    url = it.data.toString()
                }
            },{ it.toString()})
        }
    }
}
