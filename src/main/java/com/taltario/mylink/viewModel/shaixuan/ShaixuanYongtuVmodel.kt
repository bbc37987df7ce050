/*
 * A view model for a two-pane usage filter: the left list holds categories from
 * AddHouseUtils.lefts and the right list holds the options for whichever category is highlighted.
 * iniView must run first to store type and fill itemLeft. After that, each YongTuLeftEvent from
 * the RxBus subscription moves the white highlight and either posts an all-categories selection
 * (index 0) or rebuilds itemRight from the matching AddHouseUtils list. doOnCZ clears the
 * right-hand selections, and doOnSure turns them into names and numeric ids and posts them. The
 * subscription is kept in disposable so onDestroy can remove it from RxSubscriptions.
 */
package com.taltario.mylink.viewModel.shaixuan

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.event.YongTuLeftEvent
import com.taltario.mylink.event.secondhouse.SelectYuanGongEvent
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel
import com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ShaixuanYongtuVmodel(application: Application):BaseViewModel<BaseModel>(application)  {
    val itemLeftBinding:ItemBinding<YongTuLeftItemVModel> = ItemBinding.of(BR.itemShaixuanYongtuLeft, R.layout.item_shaixuan_yongtu_left)
    val itemLeft :ObservableArrayList<YongTuLeftItemVModel> = ObservableArrayList()
    /**
     * Index of the left entry currently shown as highlighted; it starts at 0 and the event handler
     * compares each tapped index against it.
     */
    var position:ObservableField<Int> = ObservableField(0)
    val itemRightBinding:ItemBinding<YongTuRightItemVModel> = ItemBinding.of(BR.itemShaixuanYongtuRight, R.layout.item_shaixuan_yongtu_right)
    val itemRight :ObservableArrayList<YongTuRightItemVModel> = ObservableArrayList()
    /**
     * Set by iniView; forwarded unchanged in ShaixuanEvent and as type + 2 in SelectYuanGongEvent,
     * where a null type stays null through the safe call.
     */
    var type:Int?= null
    /**
     * Reused buffers: both are cleared and refilled before every post, so each event carries the
     * same list instances.
     */
    private val nameAlls:MutableList<String> = ArrayList()
    private val positionSult:MutableList<Int> = ArrayList()

    var disposable :Disposable?=null

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(YongTuLeftEvent::class.java).subscribe {
            // Only when the tapped index differs from the current one are colours swapped; for
            // example, with position 0 and a tap on 3, item 3 turns white, item 0 turns
            // transparent and position becomes 3. Both values index itemLeft directly, so the
            // event's position must lie within itemLeft.
            if(position.get() == null||position.get() != it.position) {
                itemLeft[it.position].color.set(ResourceUtils.getDrawable(R.color.white))
                itemLeft[position.get()!!].color.set(ResourceUtils.getDrawable(R.color.transparent))
            }
            position.set(it.position)
            // Index 0 posts its result at once with no confirm step; indexes 1 to 7 only refill
            // the right list and wait for doOnSure.
            when(it.position){
                0->{
                    // Only the label and the index 0 are sent here; itemRight is left as it was,
                    // so options from an earlier category stay in the list.
                    nameAlls.clear()
                    nameAlls.add("全部")
                    positionSult.clear()
                    positionSult.add(0)
                    // With type 1 the event receives 3; ShaixuanEvent below gets the raw type.
                    RxBus.getDefault().post(SelectYuanGongEvent(null, nameAlls, type?.plus(2), positionSult))
                    RxBus.getDefault().post(ShaixuanEvent(3, null, null, type))
                }
                1->{
                    // The list is emptied before refilling so options from the previous category
                    // do not pile up.
                    if(itemRight.size != 0){
                        itemRight.clear()
                    }
                    //住宅
                    AddHouseUtils.zhuzhais.forEach {
                        // Each option receives this view model and the current type; its selected
                        // state starts however YongTuRightItemVModel sets it.
                        val itemViewModel = YongTuRightItemVModel(this)
                        itemViewModel.name.set(it)
                        itemViewModel.types.set(type)
                        itemRight.add(itemViewModel)
                    }
                }
                2 ->{
                    if(itemRight.size != 0){
                        itemRight.clear()
                    }
                    //别墅
                    AddHouseUtils.bieshus?.forEach {
                        val itemViewModel = YongTuRightItemVModel(this)
                        itemViewModel.name.set(it)
                        itemViewModel.types.set(type)
                        itemRight.add(itemViewModel)
                    }
                }
                3 ->{
                    if(itemRight.size != 0){
                        itemRight.clear()
                    }
                    //商铺
                    AddHouseUtils.shangpus?.forEach {
                        val itemViewModel = YongTuRightItemVModel(this)
                        itemViewModel.name.set(it)
                        itemViewModel.types.set(type)
                        itemRight.add(itemViewModel)
                    }
                }
                4->{
                    if(itemRight.size != 0){
                        itemRight.clear()
                    }
                    //写字楼
                    AddHouseUtils.xiezhilous?.forEach {
                        val itemViewModel = YongTuRightItemVModel(this)
                        itemViewModel.name.set(it)
                        itemViewModel.types.set(type)
                        itemRight.add(itemViewModel)
                    }
                }
                5->{
                    if(itemRight.size != 0){
                        itemRight.clear()
                    }
                    //公寓
                    AddHouseUtils.gongyus?.forEach {
                        val itemViewModel = YongTuRightItemVModel(this)
                        itemViewModel.name.set(it)
                        itemViewModel.types.set(type)
                        itemRight.add(itemViewModel)
                    }
                }
                6->{
                    if(itemRight.size != 0){
                        itemRight.clear()
                    }
                    //厂房
                    AddHouseUtils.changfan?.forEach {
                        val itemViewModel = YongTuRightItemVModel(this)
                        itemViewModel.name.set(it)
                        itemViewModel.types.set(type)
                        itemRight.add(itemViewModel)
                    }
                }
                7->{
                    if(itemRight.size != 0){
                        itemRight.clear()
                    }
                    //车位
                    AddHouseUtils.chewei?.forEach {
                        val itemViewModel = YongTuRightItemVModel(this)
                        itemViewModel.name.set(it)
                        itemViewModel.types.set(type)
                        itemRight.add(itemViewModel)
                    }
                }

            }
        }
        // Registering the disposable here is what lets onDestroy find and remove the same
        // subscription.
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }
    /**
     * Items are appended without clearing itemLeft, so a second call adds every category again.
     * The entry equal to "全部" gets the white highlight and all others get a transparent
     * background, in the order of AddHouseUtils.lefts.
     */
    fun iniView(type:Int?){
        this.type = type
        AddHouseUtils.lefts.forEach { s ->
            if ("全部" == s) {
                val yongTuLeftItemVModel = YongTuLeftItemVModel(this)
                yongTuLeftItemVModel.name.set(s)
                yongTuLeftItemVModel.color.set(ResourceUtils.getDrawable(R.color.white))
                itemLeft.add(yongTuLeftItemVModel)
            } else {
                val yongTuLeftItemVModel = YongTuLeftItemVModel(this)
                yongTuLeftItemVModel.color.set(ResourceUtils.getDrawable(R.color.transparent))
                yongTuLeftItemVModel.name.set(s)
                itemLeft.add(yongTuLeftItemVModel)
            }
        }
    }
    /**
     * Resets each right-hand option to unselected with the dot_select icon; it posts nothing and
     * leaves position and the left highlight untouched.
     */
    fun doOnCZ(){
        itemRight.forEach {
            it.isSelect.set(false)
            it.img.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }
    /**
     * Working buffers for doOnSure, cleared at the start of each call and then posted.
     */
    private val ids :MutableList<String> = ArrayList()
    private val names :MutableList<String> = ArrayList()
    // Id of a right-hand entry is its index plus the category offset; selecting the first entry adds all other ids
    fun doOnSure(){
        names.clear()
        ids.clear()
        positionSult.clear()
        // positionSult ends up with only the current left index, or stays empty when position is
        // null.
        position.get()?.let { positionSult.add(it) }
        // Each branch uses the same rule with a different offset: 1→120, 2→220, 3→320, 4→420,
        // 5→720, 6→800, 7→920. Position 0, null or any other value matches no branch, so the
        // events below carry empty ids and names.
        when (position.get()) {
            1 -> {
                itemRight.forEachIndexed { index, item ->
                    if (index == 0) {
                        // isSelect must be exactly true; a null flag counts as unselected.
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            // Example: position 2 with four options and the first one selected
                            // adds that name plus ids 221, 222 and 223. If option 2 is also
                            // selected, the loop later adds its name and 222 a second time.
                            itemRight.forEachIndexed { index1, yongTuRightItemVModel ->
                                if(index1 != 0) {
                                    ids.add((index1 + 120).toString())
                                }
                            }
                        }
                    } else {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            // An ordinary option contributes its own name and an id of index plus
                            // the offset, for example index 3 in category 1 gives "123".
                            ids.add((index + 120).toString())
                        }
                    }
                }
            }

            2 -> {
                itemRight.forEachIndexed { index, item ->
                    if (index == 0) {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            itemRight.forEachIndexed { index1, yongTuRightItemVModel ->
                                if(index1 != 0) {
                                    ids.add((index1 + 220).toString())
                                }
                            }
                        }
                    } else {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            ids.add((index + 220).toString())
                        }
                    }
                }
            }
            3 -> {
                itemRight.forEachIndexed { index, item ->
                    if (index == 0) {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            itemRight.forEachIndexed { index1, yongTuRightItemVModel ->
                                if(index1 != 0) {
                                    ids.add((index1 + 320).toString())
                                }
                            }
                        }
                    } else {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            ids.add((index + 320).toString())
                        }
                    }
                }
            }
            4 -> {
                itemRight.forEachIndexed { index, item ->
                    if (index == 0) {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            itemRight.forEachIndexed { index1, yongTuRightItemVModel ->
                                if(index1 != 0) {
                                    ids.add((index1 + 420).toString())
                                }
                            }
                        }
                    } else {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            ids.add((index + 420).toString())
                        }
                    }
                }
            }
            // The offsets do not follow the step of 100 used by categories 1 to 4, so a category's
            // id range cannot be computed from its index; each branch states its number
            // explicitly.
            5 -> {
                itemRight.forEachIndexed { index, item ->
                    if (index == 0) {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            itemRight.forEachIndexed { index1, yongTuRightItemVModel ->
                                if(index1 != 0) {
                                    ids.add((index1 + 720).toString())
                                }
                            }
                        }
                    } else {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            ids.add((index + 720).toString())
                        }
                    }
                }
            }
            6 -> {
                itemRight.forEachIndexed { index, item ->
                    if (index == 0) {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            itemRight.forEachIndexed { index1, yongTuRightItemVModel ->
                                if(index1 != 0) {
                                    ids.add((index1 + 800).toString())
                                }
                            }
                        }
                    } else {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            ids.add((index + 800).toString())
                        }
                    }
                }
            }
            7 -> {
                itemRight.forEachIndexed { index, item ->
                    if (index == 0) {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            itemRight.forEachIndexed { index1, yongTuRightItemVModel ->
                                if(index1 != 0) {
                                    ids.add((index1 + 920).toString())
                                }
                            }
                        }
                    } else {
                        if (item.isSelect.get() == true) {
                            item.name.get()?.let { it1 -> names.add(it1) }
                            ids.add((index + 920).toString())
                        }
                    }
                }
            }
        }
        // The ShaixuanEvent with 3 and the raw type is posted first, then the selection. The same
        // order is used by the index-0 path in registerRxBus, although that path posts the
        // selection first.
        RxBus.getDefault().post(ShaixuanEvent(3, null, null, type))
        // The ids and names lists are the same instances cleared at the next call; type + 2 and
        // positionSult follow the same form as the all-categories post.
        RxBus.getDefault().post(SelectYuanGongEvent(ids,names, type?.plus(2),positionSult))
    }
}
