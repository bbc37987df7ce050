/*
 * Shows a city list for a province: requstChild fetches the child areas, and namePaixu sorts them
 * by Chinese collation, builds one row per city plus one header per new initial letter, and
 * selects and scrolls to the saved or searched city. RxBus events from other screens clear the
 * lists and reload for a new parent, jump to a letter, or change the selected row. The shared
 * fields pinyinList, pinyinListId, index, isindex, indexId and loadState carry state between event
 * handling and the later asynchronous response. getBinding must run before any scroll, because the
 * scroll calls read binding's recyclerView with !!.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FargmentIntentionCityBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.text.Collator
import java.util.Collections
import java.util.Locale

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class IntentionCityFargmentViewModel(application: Application) :BaseTitleViewModel<BaseModel>(application){
    var binding :FargmentIntentionCityBinding?= null
    fun getBinding(binding:FargmentIntentionCityBinding){
        this.binding = binding
    }

    /**
     * City rows, filled only by namePaixu, which appends and never clears, so every reload path
     * empties itemData, itemDataZm, pinyinList and pinyinListId first.
     */
    val itemBinding: ItemBinding<IntentionProvinceItemViewModel> = ItemBinding.of(BR.IntentionProvinceItem, R.layout.intention_province_item)
    val itemData: ObservableList<IntentionProvinceItemViewModel> = ObservableArrayList()

    /**
     * Letter index entries: one per distinct initial, whose id is the position in itemData of the
     * first city with that initial.
     */
    val itemBindingZm: ItemBinding<IntentionProvinceItemItemViewModel> = ItemBinding.of(BR.IntentionProvinceItemItem, R.layout.intention_province_item_item)
    val itemDataZm: ObservableList<IntentionProvinceItemItemViewModel> = ObservableArrayList()

    /**
     * Applies the RxUtils transformers to the request, then passes the data of a successful
     * response to namePaixu, so the rows appear after the response arrives rather than when this
     * method returns.
     */
    fun requstChild(id:String) {
        val createData = RetrofitClient.getInstance().create(AppApi::class.java).getchildrenS(
            id.toString(),
            ""
        )
        createData.compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { o ->
                var response:ClientBean.intentionBean = o as ClientBean.intentionBean
                // Only code 0 counts as success; other codes show msg, and request errors show
                // their message.
                if (response.code == 0){
                    namePaixu(response.data)
                }else{
                    ToastUtils.showShort(response.msg)
                }
            },
                Consumer<Throwable> { ToastUtils.showShort(it.message ?: it.toString()) })
    }


    /**
     * Parallel lists: the distinct uppercase initials in order of first appearance, and the row
     * index where each first appears. For example, initials A, B, B, C give [A, B, C] and ["0",
     * "1", "3"].
     */
    val pinyinList: MutableList<String> = mutableListOf()
    val pinyinListId: MutableList<String> = mutableListOf()
    private fun namePaixu(data: List<ClientBean.intentionBean.DataBean>) {
        // Sorts the response list in place by name under the Locale.CHINA collator; the comparator
        // only reduces the collator's result to -1, 0 or 1.
        val cmp = Collator.getInstance(Locale.CHINA)
        Collections.sort(data, object : Comparator<ClientBean.intentionBean.DataBean>{
            override fun compare(lhs: ClientBean.intentionBean.DataBean, rhs: ClientBean.intentionBean.DataBean): Int {
                return if (cmp.compare(lhs.name, rhs.name) > 0){
                    1
                } else if (cmp.compare(lhs.name, rhs.name) < 0){
                    -1
                } else 0
            }
        })
        for ((index, bean) in data.withIndex()){
            val a = IntentionProvinceItemViewModel(this)
            a.name.set(bean.extName)
            a.id.set(bean.id.toString())
            a.deep.set(bean.deep.toString())
            a.types.set("市")
            a.pinyin.set(bean.pinyin)
            //此方法用来判断当前索引表是否存在相同数据
            if (pinyinList.contains(bean.pinyin.substring(0, 1).uppercase())) { // true已存在
                // An empty title means only the first city of each initial shows a header.
                a.nameTitle.set("")
            } else {
                pinyinListId.add(index.toString())
                a.nameTitle.set(bean.pinyin.substring(0,1).uppercase())
                pinyinList.add(bean.pinyin.substring(0,1).uppercase())
            }


            // indexId is the searched city id. On a match, the row position goes into index, and
            // indexId is set to 9999999 so that no later row can match.
            if (indexId.get() == bean.id) {
                indexId.set(9999999)
                this.index.set(index)
            }

            // "1" marks the first load: the saved city is selected, scrolled to and announced once
            // with "添加区", then loadState becomes "2" so this never repeats.
            if (TextUtils.equals(loadState.get(), "1")) {
                // Compares the "city_id" string saved in "UserData" with this city's id.
                if (SPUtils.getInstance("UserData").getString("city_id") == bean.id.toString()) {
                    a.isSelect.set(true)
                    scrollToPosition(binding?.recyclerView!!, index, index)
                    val post = BusPostBean()
                    post.index = bean.id
                    post.title = "添加区"
                    post.name = bean.extName
                    post.type = "第一次"
                    // loadState is set to "2" before posting, so the announcement happens at most
                    // once.
                    loadState.set("2")
                    RxBus.getDefault().post(post)
                }
            }
            itemData.add(a)
        }
        val leftHeadStr: ArrayList<String> = ArrayList()
        for ((index,bean) in pinyinList.withIndex()){
            val b = IntentionProvinceItemItemViewModel(this)
            b.id.set(pinyinListId[index])
            b.types.set("市")
            b.nameTitle.set(bean)
            if (itemDataZm.add(b)) {
                leftHeadStr.add(bean)
            }

        }

        // After a search or hot-pick reload, if a row position was found, this scrolls it to the
        // top and selects it, then resets isindex and index so that the next plain reload does not
        // jump. For example, index 5 scrolls to row 5 at offset 0 and selects itemData[5].
        if (isindex.get() == true) {
            if (index.get() != 9999999) {
                scrollToPosition(binding?.recyclerView!!,index.get()!!, 0)
                itemData[index.get()!!].isSelect.set(true)
                isindex.set(false)
                index.set(9999999)
            } //如果等于9999999，则不是查询跳转
        }
    }


    /**
     * isindex asks the next completed load to jump to index; 9999999 in index means no target row.
     */
    val isindex: ObservableField<Boolean> = ObservableField(false)
    val index: ObservableField<Int> = ObservableField(9999999)
    /**
     * Set from "添加市" events.
     */
    val types: ObservableField<String> = ObservableField("")

    /**
     * Id of the city to find during the next load; it starts at 0.
     */
    val indexId: ObservableField<Int> = ObservableField(0)



    var mSubscribe: Disposable? = null
    /**
     * Phases: "1" before the saved city is found, "2" after it has been announced, and "3" is the
     * only value under which "添加区" events change the selection.
     */
    val loadState: ObservableField<String> = ObservableField("1")

    /**
     * Dispatches on the event title; every reload branch clears all four lists before calling
     * requstChild.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busPostBean ->
                if (TextUtils.equals(busPostBean.title, "客源城市搜索")) {
                    itemData.clear()
                    itemDataZm.clear()
                    pinyinList.clear()
                    pinyinListId.clear()
                    this.isindex.set(true)
                    // A non-empty cityId is preferred over id as the target; Integer.valueOf
                    // throws on a non-numeric cityId.
                    if (!TextUtils.isEmpty(busPostBean.cityId)) {
                        indexId.set(Integer.valueOf(busPostBean.cityId))
                    } else {
                        indexId.set(busPostBean.id)
                    }
                    this.requstChild(busPostBean.provinceId.toString())
                } else if (TextUtils.equals(busPostBean.title, "意向区域市")) {
                    // Jumps to the given row with offset 0, for letter index taps.
                    scrollToPosition(binding?.recyclerView!!, busPostBean.index, 0)
                } else if (TextUtils.equals(busPostBean.title, "添加市")) {
                    itemData.clear()
                    itemDataZm.clear()
                    pinyinList.clear()
                    pinyinListId.clear()
                    types.set(busPostBean.type)
                    this.requstChild(busPostBean.index.toString())
                } else if (TextUtils.equals(busPostBean.title, "添加区")) {//查询区，选中当前区并且其他的为false
                    // Selection only follows "添加区" events while loadState is "3".
                    if (TextUtils.equals(loadState.get(), "3")) {
                        // Compares the row position, not the city id, with busPostBean.id,
                        // selecting that row and clearing the selection on all others.
                        itemData.forEachIndexed { index, intentionProvinceItemViewModel ->
                            if (index == busPostBean.id) {
                                itemData[index].isSelect.set(true)
                            } else itemData[index].isSelect.set(false)

                        }
                    }

                } else if (TextUtils.equals(busPostBean.title, "热门选择")) {
                    this.isindex.set(true)
                    itemData.clear()
                    itemDataZm.clear()
                    pinyinList.clear()
                    pinyinListId.clear()
                    // A hot pick supplies the row position directly in index1, so no id search is
                    // needed, and busPostBean.id is the parent whose children are loaded.
                    this.index.set(busPostBean.index1)
                    this.requstChild(busPostBean.id.toString())
                }

            }
        // Registered with RxSubscriptions so that removeRxBus can remove the same Disposable.
        RxSubscriptions.add(mSubscribe)
    }
    override fun removeRxBus() {
        //将订阅者从管理器中删除
        RxSubscriptions.remove(mSubscribe)
    }
    /**
     * Only works with a LinearLayoutManager, because any other layout manager fails the cast. A
     * null manager or a negative position leaves the list where it is.
     */
    private fun scrollToPosition(recyclerView: RecyclerView, lastPosition: Int, lastOffset: Int) {
        if (recyclerView.layoutManager != null && lastPosition >= 0) {
            val layoutManager =
                recyclerView.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(lastPosition, lastOffset)
        }
    }


}
