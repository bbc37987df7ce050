/*
 * Backs the "外成交" follow-up form: it holds the observable UI state, lets the user attach up to
 * three pictures, pick a protection-period date and enter an amount and text, then posts
 * everything as one follow-up record. At construction the init block reads the saved follow
 * settings, which set the date bounds that initOnePhone and seletIime use. initOnePhone must run
 * next, because it stores the fragment, activity and binding that the picture grid, picker and
 * dialogs need. On submit, the fields are checked, any selected media goes first to the QiNiu
 * upload service, and startRequst sends the JSON once the URLs come back. The selected media list
 * is shared by the grid adapter, the RxBus picker callback, submit and clearData.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.SelectPicAdapter
import com.taltario.mylink.databinding.FragmentWaichengjiaoBinding
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.event.ReportEvent
import com.taltario.mylink.fragment.secondhandhouse.WaiChengJiaoFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.WaichengjiaoSelectPhoneItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Follows
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.FileUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.SelectPicHelper
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import io.reactivex.disposables.Disposable

import java.io.File
import java.util.ArrayList
import java.util.Calendar

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.BusCameraBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Fragment, activity and binding are null until initOnePhone sets them; most calls reach them
 * through safe calls, so before that call those steps silently do nothing.
 */
class WaiChengJiaoViewModel  constructor(application: Application) : BaseViewModel<BaseModel>(application) {

    var waiChengJiaoFragment: WaiChengJiaoFragment? = null
    var activity: Activity? = null
    private var binding: FragmentWaichengjiaoBinding? = null

    /**
     * Binds each item view model in imgSelectPhones to the select-phone item layout through the
     * itemSecondHouseWaichengjiaoSelectPhone BR variable.
     */
    val imgSelectPhoneItemVModel = ItemBinding.of<WaichengjiaoSelectPhoneItemViewModel>(BR.itemSecondHouseWaichengjiaoSelectPhone, R.layout.item_select_phone_waichengjiao)!!

    /**
     * initOnePhone and clearData each seed this with exactly one hidden placeholder item.
     */
    val imgSelectPhones = ObservableArrayList<WaichengjiaoSelectPhoneItemViewModel>()

    val imgTag = ObservableField<Drawable>()
    val tvTag = ObservableField<String>()
    val etContent = ObservableField<String>()
    val num=ObservableField<String>("0/400")
    val price=ObservableField<String>()

    var rentAndSaleLabel:String?=null

    /**
     * Holds -1 until initOnePhone runs, which replaces a null argument with 1; startRequst sends
     * it as "followType".
     */
    private var position:Int = -1
    private var type:Int = -1
    private var houseId:String?=null

    val hint: ObservableField<SpannableStringBuilder> = ObservableField()
    var tips: ObservableField<String> = ObservableField()

    var mSubscribe: Disposable? = null
    private var mPicCallBack: Disposable? = null

    /**
     * Toggled by onclickSync and onclickIstopping; startRequst only reads them when building the
     * request.
     */
    var isSync:Boolean = false
    var isTopping:Boolean = false

    /**
     * Minimum protection days, which set the picker's earliest date; init overwrites the default
     * of 1 from saved settings.
     */
    private var fengpanDay = 1//封盘天数
    /**
     * Maximum protection days; it falls back to fengpanDay when the saved setting has no upper
     * value.
     */
    private var fengpanDayMax = 1//封盘天数
    /**
     * Days ahead for the default date and the picker's latest date; init sets it equal to
     * fengpanDayMax.
     */
    private var getDay = 1

    private var genjinBean:GenjinTransmitBean?=null

    /**
     * Must be called once before submit or seletIime; initAdapter at the end depends on the
     * binding and fragment stored here.
     */
    fun initOnePhone(neichengjiaoFragment: WaiChengJiaoFragment,position:Int?,type:Int?,houseId:String?,rentAndSaleLabel: String?,genjinBean:GenjinTransmitBean?,binding:FragmentWaichengjiaoBinding?) {
        this.houseId=houseId
        // A null type or position becomes 1, not the -1 field default.
        this.type=type?:1
        this.position=position?:1
        this.activity = neichengjiaoFragment.getActivity()
        this.waiChengJiaoFragment = neichengjiaoFragment
        this.rentAndSaleLabel=rentAndSaleLabel
        this.genjinBean=genjinBean
        this.binding=binding

        //没有权限前show一张图片添加到相册
        val imgSelectPhoneItemModel = WaichengjiaoSelectPhoneItemViewModel(this)
        imgSelectPhoneItemModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        imgSelectPhoneItemModel.visible.set(View.GONE)
        imgSelectPhones.add(imgSelectPhoneItemModel)

        //tag
        this.imgTag.set(activity?.let { ContextCompat.getDrawable(it, R.mipmap.gengjin_waichengjiao_btn) })
        this.tvTag.set("外成交")
        //hint
        var builder= SpannableStringBuilder()
        var mainText= SpannableString("输入外成交信息…")
        var ab1 = AbsoluteSizeSpan(35)
        mainText.setSpan(ab1, 0, mainText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        var sub= SpannableString("(必填)")
        var ab2 = AbsoluteSizeSpan(25)
        sub.setSpan(ab2, 0, sub.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(mainText).append(sub)
        this.hint.set(builder)

        // init has already run at construction, so getDay here is the saved maximum, e.g. 7 when
        // the saved max is "7".
        time.set(TimeUtils.getFutureDay(getDay)) //时间
        if (genjinBean!=null){
            // Sync is shown only for a positive rentAndSaleId; when the id is null, isShowSync
            // keeps its current value.
            genjinBean.rentAndSaleId?.let {
                if (it>0){
                    isShowSync.set(View.VISIBLE)
                }else{
                    isShowSync.set(View.GONE)
                }
            }
            genjinBean.promiss?.followVOS?.let {
                //置顶
                if(it.isTop==true&&genjinBean.topSize<3){
                    this.isShowIsTopping.set(View.VISIBLE)
                }else{
                    this.isShowIsTopping.set(View.GONE)
                }
            }?:let {
                this.isShowSync.set(View.GONE)
                this.isShowIsTopping.set(View.GONE)
            }
        }else {
            this.isShowSync.set(View.GONE)
            this.isShowIsTopping.set(View.GONE)
        }


        initAdapter()
    }

    //选择时间
    val time: ObservableField<String> = ObservableField()

    //同步出售
    val syncBg= ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val isShowSync= ObservableField<Int>(View.GONE)
    fun onclickSync(){
        isSync=!isSync
        if (isSync){
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else {
            syncBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }


    //置顶
    val  istoppingBg=ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
    val  isShowIsTopping=ObservableField<Int>(View.GONE)

    fun onclickIstopping(){
        isTopping=!isTopping
        if (isTopping){
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_s))
        }else {
            istoppingBg.set(ResourceUtils.getDrawable(R.mipmap.ic_pic_download_n))
        }
    }

    fun selectPic(){
    }

    private var adapter: SelectPicAdapter? = null

    private var result: MutableList<LocalMedia> = ArrayList()

    private fun initAdapter() {
        // Clicking the add tile requests storage permissions plus CAMERA; only on grant does the
        // selector open, capped at 3 and seeded with the current result.
        adapter = SelectPicAdapter(waiChengJiaoFragment?.activity, SelectPicAdapter.OnAddPicClickListener {
            AppUtils.applyPermission(
                AppUtils.storagePermission().apply {
                    add(android.Manifest.permission.CAMERA)
                }){
                if(it){
                    SelectPicHelper.selectPic(waiChengJiaoFragment?.activity,3,result)
                }
            }
        })

        // Three-column vertical grid, matching the three-picture cap set on the adapter.
        val manager = GridLayoutManager(waiChengJiaoFragment?.context, 3, RecyclerView.VERTICAL, false)
        binding?.recyclerPhone?.layoutManager = manager
        adapter?.setList(result)
        adapter?.setSelectMax(3)
        binding?.recyclerPhone?.adapter = adapter
        // An empty list or a non-image item does nothing; an image opens PictureVedioSelectorUtils
        // with the full list and the tapped position.
        adapter?.setOnItemClickListener { view, position ->
            val datas = adapter?.data as List<LocalMedia>
            if (datas.isNotEmpty()) {
                // 1: image
                if (PictureMimeType.getMimeType(datas[position].mimeType) == 1) {
                    PictureVedioSelectorUtils.selectPic(waiChengJiaoFragment,position,datas)
                }
            }
        }
    }
    /**
     * Parses the saved JSON into Follows and scans each entry; only type "1" entries apply, and if
     * several match, the last one wins. Example: duration5 "3" and duration55 "7" give tips "*
     * 保护期为3-7天" and getDay 7.
     */
    init {
        //获取封盘时间
        var follows = Gson().fromJson(MMKVUtils.decodeString(MMKVContextUtils.GEN_JIN_FOLLOW),Follows::class.java)
        // 将 JSON 字符串转换回 Follows 对象
        follows?.forEach {
            if (it.type == "1"){
                //封盘
                fengpanDay=it.duration5?.toInt() ?: 1
                fengpanDayMax=it.duration55?.toInt() ?: fengpanDay
                tips.set("* 保护期为${fengpanDay}-${fengpanDayMax}天")
                getDay=fengpanDayMax
            }
        }
    }

    /**
     * Shows a year-month-day picker bounded from today plus fengpanDay to today plus getDay, with
     * the latest day preselected; confirming writes a "yyyy-MM-dd" string into time.
     */
    fun seletIime(){
        val type = booleanArrayOf(true, true, true, false, false, false)
        val selectedDate = Calendar.getInstance() // 创建一个日历实例代表今天
        val startDate = Calendar.getInstance() // 创建一个日历实例代表最小日期
        // Sets day-of-month to today plus fengpanDay; a lenient Calendar rolls an overflow into
        // the next month, e.g. day 30 of a 31-day month plus 3 becomes the 2nd of the next month.
        startDate[selectedDate[Calendar.YEAR], selectedDate[Calendar.MONTH]] =
            selectedDate[Calendar.DAY_OF_MONTH] + fengpanDay // 往后 fengpanDay 天
        val endDate = Calendar.getInstance() // 创建一个日历实例代表最大日期
        endDate.add(Calendar.DATE, getDay); // 往后推 getDay 天
        //时间选择器
        val pvTime = TimePickerBuilder(
            activity
        ) { date, v -> // 选中事件回调
            time.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))
        }
            .setType(type) // 只显示年月日
            .setCancelText("取消") // 取消按钮文字
            .setSubmitText("确定") // 确认按钮文字
            .setContentTextSize(18) // 滚轮文字大小
            .setTitleSize(20) // 标题文字大小
            .setTitleText("日期") // 标题文字
            .setOutSideCancelable(false) // 点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false) // 是否循环滚动
            .setTitleColor(Color.BLACK) // 标题文字颜色
            .setSubmitColor(Color.BLACK) // 确定按钮文字颜色
            .setCancelColor(Color.BLACK) // 取消按钮文字颜色
            .setTitleBgColor(Color.WHITE) // 标题背景颜色
            .setBgColor(Color.WHITE) // 滚轮背景颜色
            .setRangDate(startDate, endDate) //起始终止年月日设定
            .setDate(endDate) // 默认选中最大日期
            .build()
        pvTime.show()
    }


    /**
     * Counts characters for display only, e.g. 12 characters shows "12/400"; it does not enforce
     * the limit.
     */
    var change = BindingCommand<String>{
        num.set(it.length.toString()+"/400")
    }


    /**
     * Created once per view model and reused for every successful submit; its listener is replaced
     * on each success.
     */
    val successdialog: GenJinSubmitDialogFragment = GenJinSubmitDialogFragment.newInstance("提交成功","查看跟进","继续跟进")
    /**
     * Checks time, then price, then content; the first empty one shows its toast and stops. After
     * that the loading dialog stays up until the upload fails or the request finishes.
     */
    fun submit(){
        //时间
        if (TextUtils.isEmpty(time.get())){
            ToastUtils.showShort("请选择外成交保护期")
            return
        }
        //价格
        if (TextUtils.isEmpty(price.get())){
            ToastUtils.showShort("请输入外成交金额")
            return
        }

        //内容
        if (TextUtils.isEmpty(etContent.get())){
            ToastUtils.showShort("请输入内容")
            return
        }

        showDialog()

        //上传视频图片
        if(result.size>0){
            //七牛上传
            var qiniuBean= QiNiuFromBean()
            qiniuBean.setBean(result)
            qiniuBean.setType("png")


            // The upload runs in the service; the result arrives through QiNiuHandler.shareResult,
            // observed for the fragment's view lifecycle.
            QiNiuUpLoadService.instances.startService(qiniuBean)

            waiChengJiaoFragment?.viewLifecycleOwner?.let {
                QiNiuHandler.getInstanse().shareResult.observe(it){
                    // Each uploaded file becomes domain plus fileName in the array; a null or
                    // empty result only dismisses the loading dialog, and no record is posted.
                    if (it!=null&&it.isNotEmpty()){
                        val arr= JSONArray()
                        it.forEach {
                            arr.put("${it.domain}${it.fileName}")
                        }

                        startRequst(arr)//保存文件到服务器
                    }else{
                        //出错
                        dismissDialog()
                    }
                }
            }

        }else{
            //不上传视频图片
            startRequst(null)
        }

    }
    /**
     * Builds the JSON body. followTxts is a one-element array of the trimmed content, imgUrls is
     * added only after an upload, synchro ("1"/"0") is sent only when rentAndSaleLabel is
     * non-blank, and istop is sent only when topping is on.
     */
    private fun startRequst(urlsJson:JSONArray?) {
        var json=JSONObject()
        //跟进内容
        val followTxts=JSONArray()
        followTxts.put(etContent.get()?.trim().toString())
        json.put("followTxts",followTxts)

        json.put("followType",position.toString())
        json.put("houseId",houseId.toString())

        //上传图片视频
        if(urlsJson!=null){
            json.put("imgUrls",urlsJson)
        }
        //金额
        json.put("dealPrice",price.get())
        //时间
        json.put("protectTime",time.get())
        //同步出售
        if (rentAndSaleLabel!=null&&!rentAndSaleLabel.isNullOrBlank()){
            if (isSync){
                json.put("synchro","1")
            }else{
                json.put("synchro","0")
            }
        }


        //置顶
        if (isTopping){
            json.put("istop","1")
        }


        val body: RequestBody = json.toString().toRequestBody("application/json;".toMediaTypeOrNull())

        // A non-zero code shows the server's msg and keeps the form; code 0 opens the success
        // dialog.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .insetFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({

                dismissDialog()
                if (it.code!=0){
                    ToastUtils.showShort(it.msg)
                }else{
                    successdialog.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // 0 closes the page and 1 resets the form for another entry; either
                            // choice then posts GenjinFreshEvent so subscribers can reload their
                            // follow-up lists.
                            when((k as Number).toInt()){
                                0->{//查看跟进
                                    finish()
                                }
                                1->{//继续跟进
                                    clearData()
                                }
                            }
                            RxBus.getDefault().post(GenjinFreshEvent(true))
                        }

                    })
                    showCustomDialogFragment(successdialog)
                }

            }, {
                // Network or mapping errors leave the form as it is, so the user can submit again.
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            })

    }

    /**
     * Restores the initial form state, except that time becomes empty instead of the default date,
     * so the next submit asks for a date. isSync, isTopping and the num counter are left as they
     * are.
     */
    fun clearData() {
        imgSelectPhones.clear()
        etContent.set("")
        price.set("")
        //没有权限前show一张图片添加到相册
        val imgSelectPhoneItemModel = WaichengjiaoSelectPhoneItemViewModel(this)
        imgSelectPhoneItemModel.img.set(ResourceUtils.getDrawable(R.mipmap.takephoto2))
        imgSelectPhoneItemModel.visible.set(View.GONE)
        imgSelectPhones.add(imgSelectPhoneItemModel)
        time.set("")
        result.clear()
        adapter?.setList(result)//刷新
        adapter?.notifyDataSetChanged()//刷新
        // Also empties the shared QiNiuHandler state, not just this form's fields.
        QiNiuHandler.getInstanse().clearData()
    }


    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(ReportEvent::class.java).subscribe { t ->
            if (t.lists.isNotEmpty()){
                for (i in 0 until t.lists.size){
                }

            }
        }
        // The picker reports its selection here; result is replaced with the new list so that
        // submit and clearData work on what the user last picked.
        mPicCallBack = RxBus.getDefault().toObservable(BusCameraBean::class.java).subscribe { product ->
            product?.let {
                result=product.list
                adapter?.setList(result)//刷新
                adapter?.notifyDataSetChanged()//刷新
            }
        }
        // Registering with RxSubscriptions lets onDestroy remove both subscriptions.
        mPicCallBack?.let {
            RxSubscriptions.add(mPicCallBack)
        }
        mSubscribe?.let {
            RxSubscriptions.add(mSubscribe)
        }
    }


    /**
     * 通过 file 上传图片
     */
    private fun toServicePic(uri:Uri){
        // 图片压缩处理
        val file = FileUtils.uriToFils(uri)
        if (file==null){
            //文件不存在
            FileUtils.uriToCompreeWithRx(uri,object: MonitorListener<File> {
                override fun monitor(k: File) {
                    uploaaPicFileToService(k)
                }

            })
        }else{
            uploaaPicFileToService(file)
        }
    }

    private fun uploaaPicFileToService(k: File) {
        val requestFile: RequestBody =
            k.asRequestBody("image/jpg".toMediaTypeOrNull())

        val requestPdfFile: MultipartBody.Part =
            MultipartBody.Part.createFormData("file", k.name, requestFile)

        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(requestPdfFile)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({//保存至后台
                dismissDialog()
                val bean = it.data as UploadCallbackBean
                val imgSelectPhoneItemModel = WaichengjiaoSelectPhoneItemViewModel(this)
                imgSelectPhoneItemModel.imgUri.set(bean.url)
                if (imgSelectPhones.size<=3){
                    imgSelectPhones.add(0,imgSelectPhoneItemModel)
                }
            }, {
                dismissDialog()
            })
    }


    /**
     * Removes the two RxBus subscriptions added in registerRxBus, after the base cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe);
        RxSubscriptions.remove(mPicCallBack);
    }
}
