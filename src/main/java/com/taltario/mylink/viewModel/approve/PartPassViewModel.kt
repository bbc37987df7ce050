/*
 * Backs a partial-approval screen. initViewData takes an approval record, decodes its detail JSON
 * and builds one selectable thumbnail item per image entry. Later, okCommand writes the user's
 * selections and reason back into that same record and submits it. The record in jsonBean is
 * shared between the two, so initViewData must run before okCommand. On success the screen
 * announces completion on RxBus and closes; a failure only shows a toast, and thrown errors are
 * also written to the log file.
 */
package com.taltario.mylink.viewModel.approve

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.approve.PartPassPicItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveAgreeJsonBean
import com.taltario.mylink.net.bean.ApproveDetailApproveContentBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PartPassViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    //取消事件
    val finishCommand = BindingCommand<Any>(BindingAction { finish() })

    //输入框内容
    var inputStr: ObservableField<String> = ObservableField("")

    //输入框字数监听
    var maxStr: ObservableField<String> = ObservableField("0/30")
    /**
     * Updates the counter from the current text length, so typing "hello" shows "5/30"; it only
     * reports the count and does not trim the input.
     */
    val inputChange = BindingCommand(BindingConsumer<String> {
        maxStr.set("${it.length}/30")
    })

    //确定事件
    val okCommand = BindingCommand<Any>(BindingAction {
        // Changes the bean held in jsonBean in place, so the reason, detail and status set below
        // stay on it even if the request fails.
        val mItemSelect = jsonBean.get()
        mItemSelect?.reason = inputStr.get()
        val detailBean = Gson().fromJson(mItemSelect?.detail, ApproveDetailApproveContentBean::class.java)
        var list = detailBean?.imgs
        // Relies on itemData having one entry per image in the same order, as initViewData builds
        // it, so item i maps to image i.
        list?.let { data ->
            for (i in itemData.indices) {
                // A checked item marks its image with state 1 and an unchecked one with state 2;
                // for three items with only the first checked, the states become 1, 2, 2.
                if (itemData[i].isCheck.get() == true) {
                    data[i].state = 1
                } else {
                    data[i].state = 2
                }
            }
        }
        // The edited detail is serialized back into the string field, because the record carries
        // detail as JSON text rather than as an object.
        detailBean?.let { mItemSelect?.detail = Gson().toJson(it) }
        mItemSelect?.status = 2
        val json = Gson().toJson(mItemSelect)
        RetrofitClient.getInstance().create(AppApi::class.java).agreeOrRefuseThisApprove(HttpsUtils.createRequestBody(json))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe { // 显示进度条
                    showDialog()
                }.subscribe({ baseResponse ->
                    dismissDialog()
                    val response = baseResponse as BaseResponse<Boolean>
                    // Only a code equal to the success code counts as done; any other code shows
                    // the server message and leaves the screen open so the user can submit again.
                    if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                        ToastUtils.showShortSafe(response.msg)
                        //发送提交完成事件
                        var mPostBean = BusPostBean()
                        // Screens that subscribe to RxBus use this type string to tell that a
                        // partial approval was submitted.
                        mPostBean.type = "part_agree_approve_commit"
                        RxBus.getDefault().post(mPostBean)
                        finish()
                    } else {
                        ToastUtils.showShortSafe(response.msg)
                    }
                }, { throwable ->
                    dismissDialog()
                    ToastUtils.showShortSafe(throwable.message)
                    // Logs the submitted JSON together with the error message, and skips logging
                    // when the message is null.
                    throwable.message?.let {
                        LogFileUtils.createLoggerStr(javaClass.name, "okCommand", it, json)
                    }
                })
    })

    //部分内容 图片选择集合
    val itemBinding: ItemBinding<PartPassPicItemViewModel> = ItemBinding.of(BR.partPassPicItemModel, R.layout.item_part_pass_pic_view)
    val itemData = ObservableArrayList<PartPassPicItemViewModel>()

    //传递过来的数据类
    val jsonBean = ObservableField<ApproveAgreeJsonBean>()

    //回显传递过来的数据
    fun initViewData(bean: ApproveAgreeJsonBean) {
        jsonBean.set(bean)
        bean.detail?.let {
            var detailContentBean = Gson().fromJson(it, ApproveDetailApproveContentBean::class.java)
            // Each image entry yields exactly one item, which keeps itemData aligned by index with
            // the imgs list that okCommand later edits.
            detailContentBean.imgs?.run {
                for (bean in this) {
                    var itemModel = PartPassPicItemViewModel(this@PartPassViewModel)
                    // Type 1 shows the image itself with its type3 label; type 2 shows the cover
                    // labelled as video, and any other type shows the cover labelled VR.
                    if (bean.type1 == 1) {
                        itemModel.picUrl.set(bean.img)
                        itemModel.labelTypeName.set(bean.type3)
                    } else {
                        itemModel.picUrl.set(bean.cover)
                        if (bean.type1 == 2) {
                            itemModel.labelTypeName.set("视频")
                        } else {
                            itemModel.labelTypeName.set("VR")
                        }
                    }
                    itemData.add(itemModel)
                }

            }
        }
    }
}
