/*
 * Backs a workbench screen that shows a paged list of pushed records (items) and a paged client
 * list (itemData), from which the user picks clients into itemsChoice. The sort, levels, tagIdList
 * and search-text filters are shared state read by getData. Each filter change resets page to 1,
 * clears itemData and reloads. The selectListener of each client row and the ChoiceUserPop
 * callback both edit itemsChoice and then update the next-button text and background. toNext
 * passes the picks on to the next screen. A single page counter drives both lists, and an RxBus
 * refreshData event either reloads the records or finishes the screen.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.CheckBox

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel
import com.taltario.mylink.dialog.AllSelectPopup
import com.taltario.mylink.dialog.ConditionMemberListPopup
import com.taltario.mylink.fragment.aisystem.AIApplyResultFragment
import com.taltario.mylink.fragment.aisystem.AISysApplyFragment
import com.taltario.mylink.fragment.aisystem.aicall.AICallHomeFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSHomeFragment
import com.taltario.mylink.fragment.batchsendV2.WeChatCheckFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.aisystem.AiUserInfo
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.regixPhone
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.widget.ChoiceUserPop
import com.taltario.mylink.widget.onClickChoice
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps its state in observable fields and lists that the layout binds to. Requests go through
 * apiSender with resultCallBack, or through RetrofitClient with the Rx transformers, and their
 * callbacks write results back into these fields.
 */
class WeChatHelperViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Read only by the RxBus handler: when it is 2, a refreshData event finishes the screen
     * instead of reloading the record list. It starts at 1 and is public, so the hosting code can
     * set it.
     */
    var typeRoute = 1
    /**
     * Opens ResourceRecommendationsFragment in a container activity straight away, with no request
     * first.
     */
    val toRes = BindingCommand<Any>(BindingAction {
        startContainerActivity(ResourceRecommendationsFragment::class.java.canonicalName)
    })
    /**
     * Both AI entries go through reqData. Type 1 (this command) leads to the SMS home for an
     * approved account, and type 2 (toAiCloud) leads to the call home.
     */
    val toMessage = BindingCommand<Any>(BindingAction {
        reqData(1)
    })
    val toAiCloud = BindingCommand<Any>(BindingAction {
        reqData(2)
    })
    val toWechat = BindingCommand<Any>(BindingAction {
        startContainerActivity(WeChatCheckFragment::class.java.canonicalName)
    })
    val toChoice = BindingCommand<Any>(BindingAction {
        startContainerActivity(RecommendChoiceUserFragment::class.java.canonicalName)
    })
    /**
     * Kept so that removeRxBus can pass the same subscription to RxSubscriptions.remove.
     */
    var mSubscribe: Disposable? = null
    /**
     * Sent as the sort field in getData. It holds the id of the chosen timeList entry, 3 or 4, and
     * every reset puts it back to 3 to match timeList[0].
     */
    var sort = 3
    /**
     * Exactly one entry is checked after each reset or showTime pick: all are cleared and then one
     * is checked. Index 0 carries id 3, the default sort.
     */
    val timeList: ArrayList<ConditionMemberListPopup.Condition> = arrayListOf(
        ConditionMemberListPopup.Condition(3, "由近到远", true),
        ConditionMemberListPopup.Condition(4, "由远到近", false),
    )
    /**
     * null means no level filter. showLevel fills it with the picked level ids unless the pick is
     * only the entry with id 0 or is empty.
     */
    var levels: ArrayList<Int>?=null
    /**
     * null means no tag filter. showTag fills it with the picked tag ids unless the pick is only
     * the entry with id -1 or is empty.
     */
    var tagIdList: ArrayList<Int>?=null
    /**
     * These label ids are what showLevel copies into levels. Resets check index 0, the entry with
     * id 0.
     */
    val levelList = arrayListOf(
        AllSelectPopup.Label(0, "全部", true),
        AllSelectPopup.Label(1, "A级客户", false),
        AllSelectPopup.Label(2, "B级客户", false),
        AllSelectPopup.Label(3, "C级客户", false)
    )
    /**
     * Starts with the -1 and 0 entries. getTags appends the agent's tags unchecked at the end, so
     * every entry after index 1 comes from the server.
     */
    val tagList = arrayListOf(
        AllSelectPopup.Label(-1, "全部", true),
        AllSelectPopup.Label(0, "未打标签", false),

        )
    /**
     * Non-null while the selection popup is open. showPop builds a popup only when this is null,
     * and onDismiss clears it, so repeated taps do not stack popups.
     */
    var pop :ChoiceUserPop?=null
    /**
     * The commands set these flags to false when a load starts. The success callbacks set them
     * back to true according to page: page 1 restores isRefreshFinish, and any higher page
     * restores isLoadmoreFinish.
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    /**
     * Set to 2 here and again at every refresh. No other value is written in this class.
     */
    val emptyStatus = ObservableField<Int>(2)
    val isNoMore = ObservableField<Boolean>(false)
    /**
     * Takes 0 or 8, the values of View.VISIBLE and View.GONE. getConfigAll sets 0 only when the
     * config entry named 资源推广 has the value 是.
     */
    val openResoucePush = ObservableField<Int>(8)

    /**
     * Visibility value as above, decided once in init from the stored user id.
     */
    val openAI = ObservableField<Int>(8)
    /**
     * Returns at once when the search text is already empty. Otherwise it resets paging, the three
     * filters and their checked entries to index 0, clears the text, and reloads with no keyword.
     * itemsChoice is kept, so earlier picks show as selected again when getData rebuilds the rows.
     */
    fun clearSearch(){
        if(searchContent.get().isNullOrEmpty()){
            return
        }
        itemData.clear()
        page=1
        levels=null
        tagIdList=null
        sort=3
        searchContent.set("")
        timeList.forEach {
            it.checked = false
        }
        timeList[0].checked = true
        levelList.forEach {
            it.checked = false
        }
        levelList[0].checked = true
        tagList.forEach {
            it.checked = false
        }
        tagList[0].checked = true
        getData()
    }
    /**
     * Record rows filled by getRecordList. Refresh and the refreshData event clear the list before
     * loading page 1, and load-more appends to it.
     */
    val items: ObservableArrayList<SearchWorkBenchItem> = ObservableArrayList()
    // numeric ids are the generated BR variable ids of the item layouts
    val itemBinding: ItemBinding<SearchWorkBenchItem> =
        ItemBinding.of<SearchWorkBenchItem>(BR.itemRecommendResouceModel, R.layout.item_recommend_resouce)
    val itemBindings:ItemBinding<BuyListItemViewModel> = ItemBinding.of<BuyListItemViewModel>(BR.choiceItemModel, R.layout.item_choice_user)
    /**
     * Client rows built by getData. getData skips any id already present, so overlapping pages do
     * not repeat a row.
     */
    val itemData: ObservableList<BuyListItemViewModel> = ObservableArrayList()
    /**
     * The clients the user picked. ChoiceUserPop receives this same list, and toNext builds its
     * bundle from it. Filter picks in the three popups clear it; the search paths do not.
     */
    val itemsChoice: ObservableArrayList<BuyListItemViewModel> = ObservableArrayList()
    val itemBindingChoice:ItemBinding<BuyListItemViewModel> = ItemBinding.of<BuyListItemViewModel>(BR.choiceItem, R.layout.item_choice)
    /**
     * Next-button background: the light drawable while itemsChoice is empty, the solid one
     * otherwise. It is always updated together with text.
     */
    val bg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.drawable.round_c_1a535bff_2))
    /**
     * Reads 下一步 alone when nothing is picked and gets a count appended otherwise. For example,
     * three picks give 下一步(3).
     */
    val text =ObservableField<String>("下一步")
    val searchContent = ObservableField<String>("")
    /**
     * Does the same page and filter reset as clearSearch but keeps searchContent. It passes the
     * typed text as the keyword, or null for an empty string; Gson by default leaves null fields
     * out of the JSON, so the request then has no keyword key.
     */
    val search:BindingCommand<String> = BindingCommand(BindingConsumer<String> { t ->
        itemData.clear()
        page=1
        levels=null
        tagIdList=null
        sort=3
        timeList.forEachIndexed { i, item -> item.checked = i == 0 }
        levelList.forEachIndexed { i, item -> item.checked = i == 0 }
        tagList.forEachIndexed { i, item -> item.checked = i == 0 }
        getData(if (t.isEmpty()) null else t)
    })
    /**
     * Called on text changes but acts only when the text has become empty. It then does the same
     * reset and unfiltered reload as clearSearch, even when the text was already empty.
     */
    val whenSearchEmpty = BindingCommand<String>(BindingConsumer<String> {
        if (it.length==0){
            itemData.clear()
            page=1
            levels=null
            tagIdList=null
            sort=3
            searchContent.set("")
            timeList.forEach {item->
                item.checked = false
            }
            timeList[0].checked = true
            levelList.forEach {item->
                item.checked = false
            }
            levelList[0].checked = true
            tagList.forEach {item->
                item.checked = false
            }
            tagList[0].checked = true
            getData()
        }
    })
    /**
     * openAI is set to 8 (hidden) when the stored user_id equals 111725, and to 0 (shown) for any
     * other value.
     */
    init {
        barViewModel.titleText.set("My房助手")
        barViewModel.isShowLine.set(false)
        barViewModel.isBackVisible.set(false)
        val userId =
            SPUtils.getInstance("UserData").getString("user_id")
        if(userId=="111725"){
            openAI.set(8)
        }else{
            openAI.set(0)
        }
    }
    /**
     * Reloads both lists from page 1. It clears records and clients, resets isNoMore, and requests
     * both. Filters and itemsChoice stay as they are, so rebuilt rows keep their selection marks.
     */
    val refreshCommand: BindingCommand<Any> = BindingCommand(BindingAction {
       emptyStatus.set(2)

        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (!items.isEmpty()){
            items.clear()
        }

        itemData.clear()
        page = 1
        isNoMore.set(false)
        getRecordList()
        getData()
    })

    /**
     * One counter serves both lists. Load-more raises it once, and then getRecordList and getData
     * both request that page.
     */
    var page = 1
    /**
     * Example: after a refresh, page is 1. One load-more makes it 2, and both requests fetch page
     * 2, getData with the current search text or with null when the text is empty.
     */
    val loadmoreCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        page++
        getRecordList()
        getData(searchContent.get()?.ifEmpty { null })

    })


    /**
     * Posts JSON whose type field is the number as a string, with a loading dialog shown. On code
     * 0 it hands the account status, or null when data is absent, to goAI. Any other code shows
     * msg in a toast. The dialog is dismissed on success and on error.
     */
    private fun reqData(type: Int) {
        super.showDialog("加载中...")
        val json = "{\"type\":\"$type\"}"
        val body =
            json.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java).getmyself(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer {
                dismissDialog()
                if (it.code == 0) {
                    if (it.data != null) {
                        // data is cast to AiUserInfo, and only its status is used to choose the
                        // screen.
                        goAI((it.data as AiUserInfo).status, type)
                    } else {
                        goAI(null, type)
                    }

                } else {
                    BToast.show(it.msg)
                }

            }, Consumer {
                dismissDialog()
                BToast.show("" + it.message)
            })

    }

    /**
     * null status opens the application screen with applyType. Status "1" opens the SMS home for
     * type 1 and the call home for any other type. "0" and "2" open the result screen with both
     * the status and applyType. Any other status opens nothing.
     */
    private fun goAI(accountsStatus: String?, type: Int) {
        if (accountsStatus != null) {
            when (accountsStatus) {
                "1" -> {
                    if (type == 1) {
                        startContainerActivity(
                            AISMSHomeFragment::class.java.canonicalName,
                            null
                        )
                    } else {
                        startContainerActivity(
                            AICallHomeFragment::class.java.canonicalName,
                            null
                        )
                    }
                }
                "0", "2" -> {
                    val bundle = Bundle()
                    bundle.putString("AccountsStatus", accountsStatus)
                    bundle.putInt("applyType", type)
                    startContainerActivity(
                        AIApplyResultFragment::class.java.canonicalName,
                        bundle
                    )
                }
            }
        } else {
            val bundle = Bundle()
            bundle.putInt("applyType", type)
            startContainerActivity(AISysApplyFragment::class.java.canonicalName, bundle)
        }
    }





    /**
     * Requests the current page of records and appends one SearchWorkBenchItem per entry. Callers
     * must clear items before loading page 1, as refreshCommand and the RxBus handler do.
     */
    fun getRecordList() {
        val map = HashMap<String, Any>()
        map["page"] = page
        val s = Gson().toJson(map)
        val body =
            s.toRequestBody("application/json".toMediaTypeOrNull())
        apiSender().pushetrecord(body).resultCallBack({
            if (page == 1) isRefreshFinish.set(true)
            if (page > 1) isLoadmoreFinish.set(true)
            it.data?.list?.forEach {
                items.add(SearchWorkBenchItem(this).apply {
                    this.conetnt.set(it.content)
                    // houseType "1", "2" and "3" each set a label, a text color and a badge
                    // drawable. Any other value leaves color and badge unset and gives an empty
                    // label.
                    this.typename.set(when(it.houseType){
                        "1" -> {color.set(R.color.c_535BFF)
                            textbg.set(ResourceUtils.getDrawable(R.drawable.round_c_535bff_3_10))
                            "新房"}
                        "2"-> {
                            color.set(R.color.c_62BA46)
                            textbg.set(ResourceUtils.getDrawable(R.drawable.round_c_1a62ba46_5))
                            "二手房"}
                        "3"-> {color.set(R.color.c_46A5FE)
                            textbg.set(ResourceUtils.getDrawable(R.drawable.round_c_1a46a5fe_5))
                            "租房"}
                        else -> ""
                    })
                    this.name.set(it.buildName)
                    // For example, region A, district B, room 3, halls 2 and area 89 give A-B |
                    // 3室2厅 | 89㎡.
                    this.des.set("${it.regionName}-${it.districtName} | ${it.room}室${it.halls}厅 | ${it.buildArea}㎡")

                    this.createTime.set("创建时间：${it.createTime}")
                    this.sendTime.set("发送时间：${it.fixedTime}")
                    // Rentals (houseType "3") show leasePrice per month; every other type shows
                    // salePrice followed by 万.
                    this.price.set(if(it.houseType=="3"){ "${it.leasePrice}元/月"}else{
                        "${it.salePrice}万".toString()
                    })
                    // Status "2" gets the not-sent icon; any other value, including null, gets the
                    // sent icon.
                    this.status.set(if(it.status == "2"){
                        R.mipmap.icon_home_not_send
                    }else R.mipmap.icon_home_sended )
                    this.cover.set(it.cover)

                })
            }

        }, {
        })

    }
    /**
     * Uses the first config entry with that name. A missing entry or null data hides the entry,
     * just as any value other than 是 does.
     */
    fun getConfigAll() {
        apiSender().pfconfig().resultCallBack({
            val sub = it.data?.find {
                it.name == "资源推广"
            }
            if (sub?.value == "是") {
                openResoucePush.set(0)
            } else {
                openResoucePush.set(8)
            }
        }, {})
    }
    /**
     * Builds the client-list request from the shared filter state and page, with size fixed at 10.
     * With Gson's default settings, a null levels, tagIdList or keyword is left out of the body.
     */
    fun getData(searchKey:String?=null) {
        val map = HashMap<String, Any?>()
        map["agentId"] = SPUtils.getInstance("UserData").getString("cid")
        map["page"] = page
        map["sort"] = sort
        map["levels"] = levels
        map["tagIdList"] = tagIdList
        map["keyword"] = searchKey
        map["havaIm"]=1
        map["size"]=10
        val s = Gson().toJson(map)
        val body =
            s.toRequestBody("application/json".toMediaTypeOrNull())
        apiSender().getuserlist(body).throttleFirst(1,TimeUnit.SECONDS).resultCallBack({
            if (page == 1) isRefreshFinish.set(true)
            if (page > 1) isLoadmoreFinish.set(true)
            it.data?.userList?.forEach {user->
                val model =  BuyListItemViewModel(this).apply {
                    // name starts as the phone passed through regixPhone; a null phone gives null.
                    this.name.set(user?.phone?.let { it1 -> it1.regixPhone() })
                    // showName is the agent note when there is one, and the regixPhone form of the
                    // phone otherwise. toNext sends it as the display name.
                    if (!user?.agentNotes.isNullOrEmpty()) {
                        nickName.set("(${user?.agentNotes})")
                        showName.set(user?.agentNotes)
                    } else {
                        showName.set(this.name.get())

                    }
                    this.id.set(user?.id)
                    user?.userTagList?.forEach{
                        if(it!=null){
                            this.tagUsers.add(it.tagName?:"")
                        }
                    }
                    // agentBindTime is treated as seconds and multiplied by 1000 before
                    // formatting; for example, 60 becomes 60000 ms.
                    user?.agentBindTime?.toLong()?.let {
                        this.createTime.set(
                            "绑定时间"+TimeFormatUtils.formatData(
                                it * 1000, "yyyy-MM-dd HH:mm:ss"))
                    }

                    // Levels "1" to "3" pick an icon. Any other value, or null, stores 0.
                    when(user?.level){
                        "1"->this.level.set(R.mipmap.a)
                        "2"->this.level.set(R.mipmap.b)
                        "3"->this.level.set(R.mipmap.c)
                        else->this.level.set(0)
                    }
                    // Flips between the full phone and its regixPhone form by comparing the
                    // current name with that form. When they match, it shows the full number with
                    // the open icon; otherwise it goes back to the regixPhone form.
                    this.openCheck = {
                        if(name.get()== user?.phone?.let { it1 -> it1.regixPhone() }){
                            open.set(R.mipmap.icon_open)
                            this.name.set(user?.phone)
                        }else{
                            open.set(R.mipmap.icon_close_phone)
                            this.name.set(user?.phone?.let { it1 -> it1.regixPhone() })
                        }
                    }
                    // Keeps a pick across reloads: a rebuilt row is marked selected when its id is
                    // already in itemsChoice, which may still hold the older model for the same
                    // client.
                    val selected = itemsChoice.find {
                        it.id.get() == this.id.get()
                    }
                    if(selected!=null){
                        this.selected =true
                        this.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                    }
                    this.phoneNum.set(user?.phone)
                    // Only phones of 11 or more characters can be picked; shorter or missing
                    // numbers show a toast instead. The branch is chosen by selected before it is
                    // flipped. Removal matches by id rather than by instance, because of the older
                    // models kept in itemsChoice.
                    this.selectListener = {
                        val length = user?.phone?.length ?: 0
                        if (length >= 11) {
                            if (this.selected) {
                                this.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                                val find = itemsChoice.find {
                                    it.id.get() == this.id.get()
                                }
                                if(find!=null){
                                    itemsChoice.remove(find)
                                }
                            } else {
                                this.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                                itemsChoice.add(this)
                            }
                            this.selected = !this.selected
                            text.set("下一步${if(itemsChoice.size>0){"(${itemsChoice.size})"} else{""}}")
                            if(itemsChoice.size==0){
                                bg.set(ResourceUtils.getDrawable(R.drawable.round_c_1a535bff_2))
                            }else{
                                bg.set(ResourceUtils.getDrawable(R.drawable.round_c_535bff_2))
                            }
                        }else{
                            BToast.show("号码不可用")
                        }
                    }
                }
                // A row is added only when no row with the same id is present, so a second page
                // that returns an already loaded client adds nothing.
                if(itemData.find {
                        it.id.get() == model.id.get()
                }==null){
                    itemData.add(model)
                }

            }
        }, {
        })
    }
    /**
     * Requests the agent's tags and appends each one to tagList as an unchecked label, after the
     * existing entries.
     */
    fun getTags(){
        val map = HashMap<String, Any?>()
        val agentId = SPUtils.getInstance("UserData").getString("cid")
        map["agentId"] = agentId
        val s = Gson().toJson(map)
        val body =
            s.toRequestBody("application/json".toMediaTypeOrNull())
        apiSender().getusertag(body).resultCallBack({
            it.data?.forEach{
                tagList.add(AllSelectPopup.Label(it.id,it.tagName,false))
            }
        }, {

        })
    }

    /**
     * The popup is given itemsChoice itself. Its click callback removes the client by id, unmarks
     * the matching loaded row if there is one, and updates text and bg the same way selectListener
     * does.
     */
    fun showPop(view: View){
        if(pop==null){
            pop = ChoiceUserPop(view.context,itemsChoice)
            pop?.click = object :onClickChoice{
                override fun onClickChoice(id: String) {
                    itemsChoice.removeIf {
                        it.id.get() == id
                    }
                    itemData.find {
                        it.id.get() == id
                    }?.let {
                        it.selected = false
                        it.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                    }
                    text.set("下一步${if(itemsChoice.size>0){"(${itemsChoice.size})"} else{""}}")
                    if(itemsChoice.size==0){
                        bg.set(ResourceUtils.getDrawable(R.drawable.round_c_1a535bff_2))
                    }else{
                        bg.set(ResourceUtils.getDrawable(R.drawable.round_c_535bff_2))
                    }
                }
            }
            XPopup.Builder(view.context)
                .atView(view)
                .isLightStatusBar(true)
                .autoFocusEditText(false)
                .setPopupCallback(object : SimpleCallback() {
                    override fun onDismiss(popupView: BasePopupView?) {
                        pop = null
                    }
                })
                .asCustom(pop).show()

        }


    }
    /**
     * Builds two parallel lists in itemsChoice order, so id[i] and name[i] describe the same
     * client. A null value becomes an empty string.
     */
    fun toNext(){
        val bundle = Bundle()
        val id = arrayListOf<String>()
        itemsChoice.forEach {
           id.add(it.id.get()?:"")
        }
        val name = arrayListOf<String>()
        itemsChoice.forEach {
            name.add(it.showName.get()?:"")
        }
        bundle.putStringArrayList("id",id)
        bundle.putStringArrayList("name",name)
        startContainerActivity(FragmentSendMessages::class.java.canonicalName,bundle)
    }
    /**
     * On dismiss, the anchor is unchecked when it is a CheckBox. A pick checks only that entry,
     * copies its id into sort, clears itemData and itemsChoice, and reloads page 1 with the
     * current text.
     */
    fun showTime(view: View){
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_200))
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    if(view is CheckBox){
                        (view as CheckBox).isChecked = false
                    }
                }
            })
            .asCustom(
                ConditionMemberListPopup(view.context).apply {
                    setList(timeList)
                    select = object : ConditionMemberListPopup.Select {
                        override fun onSelect(position: Int) {
                            timeList.forEach {
                                it.checked = false
                            }
                            timeList[position].checked = true
                            sort = timeList[position].id
                            itemData.clear()
                            itemsChoice.clear()
                            page =1
                            getData(searchContent.get()?.ifEmpty { null })
                        }
                    }
                }
            )
            .show()
    }
    /**
     * A pick that is only [0], or is empty, sets levels to null. Any other pick is copied as
     * given; for example, [1,3] sends levels [1,3]. Each pick clears the picks in itemsChoice and
     * reloads page 1.
     */
    fun showLevel(view: View){
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_200))
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    if(view is CheckBox){
                        (view as CheckBox).isChecked = false
                    }
                }
            })
            .asCustom(
                AllSelectPopup(view.context, levelList).apply {
                    select = object : AllSelectPopup.Select {
                        override fun onSelect(checked: ArrayList<Int>) {
                            levels= arrayListOf()
                            if((checked.size==1&&checked[0]==0)||checked.isEmpty()){
                                levels =null
                            }else{
                                levels?.addAll(checked)

                            }
                            itemData.clear()
                            itemsChoice.clear()
                            page =1
                            getData(searchContent.get()?.ifEmpty { null })

                        }
                    }
                }
            )
            .show()
    }
    /**
     * Same flow as showLevel for tags: a pick that is only [-1], or is empty, sets tagIdList to
     * null. Any other pick, for example [0,5], is sent as given.
     */
    fun showTag(view: View){
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .maxHeight(view.context.resources.getDimensionPixelOffset(R.dimen.dp_200))
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    if(view is CheckBox){
                        (view as CheckBox).isChecked = false
                    }
                }
            })
            .asCustom(
                AllSelectPopup(view.context, tagList).apply {
                    select = object : AllSelectPopup.Select {
                        override fun onSelect(checked: ArrayList<Int>) {
                            tagIdList= arrayListOf()
                            if((checked.size==1&&checked[0]==-1)||checked.isEmpty()){
                                tagIdList =null
                            }else{
                                tagIdList?.addAll(checked)
                            }
                            itemData.clear()
                            itemsChoice.clear()
                            page =1
                            getData(searchContent.get()?.ifEmpty { null })
                        }
                    }
                }
            )
            .show()
    }
    /**
     * Acts only on Bus events whose type is refreshData. With typeRoute 2 the screen finishes;
     * otherwise page 1 of the records reloads. That also resets the shared page, so the next
     * load-more fetches page 2 for clients as well.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "refreshData") {
                if (typeRoute == 2){
                    finish()
                }else{
                    page = 1
                    items.clear()
                    getRecordList()
                }

            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Removes the subscription stored by registerRxBus.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
