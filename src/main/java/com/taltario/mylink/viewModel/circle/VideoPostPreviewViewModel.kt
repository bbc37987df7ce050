/*
 * Backs a screen that previews one recorded video and publishes it as a circle post, with a title,
 * text, cover image, topics, mentioned friends, a location, an optional linked house or shop item
 * and visibility settings. The picker screens opened by the commands send their choices back over
 * RxBus, and registerRxBus writes them into the observable fields. publish checks the title and
 * text, uploads the cover and then the video, builds a PostCircleJsonBean from the fields, posts
 * it as JSON and then switches the progress overlay to the result. setRecyclerData must add the
 * cover item before openPicture or publish run, since both read itemData.first(). init seeds the
 * location fields from the saved "UserData" preferences.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.dialog.PostCircleWarnDialogFragment
import com.taltario.mylink.dialog.ShareDialogFragment
import com.taltario.mylink.fragment.circle.CirclePermissionFragment
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.fragment.circle.TopicFragment
import com.taltario.mylink.fragment.circle.VideoPostPreviewFragment
import com.taltario.mylink.fragment.my.SettingAccountFragment
import com.taltario.mylink.fragment.support.PrivateMsgFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.itemViewModel.recording.VideoPostPreviewItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.CirclePermissionValueBean
import com.taltario.mylink.net.bean.IMUserBean
import com.taltario.mylink.net.bean.PostCircleJsonBean
import com.taltario.mylink.net.bean.TopicJsonBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.UploadUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable

import java.io.File

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class VideoPostPreviewViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Holds the post returned by a successful publish; toshareWork does nothing while it is still
     * null.
     */
    var data: CircleDetaliedBean? = null
    /**
     * Subscription to Bus events (shop picks); it is added in registerRxBus and removed in
     * removeRxBus.
     */
    private var disposable: Disposable? = null
    /**
     * Subscription to BusPostBean events (location, house, friend, topic and permission picks); it
     * has the same lifecycle as disposable.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Created on the first warnCommand and reused by later ones.
     */
    private var postCircleWarnDialog: PostCircleWarnDialogFragment? = null
    /**
     * Local video file path; it is the second entry in the upload list, so its uploaded URL comes
     * back as urls[1].
     */
    val videoPath = ObservableField("")
    /**
     * When false, addTopicCommand does nothing; isCanJumpHouse gates addResCommand the same way.
     */
    val isCanJumpTopicPage = ObservableField<Boolean>(true)
    val isCanJumpHouse = ObservableField<Boolean>(true)
    /**
     * Merged topic picks without duplicates; the list is handed to TopicFragment as the current
     * choice and sent as bean.topics only when it is not empty.
     */
    val topicList = arrayListOf<TopicJsonBean>()
    val topicStr = ObservableField("")
    /**
     * Price label of the linked item; the events fill it from different BusPostBean fields
     * depending on the house kind.
     */
    val housePice = ObservableField("")
    /**
     * Chooses which id the post carries: 1 sends buildId, 2 rentId, 3 newHouseId, and 4, 5 or 6
     * send shopRelatedId; the default 0 sends no house data.
     */
    val houseType = ObservableField(0)
    val housePriceType = ObservableField(0)
    val newHouseId = ObservableField("")
    val houseName = ObservableField("")
    val inputText = ObservableField("")
    /**
     * Coordinates sent as lat/lng; picking a house clears them, and a location or shop pick
     * replaces them.
     */
    val uploadLocation = ObservableField<LatLng>()
    val cityId = ObservableField("")
    val cityName = ObservableField("")
    val address = ObservableField("")
    /**
     * Region code as a string; publish turns it into the integer adrRegionId.
     */
    val adCode = ObservableField("")
    /**
     * Friends to mention in the post; the list is replaced as a whole by each friend-list event.
     */
    val specialAlertFriends = ObservableArrayList<IMUserBean>()
    val inputTitle = ObservableField("")
    val buildId = ObservableField("")
    val rentId = ObservableField("")
    /**
     * Display string of the mentioned friends, built by setAtFriend.
     */
    val atFirend = ObservableField("")

    /**
     * The color and icon fields here hold resource ids for the normal and selected looks of each
     * option; this class only stores them.
     */
    val normolColor = ObservableField(R.color.c_333333)
    val checkColor = ObservableField(R.color.c_535BFF)

    val topicNormolBG = ObservableField(R.mipmap.ic_post_add_topic)
    val topicCheckBG = ObservableField(R.mipmap.ic_video_preview_add_topic)
    val topicNormolStr = ObservableField(Utils.getContext().getString(R.string.str_join_topic))

    val resNormolBG = ObservableField(R.mipmap.ic_photo_preview_add_res)
    val resCheckBG = ObservableField(R.mipmap.ic_video_preview_add_house)
    val resNormolStr = ObservableField(Utils.getContext().getString(R.string.str_add_res))

    val locationNormolBG = ObservableField(R.mipmap.ic_photo_preview_add_location)
    val locationCheckBG = ObservableField(R.mipmap.ic_video_preview_add_location)
    val locationNormolStr = ObservableField(Utils.getContext().getString(R.string.str_add_location))

    val friendNormolBG = ObservableField(R.mipmap.ic_photo_preview_add_friend)
    val friendCheckBG = ObservableField(R.mipmap.ic_video_preview_add_friend)
    val friendNormolStr = ObservableField(Utils.getContext().getString(R.string.str_add_cirle_friend))
    val permissionStr = ObservableField("")
    val permissionNormolStr = ObservableField("公开")
    val permissionNormolBG = ObservableField(R.mipmap.ic_circle_post_add_permission)
    val permissionCheckBG = ObservableField(R.mipmap.ic_circle_post_add_permission_s)
    /**
     * Default 2 matches the "公开" label; the permission event sets 1 for only-me, 2 for public, 3
     * for friends and 4 for hidden from the distrustList entries.
     */
    val postLockValue = ObservableField(2) //传递给后端是value值
    val canRepostValue = ObservableField(1) //传递给后端是value值
    val canDownloadValue = ObservableField(1) //传递给后端是value值
    /**
     * Strings from the permission event, sent as notAllowed; for lock value 4 their count is shown
     * in permissionStr.
     */
    val distrustList = ObservableArrayList<String>()
    val isBindWx = ObservableField(false)
    /**
     * Id of the chosen shop item: a merchant, package or coupon id depending on houseType 4, 5 or
     * 6.
     */
    val shopRelatedId = ObservableField<String>("")
    val shopLocate = ObservableField("")
    val toBindWx: BindingCommand<Any> = BindingCommand(BindingAction {
        startContainerActivity(SettingAccountFragment::class.java.canonicalName)
    })
    val barBack = BindingCommand<Any>(BindingAction {
        finish()
    })
    /**
     * Lazily builds the warning dialog once, then shows the same instance on every tap.
     */
    val warnCommand = BindingCommand<Any>(BindingAction {
        if (null == postCircleWarnDialog) {
            postCircleWarnDialog = PostCircleWarnDialogFragment()
        }
        showCustomDialogFragment(postCircleWarnDialog!!)
    })
    val post = BindingCommand<Any>(BindingAction {
        publish()
    })

    /**
     * Passes a copy of the current topics under "data" so the topic screen can show them; its
     * result returns as "post_video_circle_post_topic_list".
     */
    val addTopicCommand = BindingCommand<Any>(BindingAction {
        if (isCanJumpTopicPage.get() == true) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("data", ArrayList(topicList))
            startContainerActivity(TopicFragment::class.java.canonicalName, bundle)
        }
    })

    /**
     * Opens the housing picker in post mode; the choice returns as one of the new, second-hand or
     * rent house events, or as a "choose_shop" Bus event.
     */
    val addResCommand = BindingCommand<Any>(BindingAction {
        if (isCanJumpHouse.get() == true) {
            val bundle = Bundle()
            bundle.putBoolean("isPostRes", true)
            bundle.putInt("type", -2)
            startActivity(HousingActivity::class.java, bundle)
        }
    })

    /**
     * The location screen opens only when the permission callback reports true; its pick returns
     * as "chat_location_poi_checked".
     */
    val addLocationCommand = BindingCommand<Any>(BindingAction {
        AppUtils.requestLocationPermission {
            if (it) {
                startContainerActivity(LocationFragment::class.java.canonicalName)
            }
        }
    })

    /**
     * Sends a copy of the current mentions and asks for multi-select; the result returns as
     * "post_video_circle_post_friend_list".
     */
    val addFriendCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putParcelableArrayList("data", ArrayList(specialAlertFriends))
        bundle.putString("barTitle", Utils.getContext().getString(R.string.bar_private_msg_checked))
        bundle.putString("btnStr", Utils.getContext().getString(R.string.btn_private_msg_ok))
        bundle.putBoolean("isSelectorMore", true)
        startContainerActivity(PrivateMsgFragment::class.java.canonicalName, bundle)
    })

    /**
     * Sends the current lock, download, repost and hidden-list values so the permission screen
     * starts from them; its result returns as "circle_post_add_permission".
     */
    val addPostPermissionCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle().apply {
            val creator = CirclePermissionValueBean.CREATOR
            putParcelable("valueBean", CirclePermissionValueBean(postLockValue.get()!!, canDownloadValue.get()!!, canRepostValue.get()!!, distrustList))
        }
        startContainerActivity(CirclePermissionFragment::class.java.canonicalName, bundle)
    })

    //图片预览页面的显示控件属性   开始 ****************************************************************************************************
    val isGong = ObservableField<Boolean>(true)
    val imgBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.icon_photo_post_scz))//上传中图标设置
    /**
     * Status line of the overlay; onProgress, the success path and the failure path each rewrite
     * it.
     */
    val typeTv = ObservableField("正在上传中...")//上传中...
    /**
     * Result texts: titleTv1 gets the audit or success hint, or the server message on failure;
     * only the audit case sets titleTv2.
     */
    val titleTv1 = ObservableField("")
    val titleTv2 = ObservableField("")
    val toshareWork = BindingCommand<Any>(BindingAction {
        data?.let { shareWork(it) }
    })

    //跳转个人主页
    val toMyWork = BindingCommand<Any>(BindingAction {
        goMyWork()
    })
    //图片预览页面的显示控件属性  结束 *********************************************************************************************
    //绑定适配器
    val itemBinding: ItemBinding<VideoPostPreviewItemViewModel> =
        ItemBinding.of(BR.videoPostPreviewItemModel, R.layout.item_video_post_preview_view)

    //数据源
    val itemData: ObservableList<VideoPostPreviewItemViewModel> = ObservableArrayList()

    /**
     * Appends one cover item; the rest of the class uses only the first item, so the first call
     * fixes which item is edited and uploaded.
     */
    fun setRecyclerData(path: String?) {
        val media: VideoPostPreviewItemViewModel =
            VideoPostPreviewItemViewModel(this).also {
                it.videoCover.set(path)
            }
        itemData.add(media)

    }

    /**
     * Opens the gallery for one image, with a camera entry, to replace the cover.
     */
    fun openPicture() {
        PictureSelector.create(ActivityUtils.getTopActivity())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.getInstanse())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .isDisplayCamera(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        // In single-selection mode the result holds one image, so last() is that
                        // image; a cancel or an empty result keeps the old cover.
                        itemData.first().run {
                            videoCover.set(result.last().realPath)
                        }
                    }

                }

                override fun onCancel() {
                }
            })
    }

    /**
     * The title is checked first, so when both fields are empty only the title toast is shown and
     * nothing is uploaded.
     */
    private fun publish() {
        if (TextUtils.isEmpty(inputTitle.get())) {
            BToast.show(R.string.str_post_video_title_no_null)
            return
        }
        if (TextUtils.isEmpty(inputText.get())) {
            BToast.show(R.string.str_post_video_content_no_null)
            return
        }
        isGong.set(false)
        // The upload list is ordered cover first and video second, and the success branch reads
        // the URLs by the same positions.
        UploadUtils.start(
            arrayListOf(
                itemData.first().videoCover.get().toString(),
                videoPath.get().toString()
            ), object : UploadUtils.Result {
                override fun onProgress(index: Int, all: Int, progress: Double) {
                    // For example, index 1, all 2 and progress 0.456 show "正在上传中:(1/2)45%",
                    // because the fraction is scaled to a whole percent and truncated.
                    typeTv.set("正在上传中:(${index}/${all})${(progress * 100).toInt()}%")
                }

                override fun onUploadSuccess(urls: ArrayList<String>) {
                    typeTv.set("上传成功！正在发布中...")
                    val bean = PostCircleJsonBean()
                    bean.title = inputTitle.get()
                    bean.content = inputText.get()
                    bean.address = address.get()
                    bean.cityId = cityId.get()
                    bean.adrCity = cityName.get()
                    bean.lat = uploadLocation.get()?.latitude?.toString()
                    bean.lng = uploadLocation.get()?.longitude?.toString()
                    bean.resourceType = 2
                    // Cover and video URLs are set only when both came back; with fewer URLs the
                    // post goes out without them.
                    if (urls.size > 1) {
                        bean.cover = urls[0]
                        bean.videoUrl = urls[1]
                    }
                    // The local cover file is decoded to read its pixel size; the size fields are
                    // set only when decoding succeeds and the value is above zero, and are left
                    // unset otherwise.
                    var file = File(itemData.first().videoCover.get().toString())
                    var option = BitmapFactory.Options()
                    if (null != BitmapFactory.decodeFile(file.absolutePath, option)) {
                        if (option.outWidth > 0) {
                            bean.coverWidth = option.outWidth
                        }
                        if (option.outHeight > 0) {
                            bean.coverHeight = option.outHeight
                        }
                    }
                    if (topicList.isNotEmpty()) {
                        bean.topics = topicList
                    }
                    if (specialAlertFriends.isNotEmpty()) {
                        bean.users = specialAlertFriends
                    }
                    // Only the id field that belongs to the chosen kind is sent; for example,
                    // after a rent pick houseType is 2 and rentId goes out as buildingId.
                    when (houseType.get()) {
                        3 -> {
                            bean.houseType = 3
                            bean.newhouseId = newHouseId.get()
                        }
                        1 -> {
                            bean.houseType = 1
                            bean.buildingId = buildId.get()
                        }
                        2 -> {
                            bean.houseType = 2
                            bean.buildingId = rentId.get()
                        }
                        4, 5, 6 -> {
                            bean.houseType = houseType.get()!!
                            bean.shopRelatedId = shopRelatedId.get()
                        }
                    }
                    // Null permission values fall back to public, shareable and downloadable.
                    bean.lock = postLockValue.get() ?: 2
                    bean.isShare = canRepostValue.get() ?: 1
                    bean.isDownload = canDownloadValue.get() ?: 1
                    bean.notAllowed = distrustList
                    // A blank code becomes 0, and otherwise the text is parsed, so "110105" gives
                    // 110105.
                    bean.adrRegionId = if (adCode.get()
                            .isNullOrBlank()
                    ) 0 else adCode.get()?.toInt() ?: 0
                    val toJson = Gson().toJson(bean)
                    val requestBody = HttpsUtils.createRequestBody(toJson)
                    RetrofitClient.getInstance().create(AppApi::class.java)
                        .postVideoToMyCirle(requestBody)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer()).subscribe({
                            // Only the success code counts as published; any other code takes the
                            // failure branch and shows the server message.
                            if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                                typeTv.set("发布成功！")
                                // Kept so that toshareWork can share the post that was just
                                // created.
                                data = it.data
                                BToast.show(R.string.str_post_sucessful)
                                // Announces the finished post on RxBus for subscribers listening
                                // to this event type.
                                RxBus.getDefault().post(BusPostBean().apply {
                                    type = "my_circle_post_sucessful_finish_fragment"
                                })
                                // An audit status of "1" shows the in-review icon and texts; any
                                // other status shows the success icon.
                                if (it.data.auditStatus == "1") {
                                    imgBg.set(ResourceUtils.getDrawable(R.mipmap.icon_photo_post_check))
                                    titleTv1.set("审核中...")
                                    titleTv2.set("您发布的内容正在审核中~")
                                } else {
                                    imgBg.set(ResourceUtils.getDrawable(R.mipmap.icon_photo_post_sccg))
                                    titleTv1.set("分享有价值的资源图片视频，可更快获客哦~")
                                }
                                // Finishes the activities in the returned list in order: container
                                // activities are closed unless they host this preview fragment,
                                // other activities are closed too, and the loop stops at the first
                                // MainActivity it meets.
                                val activityList = ActivityUtils.getActivityList()
                                for (activity in activityList) {
                                    if (activity is ContainerActivity) {
                                        val fragment =
                                            (activity.intent.getStringExtra("fragment") as String?).toString()
                                        if (fragment == VideoPostPreviewFragment::class.java.canonicalName) {
                                            continue
                                        }
                                        activity.finish()
                                    } else if (activity is MainActivity) {
                                        break
                                    } else {
                                        activity.finish()
                                    }
                                }
                            } else {
                                // The server said no: the overlay stays visible, showing the
                                // failure text and the server message.
                                typeTv.set("发布失败！")
                                titleTv1.set(it.msg)
                                BToast.show(it.msg)
                            }
                        }, {
                            // A request error only shows a toast; the overlay keeps its last
                            // status text.
                            BToast.show(it.message)
                        })
                }

                // The progress overlay is hidden and a toast is shown; no post request is sent.
                override fun onUploadFail(msg: String) {
                    isGong.set(true)
                    BToast.show(msg)
                }
            })
    }

    //分享
    private fun shareWork(data: CircleDetaliedBean) {
        // isCollect is added only when known; the post itself always goes in under "circleData".
        val bundle = Bundle()
        data.isCollect?.let {
            bundle.putBoolean("isCollect", it)
        }
        bundle.putParcelable("circleData", data)
        ShareDialogFragment().run {
            arguments = bundle
            setShareType(4)
            showCustomDialogFragment(this)
        }
    }

    //跳转个人主页
    private fun goMyWork() {
        // Opens the personal page for the user id saved in the "UserData" preferences.
        val bundle = Bundle().apply {
            putString("userId", SPUtils.getInstance("UserData").getString("user_id"))
        }
        startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName, bundle)
    }

    /**
     * Each name gets two leading spaces, so friends A and B give "  A  B".
     */
    private fun setAtFriend() {
        val sb = StringBuilder()
        for (bean in specialAlertFriends) {
            sb.append("  " + bean.userName)
        }
        atFirend.set(sb.toString())
    }

    /**
     * A null or empty list clears every topic; a non-empty list is merged with the current ones,
     * so a topic is never removed that way. The merge drops duplicates by the bean's equality, and
     * the order follows HashSet iteration. For example, current [a] plus incoming [a, b] keeps two
     * topics and builds " # a # b" in some order.
     */
    fun setTopicStr(topics: List<TopicJsonBean>?) {
        if (topics == null || topics.isEmpty()) {
            topicList.clear()
            topicStr.set("")
            return
        } else {
            val set = HashSet<TopicJsonBean>()
            set.addAll(topicList)
            set.addAll(topics)

            val sb = StringBuilder()
            for (bean in set) {
                sb.append(" # " + bean.name)
            }
            topicList.clear()
            topicList.addAll(set)
            topicStr.set(sb.toString())
        }
    }

    /**
     * Both subscriptions are registered with RxSubscriptions at the end, so removeRxBus can
     * release them.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe {
            it?.let {
                if (TextUtils.equals(
                        it.type,
                        "chat_location_poi_checked"
                    )
                ) {
                    // A location pick sets only the location fields and leaves any linked house or
                    // shop as it was.
                    uploadLocation.set(it.location)
                    cityId.set(it.cityId)
                    cityName.set(it.cityName)
                    address.set(it.name)
                    adCode.set(it.adCode)
                } else if (TextUtils.equals(
                        it.type, "post_video_circle_add_new_house_id")
                ) {
                    // A new-house pick clears the location, address and shop text, so the post
                    // carries no place unless one is picked again afterwards.
                    houseType.set(3)
                    housePice.set(it.title)//price
                    newHouseId.set(it.name)//id
                    housePriceType.set(1)
                    houseName.set(it.takerAvater)//houseName
                    uploadLocation.set(null)
                    address.set("")
                    shopLocate.set("")
                } else if (TextUtils.equals(
                        it.type,
                        "post_video_circle_add_secend_house_id"
                    )
                ) {
                    // Compared with the new-house event, name and price come from swapped fields
                    // here; the rent event below uses the same layout.
                    houseType.set(1)
                    buildId.set(it.name)//id
                    houseName.set(it.title)//houseName
                    housePice.set(it.takerAvater)//price
                    housePriceType.set(2)
                    uploadLocation.set(null)
                    address.set("")
                    shopLocate.set("")
                } else if (TextUtils.equals(
                        it.type,
                        "post_video_circle_add_rent_house_id"
                    )
                ) {
                    houseType.set(2)
                    rentId.set(it.name)//id
                    houseName.set(it.title)//houseName
                    housePice.set(it.takerAvater)//price
                    housePriceType.set(3)
                    uploadLocation.set(null)
                    address.set("")
                    shopLocate.set("")
                } else if (TextUtils.equals(
                        it.type,
                        "post_video_circle_post_friend_list"
                    )
                ) {
                    // The old mentions and their text are cleared before the new list is added; a
                    // null list leaves no mentions.
                    if (specialAlertFriends.isNotEmpty()) {
                        specialAlertFriends.clear()
                    }
                    if (!TextUtils.isEmpty(atFirend.get())) {
                        atFirend.set("")
                    }
                    it.historyUserList?.run {
                        specialAlertFriends.addAll(this)
                    }
                    setAtFriend()
                } else if (TextUtils.equals(
                        it.type,
                        "post_video_circle_post_topic_list"
                    )
                ) {
                    setTopicStr(it.topicList)
                } else if (TextUtils.equals(
                        it.type,
                        "circle_post_add_permission"
                    )
                ) {
                    // Lock values outside 1 to 4 leave the previous label in place; for example,
                    // lock 4 with three strings shows "已选3人不可看".
                    when (it.circlePermissionLock) {
                        1 -> {
                            permissionStr.set("仅自己")
                        }
                        2 -> {
                            permissionStr.set("公开")
                        }
                        3 -> {
                            permissionStr.set("朋友")
                        }
                        4 -> {
                            permissionStr.set("已选${it.strList?.size}人不可看")
                        }
                    }
                    // The values are copied whatever the lock value is, and the hidden list is
                    // replaced, not merged.
                    postLockValue.set(it.circlePermissionLock)
                    canRepostValue.set(it.circlePermissCanRepost)
                    canDownloadValue.set(it.circlePermissionCanDownload)
                    if (distrustList.isNotEmpty()) {
                        distrustList.clear()
                    }
                    it.strList?.run {
                        distrustList.addAll(this)
                    }
                }
            }
        }

        // A shop pick sets the price-type code to 3, the name, price and subtitle texts, the
        // address and the coordinates from the event's JSON.
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe { bus: Bus ->
                if (bus.type == "choose_shop") {
                    housePriceType.set(3)
                    val merchantId = bus.jsonObject?.optString("merchantId")
                    val couponId = bus.jsonObject?.optString("couponId")
                    val packageId = bus.jsonObject?.optString("packageId")
                    houseName.set(bus.jsonObject?.optString("name") ?: "")
                    housePice.set(bus.jsonObject?.optString("titleName") ?: "")
                    shopLocate.set(bus.jsonObject?.optString("subtitle") ?: "")
                    var lat = bus.jsonObject?.optString("lat")
                    var lng = bus.jsonObject?.optString("lng")
                    // Missing coordinates become 0, so the post then carries a 0,0 location.
                    lat = if (lat.isNullOrEmpty()) "0" else lat
                    lng = if (lng.isNullOrEmpty()) "0" else lng
                    val location =
                        LatLng(lat!!.toDouble(), lng!!.toDouble())
                    uploadLocation.set(location)
                    address.set(bus.jsonObject?.optString("name") ?: "")
                    // The package check runs after the coupon check, so when both ids are present
                    // houseType ends at 5; a merchant id gives 4 only when both of the others are
                    // empty.
                    if (couponId.toString().isNotEmpty()) {
                        houseType.set(6)
                        shopRelatedId.set(couponId.toString())
                    }
                    if (packageId.toString().isNotEmpty()) {
                        houseType.set(5)
                        shopRelatedId.set(packageId.toString())
                    }
                    if (
                        merchantId.toString().isNotEmpty() &&
                        couponId.toString().isEmpty() &&
                        packageId.toString().isEmpty()
                    ) {
                        houseType.set(4)
                        shopRelatedId.set(merchantId.toString())
                    }
                }
            }
        // 将订阅者加入管理站
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(mSubscribe)

    }

    // 将订阅者从管理站中取出
    override fun removeRxBus() {
        // Releases both subscriptions registered in registerRxBus.
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(disposable)
    }

    /**
     * The coordinates are set only when both saved values are non-empty; the city, address and
     * region fields fall back to empty strings.
     */
    fun init() {
        val lat = SPUtils.getInstance("UserData").getString("init_location_city_lat", "")
        val lng = SPUtils.getInstance("UserData").getString("init_location_city_lng", "")
        // Both values are parsed as doubles, so a saved pair such as "39.9" and "116.4" becomes a
        // LatLng of 39.9, 116.4.
        if (lat != "" && lng != "") {
            val location = LatLng(lat.toDouble(), lng.toDouble())
            uploadLocation.set(location)
        }
        cityId.set(SPUtils.getInstance("UserData").getString("init_location_city_code", ""))
        cityName.set(SPUtils.getInstance("UserData").getString("real_time_location", ""))
        address.set(SPUtils.getInstance("UserData").getString("init_location_address", ""))
        adCode.set(SPUtils.getInstance("UserData").getString("init_location_adcode", ""))
    }
}
