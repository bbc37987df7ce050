/*
 * Drives the screen for composing and publishing a photo post: the user picks up to nine local
 * images and writes a title and body. The user can also attach topics, mentioned friends, a
 * location, a linked listing or shop item, and visibility settings. Other screens report their
 * choices back over RxBus, and registerRxBus copies each event into the observable fields that the
 * layout binds. The image grid in itemData holds one item per picture, plus a trailing "add"
 * placeholder while fewer than nine pictures are present. publish checks the inputs, uploads the
 * pictures through UploadUtils, builds a PostCircleJsonBean from the fields and sends it; on
 * success it fills the result overlay and closes the other screens up to the main one.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.view.View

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
import com.taltario.mylink.fragment.circle.PhotoPostPreviewFragment
import com.taltario.mylink.fragment.circle.TopicFragment
import com.taltario.mylink.fragment.my.SettingAccountFragment
import com.taltario.mylink.fragment.support.PrivateMsgFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.itemViewModel.circle.PhotoPreviewDefItemViewModel
import com.taltario.mylink.itemViewModel.circle.PhotoPreviewItemViewModel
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
import io.reactivex.functions.Consumer

import java.io.File

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PhotoPostPreviewViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Filled from the server response after a successful publish and null before that, so the
     * share command does nothing until a post exists.
     */
    var data: CircleDetaliedBean? = null

    /**
     * Local file paths of the chosen pictures in selection order; publish uploads them in this
     * order and reads the cover size from the first entry.
     */
    val picPaths = ArrayList<String>()
    /**
     * While false, tapping the topic button opens nothing; isCanJumpHouse below guards the
     * resource button the same way.
     */
    val isCanJumpTopicPage = ObservableField(true)
    val isCanJumpHouse = ObservableField(true)

    /**
     * Subscription to BusPostBean events, registered with RxSubscriptions in registerRxBus and
     * removed in removeRxBus.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Subscription to Bus events of type "choose_shop", kept and released alongside mSubscribe.
     */
    private var disposable: Disposable? = null

    /**
     * Topics the user picked; setTopicStr replaces them as a whole, and publish sends them only
     * when the list is not empty.
     */
    val topicList = ArrayList<TopicJsonBean>()
    val topicStr = ObservableField("")
    val housePice = ObservableField("")

    /**
     * 0 means nothing is linked, and publish then sets none of the house or shop fields.
     */
    val houseType = ObservableField(0)// 1次新房 2租房 3新房 4门店 5套餐 6优惠券
    val shopRelatedId = ObservableField("") //关联门店、套餐或优惠券ID
    /**
     * Set to 1 for a new house, 2 for a second-hand house, and 3 for a rental or a shop choice,
     * all inside registerRxBus.
     */
    val housePriceType = ObservableField(0)
    val newHouseId = ObservableField("")
    val houseName = ObservableField("")
    val inputText = ObservableField("")
    /**
     * Starts from the saved location in init, is replaced by a picked POI or shop, and is cleared
     * when a house listing is linked. publish sends its latitude and longitude as strings, or null
     * when it is empty.
     */
    val uploadLocation = ObservableField<LatLng>()
    val cityId = ObservableField("")
    val cityName = ObservableField("")
    val address = ObservableField("")
    /**
     * Region code kept as text; publish sends 0 when it is blank, else its integer value.
     */
    val adCode = ObservableField("")
    /**
     * Friends to mention; each friend-list event replaces the whole list, and publish sends it as
     * users only when it is not empty.
     */
    val specialAlertFriends: ObservableList<IMUserBean> = ObservableArrayList()
    val inputTitle = ObservableField("")

    val buildId = ObservableField("") //(houseType为1则buildingId为上传的buildingId)
    val rentId = ObservableField("") //houseType为2，则buildingId为上传的rentId

    /**
     * Display text built by setAtFriend from specialAlertFriends.
     */
    val atFirend = ObservableField("")
    /**
     * Each Normol/Check pair below holds the resource for one option button's empty state and
     * filled state.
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

    val permissionStr = ObservableField("") //可见性
    val permissionNormolStr = ObservableField("公开")
    val permissionNormolBG = ObservableField(R.mipmap.ic_circle_post_add_permission)  //正常背景
    val permissionCheckBG = ObservableField(R.mipmap.ic_circle_post_add_permission_s) //有值背景
    val postLockValue = ObservableField(2) // 1.仅自己可见 2.公开可见 3.朋友可见，4.指定人不可见
    val canRepostValue = ObservableField(1) // 0 不可转发 1可转发
    val canDownloadValue = ObservableField(1) // 0 不可下载 1可下载
    val distrustList = ObservableArrayList<String>() // 指定群组、用户id
    val isBindWx = ObservableField(false)
    /**
     * Subtitle of the chosen shop; cleared again when a house listing is picked instead.
     */
    val shopLocate = ObservableField("")

    val toBindWx = BindingCommand<Any>(BindingAction {
        startContainerActivity(SettingAccountFragment::class.java.canonicalName)
    })

    val barBack: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * Creates the warning dialog on the first tap and shows that same instance on every later tap.
     */
    val warnCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (postCircleWarnDialog == null) {
            postCircleWarnDialog = PostCircleWarnDialogFragment()
        }
        showCustomDialogFragment(postCircleWarnDialog!!)
    })

    val post: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        publish()
    })

    /**
     * Passes a copy of the current topics as "data", so the topic screen opens with the existing
     * selection. The result comes back as the post_video_circle_post_topic_list event.
     */
    val addTopicCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isCanJumpTopicPage.get() == true) {
            val bundle = Bundle()
            bundle.putParcelableArrayList("data", arrayListOf(*topicList.toTypedArray()))
            startContainerActivity(TopicFragment::class.java.canonicalName, bundle)
        }
    })
    /**
     * Opens the listing picker with isPostRes true and type -2; the choice returns as one of the
     * house events or as "choose_shop".
     */
    val addResCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isCanJumpHouse.get() == true) {
            val bundle = Bundle()
            bundle.putBoolean("isPostRes", true)
            bundle.putInt("type", -2)
            startActivity(HousingActivity::class.java, bundle)
        }
    })

    /**
     * 定位
     */
    val addLocationCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        //定位权限
        AppUtils.requestLocationPermission {
            // The location screen opens only when the permission callback reports it was granted;
            // the pick returns as chat_location_poi_checked.
            if (it) {
                startContainerActivity(LocationFragment::class.java.canonicalName)
            }
        }
    })

    /**
     * @ 好友
     */
    val addFriendCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Hands the current mentions to the multi-select friend picker as "data". The picker's
        // answer arrives as post_video_circle_post_friend_list and replaces the whole list.
        val bundle = Bundle()
        bundle.putParcelableArrayList("data", arrayListOf(*specialAlertFriends.toTypedArray()))
        bundle.putString("barTitle", Utils.getContext().getString(R.string.bar_private_msg_checked))
        bundle.putString("btnStr", Utils.getContext().getString(R.string.btn_private_msg_ok))
        bundle.putBoolean("isSelectorMore", true)
        startContainerActivity(PrivateMsgFragment::class.java.canonicalName, bundle)
    })

    /**
     * 可见
     */
    val addPostPermissionCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // Packs the current lock, download and repost values and the excluded ids, so the
        // permission screen opens with them. The answer returns as circle_post_add_permission.
        bundle.putParcelable("valueBean", CirclePermissionValueBean(postLockValue.get()!!, canDownloadValue.get()!!, canRepostValue.get()!!, distrustList))
        startContainerActivity(CirclePermissionFragment::class.java.canonicalName, bundle)
    })

    /**
     * publish sets this to false when the upload starts; it goes back to true only when the upload
     * fails.
     */
    val isGong = ObservableField(true)
    val imgBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.icon_photo_post_scz))
    /**
     * Progress and result text for the overlay, rewritten at each upload and publish step.
     */
    val typeTv = ObservableField("正在上传中...")
    val titleTv1 = ObservableField("")
    val titleTv2 = ObservableField("")
    /**
     * Created on the first warnCommand tap and reused after that.
     */
    private var postCircleWarnDialog: PostCircleWarnDialogFragment? = null


    /**
     * Does nothing until a successful publish has filled data.
     */
    val toshareWork = BindingCommand<Any>(BindingAction {
        if (data != null) {
            shareWork(data!!)
        }
    })
    val toMyWork = BindingCommand<Any>(BindingAction {
        // 点击跳转到我的作品
        goMyWork()
    })

    /**
     * Type 0 items use the placeholder layout; every other type uses the picture layout.
     */
    val itemBinding = ItemBinding.of<ItemViewModel<*>> { itemBinding, position, item ->
        //不同的type, 不同的布局
        if (item.type == 0) {
            itemBinding.set(BR.photoPreviewDefItemModel, R.layout.item_photo_preview_def_view)
        } else {
            itemBinding.set(BR.photoPreviewItemModel, R.layout.item_photo_preview_view)
        }
    }

    /**
     * Picture items come first, then at most one placeholder at the end; addSinglePicToItem relies
     * on that trailing item.
     */
    val itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()
    fun setData() {
        // Builds one picture item per non-blank path; blank paths are skipped.
        picPaths.forEachIndexed { index, s ->
            if (s.isNotBlank()) {
                val itemVideoViewModel = PhotoPreviewItemViewModel(this)
                itemVideoViewModel.type = 1
                itemVideoViewModel.picUrl.set(s)
                itemVideoViewModel.isRepeat.set(View.GONE)
                itemData.add(itemVideoViewModel)
            }
        }
        // The count includes blank paths. For example, 3 paths give 3 picture items plus the
        // placeholder, while 9 paths give no placeholder.
        if (picPaths.size < 9) {
            val itemVideoDefViewModel = PhotoPreviewDefItemViewModel(this)
            itemVideoDefViewModel.type = 0
            itemData.add(itemVideoDefViewModel)
        }
    }

    /**
     * 添加
     */
    fun openPicture() {
        // The user can pick only as many images as still fit: with 4 already chosen, at most 9 - 4
        // = 5.
        PictureSelector.create(ActivityUtils.getTopActivity())
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.getInstanse())
                .setSelectionMode(SelectModeConfig.MULTIPLE) // 多选
                .setMaxSelectNum(9 - picPaths.size)
                .isDisplayCamera(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                        result?.run {
                            if (result.isNotEmpty()) {
                                for (media in result) {
                                    picPaths.add(media.realPath)
                                    addSinglePicToItem(media.realPath)
                                    // Example: 7 pictures plus the placeholder make 8 items.
                                    // Picking 2 more brings this to 10, so the last item, which is
                                    // the placeholder, is removed, leaving 9 pictures.
                                    if (itemData.size > 9) {
                                        itemData.remove(itemData.last())
                                    }
                                }
                            }
                        }
                    }

                    // Cancelling leaves picPaths and the grid unchanged.
                    override fun onCancel() {

                    }
                })
    }

    /**
     * Inserts at size - 1, just ahead of the last item, so the placeholder stays last. itemData
     * must hold at least one item, because with size 0 the index would be -1.
     */
    fun addSinglePicToItem(path: String?) {
        val itemVideoViewModel = PhotoPreviewItemViewModel(this)
        itemVideoViewModel.type = 1
        itemVideoViewModel.picUrl.set(path)
        itemVideoViewModel.isRepeat.set(View.GONE)
        itemData.add(itemData.size - 1, itemVideoViewModel)
    }

    /**
     * 发布动态
     */
    private fun publish() {
        // The checks run title, then body, then pictures; the first one that fails shows a toast,
        // and nothing is uploaded.
        if (TextUtils.isEmpty(inputTitle.get())) {
            BToast.show(R.string.str_post_video_title_no_null)
            return
        }
        if (TextUtils.isEmpty(inputText.get())) {
            BToast.show(R.string.str_post_video_content_no_null)
            return
        }
        if (picPaths.isEmpty()) {
            BToast.show(Utils.getContext().getString(R.string.str_must_have_one_pic))
            return
        }
        // Shows the upload overlay before the upload starts, so the progress text is visible.
        isGong.set(false)
        UploadUtils.start(picPaths, object : UploadUtils.Result {
            override fun onProgress(currentImg: Int, max: Int, progress: Double) {
                // Example: progress 0.456 on image 2 of 5 gives "正在上传中:(2/5)45%", because toInt
                // truncates.
                val percent = (progress * 100).toInt()
                typeTv.set("正在上传中:(${currentImg}/${max})$percent%")
            }

            // Runs once all pictures are uploaded; imgUrls are the remote addresses in the order
            // UploadUtils returns them.
            override fun onUploadSuccess(imgUrls: ArrayList<String>) {
                typeTv.set("上传成功！正在发布中...")
                val postCircleJsonBean = PostCircleJsonBean()
                postCircleJsonBean.title = inputTitle.get()
                postCircleJsonBean.content = inputText.get()
                postCircleJsonBean.address = address.get()
                postCircleJsonBean.cityId = cityId.get()
                postCircleJsonBean.adrCity = cityName.get()
                postCircleJsonBean.lat = uploadLocation.get()?.latitude?.toString()
                postCircleJsonBean.lng = uploadLocation.get()?.longitude?.toString()
                postCircleJsonBean.resourceType = 1

                postCircleJsonBean.images = imgUrls
                // The cover size comes from decoding the first local picture. Width and height are
                // copied only when decoding returned a bitmap and each value is positive;
                // otherwise the cover fields keep their defaults.
                val imgFile = File(picPaths[0])
                val options = BitmapFactory.Options()
                val bitmap = BitmapFactory.decodeFile(imgFile.absolutePath, options)
                if (bitmap != null) {
                    if (options.outWidth > 0) {
                        postCircleJsonBean.coverWidth = options.outWidth
                    }
                    if (options.outHeight > 0) {
                        postCircleJsonBean.coverHeight = options.outHeight
                    }
                }
                if (topicList.isNotEmpty()) {
                    postCircleJsonBean.topics = topicList
                }
                if (specialAlertFriends.isNotEmpty()) {
                    postCircleJsonBean.users = specialAlertFriends
                }

                // Only the id field that matches the linked kind is sent; a houseType of 0 or any
                // other unlisted value sends no house fields at all.
                when (houseType.get()) {
                    1 -> { //1次新房
                        postCircleJsonBean.houseType = 1
                        postCircleJsonBean.buildingId = buildId.get()
                    }
                    2 -> { // 2租房
                        postCircleJsonBean.houseType = 2
                        postCircleJsonBean.buildingId = rentId.get()
                    }
                    3 -> { // 3新房
                        postCircleJsonBean.houseType = 3
                        postCircleJsonBean.newhouseId = newHouseId.get()
                    }
                    // Shop, package and coupon all share shopRelatedId, and houseType tells which
                    // kind it is.
                    4, 5, 6 -> { //4门店 5套餐 6优惠券
                        postCircleJsonBean.houseType = houseType.get()!!
                        postCircleJsonBean.shopRelatedId = shopRelatedId.get()
                    }
                }

                //可见性
                postCircleJsonBean.lock = postLockValue.get() ?: 2
                // The fallbacks match the fields' initial values, so a cleared field posts the
                // same as an untouched one.
                postCircleJsonBean.isShare = canRepostValue.get() ?: 1
                postCircleJsonBean.isDownload = canDownloadValue.get() ?: 1
                postCircleJsonBean.notAllowed = distrustList

                // Example: "" or "  " gives 0, and "310104" gives 310104.
                val addcode = if (adCode.get().isNullOrBlank()) {
                    0
                } else {
                    (adCode.get() ?: "0").toInt()
                }
                postCircleJsonBean.adrRegionId = addcode
                // Gson serializes the whole bean, including null fields left unset, into the JSON
                // request body.
                val body = HttpsUtils.createRequestBody(Gson().toJson(postCircleJsonBean))
                RetrofitClient.getInstance().create(AppApi::class.java)
                    .postVideoToMyCirle(body)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(Consumer<BaseResponse<CircleDetaliedBean>> {
                        // Any other code counts as a rejection: its msg appears in both the
                        // overlay and a toast.
                        if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                            typeTv.set("发布成功！")
                            data = it.data
                            BToast.show(R.string.str_post_sucessful)
                            val bus = BusPostBean()
                            // Other subscribers to this event type can react after a post has gone
                            // through.
                            bus.type = "my_circle_post_sucessful_finish_fragment"
                            RxBus.getDefault().post(bus)
                            // When auditStatus is "1", the overlay shows the review icon and the
                            // review texts; any other value shows the success icon and hint.
                            if (it.data.auditStatus == "1") {
                                imgBg.set(ResourceUtils.getDrawable(R.mipmap.icon_photo_post_check))
                                titleTv1.set("审核中...")
                                titleTv2.set("您发布的内容正在审核中~")
                            } else {
                                imgBg.set(ResourceUtils.getDrawable(R.mipmap.icon_photo_post_sccg))
                                titleTv1.set("分享有价值的资源图片视频，可更快获客哦~")
                            }
                            // Walks the activity list in the order ActivityUtils returns it.
                            // Container activities close unless they host
                            // PhotoPostPreviewFragment. Other activities close until the first
                            // MainActivity, where the loop stops and leaves the rest open.
                            val activityList = ActivityUtils.getActivityList()
                            // 关闭其余页面，遇到首页即停止
                            for (act in activityList) {
                                if (act is ContainerActivity) {
                                    if ((act.intent.getStringExtra("fragment") as String?).toString() != PhotoPostPreviewFragment::class.java.canonicalName) {
                                        act.finish()
                                    }

                                } else {
                                    if (act is MainActivity) {
                                        break
                                    } else {
                                        act.finish()
                                    }
                                }
                            }
                        } else {
                            typeTv.set("发布失败！")
                            titleTv1.set(it.msg)
                            BToast.show(it.msg)
                        }
                    }, Consumer<Throwable> {
                        // Network or transformer errors only show a toast with the message; the
                        // overlay text stays as it was last set.
                        BToast.show(it.message)
                    })
            }

            // Upload failure hides the progress overlay and shows a toast. No post request is sent.
            override fun onUploadFail(msg: String) {
                isGong.set(true)
                BToast.show(msg)
            }

        })
    }

    /**
     * 处理话题
     */
    fun setTopicStr(it: List<TopicJsonBean>?) {
        // Null and empty input both clear the topics and the text.
        if (it.isNullOrEmpty()) {
            topicList.clear()
            topicStr.set("")
        } else {
            topicList.clear()
            topicStr.set("")
            // Example: topics named A and B give " # A # B".
            var str = StringBuilder()
            it.forEach { bean ->
                str.append(" # ${bean.name}")
            }
            topicList.addAll(it)
            topicStr.set(str.toString())
        }
    }

    /**
     * 去分享
     */
    private fun shareWork(data: CircleDetaliedBean) {
        val bundle = Bundle()
        // isCollect is added only when the server sent it; otherwise the share dialog gets no such
        // key.
        if (data.isCollect != null) {
            bundle.putBoolean("isCollect", data.isCollect!!)
        }
        bundle.putParcelable("circleData", data)
        val shareDialog = ShareDialogFragment()
        shareDialog.arguments = bundle
        showCustomDialogFragment(shareDialog)
    }

    /**
     * 按钮点击跳转到我的作品
     */
    private fun goMyWork() {
        // Opens the personal center for the id saved under "user_id" in the "UserData" store.
        val data = SPUtils.getInstance("UserData").getString("user_id")
        val bundle = Bundle()
        bundle.putString("userId", data)
        startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName, bundle)
    }

    /**
     * 格式化好友字符串
     */
    private fun setAtFriend() {
        // Each name gets two leading spaces, so names x and y give "  x  y".
        val sb = StringBuilder()
        specialAlertFriends.forEach { bean ->
            sb.append("  ${bean.userName}")
        }
        atFirend.set(sb.toString())
    }

    /**
     * 添加一个type=0的item
     */
    fun addDefitem() {
        // Appends without checking the count or whether a placeholder already exists, so callers
        // decide when one is needed.
        val itemVideoDefViewModel = PhotoPreviewDefItemViewModel(this)
        itemVideoDefViewModel.type = 0
        itemData.add(itemVideoDefViewModel)
    }

    override fun registerRxBus() {
        // Dispatches on the event's type string; unknown types fall through and are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when {
                TextUtils.equals(it?.type, "chat_location_poi_checked") -> {
                    // A picked POI replaces location, city, address and region together, so they
                    // stay consistent.
                    uploadLocation.set(it?.location)
                    cityId.set(it?.cityId)
                    cityName.set(it?.cityName)
                    address.set(it?.name)
                    adCode.set(it?.adCode)
                }
                TextUtils.equals(it?.type, "post_video_circle_add_new_house_id") -> { // 3新房
                    // For a new house, the event's title holds the price text, name holds the id
                    // and takerAvater holds the house name. Location, address and shop subtitle
                    // are cleared because a listing replaces them.
                    houseType.set(3)
                    housePice.set(it?.title)
                    newHouseId.set(it?.name)
                    housePriceType.set(1)
                    houseName.set(it?.takerAvater)

                    uploadLocation.set(null)
                    address.set("")
                    shopLocate.set("")
                }
                TextUtils.equals(it?.type, "post_video_circle_add_secend_house_id") -> {// 1次新房
                    // For a second-hand house, title holds the house name and takerAvater holds
                    // the price, with name as buildId.
                    houseType.set(1)
                    buildId.set(it?.name)

                    houseName.set(it?.title)
                    housePice.set(it?.takerAvater)
                    housePriceType.set(2)

                    uploadLocation.set(null)
                    address.set("")
                    shopLocate.set("")
                }
                TextUtils.equals(it?.type, "post_video_circle_add_rent_house_id") -> {// 2租房
                    // A rental uses the same field mapping as a second-hand house but stores the
                    // id in rentId.
                    houseType.set(2)
                    rentId.set(it?.name)

                    houseName?.run {
                        houseName.set(it?.title)
                        housePice.set(it?.takerAvater)
                        housePriceType.set(3)
                    }

                    uploadLocation.set(null)
                    address.set("")
                    shopLocate.set("")
                }
                TextUtils.equals(it?.type, "post_video_circle_post_friend_list") -> {//特殊好友
                    // Old friends and text are cleared before the new list is added, so the result
                    // replaces the selection rather than merging with it.
                    if (specialAlertFriends.isNotEmpty()) {
                        specialAlertFriends.clear()
                    }
                    if (!TextUtils.isEmpty(atFirend.get())) atFirend.set("")
                    it?.historyUserList?.let { friendList ->
                        specialAlertFriends.addAll(friendList)
                    }
                    setAtFriend()
                }
                TextUtils.equals(it?.type, "post_video_circle_post_topic_list") -> {// 话题
                    setTopicStr(it?.topicList)
                }
                TextUtils.equals(it?.type, "circle_post_add_permission") -> {//可见性
                    // Only values 1 to 4 change the label; any other value keeps the old label,
                    // but the permission values below are still copied.
                    val type = it?.circlePermissionLock
                    if (type == 1) {
                        permissionStr.set("仅自己")
                    } else if (type == 2) {
                        permissionStr.set("公开")
                    } else if (type == 3) {
                        permissionStr.set("朋友")
                    } else if (type == 4) {
                        // Example: three excluded ids give "已选3人不可看".
                        permissionStr.set("已选" + it?.strList?.size + "人不可看")
                    }
                    postLockValue.set(it?.circlePermissionLock)// 1.仅自己可见 2.公开可见 3.朋友可见，4.指定人不可见
                    canRepostValue.set(it?.circlePermissCanRepost)// 0 不可转发 1可转发
                    canDownloadValue.set(it?.circlePermissionCanDownload)// 0 不可下载 1可下载
                    // The excluded ids are replaced as a whole, in the same way as the friends
                    // list.
                    if (distrustList.isNotEmpty()) {
                        distrustList.clear()
                    }
                    it?.strList?.let { it1 -> distrustList.addAll(it1) }// 指定群组、用户id
                }
                else -> {

                }
            }
        }
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            // A shop choice sets the name, price text, subtitle and location from the event's
            // JSON. A missing lat or lng counts as "0".
            if (it.type == "choose_shop") {
                housePriceType.set(3)

                val merchantId = it.jsonObject?.optString("merchantId")
                val couponId = it.jsonObject?.optString("couponId")
                val packageId = it.jsonObject?.optString("packageId")

                houseName.set(it.jsonObject?.optString("name") ?: "")
                housePice.set(it.jsonObject?.optString("titleName") ?: "")
                shopLocate.set(it.jsonObject?.optString("subtitle") ?: "")
                val lat = it.jsonObject?.optString("lat")
                val lng = it.jsonObject?.optString("lng")
                val latDouble = if (lat.isNullOrEmpty()) {
                    "0"
                } else {
                    lat
                }
                val lngDouble = if (lng.isNullOrEmpty()) {
                    "0"
                } else {
                    lng
                }
                // Example: a missing lat with lng "121.5" gives LatLng(0.0, 121.5).
                val latt = LatLng(latDouble.toDouble(), lngDouble.toDouble())
                uploadLocation.set(latt)
                address.set(it.jsonObject?.optString("name") ?: "")


                // Checked in order coupon, package, merchant. A coupon sets 6, a package
                // afterwards overrides it with 5, and the merchant gets 4 only when both others
                // are empty. For example, coupon "c1" with package "p1" ends as type 5 with id
                // "p1".
                if (couponId.toString().isNotEmpty()) {
                    houseType.set(6)
                    shopRelatedId.set(couponId.toString())
                }
                if (packageId.toString().isNotEmpty()) {
                    houseType.set(5)
                    shopRelatedId.set(packageId.toString())
                }
                if (merchantId.toString().isNotEmpty() && couponId.toString().isEmpty() && packageId.toString().isEmpty()) {
                    houseType.set(4)
                    shopRelatedId.set(merchantId.toString())
                }
            }
        }
        // Both subscriptions are registered with RxSubscriptions so that removeRxBus can release
        // them.
        mSubscribe?.let { it1 -> RxSubscriptions.add(it1) }
        disposable?.let { RxSubscriptions.add(it) }
    }

    override fun removeRxBus() {
        // Releases both subscriptions; each removal is skipped if that subscription was never
        // created.
        mSubscribe?.let { RxSubscriptions.remove(it) }
        disposable?.let { RxSubscriptions.remove(it) }
    }

    /**
     * 初始化位置
     */
    fun init() {
        // Reads the saved location from "UserData"; uploadLocation is set only when both strings
        // are non-empty, and otherwise keeps its current value.
        var la = SPUtils.getInstance("UserData").getString("init_location_city_lat", "")
        var lg = SPUtils.getInstance("UserData").getString("init_location_city_lng", "")
        if (la != "" && lg != "") {
            var latitude = la.toDouble()
            var longitude = lg.toDouble()
            val lat = LatLng(latitude, longitude)
            uploadLocation.set(lat)
        }
        // These four fields are overwritten even when the stored value is empty.
        cityId.set(SPUtils.getInstance("UserData").getString("init_location_city_code", ""))
        cityName.set(SPUtils.getInstance("UserData").getString("real_time_location", ""))
        address.set(SPUtils.getInstance("UserData").getString("init_location_address", ""))
        adCode.set(SPUtils.getInstance("UserData").getString("init_location_adcode", ""))
    }
}
