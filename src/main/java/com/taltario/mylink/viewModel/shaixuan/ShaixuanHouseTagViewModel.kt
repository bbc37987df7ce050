/*
 * Drives a two-pane picker of house tags. The left pane lists fixed categories from
 * AddHouseUtils.lefts, and the right pane lists the tags of whichever category is selected.
 * iniView must run first: it stores type, builds the left items and calls tag(). tag() fetches the
 * tag list and sorts its children into seven per-category lists, choosing the list for each
 * response type code according to type. selectLeft fills the right pane from one of those lists,
 * doOnCZ clears the right-pane selection, and doOnSure (or choosing left position 0) posts the
 * result over RxBus as a ShaixuanEvent plus a SelectYuanGongEvent.
 */
package com.taltario.mylink.viewModel.shaixuan

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.event.secondhouse.SelectYuanGongEvent
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel
import com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ShaixuanHouseTagViewModel(application: Application) : BaseViewModel<BaseModel?>(application) {
    var disposable: Disposable? = null

    var type: Int? = null
    /**
     * type has to be stored before tag() runs, because the response handler reads it to decide
     * which server type codes go into which category list.
     */
    fun iniView(type: Int?) {
        this.type = type

        // Every entry equal to "全部" starts with a white background and every other entry starts
        // transparent. White is the highlight that selectLeft later moves between items.
        for (left in AddHouseUtils.lefts) {
            if ("全部" == left) {
                val yongTuLeftItemVModel = YongTuLeftItemVModel(this)
                yongTuLeftItemVModel.name.set(left)
                yongTuLeftItemVModel.color.set(ResourceUtils.getDrawable(R.color.white))
                itemLeft.add(yongTuLeftItemVModel)
            } else {
                val yongTuLeftItemVModel = YongTuLeftItemVModel(this)
                yongTuLeftItemVModel.color.set(ResourceUtils.getDrawable(R.color.transparent))
                yongTuLeftItemVModel.name.set(left)
                itemLeft.add(yongTuLeftItemVModel)
            }
        }
        tag()
    }


    val itemLeftBinding: ItemBinding<YongTuLeftItemVModel> =
        ItemBinding.of(BR.itemShaixuanYongtuLeft, R.layout.item_shaixuan_yongtu_left)
    val itemLeft: ObservableArrayList<YongTuLeftItemVModel> = ObservableArrayList()
    /**
     * This is the index of the currently highlighted left item. It starts at 0 and is never null,
     * which the !! in selectLeft relies on.
     */
    var position = ObservableField(0)

    /**
     * Example: if position is 0 and the user taps 3, item 3 turns white, item 0 turns transparent,
     * position becomes 3, and the right pane is rebuilt from shopList. Tapping the same index
     * again only rebuilds the right pane.
     */
    fun selectLeft(positionItem: Int) {
        // nameContents always ends up holding exactly one value, the chosen left index, which is
        // sent along with SelectYuanGongEvent.
        nameContents.clear()
        nameContents.add(positionItem)
        if (position.get() != positionItem) {
            itemLeft[positionItem].color.set(ResourceUtils.getDrawable(R.color.white))
            itemLeft[position.get()!!].color.set(ResourceUtils.getDrawable(R.color.transparent))
        }
        position.set(positionItem)
        if (itemRight.size != 0) {
            itemRight.clear()
        }
        when (positionItem) {
            // Position 0 shows no right-pane tags. It immediately posts a selection made of the
            // single name "全部" with null ids, plus the same ShaixuanEvent(3) that doOnSure posts.
            // type?.plus(4) turns type 2 into 6 and type 3 into 7, and stays null if type is null.
            0 -> {
                nameAlls.clear()
                nameAlls.add("全部")
                nameContents.clear()
                nameContents.add(0)
                RxBus.getDefault().post(
                    SelectYuanGongEvent(
                        null,
                        nameAlls,
                        type?.plus(4),
                        nameContents
                    )
                )
                RxBus.getDefault().post(ShaixuanEvent(3, null, null, type))
            }
            // Positions 1 to 7 each copy one category list into right-pane items, taking subTitle
            // as the name and id as the id, and tagging each item with type. Any other index
            // leaves the right pane empty.
            1 -> {
                for (item in zhuzhaiList) {
                    val yongTuRightItemVModel = YongTuRightItemVModel(this)
                    yongTuRightItemVModel.name.set(item.subTitle)
                    yongTuRightItemVModel.types.set(type)
                    yongTuRightItemVModel.id.set(item.id)
                    itemRight.add(yongTuRightItemVModel)
                }
            }
            2 -> {
                for (item in villaList) {
                    val yongTuRightItemVModel = YongTuRightItemVModel(this)
                    yongTuRightItemVModel.name.set(item.subTitle)
                    yongTuRightItemVModel.types.set(type)
                    yongTuRightItemVModel.id.set(item.id)
                    itemRight.add(yongTuRightItemVModel)
                }
            }
            3 -> {
                for (item in shopList) {
                    val yongTuRightItemVModel = YongTuRightItemVModel(this)
                    yongTuRightItemVModel.name.set(item.subTitle)
                    yongTuRightItemVModel.types.set(type)
                    yongTuRightItemVModel.id.set(item.id)
                    itemRight.add(yongTuRightItemVModel)
                }
            }
            4 -> {
                for (item in officeList) {
                    val yongTuRightItemVModel = YongTuRightItemVModel(this)
                    yongTuRightItemVModel.name.set(item.subTitle)
                    yongTuRightItemVModel.types.set(type)
                    yongTuRightItemVModel.id.set(item.id)
                    itemRight.add(yongTuRightItemVModel)
                }
            }
            5 -> {
                for (item in apartmentList) {
                    val yongTuRightItemVModel = YongTuRightItemVModel(this)
                    yongTuRightItemVModel.name.set(item.subTitle)
                    yongTuRightItemVModel.types.set(type)
                    yongTuRightItemVModel.id.set(item.id)
                    itemRight.add(yongTuRightItemVModel)
                }
            }
            6 -> {
                for (item in workshopList) {
                    val yongTuRightItemVModel = YongTuRightItemVModel(this)
                    yongTuRightItemVModel.name.set(item.subTitle)
                    yongTuRightItemVModel.types.set(type)
                    yongTuRightItemVModel.id.set(item.id)
                    itemRight.add(yongTuRightItemVModel)
                }
            }
            7 -> {
                for (item in garageList) {
                    val yongTuRightItemVModel = YongTuRightItemVModel(this)
                    yongTuRightItemVModel.name.set(item.subTitle)
                    yongTuRightItemVModel.types.set(type)
                    yongTuRightItemVModel.id.set(item.id)
                    itemRight.add(yongTuRightItemVModel)
                }
            }
        }
    }


    val itemRightBinding: ItemBinding<YongTuRightItemVModel> =
        ItemBinding.of(BR.itemShaixuanYongtuRight, R.layout.item_shaixuan_yongtu_right)
    val itemRight: ObservableArrayList<YongTuRightItemVModel> = ObservableArrayList()
    /**
     * Each category list is filled by tag() and read by selectLeft. Index 0 is always the
     * placeholder added in init, and fetched tags are appended after it.
     */
    private var zhuzhaiList: MutableList<Children> = ArrayList<Children>()
    var villaList: MutableList<Children> = ArrayList()
    var shopList: MutableList<Children> = ArrayList()
    var officeList: MutableList<Children> = ArrayList()
    var apartmentList: MutableList<Children> = ArrayList()
    var workshopList: MutableList<Children> = ArrayList()
    var garageList: MutableList<Children> = ArrayList()

    /**
     * Each list is seeded with one placeholder entry named "全部". This makes index 0 of every
     * rebuilt right pane the entry that doOnSure treats as select-all when its id is "-1".
     */
    init {
        zhuzhaiList.add(Children(null, "-1", -1, "全部", "全部", -1))
        villaList.add(Children(null, "-1", -1, "全部", "全部", -1))
        shopList.add(Children(null, "-1", -1, "全部", "全部", -1))
        officeList.add(Children(null, "-1", -1, "全部", "全部", -1))
        apartmentList.add(Children(null, "-1", -1, "全部", "全部", -1))
        workshopList.add(Children(null, "-1", -1, "全部", "全部", -1))
        garageList.add(Children(null, "-1", -1, "全部", "全部", -1))
    }

    /**
     * Any request still in flight is disposed before a new one starts. Fetched children are
     * appended with addAll, so they land after whatever the lists already hold.
     */
    fun tag() {
        disposable?.dispose()
        disposable = RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscription, and both the success branch and the
                // error branch close it again.
                showDialog()
            }
            .subscribe({ map: BaseResponse<*> ->
                dismissDialog()
                // A non-zero code shows the server message in a toast and leaves every category
                // list unchanged.
                if (map.code != 0) {
                    ToastUtils.showShort(map.msg);
                    return@subscribe
                }
                val list = map.data as MutableList<FanyuanLableBeanItem>

                // With type 2, response types 1, 2, 3, 4, 14, 16 and 18 feed the seven lists in
                // the order they are declared. With type 3, response types 7, 8, 9, 10, 15, 17 and
                // 19 feed them instead. Any other type value, or any other item type, adds
                // nothing. Items whose children are null are skipped.
                when (type) {
                    2 -> {
                        for (item in list) {
                            if (item.type == 1) {
                                val children = item.children
                                if (children != null) {
                                    zhuzhaiList.addAll(children)
                                }
                            }
                            if (item.type == 2) {
                                val children = item.children
                                if (children != null) {
                                    villaList.addAll(children)
                                }
                            }
                            if (item.type == 3) {
                                val children = item.children
                                if (children != null) {
                                    shopList.addAll(children);
                                }
                            }
                            if (item.type == 4) {
                                val children = item.children
                                if (children != null) {
                                    officeList.addAll(children);
                                }
                            }
                            if (item.type == 14) {
                                val children = item.children
                                if (children != null) {
                                    apartmentList.addAll(children);
                                }
                            }
                            if (item.type == 16) {
                                val children = item.children
                                if (children != null) {
                                    workshopList.addAll(children);
                                }
                            }
                            if (item.type == 18) {
                                val children = item.children
                                if (children != null) {
                                    garageList.addAll(children);
                                }
                            }
                        }
                    }
                    3 -> {
                        for (item in list) {
                            if (item.type == 7) {
                                val children = item.children
                                if (children != null) {
                                    zhuzhaiList.addAll(children)
                                }
                            }
                            if (item.type == 8) {
                                val children = item.children
                                if (children != null) {
                                    villaList.addAll(children)
                                }
                            }
                            if (item.type == 9) {
                                val children = item.children
                                if (children != null) {
                                    shopList.addAll(children);
                                }
                            }
                            if (item.type == 10) {
                                val children = item.children
                                if (children != null) {
                                    officeList.addAll(children);
                                }
                            }
                            if (item.type == 15) {
                                val children = item.children
                                if (children != null) {
                                    apartmentList.addAll(children);
                                }
                            }
                            if (item.type == 17) {
                                val children = item.children
                                if (children != null) {
                                    workshopList.addAll(children);
                                }
                            }
                            if (item.type == 19) {
                                val children = item.children
                                if (children != null) {
                                    garageList.addAll(children);
                                }
                            }
                        }
                    }
                }


            }, { throwable: Throwable? ->
                dismissDialog()
            })
    }

    /**
     * The pending tag request is disposed here so its callbacks cannot touch the dialog or the
     * lists after the view model is gone.
     */
    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

    /**
     * Every right-pane item is deselected and has its icon reset to dot_select. The category lists
     * and the left-pane highlight are not changed.
     */
    fun doOnCZ() {
        for (item in itemRight) {
            item.isSelect.set(false)
            item.img.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }

    /**
     * nameAlls is used only by the position-0 shortcut in selectLeft. names and ids are rebuilt on
     * each doOnSure call.
     */
    private val nameAlls: MutableList<String> = ArrayList()
    private val nameContents: MutableList<Int> = ArrayList<Int>()
    private val names: MutableList<String> = ArrayList()
    private val ids: MutableList<String> = ArrayList()
    /**
     * Selected names and ids are collected from the right pane. If the index-0 item has id "-1"
     * and is selected, its name is recorded, along with the ids of every item whose id is not
     * "-1", whether or not that item is selected. At any other index, an item contributes its name
     * and id only when it is selected.
     */
    fun doOnSure() {
        names.clear()
        ids.clear()
        itemRight.forEachIndexed { index, vModel ->
            if (index == 0) {
                if (vModel.id.get() == "-1" && vModel.isSelect.get() == true) {
                    vModel.name.get()?.let { names.add(it) }
                    for (vModel in itemRight) {
                        if (vModel.id.get() != "-1") {
                            vModel.id.get()?.let { ids.add(it) }
                        }
                    }
                }
            } else {
                if (vModel.isSelect.get() == true) {
                    vModel.name.get()?.let { names.add(it) }
                    vModel.id.get()?.let { ids.add(it) }
                }
            }
        }
        // The ShaixuanEvent(3) post comes first, followed by the selection, whose type is shifted
        // by 4 in the same way as the position-0 shortcut.
        RxBus.getDefault().post(ShaixuanEvent(3, null, null, type))
        RxBus.getDefault()
            .post(SelectYuanGongEvent(ids, names, type?.plus(4), nameContents))
    }
}
