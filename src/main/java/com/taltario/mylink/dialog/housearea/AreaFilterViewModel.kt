/*
 * Backs a filter dialog with up to five bindable option columns, filled by one of several
 * cascades: an organisation tree loaded level by level, city districts then streets, metro lines
 * then stations, fixed radii, or school areas then school levels then schools. Each loader fetches
 * through Extension.resultCallBack, then rebuilds a column from OptionItemViewModel rows; a row's
 * type picks its layout via itemBinding and its optionType tags the cascade and column. District,
 * metro and school lists stay cached in this object after their first non-empty load. Column
 * widths come from a fifth of the screen width.
 */
package com.taltario.mylink.dialog.housearea

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SchoolBean
import com.taltario.mylink.net.bean.SchoolChildBean
import com.taltario.mylink.net.bean.getcustom.OrgnazitionBean
import com.taltario.mylink.net.bean.secondhouse.MetroBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.realValue
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class AreaFilterViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    var singleChoice = false
    /**
     * Pixel value, 0 until a load of option4Item or option5Item (or setSchoolList) sets it on the
     * main thread 200 ms after the rows are added.
     */
    val distance = ObservableField(0)
    /**
     * Integer dp width of one fifth of the screen less 2 dp; e.g. a 1080 px screen at density 3
     * gives (1080 - 6) / 5 = 214.8 px, which px2dp rounds to 72 dp.
     */
    val standardWidth = ObservableField(
        SizeUtils.px2dp(
            (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(
                2f
            )) / 5f
        )
    )
    val standardWidth1 = ObservableField(
        SizeUtils.px2dp(
            (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(
                2f
            )) / 5f
        )
    )
    /**
     * The 2 and 3 widths are twice one fifth, and the 4 and 5 widths are four fifths plus 2 dp;
     * with 72 dp that is 144 and 290.
     */
    val standardWidth2 = ObservableField(standardWidth.get()!! * 2)
    val standardWidth3 = ObservableField(standardWidth.get()!! * 2)
    val standardWidth4 = ObservableField(standardWidth.get()!! * 4 + 2)
    val standardWidth5 = ObservableField(standardWidth.get()!! * 4 + 2)

    /**
     * Type 1 rows use the single-choice layout and type 2 rows the multiple-choice layout; rows of
     * any other type get no layout set here.
     */
    val itemBinding: ItemBinding<OptionItemViewModel> =
        ItemBinding.of<OptionItemViewModel> { itemBinding, _, item ->
            when (item.type) {
                1 -> {
                    itemBinding.set(BR.optionItemViewModel, R.layout.item_option_single)
                }

                2 -> {
                    itemBinding.set(BR.optionItemViewModel, R.layout.item_option_multiple)
                }
            }
        }

    /**
     * Only the organisation cascade writes option1Item; every other cascade starts at option2Item,
     * so a caller switching cascades must pick which columns to show.
     */
    val option1Item: ObservableList<OptionItemViewModel> = ObservableArrayList()
    val option2Item: ObservableList<OptionItemViewModel> = ObservableArrayList()
    val option3Item: ObservableList<OptionItemViewModel> = ObservableArrayList()
    val option4Item: ObservableList<OptionItemViewModel> = ObservableArrayList()
    val option5Item: ObservableList<OptionItemViewModel> = ObservableArrayList()
    /**
     * showOption4 is made visible only by setSchoolList and is never hidden in this class, while
     * showOption5 is toggled by the organisation loaders.
     */
    val showOption4 = ObservableField<Int>(View.GONE)
    val showOption5 = ObservableField<Int>(View.GONE)


    /**
     * 获取组织架构
     */
    private var allPartmentData: OrgnazitionBean? = null
    /**
     * The company id comes from the "UserData" preferences, defaulting to 0 when absent; failures
     * are ignored, leaving allPartmentData unchanged.
     */
    fun getAllPartment() {
        val companyId = SPUtils.getInstance("UserData").getInt("group_company_id", 0)
        Extension.resultCallBack(Extension.apiSender().getchildbypermission(companyId),
            {
                allPartmentData = it.data
                setAllPartment()
            }) { }
    }

    fun setAllPartment() {
        // With no data or an empty dlist, option1Item is left as it is.
        if (allPartmentData == null || allPartmentData?.dlist.isNullOrEmpty()) {
            return
        }

        // Rows are appended without clearing option1Item, so a second call adds a duplicate set.
        allPartmentData?.dlist?.forEachIndexed { index, dlistBean ->
            val item = OptionItemViewModel(this)
            item.type = 1
            item.optionType = 9
            item.label.set(dlistBean.name)
            item.id.set(dlistBean.id.realValue().toString())
            // The first department starts selected and its children are requested at once, so
            // option2Item fills without a tap.
            if (index == 0) {
                item.isSelect.set(true)
                getChild(dlistBean.id.realValue().toString())
            } else {
                item.isSelect.set(false)
            }
            option1Item.add(item)
        }

    }

    /**
     * childId must parse as an Int, since toInt() throws otherwise; the option2Item rows get
     * optionType 10 and start unselected.
     */
    fun getChild(childId: String) {
        // option5Item is hidden and emptied before the request, so a deeper multi-choice column
        // never stays visible under a changed parent.
        showOption5.set(View.GONE)
        option5Item.clear()
        Extension.resultCallBack(Extension.apiSender().getChild(childId.toInt()),
            {
                option2Item.clear()
                it.data?.dlist?.forEachIndexed { index, dlistBean ->
                    val item = OptionItemViewModel(this)
                    item.type = 1
                    item.optionType = 10
                    item.label.set(dlistBean.name)
                    item.id.set(dlistBean.id.realValue().toString())
                    item.isSelect.set(false)
                    option2Item.add(item)
                }
            }) { }
    }


    /**
     * Same request as getChild, but the rows go to option3Item with optionType 11.
     */
    fun getChild1(childId: String) {
        showOption5.set(View.GONE)
        option5Item.clear()
        Extension.resultCallBack(Extension.apiSender().getChild(childId.toInt()),
            {
                option3Item.clear()
                it.data?.dlist?.forEachIndexed { index, dlistBean ->
                    val item = OptionItemViewModel(this)
                    item.type = 1
                    item.optionType = 11
                    item.label.set(dlistBean.name)
                    item.id.set(dlistBean.id.realValue().toString())
                    item.isSelect.set(false)
                    option3Item.add(item)
                }
            }) { }
    }

    /**
     * Same request again, filling option4Item with optionType 12.
     */
    fun getChild2(childId: String) {
        showOption5.set(View.GONE)
        option5Item.clear()
        Extension.resultCallBack(Extension.apiSender().getChild(childId.toInt()),
            {
                option4Item.clear()
                it.data?.dlist?.forEachIndexed { index, dlistBean ->
                    val item = OptionItemViewModel(this)
                    item.type = 1
                    item.optionType = 12
                    item.label.set(dlistBean.name)
                    item.id.set(dlistBean.id.realValue().toString())
                    item.isSelect.set(false)
                    option4Item.add(item)
                }
                // After the rows are added, distance becomes dp2px(4 * standardWidth + 2); with 72
                // dp at density 3 that is dp2px(290) = 870 px.
                Handler(Looper.getMainLooper()).postDelayed({
                    distance.set(standardWidth.get()?.let { width -> SizeUtils.dp2px(width * 4f + 2) })
                }, 200)
            }) { }
    }

    /**
     * Unlike the other levels this reads ulist instead of dlist and builds type 2
     * (multiple-choice) rows with optionType 13, showing option5Item before the reply arrives.
     */
    fun getChild3(childId: String) {
        showOption5.set(View.VISIBLE)
        Extension.resultCallBack(Extension.apiSender().getChild(childId.toInt()),
            {
                option5Item.clear()
                it.data?.ulist?.forEach { ulistBean ->
                    val item = OptionItemViewModel(this)
                    item.type = 2
                    item.optionType = 13
                    item.label.set(ulistBean.name)
                    item.id.set(ulistBean.id.realValue().toString())
                    item.isSelect.set(false)
                    option5Item.add(item)
                }
                Handler(Looper.getMainLooper()).postDelayed({
                    // With 72 dp at density 3 this sets distance to dp2px(722) = 2166 px.
                    distance.set(standardWidth.get()?.let { width -> SizeUtils.dp2px(width * 10f + 2) })
                }, 200)
            }) {}
    }

    var cityId = ""
    private val areaData = ArrayList<SearchCityBean>()
    private val areaMap = LinkedHashMap<String, ArrayList<SearchCityBean>>()
    /**
     * Fetches the districts of cityId only while areaData is empty; a reply that is not ok leaves
     * it empty, so the next call asks again. areaData is not keyed by cityId, so after a load a
     * changed cityId still shows the old list.
     */
    fun getArea() {
        if (areaData.isEmpty()) {
            Extension.resultCallBack(RetrofitClient.getInstance().create(AppApi::class.java)
                .getcitydata("6", cityId), {
                areaData.clear()
                if (it.isOk()) {
                    areaData.addAll(it.data)
                }
                // Runs even on a reply that is not ok, so the column then holds only the 不限 row.
                setArea()
            }) {

            }
        } else {
            setArea()
        }
    }

    private fun setArea() {
        // Rebuilds option2Item as a leading 不限 row without an id, then one single-choice row per
        // district, all with optionType 1.
        option2Item.clear()

        val item1 = OptionItemViewModel(this)
        item1.type = 1
        item1.optionType = 1
        item1.label.set("不限")
        option2Item.add(item1)

        areaData.forEach {
            val item = OptionItemViewModel(this)
            item.type = 1
            item.optionType = 1
            item.label.set(it.name)
            item.id.set(it.id)
            option2Item.add(item)
        }
    }

    /**
     * Streets are cached per areaId in areaMap.
     */
    fun getAreaStreet(areaId: String) {
        if (areaMap[areaId] == null) {
            Extension.resultCallBack(RetrofitClient.getInstance().create(AppApi::class.java)
                .getcitydata("6", areaId), {
                // The entry is stored even when the reply is not ok, so later calls for that id
                // reuse the empty list and show only 不限; a failed call stores nothing.
                areaMap[areaId] = ArrayList()
                if (it.isOk()) {
                    areaMap[areaId]?.addAll(it.data)
                }
                setAreaStreet(areaId)
            }) {

            }
        } else {
            setAreaStreet(areaId)
        }
    }

    private fun setAreaStreet(areaId: String) {
        option3Item.clear()

        val item1 = OptionItemViewModel(this)
        item1.type = 2
        item1.optionType = 2
        item1.label.set("不限")
        option3Item.add(item1)

        areaMap[areaId]?.forEach {
            val item = OptionItemViewModel(this)
            item.type = 2
            item.optionType = 2
            item.label.set(it.name)
            item.id.set(it.id)
            // isDistrict is true only when the bean's flag is exactly false; a null flag gives
            // false.
            item.isDistrict.set(it.isDistrict == false)
            option3Item.add(item)
        }
    }


    private val metroData = ArrayList<MetroBeanItem>()
    /**
     * Like getArea, loads lines once per instance and refetches only while metroData is empty.
     */
    fun getMetro() {
        if (metroData.isEmpty()) {
            Extension.resultCallBack(
                RetrofitClient.getInstance().create(AppApi::class.java).getMetroV2(cityId), {
                    metroData.clear()
                    if (it.isOk()) {
                        metroData.addAll(it.data)
                    }
                    setLine()
                }) {

            }
        } else {
            setLine()
        }
    }

    private fun setLine() {
        option2Item.clear()

        val item1 = OptionItemViewModel(this)
        item1.type = 1
        item1.optionType = 3
        item1.label.set("不限")
        option2Item.add(item1)

        metroData.forEach {
            val item = OptionItemViewModel(this)
            item.type = 1
            item.optionType = 3
            item.label.set(it.name)
            item.id.set(it.id)
            option2Item.add(item)
        }
    }

    /**
     * Needs getMetro to have filled metroData; an unknown lineId or a line without children leaves
     * just the 不限 row.
     */
    fun setStation(lineId: String) {
        option3Item.clear()

        val item1 = OptionItemViewModel(this)
        item1.type = 2
        item1.optionType = 4
        item1.label.set("不限")
        option3Item.add(item1)

        metroData.firstOrNull { it.id == lineId }?.children?.forEach {
            val item = OptionItemViewModel(this)
            item.type = 2
            item.optionType = 4
            item.label.set(it.name)
            item.id.set(it.id)
            option3Item.add(item)
        }
    }


    /**
     * Fixed radii; each row's id is the label with "km" removed, so ids run from "1" to "5", and
     * no 不限 row is added.
     */
    private val radiusData = arrayListOf("1km", "2km", "3km", "4km", "5km")
    fun setRadius() {
        option2Item.clear()

        radiusData.forEach {
            val item = OptionItemViewModel(this)
            item.type = 1
            item.optionType = 5
            item.label.set(it)
            item.id.set(it.replace("km", ""))
            option2Item.add(item)
        }
    }

    private val schoolData = ArrayList<SchoolBean>()
    fun getSchool() {
        if (schoolData.isEmpty()) {
            // The school request sends cityId as a JSON body, built through
            // HttpsUtils.createRequestBody.
            val obj = JSONObject()
            obj.put("cityId", cityId)
            Extension.resultCallBack(
                RetrofitClient.getInstance().create(AppApi::class.java)
                    .getSchoolListV2(HttpsUtils.createRequestBody(obj.toString())), {
                    schoolData.clear()
                    if (it.isOk()) {
                        schoolData.addAll(it.data)
                    }
                    setSchoolArea()
                }) {

            }
        } else {
            setSchoolArea()
        }
    }

    private fun setSchoolArea() {
        option2Item.clear()

        val item1 = OptionItemViewModel(this)
        item1.type = 1
        item1.optionType = 6
        item1.label.set("不限")
        option2Item.add(item1)

        schoolData.forEach {
            val item = OptionItemViewModel(this)
            item.type = 1
            item.optionType = 6
            item.label.set(it.name)
            item.id.set(it.id.toString())
            // Each area row carries its own child school list so a later tap can hand it to
            // setSchoolType or setSchoolList.
            item.schoolList = it.children as ArrayList<SchoolChildBean>
            option2Item.add(item)
        }
    }

    /**
     * Also clears option4Item, so the school column under an earlier level does not linger.
     */
    fun setSchoolType(areaId: String) {
        option3Item.clear()
        option4Item.clear()

        val item1 = OptionItemViewModel(this)
        item1.type = 1
        item1.optionType = 7
        item1.label.set("不限")
        option3Item.add(item1)

        val kindergarten = ArrayList<SchoolChildBean>()
        val primary = ArrayList<SchoolChildBean>()
        val middle = ArrayList<SchoolChildBean>()
        // Every child of the matched area is reset to unselected; these are the same objects held
        // in schoolData, so earlier picks are lost.
        schoolData.firstOrNull { it.id.toString() == areaId }?.children?.forEach {
            it.select = false
            // Level 1, 2 and 3 children go into the three groups; other levels are dropped.
            when (it.level) {
                1 -> {
                    kindergarten.add(it)
                }

                2 -> {
                    primary.add(it)
                }

                3 -> {
                    middle.add(it)
                }
            }
        }

        // A level row with ids "1" to "3" is added only when its group has schools; e.g. an area
        // with only level 2 children yields 不限 plus the primary row.
        if (kindergarten.isNotEmpty()) {
            val item = OptionItemViewModel(this)
            item.type = 1
            item.optionType = 7
            item.label.set("幼儿园")
            item.id.set("1")
            item.schoolList = kindergarten
            option3Item.add(item)
        }

        if (primary.isNotEmpty()) {
            val item = OptionItemViewModel(this)
            item.type = 1
            item.optionType = 7
            item.label.set("小学")
            item.id.set("2")
            item.schoolList = primary
            option3Item.add(item)
        }

        if (middle.isNotEmpty()) {
            val item = OptionItemViewModel(this)
            item.type = 1
            item.optionType = 7
            item.label.set("中学")
            item.id.set("3")
            item.schoolList = middle
            option3Item.add(item)
        }
    }

    /**
     * Builds the multi-choice school column, tagging every row with parentId. With a null list the
     * 不限 flag is set to null and no school rows follow; right after setSchoolType all flags are
     * false, so 不限 starts selected.
     */
    fun setSchoolList(list: ArrayList<SchoolChildBean>?, parentId: String?) {
        showOption4.set(View.VISIBLE)
        option4Item.clear()
        val item = OptionItemViewModel(this)
        item.type = 2
        item.optionType = 8
        item.label.set("不限")
        item.pid.set(parentId)
        // "不限" is selected when no school in the list is selected
        item.isSelect.set(list?.none { it.select })
        option4Item.add(item)

        list?.forEach {
            val item = OptionItemViewModel(this)
            item.type = 2
            item.optionType = 8
            item.label.set(it.name)
            item.id.set(it.id.toString())
            item.pid.set(parentId)
            item.isSelect.set(it.select)
            option4Item.add(item)
        }

        // Same delayed width as getChild2, 4 * standardWidth + 2 dp, converted to pixels.
        Handler(Looper.getMainLooper()).postDelayed({
            distance.set(standardWidth.get()?.let { width -> SizeUtils.dp2px(width * 4f + 2) })
        }, 200)
    }
}
