/*
 * Fetches the members of group targetId and files each one under the uppercase letter that
 * PinyinUtils gives for the trimmed name. It passes those letter groups to GroupMemberListAdapter.
 * Picking a member opens SearchByMemberMessageFragment, with that member's id run through
 * MyLinkAppUtils.frontAppendZero as fromId and the same targetId. targetId must be set before
 * getData.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.app.Application
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.GroupMemberBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.PinyinUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import java.util.ArrayList
import java.util.LinkedHashMap

class SearchByMemberViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var targetId = ""

    init {
        titleText.set("按群成员查找")
        isShowLine.set(false)
    }

    val errorType = ObservableField(3)
    private val memberList = arrayListOf<GroupMemberBean.GroupBean>()
    val adapter = GroupMemberListAdapter(Utils.getContext())

    fun getData() {
        RetrofitClient.instance.create(AppApi::class.java)
            .queryIMChatGroupMember(targetId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { errorType.set(2) }
            .subscribe({
                if (it.isOk) {
                    errorType.set(4)
                    it.data.forEach {
                        // The name is trimmed so the letter comes from the first non-space
                        // character. A null name stays null.
                        it.name = it.name?.trim()
                        it.letter = PinyinUtils.getSurnameFirstLetter(it.name?.trim()).uppercase()
                    }
                    // Group the sorted members by the first letter of their surname
                    val sortedData = LinkedHashMap<String, ArrayList<GroupMemberBean>>()
                    it.data.sorted().forEach {
                        val letter = "${it.letter}"
                        if (sortedData[letter] == null) {
                            sortedData[letter] = arrayListOf()
                        }
                        sortedData[letter]?.add(it)
                    }
                    sortedData.forEach { k, v ->
                        memberList.add(GroupMemberBean.GroupBean(v, k))
                    }
                    adapter.setGroups(memberList)
                    // The listener is attached only after a successful load. It reads targetId
                    // each time a member is picked.
                    adapter.selectListener = { userId ->
                        startContainerActivity(SearchByMemberMessageFragment::class.java.canonicalName, bundleOf(
                            "fromId" to MyLinkAppUtils.frontAppendZero(userId),
                            "targetId" to targetId
                        ))
                    }
                } else {
                    // Unlike the message list, a failure here sets errorType to 6 whether or not
                    // groups are already shown.
                    errorType.set(6)
                    BToast.show(it.msg)
                }
            }, {
                errorType.set(6)
                BToast.show("${it.message}")
            })

    }
}
