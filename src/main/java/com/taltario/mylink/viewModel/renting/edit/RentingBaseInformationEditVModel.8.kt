package com.taltario.mylink.viewModel.renting.edit

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.office.EditOfficeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.workshop.EditWokShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragment
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.google.gson.JsonObject
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RentingBaseInformationEditVModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    private var promissDetails: HouseDetailsPromissBean? = null
    private val landlordItemList = ObservableArrayList<SecondHouseDetailsLandlordItemModel>()
    private val baseEditList = ObservableArrayList<RentingBaseInforEditItemVModel>()
     private val houseType = ObservableField<String>()
     private val houseTitle = ObservableField<String>()
     private val houseId = ObservableField<String>()
     private var landLordList: MutableList<LandLordBean> = ArrayList()
     private val houseBuild = ObservableField<String>()
     private val houseUnit = ObservableField<String>()
     private val houseHolds = ObservableField<String>()
     private val houseFloor = ObservableField<String>()
    private val buildId = ObservableField<String>()
     private var singile: SingleLiveEvent<Any> = SingleLiveEvent()
    /**
     * Index 0 fetches the main number and 1 or 2 fetch a spare one; any other index, or a null
     * index, does nothing. If the permission flag is null, nothing happens and no toast is shown.
     */
    fun lookTel(index: Int?) {
        val ownerTelNum = promissDetails?.infoVOS?.ownerTelNum?:null
        if (ownerTelNum != null) {
            if(ownerTelNum){
                when(index) {
                    0 -> oneTel()
                    1 -> callBeiYong("1",true)
                    2 -> callBeiYong("2",true)
                }
            }else{
                BToast.show("无相关权限")
            }
        }
    }

    private fun oneTel() {
        RetrofitClient.getInstance().create(AppApi::class.java).coretel(houseId.get()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { disposable -> showDialog() }.subscribe({
                    dismissDialog()
                    val data = it as BaseResponse<*>
                     if (data.code == 0) {
                         // A code of 0 means data is treated as a LookMenPaiBean. An empty phone
                         // shows nothing.
                         val bean:LookMenPaiBean=data.data as LookMenPaiBean
                         if(bean.phone.isNullOrEmpty()){}else {
                             showTel(bean.phone)
                         }
                     } else {
                         BToast.show(data.msg)
                     }
                },{
                    dismissDialog()
                })
    }
    private fun showTel(str: String?) {
        val dialog = ClueDialogFragment()
        val bundle = Bundle()
        // The dialog reads the number under "phone", and TelMonitor gets the same number.
        bundle.putString("phone", str)
        dialog.setArguments(bundle)
                dialog.setMonitor(TelMonitor(str,this))
        showCustomDialogFragment(dialog)
    }

    /**
     * str picks the field: "1" reads ownerTelNum2, and any other value reads ownerTelNum3. When
     * string is true the number opens the dialog; when false the bean is tagged with type "2" or
     * "3" and posted to singile.
     */
    private fun callBeiYong(str: String, string: Boolean) {
        RetrofitClient.getInstance().create(AppApi::class.java).coretelspare(houseId.get(), str).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).
        doOnSubscribe { disposable -> showDialog() }.subscribe({  result ->
            dismissDialog()
            val res = result as BaseResponse<*>
            val code = res.code
            if (code == 0) {
                val bean = res.data as LookMenPaiBean
                if ("1" == str) {
                    val tel = bean.ownerTelNum2
                    if (tel.isNullOrEmpty()){
                        BToast.show( "没有手机号!!!")
                    }else{
                        if (string){
                            showTel(bean.ownerTelNum2)
                        }else{
                            // The type mirrors the spare slot, so "2" goes with ownerTelNum2.
                            bean.type = "2"
                            singile.value = bean
                        }
                    }
                } else {
                    val tel2 = bean.ownerTelNum3
                    if (tel2.isNullOrEmpty()){
                        BToast.show("没有手机号!!!")
                    }else{
                        if (string){
                            showTel(bean.ownerTelNum3)
                        }else{
                        bean.type = "3"
                        singile.value = bean
                        }
                    }
                }
            } else {
                BToast.show( res.msg)
            }
        },{e->
            dismissDialog()
            BToast.show(e.message.toString())
        } )

    }

    fun sendPhoneNum(phoneNum:String){
        // The owner phone is sent with the building, unit, floor and household of this house, read
        // from the fields at call time.
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phoneNum)
        jsonObject.addProperty("buildId", buildId.get())
        jsonObject.addProperty("houseBuild", houseBuild.get())
        jsonObject.addProperty("houseUnit", houseUnit.get())
        jsonObject.addProperty("houseFloor", houseFloor.get())
        jsonObject.addProperty("houseHolds", houseHolds.get())
        val strEntity = Gson().toJson(jsonObject)
        val entity = strEntity.toRequestBody(
                "application/json".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java).sendhousecheckcode(entity).compose(
            RxUtils.schedulersTransformer()
        ).compose(RxUtils.exceptionTransformer()).doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                try {
                    val data = it as BaseResponse<*>
                    // A code of 0 shows nothing; only a failure message is shown.
                    if(data.code==0){

                    }else{
                        BToast.show( data.msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            },{
                dismissDialog()
                  BToast.show(it.message)
            })

    }
    /**
     * 去编辑
     */
    fun toEdit() {
        // All three flags must be loaded. Below, each is read with !!, so a null flag or a null
        // promissDetails throws here or there even when the check passes.
        if(promissDetails?.infoVOS?.outsideTitle!! ||promissDetails?.infoVOS?.houseTitle!!||promissDetails?.infoVOS?.editHouse!!){
            //有权限
        }else{
            BToast.show("没有编辑权限")
            return
        }
        val bundle = Bundle()
        bundle.putString("id", houseId.get())
        // The type is fixed to "租房" so the shared edit screens know this is a rental.
        bundle.putString("type", "租房")
        bundle.putBoolean("outsideTitle", promissDetails?.infoVOS?.outsideTitle!!)
        bundle.putBoolean("houseTitle", promissDetails?.infoVOS?.houseTitle!!)
        bundle.putBoolean("editHouse", promissDetails?.infoVOS?.editHouse!!)
        // houseType codes map to edit screens: 1 to 住宅, 2 to 别墅, 3 to 商铺, 4 to 写字楼, 7 to 公寓, 8 to
        // 厂房, 9 to 车库. Any other code, or null, opens nothing and shows no message.
        when (houseType.get()) {
            "1" -> {
                //住宅
                startContainerActivity(EditZhuZhaiFragment::class.java.canonicalName, bundle)
            }
            "2" -> {
                //别墅
                startContainerActivity(EditVillaFragment::class.java.canonicalName, bundle)
            }
            "3" -> {
                //商铺
                startContainerActivity(EditShopFragment::class.java.canonicalName, bundle)
            }
            "4" -> {
                //写字楼
                startContainerActivity(EditOfficeFragment::class.java.canonicalName, bundle)
            }
            "7" -> {
                //公寓
                startContainerActivity(EditAparmentsFragment::class.java.canonicalName, bundle)
            }
            "8" -> {
                //厂房
                startContainerActivity(EditWokShopFragment::class.java.canonicalName, bundle)
            }
            "9" -> {
                //车库
                startContainerActivity(EditGargeFragment::class.java.canonicalName, bundle)
            }
        }
    }

    /**
     * 清空业主信息
     */
    private fun clearLandlord() {
            // Both lists are cleared together so the item models never outlive their source beans.
            landLordList.clear()
            landlordItemList.clear()
    }
    /**
     * 清空基础信息
     */
    private  fun clearBaseInfor(){
        baseEditList.clear()
    }



}
