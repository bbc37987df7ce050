/*
 * Runs the shared-people screen. getData posts the client ids, turns each returned agent into a
 * ShareAgentItemViewModel row and sets errorType for the layout. The title bar's right button
 * opens SelectSharePersonFragment with the same ids. While registered, a
 * bus_resource_client_share_add event clears the rows and reloads them. save and close both end in
 * sure, which posts the ids, an isSave flag and user ids; on success it broadcasts
 * bus_resource_client_share_update and closes the screen.
 */
package com.taltario.mylink.fragment.resourceclient.shareclient

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.RankTipFragmentDialog
import com.taltario.mylink.fragment.resourceclient.ShareAgent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ResourceClientShareViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Client ids set by the fragment before getData runs; shared by the list request, the share
     * request and the add-person screen.
     */
    var ids :ArrayList<Int>? = null

    val itemData: ObservableList<ShareAgentItemViewModel> = ObservableArrayList<ShareAgentItemViewModel>()
    val itemBinding: ItemBinding<ShareAgentItemViewModel> =
        ItemBinding.of<ShareAgentItemViewModel>(BR.agentViewModel, R.layout.item_share_agent)
    /**
     * Agent list from the last successful load; emptied when a reload event arrives.
     */
    var agents :ArrayList<ShareAgent>? = null
    /**
     * Page state read by the layout: starts at 2, getData sets 2 again when its first callback
     * finds no rows, and sets 4 on a response or an error.
     */
    val errorType = ObservableField<Int>(2)
    private var disposable: Disposable? = null

    init {
        titleText.set("已共享人员")
        titleBgColor.set(R.color.c_00000000)
        isShowLine.set(false)
        rightText.set("添加")
        rightTextColor.set(ResourceUtils.getColorIdByName("c_333333"))
        rightTextSize.set(14)
        rightTextButtonVisibleObservable.set(View.VISIBLE)
    }

    override fun rightTextOnClick() {
        startContainerActivity(SelectSharePersonFragment::class.java.canonicalName, Bundle().apply {
            putIntegerArrayList("clients",ids)
        })
    }

    /**
     * Sends a JSON body {ids, isSave, userIds}, with a null ids sent as an empty list. save passes
     * isSave 1 with the ticked rows; close passes 0 with no users. A non-zero response code only
     * shows the server message and keeps the screen open.
     */
    fun sure(isSave:Int,userIds:ArrayList<Int>){
        val map = HashMap<String,Any>()
        map["ids"] = ids ?: arrayListOf<Int>()
        map["isSave"] = isSave
        map["userIds"] = userIds
        val body  = Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).share(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if(response.code != 0){
                    BToast.show(response.msg)
                }else{
                    BToast.show("修改成功")
                    // Tells other screens the share set changed before this one closes.
                    RxBus.getDefault().post(Bus("bus_resource_client_share_update"))
                    finish()
                }

            },{
                BToast.show(it.message.toString())
                dismissDialog()
            })

    }

    /**
     * Posts the ids array as a JSON body. A successful empty list clears the rows, and a non-empty
     * one is appended through initPage.
     */
    fun getData(){
        Extension.resultCallBackWithDialog(Extension.apiSender().shareagentlist(
            HttpsUtils.createRequestBody(
                Gson().toJson(ids)
            )),
            {
                if(itemData.isEmpty()){
                    errorType.set(2)
                }
            },
            {
                errorType.set(4)
                if(it.isOk()){
                    // Stored even when the list is empty, so agents always reflects the last
                    // successful response.
                    agents = it.data
                    if(it.data.isNotEmpty()){
                        // initPage only appends rows, so the reload handler clears itemData before
                        // calling getData again.
                        initPage(it.data)
                    }else{
                        itemData.clear()
                    }
                }else{
                    BToast.show(it.msg)
                }
            },{
                errorType.set(4)
                BToast.show(it.message.toString())
            })
    }

    /**
     * Builds one row per agent. agentNum is shown in square brackets and the store name gets a
     * label prefix. A null userId is stored as 0, so such rows are saved with id 0.
     */
    private fun initPage(list :ArrayList<ShareAgent>){
        list.forEach {
            val vModel = ShareAgentItemViewModel(this)
            vModel.name.set(it.name)
            vModel.agentNum.set("["+it.agentNum+"]")
            vModel.storeName.set("店组："+it.storeName)
            vModel.id = it.userId ?: 0
            itemData.add(vModel)
        }
    }


    /**
     * Receives every Bus event but acts only on bus_resource_client_share_add. The disposable is
     * kept so that removeRxBus can drop this subscription.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
                if(it.type == "bus_resource_client_share_add"){
                    agents?.clear()
                    itemData.clear()
                    getData()
                }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)

    }
    /**
     * Collects the ids of rows whose isSelect is true; a null value counts as not ticked. The ids
     * are saved with isSave 1, and with nothing ticked the user list is empty.
     */
    val save = BindingCommand<Any> {
        val list = arrayListOf<Int>()
        itemData.forEach {
            if(it.isSelect.get() == true){
                list.add(it.id)
            }
        }
        sure(1,list)
    }

    /**
     * Opens a confirmation dialog that can't be dismissed by cancelling. Only an ok result of true
     * sends isSave 0 with no users.
     */
    val close = BindingCommand<Any> {
        val dialog = RankTipFragmentDialog()
        val bundle = Bundle()
        bundle.apply {
            putString("title","提示")
            putString("tip","确定取消当前客户共享吗？")
            putString("ok","确定")
            putBoolean("showCancel",true)
        }
        dialog.arguments = bundle
        dialog.isCancelable = false
        dialog.okListener = {
            if(it){
                sure(0, arrayListOf())
            }
        }
        showCustomDialogFragment(dialog)
    }
}
