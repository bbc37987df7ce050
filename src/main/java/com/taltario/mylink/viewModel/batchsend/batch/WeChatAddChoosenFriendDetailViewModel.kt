/*
 * Loads the members of one WeChat group, lets the user check them with at most 30 held in
 * selectUsers, and saves the choice for that room in shared preferences. getData fetches the
 * members, builds one SearchItemViewModel per member, restores earlier checks and wires each row's
 * tap handler. items, selectUsers, allSelect, res and selectNumber are shared state that the
 * select-all command, the tap handler and createNumberStr keep in step. search filters the loaded
 * items, and rightTextOnClick writes the selection back, posts a bus event and closes the screen,
 * so both depend on getData having run first.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ChosenData
import com.taltario.mylink.net.bean.ChosenParentData
import com.taltario.mylink.net.bean.WXGroupPersonBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class WeChatAddChoosenFriendDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Member count from the last response; it is compared with selectUsers.size to decide whether
     * the select-all indicator shows as on.
     */
    var dataSize: Int = 0

    /**
     * One row model per member, in response order; search and the select-all command both walk
     * this list.
     */
    val items = ObservableArrayList<SearchItemViewModel>()

    /**
     * Subset of items whose name or nick matched the last search; it is refilled on every call.
     */
    val searchItems = ObservableArrayList<SearchItemViewModel>()

    val itemBinding: ItemBinding<SearchItemViewModel>
            = ItemBinding.of(BR.itemSearchViewModelV3, R.layout.item_child_friends_v3)

    val emptyVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Set to 4 when members were loaded and 3 when the list is empty.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(3)

    //是否启用全选
    val allSelect: ObservableField<Boolean> = ObservableField(false)

    val selectNumber: ObservableField<SpannableString> = ObservableField(
            SpannableString("已选择 0 人")
    )

    /**
     * Checked rows in the order they were checked; the add paths stop at 30, and its size is what
     * createNumberStr shows.
     */
    val selectUsers: ArrayList<SearchItemViewModel> = arrayListOf()

    /**
     * Raw member beans, appended on each response; rightTextOnClick maps selected ids back to
     * these.
     */
    var datas: MutableList<WXGroupPersonBean> = arrayListOf()

    val searchVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Select-all icon: dot_selected while allSelect is on, dot_select otherwise.
     */
    val res: ObservableField<Int> = ObservableField(R.mipmap.dot_select)

    /**
     * Set by getData and used as the key for this room's saved selection.
     */
    val roomId: ObservableField<String> = ObservableField("")

    init {
        barViewModel.apply {
            titleText.set("选择群聊成员")
            rightText.set("确定")
            rightTextVisibleObservable.set(View.VISIBLE)
            isShowLine.set(false)
            titleBgColor.set(R.color.c_F8F8F8)
        }
    }


    //全选按钮的点击事件，最多选中 30 人
    val all = BindingCommand<Any>(BindingAction {
        // Only the first 30 items get the new check state and are recorded in selectUsers; the
        // rest are unchecked.
        selectUsers.clear()
        // Toggling first means the loop below works with the new state. For example, with 45
        // members, turning it on checks and records the first 30 and unchecks the last 15, and
        // turning it off unchecks all of them.
        allSelect.set(!allSelect.get()!!)
        if (allSelect.get()!!) {
            res.set(R.mipmap.dot_selected)
        } else {
            res.set(R.mipmap.dot_select)
        }
        items.forEach {
            it.check.set(allSelect.get() == true && selectUsers.size < 30)
            if (selectUsers.size < 30){
                if (allSelect.get() == true) {
                    selectUsers.add(it)
                }
            }
        }

        selectNumber.set(createNumberStr())
    })

    /**
     * The match is a case-sensitive substring test on name or nick, so an empty query matches
     * every row whose name or nick is set; the result list is shown only when something matched.
     */
    fun search(content: String) {
        searchItems.clear()
        items.forEach {
            if (it.name.get()?.contains(content) == true || it.nick.get()?.contains(content) == true) {
                searchItems.add(it)
            }
        }
        if (searchItems.size > 0) {
            searchVisible.set(View.VISIBLE)
        } else {
            searchVisible.set(View.GONE)
        }
    }

    /**
     * The request body carries the room id and the current user's wxid, read from the "UserData"
     * preferences.
     */
    fun getData(id: String) {
       roomId.set(id)
        val jsonObject = JSONObject()
        jsonObject.put("roomWxid", id)
        jsonObject.put("userWxid", SPUtils.getInstance("UserData").getString("wxid"))
        val body = HttpsUtils.createRequestBody(jsonObject.toString())

        with(Extension) {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getGroupPersons(body).resultCallBackList({
                    dataSize = realValue(it.data?.size)
                    datas.addAll(it.data)

                    it.data?.forEachIndexed { index, data ->
                        val itemViewModel = SearchItemViewModel(this@WeChatAddChoosenFriendDetailViewModel)

                        // If select-all is already on, only indices 0 to 29 start checked.
                        if (allSelect.get() == true) {
                            if (index <= 29) {
                                itemViewModel.check.set(true)
                            } else {
                                itemViewModel.check.set(false)
                            }
                        } else {
                            // 恢复该群之前保存的选中成员
                           val chosen =  SPUtils.getInstance("weChatAdd").getString("choosenPerson")
                            if (!chosen.isNullOrEmpty()){
                                val originData = Gson().fromJson<ChosenParentData>(chosen, ChosenParentData::class.java)
                               val originUser =  originData.data?.firstOrNull { x->  x.roomId == roomId.get()}
                                if (originUser != null){
                                    // The row is checked only when the saved list for this room
                                    // holds a person with the same wxid.
                                    itemViewModel.check.set(originUser.persions?.firstOrNull { x -> x.wxid == data.wxid } != null)
                                }
                            }
                        }

                        itemViewModel.nick.set(data.nickName)

                        itemViewModel.id.set(data.wxid)

                        itemViewModel.imgHead.set(data.headerImg)

                        itemViewModel.name.set(data.displayName)

                        itemViewModel.itemSelectListener = {
                            // While 30 members are selected, taps on unchecked members are
                            // ignored; checked members can still be unchecked.
                            if (selectUsers.size < 30 || itemViewModel.check.get() == true) {
                                itemViewModel.check.set(!itemViewModel.check.get()!!)
                                if (itemViewModel.check.get() == true) {
                                    selectUsers.add(itemViewModel)
                                    // Select-all lights up only once every member is checked. For
                                    // example, in a group of 12 it turns on with the twelfth
                                    // check, and in a group larger than 30 taps never reach this.
                                    if (selectUsers.size == dataSize){
                                        allSelect.set(true)
                                        res.set(R.mipmap.dot_selected)
                                    }
                                } else {
                                    selectUsers.remove(itemViewModel)
                                    // Unchecking any row always turns select-all off.
                                    allSelect.set(false)
                                    res.set(R.mipmap.dot_select)
                                }
                                selectNumber.set(createNumberStr())
                            }

                        }

                        // Checked members are added to selectUsers while fewer than 30 are held,
                        // keeping the restored or preselected count within 30.
                        if (selectUsers.size < 30) {
                            if (itemViewModel.check.get() == true){
                                selectUsers.add(itemViewModel)
                                selectNumber.set(createNumberStr())
                            }
                        }

                        items.add(itemViewModel)
                    }
                    emptyStatus.set(if (items.size > 0)  4 else 3)
                    emptyVisible.set(if (items.size > 0)  View.GONE else View.VISIBLE)
                    // The indicator is on only when every member ended up selected and the group
                    // is not empty. For example, 40 members with 30 restored leaves it off.
                    if (dataSize == selectUsers.size && dataSize != 0) {
                        res.set(R.mipmap.dot_selected)
                        allSelect.set(true)
                    } else {
                        res.set(R.mipmap.dot_select)
                        allSelect.set(false)
                    }

                },{
                    // On failure only the message is shown and the lists are left as they were.
                    BToast.show(it.message)
                }
                )
        }
    }

    /**
     * Each selected row is matched back to its bean by wxid; rows with no matching bean are
     * dropped.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        val persions = arrayListOf<WXGroupPersonBean>()
        selectUsers.forEach {
            datas.firstOrNull { x -> x.wxid == it.id.get() }?.let { it1 -> persions.add(it1) }
        }

        val chosen =  SPUtils.getInstance("weChatAdd").getString("choosenPerson")
        // With nothing saved yet, a new record is created that holds only this room.
        if (chosen.isNullOrEmpty()){
            val data = ChosenParentData()
            val model = ChosenData()
            model.roomId = roomId.get()
            model.persions = persions
            val array = arrayListOf<ChosenData>()
            array.add(model)
            data.data = array
            val json = Gson().toJson(data)
            SPUtils.getInstance("weChatAdd").put("choosenPerson", json)
        }else {
            val data = Gson().fromJson<ChosenParentData>(chosen, ChosenParentData::class.java)
           val exist = data.data?.firstOrNull { x-> x.roomId == roomId.get() }
            // This room's entry is replaced if present and appended otherwise, so selections saved
            // for other rooms are kept.
            if (exist != null){
                exist.persions = persions
            }else {
                val d = ChosenData()
                d.roomId = roomId.get()
                d.persions = persions
                data.data?.add(d)
            }
            val json = Gson().toJson(data)
            SPUtils.getInstance("weChatAdd").put("choosenPerson", json)
        }

        val bean = BusPostBean()
        // Listeners on RxBus receive a bean whose type is Integer.MAX_VALUE as text, and then this
        // screen finishes.
        bean.type = Integer.MAX_VALUE.toString()
        RxBus.getDefault().post(bean)
        finish()
    }

    /**
     * 创建已选中的人数的显示内容
     */
    private fun createNumberStr(): SpannableString {
        val implode = selectUsers.size
        val implodeStr = implode.toString()
        val text = "已选择 ${implode} 人"
        val spanString = SpannableString(text)
        // Only the digits are coloured: the span ends before the trailing " 人" and starts where
        // the number begins. For example, 7 gives a text length of 7 and a span of 4 to 5, and 12
        // gives a length of 8 and a span of 4 to 6.
        spanString.setSpan(
            ForegroundColorSpan(ColorUtils.string2Int("#FF525BFF")),
            text.length - 2 - implodeStr.length,
            text.length - 2,
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spanString
    }
}
