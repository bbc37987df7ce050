/*
 * Backs one community list row whose observable fields the layout binds. Its toDetail command
 * opens CommunityFragmentDitail, passing a web address built from the row id and the stored agent
 * cid, along with the row's title, id and content, in a Bundle.
 */
package com.taltario.mylink.bulusi.base.community

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.utils.MyLinkAppUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

/**
 *
 * item
 */
class CommunityItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val types = ObservableField<String?>("")
    val id = ObservableField<String?>("")
    val content = ObservableField<String?>("")
    val iconUrl = ObservableField<String?>("")
    val placeIcon = ObservableField(R.mipmap.ic_big_default)
    val title = ObservableField<String?>("")
    val istuijian = ObservableField(true)
    val caozuo = ObservableField<String?>("")
    val fromname = ObservableField<String?>("")
    val time = ObservableField<String?>("")


    val toDetail = BindingCommand<Any>({
        // Read from the UserData preferences on each tap; a null id or cid is concatenated as the
        // text null.
        val cid = SPUtils.getInstance("UserData").getString("cid")

        // DEVELOP_STATUS picks the host, and any value other than 1, 2 or 3 falls back to the same
        // host as 1.
        val url: String = when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> "http://192.168.0.221:8081/#/infoDetail?id=" + id.get() + "&agentCid=" + cid
            2 -> "https://staging.example/#/infoDetail?id=" + id.get() + "&agentCid=" + cid
            3 -> "https://portal.example/#/infoDetail?id=" + id.get() + "&agentCid=" + cid
            else -> "http://192.168.0.221:8081/#/infoDetail?id=" + id.get() + "&agentCid=" + cid
        }
        val bundle = Bundle()
        bundle.putString("webAddress", url)
        bundle.putString("title", title.get())
        bundle.putString("id", id.get())
        bundle.putString("content", content.get())
        // Navigation goes through the owning view model, which starts the activity with these
        // extras.
        viewModel.startActivity(CommunityFragmentDitail::class.java, bundle)
    })
}
