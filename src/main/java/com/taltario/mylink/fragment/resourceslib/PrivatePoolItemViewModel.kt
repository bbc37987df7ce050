/*
 * Backs one client row in the private pool and push lists, exposing observable fields that the row
 * layout binds to and commands for tapping, deleting and calling. A tap either toggles the row's
 * selection, when the parent list is in bottom-selection mode, or opens the client detail screen.
 * Delete asks for confirmation, posts this id, and then lets the parent view model refresh or drop
 * the row. Calling records the id in the parent's hasCalled list, greys the call tint, then loads
 * the client detail before opening the call screen.
 */
package com.taltario.mylink.fragment.resourceslib

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceclient.ResourceClientCallFragment
import com.taltario.mylink.fragment.resourceclient.ResourceClientDetail
import com.taltario.mylink.fragment.resourceclient.ResourceClientDetailFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.widget.ConfirmPopup

import io.reactivex.functions.Consumer

import org.json.JSONArray
import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class PrivatePoolItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * Client id used by the tap, delete and call paths; it is sent as a string in bundles and in
     * the detail request.
     */
    var id: Int? = null
    var phone: String? = null
    val selectIcon = ObservableField(R.mipmap.dot_select)
    val selectedIcon = ObservableField(R.mipmap.dot_selected)
    val isSelect = ObservableField(false)
    /**
     * VISIBLE means the list is in bottom-selection mode, which switches what click does.
     */
    val showSelect = ObservableField(View.GONE)
    val title = ObservableField("")
    val intention = ObservableField<Int>()
    val level = ObservableField("")
    val levelBg = ObservableField<Drawable>()
    val showLevel = ObservableField(View.GONE)
    val source = ObservableField<Int>()
    val callIcon = ObservableField(R.mipmap.client_mobile)
    val showCall = ObservableField(View.GONE)
    /**
     * Starts at the accent colour; goCall replaces it with c_EDEDED to mark the row as called.
     */
    val tintColor = ObservableField(ColorUtils.getColor(R.color.c_535BFF))
    val time = ObservableField("")
    val information = ObservableField("")
    val informationColor = ObservableField(R.color.c_333333)
    /**
     * While true, both selection and deletion are refused with a "resource under review" toast.
     */
    val isAudit = ObservableField(false)
    val canDelete = ObservableField(true)
    /**
     * In selection mode only rows where this is true may be selected; shared clients get a toast
     * instead.
     */
    val isMine = ObservableField(false)

    val showShare = ObservableField(View.GONE)
    val click = BindingCommand<Any>({
        val show = showSelect.get()
        //处于底部选择状态
        if (show == View.VISIBLE) {
            if (isMine.get() == true) {
                if (isAudit.get() == false) {
                    // Flips the selection, e.g. false becomes true and true becomes false; a null
                    // value also compares unequal to false, so it becomes false.
                    isSelect.set(isSelect.get() == false)
                } else {
                    BToast.show("该资源正在审核中")
                }
            } else {
                BToast.show("该客户为共享客户，不可操作")
            }
        } else { //不是底部选择状态
            // Outside selection mode, the detail screen receives showDelete from canDelete, plus
            // id and phone as strings.
            val fragment = ResourceClientDetailFragment::class.java.canonicalName
            val bundle = Bundle()
            bundle.putBoolean("showDelete", (canDelete.get() == true))
            bundle.putString("id", id.toString())
            bundle.putString("phone", phone.toString())
            viewModel.startContainerActivity(fragment, bundle)
        }
    })

    val delete = BindingCommand<Any>({
        if (isAudit.get() == false) {
            ConfirmPopup(ActivityUtils.getTopActivity())
                .show("确认删除该客户吗？") {
                    // Request body has the shape {"ids":[id],"status":0}, so only this client is
                    // sent.
                    val idsJson = JSONArray()
                    idsJson.put(id)
                    val json = JSONObject()
                    json.put("ids", idsJson)
                    json.put("status", 0)
                    Extension.apiSender()
                        .deleteClient(HttpsUtils.createRequestBody(json.toString()))
                        .resultCallBack({
                            if (it.isOk) {
                                // The pool view model reloads its whole list, while the push list
                                // view model just removes this row from itemData; any other parent
                                // is left unchanged.
                                if (viewModel is PrivatePoolViewModel) {
                                    (viewModel as PrivatePoolViewModel).refresh.execute()
                                } else if (viewModel is PrivatePushListViewModel) {
                                    (viewModel as PrivatePushListViewModel).itemData.remove(this@PrivatePoolItemViewModel)
                                }
                            } else {
                                BToast.show(it.msg)
                            }
                        }, { BToast.show(it.message) })
                }
        } else {
            BToast.show("该资源正在审核中")
        }

    })

    val goCall = BindingCommand<Any>({
        if (viewModel is PrivatePoolViewModel) {
            val viewModel = viewModel as PrivatePoolViewModel
            // Each id is added at most once, and only when the parent is a PrivatePoolViewModel.
            id?.let {
                if (!viewModel.hasCalled.contains(it)) {
                    viewModel.hasCalled.add(it)
                }
            }
        }
        // The tint changes before the detail request, so it stays grey even if the request fails.
        tintColor.set(ColorUtils.getColor(R.color.c_EDEDED))
        getDetail()
    })


    /**
     * 获取客户详情并跳转到拨号页面
     */
    @SuppressLint("CheckResult")
    fun getDetail() {
        // The dialog shown here is dismissed in both the success and error consumers.
        viewModel.showDialog()
        val dataObservable = RetrofitClient.instance
            .create(AppApi::class.java)
            .getdetail(id.toString())
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer())   //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { }

        dataObservable.subscribe(Consumer {
            viewModel.dismissDialog()
            val baseResponse = it as BaseResponse<ResourceClientDetail>
            //请求成功
            if (baseResponse.code == 0) {
                baseResponse.data?.let {
                    val bundle = Bundle()
                    bundle.putSerializable("client", it)
                    // Passed to the call fragment along with the serialized client detail.
                    bundle.putInt("autoCall", 2)
                    viewModel.startContainerActivity(
                        ResourceClientCallFragment::class.java.canonicalName,
                        bundle
                    )
                }
            } else {
                BToast.show(baseResponse.msg.toString())
            }
        }, Consumer {
            BToast.show(it.message.toString())
            viewModel.dismissDialog()
        })
    }

}
