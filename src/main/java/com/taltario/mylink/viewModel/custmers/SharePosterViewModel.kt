/*
 * Drives a poster-sharing screen. It asks the server to build a poster template for one house,
 * pushes the result as JSON into a WebView through `setParams` JavaScript calls, and builds a
 * picture list and editable text rows from the same response. `iniView` must run first: it stores
 * the binding, fragment, URL lists and house id and type, creates template items and starts
 * `createModel`. Template, picture, create and share choices then arrive as `ShareChangeEvent`s on
 * RxBus. Text typed into the generated fields is sent to the page and cached in `editBeanList`,
 * which `share()` hands to the selection dialog. The three panel selectors share `isShow`,
 * `isShowPic`, `isShowEdit` and `isTop` to decide how `myConstraint` opens or closes.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.databinding.FragmentCustmersSharePosterBinding
import com.taltario.mylink.dialog.wechat.SelectShareModelDialogFragment
import com.taltario.mylink.dialog.wechat.WchatButtomShareDialogFragment
import com.taltario.mylink.event.ShareChangeEvent
import com.taltario.mylink.fragment.getcustmers.SharePosterFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.custmers.FastSellSelectMobanItemVModel
import com.taltario.mylink.itemViewModel.custmers.FastSellSelectTupianItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.secondhouse.EditResourceBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.share.Resource
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.share.ShareCreatMobanBean
import com.taltario.mylink.net.bean.share.ShareEditContentBean
import com.taltario.mylink.net.bean.share.ShareJsPicBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.KotlinUiRunUtils.ktxRunOnUiDelay
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.net.bean.secondhouse.LogNewBean
import com.taltario.mylink.utils.WxShareUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SharePosterViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Source of the template list; `createModel` returns without a request while this is null.
     */
    var fromShareBean: ShareBean? = null
    var position: Int? = null
    var binding: FragmentCustmersSharePosterBinding? = null
    var fragment: SharePosterFragment? = null
    /**
     * Picture URLs copied in `iniView`. They feed the picture list for house type "2", or when a
     * resource of type "7" is present; `phone2s` is used when type "8" is present.
     */
    var phones = ArrayList<String>()
    var phone2s = ArrayList<String>()
    /**
     * `setNewData` appends to this list and reads from it; nothing in this class removes entries.
     */
    private val needsImgUrls = mutableListOf<String>()//处理逻辑后的图片地址

    //模板
    val itemMobanBind: ItemBinding<FastSellSelectMobanItemVModel> = ItemBinding.of(
        BR.itemFastSellSelectMoban,
        R.layout.item_fast_sell_select_moban
    )
    /**
     * One item per entry of `fromShareBean.list`, in the same order, so an event position indexes
     * both lists alike.
     */
    val itemMobans: ObservableArrayList<FastSellSelectMobanItemVModel> =
        ObservableArrayList<FastSellSelectMobanItemVModel>()

    //tupian
    val itemPicBind: ItemBinding<FastSellSelectTupianItemVModel> = ItemBinding.of(
        BR.itemFastSellSelectTupian,
        R.layout.item_fast_sell_select_pic
    )
    /**
     * Picture items; `upPicture` reads the URL at `selectPicPosition` from this list.
     */
    val itemPics: ObservableArrayList<FastSellSelectTupianItemVModel> =
        ObservableArrayList<FastSellSelectTupianItemVModel>()
    val visibilityPic = ObservableField<Int>()
    val visibilityEdit = ObservableField<Int>()
    val visibilityHead = ObservableField<Int>()
    var selectTitle = ObservableField<String>()
    val isShowChongZhi = ObservableField<Int>()
    val visibilityMoban = ObservableField<Int>()
    /**
     * Set by type 1 events and reset to 0 after a create event. -1 makes `upPicture` send nothing.
     */
    private var selectPicPosition = 0 //选中图片的position
    private var selectMobanPosition = 0//选中模板的position
    /**
     * Latest successful template response. Type 2 events and `chongzhi` resend it, and the touch
     * listener in `setLayout` searches its resources.
     */
    var chuangjianShareCreatMobanBean: ShareCreatMobanBean? = null
    /**
     * A single instance is shared by every row `setLayout` builds; each call sets its margins
     * again on this same object.
     */
    val lp = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    val lp2 = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    val tvp = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    /**
     * Receives ids of editable resources whose type is not "5" to "8", appended on every
     * `setContent2` call.
     */
    val etNum = arrayListOf<String>()
    private var disposable: Disposable? = null
    /**
     * Becomes true on the first successful template response; `share()` refuses to open the dialog
     * until then.
     */
    private var isHaveShare = false
    /**
     * One entry per generated row, cleared at the start of `setContent2` and sent in the share
     * bundle as "Edit".
     */
    val editBeanList: MutableList<EditResourceBean> = mutableListOf()
    /**
     * Chooses which event codes are logged on share and is passed as "houseType" in the bundle;
     * "2" also sends a new-house log.
     */
    var fromType: String? = null
    /**
     * Id of the latest template result, attached to the share tracking point.
     */
    var ids = ""
    val current = "1"
    val size = 50
    /**
     * Resource type of the field touched last; the text watcher updates cache entries whose type
     * equals this value.
     */
    var onTouchType = ""
    /**
     * Set to a third of the screen height in `iniView`. For a 2400 px screen this is 800, and a
     * visible area shrinking by 800 px or more counts as the keyboard being open.
     */
    var keyHeight = 0
    /**
     * Resource id recorded on the last touch; every text change is sent to the page under this id.
     */
    private var editId = ""
    /**
     * Keeps `softIsShow` from adding more than one global layout listener.
     */
    private var isSoftListening = false
    private val screenHeigt = DisplayUtils.displayheightPix(Utils.getApp())
    /**
     * When true, the selectors call `animoOld` instead of toggling their panel; the monitor
     * callback in `iniView` sets it back to false.
     */
    private var isTop = false//是否置顶
    private var isShow = false //显示模板
    private var isShowPic = false //显示图片
    private var isShowEdit = false //显示内嵌
    private var houseId = ""//房源id
    private var houseType = ""//房源类型
    /**
     * Only the first successful template response selects the template panel and builds the
     * picture list.
     */
    private var isFrist = true    //首次加载时默认选择模板
    private var selectShareModelDialogFragment: SelectShareModelDialogFragment? = null
    /**
     * `share()` sets this to false so that the next `ShareChangeEvent` is dropped; dropping the
     * event restores it to true.
     */
    private var isQuestRegist = true    //为false时跳过下一次事件
    /**
     * Must be called before the other methods. Null lists and ids leave the defaults in place.
     * Fields are stored before `createModel` runs because it reads `houseId`, `houseType` and
     * `fromShareBean`.
     */
    fun iniView(
        binding: FragmentCustmersSharePosterBinding,
        phone: ArrayList<String>?,
        phone2: ArrayList<String>?,
        shareBean: ShareBean?,
        i: Int?,
        fragment: SharePosterFragment?,
        strHouseID: String?,
        strHouseType: String?
    ) {
        phone?.let { this.phones.addAll(it) }
        phone2?.let { this.phone2s.addAll(it) }
        this.fromShareBean = shareBean
        this.position = i
        this.binding = binding
        this.fragment = fragment
        strHouseID?.let { houseId = it }
        strHouseType?.let { houseType = it }

        // For example, `screenHeigt` 1920 gives `keyHeight` 640.
        keyHeight = screenHeigt / 3
        // Both branches clear `isTop` and show the header. When k is false and v is true, all
        // three toggles are cleared, so the next tap on any selector opens its panel instead of
        // closing it.
        binding.myConstraint.setMonitor(object : MonitorTwoListener<Boolean, Boolean> {
            override fun monitor(k: Boolean, v: Boolean) {
                if (k) {
                    isTop = false
                    visibilityHead.set(View.VISIBLE)
                } else {
                    isTop = false
                    if (v){
                        isShow = false
                        isShowEdit = false
                        isShowPic = false
                    }
                    visibilityHead.set(View.VISIBLE)
                }
            }
        })

        // Items keep list order, so the position carried by a type 0 event is also the index
        // `createModel` uses in `list`.
        shareBean?.list?.let {
            for (data in it) {
                val model = FastSellSelectMobanItemVModel(this)
                model.url.set(data.cover)
                model.id.set(data.id)
                itemMobans.add(model)
            }
        }

        // An index of -1 makes `createModel` skip the request entirely.
        createModel(i)
        // A single dialog instance is created here and reused by every `share()` call.
        selectShareModelDialogFragment = SelectShareModelDialogFragment()
    }

    /**
     * Returns silently when there is no `fromShareBean` or i is -1, and shows a toast when
     * `houseId` is empty. The template "id" parameter is added only when i is within the list and
     * that entry has an id. With a list of size 3 and i = 3, the request goes out without "id", as
     * it also does when i is null.
     */
    private fun createModel(i: Int?) {
        //创建模板
        val params = HashMap<String, String>()

        if (fromShareBean == null) {
            return
        }

        if (i != null) {
            if (i == -1) {
                return
            }
        }

        if (houseId.isEmpty()) {
            BToast.show("房源获取失败!!!")
            return
        }

        params["relatedId"] = houseId //房源ID

        //1.分享模板列表
        fromShareBean?.apply {
            if (list == null || list!!.isEmpty()) {
                // This only leaves the apply block; the request is still sent, without a template
                // id.
                return@apply
            }

            if (i != null) {
                if (list!!.size > i) {
                    val strMobanID = list!![i].id

                    if (strMobanID != null) {
                        params["id"] = strMobanID   //模板ID
                    }
                }
            }
        }

        params["type"] = houseType

        // A loading dialog is shown on subscribe and dismissed in both the success and error
        // callbacks.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .createTemlate(params).compose(RxUtils.schedulersTransformer()).compose(
                RxUtils.exceptionTransformer()
            ).doOnSubscribe {
                showDialog()
            }
            .subscribe({ it ->
                dismissDialog()
                val response = it as BaseResponse<*>
                // A non-zero code or null data only shows a toast and leaves all cached state
                // untouched.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }

                if (response.data == null) {
                    BToast.show("没有数据!!!")
                    return@subscribe
                }

                isHaveShare = true
                val result = response.data as ShareCreatMobanBean

                //解析成JSON数据
                val str = Gson().toJson(result).replace("\\", "\\\\")

                //传htm5数据
                binding?.web?.evaluateJavascript("javascript:setParams('{\"data\":" + str + "}')") {
                    KotlinUiRunUtils.ktxRunOnUiDelay(200) {
                        //默认选择模板
                        if (isFrist) {
                            isFrist = false
                            selectMoban()
                            if (houseType == "2") {//新房处理
                                setNewHouseImg(result)
                            } else {
                                setNewData(result)
                            }
                        }
                        //传图片到H5
                        upPicture()
                    }
                }

                //设置内嵌文本
                setContent2(result)
                ids = result.id.toString()
                chuangjianShareCreatMobanBean = result

            }, {
                dismissDialog()
                BToast.show("模板创建失败")
            })
    }

    /**
     * Adds one picture item per URL in `phones`; the response passed in is not read.
     */
    private fun setNewHouseImg(datas: ShareCreatMobanBean) {
        //重新造数据
        for (str in phones) {
            val model = FastSellSelectTupianItemVModel(this)
            model.url.set(str)
            itemPics.add(model)
        }
    }

    /**
     * Adds `phones` when any resource has type "7" and `phone2s` when any has type "8", `phones`
     * first. For example, resource types "1", "7", "8" with phones [a, b] and phone2s [c] give
     * picture items a, b, c. Null or empty resources add nothing.
     */
    private fun setNewData(datas: ShareCreatMobanBean) {
        //重新造数据
        val resources = datas.resources
        if (resources != null && !resources.isEmpty()) {
            var type5 = false
            var type6 = false
            for (resource in resources) {
                if (resource.type == "7") {
                    type5 = true
                } else if (resource.type == "8") {
                    type6 = true
                }
            }

            if (type5) {
                for (str in phones) {
                    needsImgUrls.add(str)
                }
            }
            if (type6) {
                for (str in phone2s) {
                    needsImgUrls.add(str)
                }
            }

            // Every URL in `needsImgUrls` is turned into an item, including any left from earlier
            // calls.
            for (str in needsImgUrls) {
                val model = FastSellSelectTupianItemVModel(this)
                model.url.set(str)
                itemPics.add(model)
            }
        }


    }

    /**
     * The subscription is kept in `disposable`, registered with `RxSubscriptions`, and removed in
     * `onDestroy`.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(ShareChangeEvent::class.java)
            .subscribe { event ->
                //分享弹窗打开后跳过一次事件
                if (!isQuestRegist) {
                    isQuestRegist = true
                    return@subscribe
                }

                when (event.type) {
                    0 -> {
                        //模板
                        selectMobanPosition = event.position
                        // Requests a new template for the chosen position. `isFrist` is already
                        // false at this point, so the response only re-sends the picture and
                        // rebuilds the rows.
                        createModel(event.position)
                    }

                    1 -> {
                        //图片
                        selectPicPosition = event.position
                        upPicture()
                    }

                    // Resends the cached result, then after 1000 ms goes back to the first picture
                    // if any exist. With no cached result, Gson writes null, so the page receives
                    // {"data":null}.
                    2 -> { //创建
                        val result = chuangjianShareCreatMobanBean

                        //解析成JSON数据
                        val str = Gson().toJson(result).replace("\\", "\\\\")

                        binding?.web?.evaluateJavascript("javascript:setParams('{\"data\":" + str + "}')") {
                            KotlinUiRunUtils.ktxRunOnUiDelay(1000) {
                                //传图片到H5
                                if (itemPics.size > 0) {
                                    selectPicPosition = 0
                                    upPicture()
                                }
                            }
                        }
                    }
                    // The WebView is captured now, before the dialog opens, so what is shared is
                    // the page as it was when this event arrived.
                    3 -> {
                        //好友/朋友圈
                        //截图
                        val viewBitmap = if (binding != null && binding!!.web != null) {
                            BitmapUtils.getViewBitmap(binding!!.web!!)
                        } else {
                            null
                        }

                        val build = WchatButtomShareDialogFragment().apply {
                            setMonitor(object : MonitorListener<Int> {
                                override fun monitor(k: Int) {

                                    // For `fromType` "2", the new-house log is sent on every
                                    // choice, before branching on k.
                                    if (fromType == "2") {
                                        val nebean = LogNewBean()
                                        nebean.newhouseId = houseId
                                        nebean.type = "1"
                                        nebean.shareType = "3"
                                        SelectVillageLogic.instanse.requestNewHouseLog(nebean)
                                    }

                                    // Choices 0 and 1 differ only in their second event code and
                                    // in the mode passed to `shareImage` (1 or 2). Any other k
                                    // only records the KPI.
                                    when (k) {
                                        0 -> {
                                            fromType?.also {
                                                when (it) {
                                                    "1" -> {
                                                        collectLog("1506")
                                                        ktxRunOnUiDelay(300) {
                                                            collectLog("5355")
                                                        }
                                                    }
                                                    "2" -> {//新房
                                                        collectLog("4501")
                                                    }
                                                    "3" -> {
                                                        // The delayed code is scheduled first but fires 300
                                                        // ms later, so it is still logged after "2506".
                                                        ktxRunOnUiDelay(300) {
                                                            collectLog("5355")
                                                        }
                                                        collectLog("2506")
                                                    }
                                                }
                                            }

                                            //分享图片
                                            viewBitmap?.let { WxShareUtils.shareImage(Utils.getApp(), it, 1) }
                                        }
                                        1 -> {
                                            fromType?.also {
                                                when (it) {
                                                    "1" -> {
                                                        collectLog("1506")
                                                        ktxRunOnUiDelay(300) {
                                                            collectLog("5356")
                                                        }
                                                    }
                                                    "2" -> {//新房
                                                        collectLog("4501")
                                                    }
                                                    "3" -> {
                                                        collectLog("2506")
                                                        ktxRunOnUiDelay(300) {
                                                            collectLog("5356")
                                                        }
                                                    }
                                                }
                                            }

                                            //分享图片
                                            viewBitmap?.let { WxShareUtils.shareImage(Utils.getApp(), it, 2) }

                                        }
                                    }
                                    // Runs for every choice, including values of k other than 0
                                    // and 1.
                                    DataStorage().kpiShare("7201")
                                }
                            })
                        }
                        val fm = fragment?.supportFragmentManager
                        // The dialog is only shown when a fragment is attached.
                        fm?.let { build.show(it, "") }
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * The parameter is sent as the single event code, while the bean's `ownerId` receives
     * `houseId`.
     */
    private fun collectLog(ownerId: String) {
        var bean = LogAllBean()
        bean.ownerId = houseId
        var eventCodes = mutableListOf<String>()
        eventCodes.add(ownerId)
        bean.eventCode = eventCodes
        SelectVillageLogic.instanse.requestLog(bean)
    }

    /**
     * Sends the URL of the selected picture to the page through `loadUrl`. Unlike the template
     * calls, the JSON is passed directly, without a "data" wrapper. Nothing is sent when the list
     * is empty or the position is -1.
     */
    private fun upPicture() {
        if (itemPics.size > 0) {

            //准备数据发给H5
            if (selectPicPosition == -1) {
                return
            }
            // The position must be below `itemPics.size`.
            val imageUrl = itemPics.get(selectPicPosition).url.get()
            val jsPicBean = ShareJsPicBean(imageUrl)
            val str = Gson().toJson(jsPicBean).replace("\\", "\\\\")
            binding?.web?.loadUrl("javascript:setParams('$str')")
        }
    }

    /**
     * Needs a successful template response first. The bundle carries `houseId`, `fromType` under
     * "houseType", and the cached edit rows. `isQuestRegist` is cleared even when the dialog is
     * already showing.
     */
    fun share() {
        if (!isHaveShare) {
            BToast.show("暂无可分享资源")
            return
        }

        val bundle = Bundle()
        bundle.putString("houseId", houseId)
        bundle.putString("houseType", fromType)
        // `mutableListOf` yields an `ArrayList` on the JVM, which is what makes this cast succeed.
        bundle.putParcelableArrayList("Edit", editBeanList as java.util.ArrayList<out Parcelable>)
        selectShareModelDialogFragment?.apply { arguments=bundle }
        if (selectShareModelDialogFragment != null && !selectShareModelDialogFragment!!.isShowing()){
            showCustomDialogFragment(selectShareModelDialogFragment as DialogFragment)
        }
        isQuestRegist = false
        BuriedPointConstant.send(BuriedPointReq("ResourcesPoster_share", shareId = ids))
    }

    fun back() {
        finish()
    }

    //点击重置
    fun chongzhi() {
        val result = chuangjianShareCreatMobanBean

        //解析成JSON数据
        val str = Gson().toJson(result).replace("\\", "\\\\")

        binding?.web?.evaluateJavascript("javascript:setParams('{\"data\":" + str + "}')") {
        }
        setContent2(chuangjianShareCreatMobanBean)

    }

    /**
     * Bound from the layout; each command calls the matching method below.
     */
    val shareCommand = BindingCommand<Any>({ share() })
    val mobanSel = BindingCommand<Any>({ selectMoban() })
    val imgpicSel = BindingCommand<Any>({ selectImg() })
    val contentSel = BindingCommand<Any>({ selectEdit() })

    //模板
    fun selectMoban() {
        //设置文案 展示模板  隐藏其他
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

    //图片
    fun selectImg() {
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

    //内容
    fun selectEdit() {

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

        //设置文案 展示修改信息  隐藏其他
        selectTitle.set("修改信息")
        visibilityMoban.set(View.GONE)
        visibilityPic.set(View.GONE)
        visibilityEdit.set(View.VISIBLE)
        isShowChongZhi.set(View.VISIBLE)

    }

    /**
     * Clears the rows and `editBeanList`, then adds one row per resource with `enableEdit` true
     * and a listed type. Other types get no row. Types 201 to 207 use string resources and are
     * skipped when `fragment` is null.
     */
    private fun setContent2(bean: ShareCreatMobanBean?) {
        binding?.llContent?.removeAllViews()
        editBeanList.clear()
        bean?.apply {
            resources?.apply {
                for (info in this) {
                    if (info.enableEdit == true) {
                        if (info.type != "5" && info.type != "6" && info.type != "7" && info.type != "8") {
                            info.id?.apply { etNum.add(this) }
                        }
                        when (info.type) {
                            "1" -> {//楼盘名称
                                setLayout(info, "楼盘名称：", "1")
                            }
                            "2" -> {
                                setLayout(info, "楼盘详情：", "2")
                            }
                            "3" -> {
                                setLayout(info, "经纪人姓名：", "3")
                            }
                            "4" -> {
                                setLayout(info, "经纪人电话：", "4")
                            }
                            "201" -> {//单价
                                fragment?.getString(R.string.unit_price_share)?.let {
                                    setLayout(info, it, "201")
                                }
                            }
                            "202" -> {//总价
                                fragment?.getString(R.string.total_price_share)?.let {
                                    setLayout(info, it, "202")
                                }
                            }
                            "203" -> {//面积
                                fragment?.getString(R.string.measure_area_share)?.let {
                                    setLayout(info, it, "203")
                                }
                            }
                            "204" -> {//户型
                                fragment?.getString(R.string.house_type_share)?.let {
                                    setLayout(info, it, "204")
                                }
                            }
                            "205" -> {//朝向
                                fragment?.getString(R.string.orientation_share)?.let {
                                    setLayout(info, it, "205")
                                }
                            }
                            "206" -> {//装修
                                fragment?.getString(R.string.renovation_share)?.let {
                                    setLayout(info, it, "206")
                                }
                            }
                            "207" -> {//标签
                                fragment?.getString(R.string.label_share)?.let {
                                    setLayout(info, it, "207")
                                }
                            }
                            "208" -> {//行政区域
                                setLayout(info, "行政区域：", "208")
                            }
                            "209" -> {//商圈区域
                                setLayout(info, "商圈区域：", "209")
                            }
                            "210" -> {//楼盘性质
                                setLayout(info, "楼盘性质：", "210")
                            }
                            "211" -> {//销售状态
                                setLayout(info, "销售状态：", "211")
                            }
                            "212" -> {//开盘时间
                                setLayout(info, "开盘时间：", "212")
                            }
                            "213" -> {//产权年限
                                setLayout(info, "产权年限：", "213")
                            }
                            else -> {
                                null
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Builds one label-plus-EditText row. The EditText id is the numeric type, which lets the
     * touch listener map `view.id` back to a resource type. `parseInt` needs a numeric string, and
     * every caller passes one.
     */
    private fun setLayout(info: Resource, str: String, id: String) {
        val layout = LinearLayout(Utils.getApp())
        lp.setMargins(10, 15, 0, 5)
        layout.layoutParams = lp
        layout.orientation = LinearLayout.HORIZONTAL

        val tv = TextView(Utils.getApp())
        tv.setTextColor(ColorUtils.getColor(R.color.c_888888))
        tv.layoutParams = tvp

        val et = EditText(Utils.getApp())
        et.layoutParams = lp2
        et.textSize = 14f
        et.setPadding(15, 8, 15, 8)
        et.background = ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5)

        tv.text = str
        info.content?.let { et.setText(it) }
        et.id = Integer.parseInt(id)

        et.apply {
            setSelection(text.length)
            isFocusable = true
            isFocusableInTouchMode = true
            // Each new field requests focus, so after a rebuild the last row holds focus.
            requestFocus()
        }

        layout.apply {
            addView(tv)
            addView(et)
        }
        binding?.llContent?.addView(layout)
        // The cache entry starts with the server content and is keyed by type.
        editBeanList.add(EditResourceBean(id, info.content))


        // On finger-up or cancel: start keyboard tracking, show the keyboard, and record the id
        // and type of the resource whose type matches this field's id. If several resources share
        // that type, the last one wins. Returning false leaves normal touch handling to the
        // EditText.
        et.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_CANCEL || MotionEvent.ACTION_UP == motionEvent.action) {
                softHeight(view)
                ShowSoftInputUtils.showKeyboard(view)
                chuangjianShareCreatMobanBean?.apply {
                    resources?.apply {
                        for (item in this) {
                            if (item.type == view.id.toString()) {
                                editId = item.id.toString()
                                onTouchType = item.type.toString()
                            }
                        }

                    }
                }
            }
            false
        }

        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Empty or whitespace-only text is neither sent to the page nor cached, so
                // clearing a field keeps its previous cached text.
                if (p0 != null && !p0.isBlank()) {
                    //更新H5
                    val bean = ShareEditContentBean(editId, p0.toString())
                    val data = Gson().toJson(bean).replace("\\", "\\\\")
                    // The id sent is the one recorded on the last touch, not one derived from this
                    // field.
                    binding?.web?.evaluateJavascript("javascript:setParams('{\"text\":$data}')") {

                    }
                    //更新缓存
                    val ls = editBeanList.filter {
                        it.type == onTouchType
                    }
                    for (item in ls) {
                        item.content = p0.toString()
                    }
                }

            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

    }

    //软键盘处理
    private fun softHeight(view: View) {
        // Only delegates; the view passed in is not used.
        softIsShow()
    }

    //判断软键盘弹起和关闭
    private fun softIsShow() {
        val content = fragment?.findViewById(R.id.content) as ViewGroup?
        if (content != null && !isSoftListening) {
            // The flag is set before attaching, so later touches cannot add a second listener.
            isSoftListening = true
            val viewTreeObserver: ViewTreeObserver? = content.viewTreeObserver
            viewTreeObserver?.addOnGlobalLayoutListener {
                val r = Rect()
                //获取当前界面可视部分
                content.getWindowVisibleDisplayFrame(r)
                //可视区域高度
                val screenHeight = r.bottom - r.top
                if ((content.height - screenHeight) >= keyHeight) {
                    //软键盘拉起
                    binding?.myConstraint?.moveSoftHeight()
                } else {
                    //软键盘关闭
                    binding?.myConstraint?.moveOldSoftHeigth()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the RxBus subscription added in `registerRxBus`.
        RxSubscriptions.remove(disposable)
    }
}
