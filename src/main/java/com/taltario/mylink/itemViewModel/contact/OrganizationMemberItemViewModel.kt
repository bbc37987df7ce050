/*
 * Represents one person row in the organization tree, with a single tap action. In select mode,
 * which the parent department row sets after construction, the tap posts the person's id, name,
 * cid and workNum on RxBus under bus_resource_client_select. It then finishes the owning screen.
 * Otherwise, the tap opens ChatFragment with that person.
 */
package com.taltario.mylink.itemViewModel.contact

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ContactsMainBean
import com.taltario.mylink.utils.MyLinkAppUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import org.json.JSONObject

/**
 * 显示己方组织信息的ITEM类型
 *
 *
 */
class OrganizationMemberItemViewModel(
    viewModel: BaseViewModel<BaseModel>,
    data: ContactsMainBean.UlistBean
) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val bean: ObservableField<ContactsMainBean.UlistBean> = ObservableField()

    val iconDef: ObservableField<Int> = ObservableField(R.mipmap.default_avatar)

    //布局级别缩进，根据此变量决定缩进距离
    val uiLavel: ObservableField<Int> = ObservableField(0);


    init {
        bean.set(data)
    }

    /**
     * False by default, so rows built outside a picker open chat.
     * OrganizationDepartmentItemViewModel copies its own flag here when it builds its children.
     */
    var selectMode = false

    /**
     * 跳转到聊天页面
     */
    val jumpToChat: BindingCommand<Any> = BindingCommand<Any>
    {
        if (selectMode) {
            RxBus.getDefault().post(
                Bus(
                    "bus_resource_client_select",
                    jsonObject = JSONObject().apply {
                        put("userId", bean.get()?.id)
                        put("name", bean.get()?.name)
                        put("cid", bean.get()?.cid)
                        put("workNum", bean.get()?.workNum)
                    }
                )
            )
            // Finishing right after the post closes the picker as soon as one person is chosen.
            viewModel.finish();
        } else {

            var bundle = Bundle()
            bundle.putString("barTitle", bean.get()!!.name)
            // The chat target comes from workNum through MyLinkAppUtils.frontAppendZero, not from
            // id, while the bar title shows the name. The bean is set in init, so these !! reads
            // rely on it never being cleared.
            bundle.putString("chatUserId", MyLinkAppUtils.frontAppendZero(bean.get()!!.workNum))
            viewModel.startContainerActivity(
                ChatFragment::class.java.canonicalName,
                bundle
            )
        }
    }


}
