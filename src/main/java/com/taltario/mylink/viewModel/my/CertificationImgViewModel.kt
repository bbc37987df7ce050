/*
 * Backs a screen that shows a certification image and its status. From it the user can open the
 * certification form or view the image full size. The title field decides which of two
 * certification kinds the form opens with. An RxBus subscription closes this screen when a
 * BusPostBean with type 认证关闭 arrives. The subscription is created in registerRxBus and released in
 * removeRxBus.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.my.CertificationFragment
import com.taltario.mylink.net.bean.BusPostBean

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class CertificationImgViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){
    //注册RxBus
    private var disposable: Disposable? = null
    val iconUrl: ObservableField<String> = ObservableField("")
    val tvisShow: ObservableField<Int> = ObservableField(View.GONE)
    val imgisShow: ObservableField<Int> = ObservableField(View.GONE)
    val layoutisShow: ObservableField<Int> = ObservableField(View.GONE)
    val textTishi: ObservableField<String> = ObservableField("")
    val istijiao: ObservableField<Int> = ObservableField(View.GONE)
    val marke: ObservableField<String> = ObservableField("")
    val title: ObservableField<String> = ObservableField("")
    fun toCertification(){
        val bundle = Bundle()
        // Only an exact match with 资质认证 keeps that title. Any other non-null title falls back to
        // 从业认证.
        if (title.get()?.equals("资质认证")!!){
            bundle.putString("title", "资质认证")
        }else{
            bundle.putString("title", "从业认证")
        }
        startContainerActivity(CertificationFragment::class.java.canonicalName,bundle)
    }
    fun lookImg(){
        val bundle = Bundle()
        // The image viewer is opened with data "3", the image URL and typeData 其他 in its bundle.
        bundle.putString("data", "3")
        bundle.putString("url",iconUrl.get())
        bundle.putString("typeData","其他");
        startContainerActivity(FloorPlanFragment::class.java.canonicalName,bundle)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept in disposable so that removeRxBus can remove the same instance.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer {
                // The comparison uses TextUtils.equals, so a null type simply fails to match
                // instead of throwing.
                if (TextUtils.equals(it.type, "认证关闭")) {
                    finish()
                }
            })
        // The subscription is registered with RxSubscriptions, which tracks it alongside the app's
        // other bus subscriptions.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the subscription stored in disposable, stopping further close events for this
        // view model.
        RxSubscriptions.remove(disposable)
    }

}
