/*
 * Loads one client's detail record by id and maps it into observable fields and lists that the
 * detail screen binds to, such as name, rank and sex icons, tags, intended areas and buildings.
 * getSelectdetail is the central step: it fills the fields, rebuilds every displayed list from
 * scratch, and starts the asynchronous tag query that fills Taglist. The three dialog commands
 * (tags, remark, intention) receive the lists built here and call getSelectdetail again when their
 * listener reports true, so each edit ends in a full reload. getBuilding separately fills
 * listBuilding, which only the intention dialog receives.
 */
package com.taltario.mylink.activity.clue.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.HouseItemViewModel
import com.taltario.mylink.bulusi.base.clients.buy.IntentionDialog
import com.taltario.mylink.bulusi.base.clients.buy.TagDialog
import com.taltario.mylink.bulusi.base.clients.buy.TagItemViewModel
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentConsumerDetailBinding
import com.taltario.mylink.dialog.ClientEdiTextDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ChatClientJsonBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.ClientBean.Insert
import com.taltario.mylink.net.bean.ClientBean.getbuildids
import com.taltario.mylink.net.bean.ClientBean.getbuildidsList
import com.taltario.mylink.net.bean.ClientBean.querylistDetails
import com.taltario.mylink.net.bean.ClientBean.tagQuery
import com.taltario.mylink.net.bean.ClientBean.tagQuery.DataBean
import com.taltario.mylink.net.bean.ClientBean.tagQuery.DataBean.ChildrenBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import java.util.ArrayList
import java.util.HashSet
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Screen state for one client. id and type must be set before getSelectdetail runs, because the
 * request and the tag query both read them.
 */
class ConsumerDetailViewModel (application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Null until initBinding is called; getTag reads binding?.img2, so opening the tag dialog
     * earlier passes null to TagDialog.
     */
    var binding : FragmentConsumerDetailBinding? = null

    //    客户姓名
    var name = ObservableField<String>("")

    //    客户性别
    var sex = ObservableField<Int>(R.mipmap.ic_buydetail_nv)

    //    客户年龄
    var age_cn =  ObservableField<String>("")

    //    职业
    var occupation_cn =  ObservableField<String>("")

    //    客户等级
    var clientRank = ObservableField<Int>(R.mipmap.icon_cilent_a)

    //    标签
    var itemBinding: ItemBinding<TagItemViewModel> = ItemBinding.of<TagItemViewModel>(BR.TagItem, R.layout.buyfragment_biaoqian_view)
    //        标签
    var itemData: ObservableList<TagItemViewModel> = ObservableArrayList()

    /**
     * Set from the detail response on each successful load; nothing in this class reads it
     * afterwards.
     */
    var userId = ObservableField<String>("")

    //    备注
    var clientNeed = ObservableField<String>("")

    var id = ObservableField<String>("")

    /**
     * Replaced only when the response's builds field is non-null, so a null builds keeps the list
     * from the previous load.
     */
    var buildList :ArrayList<ClientBean.querylistDetails.DataBean.buildsBean> = ArrayList()

    /**
     * Area entries rebuilt on every load and handed to IntentionDialog, in the same order as the
     * items in itemAreasData.
     */
    var aereList : ArrayList<ClientBean.querylistDetails.DataBean.AreasBean> = ArrayList()

    //    意向地址
    var addrss = ObservableField<String>("")

    //    求购/求租
    var type = ObservableField<String>("")

    /**
     * Tag strings currently on the client, copied from the response and passed to TagDialog.
     */
    private var Biaoqianlist: MutableList<String> = ArrayList()
    /**
     * Groups from the tag query, with the client-rank group inserted at index 0 by Tag; it stays
     * empty until that asynchronous query succeeds.
     */
    private var Taglist: MutableList<ClientBean.tagQuery.DataBean> = ArrayList()

    //    客户等级
    var clientRanks = ObservableField<String>("")
    /**
     * Filled from the response alongside userId; no other shown code reads it.
     */
    var upholdId = ObservableField<String>("")


    /**
     * Runs once per instance, before onCreate sets the title text.
     */
    init {
        titleBgColor.set(R.color.c_F5F5F5)
    }


    /**
     * Keeps the binding so commands can pass views to dialogs; this instance holds it until
     * replaced.
     */
    fun initBinding(binding: FragmentConsumerDetailBinding) {
        this.binding = binding
    }

    /**
     * desc: 标签弹框
     */
    var getTag: BindingCommand<Any> = BindingCommand({
        // Taglist, Biaoqianlist and clientRanks are passed as they are when the dialog opens, so
        // opening before the first load completes passes empty lists and an empty rank.
        var dialog =  TagDialog(binding?.img2,id.get(),Taglist,Biaoqianlist,clientRanks.get())
        // Only a true result reloads the detail; false or null leaves the screen unchanged.
        dialog.setMonitorListener(object : MonitorListener<Boolean?> {
            override fun monitor(k: Boolean?) {
                if ((k == true)) {
                    getSelectdetail()
                }
            }

        })
        showCustomDialogFragment(dialog)
    })

    //标签
    private fun Tag(type: String) {
        // Tag-group query for the type code chosen in getSelectdetail ("1" or "2"). Errors go to
        // the empty handler, so a failed request leaves Taglist as it was.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).tagQuery(type).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe({ }).subscribe(
                { o ->
                    val profession = o as tagQuery
                    // Clear before adding so repeated reloads do not stack duplicate groups.
                    Taglist.clear()
                    Taglist.addAll(profession.data)

                    // Builds the three rank choices, marking as selected the one whose number
                    // matches clientRanks. For example, "2" selects only the second entry; any
                    // other value, including an empty string, selects none.
                    var childrenList :MutableList<ChildrenBean> = arrayListOf()
                    if (clientRanks.get() == "1") {
                        childrenList.add(ChildrenBean(1, 0, "客户等级", "A级客户", 0,true))
                        childrenList.add(ChildrenBean(2, 0, "客户等级", "B级客户", 0,false))
                        childrenList.add(ChildrenBean(3, 0, "客户等级", "C级客户", 0,false))
                    }else if (clientRanks.get() == "2") {
                        childrenList.add(ChildrenBean(1, 0, "客户等级", "A级客户", 0,false))
                        childrenList.add(ChildrenBean(2, 0, "客户等级", "B级客户", 0,true))
                        childrenList.add(ChildrenBean(3, 0, "客户等级", "C级客户", 0,false))
                    }else if (clientRanks.get() == "3") {
                        childrenList.add(ChildrenBean(1, 0, "客户等级", "A级客户", 0,false))
                        childrenList.add(ChildrenBean(2, 0, "客户等级", "B级客户", 0,false))
                        childrenList.add(ChildrenBean(3, 0, "客户等级", "C级客户", 0,true))
                    } else {
                        childrenList.add(ChildrenBean(1, 0, "客户等级", "A级客户", 0,false))
                        childrenList.add(ChildrenBean(2, 0, "客户等级", "B级客户", 0,false))
                        childrenList.add(ChildrenBean(3, 0, "客户等级", "C级客户", 0,false))
                    }

                    // Inserted at index 0 so the rank group comes before every group returned by
                    // the server.
                    Taglist.add(
                        0, DataBean(
                            0, 0, "客户等级", "",
                            0, childrenList,
                        )
                    )
                }
            ) { }

    }

    /**
     * Sets the title bar text when the view model's lifecycle reaches create.
     */
    override fun onCreate() {
        super.onCreate()
        barViewModel.setTitleText("查看")
    }


    /**
     * Visibility flag for the area list, recomputed after every load from whether itemAreasData
     * ended up empty.
     */
    var isQuYu = ObservableField<Boolean>(true)
    var itemAreasBinding: ItemBinding<HouseItemViewModel> = ItemBinding.of<HouseItemViewModel>(BR.HouseItem, R.layout.client_detail_house_item)

    /**
     * Working lists built from the response's areas and bus entries. They are cleared and refilled
     * on each load and drive which entries appear in aereList and itemAreasData.
     */
    val buildAreasList: MutableList<HousingTypeAdapterItme> = ArrayList()
    val buildBusList: MutableList<HousingTypeAdapterItme> = ArrayList()

    /**
     * Display items for areas, kept in step with aereList and rebuilt on every load.
     */
    var itemAreasData: ObservableList<HouseItemViewModel> = ObservableArrayList()

    /**
     * Visibility flag for the building list, set from itemBuildData only, so new-house entries
     * alone leave it false.
     */
    var isXiaoQu = ObservableField<Boolean>(true)
    var itemBuildBinding: ItemBinding<HouseItemViewModel> = ItemBinding.of<HouseItemViewModel>(BR.HouseItem, R.layout.client_detail_house_item)
    var itemBuildData: ObservableList<HouseItemViewModel> = ObservableArrayList()


    /**
     * 获取详细信息
     */
    fun getSelectdetail() {
        type.get() == "求购"
        // id must hold a decimal integer string, since toInt() is applied before the request is
        // made. The loading dialog opens on subscribe and closes in both the success and error
        // handlers.
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getselectdetail(id.get()!!.toInt(), 1).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe({ showDialog() }).subscribe(
                { o ->
                    dismissDialog()
                    // All field updates below run only when code is 0; any other code shows msg
                    // and leaves the previous state in place.
                    val details = o as querylistDetails
                    if (details.code == 0) {
                        upholdId.set(details.data.upholdId)
                        userId.set( details.data.userId)
                        val jsonBean: ChatClientJsonBean = ChatClientJsonBean()
                        jsonBean.clientId = details.data.id
                        name.set(details.data.name)
                        // The raw rank string is saved first so the Tag call below builds the rank
                        // choices from the new value.
                        clientRanks.set(details.data.clientRank)
                        // Values "1" to "3" pick the A, B or C icon; any other value keeps the
                        // icon from before, default A.
                        if ((TextUtils.equals(details.data.clientRank, "1"))) {
                            clientRank.set(R.mipmap.icon_cilent_a)
                            jsonBean.level = "A级客户"
                        } else if ((TextUtils.equals(details.data.clientRank, "2"))) {
                            clientRank.set(R.mipmap.icon_cilent_b)
                            jsonBean.level = "B级客户"
                        } else if ((TextUtils.equals(details.data.clientRank, "3"))) {
                            clientRank.set(R.mipmap.icon_cilent_c)
                            jsonBean.level = "C级客户"
                        }
                        // "0" and "1" pick an icon; any other value keeps the previous one,
                        // initially ic_buydetail_nv.
                        if ((TextUtils.equals(details.data.sex, "0"))) {
                            sex.set(R.mipmap.ic_buydetail_nv)
                        } else if ((TextUtils.equals(details.data.sex, "1"))) {
                            sex.set(R.mipmap.ic_buydetail_nan)
                        }
                        //地区
                        itemAreasData.clear()
                        // Every derived list is cleared first, so reloads triggered by the dialogs
                        // rebuild from scratch instead of appending.
                        aereList.clear()
                        buildAreasList.clear()
                        buildBusList.clear()
                        var address =""
                        //标签
                        Biaoqianlist.clear()
                        // Tags are copied before Tag starts; Tag finishes later, on its own
                        // callback.
                        val regions: MutableList<String> = ArrayList()
                        // The type text decides the query code: "求购" sends "1", anything else,
                        // including empty, sends "2".
                        Biaoqianlist.addAll(details.data.tags)
                        if ((TextUtils.equals(type.get(), "求购"))) {
                            Tag("1")
                        } else {
                            Tag("2")
                        }
                        // Areas and bus entries are first turned into adapter items carrying both
                        // name and id, so the matching below can compare ids.
                        for (item in details.data.areas){
                            buildAreasList.add(HousingTypeAdapterItme(item.name, item.id, item.id, false))
                            regions.add(item.name)
                        }
                        // Bus entries are collected the same way; whether they are displayed
                        // depends on the branch chosen below.
                        for (item in details.data.bus){
                            buildBusList.add(HousingTypeAdapterItme(item.name, item.id, item.id, false))
                            regions.add(item.name)
                        }
                        jsonBean.regions = regions


                        // Three cases. Areas present with no bus entries lists every area. Areas
                        // and bus entries together lists only the bus entries whose id equals an
                        // area's id, followed by the areas left unmatched. No areas lists every
                        // bus entry. For example, areas {A} with no bus entries gives address "A
                        // ".
                        if (buildAreasList.size > 0) {
                            // The inner size > 0 test repeats the outer one, so this branch
                            // depends only on buildBusList being empty.
                            if (buildAreasList.size > 0 && buildBusList.size == 0) {
                                for (itme in buildAreasList) {
                                    aereList.add(
                                        querylistDetails.DataBean.AreasBean(
                                            itme.id,
                                            "",
                                            itme.name,
                                            ""
                                        )
                                    )
                                    address += itme.name + " "
                                    val itemViewModel = HouseItemViewModel(this)
                                    itemViewModel.apply {
                                        title.set(itme.name)
                                        id.set(itme.id)
                                        this.types.set("客源小区")
                                    }
                                    itemAreasData.add(itemViewModel)
                                }
                            } else {
                                // 区域与商圈 id 相同时显示商圈
                                val index: MutableSet<String> = HashSet()
                                // Nested scan, size of areas times size of bus entries. A bus
                                // entry whose id matches no area is never shown in this branch.
                                // For example, areas {1,2} and bus {2,5} shows bus 2 only, and bus
                                // 5 is dropped.
                                for (u in buildAreasList.indices) {
                                    for (c in buildBusList.indices) {
                                        if ((buildAreasList.get(u).id == buildBusList.get(c).id)) {
                                            index.add(buildAreasList[u].id)
                                            aereList.add(
                                                querylistDetails.DataBean.AreasBean(
                                                    buildBusList.get(c).id,
                                                    "",
                                                    buildBusList.get(c).name,
                                                    ""
                                                )
                                            )
                                            address += buildBusList.get(c).name + " "
                                            val itemViewModel = HouseItemViewModel(this)
                                            itemViewModel.apply {
                                                title.set(buildBusList.get(c).name)
                                                id.set(buildBusList.get(c).id)
                                                this.types.set("客源小区")
                                            }
                                            itemAreasData.add(itemViewModel)
                                        }
                                    }
                                }
                                // 记录其余区域的下标
                                val delIndex: MutableSet<Int> = HashSet()
                                // For every area that is not yet in index, index.add() returns
                                // true only the first time, so each remaining area index is
                                // recorded once. Example: areas {a, b} and bus {b}: b is matched
                                // above and index is {b}; here a is added, delIndex is {0}, and
                                // address becomes "b a ". With no area matched (aereList still
                                // empty) the pass runs once, and every area is recorded.
                                for (i in 0 until maxOf(aereList.size, 1)) {
                                    // Compares each area against the aereList entry at position i;
                                    // getOrNull gives null when aereList is shorter, and a null id
                                    // never equals an area id.
                                    for (y in buildAreasList.indices) {
                                        if (!(aereList.getOrNull(i)?.id).equals(buildAreasList.get(y).id)) {
                                            if (index.add(buildAreasList[y].id)) {  // 满足条件的字段
                                                address += buildAreasList.get(y).name + " "
                                                delIndex.add(y)
                                            }
                                        }
                                    }
                                }
                                // The unmatched areas recorded above are added after the bus
                                // matches, so they come last in both aereList and itemAreasData.
                                if (delIndex.size > 0) {
                                    for (i in delIndex) {
                                        aereList.add(
                                            querylistDetails.DataBean.AreasBean(
                                                buildAreasList.get(i).pid,
                                                "",
                                                buildAreasList.get(i).name,
                                                ""
                                            )
                                        )
                                        val itemViewModel = HouseItemViewModel(this)
                                        itemViewModel.apply {
                                            title.set(buildAreasList.get(i).name)
                                            id.set(buildAreasList.get(i).id)
                                            this.types.set("客源小区")
                                        }
                                        itemAreasData.add(itemViewModel)
                                    }
                                }
                            }
                        } else {
                            for (itme in buildBusList) {
                                aereList.add(
                                    querylistDetails.DataBean.AreasBean(
                                        itme.pid, "", itme.name, ""
                                    )
                                )
                                address += itme.name + " "
                                val itemViewModel = HouseItemViewModel(this)
                                itemViewModel.apply {
                                    title.set(itme.name)
                                    id.set(itme.id)
                                    this.types.set("客源小区")
                                }
                                itemAreasData.add(itemViewModel)
                            }
                        }


                        // Set explicitly in both cases, so an empty reload hides a list that an
                        // earlier load had shown.
                        if (itemAreasData.isEmpty()) {
                            isQuYu.set(false)
                        } else {
                            isQuYu.set(true)
                        }

                        // Space-separated names in the order they were added, with a trailing
                        // space, or empty when nothing matched.
                        addrss.set(address)


                        //小区
                        listBuildings_huitian.clear()
                        listBuildings_huitian_newhouse.clear()
                        itemBuildData.clear()
                        // Both building lists passed to IntentionDialog are cleared just before
                        // this, so new and existing buildings are both rebuilt on each load.
                        if ((details.data.builds != null)) {
                            buildList.clear()
                            buildList.addAll(details.data.builds)
                        }
                        // orEmpty() makes a null builds field behave as an empty list. buildAge
                        // "1" entries go to the display list and listBuildings_huitian; every
                        // other value goes only to listBuildings_huitian_newhouse.
                        for (item in details.data.builds.orEmpty()) {
                            if ((item.buildAge == "1")) {
                                val itemViewModel = HouseItemViewModel(this)
                                itemViewModel.apply {
                                    title.set(item.buildName)
                                    this.types.set("客源小区")
                                    id.set(item.buildId)
                                }
                                itemBuildData.add(itemViewModel)
                                listBuildings_huitian.add(
                                    getbuildidsList.DataBean(
                                        item.buildName,
                                        item.buildId,
                                        item.buildAge
                                    )
                                )
                            } else {
                                val itemViewModel = HouseItemViewModel(this)
                                itemViewModel.apply {
                                    title.set(item.buildName)
                                    id.set(item.buildId)
                                    this.types.set("客源新房")
                                }
                                listBuildings_huitian_newhouse.add(
                                    getbuildidsList.DataBean(
                                        item.buildName,
                                        item.buildId,
                                        item.buildAge
                                    )
                                )
                            }
                        }

                        // Reflects only buildAge "1" entries, since new-house items are never
                        // added to itemBuildData.
                        if (itemBuildData.isEmpty()) {
                            isXiaoQu.set(false)
                        } else {
                            isXiaoQu.set(true)
                        }

                        // Set as given by the response; the remark dialog below edits this value
                        // on the server, and a reload brings it back here.
                        clientNeed.set(details.data.clientNeed)
                        //标签
                        itemData.clear()
                        // One TagItemViewModel per tag string, in response order; duplicates are
                        // kept as separate items.
                        for (item in details.data.tags) {
                            val viewModel = TagItemViewModel(this)
                            viewModel.title.set(item)
                            itemData.add(viewModel)
                        }
                    } else {
                        // Server-side failure: only the message is shown, and the loading dialog
                        // was already dismissed above.
                        BToast.show(details.msg)
                    }
                }
            ) { dismissDialog() }

    }


    //备注弹框
    var setRmark: BindingCommand<Any> = BindingCommand({

        // Passes the current id; a true result from the dialog reloads the detail so clientNeed
        // shows the saved text.
        val fragment = ClientEdiTextDialogFragment(id.get(), 1)
        fragment.type = 1
        fragment.setMonitorListener(object : MonitorListener<Any?> {
            override fun monitor(k: Any?) {
                if ((k as Boolean)) {
                    getSelectdetail()
                }
            }
        })
        // Opened through the base view model's dialog helper, the same one the other two commands
        // use.
        showCustomDialogFragment(fragment)
    })


    var insertBean: Insert = Insert()

    var listBuilding: MutableList<getbuildidsList.DataBean?> = ArrayList()

    /**
     * Requests buildings for the user_id stored in the "UserData" preferences. The results are
     * added to listBuilding, with no clearing first, and then passed to IntentionDialog as one of
     * its lists.
     */
    fun getBuilding() {
        val house = getbuildids(
            "",
            "1",
            "10",
            SPUtils.getInstance("UserData").getString("user_id")
        )
        // The query object is serialized with Gson and sent as the request body.
        val body = HttpsUtils.createRequestBody(Gson().toJson(house))
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).getbuildids(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe(
                { o ->
                    val list = o as getbuildidsList
                    // Errors go to the empty handler, so a failure leaves listBuilding unchanged.
                    listBuilding.addAll(list.data)
                }
            ) { }

    }

    /**
     * Filled only by getSelectdetail: buildAge "1" buildings here and all others in the new-house
     * list, both cleared at the start of each successful load.
     */
    var listBuildings_huitian: MutableList<getbuildidsList.DataBean?> = ArrayList()
    var listBuildings_huitian_newhouse: MutableList<getbuildidsList.DataBean?> = ArrayList()

    //意向弹框
    var intentCilent: BindingCommand<Any> = BindingCommand({
        // Receives the current address text and the lists built by getSelectdetail and
        // getBuilding; if they have not loaded yet, those lists are empty.
        val dialog = IntentionDialog(
            addrss.get(),
            id.get(),
            type.get(),
            listBuildings_huitian,
            listBuilding,
            listBuildings_huitian_newhouse,
            aereList,
            1
        )
        // As with the other dialogs, only true triggers a full reload of the detail.
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {

                if ((k == true)) {
                    getSelectdetail()
                }
            }
        })
        showCustomDialogFragment(dialog)
    })
}
