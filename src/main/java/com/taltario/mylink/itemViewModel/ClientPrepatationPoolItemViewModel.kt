/*
 * Backs one row of the client pool list: the owning list view model fills the observable fields,
 * and the layout binds to them and to five commands. Each command reads poolId or phone only when
 * it fires, so those fields must be set before the row can be tapped. Calling dials the number and
 * then reports the call to the server. Writing a follow-up opens a popup and posts what the user
 * picked, while editing the note posts it and changes remark only after the server accepts it. The
 * two navigation commands pack poolId (and phone) into a Bundle and ask the owning view model to
 * open a fragment in a container activity.
 */
package com.taltario.mylink.itemViewModel

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.WriteFollowPopup
import com.taltario.mylink.fragment.ClientDetailFragment
import com.taltario.mylink.fragment.clue.AddNewClientFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

class ClientPrepatationPoolItemViewModel (viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val level = ObservableField<String>("")
    /**
     * The default drawable is loaded once at construction; the list owner can set another drawable
     * per row, since the field is observable.
     */
    val levelBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.rectangle_fe9820_5))
    val name = ObservableField<String>("")
    val area = ObservableField<String>("")
    val remark = ObservableField<String>("")
    val time = ObservableField<String>("")
    val houseType = ObservableField<String>("")
    val poolId = ObservableField<String>("")
    val phone = ObservableField<String>("")
    val callPhone = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // If phone holds null, Kotlin's nullable toString passes the text "null" to the dialer
            // instead of throwing; the same holds for every poolId.get().toString() below.
            PhoneUtils.dial(phone.get().toString())
            // Runs after dial returns, recording the call against poolId; the subscriber does
            // nothing with the response, and errors pass through exceptionTransformer.
            RetrofitClient.getInstance().create(AppApi::class.java)
                .callphonetime(poolId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe {

                }

        }
    })

    val writeFollow= BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Both the builder and the popup are tied to whichever activity is on top when the
            // command fires, not when the row was built.
            val builder = XPopup.Builder(ActivityUtils.getTopActivity())
            val popup = WriteFollowPopup(ActivityUtils.getTopActivity())
            popup.setSelect(object : WriteFollowPopup.Select {
                // Called once the user confirms in the popup, so the request is only built and
                // sent on confirmation.
                override fun onSelect(remark: String, tags: String) {
                    val jsonObject=JSONObject()
                    jsonObject.put("poolId",poolId.get().toString())
                    jsonObject.put("remark",remark)
                    jsonObject.put("tags",tags)
                    // user_id is read from the "UserData" preferences at submit time, so it
                    // reflects the user logged in at that moment.
                    jsonObject.put("userId",SPUtils.getInstance("UserData").getString("user_id"))
                    RetrofitClient.getInstance().create(AppApi::class.java)
                        .addclientpoolfollow(HttpsUtils.createRequestBody(jsonObject.toString()))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe (Consumer {
                            // Shown on success; the row's own fields are left unchanged after a
                            // follow-up.
                            BToast.show("提交成功")
                        }, Consumer {
                            // The failure toast shows the throwable's message, or "null" if it has
                            // none.
                            BToast.show(it.message.toString())
                        })
                }

            })
            // The select listener is attached before show so the popup already has it when the
            // user confirms.
            builder.asCustom(popup).show()
        }
    })
    val turnClient= BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putString("dataId", poolId.get().toString())
            bundle.putString("phone", phone.get().toString())
            // Tells AddNewClientFragment that the new client comes from the client pool; poolId
            // travels under the key dataId.
            bundle.putString("source","客户池")
            viewModel.startContainerActivity(AddNewClientFragment::class.java.canonicalName,bundle)
        }
    })
    val toDetail= BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putString("poolId",poolId.get().toString())
            viewModel.startContainerActivity(ClientDetailFragment::class.java.canonicalName,bundle)
        }
    })

    /**
     * Receives the edited note text as t from the bound editor; the note is sent under the key
     * "note".
     */
    val editorDone= BindingCommand<String>(object : BindingConsumer<String> {
        override fun call(t: String) {
            val jsonObject=JSONObject()
            jsonObject.put("poolId",poolId.get().toString())
            jsonObject.put("note",t)
            RetrofitClient.getInstance().create(AppApi::class.java)
                .updateclientpool(HttpsUtils.createRequestBody(jsonObject.toString()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer {
                    // The shown remark changes only on success, so a failed request leaves the old
                    // note on screen.
                    remark.set(t)
                    BToast.show("备注成功")
                }, Consumer {
                    BToast.show(it.message.toString())
                })
        }
    })
}
