/*
 * Builds the house-filter panel and turns its selections into a BasicInformationBean. The fragment
 * keeps no filter state of its own: every option list, text range and visibility flag lives in
 * HouseBasicInformationViewModel and is bound to the layout. initData chooses which filter groups
 * to show from fromType, reset restores every group's default selection, and getData reads the
 * current selections back out. Text ranges are parsed only to compare them. Input that cannot be
 * parsed is dropped, and a reversed minimum and maximum are swapped. fromType and isInspiration
 * are read only in initData, so they must be set before it runs to have any effect.
 */
package com.taltario.mylink.fragment.housemore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHouseBasicInformationBinding
import me.frame.mvvm.base.BaseFragment

/**
 * Works only through the view model's observable fields, so any change the user makes on screen
 * shows up in getData without extra syncing.
 */
class HouseBasicInformationFragment: BaseFragment<FragmentHouseBasicInformationBinding, HouseBasicInformationViewModel>() {
    /**
     * 来自什么页面
     */
    var fromType = 1
    /**
     * Read only when fromType is 1. A value of 1 preselects the renovate option whose id is 1; any
     * other value leaves that list as the view model built it.
     */
    var isInspiration = 0
    override fun initVariableId(): Int {
        // Binding variable the base class uses to attach the view model to the layout, so the
        // layout's show flags and item lists resolve against it.
        return BR.houseBasicInformationViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_house_basic_information
    }

    override fun initData() {
        super.initData()
        // Only the values 1 to 4 change any flag, and any other fromType leaves every flag at its
        // view-model default. A branch sets only the flags it names. Branches 2 to 4 never set
        // showBeautify or showRenovate, and branches 3 and 4 never set isVerify or showStar, so
        // those keep their defaults there. showRoom is set to false in all four branches.
        when (fromType) {
            // Type 1 hides both price groups but shows the employee, all-rake-off, beautify and
            // renovate groups. It is the only branch that shows beautify and renovate.
            1 -> {
                viewModel?.showTime?.set(true)
                viewModel?.showSellingPrice?.set(false)
                viewModel?.showUnitPrice?.set(false)
                viewModel?.showArea?.set(true)
                viewModel?.showRoom?.set(false)
                viewModel?.showDirection?.set(true)
                viewModel?.showRenovation?.set(true)
                viewModel?.showFloor?.set(true)
                viewModel?.showOther?.set(true)
                viewModel?.showStatus?.set(true)
                viewModel?.showDiscs?.set(true)
                viewModel?.showProperty?.set(true)
                viewModel?.showEmployee?.set(true)
                viewModel?.showBuildingAge?.set(true)
                viewModel?.showBeautify?.set(true)
                viewModel?.showRenovate?.set(true)
                viewModel?.isVerify?.set(true)
                viewModel?.showStar?.set(true)
                viewModel?.showAllRakeOff?.set(true)
                viewModel?.showFiveContract?.set(true)
                // Runs after the flags are set and turns the renovate list into a single
                // preselection: the id 1 item becomes checked and every other item, including the
                // id -1 item, becomes unchecked.
                if(isInspiration == 1){
                    viewModel?.renovateItemData?.forEach {
                        it.isCheck.set(it.id.get() == 1)
                    }
                }
            }
            // Type 2 is type 1 with the selling and unit price groups shown, and the employee and
            // all-rake-off groups hidden.
            2 -> {
                viewModel?.showTime?.set(true)
                viewModel?.showSellingPrice?.set(true)
                viewModel?.showUnitPrice?.set(true)
                viewModel?.showArea?.set(true)
                viewModel?.showRoom?.set(false)
                viewModel?.showDirection?.set(true)
                viewModel?.showRenovation?.set(true)
                viewModel?.showFloor?.set(true)
                viewModel?.showOther?.set(true)
                viewModel?.showStatus?.set(true)
                viewModel?.showDiscs?.set(true)
                viewModel?.showProperty?.set(true)
                viewModel?.showEmployee?.set(false)
                viewModel?.showBuildingAge?.set(true)
                viewModel?.isVerify?.set(true)
                viewModel?.showStar?.set(true)
                viewModel?.showAllRakeOff?.set(false)
                viewModel?.showFiveContract?.set(true)
            }
            // Type 3 keeps prices visible like type 2, but also hides the status, discs and
            // five-contract groups.
            3 -> {
                viewModel?.showTime?.set(true)
                viewModel?.showSellingPrice?.set(true)
                viewModel?.showUnitPrice?.set(true)
                viewModel?.showArea?.set(true)
                viewModel?.showRoom?.set(false)
                viewModel?.showDirection?.set(true)
                viewModel?.showRenovation?.set(true)
                viewModel?.showFloor?.set(true)
                viewModel?.showOther?.set(true)
                viewModel?.showStatus?.set(false)
                viewModel?.showDiscs?.set(false)
                viewModel?.showProperty?.set(true)
                viewModel?.showEmployee?.set(false)
                viewModel?.showBuildingAge?.set(true)
                viewModel?.showAllRakeOff?.set(false)
                viewModel?.showFiveContract?.set(false)
            }
            // Type 4 matches type 3 except that both price groups are hidden again. It also turns
            // off showVerify, a flag that no other branch touches.
            4 -> {
                viewModel?.showTime?.set(true)
                viewModel?.showSellingPrice?.set(false)
                viewModel?.showUnitPrice?.set(false)
                viewModel?.showArea?.set(true)
                viewModel?.showRoom?.set(false)
                viewModel?.showDirection?.set(true)
                viewModel?.showRenovation?.set(true)
                viewModel?.showFloor?.set(true)
                viewModel?.showOther?.set(true)
                viewModel?.showStatus?.set(false)
                viewModel?.showDiscs?.set(false)
                viewModel?.showProperty?.set(true)
                viewModel?.showEmployee?.set(false)
                viewModel?.showBuildingAge?.set(true)
                viewModel?.showVerify?.set(false)
                viewModel?.showAllRakeOff?.set(false)
                viewModel?.showFiveContract?.set(false)
            }
        }
    }

    /**
     * 重置数据
     */
    fun reset(){
        // Each list is reset by checking only the item whose id is -1. getData skips id -1, so
        // after a reset these groups contribute nothing to the bean.
        viewModel.timeItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        // Clearing a range to an empty string makes the later toFloat or toInt call fail, so
        // getData treats that bound as absent.
        viewModel.minSellingPrice.set("")
        viewModel.maxSellingPrice.set("")
        viewModel.sellingPriceItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.minUnitPrice.set("")
        viewModel.maxUnitPrice.set("")
        viewModel.minArea.set("")
        viewModel.maxArea.set("")
        viewModel.areaItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.buildAge.set("")
        viewModel.buildAgeCopy.set("")
        viewModel.buildAgeItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.minRoom.set("")
        viewModel.maxRoom.set("")
        viewModel.roomItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.directionItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.renovationItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.minFloor.set("")
        viewModel.maxFloor.set("")
        viewModel.floorItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.otherItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        viewModel.statusItemData.forEach {
            // The one list that does not reset to id -1. Status resets to the item with id 1, so
            // right after a reset getData reports statusHouses as ["1"] rather than an empty list.
            it.isCheck.set(it.id.get() == 1)
        }
        viewModel.discsItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //校验码
        viewModel.verificationNumItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //美化
        viewModel.beautifyItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //装修灵感
        viewModel.renovateItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //验证类型
        viewModel.verifyTypeItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //是否认证
        viewModel.isVerifyItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //星级
        viewModel.starItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //全佣
        viewModel.allRakeOffItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //五星契约
        viewModel.fiveContractItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //房源性质
        viewModel.propertyItemData.forEach {
            it.isCheck.set(it.id.get() == -1)
        }
        //员工信息
        viewModel.employeeName.set("全部")
        // With employeeData null, getData sends orgnazitionVal as null. Clearing roles empties the
        // list that getData passes as queryType.
        viewModel.employeeData = null
        viewModel.roles.clear()
    }

    /**
     *  获取页面数据
     */
    fun getData(): BasicInformationBean{
        // Starts from an empty bean. Any field that no branch below assigns keeps whatever default
        // BasicInformationBean gives it.
        val basicInfo = BasicInformationBean()
        // Single-value field: if more than one item is checked, the last one in list order wins.
        // The id -1 item is skipped, so selecting it leaves registrationTime unset.
        viewModel.timeItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                basicInfo.registrationTime = "${it.id.get()}"
            }
        }
        var sellingPriceMin : Float? = null
        // toFloat throws on an empty or non-numeric string. The catch swallows that and leaves the
        // bound null, which the branches below read as "not given".
        try {
            sellingPriceMin = viewModel.minSellingPrice.get()?.toFloat()
        }catch (e:Exception){
        }
        var sellingPriceMax:Float? = null
        try {
            sellingPriceMax = viewModel.maxSellingPrice.get()?.toFloat()
        }catch (e:Exception){
        }
        // Only the minimum given fills salePrice, and only the maximum fills salePriceCopy. When
        // both are given they are ordered: min "500" and max "200" give salePrice "200" and
        // salePriceCopy "500". The raw strings are stored, not the parsed floats.
        if(sellingPriceMin != null && sellingPriceMax == null){
            basicInfo.salePrice = viewModel.minSellingPrice.get()
        }else if(sellingPriceMin == null && sellingPriceMax != null){
            basicInfo.salePriceCopy = viewModel.maxSellingPrice.get()
        }else if(sellingPriceMin != null && sellingPriceMax != null){
            // Strict greater-than, so equal bounds fall to the else branch and keep their original
            // places.
            if(sellingPriceMin > sellingPriceMax){
                basicInfo.salePrice = viewModel.maxSellingPrice.get()
                basicInfo.salePriceCopy = viewModel.minSellingPrice.get()
            }else{
                basicInfo.salePrice = viewModel.minSellingPrice.get()
                basicInfo.salePriceCopy = viewModel.maxSellingPrice.get()
            }
        }
        var minUnitPrice:Float? = null
        try {
            minUnitPrice = viewModel.minUnitPrice.get()?.toFloat()
        }catch (e:Exception){
        }
        var maxUnitPrice:Float? = null
        try {
            maxUnitPrice = viewModel.maxUnitPrice.get()?.toFloat()
        }catch (e:Exception){
        }
        // Same one-sided and swap rules as selling price, applied to averagePrice and
        // averagePriceCopy.
        if(minUnitPrice != null && maxUnitPrice == null){
            basicInfo.averagePrice = viewModel.minUnitPrice.get()
        }else if(minUnitPrice == null && maxUnitPrice != null){
            basicInfo.averagePriceCopy = viewModel.maxUnitPrice.get()
        }else if(minUnitPrice != null && maxUnitPrice != null){
            if(minUnitPrice > maxUnitPrice){
                basicInfo.averagePrice = viewModel.maxUnitPrice.get()
                basicInfo.averagePriceCopy = viewModel.minUnitPrice.get()
            }else{
                basicInfo.averagePrice = viewModel.minUnitPrice.get()
                basicInfo.averagePriceCopy = viewModel.maxUnitPrice.get()
            }
        }
        var minArea:Float? = null
        try {
            minArea = viewModel.minArea.get()?.toFloat()
        }catch (e:Exception){
        }
        var maxArea:Float? = null
        try {
            maxArea = viewModel.maxArea.get()?.toFloat()
        }catch (e:Exception){
        }
        // Same rules again for area, filling buildArea and buildAreaCopy.
        if(minArea != null && maxArea == null){
            basicInfo.buildArea = viewModel.minArea.get()
        }else if(minArea == null && maxArea != null){
            basicInfo.buildAreaCopy = viewModel.maxArea.get()
        }else if(minArea != null && maxArea != null){
            if(minArea > maxArea){
                basicInfo.buildArea = viewModel.maxArea.get()
                basicInfo.buildAreaCopy = viewModel.minArea.get()
            }else{
                basicInfo.buildArea = viewModel.minArea.get()
                basicInfo.buildAreaCopy = viewModel.maxArea.get()
            }
        }
        //建筑年限
        var buildAge: Int? = null
        try {
            // Parsed with toInt, so a decimal such as "3.5" fails and counts as not given, unlike
            // the float-parsed price and area fields.
            buildAge = viewModel.buildAge.get()?.toInt()
        }catch (e:Exception){
        }
        var maxBuildAge: Int? = null
        try {
            maxBuildAge = viewModel.buildAgeCopy.get()?.toInt()
        }catch (e:Exception){
        }
        // Only the minimum given sets buildAge alone.
        if(buildAge != null && maxBuildAge == null){
            basicInfo.buildAge = viewModel.buildAge.get()
        }else if(buildAge == null && maxBuildAge != null){
            basicInfo.buildAgeCopy = viewModel.buildAgeCopy.get()
            // Unlike every other range, a maximum-only building age also sets an explicit lower
            // bound of "0". For example, max "10" sends buildAge "0" and buildAgeCopy "10".
            basicInfo.buildAge = "0"
        }else if(buildAge != null && maxBuildAge != null){
            // Uses less-than-or-equal, so equal ages keep their order. Otherwise the two strings
            // are swapped into ascending order.
            if(buildAge <= maxBuildAge){
                basicInfo.buildAge = viewModel.buildAge.get()
                basicInfo.buildAgeCopy = viewModel.buildAgeCopy.get()
            }else{
                basicInfo.buildAge = viewModel.buildAgeCopy.get()
                basicInfo.buildAgeCopy = viewModel.buildAge.get()
            }
        }
        var minRoom: Int? = null
        try {
            minRoom = viewModel.minRoom.get()?.toInt()
        }catch (e:Exception){
        }
        var maxRoom:Int? = null
        try {
            maxRoom = viewModel.maxRoom.get()?.toInt()
        }catch (e:Exception){
        }
        // Room range follows the same one-sided and swap rules with integer parsing. Its group is
        // hidden in every fromType branch, but getData still reads its fields.
        if(minRoom != null && maxRoom == null){
            basicInfo.room = viewModel.minRoom.get()
        }else if(minRoom == null && maxRoom != null){
            basicInfo.roomCopy = viewModel.maxRoom.get()
        }else if(minRoom != null && maxRoom != null){
            if(minRoom <= maxRoom){
                basicInfo.room = viewModel.minRoom.get()
                basicInfo.roomCopy = viewModel.maxRoom.get()
            }else{
                basicInfo.room = viewModel.maxRoom.get()
                basicInfo.roomCopy = viewModel.minRoom.get()
            }
        }
        // Multi-select group: every checked item except id -1 is added as a string, in list order.
        // With nothing checked the bean gets an empty list, not null.
        val directionList = arrayListOf<String>()
        viewModel.directionItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                directionList.add("${it.id.get()}")
            }
        }
        basicInfo.directions = directionList
        val renovationList = arrayListOf<String>()
        viewModel.renovationItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                renovationList.add("${it.id.get()}")
            }
        }
        basicInfo.renovations = renovationList
        var minFloor:Int? = null
        try {
            minFloor = viewModel.minFloor.get()?.toInt()
        }catch (e:Exception){
        }
        var maxFloor:Int? = null
        try {
            maxFloor = viewModel.maxFloor.get()?.toInt()
        }catch (e:Exception){
        }
        // Floor range with integer parsing. Min "12" and max "3" give housefloor "3" and
        // housefloorCopy "12".
        if(minFloor != null && maxFloor == null){
            basicInfo.housefloor = viewModel.minFloor.get()
        }else if(minFloor == null && maxFloor != null){
            basicInfo.housefloorCopy = viewModel.maxFloor.get()
        }else if(minFloor != null && maxFloor != null){
            if(minFloor <= maxFloor){
                basicInfo.housefloor = viewModel.minFloor.get()
                basicInfo.housefloorCopy = viewModel.maxFloor.get()
            }else{
                basicInfo.housefloor = viewModel.maxFloor.get()
                basicInfo.housefloorCopy = viewModel.minFloor.get()
            }
        }
        // Floor levels are a separate multi-select list, sent alongside the typed floor range, so
        // both can be present at once.
        val floorList = arrayListOf<String>()
        viewModel.floorItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                floorList.add("${it.id.get()}")
            }
        }
        basicInfo.floorLevels = floorList
        val otherList = arrayListOf<String>()
        viewModel.otherItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                otherList.add("${it.id.get()}")
            }
        }
        basicInfo.houseother = otherList
        // Status entries are collected like the other multi-selects. After reset this list holds
        // "1", because of the status default set in reset.
        val statusHouseList = arrayListOf<String>()
        viewModel.statusItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                statusHouseList.add("${it.id.get()}")
            }
        }
        basicInfo.statusHouses = statusHouseList
        val discsList = arrayListOf<String>()
        viewModel.discsItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                discsList.add("${it.id.get()}")
            }
        }
        basicInfo.statusDiscs = discsList
        //校验码
        var verificationNum:String? = null
        viewModel.verificationNumItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                verificationNum = "${it.id.get()}"
            }
        }
        basicInfo.isVerificationNum = verificationNum
        //美化
        var beautify: Int? = null
        // Beautify, inspiration, verify type and the check flag all follow the last-checked-wins
        // rule.
        viewModel.beautifyItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                beautify = it.id.get()
            }
        }
        basicInfo.isBeautify = beautify
        //装修灵感
        var inspiration: Int? = null
        viewModel.renovateItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                inspiration = it.id.get()
            }
        }
        basicInfo.isInspiration = inspiration
        //验证类型
        var verify: Int? = null
        viewModel.verifyTypeItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                verify = it.id.get()
            }
        }
        basicInfo.verifyType = verify
        //是否认证
        var check: Int? = null
        viewModel.isVerifyItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                check = it.id.get()
            }
        }
        basicInfo.isCheck = check
        //星级
        val defaultSorts = arrayListOf<Int>()
        viewModel.starItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                defaultSorts.add(it.id.get() ?: 0)
            }
        }
        basicInfo.defaultSorts = defaultSorts
        //全佣
        var full: Int? = null
        viewModel.allRakeOffItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                full = it.id.get()
            }
        }
        basicInfo.isFull = full
        //五星契约
        var fiveStarContract: Int? = null
        viewModel.fiveContractItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                fiveStarContract = it.id.get()
            }
        }
        basicInfo.fiveStarContract = fiveStarContract
        //房源性质
        val houseProp = arrayListOf<String>()
        viewModel.propertyItemData.forEach {
            if(it.isCheck.get() == true && it.id.get() != -1){
                houseProp.add("${it.id.get()}")
            }
        }
        basicInfo.propertyNature = houseProp
        // Roles come straight from the view model, and reset clears them.
        basicInfo.queryType = viewModel.roles
        // The single chosen employee is wrapped in a one-element list. With no employee chosen the
        // field is null, not an empty list.
        if(viewModel.employeeData == null){
            basicInfo.orgnazitionVal = null
        }else{
            basicInfo.orgnazitionVal = arrayListOf(viewModel.employeeData!!)
        }
        return basicInfo
    }
}
