/*
 * Backs one employee row and uses selectMode to decide what a tap does. In select mode it posts
 * the person's id, name, cid and work number as a bus_resource_client_select event, then closes
 * the person-selection screens and its own screen after a delay. Otherwise it opens a chat screen
 * with that person. selectMode defaults to false.
 */
package com.taltario.mylink.itemViewModel.contact

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.resourceclient.ChangeSelectPersonFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ContactsMainBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

import org.json.JSONObject

class EmployeeContactItemViewModel(viewModel: BaseViewModel<BaseModel>, data: ContactsMainBean.UlistBean) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val bean: ObservableField<ContactsMainBean.UlistBean> = ObservableField()
    val contactDefIcon: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)
    /**
     * Read on each tap, so a caller can switch the mode at any time after construction.
     */
    var selectMode = false

    init {
        bean.set(data)
    }

    val jumpToChatCommand = BindingCommand<Any>{
        if (selectMode) {
            // Hand the selected person back, then close the selection screens
            RxBus.getDefault().post(Bus("bus_resource_client_select").apply {
                jsonObject = JSONObject().apply {
                    // Fields are read through safe calls, so a missing bean gives null values; on
                    // Android, JSONObject.put with null removes the key.
                    put("userId",bean.get()?.id)
                }
                jsonObject?.put("name",bean.get()?.name)
                jsonObject?.put("cid",bean.get()?.cid)
                jsonObject?.put("workNum",bean.get()?.workNum)
            })
            // Runs 200 ms after the post, on the main thread. It finishes every ContainerActivity
            // whose fragment extra names ChangeSelectPersonFragment, then the owning view model's
            // screen.
            Handler(Looper.getMainLooper()).postDelayed({
                for (activity in ActivityUtils.getActivityList()) {
                    if(activity is ContainerActivity && activity.intent.getStringExtra("fragment") == ChangeSelectPersonFragment::class.java.canonicalName){
                        activity.finish()
                    }
                }

                viewModel.finish()
            },200)
        } else {
            val bundle = Bundle()
            bundle.putString("barTitle",bean.get()?.name)
            // Because toString is applied after the safe call, a missing bean gives the text
            // "null" instead of an absent extra.
            bundle.putString("chatUserId", bean.get()?.id.toString())
            viewModel.startContainerActivity(ChatFragment::class.java.canonicalName,bundle)
        }
    }
}
