package com.taltario.mylink.viewModel.renting

import android.annotation.SuppressLint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.databinding.FragmentRentingDetailsBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.secondhand.UrgentSaleDialogFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.fragment.renting.RentingXiaoquZhuanjiaFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CoreMessageBean
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.HashMap

/**
 * The view model keeps activity, fragment and binding references, and lint's leak warning is
 * silenced for this class.
 */
@SuppressLint("StaticFieldLeak")
class RentingDetailsViewModel : BaseViewModel<BaseModel>,MonitorScrollView.OnScrollChangedListener {
    private var activity: FragmentActivity? = null

    private var fragment: RentingDetailsFragment? = null

    private var expertBeanItem: ArrayList<ExpertBeanItem>? = null

    val monitor: MonitorTwoListener<Boolean?, Boolean?> = object : MonitorTwoListener<Boolean?, Boolean?> {
        override fun monitor(key: Boolean?, k: Boolean?) {
        }
    }

    private var binding: FragmentRentingDetailsBinding? = null

    private var promissDetails: HouseDetailsPromissBean? = null

    constructor() {}

    private fun setCoreMessage(coreMessage: CoreMessageBean) {
    }

    // Tints the toolbar icons dark (#333333)
    private fun setToolbarBlackBtColor() {

        // The icon is only retinted when statusUnion is not "1"; otherwise it keeps whatever tint
        // it already has.
        val isGone = statusUnion.get() == "1"
        if (!isGone) {
            // mutate() gives this icon its own drawable state, so tinting it does not recolour
            // other views that load the same resource.
            val wrap = binding?.imgLianmai?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
            wrap?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.c_333333)) }
            binding?.imgLianmai?.setImageDrawable(wrap)
        }
        // When collect is "1" the icon is not tinted, so it keeps its current colour on both
        // toolbar backgrounds.
        if(collect.get() != "1"){
            val wrap = binding?.imgColloction?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
            wrap?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.c_333333)) }
            binding?.imgColloction?.setImageDrawable(wrap)
        }
        val wrapShare = binding?.imgShare?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
        wrapShare?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.c_333333)) }
        binding?.imgShare?.setImageDrawable(wrapShare)

        val  wrapShenluehao = binding?.imgShenluehao?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
        wrapShenluehao?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.c_333333)) }
        binding?.imgShenluehao?.setImageDrawable(wrapShenluehao)

        // A fresh drawable is loaded from resources here; SRC_ATOP paints the colour over the
        // icon's opaque pixels and keeps its shape.
        var wrapBack:  Drawable? = activity?.resources?.getDrawable(R.mipmap.second_icon)
        val c_333333 = activity?.resources?.getColor(R.color.c_333333)
        c_333333?.let { wrapBack?.setColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(wrapBack)

        // urgentState 1 means the yellow urgent icon is showing; skipping the tint keeps it
        // yellow.
        if(urgentState!=1){
            var wrapUrgentSale : Drawable?= activity?.resources?.getDrawable(R.mipmap.details_urgen_sale_wriht)
            val c_333333 = activity?.resources?.getColor(R.color.c_333333)
            c_333333?.let { wrapUrgentSale?.setColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
            binding?.imgUrgentSale?.setImageDrawable(wrapUrgentSale)
        }

    }

    // Tints the toolbar icons white
    private fun setToolbarWhiteBtColor() {
        // Same rule as the dark variant: when statusUnion is "1" the icon is left as it is.
        val isGone = statusUnion.get() == "1"
        if (!isGone) {
            val wrap = binding?.imgLianmai?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
            wrap?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.white)) }
            binding?.imgLianmai?.setImageDrawable(wrap)
        }
        if(collect.get() != "1"){
            val wrap = binding?.imgColloction?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
            wrap?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.white)) }
            binding?.imgColloction?.setImageDrawable(wrap)
        }
        val wrapShare = binding?.imgShare?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
        wrapShare?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.white)) }
        binding?.imgShare?.setImageDrawable(wrapShare)

        val  wrapShenluehao = binding?.imgShenluehao?.getDrawable()?.mutate()?.let { DrawableCompat.wrap(it) }
        wrapShenluehao?.apply { DrawableCompat.setTint(this,ColorUtils.getColor(R.color.white)) }
        binding?.imgShenluehao?.setImageDrawable(wrapShenluehao)

        var wrapBack:  Drawable? = activity?.resources?.getDrawable(R.mipmap.second_icon)
        val c_white = activity?.resources?.getColor(R.color.white)
        c_white?.let { wrapBack?.setColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(wrapBack)

        // Same rule as the dark variant: the yellow urgent icon is left untinted.
        if(urgentState!=1){
            var wrapUrgentSale : Drawable?= activity?.resources?.getDrawable(R.mipmap.details_urgen_sale_wriht)
            var c_white = activity?.resources?.getColor(R.color.white)
            c_white?.let { wrapUrgentSale?.setColorFilter(it, PorterDuff.Mode.SRC_ATOP) }
            binding?.imgUrgentSale?.setImageDrawable(wrapUrgentSale)
        }

    }

    fun xiaoquzhuanjia() {
        val bundle = Bundle()
        // expertBeanItem may still be null here, and it is passed along as it is.
        bundle.putParcelableArrayList("zhuanjia",expertBeanItem)
        bundle.putString("buildId", buildAreaId.get())
        startContainerActivity(RentingXiaoquZhuanjiaFragment::class.java.canonicalName,bundle)
    }

    //急租
    val houseId = ObservableField<String>()
    val buildAreaId = ObservableField<String>()
    val urgentSaleIcon = ObservableField<Drawable>()
    val statusUnion = ObservableField<String>()
    val collect = ObservableField<String>()
    /**
     * 0 means no urgent rent is set and 1 means one is set. Only the two request callbacks change
     * it.
     */
    private var urgentState = 0
    fun onclickUrgentSale() {
        // A null editHouse, or missing details, is handled the same as false: the no-permission
        // notice is shown.
        val editHouse = promissDetails?.infoVOS?.editHouse
        if(editHouse == true){
            // With no urgent rent set, the reason dialog opens (type 2); otherwise the user is
            // asked to confirm cancelling.
            if(urgentState == 0){
                val fragment = UrgentSaleDialogFragment()
                val bundle = Bundle()
                bundle.putInt("type",2)
                fragment.arguments = bundle
                showCustomDialogFragment(fragment)
                fragment.monitor = object : MonitorListener<String> {
                    override fun monitor(k: String) {
                        requestUrgentSale(k)
                    }
                }
            }else{
                val fragment = BaseCancelAndSuerDialogFragment()
                val bundle = Bundle()
                bundle.putString("content", "确定取消急租?")
                fragment.arguments = bundle
                showCustomDialogFragment(fragment)
                fragment.monitorListener = object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean?) {
                        if (k!!) {
                            requestCancelUrgenSale()
                        }
                    }
                }
            }
        }else{
            showPromissDetails(null,"该房源急租","无相关权限")
        }
    }

    private fun requestCancelUrgenSale() {
        val parmas = HashMap<String, RequestBody>()
        val houseId = houseId.get()
        // If houseId is unset, the field is left out and the request is still sent.
        if(houseId!=null){
            parmas["houseId"] = houseId.toRequestBody()
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .cancelurgentsale(parmas)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe({ t: BaseResponse<Any?> ->
                if (t.code == 0) {
                    BToast.show("取消急租成功")
                    urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_wriht))
                    // Reset together with the icon, because the next click and the toolbar tinting
                    // both read urgentState.
                    this.urgentState = 0
                } else {
                    BToast.show(t.msg)
                }
            },{
                // On a request error, emptyStatus is set to 6 and neither urgentState nor the icon
                // changes.
                emptyStatus.set(6)
            })
    }

    private fun requestUrgentSale(k: String) {
        val parmas = HashMap<String, RequestBody>()
        val houseId = houseId.get()
        if(houseId!=null){
            parmas["houseId"] = houseId.toRequestBody()
        }
        // The reason is the text passed back by the urgent-sale dialog and is sent as given, even
        // when empty.
        parmas["reason"] = k.toRequestBody()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .urgentsale(parmas)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe({ t: BaseResponse<Any?> ->
                if (t.code == 0) {
                    BToast.show("设置急租成功")
                    urgentSaleIcon.set(ResourceUtils.getDrawable(R.mipmap.details_urgen_sale_yellow))
                    // Set only after the server accepts, so the next click offers the cancel
                    // dialog.
                    this.urgentState = 1
                } else {
                    BToast.show(t.msg)
                }
            },{
                emptyStatus.set(6)
            })
    }

}
