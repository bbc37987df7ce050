/*
 * Runs a two-step identity check inside one fragment. If core info is not yet stored, the user
 * submits a phone verification code with name, phone and ID number, and on success the flow moves
 * straight on to face verification. Face verification asks the server for a certify id built from
 * ZIMFacade meta info, runs ZIMFacade verify with it, then asks the server for the result and
 * shows it in an AuthStatusPopup. The loading dialog opened at the start of this chain is closed
 * only by a failure path or when the result arrives. A Handler-driven countdown locks the code
 * button for twenty seconds after each successful send.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.alipay.face.api.ZIMResponse
import com.blankj.utilcode.util.DeviceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.databinding.FragmentAuthBinding
import com.taltario.mylink.dialog.AuthStatusPopup
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.MetaInfos
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.viewModel.AuthViewModel
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback
import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MultipartBody
import org.json.JSONObject

class AuthFragment : BaseFragment<FragmentAuthBinding, AuthViewModel>() {
    /**
     * Comes from the "coreInfoFinish" argument; true skips the code step and locks the name and ID
     * fields, and updateusercoreinfo sets it once core info is saved.
     */
    var coreInfoFinish = false
    /**
     * Seconds left on the resend countdown; reset to 20 whenever the countdown ends or the view is
     * destroyed.
     */
    private var recLen = 20
    var handler = Handler()
    /**
     * Ticks once per second: starting from 20 the button reads 19 秒 down to 1 秒, and on the
     * twentieth tick recLen reaches 0, the idle label is restored and no further tick is posted.
     */
    var runnable = object : Runnable {
        override fun run() {
            recLen--
            if (recLen == 0) {
                recLen = 20
                binding.getCode.text = "获取验证码"
                handler.removeCallbacks(this)
                return
            }
            binding.getCode.text = "$recLen 秒"
            handler.postDelayed(this, 1000)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_auth
    }

    override fun initVariableId(): Int {
        return BR.authViewModel
    }

    override fun initData() {
        super.initData()
        // Runs before any later ZIMFacade call in this fragment, which are getMetaInfos in
        // getfacecertifyid and verify in startZIM.
        ZIMFacade.install(context);
        AppUtils.setStatusBar(requireActivity(), R.color.c_FFFFFF)

        // getBoolean yields false when the key is absent, so a fragment without this argument
        // starts at the code step.
        arguments?.apply {
            coreInfoFinish = getBoolean("coreInfoFinish")
        }

        if (coreInfoFinish) {
            binding.codeLayout.visibility = View.GONE
            binding.name.isEnabled = false
            binding.idCard.isEnabled = false
        } else {
            binding.codeLayout.visibility = View.VISIBLE
            binding.name.isEnabled = true
            binding.idCard.isEnabled = true
        }

        binding.start.setOnClickListener { v: View ->
            if (coreInfoFinish) {
                showDialog("加载中...")
                getfacecertifyid()
            } else {
                if (viewModel.code.get().isNullOrEmpty()) {
                    BToast.show("请输入验证码")
                } else {
                    updateusercoreinfo()
                }
            }

        }
        binding.getCode.setOnClickListener { v: View ->
            if ("获取验证码" == binding.getCode.text) {
                getcode()
            }
        }
    }

    /**
     * Asks the server to send a phone verification code with an empty JSON body; only a response
     * code of 0 starts the countdown, with its first tick one second later.
     */
    fun getcode() {
        showDialog("发送中...")
        RetrofitClient.getInstance()
            .create(
                AppApi::class.java
            )
            .sendmsgforvalidatephone(
                HttpsUtils.createRequestBody("{}")
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable ->

            }
            .subscribe({ model ->
                dismissDialog()
                if ((model as BaseResponse<*>).code == 0) {
                    ToastUtils.showShortSafe("发送成功")
                    handler.postDelayed(runnable, 1000)
                }
            }, { throwable: Throwable ->
                dismissDialog()
                ToastUtils.showShortSafe(throwable.message.toString())
            })
    }

    /**
     * Sends code, phone, name, ID number and device id as JSON. On success it stores the same
     * values in the UserData preferences and continues to getfacecertifyid without closing the
     * loading dialog, which stays up for the face step.
     */
    private fun updateusercoreinfo() {
        showDialog("加载中...")
        val obj = JSONObject()
        val deviceUid = DeviceUtils.getUniqueDeviceId()
        obj.put("code", viewModel.code.get())
        obj.put("phone", viewModel.phone.get())
        obj.put("name", viewModel.name.get())
        obj.put("idcard", viewModel.idCard.get())
        obj.put("deviceUid", deviceUid)
        val observable = Extension.apiSender().updateusercoreinfo(HttpsUtils.createRequestBody(obj.toString()))
        Extension.resultCallBack(observable, {
            if (it.isOk()) {
                // Prefixing with an empty string turns a null field into the text "null" rather
                // than storing a null.
                SPUtils.getInstance("UserData").put("user_id_card", "" + viewModel.idCard.get())
                SPUtils.getInstance("UserData").put("user_device_uid", "" + deviceUid)
                SPUtils.getInstance("UserData").put("user_true_name", "" + viewModel.name.get())
                SPUtils.getInstance("UserData").put("user_phone", "" + viewModel.phone.get())
            
            coreInfoFinish = true
            getfacecertifyid()
            } else {
                dismissDialog()
                BToast.show("${it.msg}")
            }
        }, {
            dismissDialog()
            BToast.show("${it.message}")
        })
    }

    /**
     * Parses ZIMFacade meta info JSON into MetaInfos, copies its fields into a MetaInfo object,
     * and posts it with the stored user id and product code ID_PRO; the response data is then used
     * as the certify id.
     */
    private fun getfacecertifyid() {
        val obj = JSONObject()
        val metaInfos: MetaInfos =
            GsonUtil.GsonToBean(
                ZIMFacade.getMetaInfos(BaseApplication.getInstance().applicationContext),
                MetaInfos::class.java
            )
        val metaInfo = JSONObject()
        metaInfo.put("apdidToken", metaInfos.apdidToken)
        metaInfo.put("appName", metaInfos.appName)
        metaInfo.put("appVersion", metaInfos.appVersion)
        metaInfo.put("bioMetaInfo", metaInfos.bioMetaInfo)
        metaInfo.put("deviceModel", metaInfos.deviceModel)
        metaInfo.put("deviceType", metaInfos.deviceType)
        metaInfo.put("osVersion", metaInfos.osVersion)
        metaInfo.put("sdkVersion", metaInfos.sdkVersion)
        metaInfo.put("securityVersion", metaInfos.securityVersion)
        metaInfo.put("voiceSdkVersion", metaInfos.voiceSdkVersion)
        metaInfo.put("zimVer", metaInfos.zimVer)
        obj.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
        obj.put("MetaInfo", metaInfo)
        obj.put("ProductCode", "ID_PRO")
        val observable = Extension.apiSender().getfacecertifyid(HttpsUtils.createRequestBody(obj.toString()))
        Extension.resultCallBack(observable, {
            if (it.isOk()) {
                startZIM(it.data)
            } else {
                BToast.show("${it.msg}")
                dismissDialog()
            }
        }, {
            dismissDialog()
            BToast.show("${it.message}")
        })
    }

    /**
     * Queries the verification result as a multipart form with actionType 1. The AuthStatusPopup
     * is shown whether or not the result is ok, and on failure the server message is also toasted.
     */
    private fun querybycertifyid(certifyId: String) {
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        val multipartBodyBuilder: MultipartBody.Builder = MultipartBody.Builder()
        multipartBodyBuilder.addFormDataPart("certifyId", certifyId)
        multipartBodyBuilder.addFormDataPart("userId", userId)
        multipartBodyBuilder.addFormDataPart("actionType", "1")
        multipartBodyBuilder.setType(MultipartBody.FORM)
        val observable =  Extension.apiSender().querybycertifyid(multipartBodyBuilder.build())

        Extension.resultCallBack(observable, {
            dismissDialog()
            // Back press and outside touches are disabled, so closing is left to the popup itself.
            var popup = context?.let { AuthStatusPopup(it) }
            popup?.showPop(it.isOk())
            XPopup.Builder(context).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onShow(popupView: BasePopupView?) {
                        super.onShow(popupView)
                    }

                    // Only a passed check posts ZIM_AUTH_SUCCESS on RxBus and finishes through the
                    // view model, once the user has closed the popup.
                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        if (it.isOk()) {
                            RxBus.getDefault().post(BusPostBean().apply {
                                title = "ZIM_AUTH_SUCCESS"
                            })
                            viewModel.finish()
                        }
                    }
                })
                .asCustom(popup)
                .show()
            if (!it.isOk()) {
                BToast.show("${it.msg}")
            }
        }, {
            dismissDialog()
            BToast.show("${it.message}")
        })
    }

    /**
     * Starts ZIMFacade verification for the certify id. In the result callback the server is asked
     * for the outcome whatever the response code, which is only logged, and true is returned.
     */
    private fun startZIM(certifyId: String) {
        ZIMFacadeBuilder.create(context)
            .verify(certifyId, true) { response: ZIMResponse ->
                //在onZimResult方法中回调服务端接口。
                querybycertifyid(certifyId)
                Log.e(
                    "startZIM",
                    " code: " + response.code + " reason: " + response.reason
                )
                true
            }

    }

    /**
     * Stops a running countdown so no tick touches the destroyed view's binding, and resets recLen
     * so a new view starts again at 20.
     */
    override fun onDestroyView() {
        handler.removeCallbacks(runnable)
        recLen = 20
        super.onDestroyView()
    }

}
