/*
 * View model for a notice detail screen. It fetches one notice, renders its HTML body in a
 * WebView, lists its attachments, pages through its comments and posts new ones. listPost fills
 * the header fields and itemData, and initWebView collects the body's image URLs into urls, which
 * the image-click handler from initView reads. commentList and AddComment share pages,
 * commentTotal and commentItemData, so the count and list stay in step. Download events from RxBus
 * find attachment rows in itemData by index and update their icon and progress.
 */
package com.taltario.mylink.bulusi.base.notification

import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.community.ShowImageWebView
import com.taltario.mylink.bulusi.base.utils.StringUtil
import com.taltario.mylink.databinding.ActivityNotificationDetailBinding
import com.taltario.mylink.dialog.EdiTextDialogFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NotificationBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import java.io.File
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class NoticeDetailFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by initView and kept for later calls; both stay null until then.
     */
    var activity: NoticeDetailFragment? = null
    var binding: ActivityNotificationDetailBinding? = null

    val itemBinding: ItemBinding<NoticeDetialFileItemViewModel> = ItemBinding.of<NoticeDetialFileItemViewModel>(BR.NoticeDetialFileItem, R.layout.item_notifi_file_view)
    val itemData: ObservableList<NoticeDetialFileItemViewModel> = ObservableArrayList<NoticeDetialFileItemViewModel>()
    /**
     * Notice id read by loadComment when it asks for the next comment page; it stays "0" unless a
     * caller sets it.
     */
    val id: ObservableField<String> = ObservableField("0")
    val iconUrl: ObservableField<String> = ObservableField("")
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    val title: ObservableField<String> = ObservableField("")
    val person: ObservableField<String> = ObservableField("")
    val createTime: ObservableField<String> = ObservableField("")
    val looks: ObservableField<String> = ObservableField("")
    val likes: ObservableField<String> = ObservableField("")
    /**
     * Current user's id, read once from the "UserData" preferences when the view model is created;
     * it is sent as the commenter's id in ediComment, with an empty string when it is null.
     */
    var uid: String? =SPUtils.getInstance("UserData").getString("user_id")
    val noticeId: ObservableField<String> = ObservableField("")
    var disposable: Disposable? = null
    /**
     * Comment page number sent to getcom, starting at 1; loadComment raises it before a request,
     * and commentList lowers it again when a later page comes back empty or fails.
     */
    var pages:Int=1
    /**
     * Server total from the last comment page, plus one for each comment added by AddComment;
     * total shows this number.
     */
    private var commentTotal: Int = 0
    /**
     * Notice author's id from the detail response, sent as uid2 when a top-level comment is
     * posted.
     */
    var userId: String? = null
    var like: Boolean =false
    /**
     * Comment switch from the detail response; ediComment refuses to open the editor when it is 2.
     */
    var on_off: Int = 0
    val likedefIcon: ObservableField<Int> = ObservableField(R.mipmap._thumbs_up_ake_bt)
    /**
     * Image source URLs from the notice body, filled by getAllImg; the click handler looks up
     * positions here and passes the whole list to the viewer.
     */
    val urls = ObservableArrayList<String>()
    val total: ObservableField<String> = ObservableField("")
    /**
     * Set to true once a later comment page comes back empty.
     */
    val isGengDuo: ObservableField<Boolean> = ObservableField(false)

    /**
     * Keeps the binding and fragment, then makes each image tapped in the body open
     * FloorPlanFragment as a gallery.
     */
    fun initView(binding: ActivityNotificationDetailBinding, activity: NoticeDetailFragment) {
        this.binding = binding
        this.activity=activity
        val webView = binding.webView
        webView.setOnImageClickListener { imgUrl: String? ->
            val bundle = Bundle()
                    bundle.putString("data", "5")
                    bundle.putString("url", imgUrl)
                    // indexOf gives -1 when the tapped URL is not in urls, for example if it was
                    // clicked before initWebView ran.
                    bundle.putInt("position", urls.indexOf(imgUrl))
                    // Same "url" key as the string above; a Bundle keeps only the last value put
                    // under a key, so the receiver gets this list.
                    bundle.putStringArrayList("url", urls)
                    bundle.putBoolean("img_down", true)
                    bundle.putBoolean("save", true)
            startContainerActivity(FloorPlanFragment::class.java.canonicalName,bundle)
        }

    }


    /**
     * Sends the id as a JSON body to notificationdetail and, while the wait dialog is shown,
     * copies the response into the header fields, the like icon and the attachment rows.
     */
    fun listPost(id:String){
        var detail= NotificationBean.ListDetail()
        detail.id=id
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(detail))
        RetrofitClient.getInstance().create(AppApi::class.java).notificationdetail(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe {
                    showDialog("请稍后...")
                }
                .subscribe({
                    var detail1=it as NotificationBean.Detail
                    dismissDialog()
                    // The avatar shown here is the signed-in user's, taken from preferences, not
                    // one from the response.
                    iconUrl.set(SPUtils.getInstance("UserData").getString("user_avatar"))
                    var detail=detail1.data.detail
                    // binding is only set by initView, so initView must run before this response
                    // arrives.
                    initWebView(detail,binding!!.webView)
                    title.set(detail1.data.title)
                    person.set(detail1.data.person)
                    // Keeps only the first ten characters of the creation time.
                    createTime.set(detail1.data.createTime.substring(0,10))
                    looks.set(detail1.data.looks)
                    likes.set(detail1.data.likes)
                    noticeId.set(detail1.data.id .toString())
                    userId=detail1.data.userId.toString()
                    like=detail1.data.isLike
                    on_off=detail1.data.onOff
                    // The like flag chooses between the plain and the filled thumb icon.
                    if (!like){
                        likedefIcon.set(R.mipmap._thumbs_up_ake_bt)
                    }else{
                        likedefIcon.set(R.mipmap.ic_moment_favorite_s)
                    }
                   if (detail1.data.list_res!=null) {
                       detail1.data.list_res.forEach {
                           var model = NoticeDetialFileItemViewModel(this)
                           model.url.set(it.url)
                           model.name.set(it.name)
                           model.size.set(it.size)
                           val fileType = it.name
                           // Checks run in order and the first match wins, testing whether the
                           // name contains the text anywhere, not only at the end: "report.docx"
                           // gets the doc icon, but "ppt_notes.zip" gets the ppt icon because
                           // "ppt" is tested before "zip".
                           if (fileType.contains("ppt")) {
                               model.defIcon.set(R.mipmap.ic_ppt)
                           } else if (fileType.contains("zip")) {
                               model.defIcon.set(R.mipmap.ic_zip)
                           } else if (fileType.contains("png") || fileType.contains("jpg") || fileType.contains("jpeg")) {
                               model.defIcon.set(R.mipmap.ic_png)
                           } else if (fileType.contains("mp4")) {
                               model.defIcon.set(R.mipmap.ic_mov)
                           } else if (fileType.contains("xls") || fileType.contains("xlxs") || fileType.contains("excel")) {
                               model.defIcon.set(R.mipmap.ic_excel)
                           } else if (fileType.contains("doc")) {
                               model.defIcon.set(R.mipmap.ic_doc)
                           } else if (fileType.contains(".mp3")) {
                               model.defIcon.set(R.mipmap.ic_projectfile_music)
                           } else {
                               model.defIcon.set(R.mipmap.ic_projectfile_qt)
                           }
                          // Looks for an earlier download by building its path: the md5 of the URL
                          // followed by the file name, under Download/MyLink on Android Q and
                          // later, or under MyLink otherwise.
                          var file =
                                   if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                                       File(Environment.getExternalStorageDirectory().absolutePath + "/Download/MyLink/" + StringUtil.md5( it.url)+it.name)
                                   }else{
                                       File(Environment.getExternalStorageDirectory().absolutePath + "/MyLink/" + StringUtil.md5( it.url)+it.name)
                                   }
                          // An existing file marks the row as done and sets isGone; otherwise the
                          // row shows the download icon.
                          if (file.exists()) {
                               model.downloaddefIcon.set(R.mipmap.ic_complete)
                               model.isGone.set(true)
                           } else {
                               model.downloaddefIcon.set(R.mipmap.ic_download)
                               model.isGone.set(false)
                           }
                           itemData.add(model)
                       }
                   }
                }, {
                    // On failure only the dialog is closed; the fields keep their previous values.
                    dismissDialog()
                })

    }
    /**
     * Html.fromHtml calls the image getter once for each image tag, passing its source. The getter
     * returns null, so no drawable is loaded and the call only serves to collect the URLs into
     * urls.
     */
    private fun getAllImg(html: String) {
        Html.fromHtml(html, { p0 ->
            Log.e("test", "p0 = $p0")
            urls.add(p0)
            null
        }, null)
    }

    /**
     * Loads the notice HTML with JavaScript and pinch zoom on, but with the zoom buttons hidden.
     */
    fun initWebView(web: String, webView: ShowImageWebView) {
        webView.getSettings().setJavaScriptEnabled(true)
        webView.getSettings().setBuiltInZoomControls(true)
        // Network images are blocked at first, so text can render before images load.
        webView.getSettings().setBlockNetworkImage(true)
        webView.getSettings().setDisplayZoomControls(false)
        // urls has to be filled before the click listener set in initView can look up an image's
        // position.
        getAllImg(web)
        // With a null base URL, relative links in the body have nothing to resolve against; the
        // text is given as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, web, "text/html", "utf-8", null)
        webView.setHorizontalScrollBarEnabled(false)//水平不显示
        webView.setVerticalScrollBarEnabled(false) //垂直不显示
        webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // images stay blocked until the page has loaded
                webView.getSettings().setBlockNetworkImage(false)
            }
        })
        webView.setWebChromeClient(object : WebChromeClient() {})
    }

    /**
     * Moves to the next page before asking for it; commentList undoes the step if that page turns
     * out empty or the request fails.
     */
    fun loadComment(){
        pages++
        commentList(id.get().toString())
    }

    /**
     * Asks getcom for ten comments at the current page and adds each one to the end of
     * commentItemData as a row model.
     */
    fun commentList(id:String){
        RetrofitClient.getInstance().create(AppApi::class.java).getcom(id,10, pages)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                        // No dialog is shown by this call; closing it here ends any dialog still
                        // open from elsewhere.
                        dismissDialog()
                        var list=it as NotificationBean.ComList
                        // A total of zero leaves the previous count and label as they were.
                        if (list.data.total>0) {
                            commentTotal = list.data.total.toInt()
                            total.set(list.data.total.toString() + "条评论")
                        }
                        list.data.list.forEach {
                            var model=NoticeDetialCommentItemViewModel(this)
                            model.id.set(it.id)
                            model.uid.set(it.uid)
                            model.uname.set(it.uname)
                            // The server's "0秒前" ("0 seconds ago") is shown as "刚刚" ("just now").
                            if(it.beforeTime=="0秒前"){
                                model.beforeTime.set("刚刚")
                            }else{
                                model.beforeTime.set(it.beforeTime)
                            }
                            model.detail.set(it.detail)
                            model.likes.set(it.likes.toString())
                            if (it.isIslike){
                                model.likeImgboolen.set(true)
                                model.likeImg.set(R.mipmap.ic_moment_favorite_s)
                            }else{
                                model.likeImgboolen.set(false)
                                model.likeImg.set(R.mipmap.ic_comment_sc)
                            }
                            // The expanded flag sets both the reply label and its arrow: with 3
                            // replies it reads "收起3条评论" ("collapse 3 comments") with the up arrow,
                            // or "展开3条评论" ("expand 3 comments") with the down arrow.
                            model.isIsgenguoorshouqi.set(it.isIsgenguoorshouqi)
                            if (it.isIsgenguoorshouqi){
                                model.num.set("收起${it.num}条评论")
                                model.numImg.set(R.mipmap.ic_center_add_bar_up)
                            }else{
                                model.numImg.set(R.mipmap.ic_center_add_bar_down)
                                model.num.set("展开${it.num}条评论")
                            }
                            model.iconUrl.set(it.img)
                            // The reply toggle is hidden for comments with no replies, and the
                            // reply list is hidden unless the server marks it as open.
                            if (it.num>0){
                                model.numIsGone.set(false)
                            }else{
                                model.numIsGone.set(true)
                            }
                            if (it.isIszhankai){
                                model.listIsGone.set(false)
                            }else{
                                model.listIsGone.set(true)
                            }
                            model.name2layout.set(true)
                            commentItemData.add(model)
                        }
                        // The first page may be empty without effect; on a later page, an empty
                        // result means no more data. For example, if loadComment moves pages from
                        // 1 to 2 and page 2 is empty, pages goes back to 1, so the next
                        // loadComment asks for page 2 again.
                        if (pages>1&&list.data.list.size==0){
                            pages--
                            BToast.show("没有更多了")
                            isGengDuo.set(true)

                        }

                }, { throwable ->
                    if (pages>1){
                        pages--
                    }
                    throwable.printStackTrace()
                })
    }

    /**
     * Opens the text editor dialog unless comments are switched off, then posts its text as a
     * top-level comment addressed to the notice author.
     */
    fun ediComment(){
        if (on_off!=2){
            var edit= EdiTextDialogFragment()
            var bundle=Bundle()
            bundle.putString("edit","说点什么")
            edit.arguments=bundle
            edit.setMonitorListener(MonitorListener<Boolean> { k ->
                if (k) {
                    val content = edit.ed()
                    edit.dismiss()
                    AddComment(content, "1", noticeId.get(), uid ?: "", userId, 0, null)
                }
            })
            showCustomDialogFragment(edit)
        }else{
            BToast.show("评论已关闭")
        }

    }

    val commentItemBinding: ItemBinding<NoticeDetialCommentItemViewModel> = ItemBinding.of<NoticeDetialCommentItemViewModel>(BR.NoticeDetialCommentItem, R.layout.community_circle_view)
    val commentItemData: ObservableList<NoticeDetialCommentItemViewModel> = ObservableArrayList<NoticeDetialCommentItemViewModel>()
    /**
     * Posts one comment as JSON and, on success, builds its row the same way commentList does. The
     * position argument is not read.
     */
    fun AddComment(detail:String?,levels:String,noticeId:String?,uid:String,uid2:String?,position:Int,pid:String?){
        var text=NotificationBean.AddComment()
        text.detail=detail
        text.levels=levels
        text.noticeId=noticeId
        text.uid=uid
        text.uid2=uid2
        text.pid=pid
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(text))
        RetrofitClient.getInstance().create(AppApi::class.java).addcomment(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    var list=it as NotificationBean.AddCommentList
                    // Only code 0 counts as success; otherwise the server's message is shown and
                    // nothing changes.
                    if (list.code==0) {
                        var model=NoticeDetialCommentItemViewModel(this)
                        model.id.set(list.data.id)
                        model.pid.set(list.data.pid)
                        model.uid.set(list.data.uid)
                        model.levels.set(list.data.levels)
                        model.uname.set(list.data.uname)
                        if(list.data.beforeTime=="0秒前"){
                            model.beforeTime.set("刚刚")
                        }else{
                            model.beforeTime.set(list.data.beforeTime)
                        }
                        model.detail.set(list.data.detail)
                        model.likes.set(list.data.likes.toString())
                        if (list.data.isIslike){
                            model.likeImgboolen.set(true)
                            model.likeImg.set(R.mipmap.ic_moment_favorite_s)
                        }else{
                            model.likeImgboolen.set(false)
                            model.likeImg.set(R.mipmap.ic_comment_sc)
                        }
                        model.isIsgenguoorshouqi.set(list.data.isIsgenguoorshouqi)
                        if (list.data.isIsgenguoorshouqi){
                            model.num.set("收起${list.data.num}条评论")
                            model.numImg.set(R.mipmap.ic_center_add_bar_up)
                        }else{
                            model.numImg.set(R.mipmap.ic_center_add_bar_down)
                            model.num.set("展开${list.data.num}条评论")
                        }
                        model.iconUrl.set(list.data.img)
                        if (list.data.num>0){
                            model.numIsGone.set(false)
                        }else{
                            model.numIsGone.set(true)
                        }
                        if (list.data.isIszhankai){
                            model.listIsGone.set(false)
                        }else{
                            model.listIsGone.set(true)
                        }
                        model.name2layout.set(true)
                        // The new comment goes to the top of the list. The count shown is then the
                        // server's total plus the comments added here.
                        commentItemData.add(0,model)
                        commentTotal++
                        total.set("${commentTotal}条评论")
                    }else{
                        BToast.show(list.msg)
                    }

                }, { throwable ->
                    throwable.printStackTrace()
                })
    }

    /**
     * Listens for attachment download events; bean.index must be the row's position in itemData.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe { bean: BusPostBean ->
                    if (TextUtils.equals(bean.title,"公告文件下载成功")){
                        // Success shows the done icon; failure resets the progress to 0.
                        itemData[bean.index].downloaddefIcon.set(R.mipmap.ic_complete)
                        BToast.show("保存成功")
                    }else if (TextUtils.equals(bean.title,"公告文件下载失败")){
                        itemData[bean.index].progress.set(0)
                        BToast.show("保存失败")
                    }else if (TextUtils.equals(bean.title,"公告文件下载中")){
                         if (bean.type!=null){
                             // Progress comes in as "current-max": "30-100" sets max to 100 and
                             // progress to 30. A value with no dash is ignored.
                             val result: List<String> = bean.type!!.split("-")
                             if (result.size>=2){
                                 itemData[bean.index].max.set(result[1].toInt())
                                 itemData[bean.index].progress.set(result[0].toInt())
                             }
                         }
                    }
                }
        // Registering the subscription lets removeRxBus end it with the same reference.
        RxSubscriptions.add(disposable)
    }

    /**
     * Removes the subscription kept in disposable, so download events stop reaching itemData.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
