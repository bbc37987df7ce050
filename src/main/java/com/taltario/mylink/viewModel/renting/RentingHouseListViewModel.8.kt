package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.fragment.shaixuan.ShaixuanRentFragment
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import io.reactivex.disposables.Disposable
import java.lang.reflect.Field
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.Utils

class RentingHouseListViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    private var binding: FragmentRentingHouseListBinding? = null
    private var defaultCityName: String? = null
    //条件筛选
    private var filter: HouseFilterBean? = null
    private var isNeedAddFields = false

    private var isSetSelectCityTag = false
    private var isSearchDel = false
    private var shaixuanFragment: ShaixuanRentFragment? = null

    //用于处理 筛选参数为集合类型的方法
    private val getListFeils = mutableListOf<String>()
    private val getStringFeils = mutableListOf<String>()
    private val mapListFeils = HashMap<String, Any>()

    private var popupWindowAreaUtil: PopupWindowAreaNewUtil? = null
    private var registrationTime: String? = null
    private var orderCondition: String? = null
    private var salePrice: String? = null
    private var salePriceCopy: String? = null
    private var averagePrice: String? = null
    private var averagePriceCopy: String? = null
    private var buildArea: String? = null
    private var buildAreaCopy: String? = null
    private var room: String? = null
    private var roomCopy: String? = null
    private var directions: ArrayList<String> = ArrayList()
    private var renovations: ArrayList<String> = ArrayList()
    private var housefloor: String? = null
    private var housefloorCopy: String? = null
    private var housebuild: String? = null
    private var houseunit: String? = null
    private var households: String? = null
    private var houseothers: ArrayList<String> = ArrayList()
    private var latelys: ArrayList<String> = ArrayList()
    private var lately: String? = null
    private var statusHouses: ArrayList<String> = ArrayList()
    private val statusDisc = ArrayList<String>()
    private var statusUnion: String? = null
    private var houseNum: String? = null
    private var myhouse: String? = null
    private var collection: String? = null
    private var staffClient: String? = null
    private var staffInvestigator: String? = null
    private var staffKeyman: String? = null
    private var staffMaintainer :String? = null
    private var staffRegistrant:String? =null
    private var houseType:ArrayList<String>? = null
    private var housetag: ArrayList<String>? = null
    private var title: String? = null
    private var rentype: String? = null
    private val propertyNature = ArrayList<String>()
    private var payments: ArrayList<String> = ArrayList()
    private var subways: MutableList<String> = ArrayList()
    private var floorLevels: MutableList<String> = ArrayList()
    private val schoolIds: MutableList<String> = ArrayList()
    private val buildRegions: MutableList<String> = ArrayList()
    private val cityIds: MutableList<String> = ArrayList()
    private val buildBusinesses: MutableList<String> = ArrayList()
    var secondHouseAreaBean: List<SecondHouseAreaBeanItem> = ArrayList()
    private val searchContent = ObservableField<String>()
    private val searchDelVisiable = ObservableField<Int>()
    private val searchAreaName = ObservableField<String>()
    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null
    private var ownerTelNum: String? = null
    private var isFromMain = false
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var mSubscribe: Disposable? = null
    private val wayList = ArrayList<ConditionListPopup.Condition>()
    private val sortList = ArrayList<ConditionListPopup.Condition>()

    /**
     * 重置全部筛选条件
     */
    private fun resetFilter() {
        // Dropping the reference means the area popup is rebuilt on next use rather than keeping
        // old selections.
        popupWindowAreaUtil = null
        shaixuanFragment?.clearData()
        wayList.forEachIndexed { index, condition ->
            if (index == 0) {
                condition.isChecked = true
            } else {
                condition.isChecked = false
            }
        }
        // wayList must hold at least one entry here, because get(0) throws on an empty list; the
        // first entry is the default and becomes the only checked one.
        binding?.cbWay?.text = wayList.get(0).condition
        sortList.forEachIndexed { index, condition ->
            if (index == 0) {
                condition.isChecked = true
            } else {
                condition.isChecked = false
            }
        }
        // The same non-empty rule applies to sortList.
        binding?.filterSort?.text = sortList.get(0).condition
        schoolIds.clear()

        houseNum = null
        ownerTelNum = null
        lately = null
        orderCondition = null
        registrationTime = null
        salePrice = null
        salePriceCopy = null
        averagePrice = null
        averagePriceCopy = null
        buildArea = null
        buildAreaCopy = null
        room = null
        roomCopy = null
        directions.clear()
        renovations.clear()
        housefloor = null
        housefloorCopy = null
        housebuild = null
        houseunit = null
        households = null
        houseothers.clear()
        latelys.clear()
        statusHouses.clear()
        // After a reset statusHouses always holds exactly one entry, "1".
        statusHouses.add("1") //添加默认标签
        statusDisc.clear()
        statusUnion = null
        // Only l3, l4, l8 and l9 are cleared on filter; its other fields keep their values.
        filter?.l3 = null
        filter?.l4 = null
        filter?.l8 = null
        filter?.l9 = null

        myhouse = null
        collection = null
        staffClient = null
        staffInvestigator = null
        staffKeyman = null
        staffMaintainer = null
        staffRegistrant = null
        houseType = null
        kilometre = null
        latitude = null
        longitude = null
        housetag = null
        title = null
        propertyNature.clear()
        payments.clear()
        subways.clear()
        floorLevels.clear()
        rentype = null
    }
    private fun clearLocate(){
        latitude = null
        longitude = null
    }
    /******************************************筛选属性******************************************/

    val selectScreen: BindingCommand<Any> = BindingCommand<Any>(object : BindingAction {
        override fun call() {}
    })

    fun selectScreenList(
        key: String?,
        value: String?,
        color: ObservableField<Int>?
    ) {

        clearList()
        binding?.emptyLayout?.setErrorType(2)
            if (key == "houseothers") {
                // Toggle: a value already chosen is removed and its colour set back to grey
                // c_888888; otherwise it is added and coloured c_535BFF.
                if (houseothers.contains(value)) {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                    houseothers.remove(value)
                } else {
                    houseothers.add(value.toString())
                    color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                }
            }else if (key == "latelys") {
                if (latelys.contains(value)) {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                    latelys.remove(value)
                } else {
                    latelys.add(value.toString())
                    color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                }
            }


        sellOldlist()
    }

    /**
     * 按字段名切换筛选值：HouseFilterBean 中有该字段时通过反射更新，
     * 否则按字段名结尾是否为 s/S 记录到 mapListFeils
     */
    @Throws(IllegalAccessException::class)
    private fun setClass(
        key: String?,
        value: String?,
        color: ObservableField<Int>?
    ) {
        // When filter is null, c, declaredFields and b are all null, so the reflective branch is
        // skipped and the key falls through to the name-based handling below.
        val c: Class<*>? = filter?.javaClass
        val declaredFields: Array<Field>? = c?.declaredFields
        val b: Boolean? = declaredFields?.any {
            it.name == key
        }
        // Set on every call, whichever branch handles the key.
        isNeedAddFields = true
        if (b == true) {
            for (i in declaredFields!!.indices) {
                //声明字段
                val declaredField = declaredFields[i]
                //抑制Java对修饰符的检查
                declaredField.isAccessible = true
                //获取泛型类型
                val genericType = declaredField.genericType
                val s = genericType.toString()
                // Only fields whose generic type prints exactly as List<String> are toggled; a
                // field declared as ArrayList<String> or any other type does not match.
                if (s == "java.util.List<java.lang.String>") {
                    if (key == declaredField.name) {
                        //获取相关字段值
                        val list = declaredField.get(filter) as MutableList<String>
                        //对该字段值的处理
                        if (list.contains(value)) {
                            // removeAll drops every copy of the value, so a list that somehow
                            // holds duplicates is fully cleared of it.
                            list.removeAll { it == value }
                            color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                        } else {
                            // A null value is never added, but the colour still switches to the
                            // selected c_535BFF.
                            if (value != null) {
                                list.add(value)
                            }
                            color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                        }
                        //设置相关字段值
                        declaredField[filter] = list
                    }
                } else if (s == "class java.lang.String") {
                    if (key == declaredField.name) {
                        val s1 = declaredField[filter] as String
                        declaredField[filter] = s1
                    }
                }
            }
        } else if (key != null) {
            // Keys ending in s or S share the single getListFeils list, so every such key in
            // mapListFeils points at the same list instance; toggling a value under one plural key
            // shows up under all of them.
            if (key.endsWith("s") || key.endsWith("S")) {
                if (getListFeils.contains(value)) {
                    getListFeils.removeIf { it == value }
                    color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                } else {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                    if (value != null) {
                        getListFeils.add(value)
                    }
                }
                mapListFeils[key] = getListFeils
            } else {
                // Likewise every other key shares getStringFeils.
                if (getStringFeils.contains(value)) {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_888888))
                    getStringFeils.removeIf { it == value }
                } else {
                    color?.set(Utils.getContext().resources.getColor(R.color.c_535BFF))
                    if (value != null) {
                        getStringFeils.add(value)
                    }
                }
                mapListFeils[key] = getStringFeils
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // All four subscriptions are handed back to RxSubscriptions when the view model is
        // destroyed.
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
            RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(mSubscribe)
    }

    private var  isSearchCity = false
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        // The region id comes only from the first item, preferring cityid and falling back to
        // cityId when cityid is null or empty.
        var typeNeedRegionId: String? = null
        if (beanItems != null) {
            for (i in beanItems.indices) {
                if (i == 0) {
                    typeNeedRegionId = if (beanItems[i].cityid.isNullOrEmpty()) {
                        beanItems[i].cityId
                    } else {
                        beanItems[i].cityid
                    }
                }

                val cityId = if (beanItems[i].cityid.isNullOrEmpty()) {
                    beanItems[i].cityId
                } else {
                    beanItems[i].cityid
                }
                // Every item's id is appended, and cityIds is not cleared here, so repeated calls
                // keep adding; for items with ids "A" and "B" two calls leave four entries.
                cityId?.let { cityIds.add(it) }
            }
        }

        // Runs even for a null or empty list, so the area selection always returns to position 0.
        secondHouseAreaBean.forEach {
            it.defaultPosition = 0
        }
        if (beanItems != null) {
            for (i in beanItems.indices) {
                if (i == 0) {
                    // Whatever cityName holds, the shown name is city when it is non-empty, else
                    // defaultCityName.
                    searchAreaName.set(
                        if (beanItems[i].cityName.isNullOrEmpty()) {
                            if (beanItems[i].city.isNullOrEmpty()) {
                                defaultCityName
                            } else {
                                beanItems[i].city
                            }
                        } else {
                            if (beanItems[i].city.isNullOrEmpty()) {
                                defaultCityName
                            } else {
                                beanItems[i].city
                            }
                        }
                    )
                    binding?.checkQy?.setText("不限")
                    // The flag is set before getCity runs, and getCity is called once, for the
                    // first item only.
                    isSearchCity = true
                        getCity(typeNeedRegionId, 0)

                }


            }
        }

    }

    /**
     * 搜索删除键
     * 回复搜索框到初始化状态
     */
    fun searchDelOnclick() {

        // isSetSelectCityTag is only set when the screen was opened from main; otherwise it keeps
        // its earlier value.
        if (isFromMain) {
            isSetSelectCityTag = true
        }
        isSearchDel = true
        clearList()
        clearOnclick()
        clearBuildIds()


        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitel()
        clearLocate()
        // The search radius is cleared along with the coordinates cleared just above, so no
        // location condition survives a search delete.
        kilometre = null
        buildRegions.clear()
        buildBusinesses.clear()
        // The list is requested again only after every search-derived condition above has been
        // cleared.
        sellOldlist()

    }

    /**
     * 搜索框恢复默认提示文字并隐藏删除键
     */
    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
    }

}
