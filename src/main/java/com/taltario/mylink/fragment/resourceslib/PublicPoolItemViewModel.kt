/*
 * Backs one public-pool row with plain id and phone fields plus observable display fields for the
 * row layout. While the selection marker is hidden, click opens the client detail screen; while it
 * is visible, click toggles isSelect instead. joinPrivate sends a pick-up request for this row's
 * id. On success it refreshes the owning PublicPoolViewModel and posts a Bus event named
 * privateRefresh.
 */
package com.taltario.mylink.fragment.resourceslib

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.resourceclient.ResourceClientDetailFragment
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * joinPrivate casts viewModel to PublicPoolViewModel, so a row built with any other parent view
 * model throws ClassCastException when that command runs.
 */
class PublicPoolItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    var id: Int? = null
    var phone: String? = null
    val selectIcon = ObservableField(R.mipmap.dot_select)
    val selectedIcon = ObservableField(R.mipmap.dot_selected)
    val isSelect = ObservableField(false)
    val showSelect = ObservableField(View.GONE)
    val title = ObservableField("")
    val intention = ObservableField<Int>()
    val level = ObservableField("")
    val levelBg = ObservableField<Drawable>()
    val showLevel = ObservableField(View.GONE)
    val time = ObservableField("")
    val browserNum = ObservableField("0")

    val click: BindingCommand<Any> = BindingCommand(
        action = {
            if (showSelect.get() != View.VISIBLE){
                // The detail screen opens with showDelete false. id and phone are passed through
                // toString, so a null value arrives as the text "null".
                viewModel.startContainerActivity(ResourceClientDetailFragment::class.java.canonicalName,Bundle().apply {
                    putBoolean("showDelete", false)
                    putString("id",id.toString())
                    putString("phone",phone.toString())
                })
            }else{
                // The flag flips to true only from false. A current value of true or null becomes
                // false.
                isSelect.set(isSelect.get() == false)
            }
        }
    )

    val joinPrivate: BindingCommand<Any> = BindingCommand(
        action = {
            val array = JSONArray()
            array.put(id)
            val jsonObject = JSONObject()
            jsonObject.put("ids", array)
            jsonObject.put("receiveUserId",SPUtils.getInstance("UserData").getString("user_id",""))
            jsonObject.put("status",if ((viewModel as PublicPoolViewModel).publicCheck.get() == true) 2 else 3)
            Extension.apiSender()
                .pickUp(HttpsUtils.createRequestBody(jsonObject.toString()))
                .resultCallBack(
                    {
                        // The request holds this row's id as the only entry in ids, receiveUserId
                        // from UserData (or "" when absent), and status 2 when publicCheck is true
                        // or 3 otherwise, null included.
                        if (it.isOk()){
                            BToast.show("捞客户成功")
                            (viewModel as PublicPoolViewModel).refresh.execute()
                            // The parent list is refreshed before the privateRefresh event is
                            // posted, and both happen only for an ok response.
                            RxBus.getDefault().post(Bus("privateRefresh"))
                        }else{
                            BToast.show(it.msg)
                        }
                    },
                    {
                        // The second callback receives the failure and toasts its message.
                        BToast.show(it.message)
                    }
                )
        }
    )
}
