/*
 * Drives a screen showing one avatar image from the user's history. From there the user can save
 * it as the current avatar, delete a pending one, ask for a re-upload or download the file. Each
 * action reads imgUrl or waitAuditId as they stand at call time. A successful save or delete posts
 * GenjinJournalEvent(33) on RxBus and then finishes, so bus listeners can react. On a failed
 * request the dialog is dismissed, and a failed delete also shows a toast.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.content.Intent
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.io.Serializable
import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class AvaterHistoryBannrViewMoedel(application: Application) : BaseTitleViewModel<BaseModel>(application){
    /**
     * Binds each HistoryItemViewMoedel to item_history_view through the BR variable
     * myHistoryItemViewMoedel.
     */
    val itemBinding: ItemBinding<HistoryItemViewMoedel> = ItemBinding.of<HistoryItemViewMoedel>(BR.myHistoryItemViewMoedel, R.layout.item_history_view)
    val itemData: ObservableList<HistoryItemViewMoedel> = ObservableArrayList()
    /**
     * These visibility flags all start as View.GONE.
     */
    val shanchuTv: ObservableField<Int> = ObservableField(View.GONE)
    val dangqianTv: ObservableField<Int> = ObservableField(View.GONE)
    val sheweiTv: ObservableField<Int> = ObservableField(View.GONE)
    val chongxinTv: ObservableField<Int> = ObservableField(View.GONE)
    val posNum: ObservableField<String> = ObservableField("")
    val position: ObservableField<String> = ObservableField("")
    val delete: ObservableField<String> = ObservableField("")
    val imgUrl: ObservableField<String> = ObservableField("")
    val waitAuditId: ObservableField<String> = ObservableField("")

    /**
     * Ids serialized into the delete request. Each delImg call appends the current waitAuditId to
     * this list before serializing it.
     */
    val ids = ObservableArrayList<String>();

    fun updateAvatar(){
        RetrofitClient
            .getInstance()
            .create(AppApi::class.java)
            .updateavatar(imgUrl.get())
            .compose(RxUtils.schedulersTransformer())  //网络请求线程切换
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 可以换成自己的ExceptionHandle
            .subscribe(Consumer {
                // Only code 0 counts as success. Any other code ends silently, with no toast and
                // no finish.
                if (it.code == 0){
                    BToast.show("保存成功")
                    // Caches the new avatar URL in the UserData preferences under user_avatar. If
                    // imgUrl holds null, toString stores the text "null".
                    SPUtils.getInstance("UserData").put("user_avatar", imgUrl.get().toString())
                    RxBus.getDefault().post(GenjinJournalEvent(33));
                    // The event is posted before finishing, so it goes out even though the screen
                    // closes.
                    finish()
                }
            }, Consumer {
                dismissDialog()
            })
    }
    fun close(){
        finish()
    }
    fun  delImg(){
        ids.add(waitAuditId.get())

        // Gson turns the list into a JSON array of strings. For example, one id "12" gives ["12"].
        val json = Gson().toJson(ids)
        val requestBody: RequestBody = HttpsUtils.createRequestBody(json)

        RetrofitClient
            .getInstance()
            .create(AppApi::class.java)
            .delete(requestBody)
            .compose(RxUtils.schedulersTransformer())  //网络请求线程切换
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 可以换成自己的ExceptionHandle
            .subscribe(Consumer {
                if (it.code == 0) {
                    val msg = GenjinJournalEvent(33)
                    RxBus.getDefault().post(msg);
                    BToast.show("删除成功")
                    finish()
                }
            }, Consumer {
                dismissDialog()
                BToast.show("删除失败")
            })
    }
    /**
     * Closes this screen, then posts a BusPostBean whose name carries the re-upload request, for
     * any bus subscriber that matches on name.
     */
    fun chonXinAvatar(){
        finish()
        val msg = BusPostBean()
        msg.name = "重新上传头像"
        RxBus.getDefault().post(msg);
    }

    fun dowlod(){
        val mDownLoadFile: ArrayList<String> = ArrayList()
        // The single image URL is wrapped in a list under the houseimg key for PicDownloadService.
        mDownLoadFile.add(imgUrl.get().toString());
        val intent = Intent()
        // The cast selects the Serializable overload of putExtra, so the whole ArrayList goes into
        // the intent.
        intent.putExtra("houseimg", mDownLoadFile as Serializable);
        PicDownloadService.enqueueWork(Utils.getContext(), intent)

    }
}
