/*
 * Backs a form that collects two ID card images, an agreement tick and a remark, then submits them
 * as an InsertReq. On construction it fills name, department and phone from the "UserData"
 * preferences and fetches any ID card image URLs already on record. The takePictureOn and
 * takePictureOff commands emit 1 or 2 through takePicture. Image values starting with "http" count
 * as already uploaded, and any other value counts as a local path. applyImmediately validates the
 * form, uploads local paths through UploadUtils, swaps in the returned URLs and calls aiInsert,
 * which posts the request and opens the result screen.
 */
package com.taltario.mylink.viewModel.aisystem

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.ArgeeMentFragment
import com.taltario.mylink.fragment.aisystem.AIApplyResultFragment
import com.taltario.mylink.fragment.aisystem.AIMethodFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.InsertReq
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.UploadUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AIApplyViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Whether the agreement is ticked; select() flips it together with selectBg, and checkData
     * refuses to submit while it is false.
     */
    var check = false
    val name = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_true_name"))
    val groupName = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_dept_name"))
    val phone = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_phone"))
    val agreement = ObservableField<Int>(
        ResourceUtils.getStringIdByName("ai_apply_tip3")
    )
    /**
     * Front (portrait) side image; headUrlOff holds the back side, and either may be a remote URL
     * or a local path.
     */
    val headUrlOn = ObservableField<String>()
    val headUrlOff = ObservableField<String>()
    val edtText = ObservableField<String>("")
    val selectBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_select)
    )
    /**
     * When it is 1, goAgreementInfo opens the first agreement page and any other value opens the
     * second; it is also sent as req.type and passed on to the result screen.
     */
    var applyType = 1
    /**
     * Emits 1 for the front side and 2 for the back side.
     */
    private val takePicture: SingleLiveEvent<Int> =
        SingleLiveEvent<Int>()

    fun getTakePicture(): SingleLiveEvent<Int> {
        return takePicture
    }

    /**
     * Loads the stored images as soon as the view model is created.
     */
    init {
        getidcard()
    }
    /**
     * Checks run in a fixed order (agreement, front, back), and the first failure shows its toast
     * and returns false.
     */
    private fun checkData(): Boolean {
        if(!check){
            BToast.show("请先阅读并同意协议")
            return false
        }
        if(headUrlOn.get().isNullOrEmpty()){
            BToast.show("请选择身份证人像面")
            return false
        }
        if(headUrlOff.get().isNullOrEmpty()){
            BToast.show("请选择身份证国徽面")
            return false
        }
        return true
    }
    fun select(){
        if(check){
            check = false
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }else{
            check = true
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        }

    }
    val takePictureOn: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        takePicture.setValue(
            1
        )
    })
    val takePictureOff: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        takePicture.setValue(
            2
        )
    })
   private fun getidcard() {
        // Sends a JSON body of the form {"userId":"<id>"}.
        val requestBody = "{\"userId\":\"" + SPUtils.getInstance("UserData").getString("user_id")+"\"}"
        val body = requestBody.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).getidcard(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ baseResponse ->
                if (baseResponse.code == 0) {
                    // Only http values are adopted, so anything else leaves the field empty and
                    // checkData still asks for that picture.
                    baseResponse.data.idcardBack?.let {
                        if(it.startsWith("http")){
                            headUrlOff.set(it)
                        }
                    }
                    baseResponse.data.idcardFont?.let {
                        if(it.startsWith("http")){
                            headUrlOn.set(it)
                        }
                    }
                } else {
                    BToast.show(baseResponse.msg)
                }
            }) { throwable -> }
    }
    /**
     * Serialises the request with Gson and shows the loading dialog on subscribe. Every outcome
     * dismisses the dialog, and only code 0 moves on to the result screen.
     */
    fun aiInsert(insertReq: InsertReq) {
        val json = Gson().toJson(insertReq)
        val requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).aiInsert(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ baseResponse ->
                dismissDialog()
                if (baseResponse.code == 0) {
                    val bundle = Bundle()
                    bundle.putString("AccountsStatus","0")
                    bundle.putInt("applyType",applyType)
                    startContainerActivity(
                        AIApplyResultFragment::class.java.canonicalName, bundle
                    )
                    // Closing this form after starting the result screen means going back does not
                    // return here.
                    finish()
                } else {
                    BToast.show(baseResponse.msg)
                }
            })
            { throwable ->
                BToast.show(throwable.message)
                dismissDialog()
            }
    }
    val goAgreementInfo: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        if(applyType==1){
            bundle.putString(
                "webAddress",
                "https://agreements.example/#/cmpp"
            )
            bundle.putString(
                "webTitle",
                "智能短信协议"
            )
        }else{
            bundle.putString(
                "webAddress",
                "https://agreements.example/#/aichengnuoshu"
            )
            bundle.putString(
                "webTitle",
                "智能外呼协议"
            )
        }
        startContainerActivity(
            ArgeeMentFragment::class.java.canonicalName, bundle
        )
    })
    val applyImmediately: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (checkData()){
            // Collects only local paths, front before back, so the list holds zero, one or two
            // entries.
            val list = ArrayList<String>()
            headUrlOn.get()?.let {
                if(!it.startsWith("http")){
                    list.add(it)
                }
            }
            headUrlOff.get()?.let {
                if(!it.startsWith("http")){
                    list.add(it)
                }
            }
            if(list.isNotEmpty()){
                UploadUtils.start(list, object : UploadUtils.Result{
                    override fun onProgress(index: Int, all: Int, progress: Double) {
                        // For example, index 1, all 2 and progress 0.456 give "(1/2)45%", because
                        // toInt truncates.
                        showDialog("上传中:($index/${all})${(progress*100).toInt()}%")
                    }

                    override fun onUploadFail(msg: String) {
                        dismissDialog()
                        BToast.show(msg)
                    }

                    override fun onUploadSuccess(urls: ArrayList<String>) {
                        dismissDialog()
                        // Replace the local image paths with the uploaded URLs, front side first
                        for(v in urls){
                            // The returned URL fills whichever side still holds a local path,
                            // front first. If only the back was local, the single URL goes to
                            // headUrlOff. If both were local, urls[0] goes to the front and
                            // urls[1] to the back, which relies on urls following the list order.
                            if(headUrlOn.get() != null && !headUrlOn.get()!!.startsWith("http")){
                                headUrlOn.set(v)
                            }else{
                                if(headUrlOff.get() != null && !headUrlOff.get()!!.startsWith("http")){
                                    headUrlOff.set(v)
                                }
                            }
                        }
                        val req = InsertReq()
                        req.idcardFont = headUrlOn.get()
                        req.idcardBack = headUrlOff.get()
                        // The string template yields a non-null remark even if edtText holds null.
                        req.remark = "${edtText.get()}"
                        req.type = applyType
                        aiInsert(req)
                    }
                })
            }else{
                val req = InsertReq()
                req.idcardFont = headUrlOn.get()
                req.idcardBack = headUrlOff.get()
                req.remark = "${edtText.get()}"
                req.type = applyType
                aiInsert(req)
            }

        }
    })
    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })
    /**
     * Opens AIMethodFragment in a container activity with no arguments.
     */
    val method: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        startContainerActivity(
            AIMethodFragment::class.java.canonicalName, null
        )
    })
}
