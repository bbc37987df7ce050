/*
 * Shows a sharing sheet for one circle post taken from the fragment arguments, anchored to the
 * bottom of the screen. It has an outer row of share targets and an inner row of post actions.
 * onCreate reads the post and flags and subscribes to the RxBus, and onViewCreated builds both
 * rows from those flags, so the arguments must be read before the views are built. Outer taps open
 * a private-message screen, hand a mini-program path to MiniProgramShareUtils, or load a cover
 * with Glide and pass its bytes through a link request to WxShareUtils. Inner taps are only
 * reported on the RxBus, and bus events update the collect, top and lock state.
 */
package com.taltario.mylink.dialog

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.adapter.ShareContentAdapter
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.support.PrivateMsgFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.ShareContentBean
import com.taltario.mylink.net.bean.secondhouse.LogNewBean
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.MiniProgramShareUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.WxShareUtils

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

import org.json.JSONObject

class ShareDialogFragment : DialogFragment() {

    private var insideRecyclerView: RecyclerView? = null

    private var outsideRecyclerView: RecyclerView? = null

    private var closeRL: RelativeLayout? = null

    private var hideTextView: TextView? = null

    /**
     * Outer row items, rebuilt in onViewCreated; the outer click handler looks up the tapped label
     * here by position.
     */
    private var outBeans :ArrayList<ShareContentBean> = arrayListOf()
    private var outAdapter: ShareContentAdapter? =null

    /**
     * Inner row items, created in onViewCreated; which labels it holds depends on isMine and
     * fromUserCenter.
     */
    private var inBeans: ArrayList<ShareContentBean>? =null
    private var inAdapter: ShareContentAdapter? =null
    /**
     * The post being shared, taken from the "circleData" argument. While it is null the outer row
     * ignores taps.
     */
    private var circleBean: CircleDetaliedBean? =null
    /**
     * Subscription created in registerRxBus and handed to RxSubscriptions; it is removed again in
     * onDestroy.
     */
    private var mSubscrice: Disposable? = null
    /**
     * Set from the "fromUserCenter" argument; when true and the post is the user's own, the inner
     * row gains the 置顶 item.
     */
    private var fromUserCenter: Boolean? = false
    /**
     * Starting collect state from the arguments; pushed to the inner adapter and later overwritten
     * by circle_share_dialog_update_collect events.
     */
    private var isCollect: Boolean = false
    /**
     * Starting top state from the arguments; overwritten by circle_share_dialog_update_top events.
     */
    private var isTop: Boolean = false
    /**
     * True only when the post's operatorId equals the stored user_id; decides which inner items
     * appear.
     */
    private var isMine: Boolean = false

    /**
     * Read once from the "UserData" preferences when the fragment is constructed, and added as the
     * sid value in every share path and query built here.
     */
    private var cid: String? = SPUtils.getInstance("UserData").getString("cid")

    /**
     * A null or empty value makes questShareLog report "7204", any other value "7203".
     */
    private var kpiType: String? = null

    private var shareCover:String? =null

    /**
     * Set through setShareType. The value 3 adds a ShortvideoAcquireCustom_share point after each
     * share, and any non-null value is added as source to video share paths.
     */
    internal var type :Int? =null

    /**
     * Guards against a second share while one is in flight. It is set before the link request and
     * cleared when that request fails or returns an error code, or at the next onResume.
     */
    var isSharing = false

    /**
     * Call before the user taps an item; the field is read in the outer click handler and in
     * shareVideoCircleUrlToWx.
     */
    fun setShareType(type:Int){
        this.type = type
    }


    /**
     * Subscribes to the bus first, then copies the arguments into fields. With no arguments every
     * flag keeps its default and circleBean stays null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册接受事件
        registerRxBus()
        arguments?.let { bundle->
            isCollect = bundle.getBoolean("isCollect")
            isTop = bundle!!.getBoolean("isTop")
             bundle.getParcelable<CircleDetaliedBean>("circleData")?.let {
                 it ->
                circleBean = it
                 // TextUtils.equals compares without throwing on null, so neither id needs its own
                 // check.
                 if(TextUtils.equals(it.operatorId,SPUtils.getInstance("UserData").getString("user_id"))){
                     isMine= true
                 }
             }
            kpiType = bundle!!.getString("kpiType")
            shareCover = bundle!!.getString("shareCover")
            fromUserCenter = bundle.getBoolean("fromUserCenter",false)
        }
    }

    /**
     * Ends the bus subscription started in onCreate so events no longer reach this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 取消事件监听
      removeRxBus()
    }

    /**
     * Drops the title bar, makes the window background transparent and sizes it full width with
     * wrapped height; onResume later adds the bottom gravity.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        //去掉Dialog的默认Title
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window
        // Inflated with no parent, so the layout root's own params are not applied and the window
        // size set below governs.
        val dialogView = inflater.inflate(R.layout.dialog_share_view, null)
        //背景透明
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置Dialog布局
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        return dialogView
    }

    /**
     * Binds the views, wires both dismiss controls and builds both horizontal rows. It runs after
     * onCreate, so isMine, fromUserCenter, isCollect and isTop are already set when the inner row
     * is built.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hideTextView = view.findViewById(R.id.dialog_share_hide)
        closeRL = view.findViewById(R.id.dialog_share_close)
        outsideRecyclerView = view.findViewById(R.id.dialog_share_recycler_outside)
        insideRecyclerView = view.findViewById(R.id.dialog_share_recycler_inside)

        hideTextView?.setOnClickListener {
            dismiss()
        }

        closeRL?.setOnClickListener {
            dismiss()
        }

        // Each RecyclerView needs its own layout manager, because one instance cannot be attached
        // to two lists.
        var manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        outsideRecyclerView?.layoutManager = manager

        var manager1 = LinearLayoutManager(context)
        manager1.orientation = LinearLayoutManager.HORIZONTAL
        insideRecyclerView?.layoutManager = manager1

        // Both lists are recreated each time the view is created, so a rebuilt view does not
        // repeat earlier items.
        outBeans = arrayListOf()
        inBeans = arrayListOf()
        var bean = ShareContentBean()
        bean.iconRes = R.mipmap.ic_share_out_1
        bean.labelName = "私信朋友"
        var bean1 = ShareContentBean()
        bean1.iconRes = R.mipmap.ic_share_out_2
        bean1.labelName = "朋友圈"
        var bean2 = ShareContentBean()
        bean2.iconRes = R.mipmap.ic_share_out_3
        bean2.labelName = "微信"
        var bean3 = ShareContentBean()
        bean3.iconRes = R.mipmap.ic_share_out_4
        bean3.labelName = "企业微信"
        // The outer row holds the next three items, at positions 0, 1 and 2.
        outBeans.add(bean)
        outBeans.add(bean1)
        outBeans.add(bean2)
        outAdapter = ShareContentAdapter(requireContext(),outBeans)

        outsideRecyclerView?.adapter=outAdapter
        // Acts only when both the context and circleBean are non-null; otherwise a tap does
        // nothing. The branch is chosen by the tapped item's label, not by its position.
        outAdapter?.setItemListener(object:ShareContentAdapter.OnShareContentClickListener{
            override fun onShareContentClickListener(view : View,positon :Int) {
                context?.let{ it ->
                    val circleBeanT = circleBean
                    circleBeanT?.let{ _ ->
                        circleBeanT.newhouseId?.let { newhouseId ->
                            val bean = LogNewBean()
                            // For posts with a newhouseId, this log request with type "1" and
                            // shareType "4" goes out for any outer item, before the label switch.
                            bean.newhouseId = newhouseId
                            bean.type =  "1"
                            bean.shareType = "4"
                            SelectVillageLogic.instanse.requestNewHouseLog(bean)

                        }
                         when(outBeans.get(positon).labelName){
                                "私信朋友" ->{
                                    // Opens PrivateMsgFragment inside ContainerActivity with the
                                    // post under "circleData" in a nested bundle, then posts
                                    // circle_share_sucessful for the post id.
                                    val intent = Intent(it,ContainerActivity::class.java)
                                       intent.putExtra("fragment", PrivateMsgFragment::class.java.canonicalName)
                                       val bundle = Bundle()
                                       bundle.putParcelable("circleData",circleBeanT)
                                       intent.putExtra("bundle",bundle)
                                       it.startActivity(intent)
                                    val bean = BusPostBean()
                                    bean.type = "circle_share_sucessful"
                                    bean.circleId = circleBean?.id
                                    RxBus.getDefault().post(bean)


                                }
                                "朋友圈" ->{
                                    // Reports the KPI share and trigger 99126 before the cover
                                    // loads; for this item, circle_share_sucessful is posted later
                                    // by the link request method.
                                    questShareLog()
                                    BuriedTrigger.trigger(99126)
                                    // 1 loads a still cover or first image, 2 a video cover; any
                                    // other value does nothing beyond the logging above.
                                    when(circleBeanT.resourceType){
                                        1 ->{
                                            // `into()` returns the target, so `bitmap` is non-null
                                            // whenever `cover` is non-empty. The first-image
                                            // fallback below runs when `cover` is null or empty,
                                            // as in the 微信 branch, which checks isEmpty.
                                            var bitmap =  circleBeanT.cover?.takeIf { c -> c.isNotEmpty() }?.let{ cover ->
                                                Glide.with(it)
                                                        .asBitmap()
                                                        .load(cover)
                                                        .into(object : CustomTarget<Bitmap>() {
                                                            // Left empty: the bitmap is used only inside
                                                            // onResourceReady, so nothing is kept that would
                                                            // need clearing.
                                                            override fun onLoadCleared(placeholder: Drawable?) {

                                                            }

                                                            // Runs when Glide delivers the cover; the bytes and
                                                            // the value 2 go through the link request on to
                                                            // shareCircle.
                                                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                                                val byteArray: ByteArray = BitmapUtils.bmpToByteArray(resource, 120)
                                                                sharePicCircleUrlToWx(2,byteArray)
                                                                if(type == 3){
                                                                    BuriedPointConstant.send(BuriedPointReq("ShortvideoAcquireCustom_share", switch = "1"))
                                                                }
                                                            }
                                                        })

                                            }
                                            if(bitmap == null){
                                                circleBeanT.images?.let{ tit ->
                                                    if(!tit.isEmpty()){
                                                        // Only the first image in the list is loaded.
                                                        Glide.with(it)
                                                                .asBitmap()
                                                                .load(tit.get(0))
                                                                .into(object : CustomTarget<Bitmap>() {
                                                                    override fun onLoadCleared(placeholder: Drawable?) {

                                                                    }

                                                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                                                                        val byteArray: ByteArray = BitmapUtils.bmpToByteArray(resource, 120)
                                                                        sharePicCircleUrlToWx(2,byteArray)
                                                                        if(type == 3){
                                                                            BuriedPointConstant.send(BuriedPointReq("ShortvideoAcquireCustom_share", switch = "1"))
                                                                        }
                                                                    }
                                                                })
                                                    }
                                                }
                                            }

                                        }
                                        // Video post: the cover is combined with an enlarged play
                                        // icon before it becomes share bytes.
                                        2 ->{
                                            // 视频
                                            Glide.with(it)
                                                    .asBitmap()
                                                    .load(circleBean!!.cover)
                                                    .into(object : CustomTarget<Bitmap>() {
                                                        override fun onLoadCleared(placeholder: Drawable?) {

                                                        }

                                                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                                            // mergeUrlShareToWx receives the cover and the icon
                                                            // from addVideoLogoToBitmap, with true as its third
                                                            // argument.
                                                            val bitmap = MyLinkAppUtils.mergeUrlShareToWx(resource, addVideoLogoToBitmap(), true)
                                                            val byteArray: ByteArray = BitmapUtils.bmpToByteArray(bitmap, 120)
                                                            shareVideoCircleUrlToWx(2,byteArray)
                                                            if(type == 3){
                                                                BuriedPointConstant.send(BuriedPointReq("ShortvideoAcquireCustom_share", switch = "1"))
                                                            }

                                                        }
                                                    })

                                        }
                                    }
                                }
                                "微信" ->{
                                    // This item posts circle_share_sucessful itself, at once,
                                    // before it chooses the share path.
                                    BuriedTrigger.trigger(99126)
                                    questShareLog()
                                    val bean = BusPostBean()
                                    bean.type = "circle_share_sucessful"
                                    bean.circleId = circleBean?.id
                                    RxBus.getDefault().post(bean)
                                    when(circleBeanT.resourceType){
                                        1 ->{
                                            // With no cover, the first image is shared as a web
                                            // link through sharePicCircleUrlToWx with type 1; with
                                            // a cover, a mini-program card is shared instead.
                                            if(TextUtils.isEmpty(circleBeanT.cover)) {
                                                circleBeanT.images?.let{ tit ->
                                                    if(!tit.isEmpty()){
                                                        Glide.with(it)
                                                                .asBitmap()
                                                                .load(tit.get(0))
                                                                .into(object : CustomTarget<Bitmap>() {
                                                                    override fun onLoadCleared(placeholder: Drawable?) {

                                                                    }

                                                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                                                                        val byteArray: ByteArray = BitmapUtils.bmpToByteArray(resource, 120)
                                                                        sharePicCircleUrlToWx(1,byteArray)
                                                                        if(type == 3){
                                                                            BuriedPointConstant.send(BuriedPointReq("ShortvideoAcquireCustom_share", switch = "0"))
                                                                        }
                                                                    }
                                                                })
                                                    }
                                                }
                                                // The enclosing let blocks are inline, so this
                                                // return leaves the whole click handler and the
                                                // mini-program share below is skipped.
                                                return
                                            }
                                            // Example: id 12 and cid "abc" give
                                            // "/pagesCircle/pages/circleDetail?id=12&sid=abc".
                                            var pages_path= "/pagesCircle/pages/circleDetail?id=${circleBean?.id}&sid=${cid}"
                                            MiniProgramShareUtils.quickShare(context, pages_path,circleBeanT.title.toString(), circleBeanT.content.toString(), circleBeanT.cover)
                                            if(type == 3){
                                                BuriedPointConstant.send(BuriedPointReq("ShortvideoAcquireCustom_share", switch = "0"))
                                            }

                                        }
                                        2 ->{
                                            var pages_path= "id=${circleBeanT.id}&home=home&sid=${cid}"
                                             // When type is set it is added as source; id 5, cid
                                             // "abc" and type 3 give
                                             // "/pagesCircle/pages/videoSwiper?id=5&home=home&sid=abc&source=3".
                                             type?.let {
                                                pages_path = "/pagesCircle/pages/videoSwiper?id=${circleBeanT.id}&home=home&sid=" + cid +
                                                        "&source=" + type
                                            }
                                             ?:run {
                                                pages_path= "/pagesCircle/pages/videoSwiper?id=${circleBeanT.id}&home=home&sid=${cid}"

                                            }
                                            // Shares the video post as a mini-program card with
                                            // the post title, content and cover.
                                            MiniProgramShareUtils.quickShare(context, pages_path,circleBeanT.title.toString(), circleBeanT.content.toString(), circleBeanT.cover)
                                            if(type == 3){
                                                BuriedPointConstant.send(BuriedPointReq("ShortvideoAcquireCustom_share", switch = "0"))
                                            }
                                        }
                                    }
                                }

                             else -> {

                                }
                        }
                    }

                }


            }
        })
        // Inner items; which ones are added depends on isMine and fromUserCenter below.
        val bean4 = ShareContentBean()
        bean4.iconRes = R.mipmap.ic_share_in_1
        bean4.labelName = "举报"
        var bean5 = ShareContentBean()
        bean5.iconRes = R.mipmap.ic_share_in_2
        bean5.labelName = "保存至相册"
        var bean6 = ShareContentBean()
        bean6.iconRes = R.mipmap.ic_share_in_3
        bean6.labelName = "收藏"
        var bean7 = ShareContentBean()
        bean7.iconRes = R.mipmap.ic_share_in_4
        bean7.labelName = "不感兴趣"

        var bean8 = ShareContentBean()
        bean8.iconRes = R.mipmap.ic_share_in_7
        bean8.labelName = "权限设置"

        var bean9 = ShareContentBean()
        bean9.iconRes = R.mipmap.ic_share_in_8
        bean9.labelName = "删除"
        var bean10 = ShareContentBean()
        bean10.iconRes = R.mipmap.ic_share_in_9
        bean10.labelName = "置顶"



         // For another user's post the row is 举报, 保存至相册, 收藏, 不感兴趣. For an own post it is 保存至相册 and
         // 收藏, then 置顶 only when fromUserCenter is true, then 权限设置 and 删除, giving four or five
         // items.
         if(!isMine){
             inBeans?.add(bean4)
         }
         inBeans?.add(bean5)
        inBeans?.add(bean6)
        if(!isMine){
            inBeans?.add(bean7)
        }
        if(isMine){
            if(fromUserCenter == true){
                inBeans?.add(bean10)
            }
            inBeans?.add(bean8)
            inBeans?.add(bean9)
        }
        inAdapter = ShareContentAdapter(requireContext(),inBeans!!)
        // The adapter gets the starting collect and top states; bus events update them while the
        // row is shown.
        inAdapter?.setCollectStatus(isCollect)
        inAdapter?.setTopStatus(isTop)

        insideRecyclerView?.adapter = inAdapter
        inAdapter?.setItemListener(object :ShareContentAdapter.OnShareContentClickListener{
            // The dialog takes no action itself: it posts circle_share_dialog_index with the
            // position, label and post id for a subscriber to handle. One position names different
            // items depending on how the row was built, so the label is what identifies the item.
            override fun onShareContentClickListener(view: View, positon: Int) {
                val bean = BusPostBean()
                bean.type = "circle_share_dialog_index"
                bean.index = positon
                bean.name = inBeans!!.get(positon).labelName
                circleBean?.let {tit->
                    bean.circleId = tit.id
                }
                RxBus.getDefault().post(bean)
            }

        })
    }
    /**
     * Sends "7204" when kpiType is null or empty and "7203" otherwise, through
     * DataStorage.kpiShare.
     */
    private fun questShareLog(){
        DataStorage().kpiShare( if(TextUtils.isEmpty(kpiType)){
                "7204"
            }else{
                "7203"
            })
    }

         /**
          * Shares a picture post as a web link. The guard drops calls while isSharing is set. The
          * method then posts circle_share_sucessful and asks the server for a circleDetail link.
          * The type argument hides the field of the same name and is only passed on to
          * shareCircle. When circleBean or its id is null, no request goes out and isSharing stays
          * true until onResume.
          */
         internal fun sharePicCircleUrlToWx(type:Int,imageByteArray: ByteArray?){
             if(isSharing){
                 return
             }
             isSharing = true
             var bean = BusPostBean()
             bean.type = "circle_share_sucessful"
             bean.circleId = circleBean?.id
             RxBus.getDefault().post(bean)
             circleBean?.let { tit ->
                 tit.id?.let {
                     val jsonObject = JSONObject()
                     jsonObject.put("url","pagesCircle/pages/circleDetail")
                     // Example: id 12 and cid "abc" give the query "id=12&sid=abc".
                     jsonObject.put("query","id=${it}&sid=${cid}")
                     RetrofitClient.getInstance().create(AppApi::class.java).circleWeburlForPicAndText(HttpsUtils.createRequestBody(jsonObject.toString()))
                             .compose(RxUtils.exceptionTransformer())
                             .compose(RxUtils.schedulersTransformer())
                             .subscribe({
                                 // Only a success code leads to a share. Other codes and errors
                                 // clear `isSharing` so the share can be tried again.
                                 if(it.getCode() == LoggingInterceptor.SUCCESS_CODE){
                                     var path:String = it.getData()
                                     shareCircle(tit,type,imageByteArray,path)
                                 }else{
                                     isSharing = false
                                 }
                             },{
                                 isSharing = false
                             })
                 }
             }
        }
    /**
     * Video counterpart of sharePicCircleUrlToWx, with the same guard, event and reset rules,
     * asking circleWeburlForShortVideo for a videoSwiper link. The type argument is passed on to
     * shareCircle, while the field this.type becomes the source value in the query.
     */
    internal fun shareVideoCircleUrlToWx(type:Int,imageByteArray: ByteArray?){
        if(isSharing){
            return
        }
        isSharing = true
        var bean = BusPostBean()
        bean.type = "circle_share_sucessful"
        bean.circleId = circleBean?.id
        RxBus.getDefault().post(bean)
        circleBean?.let { tit ->
            tit.id?.let { id ->
                var pages_path= "id=${id}&home=home&sid=${cid}"
                // Example: id 5, cid "abc" and field type 3 give
                // "id=5&home=home&sid=abc&source=3"; with a null field the source part is left
                // off.
                this.type?.let {
                    pages_path = "id=${id}&home=home&sid=" + cid +
                            "&source=" + this.type
                }
                val jsonObject = JSONObject()
                jsonObject.put("url","pagesCircle/pages/videoSwiper")
                jsonObject.put("query",pages_path)
                RetrofitClient.getInstance().create(AppApi::class.java).circleWeburlForShortVideo(HttpsUtils.createRequestBody(jsonObject.toString()))
                        .compose(RxUtils.exceptionTransformer())
                        .compose(RxUtils.schedulersTransformer())
                        .subscribe({
                            // A success code continues to shareCircle; any other code, or an
                            // error, clears isSharing so a later tap can start again.
                            if(it.getCode() == LoggingInterceptor.SUCCESS_CODE){
                                var path:String = it.getData()
                                shareCircle(tit,type,imageByteArray,path)
                            }else{
                                isSharing = false
                            }
                        },{
                            isSharing = false
                        })
            }
        }
    }
    /**
     * Builds the page address from a fixed base plus env, link and id, then hands it to
     * WxShareUtils.shareWebArr with the post title, content, thumbnail bytes and type. isSharing
     * is not cleared here; onResume does that.
     */
    private fun shareCircle(bean1: CircleDetaliedBean,type: Int,imageByteArray: ByteArray?,linkStr:String){
        WxShareUtils.shareWebArr(context,"https://miniprogram.example/?env=${
            when(MyLinkAppUtils.DEVELOP_STATUS){
                1->{
                   "dev"
                }
                2->{
                    "test"
                }
                else -> {
                    "prod"
                }
            }
        }&link=${linkStr}&id=${bean1.id}",
                bean1.title,
                bean1.content,
                imageByteArray,
                type
        )
    }

    /**
     * Decodes the play icon at its own pixel size and returns a copy scaled two times in each
     * direction.
     */
    internal fun addVideoLogoToBitmap():Bitmap{
            val options = BitmapFactory.Options()
            val value = TypedValue()
            // Opening the raw resource fills value with the density of the file that was picked;
            // the stream is closed at once because only that density is needed.
            Utils.getContext().resources.openRawResource(R.mipmap.ic_share_video_play, value).close()
            // Using the file's own density as target, with scaling turned off, keeps the decoded
            // bitmap at the file's pixel size on any screen density.
            options.inTargetDensity = value.density
            options.inScaled = false
            val mBitmap = BitmapFactory.decodeResource(Utils.getContext().resources, R.mipmap.ic_share_video_play, options)
            val matrix = Matrix()
            // Example: a 48 by 48 icon comes back as 96 by 96; createBitmap with filter true
            // smooths the enlargement.
            matrix.postScale(2F, 2F)
           return Bitmap.createBitmap(
                mBitmap,
                0,
                0,
                mBitmap.width,
                mBitmap.height,
                matrix,
                true
            )

    }
    /**
     * Runs each time the dialog resumes: it sets the dismiss listener and pins the window to the
     * bottom at full width and wrapped height.
     */
    override fun onResume() {
        super.onResume()
        dialog?.apply {

            // Routes dismissal of the dialog through dismissAllowingStateLoss, which does not
            // throw when the fragment state has already been saved.
            setOnDismissListener{
                dismissAllowingStateLoss()
            }

            window?.apply {
                val lp = attributes
                lp.width = WindowManager.LayoutParams.MATCH_PARENT
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
                //显示在底部
                lp.gravity = Gravity.BOTTOM
                attributes = lp
            }
        }
        isSharing = false
    }
    /**
     * Listens for three BusPostBean types on the RxBus; events of any other type are ignored.
     */
    private fun registerRxBus() {
        mSubscrice = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                // Collect and top updates change both the field and the adapter, so an open row
                // shows the new state.
                if(TextUtils.equals(it.type,"circle_share_dialog_update_collect")){
                    isCollect = it.isCollectCircle
                    inAdapter?.setCollectStatus(isCollect)

                }else if(TextUtils.equals(it.type,"circle_share_dialog_update_top")){
                    isTop = it.isStatus
                    inAdapter?.setTopStatus(isTop)
                }else if(TextUtils.equals(it.type,"short_video_change_private")){
                    // Swaps lock between "1" and "2"; any other value is left unchanged.
                    circleBean!!.let{bean->
                        if(TextUtils.equals(bean.lock,"1")){
                            bean.lock = "2"
                        }else  if(TextUtils.equals(bean.lock,"2")){
                            bean.lock = "1"
                        }
                    }
                }
            }
        // Registered with RxSubscriptions so that removeRxBus can undo it in onDestroy.
        RxSubscriptions.add(mSubscrice)
    }
    private fun removeRxBus() {
        RxSubscriptions.remove(mSubscrice)
    }
}
