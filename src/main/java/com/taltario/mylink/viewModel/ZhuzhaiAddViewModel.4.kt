package com.taltario.mylink.viewModel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class ZhuzhaiAddViewModel : BaseTitleViewModel<BaseModel>() {

    val fanyuanteses: ObservableArrayList<FanyanTeseItemModel> = ObservableArrayList()
    var fanyuanLableBeanFanweiSelect: MutableList<Int> = mutableListOf<Int>()

    var fanyuanLableBeanSelect: MutableList<Children> = mutableListOf()
    val peitaoteses: ObservableArrayList<PeiTaoTagTeseItemModel> = ObservableArrayList()

    var pertaoSeshiTiltle: ObservableField<String> = ObservableField()

    private var isHave: String? = null
    val ownerName: ObservableField<String> = ObservableField()

    val ownerTelNum: ObservableField<String> = ObservableField()

    val ownerName2: ObservableField<String> = ObservableField()
    val ownerName3: ObservableField<String> = ObservableField()
    val ownerTelNum3: ObservableField<String> = ObservableField()
    var fanyuanTeseTitle: ObservableField<String> = ObservableField()
    var typeForm: Int? = null

    //番元特色的标签
    private var fanyuanOfficeLableBeans: MutableList<Children> = mutableListOf()   //写字楼
    private var fanyuanShopLableBeans: MutableList<Children> = mutableListOf()     //商铺
    private var fanyuanVillaLableBeans: MutableList<Children> = mutableListOf()    //别墅
    private var fanyuanLableBean: MutableList<Children> = mutableListOf()    //住宅
    private var peitaoLableBeans: MutableList<Children> = mutableListOf()
    private val selectPosition: ObservableField<Int> = ObservableField()
    /**
     * Only type 3 groups are read. If several match, the title of the last one stays. A group with
     * null children sets the title but adds no items.
     */
    private fun setShopData(fanyuanShopLableBean: List<FanyuanLableBeanItem>) {
        //番元特色
        if (fanyuanShopLableBean.isNotEmpty()){
            fanyuanShopLableBean.forEach {
                if (it.type==3){
                    fanyuanTeseTitle.set(it.title)
                    it.children?.forEach { children ->
                        fanyuanShopLableBeans.add(children)
                        val item = FanyanTeseItemModel(this)
                        item.name.set(children.subTitle)
                        item.ids.set(children.id)
                        fanyuanteses.add(item)
                    }
                }
            }
        }
    }
    /**
     * Only type 2 groups are read. The children go to fanyuanVillaLableBeans and to fanyuanteses
     * in the same order, so a position in one list names the same child in the other.
     */
    private fun setVillaData(fanyuanVillaLableBean: List<FanyuanLableBeanItem>) {
        //番元特色
        if (fanyuanVillaLableBean.isNotEmpty()){
            fanyuanVillaLableBean.forEach {
                if (it.type== 2 ){
                    fanyuanTeseTitle.set(it.title)
                    it.children?.forEach { children ->
                        fanyuanVillaLableBeans.add(children)
                        val item = FanyanTeseItemModel(this)
                        item.name.set(children.subTitle)
                        item.ids.set(children.id)
                        fanyuanteses.add(item)
                    }
                }
            }
        }
    }

    /**
     * Type 1 groups fill fanyuanteses and fanyuanLableBean, and type 23 groups fill peitaoteses
     * and peitaoLableBeans. Other types are skipped. Nothing is cleared first, so a second call
     * appends duplicates.
     */
    private fun setZhuzhaiData(list: List<FanyuanLableBeanItem>) {
        if (list.isNotEmpty()){
            list.forEach {
                if (it.type == 1 ){
                    fanyuanTeseTitle.set(it.title)
                    it.children?.forEachIndexed { index,children ->
                        fanyuanLableBean.add(children)
                        val item = FanyanTeseItemModel(this)
                        // When isHave is "1", the child titled 一楼 starts selected. When it is "2",
                        // the child titled 顶楼 does. That child is added to fanyuanLableBeanSelect
                        // before any tap, and selectPosition keeps its index within children. A
                        // null isHave preselects nothing.
                        if (isHave=="1"&&"一楼"==children.subTitle){
                            item.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                            item.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                            item.selectBg.set(0)
                            fanyuanLableBeanSelect.add(children)
                            selectPosition.set(index)
                        } else if (isHave=="2"&&"顶楼"==children.subTitle){
                            item.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                            item.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                            item.selectBg.set(0)
                            fanyuanLableBeanSelect.add(children)
                            selectPosition.set(index)
                        }
                        item.name.set(children.subTitle)
                        item.ids.set(children.id)
                        fanyuanteses.add(item)
                    }
                } else if (it.type == 23 ){
                        pertaoSeshiTiltle.set(it.title)
                        it.children?.forEach { children ->
                            peitaoLableBeans.add(children)
                            val item = PeiTaoTagTeseItemModel(this)
                            item.name.set(children.subTitle)
                            item.ids.set(children.id)
                            peitaoteses.add(item)
                        }
                }
            }
        }
    }

    override fun registerRxBus() {
        // The base registration runs first, before this view model adds its own three
        // subscriptions.
        super.registerRxBus()
        //标签选中
        disposable =
            RxBus.getDefault()
                .toObservable(FanyuanTeseSelectEvent::class.java)
                .subscribe(object : Consumer<FanyuanTeseSelectEvent> {
                    @Throws(Exception::class)
                    override fun accept(rxAddEvent: FanyuanTeseSelectEvent) {
                            // When typeForm is 3, event type 0 only records the raw position in
                            // fanyuanLableBeanFanweiSelect, and type 1 picks a label. For every
                            // other typeForm, type 0 picks the label. Other event types are
                            // ignored in both branches.
                            if (typeForm==3){
                                //商铺 根据type 判断是否处理
                                if (rxAddEvent.type==0){
                                    fanyuanLableBeanFanweiSelect.add(rxAddEvent.position)
                                }else if (rxAddEvent.type==1){
                                    when (typeForm) {
                                        1 -> {
                                            // The position indexes the label list in the order
                                            // setZhuzhaiData filled it, which is the same order as
                                            // the items in fanyuanteses. A position past the end
                                            // throws IndexOutOfBoundsException inside the
                                            // subscriber.
                                            fanyuanLableBeanSelect.add(fanyuanLableBean[rxAddEvent.position])
                                        }
                                        2 -> {
                                            fanyuanLableBeanSelect.add(fanyuanVillaLableBeans[rxAddEvent.position])
                                        }
                                        3 -> {
                                            fanyuanLableBeanSelect.add(fanyuanShopLableBeans[rxAddEvent.position])
                                        }
                                        4 -> {
                                            fanyuanLableBeanSelect.add(fanyuanOfficeLableBeans[rxAddEvent.position])
                                        }
                                    }
                                }else if (rxAddEvent.type == 2) {
                                    peitaoSelect.add(peitaoLableBeans[rxAddEvent.position])
                                }
                            }else{
                                //类型不是商铺 根据type 判断是否处理
                                if (rxAddEvent.type==0){
                                    when (typeForm) {
                                        1 -> {
                                            // A null typeForm or a value outside 1 to 4 matches no
                                            // case, so the event adds nothing.
                                            fanyuanLableBeanSelect.add(fanyuanLableBean[rxAddEvent.position])
                                        }
                                        2 -> {
                                            fanyuanLableBeanSelect.add(fanyuanVillaLableBeans[rxAddEvent.position])
                                        }
                                        3 -> {
                                            fanyuanLableBeanSelect.add(fanyuanShopLableBeans[rxAddEvent.position])
                                        }
                                        4 -> {
                                            fanyuanLableBeanSelect.add(fanyuanOfficeLableBeans[rxAddEvent.position])
                                        }
                                    }
                                }else if (rxAddEvent.type == 2) {
                                    peitaoSelect.add(peitaoLableBeans[rxAddEvent.position])
                                }
                            }
                    }
                })
        //添加联系人
        disposable2 =
            RxBus.getDefault()
                .toObservable(AddMailListEvent::class.java)
                .subscribe { t->
                    when(t.position){
                        // Name and phone are trimmed before both the fields and the slot are set.
                        // A null name or tel stays null. addYezus must have an entry at this
                        // position, or the index throws.
                        0->{
                            ownerName.set(t.name?.trim())
                            ownerTelNum.set(t.tel?.trim())
                            addYezus[0].name.set(ownerName.get()?.trim())
                            addYezus[0].phone.set(ownerTelNum.get()?.trim())

                        }
                        // A position outside 0 to 2 matches no case and changes nothing.
                        1->{
                            ownerName2.set(t.name?.trim())
                            ownerTelNum3.set(t.tel?.trim())
                            addYezus[1].name.set(ownerName2.get()?.trim())
                            addYezus[1].phone.set(ownerTelNum3.get()?.trim())
                        }
                        2->{
                            ownerName3.set(t.name?.trim())
                            ownerTelNum3.set(t.tel?.trim())
                            addYezus[2].name.set(ownerName3.get()?.trim())
                            addYezus[2].phone.set(ownerTelNum3.get()?.trim())
                        }
                    }

                }

        buspostBeanSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { t: BusPostBean ->
                when (t.type) {
                    "second_house_add_zhu_zhai_star"->{
                        // Only this type string opens the star dialog, and t.index is passed
                        // through unchanged. Posts with any other type are ignored.
                        showStarDialog(t.index)
                    }
                }
            }
        // All three subscriptions are handed to RxSubscriptions as soon as they exist, so they can
        // be disposed together later.
        RxSubscriptions.add(buspostBeanSubscribe)

        RxSubscriptions.add(disposable2)

        RxSubscriptions.add(disposable)
    }

    /**
     * These are null until registerRxBus assigns them.
     */
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    private var buspostBeanSubscribe: Disposable? = null
}
