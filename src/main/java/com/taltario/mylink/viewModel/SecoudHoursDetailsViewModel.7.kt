package com.taltario.mylink.viewModel

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.dialog.RentingBasicPicDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.SPUtils

class SecoudHoursDetailsViewModel : BaseTitleViewModel<BaseModel>() {

    private var agentIdType: String? = null
    private var detailsL3: String? = null
    internal var pop: PopupWindowListPhone? = null
    var rentDialog: RentingBasicPicDialogFragment? = null
    internal val popuMoreList = ArrayList<SharePopup.Content>()
    private var l3: String? = null
    private val chatTotalPrice = ObservableField<String>()
    private val roomAnd = ObservableField<SpannableStringBuilder>()
    private val buildArea = ObservableField<String>()
    private val renovationCn = ObservableField<String>()
    private val floorLevel = ObservableField<String>()
    private val buildName = ObservableField<String>()
    private val tagResource = ObservableField<Int>()
    private val houseId = ObservableField<String>()
    private var imageurls: MutableList<String> = ArrayList()
    private var loupanQuyuShare = ObservableField<String>()
    private val agentName = ObservableField<String>()
    private val agentId = ObservableField<String>()
    private val recommendUserList = ObservableArrayList<String>()

    fun setTagResource(type: String?) {
        val resId: Int? = when (type) {
            "1" -> R.mipmap.luru_laber
            "2" -> R.mipmap.weihu_label
            "3" -> R.mipmap.fankan_label
            "4" -> R.mipmap.yaoshi_label
            "5" -> R.mipmap.weituo_label
            "6" -> R.mipmap.baian_label
            "7" -> R.mipmap.baomai_label
            "8" -> R.mipmap.kaipan_label
            "9" -> R.mipmap.heyan_label
            "10" -> R.mipmap.renling_label
            "11" -> R.mipmap.five_star_label
            "12" -> R.mipmap.task_label
            else -> null
        }
        // Unknown or null types leave the previous tag in place rather than clearing it.
        resId?.let {
            tagResource.set(it)
        }
    }

    private fun addPopRecommendEntry(bean: SecondHoursDetailsBean) {
        // With no stored user_id this is "", which then matches only an empty recommendId or liker
        // entry.
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        val likeUser = recommendUserList.contains(userId)
        val isSelf = TextUtils.equals(bean.recommendId, userId)
        if (likeUser.not()) {
            //我还没有点赞
            var text = popuMoreList.last().name
            // Only a trailing "推荐" entry is dropped, and only when the current user is not among
            // the likers. last() throws if popuMoreList is empty, so it must hold at least one
            // entry here.
            if (TextUtils.equals(text, "推荐")) {
                popuMoreList.removeAt(popuMoreList.size - 1)
            }
        }
        viewModelScope.launch {
            addPopRecommendEntryAction(isSelf,likeUser,this@SecoudHoursDetailsViewModel,bean)
        }
    }

    fun agentImOnclick() {
        val bundle = Bundle()
        bundle.putString("barTitle", agentName.get())
        bundle.putString("chatUserId", agentId.get())
        val newHouseBean = ChatNewHouseBean()
        newHouseBean.type = 2
        newHouseBean.houseId = houseId.get()
        newHouseBean.title = buildName.get()
        // With no images the cover stays unset.
        if (imageurls.isNotEmpty()) {
            newHouseBean.cover = imageurls[0]
        }
        // ObservableField.get() may return null, and string templates turn null into "null", e.g.
        // "null㎡".
        newHouseBean.area = buildArea.get() + "㎡"
        newHouseBean.totalPrice =  "${chatTotalPrice.get()}"
        newHouseBean.door =  "${roomAnd.get()}"
        newHouseBean.renovation = "${renovationCn.get()}"
        newHouseBean.floor =  "${floorLevel.get()}"
        newHouseBean.region = loupanQuyuShare.get()
        bundle.putParcelable("newHouseData", newHouseBean)
        startContainerActivity(ChatFragment::class.java.canonicalName!!, bundle)
        BuriedPointConstant.send(BuriedPointReq().apply {
            eventId = "Resources_advice"
        })
    }

    fun agentPhoneCalOnclick() {
        // Differing values show the broker list. Equal ones, including both null, call directly.
        if (detailsL3 != l3) {
            showPhone()
        } else {
            callTel(agentIdType, houseId.get(), agentId.get())
        }
    }

    fun showPhone() {
        // The broker list is fetched once. Later taps reuse the cached popup without refreshing
        // it.
        if (pop == null) {
            showDialog()
            Extension.resultCallBack(Extension.apiSender().housestaffunion(houseId.get()),{
                dismissDialog()
                // The popup is cached only when the response carries brokers, so an empty or
                // failed reply retries the request on the next tap.
                if (it.isOk()&& !it.data.isNullOrEmpty()){
                    pop = PopupWindowListPhone(
                        ActivityUtils.getTopActivity(),
                        it.data as ArrayList<RelatedBrokersBeanItemItem>
                    )
                    pop?.setOkListener(showPhoneOkListener(this))
                    XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
                }else{
                    BToast.show(it.msg.toString())
                }
            },{
                // Both callbacks dismiss the loading dialog shown above, so it never stays open
                // after the request ends.
                dismissDialog()
                BToast.show(it.message.toString())
            })
        } else {
            XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
        }
    }

}
