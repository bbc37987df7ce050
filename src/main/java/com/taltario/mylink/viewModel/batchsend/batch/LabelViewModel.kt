/*
 * Loads the user's labels from the server and shows them as selectable, deletable rows, with a
 * colored "selected count" line kept in step. getWXData fetches labels for the stored wxid and
 * hands them to setData. setData pre-checks entries whose gid is in selectedList and builds one
 * SearchItemViewModel per label. chatroomList is the shared state that the count, selectedList()
 * and every row listener read. initView should run first so the preselected gids are known before
 * the first load. The refresh command and a "refresh_label" RxBus event both reload, and search
 * filters the existing rows by nickname.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.batchsendV2.CreateNewLableFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.batchsend.Chatroom
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class LabelViewModel(application: Application) :BaseViewModel<BaseModel>(application){

    /**
     * Holds the RxBus subscription made in registerRxBus so removeRxBus can drop it; it stays null
     * until registration.
     */
    var disposable: Disposable? = null
    val itemBindind=ItemBinding.of<SearchItemViewModel>(BR.searchItemViewModel, R.layout.item_child_lable)
    val itemLists= ObservableArrayList<SearchItemViewModel>()

    val searchitemBindind=ItemBinding.of<SearchItemViewModel>(BR.searchItemViewModel, R.layout.item_child_lable)
    /**
     * Holds the same SearchItemViewModel instances as itemLists, not copies, so a toggle made in
     * the search results changes the same row state.
     */
    val searchItemLists= ObservableArrayList<SearchItemViewModel>()//搜索结果列表

    val countContent = ObservableField<SpannableStringBuilder>()
    /**
     * Gids to pre-check on the next setData, set by initView and by the refresh command; null
     * means nothing is pre-checked.
     */
    private var selectedList: ArrayList<String>?=null
    var chatroomList = ArrayList<Chatroom>()
    /**
     * Codes set by getWXData: 2 in the first callback of resultCallBackWithDialog, 3 for an empty
     * label list, 4 when labels arrive, and 6 on a failed response or error. The refresh command
     * ignores taps while it is 2.
     */
    val emptyStatus=ObservableField<Int>(2)
    val searchContent=ObservableField<String>("")//搜索内容
    /**
     * 1 shows the search result list and 0 hides it.
     */
    val searchVisible=ObservableField<Int>(0)//搜索列表的可见性

    fun initView(selectgroup: ArrayList<String>?){
        selectedList=selectgroup
        getWXData()
    }

    /**
     * Example: selectedList [a, b] with labels whose gids are a and c checks a and leaves i = 1. i
     * counts each gid/label match, so it equals the checked count only while the gids in
     * selectedList are distinct.
     */
    fun setData(list_: ArrayList<Chatroom>?){
        var i = 0
        // Copied into a local so the null check smart-casts; the mutable property itself could not
        // be smart-cast.
        var selectedList=selectedList
        if (list_!=null&&selectedList!=null){
            for (g in selectedList){
                for (j in list_){
                    if (j.gid==g){
                        j.checked=true
                        i++
                    }
                }
            }
        }
        // A null list leaves chatroomList and the rows untouched, but the count line is still
        // reset to 0 below.
        if (list_!=null){
            chatroomList.clear()
            chatroomList.addAll(list_)
            itemLists.clear()
            // This loop's i shadows the match counter; the listeners below capture the row's chatroom,
            // not an index.
            for (i in 0 until chatroomList.size){
                val look=SearchItemViewModel(this)
                val chatroom = chatroomList[i]
                look.nick.set(chatroomList[i].gname)
                look.name.set("(" + chatroomList[i].nums + ")")
                look.decribe.set(chatroomList[i].headImg)
                if (chatroomList[i].checked){
                    look.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                }else{
                    look.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                }
                look.itemSelectListener = {
                    // The row's own chatroom is captured, because deletions shift the indices in
                    // chatroomList.
                    if (chatroomList.contains(chatroom)) {
                        if (chatroom.checked){
                            chatroom.checked = false
                            look.selectBg.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_8_1))
                        }else{
                            chatroom.checked = true
                            look.selectBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                        }
                        // Recounts over the whole chatroomList instead of adjusting by one, so the
                        // text matches the checked flags.
                        countContent.set(getStringBuilder(selectedNum()))

                    }
                }
                // The contains check stops a row whose label was already removed from acting
                // again. The list and count change only after the server confirms the delete with
                // isOk.
                look.itemDeleteListener = {
                    if (chatroomList.contains(chatroom)) {
                        val map = JSONObject()
                        map.put("labelId", chatroom.gid)
                        val observable = RetrofitClient.getInstance().create(AppApi::class.java).deleteLabel(
                            HttpsUtils.createRequestBody(map.toString())
                        )
                        observable.resultCallBack({
                            if (it.isOk){
                                itemLists.remove(look)
                                chatroomList.remove(chatroom)
                                countContent.set(getStringBuilder(selectedNum()))
                            }else{
                                BToast.show(it.msg)
                            }
                        }, {
                            BToast.show(it.message)
                        })


                    }
                }
                look.itemClickListener = {
                    if (chatroomList.contains(chatroom)){
                        // Opens the label editor with the label's id, not its gid.
                        val key = CreateNewLableFragment::class.java.canonicalName
                        val bundle = Bundle()
                        bundle.putString("id",chatroom.id)
                        startContainerActivity(key,bundle)
                    }
                }
                itemLists.add(look)
            }

        }
        // Uses the match counter from the pre-check loop rather than selectedNum().
        countContent.set(getStringBuilder(i))
    }

    internal fun selectedNum(): Int{
        var i=0
        for (chatroom in chatroomList){
            if (chatroom.checked){
                i++
            }
        }
        return i
    }

    /**
     * Returns the gids of checked labels in chatroomList order; the property of the same name is
     * only set from this result in the refresh command.
     */
    fun selectedList():ArrayList<String>{
        var list= arrayListOf<String>()
        for (chatroom in chatroomList){
            if (chatroom.checked){
                list.add(chatroom.gid)
            }
        }
        return list
    }
    internal fun getWXData(){
        val jsonObject=JSONObject()
        // The wxid is read from the "UserData" SPUtils store.
        jsonObject.put("wxid", SPUtils.getInstance("UserData").getString("wxid"))
        val observable=RetrofitClient.getInstance().create(AppApi::class.java).getLabels(HttpsUtils.createRequestBody(jsonObject.toString()))
        observable.resultCallBackWithDialog({
            emptyStatus.set(2)
        },{
            if (it.isOk){
                // An empty result clears chatroomList and itemLists.
                if (it.data.isEmpty()){
                    emptyStatus.set(3)
                    setData(ArrayList())
                }else{
                    emptyStatus.set(4)
                    var list=ArrayList<Chatroom>()
                    // A null friendsPreview becomes an empty string, so headImg is never null.
                    it.data.forEach {
                        val chatroom = Chatroom(
                            gid = it.labelId,
                            gname = it.labelName,
                            headImg = it.friendsPreview?:"",
                            nums = it.friendsCount,id = it.id
                        )
                        list.add(chatroom)
                    }
                    setData(list)
                }
            }else{
                BToast.show(it.msg)
                emptyStatus.set(6)
            }
        }, {
            emptyStatus.set(6)
            BToast.show(it.message)
        })
    }
    fun getStringBuilder(num : Int): SpannableStringBuilder{
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("已选择")
        spannableStringBuilder.append(num.toString())
        // The span covers only the digits. For num = 12 the text is "已选择12", length 5, so the
        // color runs from 3 to 5 before "个标签" is appended.
        spannableStringBuilder.setSpan(ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF)),spannableStringBuilder.length-num.toString().length,spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.append("个标签")
        return spannableStringBuilder
    }



    override fun registerRxBus() {
        super.registerRxBus()
        // The stream carries every Bus event, and only those of type "refresh_label" trigger a
        // reload.
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe { s: Bus ->
                if (s.type.equals("refresh_label")) {
                    getWXData()
                }
            }
        RxSubscriptions.add(disposable)
    }

    override  fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }


    //标签页的空白布局按钮

    val emptyCommand = BindingCommand<Any>(BindingAction {
        getWXData()

    })

    //确认后刷新标签数据
    val refresh: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            // Ignored while emptyStatus is 2, the value set by the first callback of getWXData.
            if (emptyStatus.get()==2){
                return@BindingAction
            }
            val fragment = BaseCancelAndSuerDialogFragment()
            val bundle = Bundle()
            bundle.putString("content","您确定要更新标签数据吗？")
            fragment.arguments=bundle
            fragment.setMonitorListener {
                if (it){
                    fragment.dismiss()
                    // Saves the current checks into selectedList so they survive the reload; with
                    // no labels loaded, the earlier selectedList is kept.
                    if (chatroomList.isNotEmpty()) selectedList = selectedList()
                    getWXData()
                }
            }
            showCustomDialogFragment(fragment)
        })

    val search = BindingCommand<String>(
        BindingConsumer<String> {
            searchContent.set(it)
            // Matching is a plain substring test on each row's nick. An empty query only hides the
            // results and leaves searchItemLists as it was.
            if (it.isNotEmpty()){
                searchItemLists.clear()
                itemLists.forEach { item->
                    if (item.nick.get()!=null&&item.nick.get()!!.contains(it)){
                        searchItemLists.add(item)
                    }
                }
                searchVisible.set(1)
            }else{
                searchVisible.set(0)
            }
        })
    



    //创建标签
    val create= BindingCommand<Any>(BindingAction {
        val key = CreateNewLableFragment::class.java.canonicalName
        startContainerActivity(key)
    })

    //清空搜索内容
    val del= BindingCommand<Any>(BindingAction {
        // Clears the query and hides the results, but the old searchItemLists contents stay until
        // the next search.
        searchContent.set("")
        searchVisible.set(0)
    })
}
