/*
 * Backs a contact picker screen: it loads clients from the server, groups them into letter
 * sections for an expandable list, and tracks which clients are selected. Server results from
 * update, getContactList or listfromgroup all go through setData, which rebuilds groupList and
 * then calls initView to wire the adapter and the letter index. Selection can change through the
 * adapter listener, the search result rows or selectAll, and each path keeps selectList, the
 * per-client select flags, selectBg and selectText in step. The level and tag popups write filters
 * into bean and reload, while addGroupPerson sends the selected ids and closes the screen on
 * success.
 */
package com.taltario.mylink.viewModel.aisystem

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CheckBox

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.utils.StringUtil
import com.taltario.mylink.dialog.AllSelectPopup
import com.taltario.mylink.fragment.directory.ContactListAdapter
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.GroupTagListBean
import com.taltario.mylink.net.bean.GroupTagPostBean
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.bean.aisystem.ContactsGroup
import com.taltario.mylink.net.bean.aisystem.SmsAddReq.ClientDetail
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel
import com.taltario.mylink.viewModel.directory.ContactItemViewModel
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SelectContactViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    val lcoateItemBindind = ItemBinding.of<LoacteItemViewModel>(BR.itemLoacteViewModel, R.layout.item_batch_select_locate)
    val lcoateItemLists = ObservableArrayList<LoacteItemViewModel>()
    val searchItemBindind = ItemBinding.of<ContactItemViewModel>(BR.itemSearchViewModel, R.layout.item_contact_child)
    val searchItemLists = ObservableArrayList<ContactItemViewModel>()
    val isGong = ObservableField<Boolean>(true)
    val userNum = ObservableField<String>("")
    /**
     * Holds the letter sections shown by adapter; the adapter is built over this same list, so it
     * is cleared and refilled in place rather than replaced.
     */
    val groupList = arrayListOf<ContactsGroup>()
    var name: String? = null
    var refreshVisible = ObservableField<Int>(1)
    var locateVisible = ObservableField<Int>(1)
    var refreshButtonVisible = ObservableField<Int>(0)
    var searchVisible = ObservableField<Int>(0)
    /**
     * True only after selectAll has selected everything; any single deselect resets it, so the
     * next selectAll selects all again.
     */
    private var isAll = false
    var toPosition = ObservableField<Int>(0)
    var emptyStatus = ObservableField<Int>(3)
    val emptyString = ObservableField<String>("未获取到可用号码")
    var adapter = ContactListAdapter(Utils.getContext(), groupList, true)
    var disposable: Disposable? = null
    var disposable1: Disposable? = null
    val searchContent = ObservableField<String>("")
    val selectText = ObservableField<SpannableStringBuilder>()
    val selectBg = ObservableField<Drawable>()
    /**
     * The selected clients as ClientDetail copies, not the objects in groupList; removal therefore
     * matches entries by clientName and mobile rather than by reference.
     */
    var selectList = arrayListOf<ClientDetail>()
    /**
     * A snapshot of selected clientIds, refilled at the start of setData so that reloaded clients
     * keep their selected state.
     */
    private val selectIdList = arrayListOf<String>()
    /**
     * Every ClientDetail built by setData; setData appends to it without clearing, and the filter
     * popups and refresh clear it before a reload.
     */
    private val contalist = ArrayList<ClientDetail>()
    var upDateContact = SingleLiveEvent<Boolean>()
    /**
     * Each Label holds an id and a text; the id -1 entry is the "all" choice that the popups treat
     * as no filter.
     */
    val levelList =  arrayListOf(AllSelectPopup.Label(-1, "全部", true),
            AllSelectPopup.Label(1, "A级客户", false),
            AllSelectPopup.Label(2, "B级客户", false),
            AllSelectPopup.Label(3, "C级客户", false))
    val tagList =  arrayListOf(
            AllSelectPopup.Label(-1, "全部", true))
    /**
     * Group id passed to listfromgroup and sent as bean.id by addGroupPerson.
     */
    var id= -1
    val search = BindingCommand<String>(BindingConsumer {
        searchContent.set(it)
        // A non-empty query swaps the grouped list for a flat result list, while an empty query
        // restores the grouped view and refreshes the adapter.
        if (it.isNotEmpty()) {
            searchItemLists.clear()
            // searchName returns the same ClientDetail objects held in groupList, so toggling
            // select here also changes what the grouped adapter shows after the search ends.
            val searchList = searchName(groupList, it)
            //搜索
            for (i in searchList.indices) {
                val contactItemVM = ContactItemViewModel(this)
                contactItemVM.nick.set(searchList[i].clientName)
                contactItemVM.tagVisible.set(View.GONE)
                contactItemVM.clientId = searchList[i].clientId
                contactItemVM.selectVisible.set(View.VISIBLE)
                if (searchList[i].select) {
                    contactItemVM.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                } else {
                    contactItemVM.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                }
                // Toggles the shared detail's select flag first, then updates selectList to match
                // the new state.
                contactItemVM.selectListener = {
                    if (searchList[i].select){
                        contactItemVM.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        searchList[i].select=false
                    }else{
                        contactItemVM.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                        searchList[i].select=true
                    }
                    val select=ClientDetail(
                            searchList[i].clientId,
                            searchList[i].clientName,
                            clientType = 3,
                            mobile = searchList[i].mobile,
                            clientRank = searchList[i].clientRank,
                            minPrice = searchList[i].minPrice,
                            maxPrice = searchList[i].maxPrice
                    )
                    //如果不是选中，同时list中也存在这个对象，移除
                    if (!searchList[i].select){
                        // Matches on name and mobile because selectList holds copies; if two
                        // entries match, only the first is removed.
                        val findItem=selectList.firstOrNull { itemi->itemi.clientName==searchList[i].clientName&&itemi.mobile==searchList[i].mobile }
                        if (findItem!=null){
                            selectList.remove(findItem)
                        }
                        // Removing any client means not everything is selected, so the select-all
                        // mark is cleared.
                        isAll=false
                        selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                    }else{
                        selectList.add(select)
                    }
                    selectText.set(getStringBuilder(selectList.size))
                }
                searchItemLists.add(contactItemVM)
            }
            searchVisible.set(1)
            refreshVisible.set(0)
            locateVisible.set(0)
        } else {
            searchVisible.set(0)
            refreshVisible.set(1)
            locateVisible.set(1)
            adapter.notifyDataChanged()
        }
    })
    /**
     * del and cancel perform the same reset: the query is cleared and the grouped list is shown
     * again.
     */
    val del = BindingCommand<Any>(BindingAction {
        searchContent.set("")
        searchVisible.set(0)
        refreshVisible.set(1)
        locateVisible.set(1)
        adapter.notifyDataChanged()
    })


    val cancel = BindingCommand<Any>(BindingAction {
        searchContent.set("")
        searchVisible.set(0)
        refreshVisible.set(1)
        locateVisible.set(1)
        adapter.notifyDataChanged()
    })


    /**
     * Always clears selectList first, so the list is either empty or rebuilt from every client in
     * groupList, and duplicates cannot build up.
     */
    fun selectAll() {
        selectList.clear()
        if (isAll) {//全选=》全不选
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            groupList.forEach {
                it.friend.forEach { detail ->
                    detail.select=false
                }
            }
            searchItemLists.forEach {
                it.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            }
            isAll = false
        } else {//全不选=》全选
            selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            groupList.forEach {
                it.friend.forEach { detail ->
                    detail.select=true
                    val select=ClientDetail(
                            detail.clientId,
                            detail.clientName,
                            clientType = 3,
                            mobile = detail.mobile,
                            clientRank = detail.clientRank,
                            minPrice = detail.minPrice,
                            maxPrice = detail.maxPrice
                    )

                    selectList.add(select)
                }
            }
            // Search rows only get a new drawable here, but their ClientDetail objects were
            // already updated through groupList, so later taps read the right state.
            searchItemLists.forEach {
                it.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            }
            isAll = true
        }
        adapter.notifyDataSetChanged()
        selectText.set(getStringBuilder(selectList.size))
    }

    /**
     * Builds the footer text with only the count colored. "全选 " and "已选 " are 3 characters each,
     * so the number starts at index 6; for select = 12, the span covers indices 6 to 8, which is
     * the two digits.
     */
    fun getStringBuilder(select: Int): SpannableStringBuilder {
        val blueSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
        val builder: SpannableStringBuilder = SpannableStringBuilder()
        builder.append("全选 ")
        builder.append("已选 ")
        builder.append(select.toString())
        builder.append(" 个客户")
        builder.setSpan(blueSpan, 6, 6 + select.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

    /**
     * Sends the given directory entries as JSON to addlist and, on code 0, shows the returned list
     * through setData.
     */
    fun update(list:ArrayList<AiSMSDetail.ClientDirectory>) {
        val json=Gson().toJson(list)
        val requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).addlist(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    // On success this value is set before the code check, and setData later sets
                    // the same value again through initView.
                    emptyStatus.set(4)
                    if (response.code == 0) {
                        setData(response.data as ArrayList<AiSMSDetail.ClientDirectory>)
                    } else {
                        BToast.show(response.msg)
                        emptyStatus.set(3)
                        selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                        selectText.set(getStringBuilder(0))
                        userNum.set("共 0 个客户")
                    }
                }) {
                    emptyStatus.set(3)
                    selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                    selectText.set(getStringBuilder(0))
                    userNum.set("共 0 个客户")
                    BToast.show(it.message)

                }
    }

    /**
     * Converts each directory entry into a ClientDetail, restores its selection from the ids
     * already in selectList, sorts all of contalist and regroups it, then rebuilds the view
     * through initView.
     */
    fun setData(list: ArrayList<AiSMSDetail.ClientDirectory>){
        // The count reflects only this response, while contalist can still hold entries from
        // earlier loads.
        userNum.set("共 " + list.size + " 个客户")
        selectIdList.clear()

        selectList.forEach {
            selectIdList.add(it.clientId)
        }
        for (i in list.indices) {
            // The numeric id becomes the String clientId here; addGroupPerson later converts it
            // back with toInt.
            val clientDetail = ClientDetail(clientType = 3, clientId = list[i].id.toString(), mobile = list[i].phone.trim(),
                    clientName = list[i].nickName, clientRank = list[i].level, minPrice = null, maxPrice = null)
            clientDetail.select = selectIdList.contains(clientDetail.clientId)
            contalist.add(clientDetail)
        }
        //A-Z排序
        val sortedList = contalist.sorted()
        // linkedMapOf keeps insertion order, so the sections come out in the same order as the
        // sorted clients.
        val groupListMap = linkedMapOf<String, ArrayList<ClientDetail>>()
        //对名字进行分组
        for (i in sortedList.indices) {
            val pinyin = StringUtil.getPinyin(sortedList[i].clientName)
            // Keys by the first character of the name's pinyin: an uppercase letter such as "Z"
            // gets its own section, and anything else, such as a digit, goes under "#".
            val cat = pinyin.substring(0, 1)
            if (Character.isUpperCase(cat[0])) {
                if (groupListMap[cat] == null) {
                    groupListMap[cat] = arrayListOf()
                }
                groupListMap[cat]?.add(sortedList[i])
            } else {
                if (groupListMap["#"] == null) {
                    groupListMap["#"] = arrayListOf()
                }
                groupListMap["#"]?.add(sortedList[i])
            }
        }
        // Cleared only after the new map is complete, then refilled in place because adapter holds
        // this same list.
        groupList.clear()
        //添加到构造器需要的列表中
        for ((key, value) in groupListMap.entries) {
            groupList.add(ContactsGroup(key, value))

        }
        initView()
    }


    /**
     * Posts the shared bean, which carries the level and tag filters, and keeps the subscription
     * in disposable.
     */
    fun getContactList(refresh:Boolean=false) {
        val json=Gson().toJson(bean)
        val requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).contactQuerylistnew(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        // A null data field counts as size 0 and takes the empty branch.
                        if (((response.data as ArrayList<*>?)?.size ?: 0) > 0) {
                            setData(response.data as ArrayList<AiSMSDetail.ClientDirectory>)
                            emptyStatus.set(4)
                        }else{
                            // With refresh false, an empty result raises upDateContact; a filtered
                            // reload passes true, so it shows a zero count instead.
                            if (!refresh){
                                upDateContact.value=true
                            }else{
                                userNum.set("共 0个客户")
                                emptyStatus.set(3)
                            }

                        }

                    } else {
                        BToast.show(response.msg.toString())
                        emptyStatus.set(3)
                    }
                }, {
                    BToast.show(it.message.toString())
                    emptyStatus.set(3)
                }, {

                }) {
                    disposable = it
                }
    }

    /**
     * Appends one Label per server tag after the default "all" entry; a missing id becomes -1 and
     * a missing name becomes an empty text.
     */
    fun getTags() {
       Extension.apiSender().groupTagsList.resultCallBack({it: BaseResponse<List<GroupTagListBean>> ->
           it.getData()?.forEach {
               tagList.add(
                       AllSelectPopup.Label(it.id ?: -1, it.name ?: "", false)
               )
           }
       }, {})

    }
    /**
     * Loads the members of group id and stores the subscription in disposable1; an empty list
     * leaves the current screen state unchanged.
     */
    fun listfromgroup() {
        RetrofitClient.getInstance().create(AppApi::class.java).listfromgroup(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        if (((response.data as ArrayList<*>?)?.size ?: 0) > 0) {
                            setData(response.data as ArrayList<AiSMSDetail.ClientDirectory>)
                            emptyStatus.set(4)
                        }
                    } else {
                        BToast.show(response.msg.toString())
                        emptyStatus.set(3)
                    }
                }, {
                    BToast.show(it.message.toString())
                    emptyStatus.set(3)
                }, {

                }) {
                    disposable1 = it
                }
    }

    /**
     * 按名字或手机号搜索
     */
    private fun searchName(groupList: List<ContactsGroup>, filter: String): List<ClientDetail> {
        val contactBeans: MutableList<ClientDetail> = ArrayList()
        //将匹配到的添加到结果中
        for (i in groupList.indices) {
            val friends = groupList[i].friend
            for (j in friends.indices) {
                val detail = friends[j]
                if (detail.clientName.contains(filter) || detail.mobile.contains(filter)) {
                    contactBeans.add(detail)
                }
            }
        }
        return contactBeans
    }


    fun initView() {

        // The "#" section is moved to the end only when it is first in the list, which keeps the
        // other letter sections in sorted order.
        if (groupList.size > 0 && groupList[0].headChar.equals("#")) {
//可能存在#号下有东西，但是希望把它放在最后，那就在这里给它放到最后
            val data0 = groupList[0]
            groupList.remove(data0)
            groupList.add(data0)
        }
        //给列表赋值
        adapter.setData(groupList)
        // The branch depends on the item's select flag when the listener runs: false removes its
        // copy from selectList, and true appends a new copy.
        adapter.itemSelectListener = {
            val select=ClientDetail(
                    it.clientId,
                    it.clientName,
                    clientType = 3,
                    mobile = it.mobile,
                    clientRank = it.clientRank,
                    minPrice = it.minPrice,
                    maxPrice = it.maxPrice
            )
            if (!it.select) {
                val findItem=selectList.firstOrNull { itemi->itemi.clientName==it.clientName&&itemi.mobile==it.mobile }
                if (findItem!=null){
                    selectList.remove(findItem)
                }
                isAll=false
                selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            } else {
                selectList.add(select)
                // The mark switches to selected only when the count equals contalist.size; this
                // path does not set isAll.
                if (selectList.size==contalist.size){
                    selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                }

            }
            selectText.set(getStringBuilder(selectList.size))
        }
        emptyStatus.set(4)
        lcoateItemLists.clear()
        locateVisible.set(1)
        // One index entry per section; a click scrolls by setting toPosition to the adapter
        // position of that section's header.
        for (i in groupList.indices) {
            val itemViewModel = LoacteItemViewModel(this)
            itemViewModel.itemClickListener = {
                toPosition.set(adapter.getPositionForGroupHeader(i))
            }
            itemViewModel.name.set(groupList[i].headChar)
            lcoateItemLists.add(itemViewModel)
        }

        // Always resets the mark to unselected, even when setData restored selections, while the
        // footer count keeps the restored selectList size.
        selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        selectText.set(getStringBuilder(selectList.size))
    }

    /**
     * Opens the level filter under view. On dismiss, a CheckBox anchor is unchecked so it does not
     * stay in the checked state.
     */
    fun showLevel(view: View) {
        XPopup.Builder(view.context)
                .atView(view)
                .isLightStatusBar(true)
                .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_200))
                .setPopupCallback(object: SimpleCallback(){
                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        if (view is CheckBox){
                            view.isChecked=false
                        }
                    }
                })
                .asCustom(AllSelectPopup(view.context,levelList).apply {
                    select = (object: AllSelectPopup.Select{
                        override fun onSelect(checked: ArrayList<Int>) {
                            // Only the exact choice [-1] clears the filter; any other set, even
                            // one that includes -1 along with other ids, is sent as levels.
                            if (checked.size==1&&checked[0]==-1){
                                bean.levels=null
                                refreshButtonVisible.set(0)
                            }else{
                                bean.levels=checked
                                refreshButtonVisible.set(8)
                            }
                            // contalist and groupList are emptied before the reload, and
                            // refresh=true is passed so that an empty result shows zero instead of
                            // raising upDateContact.
                            contalist.clear()
                            groupList.clear()
                            adapter.setData(emptyList())
                            getContactList(true)
                        }
                    })
                }).show()
    }

    /**
     * Same flow as showLevel, but it uses tagList, sets the enlipse flag on the popup, and writes
     * the choice into bean.tags.
     */
    fun showTag(view: View) {
        XPopup.Builder(view.context)
                .atView(view)
                .isLightStatusBar(true)
                .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_345))
                .setPopupCallback(object: SimpleCallback(){
                    override fun onDismiss(popupView: BasePopupView?) {
                        super.onDismiss(popupView)
                        if (view is CheckBox){
                            view.isChecked=false
                        }
                    }
                })
                .asCustom(AllSelectPopup(view.context,tagList).apply {
                    enlipse = true
                    select = (object: AllSelectPopup.Select{
                        override fun onSelect(checked: ArrayList<Int>) {
                            if (checked.size==1&&checked[0]==-1){
                                bean.tags=null
                                refreshButtonVisible.set(0)
                            }else{
                                bean.tags=checked
                                refreshButtonVisible.set(8)
                            }
                            contalist.clear()
                            groupList.clear()
                            adapter.setData(emptyList())
                            getContactList(true)
                        }
                    })
                }).show()
    }

    /**
     * Resets the whole screen, including the selection, and raises upDateContact so the observer
     * can load the data again.
     */
    val refresh = BindingCommand<Any>(BindingAction {
        searchContent.set("")
        emptyStatus.set(2)
        lcoateItemLists.clear()
        groupList.clear()
        selectList.clear()
        contalist.clear()
        selectIdList.clear()
        searchItemLists.clear()
        locateVisible.set(0)
        selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        selectText.set(getStringBuilder(0))
        userNum.set("")
        upDateContact.value=true

    })

    /**
     * Filter body that getContactList sends; showLevel and showTag update its levels and tags
     * before reloading.
     */
    val bean=GroupTagPostBean()

    /**
     * Uses its own local GroupTagPostBean, so the shared filter bean is left unchanged. The
     * selected clientIds are sent as ints with type 1, the stored user_id, id and name.
     */
    fun addGroupPerson() {
        showDialog()
        val bean=GroupTagPostBean()
        bean.uid= SPUtils.getInstance("UserData").getString("user_id")
        bean.id=id
        val list=arrayListOf<Int>()
        selectList.forEach {
            list.add(it.clientId.toInt())
        }
        bean.ids=list
        bean.type=1
        bean.name=name
        Extension.apiSender().changename(HttpsUtils.createRequestBody(Gson().toJson(bean))).resultCallBack({
            dismissDialog()
            // On success it posts a "refreshData" event on RxBus and then closes the screen; when
            // isOk is false, only the dialog is dismissed.
            if (it.isOk) {
                BToast.show("添加成功")
                RxBus.getDefault().post(Bus("refreshData"))
                finish()
            }
        },{
            dismissDialog()
            BToast.show(it.message)
        })

    }
}
