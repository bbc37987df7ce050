/*
 * Runs a two-pane picker: the left list shows parent entries (metro lines, or cities from the
 * city-data call) and the right list shows the children of the highlighted parent. The user builds
 * up to two parent groups of selected child ids. getMetroData or getCity fetches the tree and puts
 * a "-1" child first under every parent. It then rebuilds buildRegions from the preset in `set`,
 * marks child flags, and calls setMetroData or setCityData to fill both row lists, whose listeners
 * drive the click handlers. Those handlers keep three things in step: bean isSelect flags, row
 * isCheck values and buildRegions. Bus events can remove selections from outside or request a
 * reset.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.resourceset.RegionMetroSet
import com.taltario.mylink.net.bean.resourceset.RegionOrMetroInt
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.MetroChildren
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ResourceRegionChildViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Holds the bus subscription made in registerRxBus so that removeRxBus can unregister and
     * dispose it.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Preset selection read by the fetches: subways for metro, and buildRegions plus
     * buildDistricts for cities. When it is null, nothing is preselected.
     */
    var set: RegionOrMetroInt? = null

    val leftItemBinding: ItemBinding<ResourceRegionItemViewModel> = ItemBinding.of<ResourceRegionItemViewModel>(BR.rightItemViewModel, R.layout.item_resource_set_region)
    /**
     * Left rows, one per parent, added in the same order as metroList or cityList. A row's
     * position therefore equals its bean's index, which the click listeners rely on.
     */
    val leftItemData: ObservableList<ResourceRegionItemViewModel> = ObservableArrayList()

    val rightItemBinding: ItemBinding<ResourceRegionItemViewModel> = ItemBinding.of<ResourceRegionItemViewModel>(com.taltario.mylink.BR.rightItemViewModel, R.layout.item_resource_set_region)
    /**
     * Right rows for the highlighted parent, rebuilt on every left click. Row 0 is always the "-1"
     * child because the fetches insert it at index 0.
     */
    val rightItemData: ObservableList<ResourceRegionItemViewModel> = ObservableArrayList()


    /**
     * Passed as the first argument of getcitydatamore, as the string "6".
     */
    val cityType = 6
    /**
     * Current selection, with one RegionMetroSet per chosen parent: id is the parent id, list
     * holds the selected child ids and name holds their display names. The right-click handlers
     * refuse to add a third parent. Neither fetch clears this list before appending, so repeated
     * fetches accumulate entries.
     */
    var buildRegions: ArrayList<RegionMetroSet> = arrayListOf()
    /**
     * Posted true when a "resource_set" bus event carries position 1 and reset true.
     */
    var resetData = SingleLiveEvent<Boolean>()

    var cityList: ArrayList<SearchCityBean> = arrayListOf()
    var metroList: ArrayList<MetroBeanItem> = arrayListOf()
    /**
     * Left row whose label is refreshed after each right-pane click. It starts as a detached model
     * and is replaced by row 0 in setMetroData or setCityData, and by the tapped row in each left
     * listener.
     */
    var curLeftItem = ResourceRegionItemViewModel(this@ResourceRegionChildViewModel)
    /**
     * Shows the dialog, requests metro lines for defaultCityId and, on success, prepares beans and
     * selection before building rows. Every exit path, including the error callback, dismisses the
     * dialog.
     */
    fun getMetroData() {
        showDialog()
        RetrofitClient.getInstance().create(AppApi::class.java).getMetro(defaultCityId).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer()).subscribe(
            {
                // The cast exposes code, msg and data. A nonzero code shows msg and stops before
                // any list is touched.
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    dismissDialog()
                    return@subscribe
                }
                // Each line gets the "-1" child at index 0, creating the children list when it is
                // null. The right pane's row 0, getTitle and getTitleFirst all treat index 0 as
                // this child.
                metroList = it.data as ArrayList<MetroBeanItem>
                metroList.forEach { item ->
                    if (item.children == null) {
                        item.children = arrayListOf()
                        item.children!!.add(MetroChildren(null, null, "-1", "", null, "不限", null, "", null, false))
                    } else {
                        item.children!!.add(0, MetroChildren(null, null, "-1", "", null, "不限", null, "", null, false))
                    }
                }
                // Pass 1 keeps, in metroList order, one empty group for each line id that also
                // appears in set.subways. For example, subways ["3","301"] against lines "3" and
                // "5" yields a single group with id "3".
                var list = arrayListOf<RegionMetroSet>()



                metroList.forEach { item ->
                    var isHave: String? = null
                    this@ResourceRegionChildViewModel.set?.subways?.forEach {
                        if (it == item.id)
                            isHave = it
                    }
                    if (isHave != null) {
                        list.add(RegionMetroSet(isHave, arrayListOf()))
                    }
                }

                // Pass 2 fills each kept group with the subway ids that match that line's
                // children, recording ids and names together. With subways ["3","301"] and line
                // "3" owning child "301", the group becomes list ["301"] and gets that child's
                // name.
                metroList.forEach { item ->
                    var alit: RegionMetroSet? = null
                    list.forEach {
                        if (alit == null && it.id == item.id) {
                            alit = it
                        }
                    }
                    if (alit != null) {
                        set?.subways?.forEach { subway ->
                            var child: MetroChildren? = null
                            item.children?.forEach {
                                if (child == null && it.id == subway)
                                    child = it
                            }
                            if (child != null) {
                                alit!!.list.add(child!!.id ?: "")
                                alit!!.name.add(child!!.name ?: "")
                            }
                        }
                        // A group with no matched child gets "-1", which marks the whole line as
                        // chosen. Its name list stays empty until setMetroData fills it.
                        if (alit!!.list.size == 0) {
                            alit!!.list.add("-1")
                        }
                        buildRegions.add(alit!!)
                    }
                }
                // Pass 3 copies the group state onto the beans. A child is selected only if its id
                // is in its line's group list, and every child of a line without a group is
                // cleared.
                metroList.forEach { item ->
                    var alit: RegionMetroSet? = null
                    buildRegions.forEach {
                        if (alit == null && it.id == item.id) {
                            alit = it
                        }
                    }
                    if (alit != null) {
                        item.children?.forEach {
                            it.isSelect = alit!!.list.any { j -> j == it.id }
                        }
                    } else {
                        item.children?.forEach {
                            it.isSelect = false
                        }
                    }
                }

                setMetroData()
                dismissDialog()
            }, {
                dismissDialog()
                BToast.show("" + it.message)
            })
    }

    /**
     * Adds one left row per line, then shows the first line's children on the right. It reads
     * metroList and buildRegions as prepared by getMetroData, so it must run after that
     * processing.
     */
    fun setMetroData() {
        metroList.forEachIndexed { index, item ->
            val model = ResourceRegionItemViewModel(this@ResourceRegionChildViewModel)
            var buildRegion: RegionMetroSet? = null
            buildRegions.forEach {
                if (buildRegion == null && item.id == it.id) {
                    buildRegion = it
                }
            }
            // A null id becomes 0. A non-numeric id makes toInt throw. The bus handler later
            // matches rows by this Int.
            model.id.set(item.id?.toInt() ?: 0)
            model.nameStr = item.name
            // Row 0 starts highlighted, and its bean's isSelect marks the highlight. An empty
            // group name is given the line name, following the handlers' rule that the "-1" child
            // stores the parent name.
            if (index == 0) {
                model.isCheck.set(true)
                item.isSelect = true
                if (buildRegion != null && buildRegion!!.name?.isEmpty() == true) {
                    buildRegion!!.name?.add(item.name ?: "")
                }
            } else {
                model.isCheck.set(false)
                item.isSelect = false
            }
            model.selectListener = {
                curLeftItem = model
                leftItemMetroClick(index)
            }
            model.background1.set(null)
            model.background2.set(null)
            // The tip comes from bean flags. For example, children [-1 off, 301 on, 302 on] give
            // "(已选2)", and -1 on gives "(不限)". A non-empty tip also fills an empty group name with
            // the line name, on any row.
            model.tip = getTitleFirst(metroList[index])
            if (model.tip.length > 0) {
                if (buildRegion != null && buildRegion!!.name?.isEmpty() == true) {
                    buildRegion!!.name?.add(item.name ?: "")
                }
            }
            // The row label is the plain name plus the tip. nameStr keeps the plain name so that
            // later updates can rebuild the label.
            model.name.set(model.nameStr + model.tip)

            //添加默认第一条

            if (index == 0) {
                curLeftItem = model
            }
            leftItemData.add(model)
        }

        if (metroList.isNotEmpty()) {
            rightItemData.clear()
            metroList[0].children?.forEachIndexed { i, item ->
                val childModel = ResourceRegionItemViewModel(this@ResourceRegionChildViewModel)
                childModel.id.set(item.id?.toInt() ?: 0)
                childModel.name.set(item.name)
                childModel.isCheck.set(item.isSelect)
                item.isSelect

                childModel.selectListener = {
                    rightItemMetroClick(childModel, 0, i)
                }
                rightItemData.add(childModel)
            }
        }
    }

    /**
     * Does nothing if the tapped line is already highlighted. Otherwise it moves the single
     * highlight flag to it and checks curLeftItem, which the row's listener set just before
     * calling. It then rebuilds the right rows, whose listeners capture this position.
     */
    private fun leftItemMetroClick(position: Int) {
        if (!metroList[position].isSelect) {
            //清除出去

            metroList.forEach { item ->
                item.isSelect = false
            }
            metroList[position].isSelect = true
            leftItemData.forEach { item ->
                item.isCheck.set(false)
            }
            curLeftItem.isCheck.set(true)
            rightItemData.clear()

            metroList[position].children?.forEachIndexed { i, item ->
                val childModel = ResourceRegionItemViewModel(this@ResourceRegionChildViewModel)
                childModel.id.set(item.id?.toInt() ?: 0)
                childModel.name.set(item.name)
                childModel.isCheck.set(item.isSelect)
                childModel.selectListener = {
                    rightItemMetroClick(childModel, position, i)
                }
                rightItemData.add(childModel)
            }
        }
    }

    /**
     * Toggles child `position` of metroList[index], where `model` is its right row. There are
     * three cases: deselecting, selecting under a line with no group yet, and selecting under an
     * existing group. In each case the row check, the bean flag, the group contents and the
     * highlighted row's label change together.
     */
    private fun rightItemMetroClick(model: ResourceRegionItemViewModel, index: Int, position: Int) {
        val metro = metroList[index]
        val children = metro.children?.get(position)
        var buildRegion = buildRegions.firstOrNull {
            it.id == metro.id
        }
        // Deselecting removes the child id from the group. For the "-1" child, the line name is
        // removed, since that is what selecting it stored. The label is recomputed from right-row
        // checks. Once no child of the line is selected, the whole group is dropped.
        if (children?.isSelect == true) { //正在被选中
            model.isCheck.set(false)
            children.isSelect = false
            buildRegion?.list?.removeIf { it == children!!.id }
            if (children!!.id == "-1") {
                buildRegion?.name?.remove(metro.name)
            } else {
                buildRegion?.name?.remove(children!!.name)
            }
            curLeftItem.tip = getTitle()
            curLeftItem.name.set(curLeftItem.nameStr + curLeftItem.tip)

            if (isAllUnSelectMetro(metro)) {
                buildRegions.removeIf { it.id == metro.id }
            }
        } else { //未被选中
            // A new line is refused with a toast once two groups exist. Picking "-1" clears every
            // other child, while picking a specific child clears only row 0, so "-1" and specific
            // children never stay selected together.
            if (buildRegion == null) {
                if (buildRegions.size >= 2) {
                    BToast.show("最多选择2条地铁线")
                    return
                } else {
                    if (children?.id == "-1") {
                        rightItemData.forEach { item -> item.isCheck.set(false) }
                        metro.children?.forEach { item -> item.isSelect = false }
                    } else {
                        rightItemData[0].isCheck.set(false)
                        metro.children?.get(0)?.isSelect = false
                    }
                    model.isCheck.set(true)
                    metro.isSelect = true
                    children?.isSelect = true
                    // The new group holds one id. Its name is the line name for "-1", or otherwise
                    // the child's name.
                    var list = arrayListOf<String?>()
                    var names = arrayListOf<String?>()
                    list.add(children?.id)

                    if (children?.id == "-1") {
                        names.add(metro.name)
                    } else {
                        names.add(children?.name ?: null)
                    }
                    buildRegions.add(RegionMetroSet(metro.id, list as ArrayList<String>, names as ArrayList<String>))
                    curLeftItem.tip = getTitle()
                    curLeftItem.name.set(curLeftItem.nameStr + curLeftItem.tip)
                }
            } else {
                // For an existing group, "-1" replaces its whole contents. A specific child drops
                // "-1" and the line name first. For example, list ["-1"] with names [line name]
                // becomes list ["301"] with names [child name] when child "301" is tapped.
                if (children?.id == "-1") {
                    rightItemData.forEach { item -> item.isCheck.set(false) }
                    metro.children?.forEach { item -> item.isSelect = false }
                    buildRegion.name.clear()
                    buildRegion.list.clear()
                } else {
                    rightItemData[0].isCheck.set(false)
                    metro.children?.get(0)?.isSelect = false
                    buildRegion.name.remove(metro.name)
                    buildRegion.list.remove("-1")
                }
                model.isCheck.set(true)
                metro.isSelect = true
                children?.isSelect = true
                buildRegion.list.add(children?.id ?: "")
                if (children?.id == "-1") {
                    buildRegion.name.add(metro.name ?: "")
                } else {
                    buildRegion.name.add(children?.name ?: "")
                }
                curLeftItem.tip = getTitle()
                curLeftItem.name.set(curLeftItem.nameStr + curLeftItem.tip)
            }
        }
    }

    /**
     * Returns true when no child of the line is selected, or when children is null. The deselect
     * path then removes the line's group.
     */
    private fun isAllUnSelectMetro(metroBean: MetroBeanItem): Boolean {
        var isAllSelect = true
        metroBean.children?.forEach { item ->
            if (item.isSelect)
                isAllSelect = false
        }
        return isAllSelect
    }



    /**
     * City counterpart of getMetroData, using RxUtils transformers and sending cityType with
     * defaultCityId. Preset groups come straight from set.buildRegions, and their children are
     * matched against set.buildDistricts.
     */
    fun getCity() {
        showDialog()
        RetrofitClient.getInstance().create(AppApi::class.java).getcitydatamore(cityType.toString(), defaultCityId).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer()).subscribe({
            it as BaseResponse<*>
            if (it.code != 0) {
                BToast.show(it.msg)
                dismissDialog()
                return@subscribe
            }
            cityList = it.data as ArrayList<SearchCityBean>
            cityList.forEach { item ->
                if (item.children == null) {
                    item.children = arrayListOf()
                    item.children!!.add(SearchCityBean(null, null, null, "-1", null, null, null, "不限", null, null, null, null, false, null))
                } else {
                    item.children!!.add(0, SearchCityBean(null, null, null, "-1", null, null, null, "不限", null, null, null, null, false, null))
                }
            }
            // Every preset region id becomes a candidate group. The next loop keeps only those
            // whose id matches a city, in cityList order.
            var list = arrayListOf<RegionMetroSet>()

            set?.buildRegions?.forEach {
                list.add(RegionMetroSet(it, arrayListOf()))
            }
            cityList.forEach { item ->
                var alit: RegionMetroSet? = null
                list.forEach {
                    if (alit == null && it.id == item.id) {
                        alit = it
                    }
                }
                if (alit != null) {
                    set?.buildDistricts?.forEach { district ->
                        var child: SearchCityBean? = null
                        item.children?.forEach {
                            if (child == null && it.id == district)
                                child = it
                        }
                        if (child != null) {
                            alit!!.list.add(child!!.id ?: "")
                            alit!!.name.add(child!!.name ?: "")
                        }
                    }
                    // A region with no matched district is marked "-1", meaning the whole region.
                    if (alit!!.list.size == 0) {
                        alit!!.list.add("-1")
                    }
                    buildRegions.add(alit!!)
                }
            }
            cityList.forEach {item ->
                var alit: RegionMetroSet? = null
                buildRegions.forEach {
                    if (alit == null && it.id == item.id) {
                        alit = it
                    }
                }
                if (alit != null) {
                    item.children?.forEach {
                        // `in` checks membership in the group list, the same test the metro path
                        // makes with any.
                        it.isSelect  = it.id in alit!!.list
                    }
                } else {
                    item.children?.forEach {
                        it.isSelect = false
                    }
                }
            }
            setCityData()
            dismissDialog()
        }, {
            dismissDialog()
            BToast.show("" + it.message)
        })
    }

    /**
     * Mirrors setMetroData for cityList. Row 0 is highlighted, preset group names are filled, and
     * the right pane starts with the first city's children.
     */
    fun setCityData() {
        cityList.forEachIndexed { index, item ->
            val model = ResourceRegionItemViewModel(this@ResourceRegionChildViewModel)

            var buildRegion: RegionMetroSet? = null
            buildRegions.forEach {
                if (buildRegion == null && item.id == it.id) {
                    buildRegion = it
                }
            }

            model.id.set(item.id?.toInt() ?: 0)
            model.nameStr = item.name
            if (index == 0) {
                model.isCheck.set(true)
                item.isSelect = true
                if (buildRegion != null && buildRegion!!.name?.isEmpty() == true) {
                    buildRegion!!.name?.add(item.name ?: "")
                }
            } else {
                model.isCheck.set(false)
                item.isSelect = false
            }
            model.selectListener = {
                curLeftItem = model
                leftItemClick(index)
            }
            model.background1.set(null)
            model.background2.set(null)
            model.tip = getTitleFirst(cityList[index])
            if (model.tip.length > 0) {
                if (buildRegion != null && buildRegion!!.name?.isEmpty() == true) {
                    buildRegion!!.name?.add(item.name ?: "")
                }
            }
            model.name.set(model.nameStr + model.tip)

            //添加默认第一条
            if (index == 0) {
                curLeftItem = model
            }
            leftItemData.add(model)
        }

        if (cityList.isNotEmpty()) {
            rightItemData.clear()
            cityList[0].children?.forEachIndexed { i, item ->
                val childModel = ResourceRegionItemViewModel(this@ResourceRegionChildViewModel)
                childModel.id.set(item.id?.toInt() ?: 0)
                childModel.name.set(item.name)
                childModel.isCheck.set(item.isSelect)
                childModel.selectListener = {
                    rightItemClick(childModel, 0, i)
                }
                rightItemData.add(childModel)
            }
        }
    }

    /**
     * Same flow as leftItemMetroClick. The flag is compared with `!= true`, so a null flag counts
     * as not highlighted.
     */
    private fun leftItemClick(position: Int) {
        if (cityList[position].isSelect != true) {
            //清除出去
            cityList.forEach { item -> item.isSelect = false }
            cityList[position].isSelect = true
            leftItemData.forEach { item ->
                item.isCheck.set(false)
            }
            curLeftItem.isCheck.set(true)
            rightItemData.clear()
            cityList[position].children?.forEachIndexed { i, item ->
                val childModel = ResourceRegionItemViewModel(this@ResourceRegionChildViewModel)
                childModel.id.set(item.id?.toInt() ?: 0)
                childModel.name.set(item.name)
                childModel.isCheck.set(item.isSelect)
                childModel.selectListener = {
                    rightItemClick(childModel, position, i)
                }
                rightItemData.add(childModel)
            }
        }
    }

    /**
     * City version of rightItemMetroClick, with the same three cases, the same two-group cap and
     * the same "-1" rules. isAllUnSelect decides when a city's group is dropped.
     */
    private fun rightItemClick(model: ResourceRegionItemViewModel, index: Int, position: Int) {
        val city = cityList[index]
        val children = city.children?.get(position)
        var buildRegion = buildRegions.firstOrNull {
            it.id == city.id
        }
        if (children?.isSelect == true) { //正在被选中
            model.isCheck.set(false)
            children.isSelect = false
            buildRegion?.list?.removeIf { it == children.id }
            if (children.id == "-1") {
                buildRegion?.name?.remove(city.name)
            } else {
                buildRegion?.name?.remove(children.name)
            }
            curLeftItem.tip = getTitle()
            curLeftItem.name.set(curLeftItem.nameStr + curLeftItem.tip)

            if (isAllUnSelect(city)) {
                buildRegions.removeIf { it.id == city.id }
            }
        } else { //未被选中
            if (buildRegion == null) {
                if (buildRegions.size >= 2) {
                    BToast.show("最多选择2个区县")
                    return
                } else {
                    if (children?.id == "-1") {
                        rightItemData.forEach { item -> item.isCheck.set(false) }
                        city.children?.forEach { item -> item.isSelect = false }
                    } else {
                        rightItemData[0].isCheck.set(false)
                        city.children?.get(0)?.isSelect = false
                    }
                    model.isCheck.set(true)
                    city.isSelect = true
                    children?.isSelect = true
                    var list = arrayListOf<String?>()
                    var names = arrayListOf<String?>()
                    list.add(children?.id)

                    if (children?.id == "-1") {
                        names.add(city.name)
                    } else {
                        names.add(children?.name ?: null)
                    }
                    buildRegions.add(RegionMetroSet(city.id, list as ArrayList<String>, names as ArrayList<String>))
                    curLeftItem.tip = getTitle()
                    curLeftItem.name.set(curLeftItem.nameStr + curLeftItem.tip)
                }
            } else {
                if (children?.id == "-1") {
                    rightItemData.forEach { item -> item.isCheck.set(false) }
                    city.children?.forEach { item -> item.isSelect = false }
                    buildRegion.name.clear()
                    buildRegion.list.clear()
                } else {
                    rightItemData[0].isCheck.set(false)
                    city.children?.get(0)?.isSelect = false
                    buildRegion.name.remove(city.name)
                    buildRegion.list.remove("-1")
                }
                model.isCheck.set(true)
                city.isSelect = true
                children?.isSelect = true
                buildRegion.list.add(children?.id ?: "")
                if (children?.id == "-1") {
                    buildRegion.name.add(city.name ?: "")
                } else {
                    buildRegion.name.add(children?.name ?: "")
                }
                curLeftItem.tip = getTitle()
                curLeftItem.name.set(curLeftItem.nameStr + curLeftItem.tip)
            }
        }
    }

    /**
     * Returns true when no child flag is exactly true, so null flags count as unselected.
     */
    private fun isAllUnSelect(cityBean: SearchCityBean): Boolean {
        var isAllSelect = true
        cityBean.children?.forEach { item ->
            if (item.isSelect == true)
                isAllSelect = false
        }
        return isAllSelect
    }

    /**
     * Builds the label suffix from right-row checks, not bean flags, so it must run after isCheck
     * is updated. If row 0 is checked, the result is "(不限)" at once. Otherwise it counts the
     * checked rows after row 0: rows [off, on, on] give "(已选2)", and none checked gives "".
     */
    private fun getTitle(): String {
        var str = ""
        var count = 0

        rightItemData.forEachIndexed { index, d ->
            if (index == 0) {
                if (d.isCheck.get() == true)
                    return "(不限)"
            } else {
                if (d.isCheck.get() == true)
                    count++
            }
        }
        if (count == 0)
            str = ""
        else
            str = "(已选$count)"
        return str
    }

    /**
     * Same rule as getTitle, applied to a line's bean flags. This lets setMetroData label rows
     * before any right rows exist.
     */
    private fun getTitleFirst(metroBeanItem: MetroBeanItem): String {
        var str = ""
        var count = 0
        metroBeanItem.children?.forEachIndexed { index, d ->
            if (index == 0) {
                if (d.isSelect)
                    return "(不限)"
            } else {
                if (d.isSelect)
                    count++
            }
        }
        if (count == 0)
            str = ""
        else
            str = "(已选$count)"
        return str
    }

    /**
     * City overload of the same rule, treating null flags as unselected.
     */
    private fun getTitleFirst(metroBeanItem: SearchCityBean): String {
        var str = ""
        var count = 0
        metroBeanItem.children?.forEachIndexed { index, d ->
            if (index == 0) {
                if (d.isSelect == true)
                    return "(不限)"
            } else {
                if (d.isSelect == true)
                    count++
            }
        }
        if (count == 0)
            str = ""
        else
            str = "(已选$count)"
        return str
    }

    /**
     * Read once, when the view model is constructed, from the "UserData" store under key
     * "city_id". Both fetches send it.
     */
    private var defaultCityId = SPUtils.getInstance("UserData").getString("city_id")

    /**
     * Subscribes to every Bus event and acts on two types. For "resource_cancel_regiondata_data",
     * it removes a parent group or a single child from the selection. For "resource_set", it can
     * post resetData.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        mSubscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe { data ->
            if (data.type == "resource_cancel_regiondata_data") {
                // The payload must contain an id or a name, but work happens only when id is
                // non-empty. The name is used only to remove a child's display name.
                if (data.jsonObject?.has("id") == true || (data.jsonObject?.has("name") == true)) {
                    val id = data.jsonObject?.optString("id")
                    val name = data.jsonObject?.optString("name")
                    var type = data.jsonObject?.optInt("type", -1)
                    if (!id.isNullOrEmpty()) {
                        run checkOut@{
                            buildRegions.run {
                                // An explicit iterator lets groups be removed while buildRegions
                                // is being walked.
                                var iterator = this.iterator()
                                while (iterator.hasNext()) {
                                    val next = iterator.next()
                                    // An id equal to a group id removes that whole parent. Its
                                    // group is dropped, its label is reset to the plain name, and
                                    // it is unchecked. The id is looked up in both cityList and
                                    // metroList, since the handler does not know which mode is
                                    // active.
                                    if (id == next.id) {
                                        iterator.remove()
                                        // The "-1" child's row has id -1 from "-1".toInt(), so
                                        // this unchecks the catch-all row currently shown.
                                        rightItemData.find { t -> t.id.get() == -1 }?.isCheck?.set(false)
                                        leftItemData.find { t -> t.id.get() == id.toInt() }?.let {
                                            it.isCheck.set(false)
                                            it.name.set(it.nameStr)
                                        }
                                        var item = cityList.find { t -> t.id == id }
                                        item?.isSelect = false
                                        // Every child is cleared, including the "-1" child at
                                        // index 0 that getCity and getMetroData always insert.
                                        item?.children?.forEach { c -> c.isSelect = false }
                                        var metroItem = metroList.find { t -> t.id == id }
                                        metroItem?.isSelect = false
                                        metroItem?.children?.forEach { c -> c.isSelect = false }
                                    } else {
                                        // The group is only updated when it contains this child
                                        // id. The name is removed by value within that group only.
                                        if (next.list.remove(id)) {
                                            next.name.remove(name)
                                        }
                                        // Otherwise the id is treated as a child id. Its right row
                                        // is unchecked if it is shown. Every city and line child
                                        // with that id is then cleared, and its parent's label is
                                        // recomputed.
                                        rightItemData.find { t -> t.id.get()?.toString() == id }?.isCheck?.set(false)
                                        run breaking@{
                                            cityList.run {
                                                forEach {
                                                    val item = it
                                                    it.children?.run {
                                                        for (children in this) {
                                                            if (children.id == id) {
                                                                children.isSelect = false
                                                                val itemChildren = item.children?.filter {
                                                                    it.isSelect == true
                                                                }
                                                                val viewItem = leftItemData.find { t -> t.id.get() == item.id?.toInt() }
                                                                // When no child of the city is left selected, the
                                                                // row reverts to the plain name and loses its check.
                                                                // Otherwise the count covers all selected children,
                                                                // the "-1" child included.
                                                                if (itemChildren?.isEmpty() == true) {
                                                                    viewItem?.name?.set(item.name.toString())
                                                                    viewItem?.isCheck?.set(false)
                                                                    item.isSelect = false
                                                                } else {
                                                                    viewItem?.name?.set(item.name + "(已选${itemChildren?.size})")
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        metroList.run {
                                            this.forEach {
                                                val item = it
                                                it.children?.run {
                                                    forEach {
                                                        if (it.id == id) {
                                                            it.isSelect = false
                                                            val itemChildren = item.children?.filter {
                                                                it.isSelect
                                                            }
                                                            // Metro version of the same update. It also writes
                                                            // the row's nameStr back into the line bean's name.
                                                            val viewItem = leftItemData.find { t -> t.id.get() == item.id?.toInt() }
                                                            if (itemChildren?.isEmpty() == true) {
                                                                viewItem?.name?.set(viewItem.nameStr.toString())
                                                                item.name = viewItem?.nameStr.toString()
                                                                viewItem?.isCheck?.set(false)
                                                                item.isSelect = false
                                                            } else {
                                                                viewItem?.name?.set(viewItem.nameStr + "(已选${itemChildren?.size})")
                                                                item.name = viewItem?.nameStr ?: item.name
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A group whose id and name lists are both now empty is
                                        // dropped.
                                        if (next.list.isNullOrEmpty() && next.name.isNullOrEmpty()) {
                                            iterator.remove()
                                        }
                                    }
                                }
                            }

                        }

                    }
                }
            } else if (data.type == "resource_set") {
                // getInt reads position, and reset falls back to false when absent. postValue lets
                // the reset reach observers even though this runs inside a bus callback.
                if (data.jsonObject?.has("position") == true) {
                    var position = data.jsonObject?.getInt("position")
                    var reset = data.jsonObject?.optBoolean("reset")
                    if (position == 1 && reset == true) {
                        resetData.postValue(true)
                    }
                }
            }
        }
    }

    /**
     * Unregisters and disposes the subscription made in registerRxBus, so bus events stop reaching
     * this view model.
     */
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(mSubscribe)
        mSubscribe?.dispose()
    }
}
