/*
 * Backs an evaluation edit screen with three ratings: the project score on ratingBar1, the
 * receptionist score picked from five face icons into userStar, and the customer score on
 * ratingBar3. Each rating has a free-text field, and the project and receptionist ratings each
 * have an image list. Picked images go through the upload service, and the results are put into
 * itemData or itemData2 according to the fragment's type. submit checks the ratings, joins the
 * image URLs, and sends either three separate addassess requests or one confirmAssess request.
 * getassessbyid refills the same fields from a saved evaluation, and data() must run before any
 * command because binding and activity are dereferenced with !!.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateBean
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.databinding.FragmentEvaluateEditDetailBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FieldListBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.functions.Consumer
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EvaluateEditDetailFragmentViewMOdel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Stays null until data() runs. beginUploadImages and the upload observer read type and the
     * view lifecycle owner from it.
     */
    var activity: EvaluateEditDetailFragment? = null
    /**
     * Holds the rating bars. Every face command, submit, each secend* call and getassessbyid
     * dereference it with !!, so they throw if data() has not run.
     */
    var binding: FragmentEvaluateEditDetailBinding? = null
    val isLayoutGong = ObservableField<Boolean>(true)
    /**
     * Stores the screen's binding and fragment for the later commands. The fragment must call it
     * before it calls setImg, starts an upload or shows a tappable control.
     */
    fun data(
        binding: FragmentEvaluateEditDetailBinding,
        activity: EvaluateEditDetailFragment
    ) {
        this.binding = binding
        this.activity = activity
    }

    /**
     * Score UI
     */
    val imgBg1 = ObservableField<Int>(R.mipmap.icon_evaluate_smail_1)
    val imgBg2 = ObservableField<Int>(R.mipmap.icon_evaluate_smail_2)
    val imgBg3 = ObservableField<Int>(R.mipmap.icon_evaluate_smail_3)
    val imgBg4 = ObservableField<Int>(R.mipmap.icon_evaluate_smail_4)
    val imgBg5 = ObservableField<Int>(R.mipmap.icon_evaluate_smail_5)

    /**
     * Does nothing while ratingBar1 is an indicator, so a read-only project bar also locks the
     * faces. The command shows the selected variant (_11) for face 1, resets faces 2 to 5 to their
     * plain icons and sets userStar to "1".
     */
    val clikImgBg1 = BindingCommand<Any?>({
        if (binding!!.ratingBar1.isIndicator) return@BindingCommand
        imgBg1.set(R.mipmap.icon_evaluate_smail_11)
        imgBg2.set(R.mipmap.icon_evaluate_smail_2)
        imgBg3.set(R.mipmap.icon_evaluate_smail_3)
        imgBg4.set(R.mipmap.icon_evaluate_smail_4)
        imgBg5.set(R.mipmap.icon_evaluate_smail_5)
        userStar.set("1")
    })

    /**
     * Follows the same pattern for face 2. Because each of the five commands resets all five
     * icons, only one face ever shows its selected variant. For example, tapping face 3 after face
     * 2 turns face 2 back to _2 and shows _33.
     */
    val clikImgBg2 = BindingCommand<Any?>({
        if (binding!!.ratingBar1.isIndicator) return@BindingCommand
        imgBg1.set(R.mipmap.icon_evaluate_smail_1)
        imgBg2.set(R.mipmap.icon_evaluate_smail_22)
        imgBg3.set(R.mipmap.icon_evaluate_smail_3)
        imgBg4.set(R.mipmap.icon_evaluate_smail_4)
        imgBg5.set(R.mipmap.icon_evaluate_smail_5)
        userStar.set("2")
    })

    /**
     * Face 3 gives userStar "3".
     */
    val clikImgBg3 = BindingCommand<Any?>({
        if (binding!!.ratingBar1.isIndicator) return@BindingCommand
        imgBg1.set(R.mipmap.icon_evaluate_smail_1)
        imgBg2.set(R.mipmap.icon_evaluate_smail_2)
        imgBg3.set(R.mipmap.icon_evaluate_smail_33)
        imgBg4.set(R.mipmap.icon_evaluate_smail_4)
        imgBg5.set(R.mipmap.icon_evaluate_smail_5)
        userStar.set("3")
    })

    /**
     * Face 4 gives userStar "4".
     */
    val clikImgBg4 = BindingCommand<Any?>({
        if (binding!!.ratingBar1.isIndicator) return@BindingCommand
        imgBg1.set(R.mipmap.icon_evaluate_smail_1)
        imgBg2.set(R.mipmap.icon_evaluate_smail_2)
        imgBg3.set(R.mipmap.icon_evaluate_smail_3)
        imgBg4.set(R.mipmap.icon_evaluate_smail_44)
        imgBg5.set(R.mipmap.icon_evaluate_smail_5)
        userStar.set("4")
    })

    /**
     * Face 5 gives userStar "5", the top receptionist score that secendAgent and addEvaluate send.
     */
    val clikImgBg5 = BindingCommand<Any?>({
        if (binding!!.ratingBar1.isIndicator) return@BindingCommand
        imgBg1.set(R.mipmap.icon_evaluate_smail_1)
        imgBg2.set(R.mipmap.icon_evaluate_smail_2)
        imgBg3.set(R.mipmap.icon_evaluate_smail_3)
        imgBg4.set(R.mipmap.icon_evaluate_smail_4)
        imgBg5.set(R.mipmap.icon_evaluate_smail_55)
        userStar.set("5")
    })

    /**
     * Placeholder and default cover icons
     */
    val placeIcon = ObservableField<Int>(R.mipmap.ic_big_default)
    val defIcon = ObservableField<Int>(R.mipmap.newhousing_bannr_df)

    /**
     *coverImg
     */
    val coverImg = ObservableField<String?>("")

    /**
     * House name
     */
    val houseTitle = ObservableField<String?>("")

    /**
     *Averageprice
     */
    val Price = ObservableField<String?>("")

    /**
     * Area
     */
    val Area = ObservableField<String?>("")

    val clientName = ObservableField<String?>("") //customerName
    val customerPhone = ObservableField<String?>("") //customerPhone
    val newHouseId = ObservableField<String?>("") // New House ID
    val lookid = ObservableField<String?>("") //lookid
    val agentName = ObservableField<String?>("") // Agent name
    val agentId = ObservableField<String?>("") // Agent id
    val clientId = ObservableField<String?>("") // Client id

    /**
     * Both lists use the same row layout and binding variable. itemData holds the project images,
     * and itemData2 (below) holds the receptionist images.
     */
    val itemBinding: ItemBinding<EvaluateFragmentImgItemViewModel> =
        ItemBinding.of(BR.EvaluateFragmentImgItem, R.layout.evaluate_item_viewmodel)
    val itemData: ObservableList<EvaluateFragmentImgItemViewModel> = ObservableArrayList()

    //Lower Agent Image Select
    val itemBinding2: ItemBinding<EvaluateFragmentImgItemViewModel> =
        ItemBinding.of(BR.EvaluateFragmentImgItem, R.layout.evaluate_item_viewmodel)
    val itemData2: ObservableList<EvaluateFragmentImgItemViewModel> = ObservableArrayList()
    /**
     * Adds one tile with isGon true to each list, labelled "项目" or "接待人". Uploads insert at index
     * 0, so this tile stays last. Calling it twice adds two such tiles. The project tile gets an
     * empty iconUrl, which submit's empty check skips.
     */
    fun setImg() {
        var model: EvaluateFragmentImgItemViewModel = EvaluateFragmentImgItemViewModel(this)
        model.isGon?.set(true)
        model.types?.set("项目")
        model.iconUrl?.set("")
        model.defIcon?.set(R.mipmap.takephoto2)
        itemData.add(model)
        var model2: EvaluateFragmentImgItemViewModel = EvaluateFragmentImgItemViewModel(this)
        model2.isGon?.set(true)
        model2.types?.set("接待人")
        model2.defIcon?.set(R.mipmap.takephoto2)
        itemData2.add(model2)
    }

    /**
     * These lists wrap the picked paths as LocalMedia for the upload bean. They are reused and
     * cleared on each new pick, so only the latest batch is uploaded.
     */
    val lists: MutableList<LocalMedia> = ArrayList()
    val lists2: MutableList<LocalMedia> = ArrayList()

    /**
     * Select upper image
     */
    fun setPicItemData(list: ArrayList<String>) {
        // An empty pick starts no upload and shows no dialog. Otherwise each path becomes one
        // LocalMedia, so picking 2 paths uploads 2 files.
        if (!list.isEmpty()) {
            lists.clear()
            for (path in list) {
                var media: LocalMedia = LocalMedia()
                media.realPath = path
                lists.add(media)
            }
            beginUploadImages(lists)
        }
    }

    /**
     * Agent image
     */
    fun setPicItemData2(list: ArrayList<String>) {
        // Works like setPicItemData but fills lists2. The upload result still goes to whichever
        // list the fragment's type selects, not to lists2 as such.
        if (!list.isEmpty()) {
            lists2.clear()
            for (path in list) {
                var media: LocalMedia = LocalMedia()
                media.realPath = path
                lists2.add(media)
            }
            beginUploadImages(lists2)
        }
    }


    /**
     * URL string Item Image Screens
     */
    val imgUrl: StringBuffer = StringBuffer()
    /**
     * Both buffers are rebuilt by submit on every tap, not by the upload code. The secend* methods
     * and addEvaluate read them as comma-joined URL strings with a trailing comma.
     */
    val imgUrl2: StringBuffer = StringBuffer()
    /**
     * Shows the progress dialog, hands the media list to the upload service as png, and waits on
     * the handler's shared result. It does not return the URLs. They arrive later in the observer,
     * which turns them into tiles.
     */
    fun beginUploadImages(list: List<LocalMedia>) {
        showDialog()
        val bean = QiNiuFromBean()
        bean.setBean(list)
        bean.setType("png")
        QiNiuUpLoadService.getInstances().startService(bean)
        // Observes with the fragment's view lifecycle owner, so results that arrive after the view
        // is destroyed do not reach this callback.
        QiNiuHandler.getInstanse().shareResult.observe(
            activity!!.getViewLifecycleOwner(),
            Observer { objects ->
                dismissDialog()
                // The dialog closes before this check, so it closes on success and on failure. A
                // null result only shows a failure toast and adds no tiles.
                if (objects != null) {
                    // The target list is chosen by the fragment's type at the moment the result
                    // arrives: "接待人" fills itemData2, and any other value fills itemData.
                    if (activity!!.type.get() == "接待人") {
                        for (bean in objects) {
                            val model =
                                EvaluateFragmentImgItemViewModel(
                                    this@EvaluateEditDetailFragmentViewMOdel
                                )
                            // The URL is the domain and the file name joined with no separator
                            // added, so domain "d/" and name "x.png" give "d/x.png".
                            model.iconUrl?.set(bean!!.domain + bean.fileName)
                            model.isGon?.set(false)
                            model.types?.set("\u63a5\u5f85\u4eba")
                            // Each result is inserted at index 0, so one batch ends up reversed:
                            // results a then b show as b, a, then the placeholder.
                            itemData2.add(0, model)
                        }
                    } else {
                        for (bean in objects) {
                            val model =
                                EvaluateFragmentImgItemViewModel(
                                    this@EvaluateEditDetailFragmentViewMOdel
                                )
                            model.iconUrl?.set(bean!!.domain + bean.fileName)
                            model.isGon?.set(false)
                            model.types?.set("\u9879\u76ee")
                            // The project branch mirrors the receptionist branch. Uploaded tiles
                            // get isGon false, while placeholder and restored tiles have isGon
                            // true.
                            itemData.add(0, model)
                        }
                    }
                } else {
                    BToast.show("上传图片失败")
                }
            })
    }



    /**
     * Committed
     */
    val submit = BindingCommand<Any?>({
        // Clearing first keeps repeated taps from appending twice. Only non-empty iconUrls are
        // joined, each followed by a comma, so two images give "u1,u2,".
        imgUrl.setLength(0) //上供图片归零
        for (item in itemData) {
            if (!TextUtils.isEmpty(item.iconUrl?.get())) imgUrl.append("${item.iconUrl?.get()}").append(
                ","
            )
        }
        imgUrl2.setLength(0)
        for (item in itemData2) {
            if (!TextUtils.isEmpty(item.iconUrl?.get())) imgUrl2.append("${item.iconUrl?.get()}").append(
                ","
            )
        }
        // The checks run in order: project rating, then receptionist face, then customer rating.
        // The first missing one shows a toast and stops. The URL strings above are already rebuilt
        // by then.
        if (binding?.ratingBar1!!.rating <= 0) {
            BToast.show("请选择项目评分")
            return@BindingCommand
        }
        if (TextUtils.isEmpty(userStar.get())) {
            BToast.show("请选择接待人评分")
            return@BindingCommand
        }
        if (binding?.ratingBar3!!.rating <= 0) {
            BToast.show("请选择客户评分")
            return@BindingCommand
        }

        // A non-empty agentId sends three separate addassess requests back to back, without
        // waiting between them. Otherwise addEvaluate sends everything in one confirmAssess body.
        if (!TextUtils.isEmpty(agentId?.get())) {
            secendHouse() // 项目评价
            secendAgent() //看房经
            secendClient() //看房人
        } else addEvaluate()

    })

    /**
     * Submits the whole evaluation at once when no agent is set
     */
    fun addEvaluate() {
        // The request carries the avatar and user id from the "UserData" preferences, lookid, the
        // house title, customerPhone and all three ratings. Any empty text is replaced by the
        // fixed filler text.
        var post: FieldListBean.confirmAssess = FieldListBean.confirmAssess()
        post.avatar=SPUtils.getInstance("UserData").getString("user_avatar")
        post.lookId = lookid.get()
        post.typeChild = "4"
        post.projectAssessImg=imgUrl.toString()
        if(!TextUtils.isEmpty(projectContent.get()))
         post.projectContent = projectContent.get()
        else
         post.projectContent ="此用户未填写评价内容"
        // Float ratings are truncated by toInt before they become text, so a 3.5 bar is sent as
        // "3".
        post.projectStar = binding?.ratingBar1!!.rating.toInt().toString()
        post.userAssessImg = imgUrl2.toString()
        if (!TextUtils.isEmpty(sufferUserContent.get()))
          post.userContent = sufferUserContent.get()
        else post.userContent = "\u6b64\u7528\u6237\u672a\u586b\u5199\u8bc4\u4ef7\u5185\u5bb9"
        post.userStar = userStar.get()
        if (!TextUtils.isEmpty(customerContent.get()))
        post.customerContent = customerContent.get()
        else
        post.customerContent = "此用户未填写评价内容"
        post.customerStar = binding?.ratingBar3!!.rating.toInt().toString()
        post.customerPhone = customerPhone.get()
        // A null title is sent as the text "null", since toString on a nullable value gives that.
        post.newhouseName=houseTitle?.get().toString()
        post.userId=SPUtils.getInstance("UserData").getString("user_id")
        // The bean is serialised with Gson and wrapped as the request body. The dialog shows when
        // the request subscribes.
        var body = HttpsUtils.createRequestBody(Gson().toJson(post))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .confirmAssess(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe(Consumer { showDialog("请稍后...") })
            .subscribe(
                Consumer { baseResponse: Any ->
                    dismissDialog()
                    // Code 0 shows the success toast. The RxBus event and finish run only when
                    // data equals "评价成功" exactly, so any other success text leaves the screen
                    // open. A non-zero code shows the server message.
                    var response:BaseResponse <String> =baseResponse as BaseResponse<String>
                    if (response.getCode() == 0) {
                        BToast.show("评价成功")
                        if(response.getData() == "评价成功"){
                            var bean = BusPostBean()
                            bean.title = "我的报备评价"
                            // The bus event titled "我的报备评价" is posted before the screen closes.
                            RxBus.getDefault().post(bean)
                            finish()
                        }
                    } else {
                        BToast.show( response.getMsg())
                    }
                }, { x ->
                    dismissDialog()
                })
    }


    /**
     * These fields are bound to the text inputs. userStar stays empty until a face is tapped or
     * restored, and submit treats that empty value as a missing receptionist rating.
     */
    val sufferUserContent = ObservableField<String?>("")
    val projectContent = ObservableField<String?>("")
    val customerContent = ObservableField<String?>("")
    val userStar = ObservableField<String?>("")

    /**
     * New building post class
     */
    val posthouse = EvaluateBean.NewHouseEditBean();
    /**
     * Agent post classes
     */
    val postagent = EvaluateBean.NewHouseEditBean();
    /**
     * 看房人 post类
     */
    val postclient = EvaluateBean.NewHouseEditBean();

    /**
     * House detail data
     */
    fun getData() {
        // Area joins region, town and the size range. For region "A", town "B", begin "80" and end
        // "120" the text is "A-B/面积 80-120". With no region name it starts with "-B". The dialog
        // is dismissed only on the error path.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .newhousDetail("${newHouseId.get()}")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                Consumer { data: Any ->
                    val response = data as BaseResponse<NewHous_DetaliBean.DataBean>
                    // avgPrice is stored as given, with no formatting.
                    Price.set(response.getData().avgPrice)
                    var address = ""
                    if (response.getData().region != null) {
                        if (!TextUtils.isEmpty(response.getData().region.getName())) {
                            address += response.getData().region.getName()
                        }
                    }
                    if (response.getData().town != null) {
                        if (!TextUtils.isEmpty(response.getData().town.getName())) {
                            address += "-" + response.getData().town.getName()
                        }
                    }
                    var area = "/面积 "
                    // With only a begin value the area reads "/面积 80-". With neither value it is
                    // just "/面积 ". With only an end value it is "/面积 120".
                    if (response.getData().areaBegin != null) {
                        if (!TextUtils.isEmpty(response.getData().areaBegin)) {
                            area += (response.getData().areaBegin) + "-"
                        }
                    }
                    if (response.getData().areaEnd != null) {
                        if (!TextUtils.isEmpty(response.getData().areaEnd)) {
                            area += (response.getData().areaEnd)
                        }
                    }
                    Area.set(address + area)
                }, Consumer { dismissDialog() })
    }


    /**
     * Opens the house detail screen with newHouseId as the "id" extra. It then passes this
     * fragment's and the detail activity's canonical names to BuriedPointManager.post.
     */
    val toHouseDetail = BindingCommand<Any?>({
        val bundle = Bundle()
        bundle.putString("id", newHouseId.get())
        startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
        BuriedPointManager.post(
            EvaluateEditDetailFragment::class.java.canonicalName,
            HousingActivityList_NewHous_Detali::class.java.canonicalName)
    })

    /**
     * Project Evaluation
     */
    fun secendHouse() {
        // Uses fixed codes froms 1, autonomy 1, type 1, typeChild 3 and typeComment 1. img comes
        // from imgUrl, so it must run after submit has joined the URLs. Its success handler does
        // not close the dialog, and it finishes on code 0 after toasting the returned data.
        posthouse.setUserId(SPUtils.getInstance("UserData").getString("user_id", ""))
        posthouse.star = binding!!.ratingBar1.rating.toInt().toString()
      if(!TextUtils.isEmpty(projectContent.get()))
        posthouse.content = projectContent.get()
        else
        posthouse.content = "此用户未填写评价内容"
        posthouse.froms = "1"
        posthouse.houseId = newHouseId.get()
        posthouse.houseName = houseTitle.get()
        posthouse.img = imgUrl.toString()
        posthouse.autonomy = "1"
        posthouse.type = "1"
        posthouse.typeChild = "3"
        posthouse.typeComment="1"
        val body = HttpsUtils.createRequestBody(Gson().toJson(posthouse))
        RxjavaNet.appApi().addassess(body).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(
                Consumer { data: Any ->
                    val post = data as EvaluateBean.post
                    BToast.show(post.getData())
                    if (post.getCode() == 0) finish()
                }, Consumer { throwable: Throwable? -> dismissDialog() })
    }

    /**
     * Agent evaluation
     */
    fun secendAgent() {
        // The agent name goes to userName and agentId goes to userSuffer. The star is userStar's
        // text as it stands. No dialog is shown on subscribe, and only the error path dismisses
        // one.
        postagent.setUserId(SPUtils.getInstance("UserData").getString("user_id", ""))
        postagent.userName = agentName.get()
        postagent.userSuffer = agentId.get()
        postagent.img = imgUrl2.toString()
        if(!TextUtils.isEmpty(sufferUserContent.get()))
        postagent.content = sufferUserContent.get()
        else
        postagent.content = "此用户未填写评价内容"
        postagent.froms = "1"
        postagent.type = "5"
        postagent.typeChild = "1"
        postagent.typeComment="1"
        postagent.star = userStar.get()
        val body = HttpsUtils.createRequestBody(Gson().toJson(postagent))
        RxjavaNet.appApi().addassess(body).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe(
                Consumer { data: Any ->
                    val post = data as EvaluateBean.post
                    BToast.show(post.getData())
                    if (post.getCode() == 0) finish()
                },
                Consumer { throwable: Throwable? ->
                    dismissDialog()
                })
    }

    /**
     * Evaluation from visiting customer
     */
    fun secendClient() {
        // Identifies the customer by phone, clientId and cname and uses codes typeChild 4,
        // typeComment 2 and type 3. The star is ratingBar3 truncated to an integer. This is the
        // only secend* method that dismisses the dialog on success.
        postclient.setCustomerPhone(customerPhone.get())
        postclient.setTypeChild("4")
        postclient.setTypeComment("2")
        postclient.setType("3")
        postclient.setFroms("1")
        postclient.setUserId(SPUtils.getInstance("UserData").getString("user_id", ""))
        postclient.clientId = clientId.get()
        if(!TextUtils.isEmpty(customerContent.get()))
        postclient.content = customerContent.get()
        else postclient.content = "此用户未填写评价内容"
        postclient.star = binding!!.ratingBar3.rating.toInt().toString()
        postclient.cname = clientName.get()

        val body = HttpsUtils.createRequestBody(Gson().toJson(postclient))
        RxjavaNet.appApi().addassess(body).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe(
                Consumer { data: Any ->
                    dismissDialog()
                    val post = data as EvaluateBean.post
                    BToast.show(post.getData())
                    if (post.getCode() == 0) finish()
                }, Consumer { throwable: Throwable? -> dismissDialog() })
    }

    /**
     * get evaluate messages By Id
     */
    fun getassessbyid() {
        // Loads the saved evaluation for lookid, where a null id becomes the text "null". A
        // non-zero code is ignored. Entries with a type other than "1", "3" or "5" are skipped.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getassessbyid("${lookid?.get()}")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(
                Consumer { data: Any ->
                    val response = data as FieldListBean.getassessbyidBean
                    if (response.code == 0) {
                        for (bean in response.data!!) {
                            when (bean.getType()) {
                                // project evaluation
                                "1" -> {
                                    // The stored star must be numeric text: "4" becomes 4.0, and
                                    // non-numeric text throws inside this consumer.
                                    binding!!.ratingBar1.rating = bean.getStar()!!.toFloat()
                                    projectContent.set(bean.getContent())
                                    // Splitting the stored URL string leaves an empty last piece
                                    // after the trailing comma, which the empty check drops. So
                                    // "a,b," gives two tiles. They are appended after any existing
                                    // tiles and labelled "查看图片".
                                    val imgs = bean.getImg()!!.split(",")
                                    for (imglast in imgs) {
                                        if (!TextUtils.isEmpty(imglast)) {
                                            val model =
                                                EvaluateFragmentImgItemViewModel(
                                                    this@EvaluateEditDetailFragmentViewMOdel
                                                )
                                            model.isGon?.set(true)
                                            model.types?.set("查看图片")
                                            model.iconUrl!!.set(imglast)
                                            model.defIcon?.set(R.mipmap.takephoto2)
                                            itemData.add(model)
                                        }
                                    }
                                }
                                // client evaluation
                                "3" -> {
                                    // Only the customer bar and text are restored here, since the
                                    // customer rating has no image list.
                                    binding!!.ratingBar3.rating = bean.getStar()!!.toFloat()
                                    customerContent.set(bean.getContent())
                                }
                                // agent evaluation
                                "5" -> {
                                    // A star outside "1" to "5" leaves the faces as they are.
                                    // userStar is set to the restored star, so submit accepts the
                                    // shown face.
                                    when (bean.getStar()) {
                                        "1" -> {
                                            imgBg1.set(R.mipmap.icon_evaluate_smail_11)
                                            imgBg2.set(R.mipmap.icon_evaluate_smail_2)
                                            imgBg3.set(R.mipmap.icon_evaluate_smail_3)
                                            imgBg4.set(R.mipmap.icon_evaluate_smail_4)
                                            imgBg5.set(R.mipmap.icon_evaluate_smail_5)
                                            userStar.set("1")
                                        }
                                        "2" -> {
                                            imgBg1.set(R.mipmap.icon_evaluate_smail_1)
                                            imgBg2.set(R.mipmap.icon_evaluate_smail_22)
                                            imgBg3.set(R.mipmap.icon_evaluate_smail_3)
                                            imgBg4.set(R.mipmap.icon_evaluate_smail_4)
                                            imgBg5.set(R.mipmap.icon_evaluate_smail_5)
                                            userStar.set("2")
                                        }
                                        "3" -> {
                                            imgBg1.set(R.mipmap.icon_evaluate_smail_1)
                                            imgBg2.set(R.mipmap.icon_evaluate_smail_2)
                                            imgBg3.set(R.mipmap.icon_evaluate_smail_33)
                                            imgBg4.set(R.mipmap.icon_evaluate_smail_4)
                                            imgBg5.set(R.mipmap.icon_evaluate_smail_5)
                                            userStar.set("3")
                                        }
                                        "4" -> {
                                            imgBg1.set(R.mipmap.icon_evaluate_smail_1)
                                            imgBg2.set(R.mipmap.icon_evaluate_smail_2)
                                            imgBg3.set(R.mipmap.icon_evaluate_smail_3)
                                            imgBg4.set(R.mipmap.icon_evaluate_smail_44)
                                            imgBg5.set(R.mipmap.icon_evaluate_smail_5)
                                            userStar.set("4")
                                        }
                                        "5" -> {
                                            imgBg1.set(R.mipmap.icon_evaluate_smail_1)
                                            imgBg2.set(R.mipmap.icon_evaluate_smail_2)
                                            imgBg3.set(R.mipmap.icon_evaluate_smail_3)
                                            imgBg4.set(R.mipmap.icon_evaluate_smail_4)
                                            imgBg5.set(R.mipmap.icon_evaluate_smail_55)
                                            userStar.set("5")
                                        }
                                    }
                                    // The receptionist text and images are restored the same way
                                    // as the project's. Its images go to the end of itemData2,
                                    // after the placeholder if setImg ran first.
                                    sufferUserContent.set(bean.getContent())
                                    val imgs = bean.getImg()!!.split(",")
                                    for (imglast in imgs) {
                                        if (!TextUtils.isEmpty(imglast)) {
                                            val model =
                                                EvaluateFragmentImgItemViewModel(
                                                    this@EvaluateEditDetailFragmentViewMOdel
                                                )
                                            model.isGon?.set(true)
                                            model.types?.set("查看图片")
                                            model.iconUrl!!.set(imglast)
                                            model.defIcon?.set(R.mipmap.takephoto2)
                                            itemData2.add(model)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }, Consumer { x -> dismissDialog() })
    }


}
