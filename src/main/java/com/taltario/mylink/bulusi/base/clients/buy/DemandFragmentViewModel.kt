/*
 * Backs a screen for editing a client's buy or rent demand. It builds the selectable option lists,
 * collects range values from ruler widgets, and sends the assembled ClientBean.Insert to the
 * updateIntention endpoint. initdata reads type, xqId, fk, zx, qx_id and nd_id to pick the buy or
 * rent labels and to pre-highlight options, so those fields need their values before it runs.
 * getBinding attaches ruler listeners that write the min/max ObservableFields, while option taps
 * arrive as BusPostBean events in registerRxBus and write straight into insertBean. On submit,
 * postData checks xqId, then updateIntention normalises each min/max pair into insertBean, posts
 * it as JSON and, on code 0, broadcasts refresh events and closes.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.ActivityBuyxuquiBinding
import com.taltario.mylink.dialog.CilentMorePurposeDialog
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.widget.RulerBudgetView
import com.taltario.mylink.widget.RulerLevelView
import com.taltario.mylink.widget.RulerPiceView
import com.taltario.mylink.widget.RulerRiceView
import com.taltario.mylink.widget.RulerRoomView
import com.taltario.mylink.widget.RulerView
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class DemandFragmentViewModel(application: Application) :BaseTitleViewModel<BaseModel>(application){
    /**
     * 个人需求编辑
     */
    var binding:ActivityBuyxuquiBinding?=null

    /**
     * 电梯 步梯 皆可
     */
           var demanditemBinding:ItemBinding<DemandItemView> = ItemBinding.of<DemandItemView>(BR.demandItemView, R.layout.dialog_client_demand_itme)
           /**
            * Rows built by initdata from demandList, one per stairs option; the bus handler
            * addresses them by item.index, so their order must match demandList.
            */
           var demanditemData:ObservableList<DemandItemView> = ObservableArrayList<DemandItemView>()
           /**
            * Stairs options that initdata appends to on each call, so it expects a single call per
            * instance.
            */
           var demandList:MutableList<ClientBean.demandBean> = ArrayList<ClientBean.demandBean>()

    /**
     * 装修方式
     */
           var itemBindingZx:ItemBinding<DemandItemViewModel> = ItemBinding.of<DemandItemViewModel>(BR.DemandItem, R.layout.dialog_housing_gd_itme)
           /**
            * Filled by initdata in the same order as listZhuangxui, so position i in both lists is
            * the same option; registerRxBus relies on that to map a tapped index to an id.
            */
           var itemDataZx:ObservableList<DemandItemViewModel> = ObservableArrayList<DemandItemViewModel>()


    /**
     * 付款方式
     */
           var itemBindingFk:ItemBinding<DemandItemViewModel> = ItemBinding.of<DemandItemViewModel>(BR.DemandItem, R.layout.dialog_housing_gd_itme)
           /**
            * Parallel to listFukuanGF in buy mode or listFukuanZF in rent mode, depending on which
            * list initdata filled.
            */
           var itemDataFk:ObservableList<DemandItemViewModel> = ObservableArrayList<DemandItemViewModel>()
           /**
            * Year options filled in init and handed to the nianDai selector.
            */
           var listNiandai:MutableList<ClientBean.popcontent> = ArrayList<ClientBean.popcontent>()

    var listQixian:MutableList<ClientBean.popcontent> =  ArrayList<ClientBean.popcontent>()
    var listZhuangxui:MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
    var listFukuanZF:MutableList<HousingTypeAdapterItme> =  ArrayList<HousingTypeAdapterItme>()
    var listFukuanGF:MutableList<HousingTypeAdapterItme> =  ArrayList<HousingTypeAdapterItme>()

    @JvmField
    val insertBean:ClientBean.Insert = ClientBean.Insert()
    /**
     * 类型  求购或者租房
     */
    var type:ObservableField<String> = ObservableField("")
    /**
     * 是按万还是按月 来判断
     */
    var rulerPice:ObservableField<Boolean> = ObservableField(false)
    //预算 最小最大值
    var ys2 :ObservableField<String> = ObservableField("")//预算的最小值
    var ys1 :ObservableField<String> = ObservableField("")//预算的最大值

    //    面积 户型 楼层 首付 最大最小值
    var mj2:ObservableField<String> = ObservableField("")//面积的最小值
    var mj1:ObservableField<String> = ObservableField("")//面积的最大值
    var hx2:ObservableField<String> = ObservableField("")//户型的最小值
    var hx1:ObservableField<String> = ObservableField("")//户型的最大值
    var lc2:ObservableField<String> = ObservableField("")//楼层的最小值
    var lc1:ObservableField<String> = ObservableField("")//楼层的最大值
    var sf2:ObservableField<String> = ObservableField("")//首付的最小值
    var sf1:ObservableField<String> = ObservableField("")//首付的最大值

    var qx_cn:ObservableField<String> = ObservableField("")
    var nd_cn:ObservableField<String> = ObservableField("")
    var qx_id:ObservableField<String> = ObservableField("")
    var nd_id:ObservableField<String> = ObservableField("")
    var yt:ObservableField<String> = ObservableField("")


    /**
     * 价格单位 万 或 元
     */
    var piceCp:ObservableField<String> = ObservableField("万")
    var fk:ObservableField<String> = ObservableField("")
    var zx:ObservableField<String> = ObservableField("")
    var id:ObservableField<String> = ObservableField("")//客源id
    var xqId:ObservableField<String>  = ObservableField("")//需求类型
    var clientType =  ObservableField<Int>()//购租标识

    /**
     * The fixed term and year options are filled at construction, so they exist before any
     * selector command can run.
     */
    init {
        listQixian.add(ClientBean.popcontent("29", "一周以内", "4"))
        listQixian.add(ClientBean.popcontent("30", "半月内", "4"))
        listQixian.add(ClientBean.popcontent("31", "一个月内", "4"))
        listQixian.add(ClientBean.popcontent("32", "三个月内", "4"))
        listQixian.add(ClientBean.popcontent("33", "成交为止", "4"))
        listNiandai.add(ClientBean.popcontent("1", "5年以内", "5"))
        listNiandai.add(ClientBean.popcontent("2", "5-10年", "5"))
        listNiandai.add(ClientBean.popcontent("3", "10年以上", "5"))
    }

    /**
     * Compared against type in updateIntention to decide whether a down-payment range is sent;
     * initdata and the bus handler compare the same literal directly.
     */
    var aa =  "求购"
    /**
     * Opens a selector tied to editv14. Before getBinding has run, binding is null and null is
     * passed as the view.
     */
    var qiXian:BindingCommand<Any> = BindingCommand<Any> {
        val fragment = ScreenDialongFragment(binding?.editv14, listQixian)
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    // Only a true result copies fragment.id into the term; any other result keeps
                    // the previous term, which initdata seeded from qx_id.
                    insertBean.setTerm(fragment.id)
                }
            }
        })
        showCustomDialogFragment(fragment)
    }

    /**
     * Same flow as qiXian, tied to editv15 and writing the year instead of the term.
     */
    var nianDai:BindingCommand<Any> = BindingCommand<Any> {
        val fragment = ScreenDialongFragment(binding?.editv15, listNiandai)
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                if (k == true) {
                    insertBean.setYear(fragment.id)
                }
            }
        })
        showCustomDialogFragment(fragment)
    }
    /**
     * 用途列表
     */
    var listFirst:MutableList<ClientBean.purposeBean.DataBean> = ArrayList()
    /**
     * Set by the error consumer in purPose and cleared when yongTu starts a retry.
     */
    private var purposeFailed = false
    var yongTu:BindingCommand<Any> = BindingCommand<Any>{
        // Before showing the dialog, every child whose value equals an entry in uses is marked
        // selected. Flags set on earlier opens are not cleared here, so marks accumulate on the
        // shared listFirst objects.
        if (listFirst.size>0){
            for (s in uses) {
                for ((i,_) in listFirst.withIndex()) {
                    val children =  listFirst[i].children
                    children.forEachIndexed { index, childrenBean ->
                        if (s.equals(childrenBean.value)){
                            listFirst[i].children[index].isSelect=true
                        }
                    }
                }
            }
            val dialog = CilentMorePurposeDialog(listFirst,true)
            dialog.setMonitorListener(object :MonitorListener<Boolean>{
                override fun monitor(k: Boolean?) {
                    // The callback ignores k and copies the dialog's use_cn and useIds into both
                    // yt and insertBean.
                    yt.set(dialog.use_cn.toString())
                    insertBean.setUse_cn(dialog.use_cn.toString())
                    insertBean.setUses(dialog.useIds)

                }
            })
            showCustomDialogFragment(dialog)
        }else{
            // A new request is made only if the last load failed; while a request is still
            // pending, only the loading toast appears.
            if (purposeFailed) {
                purposeFailed = false
                purPose()
            }
            ToastUtils.showShort("数据加载中")
        }
    }

    /**
     * Copied into insertBean as new-house ids when updateIntention runs.
     */
    val newIdList:ArrayList<String> = ArrayList<String>()
    /**
     * Copied into insertBean as building ids when updateIntention runs.
     */
    val buildIdList:ArrayList<String> = ArrayList<String>()
    /**
     * Values matched against purpose children in yongTu to pre-select them.
     */
    val uses:ArrayList<String> = ArrayList<String>()

     /**
      * Builds every option list and seeds insertBean from the incoming selection fields. The mode
      * and the highlights depend on the values those fields hold at call time.
      */
     fun initdata(){
            demandList.add(ClientBean.demandBean("电梯", false, "1"))
            demandList.add(ClientBean.demandBean("步梯", false, "2"))
            demandList.add(ClientBean.demandBean("皆可", false, "3"))
         for (t in demandList){
        val  demandItemView  =   DemandItemView(this)
             demandItemView.name.set(t.title)
             demandItemView.id.set(t.id)
             // If xqId is "1", "2" or "3", the matching row is highlighted and sent as the stairs
             // type. Any other value, including empty, leaves every row grey.
             if (xqId.get() == t.id){
                 insertBean.setStairsType(xqId.get())
                 demandItemView.tvColor.set("#535BFF")
                 demandItemView.tvbG.set(R.drawable.round_c_cc535bff_10_10)
             }else{
                 demandItemView.tvColor.set("#333333")
                 demandItemView.tvbG.set(R.drawable.round_c_f5f5f5)
             }

             demanditemData.add(demandItemView)
    }

         // Term and year are seeded from the incoming ids, so they are still sent if the user
         // never reopens those selectors.
         insertBean.setTerm(qx_id.get())
     insertBean.setYear(nd_id.get())

    // Exactly "求购" selects buy mode: unit 万, rulerPice false and the purchase payment list. Any
    // other value, including empty, takes the rent branch with unit 元.
    if (type.get()=="求购"){
        piceCp.set("万")

        setTitleText("购房需求编辑")
        rulerPice.set(false)

        listFukuanGF.add(HousingTypeAdapterItme("一次性", "1", false))
        listFukuanGF.add(HousingTypeAdapterItme("按揭", "2", false))
        listFukuanGF.add(HousingTypeAdapterItme("商贷", "3", false))
        listFukuanGF.add(HousingTypeAdapterItme("公积金贷", "4", false))
        listFukuanGF.add(HousingTypeAdapterItme("均可", "5", false))
        for (itme in listFukuanGF){
       var demandItemViewModel = DemandItemViewModel(this)
                        demandItemViewModel.name.set(itme.name)
                        demandItemViewModel.types.set("付款")
                        // fk is compared with each option id. For example, fk "2" highlights 按揭
                        // here; rows without a match are left as constructed.
                        if (fk.get() ==itme.id){
                            demandItemViewModel.tvColor.set("#535BFF")
                            demandItemViewModel.tvbG.set(R.drawable.round_c_cc535bff_10_10)
                        }
                        itemDataFk.add(demandItemViewModel)
        }

    }else{
        piceCp.set("元")
        setTitleText("租房需求编辑")
        rulerPice.set(true)
        listFukuanZF.add(HousingTypeAdapterItme("月付", "1", false))
        listFukuanZF.add(HousingTypeAdapterItme("双月付", "2", false))
        listFukuanZF.add(HousingTypeAdapterItme("季付", "3", false))
        listFukuanZF.add(HousingTypeAdapterItme("半年付", "4", false))
        listFukuanZF.add(HousingTypeAdapterItme("年付", "5", false))
        for (itme in listFukuanZF){
          var demandItemViewModel = DemandItemViewModel(this)
            demandItemViewModel.name.set(itme.name)
            demandItemViewModel.types.set("付款")

            if (fk.get() ==itme.id){
                demandItemViewModel.tvColor.set("#535BFF")
                demandItemViewModel.tvbG.set(R.drawable.round_c_cc535bff_10_10)
            }

            itemDataFk.add(demandItemViewModel)
        }


    }
    // The renovation options are the same in both modes, and zx picks the pre-highlighted one the
    // same way fk does.
    listZhuangxui.add(HousingTypeAdapterItme("清水", "1", false))
    listZhuangxui.add(HousingTypeAdapterItme("简装", "2", false))
    listZhuangxui.add(HousingTypeAdapterItme("精装", "3", false))
    listZhuangxui.add(HousingTypeAdapterItme("豪装", "4", false))
         for (itme in listZhuangxui){
      var demandItemViewModel = DemandItemViewModel(this)
           demandItemViewModel.name.set(itme.name)
           demandItemViewModel.types.set("装修")
           if (zx.get() ==itme.id){
               demandItemViewModel.tvColor.set("#535BFF")
               demandItemViewModel.tvbG.set(R.drawable.round_c_cc535bff_10_10)
           }
           itemDataZx.add(demandItemViewModel)
         }


}


    /**
     * Stores the binding for the selector commands and registers one listener per ruler. Each
     * listener turns the integer ends into strings in the matching min/max fields.
     */
    fun getBinding(binding: ActivityBuyxuquiBinding){
        this.binding = binding

        binding.rulerPiceView.setPriceChangeListener(object : RulerPiceView.OnRulerPriceChangeLister {
            override fun priceChanged(minValue: Int, maxValue: Int) {
                ys2.set(minValue.toString())
                ys1.set(maxValue.toString())

            }
        })


        // Both price rulers write the same ys2/ys1 pair, so whichever fired last supplies the
        // budget.
        binding.rlerView.setPriceChangeListener(object : RulerView.OnRulerPriceChangeLister {
            override fun priceChanged(minValue: Int, maxValue: Int) {
                ys2.set(minValue.toString())
                ys1.set(maxValue.toString())

            }
        })
        // The budget ruler writes text into two edit views instead of into an ObservableField.
        binding.budgeRiceView.setBudgetChangeListener(object : RulerBudgetView.OnRulerBudgetChangeLister {
            override fun priceChanged(minValue: Int, maxValue: Int) {

                binding.editextTv10.setText(minValue.toString())
                binding.editextTv11.setText(maxValue.toString())
            }


        })




        binding.rulerRiceView.setSizeChangeListener(object : RulerRiceView.OnSizeChangeListener {
            override fun sizeChange(minValue: Int, maxValue: Int) {
                mj2.set(minValue.toString())
                mj1.set(maxValue.toString())

            }

        })



        binding.rulerRoomView.setRoomChangeListener(object : RulerRoomView.OnRoomValueChangeListener {
            override fun roomChange(minValue: Int, maxValue: Int) {
                hx2.set(minValue.toString())
                hx1.set(maxValue.toString())
            }

        })



        binding.rulerLevelView.setLevelChangeListener(object : RulerLevelView.OnLevelChangeListener {
            override fun evelChange(minLevel: Int, maxLevel: Int) {
                lc2.set(minLevel.toString())
                lc1.set(maxLevel.toString())
            }

        })
    }

    /**
     * Loads purpose groups with query("2") and adds a "全部" child to each group. On error it only
     * sets purposeFailed.
     */
    fun purPose(){
        RetrofitClient.getInstance().create(AppApi::class.java)
            .query("2")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer<Any> { any ->
                val purposeBean: ClientBean.purposeBean = any as ClientBean.purposeBean
                // Each call appends, so loading twice duplicates the groups. On error nothing is
                // added, and the next tap on yongTu requests the list again.
                listFirst.addAll(purposeBean.getData())
                // Index 0 insertion shifts each group's existing children down by one, so "全部"
                // always heads its group.
                val size: Int = listFirst.size
                for (i in 0 until size) {
                    listFirst.get(i).children.add(
                        0, ClientBean.purposeBean.DataBean.ChildrenBean(
                            "",
                            "全部",  0,false
                        )
                    )
                }
            }, Consumer<Throwable> { obj ->
                purposeFailed = true
            })
    }

    /**
     * Copies the id lists, client type and every range pair into insertBean, then posts it. Each
     * pair follows the same rules: both set means ordered, one empty means that end is sent empty,
     * and special cap values apply.
     */
    private fun updateIntention() {

        val gson = Gson()
        insertBean.setBuildIds(buildIdList)  //楼盘ID
        insertBean.setNewIds(newIdList)  //新房ID
        // A null clientType is sent as 1.
        insertBean.setTypes(if (clientType.get() == null) 1 else clientType.get()!!) //客源类型，默认1
        if (!TextUtils.isEmpty(ys2.get()) && !TextUtils.isEmpty(ys1.get())){
            // When both ends equal "440", min becomes "440" and max is sent empty.
            if (ys2.get()==ys1.get() && ys1.get() == "440"){
                insertBean.setMinPrice(ys2.get())
                insertBean.setMaxPrice("")
            }else{
          // Ends are compared as floats so the order is numeric, not textual. For example, ys2
          // "300" and ys1 "100" send min 100 and max 300, and "90" versus "100" counts 90 as the
          // smaller.
          if (ys2.get()!!.toFloat()>ys1.get()!!.toFloat()){
              insertBean.setMinPrice(ys1.get())
              insertBean.setMaxPrice(ys2.get())
          }else{
              insertBean.setMinPrice(ys2.get())
              insertBean.setMaxPrice(ys1.get())
          }
            }
        }else{
            // With one end empty, the other keeps its value and the empty side is sent as "". If
            // both are empty, both branches run and both ends end up "".
            if (TextUtils.isEmpty(ys2.get())) {
                insertBean.setMinPrice("")
                insertBean.setMaxPrice(ys1.get())
            }
            if (TextUtils.isEmpty(ys1.get())){
                insertBean.setMinPrice(ys2.get())
                insertBean.setMaxPrice("")
            }
        }
        // Down payment is only written in buy mode; in rent mode setMinFirst and setMaxFirst are
        // not called here.
        if (type.get().equals(aa)) { //如果是求购
            if (!TextUtils.isEmpty(sf2.get())&& !TextUtils.isEmpty(sf1.get())){
                // When both ends equal "60", min and max are both sent as "60".
                if (sf2.get()==sf1.get() && sf1.get() == "60"){
                    insertBean.setMinFirst(sf2.get())
                    insertBean.setMaxFirst("60")
                }else{
               if (sf2.get()!!.toFloat() >sf1.get()!!.toFloat() ){
                   insertBean.setMinFirst(sf1.get())
                   insertBean.setMaxFirst(sf2.get())
               }else{
                   insertBean.setMinFirst(sf2.get())
                   insertBean.setMaxFirst(sf1.get())
               }

                }
            }else{
                // Empty ends default to "10" for min and "60" for max. If both are empty, the
                // second branch overwrites the first, leaving min as the empty sf2 and max "60".
                if (TextUtils.isEmpty(sf2.get())) {
                    insertBean.setMinFirst("10")
                    insertBean.setMaxFirst(sf1.get())
                }
                if (TextUtils.isEmpty(sf1.get())){
                    insertBean.setMinFirst(sf2.get())
                    insertBean.setMaxFirst("60")
                }
            }

        }

        /**
         * 面积
         */
        if (!TextUtils.isEmpty(mj2.get()) && !TextUtils.isEmpty(mj1.get())){
            // Area follows the price rule, including the "440" case that sends an empty max.
            if (mj2.get()==mj1.get() && mj1.get() == "440"){
                insertBean.setMinArea(mj2.get())
                insertBean.setMaxArea("")
            }else{

                if (mj2.get()!!.toFloat() >mj1.get()!!.toFloat() ){
                    insertBean.setMinArea(mj1.get())
                    insertBean.setMaxArea(mj2.get())
                }else{
                    insertBean.setMinArea(mj2.get())
                    insertBean.setMaxArea(mj1.get())

                }

            }
        }else{
            if (TextUtils.isEmpty(mj2.get())) {
                insertBean.setMinArea("")
                insertBean.setMaxArea(mj1.get())
            }
            if (TextUtils.isEmpty(mj1.get())){
                insertBean.setMinArea(mj2.get())
                insertBean.setMaxArea("")
            }
        }

        if (!TextUtils.isEmpty(hx2.get())  && !TextUtils.isEmpty(hx1.get())){
            // For house type, the equal-ends value that empties the max is "7".
            if (hx2.get()==hx1.get() && hx1.get() == "7"){
                insertBean.setMinHouseType(hx2.get())
                insertBean.setMaxHouseType("")
            }else{

                if (hx2.get()!!.toFloat() >hx1.get()!!.toFloat() ){
                    insertBean.setMinHouseType(hx1.get())
                    insertBean.setMaxHouseType(hx2.get())
                }else{
                    insertBean.setMinHouseType(hx2.get())
                    insertBean.setMaxHouseType(hx1.get())

                }

            }
        }else{
            if (TextUtils.isEmpty(hx2.get())) {
                insertBean.setMinHouseType("")
                insertBean.setMaxHouseType(hx1.get())
            }
            if (TextUtils.isEmpty(hx1.get())){
                insertBean.setMinHouseType(hx2.get())
                insertBean.setMaxHouseType("")
            }
        }

        if (!TextUtils.isEmpty(lc2.get())  && !TextUtils.isEmpty(lc1.get())){
            // For floor, the equal-ends value that empties the max is "50".
            if (lc2.get()==lc1.get() && lc1.get() == "50"){
                insertBean.setMinFloor(lc2.get())
                insertBean.setMaxFloor("")
            }else{

                if (lc2.get()!!.toFloat() >lc1.get()!!.toFloat() ){
                    insertBean.setMinFloor(lc1.get())
                    insertBean.setMaxFloor(lc2.get())
                }else{
                    insertBean.setMinFloor(lc2.get())
                    insertBean.setMaxFloor(lc1.get())

                }

            }
        }else{
            if (TextUtils.isEmpty(lc2.get())) {
                insertBean.setMinFloor("")
                insertBean.setMaxFloor(lc1.get())
            }
            if (TextUtils.isEmpty(lc1.get())){
                insertBean.setMinFloor(lc2.get())
                insertBean.setMaxFloor("")
            }
        }

        insertBean.setId(id.get())//客源id

        // Gson serialises the whole insertBean, including term, year, uses, renovation, payment
        // and stairs values written earlier by the selectors and bus events.
        val requstBody: RequestBody = HttpsUtils.createRequestBody(gson.toJson(insertBean))

        // The progress dialog opens on subscribe, and both the success and error consumers dismiss
        // it.
        RetrofitClient.getInstance().create(AppApi::class.java).updateIntention(requstBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog("请稍后...") }
            .subscribe(Consumer<Any> { any ->
                dismissDialog()
                val response = any as BaseResponse<*>
                // Only code 0 counts as success.
                if (response.code == 0) {
                    ToastUtils.showShort("修改成功")
                    // Two refresh events go out on RxBus, a plain string and a BusPostBean typed
                    // "客源", before the screen finishes.
                    RxBus.getDefault().post("需求刷新")
                    val postBean = BusPostBean()
                    postBean.title = "列表刷新"
                    postBean.type = "客源"
                    RxBus.getDefault().post(postBean)
                    finish()
                } else {
                    // Any other code shows the server message and keeps the screen open for
                    // another try.
                    ToastUtils.showShort(response.msg)
                }
            }, Consumer { obj: Throwable -> dismissDialog() })
    }
    /**
     * Submission requires a stairs type in xqId, which initdata or a "需求" bus event sets; without
     * it only a toast is shown.
     */
    var postData:BindingCommand<Any> = BindingCommand<Any>{
        if (TextUtils.isEmpty(xqId.get())) {
            ToastUtils.showShort("请填选择需求")
            return@BindingCommand
        }
    updateIntention()
}

   var mSubscribe:Disposable? = null

    /**
     * Routes option taps by event type. "装修" and "付款" events use item.id as a list position, while
     * "需求" events are checked separately by title.
     */
    override fun registerRxBus() {
        mSubscribe =RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe { item ->
                if (TextUtils.equals(item.type,"装修")){
                    // Every row except the tapped one is reset to grey; this handler does not set
                    // the tapped row's own colours.
                    for (i in itemDataZx.indices) {
                        if (item.id != i) {
                            itemDataZx[i].tvColor.set("#333333")
                            itemDataZx[i].tvbG.set(R.drawable.round_c_eeeeee_5)
                        }
                    }
                    // The position becomes an option id. For example, position 2 sends "3" (精装).
                    insertBean.setRenovation(listZhuangxui[item.id].id)//装修类型
                }else if (TextUtils.equals(item.type,"付款")){
                    for (i in itemDataFk.indices) {
                        if (item.id != i) {
                            itemDataFk[i].tvColor.set("#333333")
                            itemDataFk[i].tvbG.set(R.drawable.round_c_eeeeee_5)

                        }
                    }
                    // The payment list is chosen by type just as in initdata, so the position
                    // lines up with the rows in itemDataFk.
                    if (type.get()=="求购"){
                        insertBean.setPaymentMethod(listFukuanGF[item.id].id)//付款方式
                    }else{
                        insertBean.setPaymentMethod(listFukuanZF[item.id].id)//付款方式
                    }


                }
                // item.index picks the row to highlight, while item.id becomes both the stairs
                // type and xqId, which lets postData proceed.
                if (TextUtils.equals(item.title,"需求")){
                    for ((i,_) in demanditemData.withIndex()){
                        demanditemData[i].tvbG.set(R.drawable.round_c_f5f5f5)
                        demanditemData[i].tvColor.set("#333333")
                    }
                    demanditemData[item.index].tvbG.set(R.drawable.round_c_cc535bff_10_10)
                    demanditemData[item.index].tvColor.set("#535BFF")
                    insertBean.setStairsType(item.id.toString())
                    xqId.set(item.id.toString())
                }
            }
        // Registered with RxSubscriptions so that removeRxBus can remove this same disposable.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Removes the subscription stored by registerRxBus; mSubscribe is null if registration never
     * ran.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
