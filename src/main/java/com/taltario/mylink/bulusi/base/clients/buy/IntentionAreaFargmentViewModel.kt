/*
 * Loads the child regions of a city from the server and sorts them by name under Chinese
 * collation. It then fills two bound lists: one row per region, and a letter index that points at
 * the first row for each pinyin initial. RxBus events drive the flow. The reload events clear all
 * four lists and then call requstChild, whose success path runs namePaixu. A search event also
 * sets isindex and indexId, so that once loading finishes the matching region is scrolled to the
 * top and selected. Scrolling dereferences the binding with !!, so it must be set first through
 * setBinding or getBinding.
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
import com.taltario.mylink.databinding.FargmentIntentionAreaBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import java.text.Collator
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class IntentionAreaFargmentViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {
    private var binding: FargmentIntentionAreaBinding? = null
    fun getBinding(): FargmentIntentionAreaBinding? {
        return binding
    }

    fun setBinding(binding: FargmentIntentionAreaBinding?) {
        this.binding = binding
    }

    /**
     * Despite its name, this overload stores the binding exactly as setBinding does.
     */
    fun getBinding(binding: FargmentIntentionAreaBinding) {
        this.binding = binding
    }

    /**
     * 列表布局
     */
    val itemBinding: ItemBinding<IntentionProvinceItemViewModel> =
        ItemBinding.of<IntentionProvinceItemViewModel>(
            BR.IntentionProvinceItem,
            R.layout.intention_province_item
        )

    /**
     * 列表数据
     */
    val itemData: ObservableList<IntentionProvinceItemViewModel> = ObservableArrayList()

    /**
     * 字母索引列表布局
     */
    val itemBindingZm: ItemBinding<IntentionProvinceItemItemViewModel> =
        ItemBinding.of<IntentionProvinceItemItemViewModel>(
            BR.IntentionProvinceItemItem,
            R.layout.intention_province_item_item
        )
    /**
     * Letter-index rows. Each one carries an initial and the row position where that initial first
     * appears.
     */
    val itemDataZm: ObservableList<IntentionProvinceItemItemViewModel> = ObservableArrayList()
    /**
     * Distinct uppercase pinyin initials in first-seen order. pinyinListId holds, at the same
     * position, that initial's first row index as a string. For sorted pinyins "an", "ao", "bei",
     * the lists are ["A","B"] and ["0","2"].
     */
    val pinyinList: MutableList<String> = ArrayList()
    val pinyinListId: MutableList<String> = ArrayList()

    /**
     * indexId is the region id to preselect. index is the matched row, and 9999999 serves as the
     * "nothing pending" value that namePaixu checks. isindex is true only while a search-driven
     * preselection is waiting.
     */
    var indexId = ObservableField<Int>(0)
    var index = ObservableField<Int>(9999999)
    var isindex = ObservableField<Boolean>(false)

    /**
     * 请求区域数据
     */
    fun requstChild(id: String) {
        // The second argument is always empty here. The transformers switch threads and map
        // errors, so both success and failure end in the callbacks below.
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).getchildrenS(id, "")
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe(
            { it ->
                val bean = it as ClientBean.intentionBean
                // Only code 0 builds the list. Any other code shows the server message and leaves
                // the lists as they were cleared.
                if (bean.code == 0) {
                    namePaixu(bean.data)
                } else {
                    BToast.show(bean.msg)
                }
            }, { BToast.show(it.message ?: it.toString()) })
    }

    //名称进行排序
    private fun namePaixu(list: MutableList<ClientBean.intentionBean.DataBean>) {
        // Sorts the response list in place, so every row index computed below refers to this
        // sorted order and not the server's order.
        val comparator = Collator.getInstance(Locale.CHINA)
        Collections.sort(
            list
        ) { o1, o2 ->
            if (comparator.compare(o1?.name, o2?.name) > 0) {
                return@sort 1
            } else if (comparator.compare(o1?.name, o2?.name) < 0) {
                return@sort -1
            } else {
                return@sort 0
            }
        }
        for ((ii, user) in list.withIndex()) {
            //List数据
            val item =
                IntentionProvinceItemViewModel(
                    this
                )
            item.name.set(user.extName)
            item.id.set(user.id.toString())
            item.deep.set(user.deep.toString())
            item.types.set("区")
            item.pinyin.set(user.pinyin)

            //字母索引数据
            if (pinyinList.contains(user.pinyin.substring(0, 1).uppercase())) {
                item.nameTitle.set("")
            } else {
                pinyinListId.add(ii.toString())
                item.nameTitle.set(user.pinyin.substring(0, 1).uppercase())
                pinyinList.add(user.pinyin.substring(0, 1).uppercase())
            }
            //进来先选中的区域
            if (indexId.get() == user.id) {
                indexId.set(9999999)
                index.set(ii)
            }
            itemData.add(item)
        }

        //字母索引数据添加进去
        pinyinList.forEachIndexed { index, s ->
            val iti = IntentionProvinceItemItemViewModel(
                this
            )
            iti.id.set(pinyinListId[index])
            iti.types.set("区")
            iti.nameTitle.set(s)
            itemDataZm.add(iti)
        }

        // This runs only after a search event found its region. The matched row is scrolled to the
        // top with offset 0 and selected. Both flags are then reset so later reloads do not repeat
        // it. If nothing matched, isindex stays true.
        if (isindex.get() == true && index.get() != 9999999) {
            scrollToPosition(binding?.recyclerView!!, index.get()!!, 0)
            itemData[index.get()!!].isSelect.set(true)
            isindex.set(false)
            index.set(9999999)
        }
    }

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java)
            .subscribe { postBean ->
                if (TextUtils.equals(postBean.title, "客源城市搜索")) {
                    itemData.clear()
                    itemDataZm.clear()
                    pinyinList.clear()
                    pinyinListId.clear()
                    isindex.set(true)
                    if (!TextUtils.isEmpty(postBean.regionId)) {
                        indexId.set(postBean.regionId!!.toInt())
                    } else {
                        indexId.set(postBean.id)
                    }
                    requstChild(postBean.cityId.toString())
                } else if (TextUtils.equals(postBean.title, "意向区域区")) {
                    // Scrolls so the row at postBean.index sits at the top.
                    scrollToPosition(binding?.recyclerView!!, postBean.index, 0)
                } else if (TextUtils.equals(postBean.title, "添加区")) {
                    itemData.clear()
                    itemDataZm.clear()
                    pinyinList.clear()
                    pinyinListId.clear()
                    requstChild(postBean.index.toString())
                } else if (TextUtils.equals(postBean.title, "添加街道")) {
                    // Selects the row whose position equals postBean.id and deselects every other
                    // row.
                    itemData.forEachIndexed { index, intentionProvinceItemViewModel ->
                        if (index == postBean.id) {
                            intentionProvinceItemViewModel.isSelect.set(true)
                        } else {
                            intentionProvinceItemViewModel.isSelect.set(false)
                        }
                    }
                } else if (TextUtils.equals(postBean.title, "热门选择")) {
                    itemData.clear()
                    itemDataZm.clear()
                    pinyinList.clear()
                    pinyinListId.clear()
                    requstChild(postBean.id1.toString())
                }
            }
        // Registers the subscription so that removeRxBus can later remove the same Disposable.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /*
     类型：调到指定位置并置顶
    */
    private fun scrollToPosition(
        recyclerView: RecyclerView,
        lastPosition: Int,
        lastOffset: Int
    ) {
        // Nothing happens without a layout manager, and negative positions are ignored. The cast
        // requires a LinearLayoutManager.
        if (null == recyclerView.layoutManager) return
        if (lastPosition >= 0) {
            (recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                lastPosition,
                lastOffset
            )
        }
    }

    var mSubscribe: Disposable? = null

}
