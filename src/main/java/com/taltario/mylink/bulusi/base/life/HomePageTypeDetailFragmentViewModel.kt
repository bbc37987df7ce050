/*
 * Backs a detail screen for one life-service shop. getDetail fetches the record through AppApi,
 * copies its fields into observable values that the layout binds to, and keeps the whole response
 * in bean. The call, share, map and edit actions open dialogs or a popup built from those fields,
 * so they show real data only after getDetail has delivered. Sharing loads the shop image with
 * Glide, compresses it and sends a mini-program share through WxShareUtils, retrying once from
 * another host if the first load fails. An RxBus subscription closes the screen or reloads the
 * record when a BusPostBean with a matching title is posted.
 */
package com.taltario.mylink.bulusi.base.life

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHomepageDetailBinding
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.HomePageEditPopWindow
import com.taltario.mylink.dialog.MapNavigationDialogFragment
import com.taltario.mylink.dialog.wechat.WchatButtomShareDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PersonalBusinessBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.WxShareUtils

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class HomePageTypeDetailFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val defIcon = ObservableField<Int>(R.mipmap.ic_life_def)
    val fromIconUrl = ObservableField<String>("")
    val isGon = ObservableField<Boolean>(false)
    val address = ObservableField<String>("")
    val lat = ObservableField<Double>(0.0)
    val lng = ObservableField<Double>(0.0)
    val call = ObservableField<String>("")
    val shopName = ObservableField<String>("")
    val serviceNum = ObservableField<String>("")
    val shareNum = ObservableField<String>("")
    val mainClass = ObservableField<String>("")
    val customerName = ObservableField<String>("")
    val userName = ObservableField<String>("")
    val createTime = ObservableField<String>("")
    val yingyeTime = ObservableField<String>("")
    val remark = ObservableField<String>("")
    val remarkisGon = ObservableField<Boolean>(false)
    /**
     * Holds the shop id as text once getDetail succeeds; every share path appends it to the
     * mini-program page path, so a share before loading sends an empty id.
     */
    val ids = ObservableField<String>("")
    /**
     * Replaced by each successful getDetail response; checkIn, the RxBus reload and both counter
     * requests read the id and data from it.
     */
    var bean = PersonalBusinessBean.postListLifeDetail()
    /**
     * Opens the dialog with the number from call, which stays empty until getDetail sets
     * customerPhone; only a true result from the dialog counts as a call.
     */
    fun callPhone() {
        val dialog = CallPhoneDialongFragment.newInstance(call.get()!!)
        dialog.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    getDetailCallNum()
                    // The local count goes up right away and does not wait for the request.
                    // A value that does not parse, such as the initial "", counts as 0.
                    serviceNum.set(((serviceNum.get()?.toIntOrNull() ?: 0) + 1).toString())
                }
            }
        })
        showCustomDialogFragment(dialog)
    }

    /**
     * Only position 0 from the share dialog is handled; any other position does nothing here. The
     * server counter request and the local count bump happen before the image has loaded, so they
     * are recorded even if the image later fails.
     */
    fun share() {
        val inviteDialogFragment = WchatButtomShareDialogFragment()
        val bundle = Bundle()
        bundle.putString("type", "Gone")
        inviteDialogFragment.arguments = bundle
        inviteDialogFragment.setMonitor(object : MonitorListener<Int> {
            override fun monitor(pos: Int) {

                if (pos == 0) {
                    getDetailShareNum()
                    shareNum.set(((shareNum.get()?.toIntOrNull() ?: 0) + 1).toString())


                    // A non-empty fromIconUrl means getDetail found a type 1 image; otherwise the
                    // bundled default share picture is used, and that path has no failure handler.
                    if (fromIconUrl.get() != "") {
                        Glide.with(Utils.getContext())
                            .asBitmap()
                            .load(fromIconUrl.get())
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onLoadCleared(placeholder: Drawable?) {

                                }

                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    // The bitmap is first encoded with argument 250 only to
                                    // measure it; the byte count decides which encoding is sent.
                                    val size: Int? = BitmapUtils.bmpToByteArray(resource, 250)?.size
                                    // Above 128000 bytes the image is encoded with
                                    // picCompressSize, decoded back into a bitmap and encoded
                                    // again with 200; at or below it is encoded once with
                                    // picCompressSize.
                                    if (size!! > 128000) {
                                        val bytes = BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)!!
                                        WxShareUtils.shareMini(com.blankj.utilcode.util.Utils.getApp(), "pagesService/pages/shopDetail/shopDetail?id=" + ids.get(), "http://www.qq.com", "为您推荐服务商家~", "", BitmapUtils.bmpToByteArray(BitmapUtils.bytesToBitmap(bytes)!!, 200))
                                    } else {
                                        WxShareUtils.shareMini(com.blankj.utilcode.util.Utils.getApp(), "pagesService/pages/shopDetail/shopDetail?id=" + ids.get(), "http://www.qq.com", "为您推荐服务商家~", "", BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize))
                                    }
                                }

                                // A failed load of the first URL falls back to getYunResource,
                                // which retries once on another host.
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    super.onLoadFailed(errorDrawable)
                                    getYunResource()
                                }
                            })
                    } else {
                        Glide.with(Utils.getContext())
                            .asBitmap()
                            .load(R.mipmap.ic_life_share_def)
                            .into(object : CustomTarget<Bitmap?>() {

                                override fun onLoadCleared(placeholder: Drawable?) {}
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                                    WxShareUtils.shareMini(com.blankj.utilcode.util.Utils.getApp(), "pagesService/pages/shopDetail/shopDetail?id=" + ids.get(), "http://www.qq.com", "为您推荐服务商家~", "", BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize))
                                }
                            })
                    }
                }
            }
        })
        showCustomDialogFragment(inviteDialogFragment)
    }

    /**
     * Retry path for a share whose image failed to load. It swaps one fixed URL prefix for another
     * and repeats the same size check and share. If the URL does not start with that prefix, it
     * only shows a toast.
     */
    internal fun getYunResource() {
        var trueUrl: String? = ""
        if (fromIconUrl.get()?.startsWith("https://images-a.example") == true) {
            // The toString on a null-safe call would give "null", not "", when fromIconUrl is
            // null, but the startsWith check above already needs a non-null value.
            trueUrl = fromIconUrl.get()?.replace("https://images-a.example", "https://images-b.example").toString()
            if (trueUrl == "") {
                BToast.show("获取图片失败")
            } else {

                Glide.with(Utils.getContext())
                    .asBitmap()
                    .load(trueUrl)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            val size: Int? = BitmapUtils.bmpToByteArray(resource, 250)?.size
                            if (size!! > 128000) {
                                val bytes = BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize)!!
                                WxShareUtils.shareMini(com.blankj.utilcode.util.Utils.getApp(), "pagesService/pages/shopDetail/shopDetail?id=" + ids.get(), "http://www.qq.com", "为您推荐服务商家~", "", BitmapUtils.bmpToByteArray(BitmapUtils.bytesToBitmap(bytes)!!, 200))
                            } else {
                                WxShareUtils.shareMini(com.blankj.utilcode.util.Utils.getApp(), "pagesService/pages/shopDetail/shopDetail?id=" + ids.get(), "http://www.qq.com", "为您推荐服务商家~", "", BitmapUtils.bmpToByteArray(resource, WxShareUtils.picCompressSize))
                            }
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            // This second failure ends the chain; there is no further retry.
                            ToastUtils.showShort("图片加载失败不能分享")
                        }
                    })
            }
        } else {
            BToast.show("获取图片失败")
        }
    }

    /**
     * Coordinates are 0.0 until getDetail sets latitude and longitude, so opening the map earlier
     * passes 0.0, 0.0.
     */
    fun map() {
        showCustomDialogFragment(
            MapNavigationDialogFragment(
                lat!!.get(),
                lng!!.get(),
                address.get()
            )
        )
    }

    /**
     * Set only through getBinding; until then checkIn passes a null image view to the popup.
     */
    var binding: FragmentHomepageDetailBinding? = null

    fun getBinding(binding: FragmentHomepageDetailBinding) {
        this.binding = binding
    }

    /**
     * Styles the shared title bar for a transparent header: white back tint, white title text, no
     * divider line.
     */
    init {
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.titleTextColor.set("#ffffff")
        barViewModel.titleBgColor.set(android.R.color.transparent)
        setTitleText("商家详情")
        barViewModel.isShowLine.set(false)
    }

    /**
     * 进入编辑
     */
    fun checkIn() {
        // The popup gets this view model and the current bean, so it edits whatever record
        // getDetail last loaded.
        val window = HomePageEditPopWindow(Utils.getContext(), R.layout.homepage_edit_view, binding?.img, this, bean)
        window.show()
    }

    /**
     * Each field is set only when its value in the response is non-null, so a missing value leaves
     * the previous or initial text in place. Errors only show a toast and change no fields.
     */
    fun getDetail(id: String) {
        // Local to each call, so repeated loads do not pile up category names.
        val buffer = StringBuffer()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getLifeServiceInfo(id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe(
                { o ->
                    val b = o as PersonalBusinessBean.postListLifeDetail
                    bean = b


                    //设置地址
                    if (b.data.address != null) {
                        address.set(b.data.address)
                    }
                    //设置商家名称
                    if (b.data.shopName != null) {
                        shopName.set(b.data.shopName)
                    }
                    //设置业务量初始数量
                    b.data.serviceNum
                    serviceNum.set(b.data.serviceNum.toString())
                    //设置分享量初始值
                    b.data.shareNum
                    shareNum.set(b.data.shareNum.toString())
                    // Builds a comma list of service names with a trailing comma, for example
                    // "A,B," for two entries.
                    for (bean in b.data.lifeScopeList) {
                        buffer.append(bean.serviceName)
                            .append(",")
                    }
                    // The category line is written only when mainClass is present. With no scope
                    // entries it is just the main class. Otherwise the trailing comma is cut off,
                    // so "A,B," and X give "经营类目：X(A,B)".
                    if (b.data.mainClass != null) {
                        if (buffer.length == 0) {
                            mainClass.set("经营类目：" + b.data.mainClass)
                        } else {
                            val substring = buffer.substring(0, buffer.length - 1)
                            mainClass.set("经营类目：" + b.data.mainClass + "(" + substring + ")")
                        }
                    }
                    //客户名称
                    if (b.data.customerName != null) {
                        customerName.set(b.data.customerName)
                    }
                    //请求人姓名
                    if (b.data.userName != null) {
                        userName.set(b.data.userName)
                    }
                    //添加时间
                    if (b.data.createTime != null) {
                        createTime.set(b.data.createTime)
                    }
                    //客户电话
                    if (b.data.customerPhone != null) {
                        call.set(b.data.customerPhone)
                    }
                    //坐标
                    b.data.latitude
                    lat!!.set(b.data.latitude)
                    b.data.longitude
                    lng!!.set(b.data.longitude)
                    //营业时间
                    if (b.data.startDate != null) {
                        // The hours line is built only when startDate is non-null; the end date
                        // and both times are joined as they come.
                        yingyeTime.set("营业中 " + b.data.startDate + "-" + b.data.endDate + " " + b.data.startTime + "-" + b.data.endTime)
                    }
                    //经营范围
                    if (b.data.remark != null && b.data.remark != "") {
                        remarkisGon.set(true)
                        remark.set("经营范围说明：" + b.data.remark)
                    } else {
                        remarkisGon.set(false)
                    }
                    ids.set(b.data.id.toString())
                    // Uses the first image whose type is 1 as the share icon. If none matches,
                    // fromIconUrl keeps its earlier value.
                    if (b!!.data.lifeServiceImgList.size > 0) {
                        for (i in 0 until b.data.lifeServiceImgList.size) {
                            if (b.data.lifeServiceImgList.get(i).type == 1) {
                                fromIconUrl.set(b.data.lifeServiceImgList.get(i).url)
                                break
                            }
                        }

                    }
                }, { throwable ->
                    ToastUtils.showShort("获取详情失败")
                })
    }


    /**
     * Kept so removeRxBus can hand the same subscription back to RxSubscriptions.
     */
    var disposable: Disposable? = null

    /**
     * Listens for every BusPostBean, matches on its title, and registers the subscription with
     * RxSubscriptions.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { t ->
                if (TextUtils.equals((t as BusPostBean).title, "删除商家")) {
                    finish()
                } else if (TextUtils.equals(t.title, "编辑刷新")) {
                    // An edit notice reloads using the id from the last loaded bean.
                    getDetail(bean.data.id.toString())
                }
            })
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Reports one call to the server for the loaded shop. Both the result and any error are
     * dropped, so the local count raised in callPhone stays even if this fails.
     */
    fun getDetailCallNum() {
        // Sends nothing when bean has no data yet.
        val data = bean.data ?: return
        RetrofitClient.getInstance().create(AppApi::class.java)
            .setservicenum(data.id.toString())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({ e -> }, { throwable ->

            })
    }

    /**
     * Reports one share for the loaded shop, the same way as getDetailCallNum. It returns early
     * when bean has no data, and it ignores the response and any error.
     */
    fun getDetailShareNum() {
        val data = bean.data ?: return
        RetrofitClient.getInstance().create(AppApi::class.java)
            .setsharenum(data.id.toString())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({ e -> }, { throwable ->
            })
    }

    val time = ObservableField<String>("")
}
