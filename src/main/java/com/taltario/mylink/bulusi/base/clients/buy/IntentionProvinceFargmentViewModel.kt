/*
 * Loads a province list from the server, sorts it by Chinese collation and fills two bound lists:
 * itemData holds a header row followed by one row per province, and itemDataZm holds one row per
 * distinct first pinyin letter. Because of the header, a province at sorted index n sits at
 * adapter position n+1, and the scroll calls here add that one where needed. After registerRxBus,
 * RxBus events with different titles scroll the province RecyclerView or move the selected row.
 * getBinding must be called before any of these run, because they read binding with !!.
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
import com.taltario.mylink.databinding.FargmentIntentionProvinceBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean.intentionBean
import com.taltario.mylink.net.bean.ClientBean.intentionBean.DataBean
import com.taltario.mylink.utils.BToast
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
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 *
 * 描述　:意向区域
 */
class IntentionProvinceFargmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: FargmentIntentionProvinceBinding? = null

    /**
     * Stores the view binding that the scroll calls use to reach the RecyclerView.
     */
    fun getBinding(binding: FargmentIntentionProvinceBinding) {
        this.binding = binding
    }

    //第一个适配器
    val itemBinding: ItemBinding<IntentionProvinceItemViewModel> = ItemBinding.of(BR.IntentionProvinceItem, R.layout.intention_province_item)
    /**
     * Position 0 is the header row added by namePaixu, and province rows follow it in sorted
     * order.
     */
    val itemData: ObservableList<IntentionProvinceItemViewModel> = ObservableArrayList()

    //第2个适配器
    val itemBindingZm: ItemBinding<IntentionProvinceItemItemViewModel> = ItemBinding.of(BR.IntentionProvinceItemItem, R.layout.intention_province_item_item)
    /**
     * Holds one entry per distinct first letter, in the order each letter first appears among the
     * sorted provinces.
     */
    val itemDataZm: ObservableList<IntentionProvinceItemItemViewModel> = ObservableArrayList()

    /**
     * 请求子级数据
     */
    fun requstChild(id: String) {
        // A response with code 0 passes its provinces to namePaixu. Any other code, or a failed
        // request, only shows a toast and leaves both lists unchanged.
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)!!
                .getchildrenS(id, "")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe(Consumer { t: Any? ->
            val t = t as intentionBean
            if (t.code == 0) {
                val list = t.data
                namePaixu(list)
            } else {
                BToast.show(t.msg)
            }
        }, Consumer { throwable: Throwable -> BToast.show("--" + throwable.message) })
    }

    /**
     * pinyinList and pinyinListId grow together, so entry k of each describes the same letter: the
     * letter itself and the sorted index of the first province that starts with it.
     */
    val pinyinList: MutableList<String> = ArrayList()
    val pinyinListId: MutableList<String> = ArrayList()
    private fun namePaixu(list: List<DataBean>) {
        //第一个适配器
        val itemViewMode = IntentionProvinceItemViewModel(this)
        // This header row takes adapter position 0, which shifts every province row down by one.
        itemViewMode.islayout.set(true)
        itemData.add(itemViewMode)

        //按省名首字母排序
        val instance = Collator.getInstance(Locale.CHINA)
        // Sorts the response list in place by name under Chinese collation. The lambda only
        // reduces compare() to -1, 0 or 1.
        Collections.sort(list) { arg0: DataBean?, arg1: DataBean? ->
            if (instance.compare(arg0?.getName(), arg1?.getName()) > 0) {
                1
            } else if (instance.compare(arg0?.getName(), arg1?.getName()) < 0) {
                -1
            } else {
                0
            }
        }

        list.forEachIndexed { index, dataBean ->
            //第一个适配器
            val itemViewMode = IntentionProvinceItemViewModel(this)
            itemViewMode.name.set(dataBean.extName)
            itemViewMode.id.set(dataBean.id.toString())
            itemViewMode.deep.set(dataBean.deep.toString())
            itemViewMode.types.set("省")
            itemViewMode.pinyin.set(dataBean.pinyin)

            //h获取拼音首字母，recycleview根据 pinyin 的首字相同就排在一块，因此需在头部添加对应pinyin的首字。
            val pinyin = dataBean.pinyin
            // For example, sorted provinces whose pinyin starts with A, A and B get the titles
            // "A", "" and "B", giving pinyinList [A, B] and pinyinListId ["0", "2"].
            val substring = pinyin.substring(0, 1)
            val s = substring.uppercase(Locale.ROOT)
            if (pinyinList.contains(s)) {
                itemViewMode.nameTitle.set("")
            } else {
                pinyinListId.add(index.toString())
                itemViewMode.nameTitle.set(s)

                //收集全部的a-Z
                pinyinList.add(s)
            }
            // The province whose id matches the stored city_pid starts selected and is scrolled to
            // position index+1. It is also posted on RxBus as 添加市, so that listeners can load its
            // cities.
            val ss = SPUtils.getInstance("UserData").getString("city_pid")
            if (TextUtils.equals(ss, dataBean.getId().toString())) {
                itemViewMode.isSelect.set(true)
                //滚到到固定位置
                scrollToPosition(binding!!.recyclerView, index + 1, index + 1)
                val busPostBean = BusPostBean()
                busPostBean.index = dataBean.getId()
                busPostBean.title = "添加市"
                busPostBean.name = dataBean.getExtName()
                busPostBean.type = "第一次"
                // skipNextAddCity is set before posting, so the "添加市" branch below skips this
                // event. That branch then empties skipNextAddCity, so later "添加市" events update
                // the selection.
                skipNextAddCity.set("----")
                RxBus.getDefault().post(busPostBean)
            } else {
                itemViewMode.isSelect.set(false)
            }
            itemData.add(itemViewMode)
        }
        itemData.let { itemData ->

            //第二个适配器
            this.pinyinList.forEachIndexed { index, s ->
                val itemViewMode1 = IntentionProvinceItemItemViewModel(this)
                // Letter rows carry the sorted index, not the adapter position. The 意向区域省 handler
                // adds the one.
                itemViewMode1.id.set(pinyinListId[index])
                itemViewMode1.types.set("省")
                itemViewMode1.nameTitle.set(s)
                itemDataZm.add(itemViewMode1)
            }
        }
    }

    var mSubscribe: Disposable? = null
    val skipNextAddCity = ObservableField("")
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { longBusBean ->
            if (TextUtils.equals(longBusBean.title, "意向区域省")) {
                // For example, a letter row with id "2" posts index 2, so position 3 is shown at
                // the top; that is the first B province after the header.
                scrollToPosition(binding!!.recyclerView, longBusBean.index + 1, 0)
            } else if (TextUtils.equals(longBusBean.title, "添加市")) {
                if (TextUtils.isEmpty(skipNextAddCity.get())) {
                    for (i in itemData.indices) {
                        // This compares the event's id with adapter positions, and those positions
                        // include the header row.
                        if (i == longBusBean.id) {
                            itemData[i].isSelect.set(true)
                        } else {
                            itemData[i].isSelect.set(false)
                        }
                    }
                    skipNextAddCity.set("")
                } else {
                    skipNextAddCity.set("")
                }
            } else if (TextUtils.equals(longBusBean.title, "热门选择")) {
                //移到固定位置，顶边显示
                scrollToPosition(binding!!.recyclerView, longBusBean.index + 1, longBusBean.index + 1)
                for (i in itemData.indices) {
                    // Here index is a sorted province index, so one is added to reach its row, the
                    // same row that was just scrolled to.
                    if (i == longBusBean.index + 1) {
                        itemData[i].isSelect.set(true)
                    } else {
                        itemData[i].isSelect.set(false)
                    }
                }
            } else if (TextUtils.equals(longBusBean.title, "客源城市搜索")) {
                for (i in itemData.indices) {
                    // Compares each row's id string with the event's provinceId. Since i already
                    // counts the header, the scroll uses i with no offset.
                    if (itemData[i].id.get() == longBusBean.provinceId) {
                        itemData[i].isSelect.set(true)
                        //移到固定位置，顶边显示
                        scrollToPosition(binding!!.recyclerView, i, 0)
                    } else {
                        itemData[i].isSelect.set(false)
                    }
                }
            }
        }
        // Adding the subscription to RxSubscriptions lets removeRxBus drop the same subscription
        // later.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Does nothing when there is no layout manager or when the position is negative. Otherwise it
     * casts the layout manager to LinearLayoutManager and uses lastOffset as the gap from the top
     * edge.
     */
    private fun scrollToPosition(recyclerView: RecyclerView, lastPosition: Int, lastOffset: Int) {
        val layoutManager: LinearLayoutManager
        if (recyclerView.layoutManager != null) {
            layoutManager = recyclerView.layoutManager as LinearLayoutManager
            if (lastPosition >= 0) {
                layoutManager.scrollToPositionWithOffset(lastPosition, lastOffset)
            }
        }
    }
}
