/*
 * Drives the avatar history screen. getDetail rebuilds the bound item list from a detail request.
 * uploadPic sends the picked images and submits the last uploaded URL through updateAvatar, which
 * calls getDetail again on success. The item list, emptyStatus and the avatar cached in the
 * "UserData" preferences are shared between these paths.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.AvearExplainDialongFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AvaterBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.UploadUtils

import kotlin.collections.last

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class ReplaceAvatarHistoryViewMoedl(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each item view model to item_history_view through the generated BR variable, so
     * itemData entries render without a hand-written adapter.
     */
    val itemBinding: ItemBinding<HistoryItemViewMoedel> =
        ItemBinding.of(BR.myHistoryItemViewMoedel, R.layout.item_history_view)
    val itemData: ObservableList<HistoryItemViewMoedel> = ObservableArrayList()
    /**
     * Set to 2 when the detail request subscribes and to 0 on any response. It becomes 3 when the
     * response code is non-zero, and 6 when the request fails while only the leading item exists.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(0)
    /**
     * Read once at construction from the avatar cached in the UserData preferences.
     */
    val iconUrl= ObservableField(SPUtils.getInstance("UserData").getString("user_avatar"))

    init {
        setTitleText("我的头像")
        setRightText("说明")
        setRightTextVisible(View.VISIBLE)
        // The right icon resource is still assigned below, but the icon stays hidden and only the
        // text action shows.
        setRightIconVisible(View.GONE)
        rightIconRes.set(R.mipmap.ic_photo_send_waring)
    }


    override fun rightTextOnClick() {
        super.rightTextOnClick()
        showCustomDialogFragment(AvearExplainDialongFragment())
    }

    fun getDetail() {
        // Clearing and then adding an item with an empty URL keeps that item at index 0, ahead of
        // all fetched entries. The error handler relies on a size of 1 or less meaning nothing
        // else was added.
        itemData.clear()
        itemData.add(HistoryItemViewMoedel(this).apply {
            iconUrl.set("")
        })
        //获取数据
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getdetail()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { emptyStatus.set(2) }.subscribe(
                { t: AvaterBean.getAvater ->
                    emptyStatus.set(0)
                    if (t.code == 0) {
                        //提取数据
                        if (t.data.history.size > 0) {
                            // Items are appended in this order: history entries, then current,
                            // then pending. For example, two history URLs plus a current avatar
                            // give four items, counting the leading one. Each history item keeps
                            // the history URL because that value is set last.
                            for (it in t.data.history) {
                                itemData.add(HistoryItemViewMoedel(this).apply {
                                    iconUrl.set(t.data.current)
                                    iconUrl.set(it)
                                })
                            }
                        }
                        if (!t.data.current.isNullOrEmpty()) {
                            itemData.add(HistoryItemViewMoedel(this).apply {
                                iconUrl.set(t.data.current)
                                isShow.set(View.VISIBLE)
                                textdetail.set("当前")
                            })
                            // Caches the current avatar so a later view model reads it into
                            // iconUrl.
                            SPUtils.getInstance("UserData").put("user_avatar",t.data.current)
                        }
                        if (!t.data.waitAudit.isNullOrEmpty()) {
                            itemData.add(HistoryItemViewMoedel(this).apply {
                                iconUrl.set(t.data.waitAudit)
                                isShowdetail.set(View.VISIBLE)
                                // Only statuses 1 and 3 get a label; any other status leaves the
                                // text unset.
                                if (t.data.auditStatus==1){
                                    textdetail.set("审核中")
                                }else if (t.data.auditStatus==3){
                                    textdetail.set("已驳回")
                                }
                                waitAuditId.set(t.data.waitAuditId.toString())
                            })
                        }
                    } else {
                        emptyStatus.set(3)
                    }
                },
                {
                    // After a failure the status stays at 2 from doOnSubscribe unless no fetched
                    // items were added.
                    if (itemData.size <= 1) {
                        emptyStatus.set(6)
                    }
                }
            )

    }

    //图片上传
    fun uploadPic(urls: ArrayList<String>) {
        //多图片上传
        UploadUtils.start(urls, object : UploadUtils.Result {
            // progress is a fraction, so 0.456 shows "45%" because toInt truncates.
            override fun onProgress(index: Int, all: Int, progress: Double) {
                //上传进度
                showDialog("上传中:${(progress * 100).toInt()}%")


            }

            // Only the last URL of the results is submitted. An empty list would make last() throw
            // NoSuchElementException.
            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                //更新用户信息
                updateAvatar(urls.last())

            }

            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
            }

        })


    }

    private fun updateAvatar(url: String) {
        val jsonObject = JSONObject()
        jsonObject.put("url", url)
        // operatorId comes from the cached user id in the same preferences file.
        jsonObject.put("operatorId", SPUtils.getInstance("UserData").getString("user_id"))

        Extension.resultCallBack(
            RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .headeraudit(HttpsUtils.createRequestBody(jsonObject.toString())),
            {
                // On success getDetail runs again, so the list is rebuilt from a fresh request.
                if (it.isOk) {
                    BToast.show("保存成功")
                    getDetail()
                } else {
                    BToast.show(it.msg)
                }
            },
            {
                // Transport or conversion errors show the throwable's message.
                BToast.show(it.message)
            }
        )

    }
}
