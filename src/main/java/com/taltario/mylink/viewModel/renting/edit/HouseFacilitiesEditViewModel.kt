/*
 * Edits which facilities a house has and saves the choice to the server. initView must run first:
 * it stores the house id and type and builds one item model per facility, marking status "1" ones
 * selected with selectBg 0. The save command turns every item still at selectBg 0 into a label and
 * posts the JSON via houseSave. A response code of 0 posts a RefreshSecondDetails event with
 * positon 5 and finishes the screen; any other code toasts the server msg.
 */
package com.taltario.mylink.viewModel.renting.edit

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.itemViewModel.renting.edit.RentingTiltleInforTeseTypeItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.houseSaveBean
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HouseFacilitiesEditViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each item model to the layout through the rentingEditTiltleTeseType variable.
     */
    val teseItemBinding = ItemBinding.of<RentingTiltleInforTeseTypeItemVModel>(BR.rentingEditTiltleTeseType, R.layout.item_renting_edit_title_infor_tese_type)
    val teseList = ObservableArrayList<RentingTiltleInforTeseTypeItemVModel>()
    var facilities: ArrayList<Facilities>? = null
    val houseId= ObservableField<String>()
    val houseType: ObservableField<String> = ObservableField()
    /**
     * Null facilities leave teseList empty; a second call appends without clearing, so items
     * repeat.
     */
    fun initView(facilities:ArrayList<Facilities>?,id:String?,type: String?){
        houseId.set(id)
        houseType.set(type)
        if (facilities!=null){
            this.facilities=facilities
            for (item in facilities){
                val model = RentingTiltleInforTeseTypeItemVModel(this)
                // Other statuses keep the item model's starting background and selectBg.
                if (item.status=="1"){
                    model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                    model.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                    model.selectBg.set(0)  //  选中
                }
                model.ids.set(item.id)
                model.name.set(item.facilities)
                teseList.add(model)
            }
        }
    }
    init {
        setTitleText("编辑")
    }
    //保存
    val save = BindingCommand<Any>({
        val bean= houseSaveBean()
        val list=ArrayList<houseSaveBean.houseLablesBean>()
        for (item in teseList){
            if (item.selectBg.get()==0){
                // Label fields in order: house id, facility id, an empty string, house type.
                list.add(houseSaveBean.houseLablesBean(houseId.get(),item.ids.get(),"",houseType.get()))
            }
        }
        bean.houseId=houseId.get()
        // Example: nothing selected gives an empty list, so isEmptyFacilities is "1" and an empty
        // leaseFacilities is still sent.
        if (list.size==0){
            bean.isEmptyFacilities="1"
        }
        bean.leaseFacilities=list
        postSecondHouse(bean)
    })
    private fun postSecondHouse(houseSaveBean: houseSaveBean) {
        val body = HttpsUtils.createRequestBody(Gson().toJson(houseSaveBean))
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .houseSave(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // The loading dialog opens on subscribe and closes in both the success and error handlers.
        observable.doOnSubscribe {
            showDialog()
        }
            .subscribe(Consumer {
                dismissDialog()
                val response=it as BaseResponse<*>
                if (response.code==0){
                    ToastUtils.showShort("提交成功")
                    val event = RefreshSecondDetails()
                    event.positon=5
                    RxBus.getDefault().post(event)
                    finish()
                }else{
                    ToastUtils.showShort(response.msg)
                }
            } ) {
                // Errors only close the dialog; no message shows and the screen stays open.
                it:Throwable ->
                dismissDialog() }
    }


}
