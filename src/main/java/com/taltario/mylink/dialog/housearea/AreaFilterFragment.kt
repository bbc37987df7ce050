/*
 * Builds a cascading area or organisation filter panel and turns the user's choices into an
 * AreaFilterBean. The public fields are read only in initData, so set them before it runs. In the
 * normal mode, initData adds fixed first-column tabs and asks the view model for areas of cityId.
 * In the organisation mode, it loads a department tree and resizes the column widths. getData
 * later walks the isSelect flags of the option columns to fill the bean and a short description
 * text, and reset clears those flags again.
 */
package com.taltario.mylink.dialog.housearea

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.get
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAreaFilterBinding
import me.frame.mvvm.base.BaseFragment

class AreaFilterFragment :
    BaseFragment<FragmentAreaFilterBinding, AreaFilterViewModel>() {
    /**
     * Picks between the organisation tree (true) and the area/subway/nearby/school tabs (false);
     * initData, getData and reset each branch on it, so it should not change once the panel is
     * built.
     */
    var orgnazitionModel = false
    var singleChoice = false
    var cityId = ""
    /**
     * These three flags only leave tabs out; the remaining tabs keep their fixed ids, so id "2"
     * still means the nearby tab even when the subway tab is hidden.
     */
    var showSubway = true
    var showNearly = true
    var showSchool = true
    override fun initData() {
        super.initData()
        viewModel?.singleChoice = singleChoice
        if (orgnazitionModel) {
            viewModel?.getAllPartment()
            // Gives the first column a fifth of the screen, less 2dp, plus 20dp. For example, a
            // 1080px screen at density 3 gives (1080-6)/5 = 214.8px, about 72dp, so the width is
            // 92dp.
            viewModel?.standardWidth1?.set(
                (SizeUtils.px2dp((ScreenUtils.getScreenWidth() - SizeUtils.dp2px(2f)) / 5f) + 20)
            )
            // Takes 20dp from the second column to offset the 20dp added to the first, and columns
            // four and five then copy that narrowed width; standardWidth2 must already hold a
            // value here.
            viewModel?.standardWidth2?.set((viewModel?.standardWidth2?.get()!!.toInt() - 20))
            viewModel?.standardWidth4?.set((viewModel?.standardWidth2?.get()!!))
            viewModel?.standardWidth5?.set((viewModel?.standardWidth2?.get()!!))

        } else {
            viewModel?.standardWidth1?.set(viewModel?.standardWidth?.get())
            // Only this first tab starts out selected, so getData takes the id "0" area branch
            // until the user picks another tab.
            viewModel?.option1Item?.add(OptionItemViewModel(viewModel).apply {
                type = 1
                optionType = 0
                label.set("区域")
                id.set("0")
                isSelect.set(true)
            })
            if (showSubway) {
                viewModel?.option1Item?.add(OptionItemViewModel(viewModel).apply {
                    type = 1
                    optionType = 0
                    label.set("地铁")
                    id.set("1")
                })
            }
            if (showNearly) {
                viewModel?.option1Item?.add(OptionItemViewModel(viewModel).apply {
                    type = 1
                    optionType = 0
                    label.set("附近")
                    id.set("2")
                })
            }
            if (showSchool) {
                viewModel?.option1Item?.add(OptionItemViewModel(viewModel).apply {
                    type = 1
                    optionType = 0
                    label.set("学区")
                    id.set("3")
                })
            }

            // The city id must reach the view model before getArea, because that request is made
            // only here.
            viewModel?.cityId = cityId
            viewModel?.getArea()
        }
    }

    /**
     * Reads the current selection state and never changes it. Each column is scanned for items
     * whose isSelect is true, and an item with an empty id counts as the column's catch-all entry
     * rather than a real choice.
     */
    fun getData(): AreaFilterBean {
        val bean = AreaFilterBean()
        var search = ""
        if (!orgnazitionModel) {
            // If no first-column item is selected, the id is null and no branch matches, so the
            // bean only gets a description, which is empty.
            viewModel?.option1Item?.firstOrNull { it.isSelect.get() == true }?.id?.get().let {
                when (it) {
                    "0" -> { // 区域
                        bean.type = 0
                        // A specific area in the second column fills buildRegions; without one,
                        // the description falls back to the tab label.
                        viewModel?.option2Item?.firstOrNull { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
                            ?.let {
                                bean.buildRegions = arrayListOf(
                                    it.id.get().toString()
                                )
                                search = it.label.get().toString()
                            } ?: run { search = "区域" }
                        // Selected third-column items are split by isDistrict. The description is
                        // overwritten only when each list is first created, so with selections
                        // [districtA, bizB, districtC] it ends as bizB's label.
                        viewModel?.option3Item?.filter { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
                            ?.forEach {
                                if (it.isDistrict.get() == true) { // 是行政区
                                    if (bean.buildDistricts == null) {
                                        bean.buildDistricts = arrayListOf()
                                        search = it.label.get().toString()
                                    }
                                    bean.buildDistricts?.add(it.id.get().toString())
                                } else { // 是商圈
                                    if (bean.buildBusinesses == null) {
                                        bean.buildBusinesses = arrayListOf()
                                        search = it.label.get().toString()
                                    }
                                    bean.buildBusinesses?.add(it.id.get().toString())
                                }
                            }
                    }
                    "1" -> { // 地铁
                        bean.type = 1
                        // When the catch-all item of the second column is selected, every line
                        // with a non-empty id goes into subwayLines and subwayAllLines is set.
                        if (viewModel?.option2Item?.firstOrNull { it.isSelect.get() == true && it.id.get()
                                .isNullOrEmpty()
                        } != null) { // 选择地铁后，第二栏是点击了不限
                            viewModel?.option2Item?.filter { it.id.get() != null && it.id.get()!!.isNotEmpty() }!!
                                .run {
                                    if (bean.subwayLines == null) {
                                        bean.subwayLines = arrayListOf()
                                    }
                                    forEach {
                                        bean.subwayLines?.add(it.id.get().toString())
                                    }
                                }
                            bean.subwayAllLines = true
                        }
                        var isSelected = false
                        // A specific selected line replaces any list built above with just that
                        // one line.
                        viewModel?.option2Item?.firstOrNull { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
                            ?.let {
                                bean.subwayLines = arrayListOf(it.id.get().toString())
                                search = it.label.get().toString()
                            } ?: run { search = "地铁" }
                        // isSelected records whether any station was picked, which decides the
                        // fallback below.
                        viewModel?.option3Item?.filter { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
                            ?.run {
                                if (isNotEmpty()) {
                                    isSelected = true
                                }
                                forEach {
                                    if (bean.subwayStations == null) {
                                        bean.subwayStations = arrayListOf()
                                        search = it.label.get().toString()
                                    }
                                    bean.subwayStations?.add(it.id.get().toString())
                                }
                            }
                        // With no station picked and exactly one line, every station id in the
                        // third column goes into subwayAllStations. Several lines from the
                        // catch-all case skip this step.
                        if (!isSelected && bean.subwayLines?.size == 1) { // 如果只有子一个地铁线路那么获取下面的站点
                            viewModel?.option3Item?.filter { it.id.get() != null && it.id.get()!!.isNotEmpty() }!!
                                .run {
                                    if (bean.subwayAllStations == null) {
                                        bean.subwayAllStations = arrayListOf()
                                    }
                                    forEach {
                                        bean.subwayAllStations?.add(it.id.get().toString())
                                    }
                                }
                        }
                    }
                    "2" -> { // 附近
                        bean.type = 2
                        viewModel?.option2Item?.firstOrNull { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
                            ?.let {
                                // The nearby distance is sent as the selected item's id string.
                                bean.kilometre = it.id.get()
                                search = it.label.get().toString()
                            } ?: run { search = "附近" }
                    }
                    "3" -> { // 学区
                        bean.type = 3
                        // A selected second-column item supplies all of its schoolList ids and its
                        // label as the description.
                        viewModel?.option2Item?.firstOrNull { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
                            ?.let {
                                search = it.label.get().toString()
                                bean.schools = arrayListOf()
                                it.schoolList?.forEach {
                                    bean.schools?.add(it.id.toString())
                                }
                            } ?: run { search = "学区" }
                        val schools = arrayListOf<String>()
                        // For each selected third-column item, the schools marked select are used,
                        // or the whole schoolList if none are marked. The first school of the
                        // first item names the description. A non-empty result here replaces the
                        // schools set from the second column.
                        viewModel?.option3Item?.filter { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
                            ?.forEachIndexed { index, schoolHouseItemViewModel ->
                                val filter = schoolHouseItemViewModel.schoolList?.filter { it.select }
                                (if (filter.isNullOrEmpty()) schoolHouseItemViewModel.schoolList else filter)
                                    ?.forEachIndexed { index1, school ->
                                        if (index == 0 && index1 == 0) {
                                            search = school.name
                                        }
                                        schools.add(school.id.toString())
                                    }
                            }
                        if (schools.isNotEmpty()) {
                            bean.schools = schools
                        }
                    }
                }
            }
        } else {
            // Organisation mode uses type 4, and only the deepest column with any selection is
            // used. Column five sets isShop false, while columns one to four set it true.
            bean.type = 4
            val option5 = viewModel?.option5Item?.filter { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
            val option4 =
                viewModel?.option4Item?.filter { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
            val option3 =
                viewModel?.option3Item?.filter { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
            val option2 =
                viewModel?.option2Item?.filter { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
            val option1 =
                viewModel?.option1Item?.filter { it.isSelect.get() == true && it.id.get().isNullOrEmpty().not() }
            // The labels are joined with no separator. For example, if column four has A and B
            // selected and column five has nothing, ognazations holds both ids, the description is
            // "AB" and isShop is true.
            if (!option5.isNullOrEmpty()) {
                bean.ognazations = arrayListOf()
                option5.forEach {
                    bean.ognazations?.add(it.id.get().toString())
                    search += it.label.get()
                }
                bean.isShop = false
            }
            // Each later check demands that every deeper column be empty, so at most one of these
            // five blocks runs.
            if (option5.isNullOrEmpty() && option4.isNullOrEmpty().not()) {
                bean.ognazations = arrayListOf()
                option4?.forEach {
                    bean.ognazations?.add(it.id.get().toString())
                    search += it.label.get()
                }
                bean.isShop = true
            }
            if (option5.isNullOrEmpty() && option4.isNullOrEmpty() && option3.isNullOrEmpty()
                    .not()
            ) {
                bean.ognazations = arrayListOf()
                option3?.forEach {
                    bean.ognazations?.add(it.id.get().toString())
                    search += it.label.get()
                }
                bean.isShop = true
            }
            if (option5.isNullOrEmpty() && option4.isNullOrEmpty() && option3.isNullOrEmpty() && option2.isNullOrEmpty()
                    .not()
            ) {
                bean.ognazations = arrayListOf()
                option2?.forEach {
                    bean.ognazations?.add(it.id.get().toString())
                    search += it.label.get()
                }
                bean.isShop = true
            }
            if (option5.isNullOrEmpty() && option4.isNullOrEmpty() && option3.isNullOrEmpty() && option2.isNullOrEmpty() && option1.isNullOrEmpty()
                    .not()
            ) {
                bean.ognazations = arrayListOf()
                option1?.forEach {
                    bean.ognazations?.add(it.id.get().toString())
                    search += it.label.get()
                }
                bean.isShop = true
            }
        }
        // The description is always set, and in organisation mode it stays empty when nothing is
        // selected.
        bean.description = search
        return bean
    }

    /**
     * Organisation mode unselects the first two columns and empties columns three to five, so they
     * have to be filled again from new selections. The normal mode instead clicks the first child
     * of recyclerView and leaves it to that view's click handling to restore the default tab.
     */
    fun reset() {
        // 重置区域、商圈
        if (orgnazitionModel) {
            viewModel?.option1Item?.forEach {
                it.isSelect.set(false)
            }
            viewModel?.option2Item?.forEach {
                it.isSelect.set(false)
            }
            viewModel?.option3Item?.clear()
            viewModel?.option4Item?.clear()
            viewModel?.option5Item?.clear()
            viewModel?.distance?.set((-ScreenUtils.getScreenWidth()))
        }else{
            // androidx.core.view.get throws IndexOutOfBoundsException if recyclerView has no child
            // yet, so this needs the list to be laid out.
            binding.recyclerView[0].performClick()
        }
    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // The layout inflated for FragmentAreaFilterBinding, whose recyclerView is used by reset.
        return R.layout.fragment_area_filter
    }

    // Data binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.areaFilterViewModel
    }

}
