package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.view.View
import android.widget.CheckBox
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class RentingHouseListViewModel(application: Application) : BaseViewModel<BaseModel>(
    application
) {
    private var isSearchCity = false// 是否搜索城市列表
    private val cityType = 1
    private var defaultCityId: String? = null
    private var defaultCityName: String? = null
    private var defaultRegionId: String? = null
    private val cityIds= mutableListOf<String>()
    private val buildIds= mutableListOf<String>()
    private var statusHouses: ArrayList<String>  = arrayListOf()
    private var cityBeanList: List<SearchCityBean>? = null
    private val buildRegions= mutableListOf<String>()
    private val systemRecommendLiveData = SingleLiveEvent<Any>()
    private var orderCondition: String? = null // 排序条件
    private var lately: String? = null// 最近条件
    private val searchAreaName = ObservableField<String>("")
    private var rentype: String? = null // 1整租，2合租
    private val wayList = arrayListOf(
        ConditionListPopup.Condition(0, "租金方式", true),
        ConditionListPopup.Condition(1, "整租"),
        ConditionListPopup.Condition(2, "合租")
    )
    private val sortList = arrayListOf(
        ConditionListPopup.Condition(0, "默认排序", true),
        ConditionListPopup.Condition(1, "最近带看"),
        ConditionListPopup.Condition(2, "最近跟进"),
        ConditionListPopup.Condition(3, "录入时间"),
        ConditionListPopup.Condition(4, "房屋竣工升序"),
        ConditionListPopup.Condition(5, "房屋竣工降序"),
        ConditionListPopup.Condition(6, "房屋成交价升序"),
        ConditionListPopup.Condition(7, "房屋成交价降序")
    )

    /**
     * While this is null, the error and region label updates are skipped.
     */
    private var binding: FragmentRentingHouseListBinding? = null
    /**
     *  租金方式选择
     */
    fun way(view: View) {
        // This must be bound to a CheckBox, or the cast throws.
        val checkBox: CheckBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true).setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    // The box shows checked only while its popup is open.
                    checkBox.isChecked = true
                }
                override fun onDismiss(popupView: BasePopupView) {
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(wayList)
                setSelect(object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Only the picked entry stays checked. The flags live in the shared list,
                        // so the popup reopens with the last choice marked.
                        wayList.forEachIndexed { index, condition ->
                            condition.isChecked = index == position
                        }
                        checkBox.text = wayList[position].condition
                        // Id 0 is the "any" entry and maps to null, so no rent type is sent.
                        // Otherwise the id is sent as text: "1" for whole rent, "2" for shared.
                        rentype = if (wayList[position].id == 0) {
                            null
                        } else {
                            wayList[position].id.toString()
                        }
                        // The old results are cleared before reloading, so rows from the previous
                        // filter are not mixed with the new ones.
                        clearList()
                        sellOldlist()
                    }
                })
            }).show()
    }

    /**
     *  排序方式
     */
    fun sort(view: View) {
        val checkBox: CheckBox = view as CheckBox
        XPopup.Builder(checkBox.context)
            .atView(view)
            .isLightStatusBar(true).setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    checkBox.isChecked = true
                }
                override fun onDismiss(popupView: BasePopupView) {
                    checkBox.isChecked = false
                }
            })
            .asCustom(ConditionListPopup(checkBox.context).apply {
                setList(sortList)
                setSelect(object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Both sort fields are reset first, so at most one of lately and
                        // orderCondition is ever set and position 0 leaves both null.
                        lately = null
                        orderCondition = null
                        sortList.forEachIndexed { index, condition ->
                            condition.isChecked = index == position
                        }
                        checkBox.text = sortList[position].condition
                        when (position) {
                            0 -> {
                                lately = null
                            }
                            // Positions 1 to 3 sort by a recent activity through lately, and 4 to
                            // 7 by a house attribute through orderCondition. Each sends the item
                            // id as text, e.g. "6".
                            1, 2, 3 -> {
                                lately = sortList[position].id.toString()
                            }
                            4, 5, 6, 7 -> {
                                orderCondition = sortList[position].id.toString()
                            }
                        }
                        clearList()
                        sellOldlist()
                    }
                })
            }).show()
    }

    /**
     *  获取所有区域
     */
    private fun getAreaLocal() {
        // The permission result arrives through a callback. Local areas load only if it is
        // granted, while the steps below run without waiting for it.
        AppUtils.applyPermission(AppUtils.storagePermission()) { success ->
            if (success) {
                viewModelScope.launch {
                    areaLocalCoroutine(this@RentingHouseListViewModel)
                }
            }
        }
        statusHouses.clear()
        statusHouses.add("1") // 默认信息
        searchAreaName.set(defaultCityName)
        // A null default city adds no id, yet getCity is still called with a null id.
        defaultCityId?.let {
            cityIds.add(it)
        }
        getCity(defaultCityId, 1)
    }

    /**
     *  获取所有城市二手房房
     */
    suspend fun getSecondArea(): List<SecondHouseAreaBeanItem> {
        // Runs the block on the IO pool so callers can suspend from the main thread.
        return withContext(Dispatchers.IO) {
            getSecondAreaBlock()
        }
    }

    /**
     * 查询城区数据
     */
    fun getCity(id: String?, typeNeedRegionId: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getcitydata(cityType.toString(), id)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({
                val data = it as BaseResponse<*>
                // A non-zero code counts as failure. Error type 1 is used only when the message
                // equals the no-network string, and the toast always shows.
                if (data.code != 0) {
                    if (data.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        binding?.emptyLayout?.setErrorType(1)
                    }
                    BToast.show(data.msg)
                    return@subscribe
                }
                setCityData(data.data as ArrayList<SearchCityBean>, typeNeedRegionId)
            }) {
                // Any stream error shows error type 6.
                binding?.emptyLayout?.setErrorType(6)
            }
    }

    /**
     * 设置城区信息并查询二手房列表，typeNeedRegionId 为 1 时选中默认区县
     */
    private fun setCityData(lists: List<SearchCityBean>?, typeNeedRegionId: Int) {
        lists?.let {
            // The flag is consumed once. While it is set, the default region is not preselected.
            if (isSearchCity) {
                isSearchCity = false
            } else {
                if(typeNeedRegionId == 1) {
                    for (i in it) {
                        if (i.id == defaultRegionId) {
                            // 获取默认的区县
                            i.setSelect(true)
                            binding?.checkQy?.text = i.name
                            i.id?.let { id1 -> buildRegions.add(id1) }
                        }
                    }
                }
            }
            // The city list is kept only when the response had a list, but the house list reload
            // and the recommend event run either way.
            cityBeanList = it
        }
        sellOldlist()
        systemRecommendLiveData.value = 0
    }

    /**
     *  校验已选小区后打开门牌号选择
     */
    fun onMenpaiClick(view:View){
        // A building must be chosen before door numbers can be picked.
        if (buildIds.size == 0 ){
            BToast.show("请输入小区")
            return
        }
        // A stored value of 1 opens the room operation. Any other value opens the door number
        // picker with no count.
        when(MMKVUtils.decodeInt(MMKVContextUtils.MEN_PAI_RENT_HOUSE_OPEN)){
            1 -> {
                operateHouseRoom(view)
            }
            else -> openMenPai(view, null)
        }
    }

    /**
     * 按 id 查询提示信息
     */
    private fun getResult(id:String):ProofTipsBean?{
        return ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }

    /**
     * 并行读取楼幢、单元、楼层、房号的提示信息后打开门牌号选择
     */
    fun openMenPai(view: View,count: Int?) {
        // The four lookups start at once on the IO pool. They are passed on as unawaited
        // Deferreds, so the picker is not held up by the slowest query.
        val asyncBuildingNumber= viewModelScope.async(Dispatchers.IO) {
            getResult("639")
        }
        val asyncUnitNumber= viewModelScope.async(Dispatchers.IO) {
            getResult("640")
        }
        val asyncFloorNumber= viewModelScope.async(Dispatchers.IO) {
            getResult("185")
        }
        val asyncRoomNumber= viewModelScope.async(Dispatchers.IO) {
            getResult("184")
        }
        viewModelScope.launch(Dispatchers.Main) {
            openMenPaiCoroutine(asyncBuildingNumber,asyncUnitNumber,asyncFloorNumber,asyncRoomNumber,this@RentingHouseListViewModel,view,count)
        }
    }
}
