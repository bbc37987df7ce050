/*
 * Backs a screen that shows the user's own performance modules as a card list and has an edit mode
 * in which cards can be deleted or added, with touch handling active, before the order is saved to
 * the server. setShouyeModular loads the user's modules into list, which the Adapter renders, and
 * into the snapshot copies list1 and listTypeId1; wholemodule loads every available module into
 * nine observable groups keyed by upper type 1 to 9. The guanli command toggles edit mode:
 * entering it attaches the ItemTouchHelper and flags every card for deletion, while leaving it
 * snapshots the lists, builds resetorderList and calls postmodule; quxiao restores the snapshots
 * instead. setChanged keeps each group entry's isGon flag in step with the ids in listTypeId, and
 * an RxBus subscription appends modules added elsewhere. getBinding must be called before the
 * user-module response arrives, because the adapter is installed on binding's recycler at that
 * moment.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.ItemTouchHelper

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.bulusi.base.workbench.MyItemTouchHelper
import com.taltario.mylink.bulusi.base.workbench.WorkBenchBean.modularBean
import com.taltario.mylink.databinding.FragmentModularBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.makeramen.roundedimageview.RoundedImageView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

/**
 * Uses BaseModel as its model type; every network call in this class goes straight through
 * RetrofitClient and the AppApi interface.
 */
class ModularFragmentViewModel(application: Application) :
        BaseTitleViewModel<BaseModel>(application) {
    /**
     * Created only in the setShouyeModular success callback; until then guanli returns without
     * doing anything, and quxiao requires it to exist already.
     */
    private var mItemTouchHelper: ItemTouchHelper? = null
    /**
     * Keeps the RxBus subscription from registerRxBus so that removeRxBus can hand the same
     * instance back to RxSubscriptions.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Built in the setShouyeModular callback over list itself, so any change to list appears only
     * after a notify call; each !! use of it assumes that load has succeeded.
     */
    var adapter: Adapter? = null
    /**
     * Set through getBinding; its recycler receives the adapter after loading and the touch helper
     * in edit mode.
     */
    var binding: FragmentModularBinding? = null
    /**
     * Starts at 2; wholemodule sets it to 0 one second after a successful response, or at once on
     * failure, and no other value is written here.
     */
    val emptyStatus = ObservableField(2)
    /**
     * Live card data shown by the adapter; deletes, RxBus additions and touch handling all act on
     * this list.
     */
    val list: MutableList<modularBean> = mutableListOf()
    /**
     * Snapshot of list taken at load time and on each save; quxiao copies it back to undo edits,
     * and its order is what guanli turns into the save payload.
     */
    val list1: MutableList<modularBean> = mutableListOf()
    /**
     * Module ids of the items in list (a drag reorders list alone, so a delete removes the item's
     * own moduleId here); setChanged checks the whole-module items against these ids.
     */
    val listTypeId =mutableListOf<String>()
    /**
     * Snapshot of listTypeId taken together with list1, and restored by quxiao.
     */
    private val listTypeId1 = mutableListOf<String>()
    init {
        titleBgColor.set(R.color.c_F5F5F5)
    }
    /**
     * Only stores the binding; it needs to run before the user-module response arrives, since the
     * recycler is read only at that point.
     */
    fun getBinding(binding: FragmentModularBinding) {
        this.binding = binding
    }
    /**
     * Opens ModularSearchFragment in a container activity with no arguments.
     */
    val search = BindingCommand<Any?>({
        startContainerActivity(
            ModularSearchFragment::class.java.canonicalName
        )
    })
    /**
     * True while edit mode is on; guanli and quxiao flip it, but the card click handler reads each
     * card's isHidden flag rather than this field.
     */
    val isBianji = ObservableField(false)
    /**
     * Toggles edit mode. Entering it attaches the touch helper, marks every card so the Adapter
     * shows its delete icon, and lets setChanged hide group entries already on the list. Leaving
     * it commits the edit: the current list and ids become the new snapshots, all group entries
     * show again, and the new order is posted.
     */
    val guanli = BindingCommand<Any?>({
        // Returns quietly if the user modules have not loaded yet, because the helper is only
        // created in that callback.
        if (mItemTouchHelper == null) return@BindingCommand
        if (isBianji.get()==true) {
            // Attaching to null turns touch handling off on the recycler.
            mItemTouchHelper!!.attachToRecyclerView(null)
            isBianji.set(false)
            for (i in list) {
                i.isHidden = false
            }
            // From here on, list1 and list hold the same modularBean objects, so later isHidden
            // changes made through one list also show in the other.
            list1.clear()
            list1.addAll(list)
            listTypeId1.clear()
            listTypeId1.addAll(listTypeId)
            // Clears isGon on every entry of all nine groups, undoing what setChanged set during
            // editing.
            for (i in modularItemData1) {
                i.isGon.set(false)
            }
            for (i in modularItemData2) {
                i.isGon.set(false)
            }
            for (i in modularItemData3) {
                i.isGon.set(false)
            }
            for (i in modularItemData4) {
                i.isGon.set(false)
            }
            for (i in modularItemData5) {
                i.isGon.set(false)
            }
            for (i in modularItemData6) {
                i.isGon.set(false)
            }
            for (i in modularItemData7) {
                i.isGon.set(false)
            }
            for (i in modularItemData8) {
                i.isGon.set(false)
            }
            for (i in modularItemData9) {
                i.isGon.set(false)
            }

            // viewModelScope runs on the main dispatcher, so the refresh happens on the UI thread.
            viewModelScope.launch {
                adapter!!.notifyDataSetChanged()
            }
            // Rebuilds the order payload from list1 with 1-based positions in list order. Each
            // moduleId must be a decimal integer string, or parseInt throws. For example,
            // moduleIds "12", "7" and "30" give moduleSave(1, 12), moduleSave(2, 7) and
            // moduleSave(3, 30).
            resetorderList.clear()
            var i = 0
            for (j in list1) {
                i++
                resetorderList.add(
                    AdminBean.moduleSave(
                        i,
                        Integer.parseInt(
                             j.moduleId
                        )
                    )
                )
            }
                // The snapshots have already been taken, so the screen keeps the edited order
                // whatever the request returns.
                postmodule()

        } else {
            // Attaching to binding's recycler turns touch handling on; with a null binding it is
            // attached to null and stays off.
            mItemTouchHelper!!.attachToRecyclerView(
                binding?.recycler
            )
            isBianji.set(true)
            // Setting isHidden on every card makes convert show the delete icon and turns a card
            // tap into a delete instead of opening the report.
            for (i in list) {
                i.isHidden = true
            }
            // Marks the group entries whose ids are already in listTypeId, and refreshes the cards
            // so that the delete icons appear.
            setChanged()
        }
    })
    /**
     * Cancels edit mode: list and listTypeId return to the last snapshot, which drops any deletes
     * and RxBus additions made since then. It requires the touch helper and the adapter to exist
     * already.
     */
    val quxiao = BindingCommand<Any?>({
        isBianji.set(false)
        mItemTouchHelper!!.attachToRecyclerView(null)
        // list is refilled in place rather than replaced, because the adapter and the touch helper
        // both hold this same list object.
        list.clear()
        list.addAll(list1)
        listTypeId.clear()
        listTypeId.addAll(listTypeId1)
        // Cards copied back from list1 can still have isHidden set from edit mode, since the two
        // lists share objects after a save, so the flag is cleared here.
        for (i in list) {
            i.isHidden = false
        }
        viewModelScope.launch {
            adapter!!.notifyDataSetChanged()
        }
    })
    /**
     * Nine item bindings and lists, one per upper type 1 to 9, filled by wholemodule. All of them
     * use the same layout and the modularItem variable, so only their data differs.
     */
    val modularItemBinding1 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData1: ObservableList<ModularItemViewModel> = ObservableArrayList()
    val modularItemBinding2 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData2: ObservableList<ModularItemViewModel> = ObservableArrayList()
    val modularItemBinding3 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData3: ObservableList<ModularItemViewModel> = ObservableArrayList()
    val modularItemBinding4 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData4: ObservableList<ModularItemViewModel> = ObservableArrayList()
    val modularItemBinding5 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData5: ObservableList<ModularItemViewModel> = ObservableArrayList()
    val modularItemBinding6 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData6: ObservableList<ModularItemViewModel> = ObservableArrayList()
    val modularItemBinding7 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData7: ObservableList<ModularItemViewModel> = ObservableArrayList()
    val modularItemBinding8 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData8: ObservableList<ModularItemViewModel> = ObservableArrayList()
    val modularItemBinding9 = ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData9: ObservableList<ModularItemViewModel> = ObservableArrayList()
    /**
     * Loads the user's chosen modules and builds the card list. Results are appended to whatever
     * the lists already hold, because nothing is cleared first. The adapter, the touch helper and
     * the click handling are created again on every successful response, and the error consumer is
     * empty, so a failed load leaves every list unchanged.
     */
    fun setShouyeModular(){
        val acticle =
                RetrofitClient.getInstance().create(
                        AppApi::class.java
                )
                        .getusermodule()
                        .compose(
                                RxUtils
                                        .schedulersTransformer()
                        ) //网络请求线程转换
                        .compose(
                                RxUtils
                                        .exceptionTransformer()
                        ) //网络错误的过滤和转换
        acticle.subscribe(
                consumer@{ o ->
                    val moduleBean = o as AdminBean.getusermodule
                    val data1 = moduleBean.data
                    for (dataBean in data1) {
                        val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)

                        //设置标题
                        modularItemViewModel.title.set(dataBean.module.name)
                        //设置文本完成数量
                        modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                        //设置文本完成进度
                        modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                        // list1 and list get two separate modularBean objects, so edits to the
                        // cards in list leave list1's copies untouched until the next save.
                        list1!!.add(
                                modularBean(
                                        dataBean.module.name,
                                        dataBean.kpiNumber.toString(),
                                        "目标：" + dataBean.target,
                                         dataBean.module.upperType,
                                        false,
                                         dataBean.module.type.toString(),
                                        dataBean.moduleId.toString()
                                )
                        )
                        list!!.add(
                                modularBean(
                                        dataBean.module.name,
                                        dataBean.kpiNumber.toString(),
                                        "目标：" + dataBean.target,
                                         dataBean.module.upperType,
                                        false,
                                         dataBean.module.type.toString(),
                                        dataBean.moduleId.toString()
                                )
                        )
                        // listTypeId takes module.id, and setChanged compares these values with
                        // the id each wholemodule entry stores in moduleId.
                        listTypeId.add(dataBean.module.id.toString())
                        listTypeId1.add(dataBean.module.id.toString())
                    }
                    // The adapter wraps list directly, with no copy.
                    adapter = Adapter(R.layout.item_modular_view, list)
                    binding?.recycler?.let {
                        adapter?.let { it1 ->
                            it.setAdapter(
                                    it1
                            )
                        }
                    }
                    // The touch helper gets the same adapter and list, but stays detached until
                    // guanli enters edit mode.
                    mItemTouchHelper = ItemTouchHelper(MyItemTouchHelper(adapter!!, list))
                    // Child clicks reach this listener because convert registers R.id.layout with
                    // addOnClickListener.
                    adapter!!.setOnItemChildClickListener { _, view, position ->
                        when (view.getId()) {
                            R.id.layout -> {
                                //非管理状态下点击进入报表详情，管理状态下点击为删除
                                if (!list[position].isHidden) {
                                    val bundle = Bundle()
                                    // Maps the card's group code to the report type passed as
                                    // "type". Codes 5, 6 and 9 all map to the same follow-up type,
                                    // and a code outside 1 to 9 leaves "type" unset.
                                    when (list[position].icon) {
                                        "1" -> bundle.putString("type", "房增")
                                        "2" -> bundle.putString("type", "客增")
                                        "3" -> bundle.putString("type", "房勘")
                                        "4" -> bundle.putString("type", "钥匙")
                                        "5","6" -> bundle.putString("type", "跟进")
                                        "7" -> bundle.putString("type", "带看")
                                        "8" -> bundle.putString("type", "分享")
                                        "9" -> bundle.putString("type", "跟进")

                                    }
                                    // The detail screen receives time type "1" and a minDate made
                                    // of the current year and month from BaseActivityOne, joined
                                    // by a hyphen.
                                    bundle.putString("timeType", "1")
                                    bundle.putString(
                                            "minDate",
                                            BaseActivityOne.getTimeyyyy() +"-"+ BaseActivityOne.getTimeMM()
                                    )
                                    startContainerActivity(
                                            ReportFormFragmentDetail::class.java.canonicalName,
                                            bundle
                                    )
                                } else {
                                    //如果大于4个可以删除
                                    if (list.size > 4) {
                                        // listTypeId loses the item's own module id, wherever a
                                        // drag has moved the item in list.
                                        listTypeId.remove(list[position].moduleId)
                                        // The card is removed by position after its id is removed,
                                        // so the same index is valid for the notify call. With 5
                                        // cards, a tap leaves 4; with 4 cards, the next tap only
                                        // shows the toast.
                                        list.removeAt(position)
                                        // notifyItemRemoved animates the one row, and setChanged
                                        // then calls notifyDataSetChanged, which redraws every
                                        // row.
                                        adapter?.notifyItemRemoved(position)
                                        setChanged()
                                    } else {
                                        BToast.show("最少保留4个模块")
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                    // Refreshes whatever adapter the recycler holds, which is the one just
                    // installed when binding was set.
                    binding?.recycler?.getAdapter()?.notifyDataSetChanged()
                },
                {
                }
        )
    }
    /**
     * Loads every available module and sorts it into the nine group lists by upperType; modules
     * with an upper type outside 1 to 9 are dropped. Entries are appended without clearing, and
     * each one keeps its whole-module id in moduleId, where setChanged matches it against
     * listTypeId.
     */
    fun wholemodule(){
        val acticle =
            RetrofitClient.getInstance().create(
                AppApi::class.java
            )
                .wholemodule()
                .compose(
                    RxUtils
                        .schedulersTransformer()
                ) //网络请求线程转换
                .compose(
                    RxUtils
                        .exceptionTransformer()
                ) //网络错误的过滤和转换
        acticle.subscribe(
            consumer@{ o ->
                val moduleBean = o as AdminBean.getwholemodule
                val data = moduleBean.data
                for (dataBean in data) {
                    // upperType selects the group list, the default icon and the type name; groups
                    // 5, 6 and 9 share the same icon.
                    val id = dataBean.upperType
                    when(id){
                        1->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel.defIcon.set(R.mipmap.icon_admin_fangzeng)
                            modularItemViewModel.title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())
                            modularItemViewModel.typename.set("房增")
                            // Only type 2301 gets the rental label; other types in this group
                            // leave subTypeName unset.
                            if(dataBean.type.toString()=="2301"){
                                modularItemViewModel.subTypeName.set("房增租房")
                            }
                            modularItemData1.add(
                                modularItemViewModel
                            )
                        }
                        2->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel. defIcon.set( R.mipmap.icon_admin_kezeng)
                            modularItemViewModel. title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())
                            modularItemViewModel.typename.set("客增")
                            // Only the exact type 3301 gets this label.
                            if(dataBean.type.toString()=="3301"){
                                modularItemViewModel.subTypeName.set("求租")
                            }
                            modularItemData2.add(
                                modularItemViewModel
                            )
                        }
                        3 ->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel. defIcon.set( R.mipmap.icon_admin_fangkan)
                            modularItemViewModel. title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())
                            modularItemViewModel.typename.set("房勘")
                            // contains matches the digits anywhere in the type string, so both
                            // 4301 and 1430 would get this label.
                            if(dataBean.type.toString().contains("43")){
                                modularItemViewModel.subTypeName.set("房勘租房")
                            }
                            modularItemData3.add(
                                modularItemViewModel
                            )
                        }
                        4 ->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel. defIcon.set( R.mipmap.icon_admin_yaoshi)
                            modularItemViewModel. title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())
                            modularItemViewModel.typename.set("钥匙")
                            if(dataBean.type.toString().contains("53")){
                                modularItemViewModel.subTypeName.set("钥匙租房")
                            }
                            modularItemData4.add(
                                modularItemViewModel
                            )
                        }
                        5->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel. defIcon.set( R.mipmap.icon_admin_genjin)
                            modularItemViewModel. title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())
                            modularItemViewModel.typename.set("跟进")
                            modularItemData5.add(
                                modularItemViewModel
                            )
                        }
                        6 ->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel. defIcon.set( R.mipmap.icon_admin_genjin)
                            modularItemViewModel. title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())
                            modularItemViewModel.typename.set("跟进")
                            if(dataBean.type.toString().contains("63")){
                                modularItemViewModel.subTypeName.set("跟进租房")
                            }
                            modularItemData6.add(
                                modularItemViewModel
                            )
                        }
                        7->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel. defIcon.set( R.mipmap.icon_admin_daikan)
                            modularItemViewModel. title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())

                            modularItemViewModel.typename.set("带看")
                            // The "13" check runs first, so a type containing both substrings,
                            // such as 1312, gets the rental label; a type containing neither
                            // leaves subTypeName unset.
                            if(dataBean.type.toString().contains("13")){
                                modularItemViewModel.subTypeName.set("带看租房")
                            }else if (dataBean.type.toString().contains("12")){
                                modularItemViewModel.subTypeName.set("带看二手房")
                            }
                            modularItemData7.add(
                                modularItemViewModel
                            )
                        }
                        8 ->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel. defIcon.set( R.mipmap.icon_admin_fenxiang)
                            modularItemViewModel. title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())

                            modularItemViewModel.typename.set("分享")
                            modularItemData8.add(
                                modularItemViewModel
                            )
                        }
                        9 ->{
                            val modularItemViewModel = ModularItemViewModel(this@ModularFragmentViewModel)
                            modularItemViewModel. defIcon.set( R.mipmap.icon_admin_genjin)
                            modularItemViewModel. title.set(dataBean.name)
                            modularItemViewModel.completeNum.set(dataBean.kpiNumber.toString())
                            modularItemViewModel.actualNum.set("目标：" + dataBean.target)
                            modularItemViewModel.typeid.set(dataBean.type.toString())
                            modularItemViewModel.moduleId.set(dataBean.id.toString())
                            modularItemViewModel.typename.set("跟进")
                            if(dataBean.type.toString().contains("64")){
                                modularItemViewModel.subTypeName.set("跟进客源")
                            }
                            modularItemData9.add(
                                modularItemViewModel
                            )
                        }
                        else ->

                            {}
                    }
                }
                // emptyStatus changes only after a one-second timer that fires on the main thread;
                // the timer's subscription is not stored.
                val observable =
                    Observable.timer(
                        1,
                        TimeUnit.SECONDS
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                observable.subscribe(
                    Consumer { l: Long? ->
                        emptyStatus.set(
                            0
                        )
                    }
                )
            },
            {
                // On failure, emptyStatus is set to 0 at once, without the delay.
                emptyStatus.set(
                    0
                )
            }
        )
    }
    /**
     * Renders modularBean cards from the list it is given; in this class that is list itself, so
     * each bind reads the card's current isHidden flag.
     */
    class Adapter(layoutResId: Int, data: List<modularBean>) :
            BaseQuickAdapter<modularBean, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: modularBean) {
            //隐藏移动图标
            helper.getView<LinearLayout>(R.id.layoutmore).setVisibility(View.GONE)
            // Registering R.id.layout here is what lets the child-click listener in
            // setShouyeModular receive taps on the card.
            helper.setText(R.id.title, item.name)
                    .setText(R.id.completeNum, item.num1)
                    .setText(R.id.actualNum, item.num2)
                    .addOnClickListener(R.id.layout)
            //控制显示减号图标
            val img = helper.getView<ImageView>(R.id.img)
            // Both branches set visibility, which matters because a recycled holder keeps whatever
            // the previous card set.
            if (item.isHidden) {
                img.visibility = View.VISIBLE
                img.setBackgroundResource(R.mipmap.menu_del)
            } else {
                img.visibility = View.GONE
            }
            val imageView = helper.getView<RoundedImageView>(R.id.roundedImageView)
            // Glide is asked to load the group code string itself, and the group's drawable is
            // shown whenever that load fails. A code outside 1 to 9 starts no load at all.
            when(item.icon){
                "1"-> Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_fangzeng).into(imageView)
                "2"-> Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_kezeng).into(imageView)
                "3"-> Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_fangkan).into(imageView)
                "4"-> Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_yaoshi).into(imageView)
                "5"-> Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_genjin).into(imageView)
                "6"-> Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_genjin).into(imageView)
                "7"-> Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_daikan).into(imageView)
                "8"->  Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_fenxiang).into(imageView)
                "9"->Glide.with(mContext).load(item.icon).error(R.mipmap.icon_admin_genjin).into(imageView)
            }
        }
    }

    /**
     * Refreshes the cards, then sets isGon on every entry in the nine groups: false when the
     * entry's moduleId is in listTypeId, true when it is not. For example, with listTypeId ["3",
     * "8"], an entry with moduleId "8" gets false and one with "5" gets true. Groups that are
     * still empty because wholemodule has not returned are skipped.
     */
    fun setChanged() {
        // adapter!! requires setShouyeModular to have succeeded before this runs.
        viewModelScope.launch {
            adapter!!.notifyDataSetChanged()
        }
        // Lists 1 to 9 are walked.
        for (i in modularItemData1.indices) {
            // The value is converted with toString, so an unset moduleId becomes "null" and
            // matches no id.
            if (listTypeId.contains(modularItemData1.get(i).moduleId.get().toString())) {
                modularItemData1.get(i).isGon.set(false)
            } else {
                modularItemData1.get(i).isGon.set(true)
            }
        }
        for (i in modularItemData2.indices) {
            if (listTypeId.contains(modularItemData2.get(i).moduleId.get().toString())) {
                modularItemData2.get(i).isGon.set(false)
            } else {
                modularItemData2.get(i).isGon.set(true)
            }
        }
        for (i in modularItemData3.indices) {
            if (listTypeId.contains(modularItemData3.get(i).moduleId.get().toString())) {
                modularItemData3.get(i).isGon.set(false)
            } else {
                modularItemData3.get(i).isGon.set(true)
            }
        }
        for (i in modularItemData4.indices) {
            if (listTypeId.contains(modularItemData4.get(i).moduleId.get().toString())) {
                modularItemData4.get(i).isGon.set(false)
            } else {
                modularItemData4.get(i).isGon.set(true)
            }
        }
        for (i in modularItemData5.indices) {
            if (listTypeId.contains(modularItemData5.get(i).moduleId.get().toString())) {
                modularItemData5.get(i).isGon.set(false)
            } else {
                modularItemData5.get(i).isGon.set(true)
            }
        }
        for (i in modularItemData6.indices) {
            if (listTypeId.contains(modularItemData6.get(i).moduleId.get().toString())) {
                modularItemData6.get(i).isGon.set(false)
            } else {
                modularItemData6.get(i).isGon.set(true)
            }
        }
        for (i in modularItemData7.indices) {
            if (listTypeId.contains(modularItemData7.get(i).moduleId.get().toString())) {
                modularItemData7.get(i).isGon.set(false)
            } else {
                modularItemData7.get(i).isGon.set(true)
            }
        }
        for (i in modularItemData8.indices) {
            if (listTypeId.contains(modularItemData8.get(i).moduleId.get().toString())) {
                modularItemData8.get(i).isGon.set(false)
            } else {
                modularItemData8.get(i).isGon.set(true)
            }
        }
        for (i in modularItemData9.indices) {
            if (listTypeId.contains(modularItemData9.get(i).moduleId.get().toString())) {
                modularItemData9.get(i).isGon.set(false)
            } else {
                modularItemData9.get(i).isGon.set(true)
            }
        }

    }
    /**
     * Handles only BusPostBean events whose takerName equals 考核目标添加. Each one appends a card with
     * isHidden true, so it shows the delete icon like the other cards in edit mode.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java)
                .subscribe { bean ->
                    if (TextUtils.equals(bean.takerName, "考核目标添加")) {
                        // The card's group code is an empty string, so the click handler sets no
                        // "type" for it and the Adapter starts no image load.
                        list!!.add(
                                modularBean(
                                        bean.title,
                                        bean.completeNum,
                                        bean.actualNum,
                                        "",
                                    true,
                                    bean.id.toString(),
                                    bean.moduleId

                                )
                        )
                        // Added to listTypeId together with list, so a later delete finds its id.
                        listTypeId.add(bean.id.toString())
                        // setChanged both shows the new card and re-marks the group entries
                        // against the longer id list.
                        setChanged()
                    }
                }
        //将订阅者加入管理站
        mSubscribe?.let { RxSubscriptions.add(it) }
    }

    /**
     * Pairs with registerRxBus by giving the stored subscription back to RxSubscriptions.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
    /**
     * Order payload for postmodule, rebuilt by guanli from list1 each time edit mode is left.
     */
    var resetorderList =mutableListOf<AdminBean.moduleSave>()

    /**
     * Posts resetorderList as a JSON body built with Gson. On code 0 it shows the server's message
     * and posts a BusPostBean titled 模块更新成功 for other listeners; other codes and errors change
     * nothing here.
     */
    fun postmodule(){
        val body: RequestBody =
                HttpsUtils.createRequestBody(
                        Gson().toJson(resetorderList)
                )

        val article =
                RetrofitClient.getInstance().create(
                        AppApi::class.java
                ).moduleSave(
                        body
                )
                        .compose(
                                RxUtils
                                        .schedulersTransformer()
                        ) //网络请求线程转换
                        .compose(
                                RxUtils
                                        .exceptionTransformer()
                        ) //网络错误的过滤和转换
                        .doOnSubscribe { disposable: Disposable? -> }
        article.subscribe({ o ->
            val moduleSave = o as BaseResponse<*>
            if (moduleSave.code == 0) {
                BToast.show(moduleSave.msg)
                val bean =BusPostBean()
                bean.title="模块更新成功"
                RxBus.getDefault().post(bean)
            }
        }, consumer@{ throwable: Throwable? -> })
    }

}
