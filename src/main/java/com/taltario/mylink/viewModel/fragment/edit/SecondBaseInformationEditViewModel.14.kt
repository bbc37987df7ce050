package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.office.EditOfficeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.workshop.EditWokShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditQuanShuFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Detail-screen actions for a second-hand house: revealing owner phone numbers, sending a check
 * code and opening the matching edit screen. Each request shows the loading dialog on subscribe
 * and dismisses it in both the success and error callbacks.
 */
class SecondBaseInformationEditViewModel (application: Application): BaseTitleViewModel<BaseModel>(application){
    var secondHoursDetailsBean: SecondHoursDetailsBean? = null
    private var promissDetails: HouseDetailsPromissBean? = null

    /**
     * Must be assigned before any request or navigation below, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var houseId: ObservableField<String>

    private val buildId = ObservableField<String>()
    private lateinit var houseType: ObservableField<String>
    private val houseUnit = ObservableField<String>()
    private val houseFloor = ObservableField<String>()
    private val houseHolds = ObservableField<String>()
    private val houseTitle = ObservableField<String>()
    private val houseBuild = ObservableField<String>()

    private var singile = SingleLiveEvent<Any>()

    /**
     * Index 0 reveals the primary number, and 1 and 2 the spare numbers; any other index does
     * nothing. Returns silently while the permission details are not loaded.
     */
    fun lookTel(index: Int?){
        val ownerTelNum = promissDetails?.infoVOS?.ownerTelNum ?: return
        if (ownerTelNum){
            when(index){
                 0->{
                    oneTel()
                 }
                 1->{
                     callBeiYong("1",true)
                 }
                 2->{
                     callBeiYong("2",true)
                 }
            }
        }else{
            BToast.show("无相关权限")
        }

    }
    private fun oneTel(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretel(houseId.get())
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())             //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe(Consumer{
                dismissDialog()
                val response=it as BaseResponse<*>
                if (response.code==0){
                    val t2 = response.data as LookMenPaiBean
                    // A blank phone in a successful reply is ignored without a message.
                    if (!t2.phone.isNullOrEmpty()){
                        showTel(t2.phone)
                    }
                }else{
                    BToast.show(response.msg)
                }
            },{
                dismissDialog()
            })
    }
    private fun showTel(phone: String?){
        val clueDialogFragment= ClueDialogFragment()
        val bundle= Bundle()
        bundle.putString("phone",phone)
        clueDialogFragment.arguments=bundle
        clueDialogFragment.setMonitor(MonitorListener {
            // ACTION_DIAL only opens the dialer with the number filled in; the user still places
            // the call.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
            // Required because the activity is started from the Application context, which has no
            // task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            getApplication<Application>().startActivity(intent)
        })
        showCustomDialogFragment(clueDialogFragment)
    }
    /**
     * Type "1" reads ownerTelNum2 and any other type reads ownerTelNum3. With isTan true the
     * number is shown in the dialog; with false the bean is posted to singile instead.
     */
    private fun callBeiYong(type:String,isTan: Boolean){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretelspare(houseId.get(),type)
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())             //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe(Consumer{
                dismissDialog()
                val response=it as BaseResponse<*>
                if (response.code==0){
                    val t2 = response.data as LookMenPaiBean
                    if (type=="1"){
                        if (t2.ownerTelNum2.isNullOrEmpty()){
                            BToast.show("没有手机号!!!")
                        }else{
                            if (isTan){
                                showTel(t2.ownerTelNum2)
                            }else{
                                // The type is overwritten so whoever receives singile can tell
                                // which spare slot this bean carries.
                                t2.type="2"
                                singile.value=t2
                                // Chains the second spare lookup only when the loaded details
                                // already hold a third number, so one call with "1" can post
                                // twice.
                                if (!(secondHoursDetailsBean?.ownerTelNum3).isNullOrEmpty()){
                                    callBeiYong("2",false)
                                }

                            }
                        }
                    }else{
                        if (t2.ownerTelNum3.isNullOrEmpty()){
                            BToast.show("没有手机号!!!")
                        }else{
                            if (isTan){
                                showTel(t2.ownerTelNum3)
                            }else{
                                t2.type="3"
                                singile.value=t2
                            }
                        }
                    }
                }else{
                    BToast.show(response.msg)
                }
            },{
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }
    fun sendPhoneNum(phone:String?) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        jsonObject.addProperty("buildId", buildId.get())
        jsonObject.addProperty("houseBuild", houseBuild.get())
        jsonObject.addProperty("houseUnit", houseUnit.get())
        jsonObject.addProperty("houseFloor", houseFloor.get())
        jsonObject.addProperty("houseHolds", houseHolds.get())
        val json = Gson().toJson(jsonObject)
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .sendhousecheckcode(body)
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())             //网络错误的异常转换
            .doOnSubscribe {
                showDialog()
            }.subscribe(Consumer{
                dismissDialog()
                // A reply that is not a BaseResponse is caught here instead of crashing; a success
                // reply shows nothing.
                try {
                    val response=it as BaseResponse<*>
                    if (response.code!=0){
                        BToast.show(response.msg)
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            },{
                dismissDialog()
                BToast.show(it.message)
            })
    }

    fun toEdit(){
        // The !! calls throw if the permission details have not been loaded yet. Editing is
        // allowed when at least one of the three flags is true.
        if (!promissDetails?.infoVOS?.outsideTitle!!&&!promissDetails?.infoVOS?.houseTitle!!&&!promissDetails?.infoVOS?.editHouse!!){
            BToast.show("没有编辑权限")
            return
        }
        val bundle= Bundle()
        bundle.putString("id", houseId.get())
        bundle.putString("type", "二手房")

        // All three flags are forwarded, since passing the check above only means that one of them
        // is true.
        bundle.putBoolean("outsideTitle",promissDetails?.infoVOS?.outsideTitle!!)
        bundle.putBoolean("houseTitle",promissDetails?.infoVOS?.houseTitle!!)
        bundle.putBoolean("editHouse",promissDetails?.infoVOS?.editHouse!!)

        // Type codes 1 to 4 and 7 to 9 each open their own editor; any other code, including 5 and
        // 6, opens nothing.
        if (houseType.get()=="1"){
            startContainerActivity(EditZhuZhaiFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="2"){
            startContainerActivity(EditVillaFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="3"){
            startContainerActivity(EditShopFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="4"){
            startContainerActivity(EditOfficeFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="7"){
            startContainerActivity(EditAparmentsFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="8"){
            startContainerActivity(EditWokShopFragment::class.java.canonicalName,bundle)
        }else if (houseType.get()=="9"){
            startContainerActivity(EditGargeFragment::class.java.canonicalName,bundle)
        }
    }
    fun toEditChanQuan(){
        if (!promissDetails?.infoVOS?.outsideTitle!!&&!promissDetails?.infoVOS?.houseTitle!!&&!promissDetails?.infoVOS?.editHouse!!){
            BToast.show("没有编辑权限")
            return
        }
        val bundle= Bundle()
        // This screen takes the id under "houseId", whereas toEdit passes it as "id".
        bundle.putString("houseId",houseId.get())
        startContainerActivity(EditQuanShuFragment::class.java.canonicalName,bundle)
    }
    fun toEditCheckCode(){
        secondHouse()
    }
    private fun secondHouse(){
        // resultCallBack is an extension declared inside Extension
        with(Extension) {
            showDialog()
            val json = JSONObject()
            // org.json drops a key whose value is null, so a missing houseNum sends an empty
            // object.
            json.put("houseNumber", secondHoursDetailsBean?.houseNum)
            val body = HttpsUtils.createRequestBody(json.toString());
            Extension.apiSender().getvalidatestatusv1(body)
                .resultCallBack({
                       dismissDialog()
                    if (it.isOk && it.data != null) {
                        // Status "6" opens the check-code screen read-only, gated by
                        // queryValidateHouse; every other status opens it editable, gated by
                        // validateHouse. A null flag counts as false.
                        if (it.data!!.validateStatus == "6") {
                            if (it.data!!.queryValidateHouse==true){
                                val bundle=Bundle()
                                bundle.putString("houseId",houseId.get())
                                bundle.putString("houseNumber",secondHoursDetailsBean?.houseNum)
                                bundle.putBoolean("editPermission",false)
                                startContainerActivity(EditCheckCodeFragment::class.java.canonicalName,bundle)
                            }else{
                                BToast.show("没有查看权限")
                            }
                        }else{
                            if (it.data!!.validateHouse==true){
                                val bundle=Bundle()
                                bundle.putString("houseId",houseId.get())
                                bundle.putString("houseNumber",secondHoursDetailsBean?.houseNum)
                                bundle.putBoolean("editPermission",true)
                                startContainerActivity(EditCheckCodeFragment::class.java.canonicalName,bundle)
                            }else{
                                BToast.show("没有编辑权限")
                            }
                        }
                    } else {
                        ToastUtils.showShort(it.msg.toString())
                    }
                }, {
                    dismissDialog()
                    ToastUtils.showShort(it.message.toString())
                })
        }

    }
}
