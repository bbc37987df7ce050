/*
 * A view model for one key sign bill screen. `initView` must run first: it stores the fragment,
 * binding and `KeyData`, asks for storage permission, downloads the bill PDF and shows it, and
 * uses `status` to choose which of the submit and cancel controls is visible. The `submit` and
 * `cancel` commands read the stored bean and fragment. Each opens a dialog and, on confirmation,
 * sends one request that shows a loading dialog until it ends. A successful cancel posts bus
 * events and finishes. A bus subscription opened in `registerRxBus` also finishes the screen when
 * it sees an `add_key_success` event.
 */
package com.taltario.mylink.viewModel.my.key

import android.app.Application
import androidx.databinding.ObservableField
import android.text.TextUtils
import android.view.View

import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.daikan.ClientUpDialogFragment
import com.taltario.mylink.databinding.FragmentKeySignBillBinding
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.fragment.my.key.KeySignBillFragment
import com.taltario.mylink.fragment.my.key.KeySignCancelPopup
import com.taltario.mylink.fragment.my.key.SendSuccessFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.my.key.KeyData
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.DownLoadManager
import me.frame.mvvm.http.download.ProgressCallBack
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

import okhttp3.ResponseBody

import java.io.File

class KeySignBillViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Stays null until `initView`, and while it is null the `cancel` command does nothing.
     */
    private var fragment : KeySignBillFragment?=null
    private var  binding: FragmentKeySignBillBinding?=null
    private var mAddKeySuccess: Disposable? = null
    var bean : KeyData ?= null

    /**
     * Both fields hold `View` visibility constants. Submit starts as VISIBLE (0) and cancel as
     * GONE (8) until `initView` sets them from the bean status.
     */
    var showSubmit : ObservableField<Int> = ObservableField(0)
    var showCancel : ObservableField<Int> = ObservableField(8)
    /**
     * With a null bean only the references are stored, so no PDF is loaded and both visibilities
     * keep their defaults.
     */
    fun initView(binding: FragmentKeySignBillBinding?,bean: KeyData?, mFragment: KeySignBillFragment) {
        fragment = mFragment
        this.binding = binding
        this.bean = bean
        bean?.apply {
            // The callback gets true only when permission is granted. On denial nothing is
            // downloaded and no message is shown.
            AppUtils.applyPermission(AppUtils.storagePermission()) {
                if (it) {
                    // This is the app's internal files directory, whatever the variable name says.
                    val pathSDCard: String = Utils.getContext().filesDir.absolutePath
                    // The directory and the file name passed here must match the path that
                    // `onSuccess` opens below, or the viewer will read a different file.
                    DownLoadManager.getInstance().load(url, object : ProgressCallBack<ResponseBody?>(pathSDCard, "key_sign.pdf"){
                        override fun onSuccess(t: ResponseBody?) {
                            // Annotations in the PDF are rendered. A null binding or PDF view
                            // skips rendering without any error.
                            binding?.mPdfView?. fromFile(File("$pathSDCard/key_sign.pdf"))
                                ?.enableAnnotationRendering( true )
                                ?.load();
                        }

                        // Progress is ignored, so the screen shows nothing until the download
                        // succeeds or fails.
                        override fun progress(progress: Long, total: Long) {

                        }

                        override fun onError(e: Throwable) {
                            BToast.show("签署单加载失败")
                        }
                    })

                }
            }
            // This runs no matter how the permission request turns out. Status 6 shows only cancel
            // and status 0 shows only submit. Any other status, for example 3, hides both.
            when(status){
                6->{
                    showSubmit.set(View.GONE)
                    showCancel.set(View.VISIBLE)
                }
                0->{
                    showSubmit.set(View.VISIBLE)
                    showCancel.set(View.GONE)
                }
                else->{
                    showSubmit.set(View.GONE)
                    showCancel.set(View.GONE)
                }

            }
        }
    }

    var cancel : BindingCommand<Any> = BindingCommand(BindingAction {
        fragment?.requireContext()?.apply {
            val builder: XPopup.Builder = XPopup.Builder(this)
            KeySignCancelPopup(this).apply {
                // If the bean is null, the popup gets the literal text "null", because `toString`
                // on a nullable gives that.
                date = (bean?.time.toString())
                confirm = (object : KeySignCancelPopup.Confirm {
                    override fun confirm() {
                        cancelSignBill()
                    }
                })
                // Inside `apply`, `this` is the popup, so the builder shows this configured popup.
                builder.asCustom(this).show()
            }
        }
    })
    var submit : BindingCommand<Any> = BindingCommand(BindingAction {
        // The dialog starts with the owner name and phone. On confirmation only the edited name is
        // copied back into the bean, so the request sends the new name but the phone is never
        // updated.
        val clientUpDialogFragment = ClientUpDialogFragment(bean?.ownerName,bean?.ownerTel)
        clientUpDialogFragment.monitorListener = object : MonitorListener<Boolean> {
            override fun  monitor(k: Boolean) {
                if (k) {
                    bean?.ownerName = clientUpDialogFragment.name
                    submitSignBill()
                }
            }
        }
        showCustomDialogFragment(clientUpDialogFragment)
    })

    init {
        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * The id is sent as `bean?.id.toString()`, which gives "null" when the bean is missing. Code 0
     * opens the success dialog. Any other code shows the server message, and a thrown error shows
     * its message or a fixed fallback.
     */
    private fun submitSignBill() {
        RetrofitClient.getInstance().create(AppApi::class.java).sendSignBill(bean?.id.toString(),bean?.ownerName).compose(RxUtils.exceptionTransformer()).compose(
            RxUtils.schedulersTransformer()
        ).doOnSubscribe {
            showDialog()
        }.subscribe({
            dismissDialog()
            it.run {
                if(code==0) {
                    showCustomDialogFragment(SendSuccessFragment())
                }else{
                    BToast.show(msg)
                }
            }

        }, {
            dismissDialog()
            BToast.show(it.message ?: "签署单提交失败")
        })
    }

    private fun cancelSignBill() {
        // The second argument is always an empty string. The server message is shown for every
        // response, whether or not it succeeded.
        RetrofitClient.getInstance().create(AppApi::class.java).delSignBill(bean?.id.toString(),"").compose(RxUtils.exceptionTransformer()).compose(
            RxUtils.schedulersTransformer()
        ).doOnSubscribe {
            showDialog()
        }.subscribe({
            dismissDialog()
            it.run {
                BToast.show(msg)
                // Both bus events are posted before `finish`, so their listeners hear about the
                // cancel while this screen is still closing.
                if (isOk){
                    RxBus.getDefault().post(GenjinFreshEvent(true))

                    RxBus.getDefault().post(BusPostBean().apply { type="cancel_key" })
                    finish()
                }
            }

        }, {
            // On a network or transform error the loading dialog is only closed, and no message is
            // shown.
            dismissDialog()
        })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Any `BusPostBean` whose type is `add_key_success` closes this screen. The disposable is
        // kept in a field so that `onDestroy` can remove it.
        mAddKeySuccess = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if(TextUtils.equals("add_key_success", it.type)){
                finish()
            }
        }
        RxSubscriptions.add(mAddKeySuccess)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mAddKeySuccess)
    }
}
