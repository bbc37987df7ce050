/*
 * Drives a screen where a web page renders a shareable page built from a server template, with a
 * sliding bottom panel that switches between templates, pictures and editable text fields. iniview
 * must run first: it stores the binding, fragment and house data and sorts approved photos into
 * lists, and for types 3 and 6 it loads the page and calls getModels. getModels passes its result
 * to setData, which fills the template and picture lists and calls createMoban for the first
 * template. That result is pushed into the page through setParams and turned into EditText rows by
 * setContent2. RxBus events and the page's own callbacks re-enter these steps, and each text edit
 * is sent back to the page through evaluateJavascript.
 */
package com.taltario.mylink.viewModel.share

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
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
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.view.animation.LinearInterpolator
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import android.webkit.WebView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.DataStorage
import com.taltario.mylink.databinding.FragmentSelectLoushuBinding
import com.taltario.mylink.dialog.wechat.SelectShareModelDialogFragment
import com.taltario.mylink.event.ShareLoushuChangeEvent
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.share.SelectLouShuFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.share.SelectLoushuPicItemViewModel
import com.taltario.mylink.itemViewModel.share.SelectMobanItemiewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.secondhouse.EditResourceBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LogNewBean
import com.taltario.mylink.net.bean.share.LoushuShareResult
import com.taltario.mylink.net.bean.share.Resource
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.share.ShareCreatMobanBean
import com.taltario.mylink.net.bean.share.ShareEditContentBean
import com.taltario.mylink.net.bean.share.ShareJsBean
import com.taltario.mylink.net.bean.share.ShareJsPicBean
import com.taltario.mylink.net.bean.share.ShareList
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.CacheActivity
import com.taltario.mylink.utils.Constant
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.widget.webview.WebViewWrapper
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
import okhttp3.RequestBody.Companion.toRequestBody

class SelectLouShuViewModel(application: Application) : BaseViewModel<BaseModel?>(application) {
    /**
     * Page number for the template query. getModels splices it into the JSON without quotes, so it
     * arrives as the number 1.
     */
    private val current = "1"

    internal var fromtype: Int? = null

    /**
     * Page size, also spliced unquoted into the query JSON in getModels.
     */
    val size = 50

    val images = ObservableField<String?>()

    /**
     * Collects the resources of every template that setData receives. setData only appends to it.
     */
    var xys: MutableList<Resource> = mutableListOf()
    /**
     * Every template list returned to setData, appended in arrival order.
     */
    private var beanList = mutableListOf<ShareList>()
    /**
     * Set in iniview through toString(), so a null argument is stored as the text "null" rather
     * than as an empty string.
     */
    private var houstId = ""

    /**
     * Compared against "1" and "2". It picks the houseTypeParams value in getModels, the type sent
     * by createMoban, whether setData takes pictures from fromImgs or from the filtered photo
     * lists, and whether type 7 events log a new-house entry.
     */
    internal var houstType: String? = null

    /**
     * Binds each template item to the item_select_moban layout under the itemSelectMoban variable;
     * exposed through getItemMobanBind.
     */
    private val itemMobanBind = ItemBinding.of<SelectMobanItemiewModel>(
        BR.itemSelectMoban,
        R.layout.item_select_moban
    )

    /**
     * One item per template returned to setData, in server order; the list is observed by the
     * bound adapter.
     */
    val itemMobans = ObservableArrayList<SelectMobanItemiewModel>()
    val visibilityMoban = ObservableField<Int>()
    /**
     * Binds each picture item to item_select_loushu_pic under the itemSelectLoushuPic variable;
     * exposed through getItemPicBind.
     */
    private val itemPicBind = ItemBinding.of<SelectLoushuPicItemViewModel>(
        BR.itemSelectLoushuPic,
        R.layout.item_select_loushu_pic
    )

    val itemPics = ObservableArrayList<SelectLoushuPicItemViewModel>()
    val visibilityPic = ObservableField<Int>()

    /**
     * Distance in pixels the panel slides up in showView. It starts at 600 and is recomputed in
     * iniview after layout. Example: a list 1400 px tall and a card 400 px tall give (1400 - 400)
     * / 2 = 500.
     */
    private var yidong = 600
    /**
     * Keyboard height last passed to showViewEt.
     */
    private var softH = 0


    private var fragment: SelectLouShuFragment? = null

    /**
     * Approved photo URLs of types "1" and "2". The next list holds approved type "3" photos, and
     * the third holds the merge that setData shows when houstType is not "2".
     */
    private val needsImgUrls: MutableList<String> = ArrayList()
    private val needsImgUrls2: MutableList<String> = ArrayList()
    private val needsImgUrls3: MutableList<String> = ArrayList()
    /**
     * Turns true only after createMoban gets a code 0 response. Until then sendCreatData sends
     * nothing and shareIng shows a toast instead of the dialog.
     */
    private var isHaveLoushu = false

    /**
     * Title of the active tab. onclickUpDown compares it against the same three literals that
     * selectMoban, selectImg and selectEdit set, so the strings must match in both places.
     */
    var selectTitle = ObservableField<String?>("模板")
    val isShowChongZhi = ObservableField<Int>()
    val visibilityEdit = ObservableField<Int>()

    /**
     * Measured card height, read once in iniview to derive yidong.
     */
    private var cardviewHeight = 0

    private var childManager: FragmentManager? = null
    var phones: ArrayList<Photos>? = null
    private var selectShareModelDialogFragment: SelectShareModelDialogFragment? = null

    /**
     * Ids of editable resources, excluding types 5 to 8. setContent2 appends to it without
     * clearing, so repeated calls accumulate ids.
     */
    val etNum = ArrayList<String>()
    /**
     * One params object shared by every row that setLayout builds. setMargins is re-applied on
     * each call, so changing it affects all rows at once.
     */
    val lp = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    private val lp2 = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    private val tvp = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )
    /**
     * Last flag sent to the page by requestWebShowOrHide.
     */
    private var isShareing = false
    /**
     * Id and type of the resource behind the field touched last. onTextChanged tags every edit
     * with these values and uses onTouchType to find which editBeanList entries to update.
     */
    var ids: String = ""
    var onTouchType: String = ""

    /**
     * Screen height in pixels. One third of it becomes keyHeight, the shrink of the visible frame
     * that counts as an open keyboard. Example: 2400 px gives 800.
     */
    private val screenHeigt = DisplayUtils.displayheightPix(Utils.getApp())
    private var keyHeight = 0

    val isScaleFullDrawable = ObservableField(ResourceUtils.getDrawable(R.mipmap.loushu_inside))
    val isUpOrDownDrawable = ObservableField(ResourceUtils.getDrawable(R.mipmap.loushu_up))

    /**
     * Set when an edit field is tapped. checkKeyboardHeight moves the panel only while this is
     * true, and hideViewEt clears it.
     */
    private var isOnclickNeedEdit = false
    /**
     * While false, the next ShareLoushuChangeEvent is dropped and the flag goes back to true.
     * shareIng sets it to false after opening the dialog, so the event that follows the dialog is
     * swallowed.
     */
    private var isQuestRegist = true
    /**
     * Latest template result, resent to the page by sendCreatData.
     */
    private var shareCreatMobanData: ShareCreatMobanBean? = null
    /**
     * The same result, stored only when the head view exists. chongzhi restores it, and the touch
     * listener looks up ids in it.
     */
    private var chuangjianShareCreatMobanBean: ShareCreatMobanBean? = null
    /**
     * One entry per edit row: its type and current content. setContent2 rebuilds it, and shareIng
     * hands it to the share dialog.
     */
    val editBeanList: MutableList<EditResourceBean> = ArrayList()
    /**
     * Toggles onclickScale between the half-width and full-width web view.
     */
    private var isScale = false
    private var coverimg: String? = null
    private var h5: Boolean? = null
    private var fiveHouse: String? = null

    /**
     * Tab commands; each one routes to the matching select method, which opens the panel if it is
     * closed.
     */
    private val mobanSel: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        selectMoban()
    })
    private val imgpicSel: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        selectImg()
    })
    private val contentSel: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        selectEdit()
    })

    /**
     * Dispatches on the event type. 0 opens the picture tab; 1 sends the picture at position to
     * the page; 2 opens the share dialog; 5 resends template data; 6 creates the template at
     * position; 7 logs and reloads the page; 8 closes the loading dialog; 9 reloads and may close
     * screens. Any other type is ignored.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(ShareLoushuChangeEvent::class.java)
            .subscribe {
                // Consumes exactly one event after shareIng, then normal handling resumes.
                if (!isQuestRegist) {
                    isQuestRegist = true
                    return@subscribe
                }
                when (it.type) {
                    0 -> {
                        selectImg()
                    }
                    1 -> {
                        // position must be a valid index into itemPics, or the list lookup throws.
                        it.position?.let { position ->
                            val url = itemPics[position].url.get()
                            if (url != null) {
                                val shareJsPicBean = ShareJsPicBean(url)
                                // Encodes twice: the bean becomes JSON text, and that text is
                                // encoded again as a JSON string literal that can be spliced into
                                // the javascript call. Example: {"url":"a"} becomes
                                // "{\"url\":\"a\"}", so setParams receives a string.
                                val toJson = Gson().toJson(shareJsPicBean)
                                binding?.web?.loadUrl("javascript:setParams(${Gson().toJson(toJson)})")
                                // Stays up until a type 8 event calls dismissDialog.
                                showDialog("正在换图中...")
                            }
                        }
                    }
                    2 -> {
                        shareIng()
                    }

                    5 -> {
                        sendCreatData()

                    }
                    6 -> {
                        // Scans every item; only the item whose index equals position triggers
                        // createMoban, and a null position matches none.
                        itemMobans.forEachIndexed { index, selectMobanItemiewModel ->
                            if (it.position == index) {
                                val id = selectMobanItemiewModel.id.get()
                                createMoban(id)
                            }
                        }
                    }
                    7 -> {
                        showDialog("正在加载中")
                        // The new-house log is sent only for houstType "2". shareType is "1" when
                        // h5 is true, and "2" when it is false or null.
                        if (houstType == "2") {
                            val logNewBean = LogNewBean()
                            logNewBean.newhouseId = houstId
                            logNewBean.type = "1"
                            logNewBean.shareType = if (h5 == true) "1" else "2"
                            SelectVillageLogic.instanse.requestNewHouseLog(logNewBean)
                            collectLog("4501")
                        }
                        DataStorage().kpiShare("7201")
                        // Reloads the share page on the UI thread after 10 ms.
                        KotlinUiRunUtils.ktxRunOnUiDelay(10, {
                            binding!!.web.loadUrl(Constant.SHARE_URL)
                        })
                    }
                    8 -> {
                        dismissDialog()
                    }
                    9 -> {
                        // Schedules the reload first. When h5 is true, the fragments and the
                        // activity are finished right away, before the 500 ms delay runs out.
                        KotlinUiRunUtils.ktxRunOnUiDelay(500, {
                            binding!!.web.loadUrl(Constant.SHARE_URL)
                        })
                        if (h5 == true) {
                            CacheActivity.finishAllFragment()
                            CacheActivity.finishAcitity()
                        }

                    }
                }
            }
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }

    /**
     * Sends a log for houstId that carries a single event code, wrapped in a one-element list.
     */
    internal fun collectLog(id: String) {
        val logAllBean = LogAllBean()
        logAllBean.ownerId = houstId
        val mutableListOf: MutableList<String> = java.util.ArrayList()
        mutableListOf.add(id)
        logAllBean.eventCode = mutableListOf
        SelectVillageLogic.instanse.requestLog(logAllBean)
    }

    /**
     * Wraps the stored template result as {"data":...}, encodes it again as a string literal and
     * passes it to the page's setParams. The callback ignores the return value.
     */
    private fun sendCreatData() {
        if (!isHaveLoushu) {
            return
        }


        var s = "{\"data\":" + Gson().toJson(shareCreatMobanData) + "}"
        binding?.web?.evaluateJavascript("javascript:setParams(" + Gson().toJson(s) + ")") { value -> }
    }

    /**
     * Puts the house id, house type and edit list into the dialog arguments, then shows the dialog
     * only if it is not already visible. The dialog instance is the one created once in iniview.
     */
    private fun shareIng() {
        if (!isHaveLoushu) {
            BToast.show("暂无可用楼书")
            return
        }
        val bundle = Bundle()
        bundle.putString("houseId", houstId)
        bundle.putString("houseType", houstType)
        // The cast relies on editBeanList being an ArrayList, which its initialiser guarantees.
        bundle.putParcelableArrayList("Edit", editBeanList as ArrayList<out Parcelable>)
        selectShareModelDialogFragment?.arguments = bundle
        val dialogFragment = selectShareModelDialogFragment
        if (dialogFragment != null && !dialogFragment.isShowing()) {
            showCustomDialogFragment(dialogFragment)
        }
        isQuestRegist = false
    }

    /**
     * Unregisters the subscription that registerRxBus added.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Opens the panel. It slides constraintList from its top to -yidong over 200 ms, marks it
     * open, hides viewBt and switches to the down icon.
     */
    private fun showView() {
        val animation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.up_open)
        val controller1 = LayoutAnimationController(animation).apply {
            order = LayoutAnimationController.ORDER_NORMAL
            delay = 0.2F
        }
        binding?.constraintList?.layoutAnimation = controller1
        // Example: with yidong 500 the list ends 500 px above its laid-out position.
        val move = binding?.constraintList?.let {
            ObjectAnimator.ofFloat(
                binding?.constraintList,
                "translationY",
                it.top.toFloat()
                , (-yidong).toFloat()
            )
        }

        move?.setDuration(200)
        move?.setInterpolator(LinearInterpolator())
        move?.start()
        isShowBtView = true
        isUpDown = true
        binding?.viewBt?.visibility = View.GONE
        isUpOrDownDrawable.set(ResourceUtils.getDrawable(R.mipmap.loushu_down))
    }

    /**
     * Slides constraintList from its top to y over 200 ms. The panel flags stay unchanged.
     */
    private fun hideView(y: Float) {
        val animation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.down_close)
        val controller2 = LayoutAnimationController(animation).apply {
            order = LayoutAnimationController.ORDER_NORMAL
            delay = 0.2F
        }
        binding?.constraintList?.layoutAnimation = controller2
        var move: ObjectAnimator? = null
        binding?.constraintList?.let {
            move = ObjectAnimator.ofFloat(
                binding?.constraintList,
                "translationY",
                it.top.toFloat()
                , y
            )
        }
        move?.let {
            it.setDuration(200)
            it.setInterpolator(LinearInterpolator())
            it.start()
        }

    }

    /**
     * Must be called before any other method that uses binding or fragment; most of them use safe
     * calls and silently do nothing otherwise.
     */
    fun iniview(
        binding: FragmentSelectLoushuBinding,
        mutableList: MutableList<String>?,
        type: Int?,
        fragment: SelectLouShuFragment,
        childManager: FragmentManager,
        houstId: String?,
        houstType: String?,
        phones: ArrayList<Photos>?,
        coverimg: String?,
        h5: Boolean?,
        fiveHouse: String?
    ) {
        this.binding = binding

        this.fiveHouse = fiveHouse

        // Pictures shown by setData when houstType is "2".
        fromImgs = mutableList
        fromtype = type
        this.fragment = fragment
        this.childManager = childManager
        this.houstId = houstId.toString()
        this.houstType = houstType
        this.phones = phones
        this.coverimg = coverimg
        this.h5 = h5

        // Keeps only photos with examineStatus "1". Types "1" and "2" go to the first list and
        // type "3" to the second; other types and null URLs are skipped.
        phones?.forEach { photos ->
            when (photos.type) {
                "1", "2" -> {
                    if (photos.examineStatus == "1") {
                        photos.url?.let { needsImgUrls.add(it) }
                    }
                }
                "3" -> {
                    if (photos.examineStatus == "1") {
                        photos.url?.let { needsImgUrls2.add(it) }
                    }

                }

            }
        }
        // Only these two types load the page and fetch templates. For any other type the lists
        // stay empty.
        if (type == 3 || type == 6) {
            getModels("2")
            setWeb()
        }

        val layoutParams = binding.constraintList.layoutParams
        // Two nested 500 ms delays give the views time to be measured before their heights are
        // read. Until they run, yidong stays 600, and the list height is then set to the new
        // yidong.
        binding.constraintList.postDelayed({
            binding.cardview.postDelayed({
                cardviewHeight = binding.cardview.height
                yidong = (binding.constraintList.height - cardviewHeight) / 2
                layoutParams.height = yidong
                binding.constraintList.layoutParams = layoutParams
            }, 500)
        }, 500)

        // When the list reports true, the panel is treated as closed: viewBt is shown again and
        // the open flags are cleared.
        binding.constraintList.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    isShowBtView = false
                    binding.viewBt.visibility = View.VISIBLE
                    isUpDown = false
                }
            }
        })
        keyHeight = screenHeigt / 3
        // Created once and reused by every shareIng call.
        selectShareModelDialogFragment = SelectShareModelDialogFragment()
        // Read after 500 ms; onclickScale uses 0 until then.
        binding.constraintHead.postDelayed({
            headHeight = binding.constraintHead.height
        }, 500)
    }

    /**
     * Shows the progress view and loads the share page. Page callback 1 sends a hide request, and
     * callback 2 sends every non-null photo URL plus the cover image through setImgs after 100 ms.
     */
    private fun setWeb() {
        binding?.web?.setProgressViewVis(true)
        binding?.web?.loadUrl(Constant.SHARE_URL)
        val webView = binding?.web
        webView?.setMonitorTwoListener(object : MonitorTwoListener<WebView, Int> {
            override fun monitor(view: WebView, i: Int) {
                when (i) {
                    1 -> {
                        requestWebShowOrHide(false)
                    }
                    2 -> {
                        KotlinUiRunUtils.ktxRunOnUiDelay(100, {
                            val shareJsBean = ShareJsBean(
                                phones?.mapNotNull { it.url },
                                coverimg
                            )
                            val toJson = Gson().toJson(shareJsBean)
                            // Here the JSON is placed inside single quotes rather than encoded a
                            // second time as it is for setParams.
                            binding?.web?.loadUrl("javascript:setImgs('$toJson')")
                        })
                    }
                }

            }
        })
    }

    private var fromImgs: MutableList<String>? = null


    /**
     * Maps houstType "1" to 2, "2" to 1 and anything else to 3. The fiveHouse field is left out
     * only when fiveHouse is "1". Example: houstType "1" with fiveHouse null sends
     * {"fiveHouse":false,"current":1,"size":50,"types":[2],"status":1,"houseTypeParams":[2]}.
     */
    private fun getModels(type: String?) {
        val str1 = if (houstType == "1") {
            "2"
        } else if (houstType == "2") {
            "1"
        } else {
            "3"
        }
        val string =
            if (fiveHouse == "1") "{\"current\":$current,\"size\":$size,\"types\":[2],\"status\":1,\"houseTypeParams\":[$str1]}"
            else "{\"fiveHouse\":false,\"current\":$current,\"size\":$size,\"types\":[2],\"status\":1,\"houseTypeParams\":[$str1]}"
        //构建body
        val requestBody = string.toRequestBody("application/json".toMediaTypeOrNull())
        // The loading dialog opens on subscribe and closes on both success and error. Code 0 goes
        // to setData; any other code shows the server message.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .shareResource(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val shareBeanBaseResponse = it as BaseResponse<*>
                if (shareBeanBaseResponse.code == 0) {
                    setData(shareBeanBaseResponse.data as ShareBean)

                } else {
                    BToast.show(shareBeanBaseResponse.msg)
                }
            }, { throwable: Throwable? ->
                dismissDialog()
                BToast.show("模板加载失败")
            })
    }

    /**
     * Returns with a toast on a null or empty list. Otherwise it builds one 130 dp item per
     * template, collects their resources and, for houses other than "2", notes whether any
     * resource has type "7" or "8". It then creates the first template and fills the picture list.
     */
    private fun setData(datas: ShareBean) {
        if (datas.list.isNullOrEmpty()) {
            BToast.show("暂无可用楼书")
            return
        }
        // -1 means no matching resource was seen and 0 means at least one was.
        var hasGjjHouseTemplate = -1
        var hasSyhcHouseTemplate = -1
        datas.list.forEach { shareListBean ->
            val selectMobanItemiewModel = SelectMobanItemiewModel(this)
            selectMobanItemiewModel.url.set(shareListBean.cover)
            selectMobanItemiewModel.id.set(shareListBean.id)
            selectMobanItemiewModel.heigt.set(
                DisplayUtils.dip2px(
                    me.frame.mvvm.utils.Utils.getContext(),
                    130f
                )
            )
            itemMobans.add(selectMobanItemiewModel)
            if (shareListBean.resources != null) {
                xys.addAll(shareListBean.resources)
            }
            if (houstType != "2") {
                if (shareListBean.resources != null && shareListBean.resources.size > 0) {
                    shareListBean.resources.forEach {
                        if (it.type == "7") {
                            hasGjjHouseTemplate = 0
                        } else if (it.type == "8") {
                            hasSyhcHouseTemplate = 0
                        }
                    }
                }
            }

        }
        beanList.addAll(datas.list)
        // Always true at this point, because an empty list returned earlier.
        if (datas.list.isNotEmpty()) {
            createMoban(datas.list[0].id)
        }
        // For "2" the pictures come from fromImgs. Otherwise they come from the filtered photo
        // lists. Example: only type "7" seen means only the type "1" and "2" photos are shown.
        if (houstType == "2") {
            fromImgs?.forEach { s ->
                val selectLoushuPicItemViewModel = SelectLoushuPicItemViewModel(this)
                selectLoushuPicItemViewModel.url.set(s)
                itemPics.add(selectLoushuPicItemViewModel)
            }
        } else {
            // needsImgUrls3 is appended to and never cleared here.
            if (hasGjjHouseTemplate == 0) {
                for (i in needsImgUrls) {
                    needsImgUrls3.add(i)
                }
            }
            if (hasSyhcHouseTemplate == 0) {
                for (i in needsImgUrls2) {
                    needsImgUrls3.add(i)
                }
            }

            needsImgUrls3.forEach { s ->
                val selectLoushuPicItemViewModel = SelectLoushuPicItemViewModel(this)
                selectLoushuPicItemViewModel.url.set(s)
                itemPics.add(selectLoushuPicItemViewModel)

            }

        }

    }

    /**
     * Returns before any request when the id is null or empty or houstId is empty. The type sent
     * is "2" for houstType "2" and "1" for everything else.
     */
    private fun createMoban(id: String?) {
        val hashMap = HashMap<String, String?>()
        if (id.isNullOrEmpty()) {
            return
        }
        if (houstId.isEmpty()) {
            return
        }
        hashMap["id"] = id
        hashMap["relatedId"] = houstId
        val str = when (houstType) {
            "1" -> {
                "1"
            }
            "2" -> {
                "2"
            }
            else -> {
                "1"
            }
        }
        hashMap["type"] = str
        RetrofitClient.getInstance().create(AppApi::class.java)
            .createTemlate(hashMap)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()

                if (it == null) {
                    BToast.show("没有数据!!!")
                    return@subscribe
                }
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    val data = response.data as ShareCreatMobanBean
                    // Stores the result, marks it available and pushes it to the page before
                    // building rows. Without a head view it stops after the push, so the rows and
                    // the stored copy stay as they were.
                    shareCreatMobanData = data
                    isHaveLoushu = true
                    sendCreatData()
                    if (binding?.constraintHead == null) {
                        return@subscribe
                    }
                    setContent2(data)
                    chuangjianShareCreatMobanBean = data

                } else {
                    BToast.show(response.msg)
                }
            }, { throwable: Throwable? ->
                dismissDialog()
                BToast.show("楼书创建失败")
            })
    }

    /**
     * Clears the rows and editBeanList, then calls setLayout for each resource whose enableEdit is
     * true and whose type appears below, in resource order. Other editable types get no row. A
     * null data value leaves the content empty.
     */
    private fun setContent2(data: ShareCreatMobanBean?) {

        binding?.llContent?.removeAllViews()
        editBeanList.clear()
        data?.resources?.forEach {
            if (it.enableEdit == true) {
                // Types 5 to 8 are left out of etNum, and no branch below handles them, so they
                // also get no row.
                if (it.type != "5" && it.type != "6" && it.type != "7" && it.type != "8") {
                    if (it.id != null) {
                        etNum.add(it.id)
                    }
                }
                when (it.type) {
                    //楼盘名
                    "1" -> setLayout(it, "楼盘名称：", "1")
                    //楼盘详情
                    "2" -> setLayout(it, "楼盘详情：", "2")
                    //经纪人姓名
                    "3" -> setLayout(it, "经纪人姓名：", "3")
                    //经纪人电话
                    "4" -> setLayout(it, "经纪人电话：", "4")
                    "201" -> {
                        // The text is null only when fragment is null, and then the row is
                        // skipped.
                        if (fragment?.getString(R.string.unit_price_share) != null)
                            setLayout(
                                it,
                                fragment?.getString(R.string.unit_price_share)!!,
                                "201"
                            )
                    }
                    "202" -> {
                        if (fragment?.getString(R.string.total_price_share) != null)
                            setLayout(
                                it,
                                fragment?.getString(R.string.total_price_share)!!,
                                "202"
                            )
                    }
                    "203" -> {
                        if (fragment?.getString(R.string.measure_area_share) != null)
                            setLayout(
                                it,
                                fragment?.getString(R.string.measure_area_share)!!,
                                "203"
                            )
                    }
                    "204" -> {
                        if (fragment?.getString(R.string.house_type_share) != null)
                            setLayout(
                                it,
                                fragment?.getString(R.string.house_type_share)!!,
                                "204"
                            )
                    }
                    "205" -> {
                        if (fragment?.getString(R.string.orientation_share) != null)
                            setLayout(
                                it,
                                fragment?.getString(R.string.orientation_share)!!,
                                "205"
                            )
                    }
                    "206" -> {
                        if (fragment?.getString(R.string.renovation_share) != null)
                            setLayout(
                                it,
                                fragment?.getString(R.string.renovation_share)!!,
                                "206"
                            )
                    }
                    "207" -> {
                        if (fragment?.getString(R.string.label_share) != null)
                            setLayout(
                                it,
                                fragment?.getString(R.string.label_share)!!,
                                "207"
                            )
                    }
                    "208" -> {
                        setLayout(it, "行政区域：", "208")
                    }
                    "209" -> {
                        setLayout(it, "商圈区域：", "209")
                    }
                    "210" -> {
                        setLayout(it, "楼盘性质：", "210")
                    }
                    "211" -> {
                        setLayout(it, "销售状态：", "211")
                    }
                    "212" -> {
                        setLayout(it, "开盘时间：", "212")
                    }
                    "213" -> {
                        setLayout(it, "产权年限：", "213")
                    }
                    "301" -> {
                        setLayout(it, "物业名称：", "301")
                    }
                    "302" -> {
                        setLayout(it, "物业电话：", "302")
                    }
                    "303" -> {
                        setLayout(it, "物业地址：", "303")
                    }
                    "304" -> {
                        setLayout(it, "建筑面积：", "304")
                    }
                    "305" -> {
                        setLayout(it, "占地面积：", "305")
                    }
                    "306" -> {
                        setLayout(it, "绿  化  率：", "306")
                    }
                    "307" -> {
                        setLayout(it, "容  积  率：", "307")
                    }
                    "308" -> {
                        setLayout(it, "栋       户：", "308")
                    }
                    "309" -> {
                        setLayout(it, "停  车  位：", "309")
                    }
                    "310" -> {
                        setLayout(it, "建筑年代：", "310")
                    }
                    "311" -> {
                        setLayout(it, "用       电：", "311")
                    }
                    "312" -> {
                        setLayout(it, "用       水：", "312")
                    }
                    "313" -> {
                        setLayout(it, "燃       气：", "313")
                    }
                    "314" -> {
                        setLayout(it, "详细地址：", "314")
                    }
                    "315" -> {
                        setLayout(it, "物  业  费：", "315")
                    }
                    "316" -> {
                        setLayout(it, "停  车  费：", "316")
                    }
                }
            }
        }
    }


    /**
     * Builds one horizontal row with a label and a prefilled EditText, adds it to llContent and
     * records an EditResourceBean holding the type and initial content. type must be numeric
     * because it becomes the view id.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setLayout(it: Resource, s: String, type: String) {
        val view = LinearLayout(Utils.getApp())
        lp.setMargins(10, 15, 0, 5)
        view.layoutParams = lp
        view.orientation = LinearLayout.HORIZONTAL
        var tv = TextView(Utils.getApp()).apply {
            setTextColor(ColorUtils.getColor(R.color.c_888888))
            setPadding(15, 0, 0, 0)
            layoutParams = tvp
        }
        var editText = EditText(Utils.getApp()).apply {
            textSize = 14f
            layoutParams = lp2
            setPadding(15, 8, 15, 8)
            background = ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5)
        }
        tv.text = s
        it.content?.let {
            editText.setText(it)
        }

        // Example: type "201" gives id 201. The touch listener turns the id back into "201" to
        // find the matching resource.
        editText.id = Integer.parseInt(type)
        // Places the cursor after any prefilled text.
        editText.setSelection(editText.text.length)

        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        view.addView(tv)
        view.addView(editText)
        binding?.llContent?.addView(view)
        // Starts with the server content; onTextChanged later replaces it with what the user
        // types.
        editBeanList.add(
            EditResourceBean(
                type,
                it.content
            )
        )

        // On finger up or cancel it starts watching the keyboard, shows the keyboard and records
        // the id and type of the resource whose type equals this field's id. Returning false lets
        // the EditText still handle the touch itself.
        editText.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    softHeight(v)
                    ShowSoftInputUtils.showKeyboard(v)
                    chuangjianShareCreatMobanBean?.resources?.forEach {
                        if (it.type.equals(v.id.toString())) {
                            ids = it.id.toString()
                            onTouchType = it.type!!
                        }
                    }
                }
            }
            false
        }

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Both branches do the same thing: they send {"text":{id,text}} to the page, encoded
            // twice, and copy the text into every entry whose type equals onTouchType. Both values
            // come from the last touched field.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                s?.let {
                    if (!it.isBlank()) {
                        val shareEditContentBean = ShareEditContentBean(ids, s.toString())
                        val toJson = "{\"text\":" + Gson().toJson(shareEditContentBean) + "}"
                        binding?.web?.evaluateJavascript("javascript:setParams(" + Gson().toJson(toJson) + ")") { value -> }
                        editBeanList.filter { edit: EditResourceBean ->
                            edit.type == onTouchType
                        }.forEach {
                            it.content = s.toString()
                        }
                    } else {
                        val shareEditContentBean = ShareEditContentBean(ids, s.toString())
                        val toJson = "{\"text\":" + Gson().toJson(shareEditContentBean) + "}"
                        binding?.web?.evaluateJavascript("javascript:setParams(" + Gson().toJson(toJson) + ")") { value -> }
                        editBeanList.filter { edit: EditResourceBean ->
                            edit.type == onTouchType
                        }.forEach {
                            it.content = s.toString()
                        }
                    }
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * Marks that an edit field was tapped and installs a new keyboard watcher.
     */
    private fun softHeight(v: View) {
        isOnclickNeedEdit = true
        softIsShow()
    }

    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Returns when the content view is missing. The previous listener is removed first, so only
     * one stays installed, and the new one runs checkKeyboardHeight on every global layout pass.
     */
    private fun softIsShow() {
        fragment?.let {
            val contentView = it.findViewById<ViewGroup>(R.id.content) ?: return
            keyboardLayoutListener?.let { old ->
                contentView.viewTreeObserver?.removeOnGlobalLayoutListener(old)
            }
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                checkKeyboardHeight(contentView, this)
            }
            keyboardLayoutListener = listener
            contentView.viewTreeObserver?.addOnGlobalLayoutListener(listener)
        }
    }

    /**
     * Treats the gap between the group height and the visible frame height as the keyboard.
     * Example: group 2200 and frame 1300 give 900, which is at least keyHeight 800, so
     * showViewEt(900) runs. A smaller gap calls hideViewEt, which clears the edit flag and stops
     * further moves until the next tap.
     */
    private fun checkKeyboardHeight(group: ViewGroup, vm: SelectLouShuViewModel) {
        val di = Rect()
        group.getWindowVisibleDisplayFrame(di)
        val height = di.bottom - di.top
        val heigtdifference = group.height - height
        if (vm.isOnclickNeedEdit) {
            if (heigtdifference >= keyHeight) {
                vm.showViewEt(heigtdifference)
            } else {
                vm.hideViewEt()
            }
        }

    }


    private var headHeight = 0

    /**
     * Alternates between two states. It animates the web view width from full screen width to half
     * over 250 ms, or back again, and swaps the icon. Example: width 1080 animates to 540.
     */
    val onclickScale: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
            if (!isScale) {
                val lp = ConstraintLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                lp.height =
                    ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(54f) - headHeight - BarUtils.getStatusBarHeight()
                lp.width = ScreenUtils.getAppScreenWidth() / 2

                lp.setMargins(
                    0,
                    headHeight + BarUtils.getStatusBarHeight(),
                    0,
                    SizeUtils.dp2px(54f)
                )
                binding?.let {
                    it.constraintHead?.id?.let { it1 ->
                        lp.topToBottom = it1
                        lp.bottomToTop = it.constraintShareBottom.id
                        lp.startToStart = it1
                        lp.endToEnd = it1
                    }
                }
                isScale = true
                isScaleFullDrawable.set(ResourceUtils.getDrawable(R.mipmap.loushu_outside))
                val webViewWrapper = binding?.web?.let { WebViewWrapper(it) }
                var ofInt1 = ObjectAnimator.ofInt(
                    webViewWrapper, "width",
                    ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenWidth() / 2
                ).setDuration(ANMINOR_TIME)
                ofInt1.start()
                // Both ends of the height animation are the same value, so the height is only set,
                // not changed. Example: screen 2340, 27 dp as 81 px, head 200 and status bar 72
                // give 1987.
                var ofInt = ObjectAnimator.ofInt(
                    webViewWrapper,

                    "height",
                    ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(BOTTOM_DP) - headHeight - BarUtils.getStatusBarHeight(),
                    ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(BOTTOM_DP) - headHeight - BarUtils.getStatusBarHeight()
                ).setDuration(ANMINOR_TIME)
                ofInt.start()
            } else {
                val lp = ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
                binding?.let {
                    it.constraintHead?.id?.let { it1 ->
                        lp.topToBottom = it1
                        lp.bottomToTop = it.constraintShareBottom.id
                        lp.startToStart = it1
                        lp.endToEnd = it1
                    }
                }
                lp.height = 0
                isScale = false
                isScaleFullDrawable.set(ResourceUtils.getDrawable(R.mipmap.loushu_inside))
                val webViewWrapper = binding?.web?.let { WebViewWrapper(it) }

                val ofInt1 = ObjectAnimator.ofInt(
                    webViewWrapper, "width",
                    ScreenUtils.getAppScreenWidth() / 2,
                    ScreenUtils.getAppScreenWidth()
                ).setDuration(ANMINOR_TIME)
                ofInt1.start()
                var ofInt = ObjectAnimator.ofInt(
                    webViewWrapper,
                    "height",
                    ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(BOTTOM_DP) - headHeight - BarUtils.getStatusBarHeight(),
                    ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(BOTTOM_DP) - headHeight - BarUtils.getStatusBarHeight()
                ).setDuration(ANMINOR_TIME)
                ofInt.start()
            }
        })
    /**
     * Slides the panel above the keyboard, to -(yidong + height - 54 dp). Example: yidong 500,
     * keyboard 900 and 54 dp as 162 px give -1238. It marks the panel open and hides viewBt.
     */
    private fun showViewEt(height: Int) {
        val animation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.up_open)
        val controller3 = LayoutAnimationController(animation).apply {
            order = LayoutAnimationController.ORDER_NORMAL
            delay = 0.2F
        }
        binding?.constraintList?.layoutAnimation = controller3
        softH = height
        var move: ObjectAnimator? = null
        binding?.constraintList?.let {
            move = ObjectAnimator.ofFloat(
                binding?.constraintList, "translationY", it.top.toFloat()
                , (-(yidong + height - DisplayUtils.dip2px(me.frame.mvvm.utils.Utils.getContext(),54f))).toFloat()
            )
        }
        move?.let {
            it.setDuration(200)
            it.setInterpolator(LinearInterpolator())
            it.start()
        }
        isShowBtView = true
        binding?.viewBt?.visibility = View.GONE
    }

    /**
     * Slides the panel from its current offset back to 0, because a single-value ObjectAnimator
     * starts from the property's current value. Then it clears the edit and open flags, shows
     * viewBt and restores the up icon.
     */
    private fun hideViewEt() {

        val animation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.up_open)
        val controller4 = LayoutAnimationController(animation).apply {
            order = LayoutAnimationController.ORDER_NORMAL
            delay = 0.2F
        }
        binding?.constraintList?.layoutAnimation = controller4
        var move = ObjectAnimator.ofFloat(
            binding?.constraintList, "translationY", 0f
        )
        move?.let {
            it.setDuration(200)
            it.setInterpolator(LinearInterpolator())
            it.start()
        }
        isOnclickNeedEdit = false
        isShowBtView = false
        binding?.viewBt?.visibility = View.VISIBLE
        isUpOrDownDrawable.set(ResourceUtils.getDrawable(R.mipmap.loushu_up))
        isUpDown = false
    }

    fun back() {
        finish()
    }

    /**
     * Sends {isShareing} to the page's setParams, encoded a second time as a string literal.
     */
    internal fun requestWebShowOrHide(isShow: Boolean) {
        isShareing = isShow
        val loushuShareResult = LoushuShareResult(isShareing)
        val toJson = Gson().toJson(loushuShareResult)
        binding?.web?.evaluateJavascript("javascript:setParams(" + Gson().toJson(toJson) + ")") { value -> }
    }

    fun share() {
        requestWebShowOrHide(false)
    }

    /**
     * ANMINOR_TIME is the animation duration in milliseconds for onclickScale. BOTTOM_DP is the
     * bottom space in dp taken off the web view height.
     */
    private val ANMINOR_TIME = 250L
    private val BOTTOM_DP = 27f

    /**
     * When the panel is closed it reopens the tab named by selectTitle, or the template tab if the
     * title matches none of the three. When open, it closes through hideViewEt plus keyboard
     * dismissal if a field was being edited, or through hideView2(0f) otherwise.
     */
    val onclickUpDown: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
            if (!isUpDown) {
                if (selectTitle.get() == "模板") {
                    showMoban()
                    selectMoban()
                } else if (selectTitle.get() == "图片") {
                    showPic()
                    selectImg()
                } else if (selectTitle.get() == "修改信息") {
                    showEt()
                    selectEdit()
                }else{
                    selectMoban()
                }
                isUpDown = true
                isUpOrDownDrawable.set(ResourceUtils.getDrawable(R.mipmap.loushu_down))
            } else {
                if (isOnclickNeedEdit) {
                    hideViewEt()
                    ShowSoftInputUtils.closeKeybord(fragment)
                } else {
                    hideView2(0f)

                }
                isUpDown = false
                binding?.viewBt?.visibility = View.VISIBLE
                isShowBtView = false
                isUpOrDownDrawable.set(ResourceUtils.getDrawable(R.mipmap.loushu_up))
            }
        })


    /**
     * showView runs only when the panel is closed, so switching tabs while it is open does not
     * replay the slide.
     */
    private fun selectMoban() {
        selectTitle.set("模板")
        visibilityMoban.set(View.VISIBLE)
        visibilityPic.set(View.GONE)
        visibilityEdit.set(View.GONE)
        isShowChongZhi.set(View.GONE)
        if (!isShowBtView) {
            showView()
        }

        showMoban()
    }

    private fun selectImg() {
        if (!isShowBtView) {
            showView()
        }
        showPic()
        selectTitle.set("图片")
        visibilityMoban.set(View.GONE)
        visibilityPic.set(View.VISIBLE)
        visibilityEdit.set(View.GONE)
        isShowChongZhi.set(View.GONE)

    }

    private fun selectEdit() {
        if (!isShowBtView) {
            showView()
        }
        showEt()
        selectTitle.set("修改信息")
        visibilityMoban.set(View.GONE)
        visibilityPic.set(View.GONE)
        visibilityEdit.set(View.VISIBLE)
        isShowChongZhi.set(View.VISIBLE)
    }

    /**
     * Resends the stored template result to the page and rebuilds the rows from it. This discards
     * typed edits, and editBeanList goes back to the original contents.
     */
    fun chongzhi() {

        val json = "{\"data\":" + Gson().toJson(chuangjianShareCreatMobanBean) + "}"
        binding?.web?.evaluateJavascript("javascript:setParams(" + Gson().toJson(json) + ")") { value -> }
        setContent2(chuangjianShareCreatMobanBean)

    }

    /**
     * Slides constraintList from its current offset to y over 200 ms, using the closing layout
     * animation.
     */
    private fun hideView2(y: Float) {
        val animation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.down_close)
        val controller5 = LayoutAnimationController(animation).apply {
            order = LayoutAnimationController.ORDER_NORMAL
            delay = 0.2F
        }
        binding?.constraintList?.layoutAnimation = controller5
        val move = ObjectAnimator.ofFloat(
            binding?.constraintList, "translationY", y
        )
        move?.let {
            it.setDuration(200)
            it.setInterpolator(LinearInterpolator())
            it.start()
        }
    }


    /**
     * isShowBtView is true while the panel is open and viewBt is hidden. isUpDown chooses which
     * branch onclickUpDown takes.
     */
    private var isShowBtView = false
    private var isUpDown = false

    fun getItemMobanBind(): ItemBinding<SelectMobanItemiewModel> {
        return itemMobanBind
    }

    fun getItemPicBind(): ItemBinding<SelectLoushuPicItemViewModel> {
        return itemPicBind
    }

    fun isShowBtView(): Boolean {
        return isShowBtView
    }

    fun setShowBtView(isShowBtView: Boolean) {
        this.isShowBtView = isShowBtView
    }


    fun getImgpicSel(): BindingCommand<Any> {
        return imgpicSel
    }

    fun getContentSel(): BindingCommand<Any> {
        return contentSel
    }

    fun getMobanSel(): BindingCommand<Any> {
        return mobanSel
    }

    private var disposable: Disposable? = null

    /**
     * Underline visibility and label colour of the three tabs. showEt, showPic and showMoban each
     * highlight exactly one tab with c_535BFF and reset the other two to c_333333.
     */
    private var isShowMobanLine =
        ObservableField<Int>(View.GONE)
    private var isShowPicLine =
        ObservableField<Int>(View.GONE)
    private var isShowEtLine =
        ObservableField<Int>(View.GONE)
    private var mobantvColor =
        ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    private var pictvColor =
        ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))
    private var ettvColor =
        ObservableField<Int>(ColorUtils.getColor(R.color.c_333333))

    fun isShowMobanLine(): ObservableField<Int> {
        return isShowMobanLine
    }

    fun isShowPicLine(): ObservableField<Int> {
        return isShowPicLine
    }

    fun isShowEtLine(): ObservableField<Int> {
        return isShowEtLine
    }

    fun getMobantvColor(): ObservableField<Int> {
        return mobantvColor
    }

    fun getPictvColor(): ObservableField<Int> {
        return pictvColor
    }

    fun getEttvColor(): ObservableField<Int> {
        return ettvColor
    }

    private fun showEt() {
        isShowMobanLine.set(View.GONE)
        isShowPicLine.set(View.GONE)
        isShowEtLine.set(View.VISIBLE)
        mobantvColor.set(ColorUtils.getColor(R.color.c_333333))
        pictvColor.set(ColorUtils.getColor(R.color.c_333333))
        ettvColor.set(ColorUtils.getColor(R.color.c_535BFF))
    }

    private fun showPic() {
        isShowMobanLine.set(View.GONE)
        isShowPicLine.set(View.VISIBLE)
        isShowEtLine.set(View.GONE)
        mobantvColor.set(ColorUtils.getColor(R.color.c_333333))
        pictvColor.set(ColorUtils.getColor(R.color.c_535BFF))
        ettvColor.set(ColorUtils.getColor(R.color.c_333333))
    }

    private fun showMoban() {
        isShowMobanLine.set(View.VISIBLE)
        isShowPicLine.set(View.GONE)
        isShowEtLine.set(View.GONE)
        mobantvColor.set(ColorUtils.getColor(R.color.c_535BFF))
        pictvColor.set(ColorUtils.getColor(R.color.c_333333))
        ettvColor.set(ColorUtils.getColor(R.color.c_333333))
    }

    /**
     * Assigned in iniview. Most callers use safe calls, but the delayed reloads for events 7 and 9
     * use !!.
     */
    var binding: FragmentSelectLoushuBinding? = null

}
