/*
 * Builds a share-template editing screen for a house listing. getModels loads the template list,
 * and setData turns it into thumbnails. createModel asks the server to instantiate the first or
 * chosen template for houstId; its result feeds setContent2 (editable text rows),
 * chuangjianShareCreatMobanBean and setWebData. setWebData pushes the template JSON into the
 * WebView's setParams and then fills the picture list. ShareChangeEvent messages on RxBus switch
 * templates or pictures, refresh the page, share a bitmap of the WebView, close the loading dialog
 * or finish screens. The panel flags and visibility fields are shared by the three tab handlers,
 * and iniview must run first because nearly every path reads binding, fragment or houstId.
 */
package com.taltario.mylink.viewModel.fragment

import android.animation.ObjectAnimator
import android.app.Application
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.databinding.FragmentSelectMouldBinding
import com.taltario.mylink.dialog.wechat.SelectShareModelDialogFragment
import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.share.SelectMouldFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel
import com.taltario.mylink.itemViewModel.share.SelectTupianItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.secondhouse.EditResourceBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LogNewBean
import com.taltario.mylink.net.bean.share.Resource
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.share.ShareCreatMobanBean
import com.taltario.mylink.net.bean.share.ShareEditContentBean
import com.taltario.mylink.net.bean.share.ShareJsPicBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.utils.KotlinUiRunUtils.ktxRunOnUiDelay
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.WxShareUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Also registered as a click listener; onClick only makes sure the keyboard-height listener is
 * installed.
 */
class SelectMouldViewModel(application: Application) : BaseViewModel<BaseModel>(application),
    View.OnClickListener {
    /**
     * Holds the Application given to the constructor; it is assigned once in init.
     */
    private var applications: Application?
    val itemMobanBind: ItemBinding<SelectMobanItemiewModel> =
        ItemBinding.of(BR.itemSelectMoban, R.layout.item_select_moban)
    /**
     * setData appends one thumbnail per template in list order, so a ShareChangeEvent position for
     * type 0 indexes the same entry in shareBean.list.
     */
    val itemMobans: ObservableArrayList<SelectMobanItemiewModel> = ObservableArrayList()
    /**
     * Background value of each template, kept in the same order as itemMobans.
     */
    private val itemSelects = ObservableArrayList<String?>()
    /**
     * Resources of type "7" gathered from every template that setData reads.
     */
    private var resourceList: MutableList<Resource> = ArrayList()//类型为7的资源

    val visibilityMoban: ObservableField<Int> = ObservableField()

    /**
     * Picture rows; setNewData rebuilds them from approved photos, or setWebData fills them from
     * imgs when houseType is "2".
     */
    val itemPicBind: ItemBinding<SelectTupianItemViewModel> = ItemBinding.of(BR.itemSelectTupian, R.layout.item_select_tupian)
    val itemPics: ObservableArrayList<SelectTupianItemViewModel> = ObservableArrayList()
    val visibilityPic: ObservableField<Int> = ObservableField()

    val visibilityEdit: ObservableField<Int> = ObservableField()
    val visibilityHead: ObservableField<Int> = ObservableField()

    /**
     * Last template list received; event type 0 reads list[position] from it to pick the template
     * to create.
     */
    private var shareBean: ShareBean? = null

    /**
     * Position from the last type 0 event.
     */
    private var selectMobanPosition: Int = 0

    /**
     * Server-created template instance; null until createModel succeeds, and setWebData returns
     * early while it is null.
     */
    internal var chuangjianShareCreatMobanBean: ShareCreatMobanBean? = null

    /**
     * Index into itemPics sent by upPicture; it starts at 0, so the first picture is sent unless a
     * type 1 event picks another.
     */
    private var selectPicPosition: Int = 0

    private var selectShareModelDialogFragment: SelectShareModelDialogFragment? = null
    /**
     * current is interpolated without quotes into the request JSON, so the server receives the
     * number 1 and a page size of 50.
     */
    val current = "1"
    val size = 50
    /**
     * createModel stops without a request when this is null or empty.
     */
    private var houstId: String? = null
    /**
     * Only 2 and 5 trigger getModels in iniview and a share in event type 3; each value picks a
     * different shareImage target.
     */
    private var fromType: Int? = null
    private var disposable: Disposable? = null

    private var imgs: List<String>? = null

    /**
     * Panel heading set by the three tab handlers.
     */
    var selectTitle: ObservableField<String> = ObservableField()

    /**
     * Open states of the template, picture and edit panels; each tab handler clears the other two
     * before flipping its own.
     */
    private var isShow = false // 模板
    private var isTop = false
    private var isShowPic = false // 图片
    private var isShowEdit = false //编辑

    /**
     * Reset button visibility; only selectEdit shows it.
     */
    val isShowChongZhi: ObservableField<Int> = ObservableField()


    /**
     * Used only to derive keyHeight, e.g. 2400 px gives a 800 px keyboard threshold.
     */
    private val screenHeigt: Int = DisplayUtils.displayheightPix(Utils.getApp())//全屏幕的高度
    val screenWidth: Int = DisplayUtils.displayWidthPix(Utils.getApp())

    var mobanNum = ObservableField(5)
    var picNum = ObservableField(4)

    private var binding: FragmentSelectMouldBinding? = null

    private var fragment: SelectMouldFragment? = null

    /**
     * One LayoutParams object is shared by every row that setLayout adds, and setLayout sets its
     * margins again on each call.
     */
    val lp: LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    /**
     * Shared by every EditText row.
     */
    val lp2 =
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
    val tvp = LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    /**
     * setContent2 appends the id of each editable resource whose type is not 5, 6, 7 or 8.
     */
    val etNum = ArrayList<String>()//存放所有编辑内容id的集合
    /**
     * Defaults to "" when iniview gets null; "2" selects the imgs path and the extra new-house
     * log, while "1" and "3" choose log codes and template filters.
     */
    var houseType: String = ""
    /**
     * True until the first setWebData callback, which opens the template panel and fills the
     * picture list from the chosen source.
     */
    internal var isFrist = true
    /**
     * Approved photo URLs of types "1" and "2"; setNewData adds them when the template has a type
     * "7" resource.
     */
    private val needsImgUrls = ArrayList<String>()
    /**
     * Approved photo URLs of type "3"; setNewData adds them when the template has a type "8"
     * resource.
     */
    private val needsImgUrls2 = ArrayList<String>()
    /**
     * Merged list that setNewData clears and refills before addPic turns it into itemPics.
     */
    private val needsImgUrls3 = ArrayList<String>()
    /**
     * Starts true and is set false by any failed or empty template request; share() refuses while
     * it is false.
     */
    private var isEnableShow = true //判断分享内容是否创建成功false为失败
    private var h5: Boolean? = null
    /**
     * Minimum drop in visible height, in pixels, counted as the keyboard being open.
     */
    private var keyHeight = 0

    /**
     * One entry per edit row with its current text; setContent2 clears it, rows update it as the
     * user types, and share() passes it to the dialog.
     */
    val editBeanList = mutableListOf<EditResourceBean>() // 存储所有保存文案的类对象的list集合

    /**
     * Id of the resource behind the last touched edit row; it is sent with each text change.
     */
    var ids = "" //当前编辑内容的id
    var height: Int = 0
    var width: Int = 0
    /**
     * Type of the last touched row; text changes update the editBeanList entries whose type equals
     * it.
     */
    private var onTouchType = "" // 触摸的输入框类型

    /**
     * share() sets this false so the next ShareChangeEvent is skipped once and the flag turns true
     * again.
     */
    private var isQuestRegist = true //从弹框页面返回时不回调

    private var phones: ArrayList<Photos>? = null

    init {
        applications = application
    }

    /**
     * Stores the screen's inputs and wires listeners; binding, fragment and houstId stay null
     * until this runs, and a null houseType leaves the previous value.
     */
    fun iniview(
        binding: FragmentSelectMouldBinding,
        imgs: List<String>?,
        type: Int?,
        houstId: String?,
        fragment: SelectMouldFragment,
        houseType: String?,
        phones: ArrayList<Photos>?,
        h5: Boolean?
    ) {
        this.binding = binding
        this.imgs = imgs
        this.fromType = type
        this.houstId = houstId
        this.fragment = fragment
        houseType?.let { this.houseType = houseType }
        this.phones = phones
        this.h5 = h5
        //二手房/好房源那种跳转过来需要获取分享模板
        if (type == 2 || type == 5) getModels("1")

        // Fills the approved-photo lists now; setNewData reads them only after the asynchronous
        // template requests finish.
        setPicture()
        //点击半透明层时列表复位并隐藏该层
        binding.viewTransparent.setOnClickListener {
            val objectAnimator = ObjectAnimator.ofFloat(
                binding.constraintList, "translationY",
                0f
            )
            objectAnimator.duration = 400
            objectAnimator.interpolator = LinearInterpolator()
            objectAnimator.start()
            binding.viewTransparent.visibility = View.GONE
        }
        //监听整个编辑列表的位置回调
        binding.myConstraint.setMonitor(object : MonitorTwoListener<Boolean, Boolean> {
            // Whatever k and v report, every branch clears isTop and all three panel flags and
            // shows the header, so the next tab click opens its panel again.
            override fun monitor(k: Boolean, v: Boolean) {
                if (k) {
                    isShow = false
                    isTop = false
                    isShowEdit = false
                    isShowPic = false
                    visibilityHead.set(View.VISIBLE)
                } else {
                    isTop = false
                    if (v) {
                        isShow = false
                        isShowEdit = false
                        isShowPic = false
                        visibilityHead.set(View.VISIBLE)
                    } else {
                        isShow = false
                        isShowEdit = false
                        isShowPic = false
                        visibilityHead.set(View.VISIBLE)
                    }
                }
            }
        })

        // With a 2400 px screen this is 800, so the keyboard counts as shown once the visible
        // height drops by 800 px or more.
        keyHeight = screenHeigt / 3// 弹出键盘高度的参数值

        selectShareModelDialogFragment = SelectShareModelDialogFragment()
    }

    /**
     * Keeps only photos with examineStatus "1" and a non-null url, split by type: "1" and "2" go
     * to needsImgUrls, "3" to needsImgUrls2, and other types are dropped. For example, approved
     * types 1 and 3 plus a type 2 with status "0" give one URL in each list.
     */
    private fun setPicture() {
        //审核通过的房源图片
        phones?.let { list ->
            list.forEach {
                when (it.type) {
                    "1", "2" -> {
                        if (it.examineStatus == "1" && it.url != null) {
                            needsImgUrls.add(it.url!!)
                        }
                    }
                    "3" -> {
                        if (it.examineStatus == "1" && it.url != null) {
                            needsImgUrls2.add(it.url!!)
                        }
                    }
                }
            }
        }
    }

    private fun getModels(type: String) {
        // Maps houseType to the server filter by swapping 1 and 2: "1" gives "2", "2" gives "1",
        // "3" stays "3", and anything else falls back to "2".
        var houseType1 = "2"
        when (houseType) {
            "1" -> houseType1 = "2"
            "2" -> houseType1 = "1"
            "3" -> houseType1 = "3"
            else -> houseType1 = "2"
        }
        // With houseType "1" this builds
        // {"current":1,"size":50,"types":[1],"status":1,"houseTypeParams":[2]}.
        val content =
            "{\"current\":$current,\"size\":$size,\"types\":[1],\"status\":1,\"houseTypeParams\":[$houseType1]}"
        val body1: RequestBody = content.toRequestBody("application/json".toMediaTypeOrNull())
        // A loading dialog opens on subscribe and is dismissed in both the success and the error
        // path.
        RetrofitClient.getInstance().create(AppApi::class.java).shareResource(body1)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                { response ->
                    dismissDialog()
                    // A non-zero code shows the server message and blocks sharing.
                    val baseResponse = response as BaseResponse<*>
                    if (baseResponse.code != 0) {
                        isEnableShow = false
                        BToast.show(baseResponse.msg)
                    } else {
                        // After the thumbnails are built, only the first template is instantiated;
                        // an empty list blocks sharing and sends no create request.
                        setData(baseResponse.data as ShareBean)
                        //根据第一个模板的id请求创建模板接口
                        shareBean?.list?.let { listBeans ->
                            if (listBeans.size == 0) isEnableShow = false
                            listBeans.firstOrNull()?.let {
                                createModel(it.id)
                            }
                        }
                    }
                }, {
                    dismissDialog()
                    // A failed request also blocks sharing, so share() later shows its no-content
                    // toast.
                    isEnableShow = false
                }
            )
    }

    /**
     * For each template, in order, this adds a thumbnail 90 dp high, records its background and
     * collects its type "7" resources; after the loop, resource refers to the last template's
     * resources.
     */
    private fun setData(data: ShareBean) {
        shareBean = data
        shareBean?.list?.let {
            for (i in 0 until it.size) {
                val viewModel = SelectMobanItemiewModel(this)
                viewModel.url.set(it[i].cover)
                viewModel.id.set(it[i].id)
                viewModel.heigt.set(
                    DisplayUtils.dip2px(
                        me.frame.mvvm.utils.Utils.getContext(),
                        90f
                    )
                )
                itemMobans.add(viewModel)
                itemSelects.add(it[i].background)
                it[i].resources?.let { listResourc ->
                    for (j in listResourc.indices) {
                        if (listResourc[j].type == "7") resourceList.add(listResourc[j])
                    }
                }
                resource = it[i].resources
            }
        }
    }

    private var resource: ArrayList<Resource>? = null
    //设置内容布局
    private fun setLayout(item: Resource, s: String, type: String) {
        val linearLayout = LinearLayout(Utils.getApp())
        // Changes the shared lp object, so every row gets the same margins.
        lp.setMargins(10, 15, 0, 5)
        linearLayout.layoutParams = lp
        linearLayout.orientation = LinearLayout.HORIZONTAL
        val tv = TextView(Utils.getApp())
        tv.setTextColor(ColorUtils.getColor(R.color.c_888888))
        tv.setPadding(15, 0, 0, 0)
        tv.layoutParams = tvp
        val et = EditText(Utils.getApp())
        et.layoutParams = lp2
        et.textSize = 14f
        et.setPadding(15, 8, 15, 8)
        et.background = ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5)
        tv.text = s
        // The text is set before the TextWatcher is attached, so the prefilled content is not sent
        // back to the page as an edit.
        item.content?.let { it1 ->
            et.setText(it1)
        }
        et.id = Integer.parseInt(type)
        et.requestFocus()
        et.isFocusableInTouchMode = true
        et.isFocusable = true
        // Places the cursor after the prefilled text.
        et.setSelection(et.text.length)
        linearLayout.addView(tv)
        linearLayout.addView(et)
        binding?.let { binding ->
            binding.llContent?.addView(linearLayout)//添加到内容布局中
        }

        // The default text is stored even if the user never edits the row, so share() always sends
        // one entry per row.
        editBeanList.add(EditResourceBean(type, item.content))//默认内容添加到集合中
        // On finger up or cancel, this installs keyboard detection, shows the keyboard and finds
        // the resource in the created template whose type string equals this EditText's id, to
        // record its id and type. Returning false lets the EditText still handle the touch for
        // focus and cursor placement.
        et.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_CANCEL || MotionEvent.ACTION_UP == event.action
            ) {
                val editText = v as EditText
                softHeight(v)
                ShowSoftInputUtils.showKeyboard(v)//显示软键盘
                chuangjianShareCreatMobanBean?.let {
                    it.resources?.forEach {
                        if (it.type == editText.id.toString()) {
                            ids = it.id.toString()
                            onTouchType = it.type.toString()
                        }
                    }
                }
            }
            false
        }
        et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Blank and non-blank text take the same path; only a null sequence is skipped. The
            // change is sent under the last touched ids and onTouchType, so typing into a row that
            // was never touched reports the previous row's id.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrBlank()) {
                    val t = ShareEditContentBean(ids, s.toString())
                    val gson = Gson()
                    // The payload is {"text":{...}}, and toJson of that string below turns it into
                    // a quoted JavaScript string literal, so setParams receives a JSON string
                    // rather than an object.
                    val data = "{\"text\":" + gson.toJson(t) + "}"
                    binding?.web?.evaluateJavascript("javascript:setParams(${Gson().toJson(data)})") { }
                    editBeanList.filter { it.type == onTouchType }.forEach { it.content = s.toString() }//给存储更改的文案集合赋值
                } else if (s != null) {
                    val t = ShareEditContentBean(ids, s.toString())
                    val gson = Gson()
                    val data = "{\"text\":" + gson.toJson(t) + "}"
                    binding?.web?.evaluateJavascript("javascript:setParams(${Gson().toJson(data)})") { }
                    editBeanList.filter { it.type == onTouchType }.forEach { it.content = s.toString() }//给存储更改的文案集合赋值
                }
            }

        })

    }

    /*
        * 重置
        * */
    fun chongzhi() {
        // Sends the stored server template to the page again and rebuilds the rows from it; edits
        // live only in editBeanList and the page, so this restores the server text and clears
        // editBeanList.
        val json = Gson().toJson(chuangjianShareCreatMobanBean)
        val data = "{\"data\":$json}"
        binding?.web?.evaluateJavascript("javascript:setParams(${Gson().toJson(data)})") { }
        setContent2(chuangjianShareCreatMobanBean)
    }

    override fun onClick(v: View?) {
        softHeight(v)
    }

    /**
     * The view argument is not read; this only delegates to softIsShow.
     */
    private fun softHeight(v: View?) {
        softIsShow()//判断键盘是否显示出来了
    }

    /**
     * The view that already has the layout listener, so repeated touches add only one listener.
     */
    private var layoutListenerView: ViewGroup? = null

    //判断软键盘是否显示的方法
    private fun softIsShow() {
        //根窗口的高度差不小于（屏幕高度/3）时视为软键盘弹出
        val content: ViewGroup? = this.fragment?.findViewById(R.id.content)
        // The listener is added only if the fragment finds R.id.content; otherwise this does
        // nothing and is tried again on the next touch.
        content?.let { contents ->
            if (layoutListenerView === contents) return
            layoutListenerView = contents
            contents.viewTreeObserver
                ?.addOnGlobalLayoutListener {
                    val rect = Rect()
                    //获取根窗口Rect
                    contents.getWindowVisibleDisplayFrame(rect)
                    //获取根窗口可见高度（不包括状态栏）
                    val visibleHeight = (rect.bottom - rect.top)
                    // For example, with keyHeight 800, a content height of 2300 and a visible
                    // frame of 1400, the gap is 900, so the header moves up; once the keyboard
                    // closes the gap shrinks and moveOldSoftHeigth runs.
                    if (contents.height - visibleHeight >= keyHeight) {
                        binding?.myConstraint?.moveSoftHeight()//头部标签随着有指定的位移
                    } else {
                        binding?.myConstraint?.moveOldSoftHeigth()//头部标签随着有指定的位移
                    }
                }
        }
    }

    /*
    * 请求创建物业简介模板*/
    private fun createModel(id: String?) {
        // Posts id, relatedId and type ("2" when houseType is "2", else "1"); it returns silently
        // with no dialog when the template id or houstId is null or empty.
        val map = HashMap<String, String>()
        if (id.isNullOrEmpty()) {
            return
        }
        if (houstId.isNullOrEmpty()) {
            return
        }
        map["id"] = id
        houstId?.let { map["relatedId"] = it }
        var type = "1"
        if (houseType == "2") type = "2"
        map["type"] = type
        RetrofitClient.getInstance().create(AppApi::class.java).createTemlate(map)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                { response ->
                    dismissDialog()
                    // A null response or a non-zero code shows a toast and blocks sharing.
                    if (response == null) {
                        BToast.show("没有数据!!!")
                        isEnableShow = false
                    } else if ((response as BaseResponse<*>).code != 0) {
                        isEnableShow = false
                        BToast.show(response.msg)
                    } else {
                        // The result is used only when binding and its header exist; otherwise the
                        // response is dropped and sharing stays as it was.
                        val chuangjianShareCreatMobanBean = response.data as ShareCreatMobanBean?
                        binding?.constraintHead?.let { constraintHead ->
                            constraintHead.measure(
                                View.MeasureSpec.UNSPECIFIED,
                                View.MeasureSpec.UNSPECIFIED
                            )
                            // The header height is passed to myConstraint before the rows are
                            // rebuilt so that its offset handling starts from the right value.
                            binding?.myConstraint?.setTopHeiht(constraintHead.height)//设置好标签高度之后，开始适配位移
                            // Rows are built from the new instance before it replaces the stored
                            // field, and the field must be set before setWebData, which returns
                            // while it is null.
                            setContent2(chuangjianShareCreatMobanBean)
                            this.chuangjianShareCreatMobanBean = chuangjianShareCreatMobanBean
                            isCanShare = true//设置模板创建成功 可进行分享
                            setWebData()
                        }
                    }

                }, {
                    // A failed request blocks sharing until a later request fails again or
                    // succeeds; no path here sets the flag back to true.
                    isEnableShow = false//接口调用失败，不可分享
                    dismissDialog()
                }
            )
    }

    private var isCanShare = false//是否可以分享 false 不可以
    /**
     * 图片列表设置数据
     * */

    internal fun setNewData(datas: ShareCreatMobanBean?) {
        needsImgUrls3.clear()
        itemPics.clear()
        datas?.resources?.let {
            if (it.isNotEmpty()) {
                // -1 means not found and 0 means found; one matching resource is enough.
                var isHaveWu = -1
                var isHaveHu = -1
                it.forEach {
                    when (it.type) {
                        "7" -> isHaveWu = 0
                        "8" -> isHaveHu = 0
                    }
                }
                if (isHaveWu == 0) {
                    needsImgUrls.forEach {
                        needsImgUrls3.add(it)
                    }
                }
                if (isHaveHu == 0) {
                    needsImgUrls2.forEach {
                        needsImgUrls3.add(it)
                    }
                }
            }
            addPic()
        }
    }

    /**
     * Appends one picture item per merged URL in merge order, so positions match needsImgUrls3.
     */
    private fun addPic() {
        needsImgUrls3.forEach {
            val viewModel = SelectTupianItemViewModel(this)
            viewModel.url.set(it)
            itemPics.add(viewModel)
        }
    }

    /**
     * Sends the picture at selectPicPosition to the page and shows a loading dialog, which an
     * event of type 4 closes; an empty list or an out-of-range index sends nothing.
     */
    internal fun upPicture() {
        if (itemPics.size > 0) {
            if (selectPicPosition == -1 || selectPicPosition >= itemPics.size) return
            val res = itemPics[selectPicPosition].url.get()
            val bean = ShareJsPicBean(res)
            val gson = Gson()
            val data = gson.toJson(bean)
            // Unlike the other calls, this goes through loadUrl with a "javascript:" URL; the
            // payload is the bean JSON wrapped again as a string literal.
            binding?.web?.loadUrl("javascript:setParams(${Gson().toJson(data)})")
            showDialog("正在换图中...")
        }
    }

    /**
     * Listens for ShareChangeEvent for the whole view-model life; onDestroy removes this
     * disposable from RxSubscriptions.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(ShareChangeEvent::class.java)
            .subscribe {
                // After share() opens the dialog, the first event to arrive is dropped, whatever
                // its type.
                if (!isQuestRegist) {
                    isQuestRegist = true
                    return@subscribe
                }
                when (it.type) {
                    0 -> {//切换模板
                        selectMobanPosition = it.position
                        // list.get throws if position is outside the template list; a null list
                        // skips the request.
                        val model = shareBean?.list?.get(it.position)
                        model?.let { models ->
                            createModel(models.id)
                        }

                    }
                    1 -> {//切换图片
                        selectPicPosition = it.position
                        upPicture()
                    }
                    2 -> {//向Web传递模板数据
                        setWebData()
                    }
                    3 -> {//分享
                        // Counted for every share event, before the load check below can stop it.
                        DataStorage().kpiShare("7201")
                        if (houseType == "2") {
                            val logNewBean = LogNewBean()
                            logNewBean.newhouseId = houstId
                            logNewBean.type = ("1")
                            // shareType is "1" only when h5 is true; false or null both give "2".
                            if (h5 != null)
                                logNewBean.shareType = (if (h5!!) "1" else "2")
                            else
                                logNewBean.shareType = ("2")

                            SelectVillageLogic.instanse.requestNewHouseLog(logNewBean)
                            collectLog("4501")
                        }


                        // Blocks sharing while the page reports it has not finished loading; when
                        // the WebView is null the comparison is false and the code goes on.
                        if (binding?.web?.isLoadFinish == false) {
                            BToast.show("请稍后，等待分享内容加载完成")
                            return@subscribe
                        }
                        // The share image is a bitmap of the WebView as currently drawn, so it
                        // carries the text and picture already pushed through setParams.
                        val bitmap = ImageUtils.view2Bitmap(binding?.web)
                        // fromType 2 shares with target 1 and 5 with target 2; any other value
                        // logs nothing and shares nothing. houseType "1" and "3" each log a code
                        // at once and another after 300 ms.
                        when (fromType) {
                            2 -> {
                                when (houseType) {
                                    "1" -> {
                                        collectLog("1506")
                                        ktxRunOnUiDelay(300L) {
                                            collectLog("5355")
                                        }
                                    }
                                    "3" -> {
                                        collectLog("2506")
                                        ktxRunOnUiDelay(300L) {
                                            collectLog("5355")
                                        }
                                    }
                                }

                                // If the bitmap cannot be made, both log codes are still sent, but
                                // nothing is shared.
                                if (bitmap == null) return@subscribe
                                BuriedTrigger.trigger(99123)
                                WxShareUtils.shareImage(Utils.getApp(), bitmap, 1)
                            }
                            5 -> {
                                when (houseType) {
                                    "1" -> {
                                        collectLog("1506")
                                        ktxRunOnUiDelay(300L) {
                                            collectLog("5356")
                                        }
                                    }
                                    "3" -> {
                                        collectLog("2506")
                                        ktxRunOnUiDelay(300L) {
                                            collectLog("5356")
                                        }
                                    }
                                }

                                if (bitmap == null) return@subscribe
                                BuriedTrigger.trigger(99123)
                                WxShareUtils.shareImage(Utils.getApp(), bitmap, 2)
                            }
                        }
                    }
                    4 -> {//关闭加载框
                        dismissDialog()
                    }
                    // Finishes the cached fragments and activities only when the screen was opened
                    // with h5 true.
                    5 -> { // h5跳转过来时关闭所有页面
                        h5?.let {
                            if (it) {
                                CacheActivity.finishAllFragment()
                                CacheActivity.finishAcitity()
                            }
                        }
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    //统计分享日志
    internal fun collectLog(id: String) {
        val bean = LogAllBean()
        houstId?.let { bean.ownerId = it }//楼盘id或者是二手房id
        val ll = ArrayList<String>()
        ll.add(id)
        bean.eventCode = ll
        SelectVillageLogic.instanse.requestLog(bean)
    }

    /**
     * Pushes the created template to the page as {"data":...} and, 500 ms after the page callback,
     * updates the picture list and sends the selected picture. The first call also opens the
     * template panel and fills pictures from imgs for houseType "2", or from setNewData otherwise.
     * Later calls rebuild only for other house types, since the imgs list does not depend on the
     * template.
     */
    private fun setWebData() {
        if (null == chuangjianShareCreatMobanBean) {
            return
        }
        val json = Gson().toJson(chuangjianShareCreatMobanBean)
        val data = "{\"data\":$json}"
        binding?.web?.evaluateJavascript("javascript:setParams(${Gson().toJson(data)})") {
            ktxRunOnUiDelay(500L) {
                if (isFrist) {
                    isFrist = false//给默认选中第一个模板的标签
                    selectMoban()
                    if (houseType == "2") {
                        //使用传入的图片列表
                        imgs?.forEach {
                            val viewModel = SelectTupianItemViewModel(this)
                            viewModel.url.set(it)
                            itemPics.add(viewModel)
                        }
                    } else setNewData(chuangjianShareCreatMobanBean)
                } else {
                    if (houseType != "2") {
                        setNewData(chuangjianShareCreatMobanBean)
                    }
                }
                upPicture()
            }
        }
    }

    /**
     * Removes all rows and clears editBeanList, then adds a row for each resource with enableEdit
     * true whose type has a label; other types get no row. For example, editable types "1", "7"
     * and "203" produce rows for "1" and "203" only.
     */
    private fun setContent2(bean1: ShareCreatMobanBean?) {
        binding?.llContent?.removeAllViews()
        editBeanList.clear()
        bean1?.resources?.let {
            for (bean in it) {
                if (bean.enableEdit == true) {
                    // Types 5–8 add no id here, and setContent2 also builds no row for them.
                    if (bean.type != "5" && bean.type != "6" && bean.type != "7" && bean.type != "8") bean.id?.let { it1 ->
                        etNum.add(
                            it1
                        )
                    }
                    when (bean.type) {
                        "1" -> {
                            setLayout(bean, "楼盘名称：", "1")
                        }
                        "2" -> {
                            setLayout(bean, "楼盘详情：", "2")
                        }
                        "3" -> {
                            setLayout(bean, "经纪人姓名：", "3")
                        }
                        "4" -> {
                            setLayout(bean, "经纪人电话：", "4")
                        }
                        "201" -> {
                            // Rows with string-resource labels are skipped when fragment is null.
                            fragment?.getString(R.string.unit_price_share)?.let { it1 ->
                                setLayout(
                                    bean,
                                    it1,
                                    "201"
                                )
                            }
                        }
                        "202" -> {
                            fragment?.getString(R.string.total_price_share)?.let { it1 ->
                                setLayout(
                                    bean,
                                    it1,
                                    "202"
                                )
                            }
                        }
                        "203" -> {
                            fragment?.getString(R.string.measure_area_share)?.let { it1 ->
                                setLayout(
                                    bean,
                                    it1,
                                    "203"
                                )
                            }
                        }
                        "204" -> {
                            fragment?.getString(R.string.house_type_share)?.let { it1 ->
                                setLayout(
                                    bean,
                                    it1,
                                    "204"
                                )
                            }
                        }
                        "205" -> {
                            fragment?.getString(R.string.orientation_share)?.let { it1 ->
                                setLayout(
                                    bean,
                                    it1,
                                    "205"
                                )
                            }
                        }
                        "206" -> {
                            fragment?.getString(R.string.renovation_share)?.let { it1 ->
                                setLayout(
                                    bean,
                                    it1,
                                    "206"
                                )
                            }
                        }
                        "207" -> {
                            fragment?.getString(R.string.label_share)?.let { it1 ->
                                setLayout(
                                    bean,
                                    it1,
                                    "207"
                                )
                            }
                        }
                        "208" -> {
                            setLayout(bean, "行政区域：", "208")
                        }
                        "209" -> {
                            setLayout(bean, "商圈区域：", "209")
                        }
                        "210" -> {
                            setLayout(bean, "楼盘性质：", "210")
                        }
                        "211" -> {
                            setLayout(bean, "销售状态：", "211")
                        }
                        "212" -> {
                            setLayout(bean, "开盘时间：", "212")
                        }
                        "213" -> {
                            setLayout(bean, "产权年限：", "213")
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }

    /*
    * 点击模板
    * */
    internal fun selectMoban() {

        // Opens the template panel's content and toggles its open state; when isTop is set it
        // animates the list back instead of toggling. Calling it twice in a row opens and then
        // hides the panel.
        selectTitle.set("模板")
        visibilityMoban.set(View.VISIBLE)
        visibilityPic.set(View.GONE)
        visibilityEdit.set(View.GONE)
        isShowChongZhi.set(View.GONE)
        isShowPic = false
        isShowEdit = false
        if (isTop) {
            binding?.myConstraint?.animoOld()
            visibilityHead.set(View.VISIBLE)
        } else {
            isShow = !isShow
            if (isShow) {
                binding?.myConstraint?.showMoban()
                visibilityHead.set(View.VISIBLE)
            } else {
                binding?.myConstraint?.hideMoban()
                visibilityHead.set(View.VISIBLE)
            }
        }
    }

    /**
     * Same toggle as selectMoban for the picture panel; the other two panel flags are cleared
     * first, so switching tabs always opens the new panel.
     */
    private fun selectImg() {
        selectTitle.set("图片")
        visibilityMoban.set(View.GONE)
        visibilityPic.set(View.VISIBLE)
        visibilityEdit.set(View.GONE)
        isShowChongZhi.set(View.GONE)
        isShow = false
        isShowEdit = false
        if (isTop) {
            binding?.myConstraint?.animoOld()
            visibilityHead.set(View.VISIBLE)
        } else {
            isShowPic = !isShowPic
            if (isShowPic) {
                binding?.myConstraint?.showMoban()
                visibilityHead.set(View.VISIBLE)
            } else {
                binding?.myConstraint?.hideMoban()
                visibilityHead.set(View.VISIBLE)
            }
        }
    }

    /**
     * Toggles the edit panel like the other tabs, but sets the title and visibility after the
     * animation call and also shows the reset button.
     */
    private fun selectEdit() {

        isShow = false
        isShowPic = false
        if (isTop) {
            binding?.myConstraint?.animoOld()
            visibilityHead.set(View.VISIBLE)
        } else {
            isShowEdit = !isShowEdit
            if (isShowEdit) {
                binding?.myConstraint?.showMoban()
                visibilityHead.set(View.VISIBLE)
            } else {
                binding?.myConstraint?.hideMoban()
                visibilityHead.set(View.VISIBLE)
            }
        }
        selectTitle.set("修改信息")
        visibilityMoban.set(View.GONE)
        visibilityPic.set(View.GONE)
        visibilityEdit.set(View.VISIBLE)
        isShowChongZhi.set(View.VISIBLE)
    }


    /**
     * Clears the WebView cache before the base teardown, then drops the RxBus subscription so
     * later events do not reach this instance.
     */
    override fun onDestroy() {
        binding?.web?.clearCache(true)
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Layout-bound commands that forward to the tab handlers and share().
     */
    val mobanSel = BindingCommand<Any>(BindingAction { selectMoban() })
    val imgpicSel = BindingCommand<Any>(BindingAction { selectImg() })
    val contentSel = BindingCommand<Any>(BindingAction { selectEdit() })
    val shareCommand = BindingCommand<Any>(BindingAction { share() })
    fun back() {
        finish()
    }

    /*
    * 分享
    * */
    fun share() {
        // Sharing is blocked once any template request has failed or returned an empty list.
        if (!isEnableShow) {
            BToast.show("暂无可分享内容")
            return
        }
        val mBundle = Bundle()
        mBundle.putString("houseId", houstId)
        mBundle.putString("houseType", houseType)
        // mutableListOf gives an ArrayList on the JVM, so the cast works only if EditResourceBean
        // is Parcelable; otherwise it throws ClassCastException here.
        mBundle.putParcelableArrayList("Edit", this.editBeanList as ArrayList<out Parcelable>)//储存修改后标签的内容
        selectShareModelDialogFragment?.arguments = mBundle
        // The dialog is reused and shown only when it is not already showing, but its arguments
        // are replaced on every call.
        if (selectShareModelDialogFragment?.isShowing() == false) {
            showCustomDialogFragment(selectShareModelDialogFragment)
        }
        // Set after the dialog is requested so that the next ShareChangeEvent is ignored.
        isQuestRegist = false
    }

}
