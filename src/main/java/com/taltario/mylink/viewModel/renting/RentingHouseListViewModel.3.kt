package com.taltario.mylink.viewModel.renting

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.RentHouseFragmentList
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.dialog.secondhand.SystemRecommendationDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationNumBean
import com.taltario.mylink.popuwindow.PopupWindowAreaNewUtil
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RentingHouseListViewModel : BaseViewModel<BaseModel> {
    private var fragment: RentHouseFragmentList? = null
    private var cityBeanList: MutableList<SearchCityBean>? = null
    private var systemRecommendationNumBean: SystemRecommendationNumBean? = null
    private val listType: MutableList<HousingTypeAdapterItme> = ArrayList()
    var isOnclickType: Int = -1
    private var housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>? =
        null
    private var current = 1
    private val systemRecommendLiveData: SingleLiveEvent<Any> = SingleLiveEvent<Any>()
    private val isShowAllNum: ObservableField<Int> =
        ObservableField<Int>()
    private val allNum: ObservableField<String> = ObservableField<String>()
    private val btIconList: MutableList<Int> = ArrayList()
    private var filter: HouseFilterBean? = null
    private var typeHome: Int? = null

    private fun setBtNoResultType(type: Int) {
        // Both lists are cleared and refilled in step, so the icon at index i belongs to the item
        // at index i.
        listType.clear()
        btIconList.clear()

        // The "dd" pattern gives only the day of the month, for example "07", so the stored value
        // is compared by day alone.
        val sdf = SimpleDateFormat("dd")
        val time = sdf.format(Calendar.getInstance().getTime())
        //获取当前日
        if (typeHome == -1) {
            // The observer is added only when typeHome is -1 and a fragment is set.
            fragment?.let { owner ->
                systemRecommendLiveData.observe(owner, Observer<Any> { o: Any? ->
                    val renJinLanPianTime =
                        MMKVUtils.decodeString(MMKVContextUtils.SYSTEM_RECOMMEND_RENT_HOUSE_TIME)
                    // After each event the key holds today's day value: a blank or absent value is
                    // written, and a different one is replaced.
                    if (renJinLanPianTime != null && renJinLanPianTime.isNotBlank()) {
                        if (renJinLanPianTime != time) {
                            MMKVUtils.removeKey(MMKVContextUtils.SYSTEM_RECOMMEND_RENT_HOUSE_TIME)
                            MMKVUtils.encode(MMKVContextUtils.SYSTEM_RECOMMEND_RENT_HOUSE_TIME, time)
                        }
                    }
                    else {
                        addMmkv(time)
                    }
                })
            }
        }

        // Only type 0 puts this item first, giving eight entries instead of seven.
        if (type == 0) {
            val housingTypeAdapterItme = HousingTypeAdapterItme(
                "即将掉盘",
                "1",
                false,
                systemRecommendationNumBean?.fall.toString(),
                systemRecommendationNumBean?.fall.toString()
            )
            listType.add(housingTypeAdapterItme)
            btIconList.add(R.mipmap.secondhouse_jjdp_btn)
        }

        val housingTypeAdapterItme = HousingTypeAdapterItme(
            "近期降价", "1",
            false,
            systemRecommendationNumBean?.drop.toString(),
            systemRecommendationNumBean?.drop.toString()
        )
        listType.add(housingTypeAdapterItme)
        btIconList.add(R.mipmap.secondhouse_jqjj_btn)

        val housingTypeAdapterItme1 = HousingTypeAdapterItme(
            "近期急租", "1",
            false,
            systemRecommendationNumBean?.emergency.toString(),
            systemRecommendationNumBean?.emergency.toString()
        )
        listType.add(housingTypeAdapterItme1)
        btIconList.add(R.mipmap.secondhouse_jqjs_btn)

        val housingTypeAdapterItme2 = HousingTypeAdapterItme(
            "新上房源", "1",
            false,
            systemRecommendationNumBean?.newHouse.toString(),
            systemRecommendationNumBean?.newHouse.toString()
        )
        listType.add(housingTypeAdapterItme2)
        btIconList.add(R.mipmap.secondhouse_xsfy_btn)

        val housingTypeAdapterItme3 = HousingTypeAdapterItme(
            "近期推荐", "1",
            false,
            systemRecommendationNumBean?.recommend.toString(),
            systemRecommendationNumBean?.recommend.toString()
        )
        listType.add(housingTypeAdapterItme3)
        btIconList.add(R.mipmap.secondhouse_jqtj_btn)

        // The last three entries are built without counts.
        listType.add(
            HousingTypeAdapterItme(
                "联租", "1",
                false
            )
        )
        btIconList.add(R.mipmap.secondhouse_lm_btn)

        listType.add(
            HousingTypeAdapterItme(
                "我的房源", "1",
                false
            )
        )
        btIconList.add(R.mipmap.secondhouse_wdfy_btn)

        listType.add(
            HousingTypeAdapterItme(
                "收藏房源", "1",
                false
            )
        )
        btIconList.add(R.mipmap.secondhouse_sc_selected_btn)

        // If the adapter is not yet set, the rebuilt lists are not shown until it is.
        housingTypeAdapter?.notifyDataSetChanged()
    }

    /**
     * 存入当前日期
     * **/
    private fun addMmkv(time: String) {
        MMKVUtils.encode(
            MMKVContextUtils.SYSTEM_RECOMMEND_RENT_HOUSE_TIME,
            time
        )
    }


    private fun getHouseAllnum() {
        val gson = Gson()
        // With no filter set, Gson serializes the body as the literal null.
        val itemBeanGson = gson.toJson(filter)
        val requestBody = itemBeanGson.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).rentcount(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(
                { o: Any? ->
                    val baseResponse = o as BaseResponse<*>
                    // Code 3 shows the no-permission empty state and returns before any count is
                    // shown.
                    if (baseResponse.code == 3) {
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                        return@subscribe
                    }
                    if (baseResponse.code == 0) {
                        val count = baseResponse.data as String
                        // For example, a count of "12" gives "共 12 套房源".
                        allNum.set("共 " + count + " 套房源")
                        // The total is made visible only while on the first page.
                        if (current == 1) {
                            isShowAllNum.set(View.VISIBLE)
                        }
                    } else {
                        BToast.show(baseResponse.msg)
                    }
                }, { throwable: Throwable? -> })
    }


    private fun popupSystemRecommend() {
        val systemRecommendDialog =
            SystemRecommendationDialogFragment()
        val bundle = Bundle()
        // A null bean is stored as a null argument.
        bundle.putParcelable("systemRecommendRedNum", systemRecommendationNumBean)
        cityBeanList?.let {
            // This cast needs the list to be an ArrayList, or it throws ClassCastException.
            bundle.putParcelableArrayList("systemRecommend", it as ArrayList<out Parcelable>)
        }
        // The dialog always receives type 2 from here.
        bundle.putInt("type", 2)
        systemRecommendDialog.setArguments(bundle)
        showCustomDialogFragment(systemRecommendDialog)
    }


    private var binding: FragmentRentingHouseListBinding? = null

    //区域选择
    var popupWindowAreaUtil: PopupWindowAreaNewUtil? = null


    private fun checkOnclick() {
        binding?.run {
            // Checking one button unchecks the other. The unchecked side's listener then gets
            // false and does nothing, so the two listeners never loop.
            checkQy.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkSx.isChecked = false
                    showQy(buttonView)
                }
            }

            checkSx.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    checkQy.isChecked = false
                    showShaiXuan(buttonView)
                }
            }
        }
    }

    private fun showShaiXuan(buttonView: CompoundButton) {
        binding?.run {
            // The filter drawer opens from the end edge, which is the right side in left-to-right
            // layouts.
            drawerlayout?.openDrawer(Gravity.END)
        }
    }

    private fun showQy(buttonView: CompoundButton) {
        showQuYu(buttonView)
    }

    var metroNameStringBuilder = StringBuilder()
    var areNameStringBuilder = StringBuilder()
}
