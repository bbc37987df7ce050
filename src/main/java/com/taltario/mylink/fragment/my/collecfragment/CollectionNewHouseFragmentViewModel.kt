/*
 * Shows the user's collected new-house listings as a paged, searchable list with a multi-select
 * mode for removing them from the collection. newHouseList sends newHousDetaBean as JSON, turns
 * each returned house into a NewHouseItmeViewModel and appends it to itemData, which the view
 * renders through itemBinding. Refresh, search and clearing the search box reset the page to 1 and
 * empty the list before fetching; load-more moves to the next page, and a failed request moves it
 * back. Edit-mode state (isGong, each item's isCollection/isGong/selectBg, tvQuanBu) is switched
 * on and off by RxBus events in registerRxBus and switched off by leaveEditMode. Call dataBinding
 * or setDinding before a fetch can return an empty page, because that path dereferences dinding.
 */
package com.taltario.mylink.fragment.my.collecfragment

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel
import com.taltario.mylink.databinding.FragmentCollectionNewhouseBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo
import com.taltario.mylink.net.bean.NewHouseBean
import com.taltario.mylink.net.bean.NewSearchFundActivityBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The title-bar base handles the registerRxBus/removeRxBus lifecycle; this class overrides both to
 * manage its single bus subscription.
 */
class CollectionNewHouseFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Needed only to reach smartRefreshLayout when a page comes back empty; dataBinding or
     * setDinding must set it first.
     */
    private var dinding: FragmentCollectionNewhouseBinding ?=null
    /**
     * Passed with each house's isRecommend to setType on every item built, so set it before the
     * first load.
     */
    private var intentType : Int =1

    fun getDinding() : FragmentCollectionNewhouseBinding? = dinding

    fun setDinding(dinding : FragmentCollectionNewhouseBinding?) {
        this.dinding = dinding
    }

    fun getIntentType() : Int = intentType

    fun setIntentType(intentType : Int) {
        this.intentType = intentType
    }
    /**
     * dataBinding绑定
     */
    fun dataBinding(binding: FragmentCollectionNewhouseBinding) {
        // Stored so that newHouseList can later end load-more on the refresh layout.
        this.dinding = binding
        // Clearing the search box drops the name filter and reloads from page 1. This also leaves
        // edit mode through leaveEditMode.
        binding.editvFund.addTextChangedListener(object :TextWatcher{
            // Only the transition to an empty box reacts; typing text does nothing until the
            // search action is pressed.
            override fun afterTextChanged(s: Editable) {
                if ( TextUtils.isEmpty(s.toString())) {
                    this@CollectionNewHouseFragmentViewModel.leaveEditMode()

                    emptyStatus.set(2)
                    if (isRefreshFinish.get()!!) {
                        isRefreshFinish.set(false)
                    }
                    if (!itemData.isEmpty()) {
                        itemData.clear()
                    }
                    isNoMore.set(false);
                    // Setting name to null removes the filter: Gson leaves null fields out of the
                    // JSON by default, so the next request is unfiltered.
                    newHousDetaBean.current = 1
                    newHousDetaBean.name = null
                    itemData.clear()
                    this@CollectionNewHouseFragmentViewModel.newHouseList()
                }

            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })

        //edit 输入框输入
        binding.editvFund.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->

            if (actionId == 3) {
                // With an empty box the search action is still consumed but nothing reloads, so
                // the current list stays as it is.
                if (    !TextUtils.isEmpty(v.text) && !TextUtils.isEmpty( binding.editvFund.text.toString())
                       ) {
                    this@CollectionNewHouseFragmentViewModel.leaveEditMode()
                    emptyStatus.set(2)
                    newHousDetaBean.current = 1
                    // Unlike refresh, search replaces the name filter, and later refresh and
                    // load-more calls keep using it.
                    newHousDetaBean.name = binding.editvFund.text.toString()
                    this@CollectionNewHouseFragmentViewModel.itemData.clear()
                    this@CollectionNewHouseFragmentViewModel.newHouseList()
                }
                // Returning true marks the search action as handled; every other IME action
                // returns false so default handling still runs.
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })


    }

    /**
     * Each row uses layout item_new_view with the item bound to the BR.NewHouseItmeViewModel
     * variable.
     */
    val itemBinding: ItemBinding<NewHouseItmeViewModel> = ItemBinding.of<NewHouseItmeViewModel>(BR.NewHouseItmeViewModel, R.layout.item_new_view)
    val itemData: ObservableList<NewHouseItmeViewModel> = ObservableArrayList()
    /**
     * Values this class uses: 2 while a load is starting, 0 after any successful response, 3 when
     * the list ends up empty or the request fails.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    /**
     * Set false when a load-more starts and true again on either success or error.
     */
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set false when a refresh starts; set true on both success and error in newHouseList.
     */
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * The request body for every list call: page number current, optional name filter and the
     * collection flag.
     */
    val newHousDetaBean = HousingSellOldBeanInfo.NewHousDetaBean()

    /**
     * Starts again from page 1 but keeps any name filter that an earlier search set.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>({ ->
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        newHousDetaBean.current = 1
        this@CollectionNewHouseFragmentViewModel.newHouseList()
        this@CollectionNewHouseFragmentViewModel.leaveEditMode()
    })

    /**
     * Loads the next page and appends it; for example, current 3 requests page 4, and if that
     * fails the error handler puts current back to 3.
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>({ ->
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        newHousDetaBean.current = newHousDetaBean.current + 1
        this@CollectionNewHouseFragmentViewModel.newHouseList()
        this@CollectionNewHouseFragmentViewModel.leaveEditMode()
    })

    /**
     * Results are appended to itemData, so a caller that wants a fresh list must clear itemData
     * and set current to 1 first.
     */
    fun newHouseList() {
        // Forced on every call so the request always asks for collected houses, whatever else
        // changed on the bean.
        newHousDetaBean.collection = "1"
        val body = HttpsUtils.createRequestBody(Gson().toJson(newHousDetaBean))
            RetrofitClient.getInstance().create(AppApi::class.java).newHouslist(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                   // Set even when the page is empty; the empty branch below changes it to 3 only
                   // if no rows exist.
                   emptyStatus.set(0)
                    val homeJingxuan = it as HousingNewHousBean ;
                        // A non-empty page adds one row per house. An empty page stops further
                        // load-more and shows the empty state only when nothing was loaded before.
                        if (homeJingxuan.data.getHouseVOList().size > 0) {
                            for (houseVOListBean in homeJingxuan.data.getHouseVOList()) {
                                val viewmodel = NewHouseItmeViewModel(this)
                                viewmodel.houseType.set(houseVOListBean.getHouseType())
                                // The cover URL gets a fixed resize query appended for a
                                // 200-by-200 thumbnail.
                                viewmodel.mangerIcon.set(houseVOListBean.coverImg + "?imageView2/1/w/200/h/200" )
                                viewmodel.name.set(houseVOListBean.name)
                                if (!TextUtils.isEmpty(houseVOListBean.spareName)) {
                                    // Aliases longer than 10 characters are cut to their first 10
                                    // plus "..."; a 14-character alias shows 10 characters and the
                                    // ellipsis.
                                    if (houseVOListBean.spareName.length > 10) {
                                        val substring = houseVOListBean.spareName.substring(0, 10)
                                        viewmodel.spareName.set("别名：" + substring + "...")
                                    } else {
                                        viewmodel.spareName.set("别名：" + houseVOListBean.spareName)
                                    }
                                }
                                if (!TextUtils.isEmpty(houseVOListBean.priceEnd)) {
                                    viewmodel.priceEnd.set(houseVOListBean.priceEnd)
                                }
                                if (!TextUtils.isEmpty(houseVOListBean.priceBegin)) {
                                    viewmodel.priceBegin.set(houseVOListBean.priceBegin)
                                }
                                viewmodel.avgPrice.set(houseVOListBean.avgPrice)

                                // Needs both fields. lookType "5" or "6" shows "--" instead of the
                                // expiry text.
                                if (!TextUtils.isEmpty(houseVOListBean.cooperationTimeEnd) &&
                                    !TextUtils.isEmpty(houseVOListBean.lookType)
                                ) {
                                    if (houseVOListBean.lookType == "5" || houseVOListBean.lookType == "6") {
                                        viewmodel.cooperationTimeEnd.set("--")
                                    } else {
                                        viewmodel.cooperationTimeEnd
                                            .set( "合作时间：" + houseVOListBean.cooperationTimeEnd + "到期")

                                    }
                                }
                                // isXuke becomes true as soon as any image has imgType "7" and the
                                // loop stops there. Otherwise it ends false, and an empty imgs
                                // list leaves it unset.
                                for (bean in houseVOListBean.imgs) {
                                    if (bean.imgType == "7") {
                                        viewmodel.isXuke.set(true)
                                        break
                                    } else {
                                        viewmodel.isXuke.set(false)
                                    }
                                }
                                // isTop maps "1", "2" and "3" to a drawable each; any other value
                                // leaves the item's default.
                                when (houseVOListBean.isTop) {
                                    "1" -> {
                                        viewmodel.isTop.set(R.drawable.round_c_fffff_0)
                                    }
                                    "2" -> {
                                        viewmodel.isTop.set(R.mipmap.icon_newhouse_zt)
                                    }
                                    "3" -> {
                                        viewmodel.isTop.set(R.mipmap.icon_newhouse_zd)
                                    }
                                    else -> {
                                    }
                                }
                                //city -- region --town
                                var cityRegionTow = ""
                                // Builds a location such as "A-B-C" from the names that are
                                // present; a missing city with a region present gives "-B".
                                if (houseVOListBean.city != null && !TextUtils.isEmpty(houseVOListBean.city.name)) {
                                    cityRegionTow = cityRegionTow + houseVOListBean.city.name
                                }
                                if (houseVOListBean.region != null && !TextUtils.isEmpty(
                                        houseVOListBean.region.name
                                    )
                                ) {
                                    cityRegionTow = cityRegionTow + "-" + houseVOListBean.region.name
                                }
                                if (houseVOListBean.town != null && !TextUtils.isEmpty(houseVOListBean.town.name)) {
                                    cityRegionTow = cityRegionTow + "-" + houseVOListBean.town.name
                                }


                                //types
                                var type = ""
                                if (houseVOListBean.natures != null && houseVOListBean.natures.size > 0) {
                                    for (i in 0 until houseVOListBean.natures.size) {
                                        type = type + houseVOListBean.natures[i].name + ","
                                    }
                                }
                                // The " |" suffix is added only when doorSection exists, so the
                                // separator disappears with it.
                                var doorSection = ""
                                if(!TextUtils.isEmpty(houseVOListBean.doorSection)){
                                    doorSection = houseVOListBean.doorSection +" |"
                                }

                                //types
                                var floorCount = ""
                                if(!TextUtils.isEmpty(type)){
                                    floorCount = type.substring(0, type.length - 1)+" | "
                                }

                                // For city "A", region "B", doorSection "X" and area 80 to 120
                                // this gives "A-B | X | 80-120㎡"; without doorSection the text
                                // reads "A-B |  80-120㎡".
                                viewmodel.types
                                    .set(cityRegionTow + " | " + doorSection + " " + houseVOListBean.areaBegin + "-" + houseVOListBean.areaEnd + "㎡")
                                viewmodel.typeCN1.set(houseVOListBean.typeCN1)
                                viewmodel.settypeCN2(this)
                                //营销状态-销售
                                if (houseVOListBean.lookType == "4" || houseVOListBean.lookType == "5" || houseVOListBean.lookType == "6") {
                                    if (houseVOListBean.propertySaleType.length != 0) {
                                        viewmodel.salesStatus.set("")
                                    }
                                } else {
                                    if (houseVOListBean.propertySaleType.length != 0) {
                                        viewmodel.salesStatus
                                            .set(houseVOListBean.propertySaleType)
                                    }
                                }

                                //Msges
                                var explain = ""

                                // Only the first three messages get a label; later ones add
                                // nothing. The first two end with a space and the third with a
                                // comma, and the last character is cut off below. Messages "a" and
                                // "b" give "客户保护协议说明：a 处罚说明：b".
                                val size = houseVOListBean.msgs.size
                                for (i in 0 until size) {
                                    explain = if (i == 0) {
                                        explain + "客户保护协议说明：" + houseVOListBean.msgs.get(i).content + " "
                                    } else if (i == 1) {
                                        explain + "处罚说明：" + houseVOListBean.msgs.get(i).content + " "
                                    } else if (i == 2) {
                                        explain + "风险告知：" + houseVOListBean.msgs.get(i).content + ","
                                    } else {
                                        explain
                                    }
                                }
                                val room = if (TextUtils.isEmpty(explain))""else  explain.substring(0, explain.length - 1)
                                // Strips paragraph tags and rewrites "<br" as "<p"; the strip on
                                // the next assignment then removes "<br>" entirely, while "<br/>"
                                // is left as "<p/>".
                                explain = room.replace("<p>", "")
                                    .replace("</p>", "")
                                    .replace("<br","<p")
                                viewmodel.explain.set(explain.replace("<p>", "").replace("</p>", ""))
                                viewmodel.newHouseId.set(houseVOListBean.id)
                                // The item receives every message and tag, not only the three that
                                // were summarised into explain.
                                viewmodel.listMsge.addAll(houseVOListBean.msgs)
                                viewmodel.listTag.addAll( houseVOListBean.tags)
                                // isGon is true only when at least one video exists; a null list
                                // counts as none.
                                if (houseVOListBean.videos == null || houseVOListBean.videos.size == 0) {
                                    viewmodel.isGon.set(false)
                                } else {
                                    viewmodel.isGon.set(true)
                                }
                                // Called after listTag is filled, because it works from the tags
                                // just added.
                                viewmodel.setUpTagss(this)
                                // The risk tip is handled only when lookType is non-empty. Text
                                // longer than 25 characters is cut to 25 plus "..." and the more
                                // button is shown, with the full text kept in
                                // riskSpecificationTextAll; empty text hides the tip.
                                if (!TextUtils.isEmpty(houseVOListBean.lookType)) {
                                    viewmodel.bg_type.set(houseVOListBean.lookType)
                                    if (houseVOListBean.riskSpecification == null || houseVOListBean.riskSpecification.length == 0) {
                                        viewmodel.showTypeTip.set(View.GONE)
                                    } else {
                                        viewmodel.riskSpecificationTextAll = houseVOListBean.riskSpecification
                                        if (houseVOListBean.riskSpecification.length > 25) {
                                            viewmodel.riskSpecification.set(
                                                houseVOListBean.riskSpecification.substring(
                                                    0,
                                                    25
                                                ) + "..."
                                            )
                                            viewmodel.showMoreText.set(View.VISIBLE)
                                        } else {
                                            viewmodel.riskSpecification.set(houseVOListBean.riskSpecification)
                                            viewmodel.showMoreText.set(View.GONE)
                                        }
                                        viewmodel.showTypeTip.set(View.VISIBLE)
                                    }
                                }
                                // Every newly built row starts with isCollection false.
                                viewmodel.isCollection.set(false)
                                viewmodel.setType(this.intentType, houseVOListBean.isRecommend)
                                // signSource maps "1", "2" and "3" to a labelled origin; other
                                // values leave it unset.
                                when (houseVOListBean.signSource) {
                                    "1" -> {
                                        viewmodel.signSource.set("签约来源：开发商")
                                    }
                                    "2" -> {
                                        viewmodel.signSource.set("签约来源：渠道")
                                    }
                                    "3" -> {
                                        viewmodel.signSource.set("签约来源：其他")
                                    }
                                    else -> {
                                    }
                                }
                                // Rows are appended in server order, so pages build up in the
                                // order they were loaded.
                                itemData.add(viewmodel)


                            }
                        } else {
                            // Tells the refresh layout there is nothing more to load; dinding must
                            // be non-null here.
                            dinding!!.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            if (itemData.size == 0) {
                                emptyStatus.set(3)

                            }
                        }
                        // Both flags are reset on every success, so a waiting refresh or load-more
                        // indicator always stops.
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
            },
                {
                    // Moving the page back means the next load-more asks for the same page again;
                    // page 1 is never decremented. Any failure shows the empty state, even when
                    // rows are already listed.
                    if (newHousDetaBean.current > 1) {
                        newHousDetaBean.current = newHousDetaBean.current - 1
                    }
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    emptyStatus.set(3)
                })
    }
    /**
     * Clears the page-level and per-row edit flags, then announces the change on RxBus for other
     * subscribers.
     */
    fun leaveEditMode() {
        isGong.set(false)
        for (viewModel in itemData) {
            viewModel.isCollection.set(false)
            viewModel.isGong.set(false)
        }
        val bus = BusPostBean()
        bus.title = "恢复"
        RxBus.getDefault().post(bus)
    }
    /**
     * Page-level edit-mode flag; true while rows show their selection controls.
     */
    val isGong: ObservableField<Boolean> = ObservableField(false)
    /**
     * Kept so removeRxBus can remove the exact subscription that registerRxBus added.
     */
    var disposable: Disposable ?=null
    /**
     * Label for the remove-from-collection button, including the selected count when there is one.
     */
    val tvQuanBu: ObservableField<String> = ObservableField("")
    /**
     * True means the next allSelect tap selects every row; false means it clears them.
     */
    var selectAllOnNextTap = true
    val textName : ObservableField<String> = ObservableField("全选")
    /**
     * Toggles all rows at once. Selecting writes the full row count, so 12 rows give "取消收藏(12)",
     * and the flag flips so the next tap undoes it.
     */
    val allSelect : BindingCommand<Any> = BindingCommand<Any> { ->
        selectAllOnNextTap = if (selectAllOnNextTap) {
            textName.set("全不选")
            for (item in itemData) {
                item.selectBg.set(R.mipmap.ic_private_msg_check)
            }
            tvQuanBu.set("取消收藏(" + itemData.size + ")")
            false
        } else {
            textName.set("全选")
            for (item in itemData) {
                item.selectBg.set(R.mipmap.ic_private_msg_uncheck)
            }
            tvQuanBu.set("取消收藏")
            true
        }
    }
    /**
     * Sends the ids of all rows whose selectBg is the checked icon; an empty list is sent as it
     * is.
     */
    val allSelectQx : BindingCommand<Any> = BindingCommand<Any> { ->

        val idlist = ArrayList<String>()
        for (item in itemData) {
            val  bg =  item.selectBg.get()
            if(bg != null &&bg== R.mipmap.ic_private_msg_check )

                idlist.add(item.newHouseId.get().toString())

        }

        this.delNewHouseCollection(idlist)

    }
    /**
     * One subscription handles "新房收藏" events for edit mode and row selection; it is registered
     * with RxSubscriptions so it can be removed later.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java).subscribe {
            if (TextUtils.equals(it.type,"新房收藏")) {
                // Index 1000 means no particular row. Otherwise the row at that index gets isGong
                // from select, but only when the index is inside the list.
                if (it.index != 1000&& itemData.size>it.index)
                    itemData[it.index].isGong.set(it.select)
                // Name "编辑" leaves edit mode for the page and every row; any other name enters it
                // for all rows.
                if (it.name == "编辑")
                {
                    isGong.set(false)
                    for ( i in  0 until   itemData.size)
                    {
                        itemData.get(i).isCollection.set(false)
                        itemData.get(i).isGong.set(false)
                    }
                }
                else
                {
                    isGong.set(true)
                    for ( i in 0 until  itemData.size)
                    {
                        itemData[i].isCollection.set(true)
                        itemData[i].isGong.set(true)
                    }
                }
                // Counts the rows currently marked checked and writes that number into the button
                // label, for example "取消收藏(3)".
                var i = 0

                for (item in itemData) {
                    val  bg =  item.selectBg.get()
                    if (bg == R.mipmap.ic_private_msg_check ) {
                        i++
                    }
                }
                tvQuanBu.set("取消收藏($i)")
            }
            else if (TextUtils.equals("0",it.type)) {
                val bean = (it.bean as NewSearchFundActivityBean.DataBean)
            }
        }
        RxSubscriptions.add(disposable)
    }

    /**
     * Removes the subscription stored in disposable; it must run after registerRxBus has set it.
     */
    override fun removeRxBus(){
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * The user id comes from the "UserData" preferences under "user_id" and is sent together with
     * the chosen house ids.
     */
    public fun delNewHouseCollection( idlist : ArrayList<String>){
        val bean = NewHouseBean.addNewHouseCollection()
        bean.userId = SPUtils.getInstance("UserData").getString("user_id")
        bean.newHouseIdList = idlist
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).delNewHouseCollection(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val visit = it as NewHouseBean.getConfirmTheVisit
                // The response's data text is shown as a toast whatever the result code is.
                BToast.show(visit.data)
                // On code "0" selection and edit state go back to their defaults and the list
                // reloads from page 1, keeping any name filter.
                if (visit.code == "0") {
                    isGong.set(false)
                    tvQuanBu.set("取消收藏")
                    selectAllOnNextTap = true
                    textName.set("全选")
                    emptyStatus.set(2)
                    if (isRefreshFinish.get()!!) {
                        isRefreshFinish.set(false)
                    }
                    if (!itemData.isEmpty()) {
                        itemData.clear()
                    }
                    isNoMore.set(false);
                    newHousDetaBean.current = 1
                    this@CollectionNewHouseFragmentViewModel.newHouseList()

                }

            },
                {

                })
    }

}
