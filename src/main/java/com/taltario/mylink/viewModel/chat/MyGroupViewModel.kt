/*
 * Loads the chat groups the current user has joined and shows one row per group. getMyAddAllGroup
 * reads the stored user_id and user_true_name and queries queryUserJoinChatGroupList. Only when
 * the response code equals LoggingInterceptor.SUCCESS_CODE does it pass the list to addItemToList,
 * which appends rows to itemData for itemBinding to render.
 */
package com.taltario.mylink.viewModel.chat

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.AddGroupItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.net.bean.IMGropuBean
import com.taltario.mylink.utils.MyLinkAppUtils

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyGroupViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {

    /**
     * Read while rows are built, so it must be set before the group response arrives for the rows
     * to carry it.
     */
    val circleBean = ObservableField<CircleDetaliedBean>()
    val emptyStatus = ObservableField<Int>(0)
    val itemBinding = ItemBinding.of<AddGroupItemViewModel>(BR.addGroupItemModel, R.layout.item_add_group_view)

    val itemData = ObservableArrayList<AddGroupItemViewModel>()


    fun getMyAddAllGroup() {
        // Both values come from the "UserData" preferences and fall back to empty strings;
        // mPhoneNumber holds user_true_name.
        val mineChatId = MyLinkAppUtils.frontAppendZero(SPUtils.getInstance("UserData").getString("user_id", ""))
        val mPhoneNumber = SPUtils.getInstance("UserData").getString("user_true_name", "")
        val flowable = RetrofitClient.getInstance().create(AppApi::class.java).queryUserJoinChatGroupList(mineChatId, mPhoneNumber)
            .compose(RxUtils.exceptionTransformer<BaseResponse<List<IMGropuBean>>>())
            .compose(RxUtils.schedulersTransformer<BaseResponse<List<IMGropuBean>>>())
        flowable.subscribe(object : Consumer<Any> {
            override fun accept(t: Any?) {
                val value = t as BaseResponse<List<IMGropuBean>>
                // Any other code leaves itemData unchanged and shows nothing.
                if (value.code == LoggingInterceptor.SUCCESS_CODE) {
                    addItemToList(value.data)
                }
            }
        }, Consumer {

        })

    }


    private fun addItemToList(records: List<IMGropuBean>) {
        for (bean in records) {
            // Each group becomes one row with its name, avatar and id copied; for example, three
            // groups give three added rows.
            val adapterModels = AddGroupItemViewModel(this)
            adapterModels.groupName.set(bean.name)
            adapterModels.iconUrl.set(bean.avatar)
            adapterModels.groupId.set(bean.id)
            // When circleBean is null, the row's own circleBean stays as it was when the row was
            // created.
            val bean = circleBean.get()
            if (bean != null) {
                adapterModels.circleBean.set(bean)
            }
            itemData.add(adapterModels)
        }
    }
}
