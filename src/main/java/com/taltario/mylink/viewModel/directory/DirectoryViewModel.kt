/*
 * Backs a contacts directory screen and a list of group tags. Contacts fetched by getContactList
 * or update go through setData, which puts ranked clients (non-empty level other than "0") into
 * levelClientLists and groups the rest by first letter into groupList. initView then hands
 * groupList to ContactListAdapter and builds the letter index. The search command filters both
 * contact lists and the tag list. The tag methods call the tag API and keep the shown list, the
 * full copy and the selected ids in step. Deleting a contact clears all contact state and fetches
 * again, and RxBus events reload the tags.
 */
package com.taltario.mylink.viewModel.directory

import android.app.Application
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.StringUtil
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.aisystem.AIApplyResultFragment
import com.taltario.mylink.fragment.aisystem.AISysApplyFragment
import com.taltario.mylink.fragment.aisystem.aicall.AICallHomeFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSHomeFragment
import com.taltario.mylink.fragment.directory.ContactListAdapter
import com.taltario.mylink.fragment.directory.DirectoryTagsFragment
import com.taltario.mylink.fragment.wxclient.WXClientDetailFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.GroupTagPostBean
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.bean.aisystem.ContactsGroup
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.showDeleteDialog
import com.taltario.mylink.utils.Extension.showDialog
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The observable fields below are bound to layouts and changed from Rx callbacks; several lists
 * must be cleared together before a reload, because setData appends rather than replaces.
 */
class DirectoryViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    // 数据绑定变量 id
    val locateItemBinding =
        ItemBinding.of<LoacteItemViewModel>(BR.itemLoacteViewModel, R.layout.item_batch_select_locate)

    /**
     * One entry per letter group, rebuilt by initView; tapping an entry writes that group's
     * adapter position into toPosition.
     */
    val locateItemLists = ObservableArrayList<LoacteItemViewModel>()

    val searchItemBinding =
        ItemBinding.of<ContactItemViewModel>(BR.itemSearchViewModel, R.layout.item_contact_child)

    /**
     * Rows built by the search command from matches in both contactList and rankContactList;
     * cleared only when a new non-empty keyword arrives.
     */
    val searchItemLists = ObservableArrayList<ContactItemViewModel>()


    val searchTagsItemBinding =
        ItemBinding.of<ContactItemViewModel>(BR.itemtagsViewModel, R.layout.item_tags_child)

    /**
     * Tags currently shown, possibly filtered by the search keyword; searchICopyTagstemLists holds
     * every loaded tag and is the source that filtering reads from. Both hold the same
     * ContactItemViewModel objects.
     */
    val searchITagstemLists = ObservableArrayList<ContactItemViewModel>()
    val searchICopyTagstemLists = ObservableArrayList<ContactItemViewModel>()

    /**
     * Ids of tags ticked while in selection mode (deleteVisible == 0); deleteTag removes them from
     * the server and the lists.
     */
    val choiceTagstemLists = ObservableArrayList<Int>()


    /**
     * Starts at 8 (View.GONE); getGroupTags and deleteTag set it to VISIBLE when no tags remain or
     * loading fails.
     */
    val tabVisible = ObservableField<Int>(8)

    /**
     * refreshVisible, locateVisible and searchVisible take 0 or 1: a non-empty keyword sets search
     * to 1 and the other two to 0, and clearing the keyword reverses this.
     */
    var refreshVisible = ObservableField<Int>(1)
    var locateVisible = ObservableField<Int>(0)
    var searchVisible = ObservableField<Int>(0)

    /**
     * Adapter position of a group header, set when a letter in the index is tapped.
     */
    var toPosition = ObservableField<Int>(0)

    /**
     * Set to 2 when a reload starts, 4 after server data is applied, and 3 when a request fails or
     * returns a non-zero code.
     */
    var emptyStatus = ObservableField<Int>(2)

    val searchContent = ObservableField<String>("")

    val emptyContent = ObservableField<String>("当前标签无成员~")


    /**
     * Unranked contacts (level null, empty or "0"); setData sorts and groups only these into
     * groupList.
     */
    private val contactList = ArrayList<SmsAddReq.ClientDetail>()

    val groupList = mutableListOf<ContactsGroup>()
    /**
     * The adapter is built with the same groupList instance, so setData's clear-and-refill
     * followed by adapter.setData in initView updates the list it draws.
     */
    var adapter = ContactListAdapter(Utils.getContext(), groupList)

    /**
     * Ranked contacts kept apart from the letter groups; each one also gets a row in
     * levelClientLists through setLevelClient.
     */
    private val rankContactList = ArrayList<SmsAddReq.ClientDetail>()

    /**
     * Toggled by selectClick between 0 and 8; selectBg shows the up arrow while it is 0 and the
     * down arrow while it is 8.
     */
    var levelClientVisible = ObservableField<Int>(0)

    val levelClientBinding =
        ItemBinding.of<ContactItemViewModel>(BR.itemSearchViewModel, R.layout.item_contact_child)

    val levelClientLists = ObservableArrayList<ContactItemViewModel>()


    val selectBg =
        ObservableField<Drawable>(com.blankj.utilcode.util.Utils.getApp().getDrawable(R.mipmap.ic_member_info_up))


    /**
     * Fired with true by refresh and by getContactList when the server returns no contacts; it
     * carries no other data.
     */
    var upDateContact = SingleLiveEvent<Boolean>()


    /**
     * 8 is normal mode; 0 is selection mode, in which tapping a tag ticks it instead of opening
     * its detail page.
     */
    val deleteVisible = ObservableField<Int>(8)

    /**
     * Label with the number of ticked tags, rewritten on each toggle and reset to zero after a
     * delete.
     */
    val txt = ObservableField<String>("已选0个")

    /**
     * Enters selection mode: shows the delete bar, and for every shown tag makes the tick and edit
     * controls visible and sets canDelete to false.
     */
    val manager = BindingCommand<Any>(BindingAction {
        deleteVisible.set(0)
        searchITagstemLists.forEach {
            it.choiceVisible.set(0)
            it.editVisible.set(0)
            it.canDelete.set(false)
        }
    })


    /**
     * Shows or hides the ranked-client list and swaps the arrow icon to match; each call flips the
     * state.
     */
    fun selectClick(view: View) {
        if (levelClientVisible.get() == 0) {
            levelClientVisible.set(8)
            selectBg.set(com.blankj.utilcode.util.Utils.getApp().getDrawable(R.mipmap.ic_member_info_down))
        } else {
            levelClientVisible.set(0)
            selectBg.set(com.blankj.utilcode.util.Utils.getApp().getDrawable(R.mipmap.ic_member_info_up))

        }
    }


    /**
     * Shows a greeting only the first time the stored flag is false, then stores true; both
     * branches request the account status with type 2, which goAI sends to AICallHomeFragment when
     * the status is "1".
     */
    fun phone(view: View) {

        if (MMKVUtils.decodeBoolean(MMKVContextUtils.FIRST_CLICK_SMS_PHONE) == false) {
            BToast.show("终于等到您啦！")
            MMKVUtils.encode(MMKVContextUtils.FIRST_CLICK_SMS_PHONE, true)
            reqData(2)
        } else {
            reqData(2)
        }
    }

    /**
     * Builds a modal dialog explaining the A/B/C rank thresholds by number of listings viewed;
     * outside touches do not close it, only the cancel text or the close view do.
     */
    fun tips(view: View) {
        val mDialog: Dialog = Dialog(view.context, R.style.BeautyLoadingDialog)
        mDialog.setContentView(
            LayoutInflater.from(view.context).inflate(R.layout.dialog_promotion_set, null)
        )
        mDialog.setCanceledOnTouchOutside(false)

        val noTv = mDialog.findViewById<TextView>(R.id.cancel)
        val titleTv = mDialog.findViewById<TextView>(R.id.content)
        val title =mDialog.findViewById<TextView>(R.id.title)
        val close = mDialog.findViewById<View>(R.id.close)

        title.setText("等级标签说明")

        noTv.setText("朕知道了")

        titleTv.setText("A级：浏览房源套数≥10\nB级：3≤浏览房源套数＜10\nC级：1≤浏览房源套数＜3")


        noTv.setOnClickListener { v -> mDialog.dismiss() }


        close.setOnClickListener { v -> mDialog.dismiss() }

        // The window attributes are changed in place before show(), so the 275dp width applies
        // when the dialog appears.
        val lp = mDialog.window?.attributes
        if (lp != null) {
            lp.width = view.context.resources.getDimensionPixelSize(R.dimen.dp_275)
        }

        mDialog.show()

    }

    /**
     * Same as phone, but with type 1, which opens AISMSHomeFragment once the account status is
     * "1".
     */
    fun sms(view: View) {
        if (MMKVUtils.decodeBoolean(MMKVContextUtils.FIRST_CLICK_SMS_PHONE) == false) {
            BToast.show("终于等到您啦！")
            MMKVUtils.encode(MMKVContextUtils.FIRST_CLICK_SMS_PHONE, true)
            reqData(1)
        } else {
            reqData(1)
        }
    }


    val finishActivity = BindingCommand<Any>(BindingAction {
        finish()
    })
    val toTag = BindingCommand<Any>(BindingAction {
        startContainerActivity(DirectoryTagsFragment::class.java.canonicalName)
    })

    /**
     * Clears every contact-derived list first, because setData and setLevelClient append; without
     * this a reload would add duplicates. Then it signals upDateContact.
     */
    val refresh = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)

        locateItemLists.clear()
        groupList.clear()
        contactList.clear()
        rankContactList.clear()
        levelClientLists.clear()

        locateVisible.set(0)

        upDateContact.setValue(true)
    })
    /**
     * A non-empty keyword rebuilds the search rows and filters the tags; an empty keyword restores
     * the normal panels and the full tag list.
     */
    val search = BindingCommand<String>(BindingConsumer { s ->
        searchContent.set(s)

        if (s.isNotEmpty()) {
            searchItemLists.clear()

            // Unranked matches come first, then ranked ones; a contact sits in only one of the two
            // lists, so it appears once.
            val searchedList = searchName(contactList, rankContactList, s)
            for (i in searchedList.indices) {
                ContactItemViewModel(this).apply {
                    nick.set(searchedList[i].clientName)
                    clientId = searchedList[i].clientId
                    canDelete.set(true)
                    // Rank "1", "2" and "3" map to the A, B and C labels and colours; any other
                    // value, null included, hides the rank tag. setLevelClient uses the same
                    // mapping.
                    when (searchedList[i].clientRank) {
                        "1" -> {
                            clientType.set("A级潜在用户")
                            tagVisible.set(View.VISIBLE)
                            clientRankBg.set(ResourceUtils.getDrawable(R.drawable.round_c_ff9a1f_4))
                            clientRankColor.set(R.color.c_FF9A1F)
                        }

                        "2" -> {
                            clientType.set("B级潜在用户")
                            tagVisible.set(View.VISIBLE)
                            clientRankBg.set(ResourceUtils.getDrawable(R.drawable.round_c_21ccb3_4))
                            clientRankColor.set(R.color.c_21CCB3)
                        }

                        "3" -> {
                            clientType.set("C级潜在用户")
                            tagVisible.set(View.VISIBLE)
                            clientRankBg.set(ResourceUtils.getDrawable(R.drawable.round_c_515afd_4))
                            clientRankColor.set(R.color.c_515AFD)
                        }

                        else -> {
                            tagVisible.set(View.GONE)
                        }
                    }
                    // Each lambda captures its own index i, so tapping opens the detail page for
                    // that row's client; clientId is a String parsed with toInt.
                    clickListener = {
                        val bundle = Bundle()
                        bundle.putInt("clientID", searchedList[i].clientId.toInt())
                        bundle.putString("nickname", searchedList[i].clientName)
                        bundle.putInt("jumpType", 1)
                        bundle.putString("phone", searchedList[i].mobile)
                        startContainerActivity(
                            WXClientDetailFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                    // Deletes at once through delContactById, with no confirmation step, unlike
                    // the adapter's delete listener.
                    delListener = {
                        delContactById(searchedList[i].clientId)

                    }
                    searchItemLists.add(this)
                }
            }

            searchVisible.set(1)

            refreshVisible.set(0)

            locateVisible.set(0)




            // Filters from the full copy so that repeated keystrokes don't narrow an already
            // narrowed list; e.g. tags "VIP" and "新客" with keyword "V" leave only "VIP".
            searchITagstemLists.clear()

            searchICopyTagstemLists.forEach {
                if (it.nick.get()?.contains(s) == true) {
                    searchITagstemLists.add(it)
                }
            }

        } else {
            // Empty keyword: shows the refresh and index panels again and refills the shown tags
            // from the full copy.
            searchVisible.set(0)

            refreshVisible.set(1)

            locateVisible.set(1)


            searchITagstemLists.clear()

            searchITagstemLists.addAll(searchICopyTagstemLists)
        }
    })

    /**
     * Clears the keyword and restores the panels without touching searchItemLists or the tag list.
     */
    val del = BindingCommand<Any>(BindingAction {
        searchContent.set("")

        searchVisible.set(0)

        refreshVisible.set(1)

        locateVisible.set(1)
    })

    /**
     * 根据关键词按姓名或手机号搜索联系人
     */
    private fun searchName(
        groups: List<SmsAddReq.ClientDetail>,
        rankList: List<SmsAddReq.ClientDetail>,
        str: String
    ): MutableList<SmsAddReq.ClientDetail> {
        // Matching uses a case-sensitive substring test on name or mobile; e.g. keyword "138"
        // matches any mobile containing it, wherever it appears.
        val list: MutableList<SmsAddReq.ClientDetail> =
            java.util.ArrayList<SmsAddReq.ClientDetail>()

        for (it in groups) {
            if (it.clientName.contains(str) || it.mobile.contains(str)) {
                list.add(it)
            }
        }
        for (n in rankList) {
            if (n.clientName.contains(str) || n.mobile.contains(str)) {
                list.add(n)
            }
        }

        return list
    }


    /**
     * Moves a "#" group found at index 0 to the end; groups follow the order in which setData's
     * map first saw each key, so "#" can come first.
     */
    fun initView() {
        if(groupList.size > 0 && groupList[0].headChar == "#"){
            val group = groupList[0]

            groupList.remove(group)

            groupList.add(group)
        }
        // Opening a contact passes its numeric id, name, phone and jumpType 1 to the detail
        // fragment.
        adapter.itemClickListener = {

            val bundle = Bundle()
            bundle.putInt("clientID", it.clientId.toInt())
            bundle.putString("nickname", it.clientName)
            bundle.putInt("jumpType", 1)
            bundle.putString("phone", it.mobile)
            startContainerActivity(WXClientDetailFragment::class.java.canonicalName, bundle)
        }

        // Asks for confirmation first, naming the rank label from getRank (empty for unranked),
        // and deletes only when the dialog reports true.
        adapter.itemDelListener = {
            val fragment = BaseCancelAndSuerDialogFragment()
            val bundle = Bundle()
            bundle.putString("content","确定删除该"+getRank(it.clientRank)+"客户，删除后不可恢复，请谨慎操作")
            fragment.arguments = bundle
            fragment.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if(k){
                        delContactById(it.clientId)
                    }
                }
            })
            showCustomDialogFragment(fragment)
        }

        // Passes the same list the adapter was built with, after the "#" reorder, so the headers
        // match the index built next.
        adapter.setData(groupList)

        locateItemLists.clear()

        // Index i is captured per entry and turned into the adapter's header position only when
        // tapped.
        for (i in groupList.indices) {
            LoacteItemViewModel(this@DirectoryViewModel).apply {
                itemClickListener = {
                    toPosition.set(adapter.getPositionForGroupHeader(i))
                }
                name.set(groupList[i].headChar)
                locateItemLists.add(this)
            }
        }
    }

    /**
     * Appends one row for a ranked contact; levelClientLists is cleared only by refresh and
     * delContactById, not here.
     */
    private fun setLevelClient(item: SmsAddReq.ClientDetail) {
        val viewModel = ContactItemViewModel(this).apply {
            nick.set(item.clientName)
            clientId = item.clientId
            canDelete.set(true)
            when (item.clientRank) {
                "1" -> {
                    clientType.set("A级潜在用户")
                    tagVisible.set(View.VISIBLE)
                    clientRankBg.set(ResourceUtils.getDrawable(R.drawable.round_c_ff9a1f_4))
                    clientRankColor.set(R.color.c_FF9A1F)
                }

                "2" -> {
                    clientType.set("B级潜在用户")
                    tagVisible.set(View.VISIBLE)
                    clientRankBg.set(ResourceUtils.getDrawable(R.drawable.round_c_21ccb3_4))
                    clientRankColor.set(R.color.c_21CCB3)
                }

                "3" -> {
                    clientType.set("C级潜在用户")
                    tagVisible.set(View.VISIBLE)
                    clientRankBg.set(ResourceUtils.getDrawable(R.drawable.round_c_515afd_4))
                    clientRankColor.set(R.color.c_515AFD)
                }

                else -> {
                    tagVisible.set(View.GONE)
                }
            }

            clickListener = {
                val bundle = Bundle()
                bundle.putInt("clientID", item.clientId.toInt())
                bundle.putString("nickname", item.clientName)
                bundle.putInt("jumpType", 1)
                bundle.putString("phone", item.mobile)
                startContainerActivity(WXClientDetailFragment::class.java.canonicalName, bundle)
            }
            delListener = {
                delContactById(item.clientId)

            }
        }
        levelClientLists.add(viewModel)
    }


    /**
     * Set from getContactList's subscribe callback to the subscription it creates.
     */
    var disposable: Disposable? = null


    /**
     * Posts the given list as JSON to addlist and, on code 0, feeds the returned list to setData,
     * which appends it to the current contacts.
     */
    fun update(list: ArrayList<AiSMSDetail.ClientDirectory>){
        val content = Gson().toJson(list)

        // The same media-type string is used by every JSON request in this class.
        val body = content.toRequestBody("application/json;".toMediaTypeOrNull())

        val addlist =
            RetrofitClient.getInstance().create(AppApi::class.java).addlist(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
        addlist.subscribe({
            if(it.code == 0){
                setData(it.data as ArrayList<AiSMSDetail.ClientDirectory>)

                emptyStatus.set(4)
            }else{
                BToast.show(it.msg)
                emptyStatus.set(3)
            }
        }, {
            emptyStatus.set(3)

            BToast.show(it.message)
        })
    }

    /**
     * Requests the whole list with an empty JSON object; a non-empty result goes through setData,
     * while an empty one fires upDateContact and leaves emptyStatus unchanged.
     */
    fun getContactList() {

        val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
        val contactQuerylist =
            RetrofitClient.getInstance().create(AppApi::class.java).contactQuerylist(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换

        contactQuerylist.subscribe(
            {
            if(it.code == 0){

                if((it.data?.size ?: 0) > 0){

                    setData(it.data)

                    emptyStatus.set(4)
                }else{

                    upDateContact.setValue(true)
                }
            }else{
                BToast.show(it.msg.toString())
                emptyStatus.set(3)
            }

        }, {

                BToast.show(it.message.toString())
                emptyStatus.set(3)
            }, {

            }
        ) {
            // The fourth argument is the onSubscribe callback, which keeps the Disposable for this
            // request.
            disposable = it
        }
    }

    /**
     * The id is parsed with toInt and written as a JSON string, e.g. "42" becomes {"id":"42"}. On
     * success it clears contact state, search state and panels the same way refresh does, then
     * fetches the list again.
     */
    fun delContactById(id:String){
        val content = """{"id":"${id.toInt()}"}"""

        val body = content.toRequestBody("application/json;".toMediaTypeOrNull())

        val delbyid =
            RetrofitClient.getInstance().create(AppApi::class.java).delbyid(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
        delbyid.subscribe({
            if(it.code == 0){
                emptyStatus.set(2)

                locateItemLists.clear()
                groupList.clear()
                contactList.clear()
                rankContactList.clear()
                levelClientLists.clear()

                locateVisible.set(0)

                searchContent.set("")

                searchVisible.set(0)

                refreshVisible.set(1)

                getContactList()
            }else{
                BToast.show(it.msg.toString())
            }
        }, {
            BToast.show(it.message.toString())
        })
    }


    /**
     * Splits each entry by level, appends it to rankContactList or contactList, then rebuilds
     * groupList from all unranked contacts and calls initView.
     */
    fun setData(list: ArrayList<AiSMSDetail.ClientDirectory>){
        locateVisible.set(1)

        for (i in list.indices) {


            // Only a non-null level that is not "" or "0" counts as ranked.
            if(list[i].level != null && list[i].level != ""  && list[i].level != "0"){
                // Fields are passed by position: id as a String, nickname, 3, phone and level.
                var detail = SmsAddReq.ClientDetail(
                    list.get(i).id.toString(),
                    list.get(i).nickName,
                    3,
                    list.get(i).phone,
                   list[i].level
                )
                rankContactList.add(detail)

                setLevelClient(detail)
            }else{
                contactList.add(SmsAddReq.ClientDetail(
                    list.get(i).id.toString(),
                    list.get(i).nickName,
                    3,
                    list.get(i).phone,
                    list[i].level
                ))
            }
        }
        // 将数据按照首字母分组
        val groupedMap = mutableMapOf<String, ArrayList<SmsAddReq.ClientDetail>>()
        // Sorting uses ClientDetail's natural ordering, which sets the order of contacts within
        // each group and the order in which group keys are first inserted.
        for (item in contactList.sorted()) {

            // The key is the first character of getPinyin's result: if it is uppercase, e.g. "Z",
            // the contact joins group "Z"; otherwise, e.g. "1", it joins "#".
            val firstChar = StringUtil.getPinyin(item.clientName).substring(0, 1)

            val isLetter = firstChar[0].isUpperCase()


            if (isLetter) {
                if (groupedMap[firstChar] == null) {
                    groupedMap[firstChar] = ArrayList()
                }
                groupedMap[firstChar]!!.add(item)
            }else{
                if (groupedMap["#"] == null) {
                    groupedMap["#"] = ArrayList()
                }
                groupedMap["#"]!!.add(item)
            }
        }

        // 将按首字母分组的数据转换成List<ContactsGroup>
        groupList.clear()
        // mutableMapOf keeps insertion order, so groupList follows the order in which keys first
        // appeared in the sorted contacts.
        for ((key, value) in groupedMap) {
            groupList.add(ContactsGroup(key, value))
        }

        initView()
    }


    /**
     * Shows a loading dialog, posts the type, and dismisses the dialog on both success and error
     * before routing through goAI.
     */
    private fun reqData(type: Int) {

        showDialog("加载中...")
        val content = """{"type":"$type"}"""

        val body = content.toRequestBody("application/json;".toMediaTypeOrNull())


        RetrofitClient.getInstance().create(AppApi::class.java).getmyself(
            body
        )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe(
                { response ->
                    dismissDialog()
                    if (response.code == 0) {
                        if (response.data != null) {
                            val aiUserInfo = response.data
                            goAI(aiUserInfo.status,type)
                        } else {
                            goAI(null,type)
                        }
                    } else {
                        BToast.show(response.msg)
                    }

                },
                { throwable ->
                    dismissDialog()

                    BToast.show("" + throwable.message)
                }
            )
    }

    /**
     * A null status opens the apply page; "0" and "2" open the result page with that status; "1"
     * opens the SMS home for type 1 and the call home otherwise; any other status does nothing.
     */
    private fun goAI(
        accountsStatus: String?,
        type: Int) {
        if (accountsStatus != null) {
            when (accountsStatus) {
                "0", "2" -> {
                    val bundle = Bundle()
                    bundle.putString("AccountsStatus", accountsStatus)
                    bundle.putInt("applyType", type)
                    startContainerActivity(
                        AIApplyResultFragment::class.java.canonicalName,
                        bundle
                    )
                }

                "1" -> {
                    if (type == 1) {
                        startContainerActivity(AISMSHomeFragment::class.java.canonicalName, null)
                    } else {
                        startContainerActivity(AICallHomeFragment::class.java.canonicalName, null)
                    }
                }
            }
        } else {
            val bundle = Bundle()
            bundle.putInt("applyType", type)
            startContainerActivity(AISysApplyFragment::class.java.canonicalName, bundle)
        }
    }


    /**
     * Returns the rank label for "1" to "3" and an empty string for anything else, null included.
     */
    private fun getRank(rank:String?):String{
        when (rank) {
            "1" -> {
                return "A级潜在用户"
            }

            "2" -> {
                return "B级潜在用户"
            }

            "3" -> {
                return "C级潜在用户"
            }

        }


        return  ""
    }

    /**
     * subscribe and subscribe1 hold the two RxBus subscriptions created in registerRxBus.
     */
    private var subscribe: Disposable? = null
    private var subscribe1: Disposable? = null



    /**
     * Clears both tag lists before the request, so a failed load leaves them empty. callBack gets
     * the id of the last tag returned, and is called only when at least one tag loaded.
     */
    fun getGroupTags(callBack: (Int) -> Unit) {
        searchITagstemLists.clear()
        searchICopyTagstemLists.clear()
        Extension
            .apiSender()
            .getGroupTagsList()
            .resultCallBack({
                it.data?.forEach {
                    ContactItemViewModel(this).apply {
                        nick.set(it.name)
                        number.set("(${it.number})")
                        choiceVisible.set(8)
                        editVisible.set(8)
                        changeNameVisible.set(0)
                        canDelete.set(true)
                        clientId = it.id.toString()
                        selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        // In selection mode a tap toggles this tag's id in choiceTagstemLists and
                        // swaps the dot icon, e.g. ticking ids 5 then 7 gives "已选2个". Otherwise it
                        // opens the tag detail page.
                        clickListener = {
                            if (deleteVisible.get() == 0) {
                                if (choiceTagstemLists.contains(clientId.toInt())) {
                                    choiceTagstemLists.remove(clientId.toInt())
                                    selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

                                } else {
                                    selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                                    choiceTagstemLists.add(clientId.toInt())
                                }
                                txt.set("已选${choiceTagstemLists.size}个")

                            } else {

                                val bundle = Bundle()
                                // A missing tag id is passed as -1.
                                bundle.putInt("id", it.id ?: -1)
                                bundle.putString("name", nick.get())
                                startContainerActivity(
                                    DirectoryTagDetailFragment::class.java.canonicalName,
                                    bundle
                                )
                            }

                        }

                        searchITagstemLists.add(this)

                        searchICopyTagstemLists.add(this)
                    }
                }

                if (searchITagstemLists.isEmpty()) {
                    tabVisible.set(View.VISIBLE)
                } else {
                    tabVisible.set(View.GONE)
                    // addTag uses this id as the id of the tag it just created.
                    callBack.invoke(it.data?.get(it.data.size - 1)?.id ?: -1)
                }
            }, {
                tabVisible.set(View.VISIBLE)

                BToast.show(it?.message)
            })
    }

    /**
     * Sends the name with the user_id stored under "UserData"; when the server returns true it
     * reloads the tags and opens the detail page for the last tag's id.
     */
    fun addTag(name: String) {
        val bean = GroupTagPostBean()
        bean.name = name
        bean.uid = SPUtils.getInstance("UserData").getString("user_id")
        Extension
            .apiSender()
            .insertgroupTag(
                HttpsUtils.createRequestBody(
                    Gson().toJson(bean)
                )
            )
            .resultCallBack({
                if (it.data == true) {
                    getGroupTags {
                        val bundle = Bundle()
                        bundle.putInt("id", it)
                        bundle.putString("name", name)
                        startContainerActivity(
                            DirectoryTagDetailFragment::class.java.canonicalName,
                            bundle
                        )
                    }

                }
            }, {

                BToast.show(it?.message)
            })
    }

    /**
     * The ids list may be choiceTagstemLists itself, so the loop that removes each id from both
     * tag lists has to run before that list is cleared.
     */
    fun deleteTag(ids: ArrayList<Int>){
        Extension
            .apiSender()
            .dellist(HttpsUtils.createRequestBody(Gson().toJson(ids)))
            .resultCallBack({
                if(it.data == true){
                    ids.forEach { id ->
                        var model = searchITagstemLists.firstOrNull {

                            it.clientId == id.toString()
                        }

                        if (model != null) {
                            searchITagstemLists.remove(model)
                        }
                        // The copy is pruned as well, or clearing the search would restore deleted
                        // tags.
                        searchICopyTagstemLists.removeAll { it.clientId == id.toString() }
                    }

                    choiceTagstemLists.clear()
                    txt.set("已选0个")


                    // Leaves selection mode, hiding the tick and edit controls and setting
                    // canDelete back to true for every remaining tag.
                    if(choiceTagstemLists.isEmpty()){

                        deleteVisible.set(8)


                        searchITagstemLists.forEach {
                            it.choiceVisible.set(8)
                            it.editVisible.set(8)
                            it.canDelete.set(true)

                        }
                    }
                    if (searchITagstemLists.isEmpty()) {
                        tabVisible.set(View.VISIBLE)
                    } else {
                        tabVisible.set(View.GONE)
                    }
                }
            }, {

                BToast.show(it?.message)
            })
    }

    /**
     * Renames on the server, then updates the shown model's nick; the copy list holds the same
     * object, so filtering also sees the new name.
     */
    fun changeGroupTagName(id:Int,newName:String,callBack:()->Unit){
        val bean = GroupTagPostBean()
        bean.id = id
        bean.name = newName
        Extension
            .apiSender()
            .changename(
                HttpsUtils.createRequestBody(
                    Gson().toJson(bean)
                )
            )
            .resultCallBack({
                // callBack runs only on success; on failure no message is shown unless the error
                // callback fires.
                if (it.isOk()) {
                    var model = searchITagstemLists.firstOrNull {
                        it.clientId == id.toString()
                    }

                    model?.nick?.set(newName)

                    BToast.show("修改成功")

                    callBack.invoke()
                }
            }, {

                BToast.show(it?.message)
            })
    }

    /**
     * With nothing ticked this only leaves selection mode; otherwise a confirmation dialog calls
     * deleteTag with the ticked ids.
     */
    fun delete(view: View){
        if(choiceTagstemLists.isEmpty()){

            deleteVisible.set(8)


            searchITagstemLists.forEach {
                it.choiceVisible.set(8)
                it.editVisible.set(8)
                it.canDelete.set(true)

            }

        }else{
            view.showDeleteDialog {

                deleteTag(choiceTagstemLists)
            }
        }
    }

    /**
     * Empty names are ignored; any other name is sent to addTag.
     */
    fun showAddDialog(view: View){
        view.showDialog("新建标签"){
            if(it.length > 0){
                addTag(it)
            }
        }
    }

    fun getSubscribe(): Disposable? {
        return subscribe
    }

    fun setSubscribe(subscribe: Disposable?) {
        this.subscribe = subscribe
    }

    fun getSubscribe1(): Disposable? {
        return subscribe1
    }

    fun setSubscribe1(subscribe1: Disposable?) {
        this.subscribe1 = subscribe1
    }

    /**
     * Both subscriptions listen to the same Bus stream; one reloads tags on "refreshData" and the
     * other on "refreshDataNumber", each with a no-op callback. They are added to RxSubscriptions
     * so removeRxBus can remove them.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        subscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe { it ->
            when (it.type) {
                "refreshData" -> {
                    getGroupTags {}
                }
            }
        }



        subscribe1 = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            when (it.type) {
                "refreshDataNumber" -> {
                    getGroupTags {}
                }
            }
        }



        RxSubscriptions.add(subscribe)
        RxSubscriptions.add(subscribe1)
    }

    /**
     * Removes the same two subscriptions that registerRxBus added.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
        RxSubscriptions.remove(subscribe1)
    }
}
