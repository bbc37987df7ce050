/*
 * Drives a business-card sharing screen: a row of share templates and a row of uploaded pictures
 * sit below a web view that renders the chosen template. Template ids come from listBean or from
 * the paged shareResource request. createMoban asks the server to build a template, and
 * sendCreatData pushes the result into the page's setParams function; uploaded picture URLs reach
 * the same function through selectPic. initView must run first, because it stores the binding that
 * every web view and panel call goes through, seeds the picture list and starts the first template
 * build. The template and picture tabs share the isShow, isShowPic and isShowEdit flags to decide
 * whether a tap opens or closes the bottom panel, and sharing is allowed only after a template
 * build has succeeded.
 */
package com.taltario.mylink.viewModel.custmers

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBusinessCardShareBinding
import com.taltario.mylink.dialog.wechat.WchatButtomShareDialogFragment
import com.taltario.mylink.event.ShareLoushuChangeEvent
import com.taltario.mylink.fragment.PulicUtils
import com.taltario.mylink.fragment.getcustmers.BusinessCardShareFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.custmers.FastSellSelectMobanItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.BusinessCardSharePicItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.net.bean.share.ShareCreatMobanBean
import com.taltario.mylink.net.bean.share.ShareJsPicBean
import com.taltario.mylink.net.bean.share.ShareList
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import io.reactivex.disposables.Disposable

import java.io.File

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class BusinessCardShareVModel(application: Application) : BaseViewModel<BaseModel>(application) {




    /**
     * Held from initView on; while it is null, every web view and panel call is skipped through
     * the safe calls.
     */
    private var binding: FragmentBusinessCardShareBinding? = null

    /**
     * listBean and position are assigned from outside before initView, and position picks which
     * template is built first: with three entries and position 2 the third id is built, while
     * position 3 builds nothing.
     */
    var listBean: MutableList<ShareList>? = null
    var position: Int = 0
    /**
     * Becomes true only after createMoban gets a code 0 response, and share refuses to run until
     * then.
     */
    private var isHaveShare = false

    private var shareCreatMobanData: ShareCreatMobanBean? = null
    var fragment: BusinessCardShareFragment? = null

    //模板显示状态
    private var isShow = false
    /**
     * Together with isShow, these record which bottom panel is open, so a second tap on the same
     * tab closes it.
     */
    private var isShowPic = false
    private var isShowEdit = false
    private var isTop = false


    // first argument is the generated binding variable id
    val itemMobanBind = ItemBinding.of<FastSellSelectMobanItemVModel>(BR.itemFastSellSelectMoban, R.layout.item_fast_sell_select_moban)
    /**
     * Filled from two sources: once from listBean in setModelData, and again with each page that
     * setData appends.
     */
    val itemMobans = ObservableArrayList<FastSellSelectMobanItemVModel>()


    // 模板和图片
    val itemPicBind = ItemBinding.of<BusinessCardSharePicItemModel>(BR.itemBusinessCardSharePic, R.layout.item_business_card_share_pic)
    val itemPics = ObservableArrayList<BusinessCardSharePicItemModel>()


    private fun setModelData() {
        listBean?.forEach {
            val itemModel = FastSellSelectMobanItemVModel(this).apply {
                url.set(it.cover)
                id.set(it.id)
            }
            itemMobans.add(itemModel)
        }

        listBean?.let {
            if (it.size > position) {
                createMoban(it[position].id)
            }
        }

    }


    /**
     * Page size sent with every getModels request.
     */
    val size = 12
    val visibilityPic = ObservableField<Int>()
    val visibilityHead = ObservableField<Int>()
    var selectTitle = ObservableField<String>()
    val visibilityMoban = ObservableField<Int>()
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)
    val files: MutableList<File> = ArrayList()


    /**
     * Page number for getModels; it starts at 0 and loadmoreCommand increments it before each
     * request, so the first load asks for page 1.
     */
    var current = 0
    private var disposable: Disposable? = null

    /**
     * Marks load-more as in progress, moves to the next page and requests it; a failed request
     * steps current back so the same page is asked for again.
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        current++
        getModels()
    })

    /**
     * Only flips isRefreshFinish to false; it issues no request and leaves current unchanged.
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
    })


    /**
     * Set to 0 on any response, 3 when the list comes back empty, and 6 on code 1 or a failed
     * request.
     */
    var emptyStatus = ObservableField<Int>(0)

    /**
     * Behaves like refreshCommand: it clears the refresh-finished flag and loads nothing.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
    })


    fun getModels() {
        // For current 1 this builds {"current":1,"size":12,"types":[3],"status":1}.
        val sJson =
            "{\"current\":${current},\"size\":${size},\"types\":[" + 3 + "],\"status\":${1}}"
        val body = sJson.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).shareResource(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {
            }.subscribe({
                emptyStatus.set(0)
                setRefreshFinash()
                // Any code other than 1 is treated as a usable response here; code 1 sets
                // emptyStatus to 6.
                if (it.code != 1) {
                    // A missing body counts as empty only on the first page; on later pages a null
                    // body leaves the list as it is.
                    if (it.data == null && current == 1) {
                        emptyStatus.set(3)
                    } else {
                        val data = it.data
                        data?.let {
                            data.list?.let {
                                setRefreshFinash()
                                // An empty page sets status 3 even when earlier pages are already
                                // shown.
                                if (it.isEmpty()) {
                                    emptyStatus.set(3)
                                } else {
                                    setData(data)
                                }
                            }
                        }
                    }
                } else {
                    setRefreshFinash()
                    emptyStatus.set(6)
                }
            }, {
                // Undoes the increment from loadmoreCommand, never going below 0.
                if (current > 0) current--
                setRefreshFinash()
                emptyStatus.set(6)

                it.message?.let {
                    // Only failures that carry a message are written to the log file, together
                    // with the request JSON.
                    LogFileUtils.createLoggerStr(this::class.java.name, "getModels", it, sJson)
                }
            })
    }

    /**
     * Appends rather than replaces, so each loaded page is added after the templates already in
     * itemMobans.
     */
    private fun setData(datas: ShareBean?) {
        datas?.list?.forEach {
            val itemModel = FastSellSelectMobanItemVModel(this).apply {
                url.set(it.cover)
                id.set(it.id)
            }
            itemMobans.add(itemModel)
        }
    }

    /**
     * Called on every outcome of the list request.
     */
    private fun setRefreshFinash() {
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)
    }

    //其他按钮颜色
    val tvPicColor =
        ObservableField<Int>(ContextCompat.getColor(Utils.getContext(), R.color.c_333333))
    val imgPicColor =
        ObservableField<Drawable>(
            ContextCompat.getDrawable(
                Utils.getContext(),
                R.mipmap.share_pic
            )
        )

    val tvMobanColor =
        ObservableField<Int>(ContextCompat.getColor(Utils.getContext(), R.color.c_333333))
    val imgMobanColor = ObservableField<Drawable>(
        ContextCompat.getDrawable(
            Utils.getContext(),
            R.mipmap.share_moban
        )
    )


    /**
     * Order matters: the binding is stored first, then the add-picture tile is placed at index 0
     * of itemPics, then the template list is filled and the first build starts.
     */
    fun initView(binding: FragmentBusinessCardShareBinding?) {
        this.binding = binding

        setDefaultImg()
        setModelData()

       // Whatever the two flags report, each callback marks every panel closed and keeps the
       // header visible, so the next tab tap opens its panel again.
       binding?.myConstraint?.setMonitor(object :MonitorTwoListener<Boolean, Boolean>{
            override fun monitor(k: Boolean, v: Boolean) {
                if (k) {
                    isTop = false
                    isShow = false
                    isShowPic = false
                    isShowEdit = false
                    visibilityHead.set(View.VISIBLE)
                } else {
                    isTop = false
                    if (v) {
                        isShow = false
                        isShowPic = false
                        isShowEdit = false
                        visibilityHead.set(View.VISIBLE)
                    } else {
                        isShow = false
                        isShowPic = false
                        isShowEdit = false
                        visibilityHead.set(View.VISIBLE)
                    }
                }

            }

        })
    }

    private fun setDefaultImg() {
        // This first picture item is the add tile; uploaded pictures are appended after it, so
        // itemPics is never empty once initView has run.
        val mode = BusinessCardSharePicItemModel(this)
        mode.img.set(ResourceUtils.getDrawable(R.mipmap.select_business_card_add))
        itemPics.add(mode)
    }
    private fun createMoban(id: String?) {
        // Null or empty ids return without sending a request.
        id?.let {
            if (id.isNullOrEmpty()) {
                return
            }
            // Type "3" matches the types value used by getModels.
            var jsonObject: HashMap<String, String> = HashMap<String, String>();
            jsonObject.put("id", id!!)
            jsonObject.put("type", "3")
            RetrofitClient.getInstance().create(AppApi::class.java).createTemlate(jsonObject)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe { disposable -> showDialog() }.subscribe({ shareCreatMobanBeanBaseResponse ->
                    dismissDialog()

                    if (shareCreatMobanBeanBaseResponse == null) {
                        ToastUtils.showShort("没有数据!!!")
                        return@subscribe
                    } else if (shareCreatMobanBeanBaseResponse.code != 0) {
                        ToastUtils.showShort(shareCreatMobanBeanBaseResponse.msg)
                    } else {
                        // Storing the data before sendCreatData lets a later type 5 bus event
                        // resend the same template.
                        shareCreatMobanData = shareCreatMobanBeanBaseResponse.data!!
                        isHaveShare = true
                        sendCreatData()
                    }

                }) { throwable ->
                    dismissDialog()
                    ToastUtils.showShort("模板加载失败")
                }
        }
    }

    private fun sendCreatData() {
        val json = Gson()
        // If no template has been built yet, Gson serializes null as "null", which gives
        // {"data":null}.
        val result = json.toJson(shareCreatMobanData)
        // The JSON is passed as a quoted JavaScript string, so setParams receives it as a string,
        // for example javascript:setParams("{\"data\":{...}}").
        val shareJson = "{\"data\":$result}"
        binding?.web?.evaluateJavascript("javascript:setParams(${json.toJson(shareJson)})") {

        }
    }

    fun selectPic(url: String?) {
        // After initView the size check passes because of the add tile, so in practice only a null
        // url stops the call.
        if (itemPics.size >= 1 && url != null) {
            val shareJsPicBean = ShareJsPicBean(url)
            val json = Gson()
            val picJsonData = json.toJson(shareJsPicBean)
            // Picture URLs go through the same setParams entry point as template data, wrapped as
            // a quoted JSON string, but through loadUrl instead of evaluateJavascript.
            binding?.web?.loadUrl("javascript:setParams(${json.toJson(picJsonData)})")
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Type 0 rebuilds the template at the event's position, type 5 resends the stored
        // template, and other types are ignored.
        disposable = RxBus.getDefault().toObservable(ShareLoushuChangeEvent::class.java).subscribe {
            when (it.type) {
                0 -> {
                    itemMobans.forEachIndexed { index, fastSellSelectMobanItemVModel ->
                        if (it.position != null && index == it.position) {
                            createMoban(fastSellSelectMobanItemVModel.id.get())
                        }
                    }
                }
                5 -> {
                    sendCreatData()
                }
            }

        }
        RxSubscriptions.add(disposable)
    }

    fun selectPic() {
        PulicUtils.loadPic(fragment?.activity, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                // Each picker result replaces the previous batch, so only the newly chosen files
                // are uploaded.
                files.clear()
                result?.forEach {
                    // The compressed copy is preferred; the original path is used only when there
                    // is no compressed one, and items with neither are skipped.
                    if (it.compressPath != null) {
                        files.add(File(it.compressPath))
                    } else if (it.realPath != null) {
                        files.add(File(it.realPath))
                    }
                }
                uploaaPicFileToService()
            }

            override fun onCancel() {
                ToastUtils.showShort("取消上传")
            }

        })
    }



    private fun uploaaPicFileToService() {
        // Every existing file becomes its own "file" part with type image/jpg; files that don't
        // exist are left out without notice.
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        files.forEach { f ->
            if (f.exists()) {
                val requestFile = f.asRequestBody("image/jpg".toMediaTypeOrNull())
                builder.addFormDataPart("file", f.name, requestFile)
            }
        }

        RetrofitClient.getInstance().create(AppApi::class.java).getbodylist(builder.build())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                // Here code 1 means failure, and only the server message is shown.
                if (it.code == 1) {
                    ToastUtils.showLong(it.msg)
                } else {
                    (it.data as MutableList<String>?)?.forEachIndexed { index, s ->
                        val itemModel = BusinessCardSharePicItemModel(this)
                        itemModel.visible.set(View.VISIBLE)
                        if (index ==  0) {
                            selectPic(s)
                            itemPics.forEach {
                                it.isShowBg.set(View.GONE)
                            }
                            itemModel.isShowBg.set(View.VISIBLE)
                            // The selected item hides the view bound to visible, which the other
                            // new items keep shown.
                            itemModel.visible.set(View.GONE)
                        }
                        itemModel.imgUri.set(s)
                        itemPics.add(itemModel)
                    }
                }

            }) { t ->
                dismissDialog()
                ToastUtils.showShort("图片上传失败")
            }
    }



    fun back() {
        finish()
    }


    /**
     * With the header collapsed, each tap toggles the panel: the first tap sets isShow true and
     * shows it, and the next tap hides it. Switching from the picture tab resets isShowPic, so an
     * open panel stays open and shows the template list instead.
     */
    fun selectMoban() {
        selectTitle.set("模板")
        visibilityMoban.set(View.VISIBLE)
        visibilityPic.set(View.GONE)
        isShowPic = false
        isShowEdit = false
        // When the top is expanded, the tap only restores the old layout and leaves isShow
        // unchanged.
        if (isTop) {
            // 如果top是展开模式
            binding?.myConstraint?.animoOld()
            visibilityHead.set(View.VISIBLE)
        } else {
            // 如果top是折叠模式
            isShow = !isShow

            if (isShow) {
                binding?.myConstraint?.showMoban()
            } else {
                binding?.myConstraint?.hideMoban()
            }
            visibilityHead.set(View.VISIBLE)
        }
        selectImgBg(false)
        selectMobanBg(true)
    }

    /**
     * Mirror of selectMoban for the picture tab: it toggles isShowPic and resets isShow, so the
     * two tabs never both count as open.
     */
    fun selectImg() {
        selectTitle.set("图片")
        visibilityMoban.set(View.GONE)
        visibilityPic.set(View.VISIBLE)
        isShow = false
        isShowEdit = false
        if (isTop) {
            binding?.myConstraint?.animoOld()
            visibilityHead.set(View.VISIBLE)
        } else {
            isShowPic = !isShowPic
            if (isShowPic) {
               binding?.myConstraint?.showMoban()
            } else {
                binding?.myConstraint?.hideMoban()
            }
            visibilityHead.set(View.VISIBLE)
        }
        selectImgBg(true)
        selectMobanBg(false)
    }

    val mobanSel = BindingCommand<Any>(BindingAction {
        selectMoban()
    })

    val imgpicSel = BindingCommand<Any>(BindingAction {
        selectImg()
    })


    /**
     * true paints the picture tab in the selected color and icon; false restores the default pair
     * used at startup.
     */
    private fun selectImgBg(z: Boolean) {

        if (z) {
            tvPicColor.set(ContextCompat.getColor(Utils.getContext(), R.color.c_535BFF))
            imgPicColor.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.mipmap.select_pic_color
                )
            )
        } else {
            tvPicColor.set(ContextCompat.getColor(Utils.getContext(), R.color.c_333333))
            imgPicColor.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.mipmap.share_pic
                )
            )
        }
    }

    /**
     * The same two-state switch for the template tab; selectMoban and selectImg always pass
     * opposite values to the two methods, so exactly one tab is highlighted.
     */
    private fun selectMobanBg(z: Boolean) {
        if (z) {

            tvMobanColor.set(ContextCompat.getColor(Utils.getContext(), R.color.c_535BFF))
            imgMobanColor.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.mipmap.select_moban_color
                )
            )
        } else {
            tvMobanColor.set(ContextCompat.getColor(Utils.getContext(), R.color.c_333333))
            imgMobanColor.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.mipmap.share_moban
                )
            )
        }
    }


    val shareCommand = BindingCommand<Any>(BindingAction {
        share()
    })

    /**
     * Refuses to open the share sheet until a template build has succeeded, then captures the web
     * view as a bitmap and shows the bottom share dialog.
     */
    private fun share() {
        if (!isHaveShare) {
            ToastUtils.showShort("暂无可分享资源")
            return
        }
        val viewBitmap: Bitmap? = binding?.web?.let { BitmapUtils.getViewBitmap(it) }
        val shareDialogFragment = WchatButtomShareDialogFragment()
        shareDialogFragment.setMonitor(object : MonitorListener<Int> {
            override fun monitor(t: Int) {
            }
        })
        showCustomDialogFragment(shareDialogFragment)
    }


}
