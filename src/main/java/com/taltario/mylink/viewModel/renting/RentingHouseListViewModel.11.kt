package com.taltario.mylink.viewModel.renting

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.secondhandhouse.near.TheNearFutureFragment
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer

class RentingHouseListViewModel : BaseViewModel<BaseModel>() {

    private var houseNum: String? = null
    private var ownerTelNum: String? = null
    private var title: String? = null
    private var statusUnion: String? = null
    private var kilometre: String? = null
    private var longitude: String? = null
    private var latitude: String? = null
    // 搜索条件

    private val cityIds: MutableList<String> = mutableListOf()//所在城市ids
    private val buildIds: MutableList<String> = mutableListOf()//所在小区ids
    private var subways: MutableList<String> = mutableListOf()//地铁
    private val buildRegions: MutableList<String> = mutableListOf()//区域
    private val buildBusinesses: MutableList<String> = mutableListOf()//商圈ids
    private val searchAreaName: ObservableField<String> = ObservableField("")

    private var statusHouses: ArrayList<String> = ArrayList()//房源状态 筛选用

    private var current = 1

    private var defaultCityId: String? = null

    private var defaultCityName: String? = null

    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null

    private var cityBeanList: List<SearchCityBean> = ArrayList()

    private val type: String =""


    private var popupWindow: PopupWindow? = null

    //筛选框类型
    private val listType = arrayListOf<HousingTypeAdapterItme>()

    private val btIconList = listOf(R.mipmap.secondhouse_tuijian_btn,R.mipmap.house_tuijian_open_zishiying,R.mipmap.zuzhe,R.mipmap.lm_icon,R.mipmap.icon_shoucang,R.mipmap.rent_type_luopan)
    val btIconBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))

    private val searchContent: ObservableField<String> = ObservableField(ResourceUtils.getString(R.string.source_searchh))
    private val searchDelVisiable: ObservableField<Int> = ObservableField(View.GONE)

    private var alpha = 1.0f

    /**
     * Alpha drops by 0.01 every 5 ms until it is no longer above 0.5. From 1.0 that is about 50
     * steps, roughly 250 ms. Float rounding means it stops near 0.5, not exactly on it.
     */
    private suspend fun setShowAlpa(): Float {
        while (alpha > 0.5) {
            delay(5)
            alpha -= 0.01f
        }
        return alpha
    }

    /**
     * This uses the same alpha field as setShowAlpa, so a dismiss starts from wherever the show
     * fade stopped.
     */
    private suspend fun setHideAlpa(): Float {
        while (alpha < 1) {
            delay(5)
            alpha += 0.01f
        }
        return alpha
    }

    val searchInfor: BindingCommand<Any> = BindingCommand<Any>(object : BindingConsumer<Any> {
        override fun call(t: Any) {
            // Only the value 0 closes the screen, and every other value does nothing.
            when (t) {
                0 -> {
                    finish()
                }
            }
        }

    })


    private fun bottomwindow(btn: View) {
        // A second window is not stacked over one that is already open.
        if (popupWindow != null && popupWindow!!.isShowing) {
            return
        }
        val popwindow_layout =
            LayoutInflater.from(Utils.getApp()).inflate(R.layout.dialog_housing_type, null)
        popupWindow = PopupWindow(popwindow_layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT).apply {
            isFocusable = true
        }
        // A non-null background together with isFocusable lets outside touches and the back key
        // dismiss the window.
        popupWindow?.setBackgroundDrawable(BitmapDrawable())
        popupWindow?.animationStyle = R.style.Animleft
        val localtion = IntArray(2)
        btn.getLocationOnScreen(localtion)
        popupWindow?.showAtLocation(btn, Gravity.BOTTOM or Gravity.LEFT, 0, -localtion[1])

        // dim the background gradually while the window opens
        viewModelScope.launch {
            // The await follows the async at once, so popuwindowBg receives only the final alpha
            // after the loop ends.
            val va = async { setShowAlpa() }
            popuwindowBg(va.await())
        }
        val layoutManager = GridLayoutManager(Utils.getApp(), 4)
        val recyclerView = popwindow_layout.findViewById<View>(R.id.type_recycler) as RecyclerView
        recyclerView.layoutManager = layoutManager
        val gridLayouAdapter =
            object : BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>(R.layout.itme_housingtype_view, listType) {
                override fun convert(helper: BaseViewHolder?, item: HousingTypeAdapterItme?) {
                    val itme_icon = helper?.getView<ImageView>(R.id.img_icon)
                    val tv_name = helper?.getView<TextView>(R.id.tv_name)
                    val tv_red_num = helper?.getView<TextView>(R.id.tv_red_num)
                    tv_name?.text = item?.name
                    tv_name?.setTextColor(Color.parseColor("#333333"))
                    // Icons are picked by row position, so listType must never hold more items
                    // than btIconList has entries, which is six.
                    itme_icon?.setBackgroundResource(btIconList[helper!!.layoutPosition])
                    tv_red_num?.visibility = View.GONE
                }
            }
        recyclerView.adapter = gridLayouAdapter
        gridLayouAdapter.setOnItemClickListener { adapter, view, i ->
            popupWindow?.dismiss()
            jumpToPosition(i)
        }


        popupWindow?.setOnDismissListener {
            viewModelScope.launch {
                popuwindowBg(setHideAlpa())
            }
            popupWindow?.setBackgroundDrawable(null)
        }
    }


    /**
     * The last three slots of listType are fixed actions and every earlier position opens the
     * recommendation screen. With six items, positions 0 to 2 open recommendations, 3 toggles the
     * union filter, 4 opens the rental list and 5 opens favourites. A position of -1 means no item
     * and is ignored.
     */
    private fun jumpToPosition(position: Int) {
        if (position == -1) return
        when {
            position < listType.size - 3 -> {//智能推荐 a 即将掉盘 b 放低排查 c 自适应
                val bundle = Bundle()
                bundle.putInt("position", position)
                // These casts need the lists to be ArrayList instances. cityBeanList is a var, so
                // anything assigned to it must be an ArrayList of Parcelable items or this throws.
                bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
                bundle.putParcelable(
                        "systemRecommendVisiableBean",
                        systemRecommendationListNumBean
                )
                bundle.putInt("type", 2)
                bundle.putParcelableArrayList(
                        "systemRecommend",
                        cityBeanList as ArrayList<out Parcelable>
                )
                bundle.putStringArrayList(
                        "buildRegions", buildRegions as ArrayList<String>
                )
                // keyId is 0 only when the first entry is "即将掉盘", otherwise it is 1.
                if (listType[0].name == "即将掉盘") {
                    bundle.putInt("keyId", 0)
                } else bundle.putInt("keyId", 1)
                startContainerActivity(TheNearFutureFragment::class.java.canonicalName, bundle)

                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))

            }
            position == listType.size - 3 -> {//老盟盟
                // Each tap flips the union filter. statusUnion "1" turns it on and null turns it
                // off. Paging restarts at 1 and the list is cleared before reloading.
                listType[position].isIs_xz = !listType[position].isIs_xz
                if (listType[position].isIs_xz) {
                    statusUnion = "1"
                    btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_lm_btn))
                } else {
                    btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
                    statusUnion = null
                }
                current = 1
                clearList()
                sellOldlist()
            }
            position == listType.size - 2 -> {//在租房源
                startActivity(MyHouseListActivity::class.java)
                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))

            }
            position == listType.size - 1 -> {//收藏
                val bundle = Bundle()
                bundle.putInt("CurrentItem", 0)
                startActivity(CollectionActivity::class.java, bundle)
                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))

            }
        }
    }

    private fun searchRentListCheck(shaixuanEvent: ShaixuanEvent?) {
        val stringBuilder = StringBuilder()

        if (shaixuanEvent != null) {

            // Only a null type or type 3 rebuilds the filters. Any other type just reloads the
            // local area and leaves the search text unchanged.
            if ((shaixuanEvent.type == null || shaixuanEvent.type == 3)) {
                clearList()
                clearOnclick()
                clearBuildIds()
                clearQuYu()
                clearSubways()
                buildBusinesses.clear()
                kilometre = null
                shaixuanEvent.beanItems?.forEach { it ->

                    it.run {
                        when (type) {
                            "1" -> {
                                nameId?.let { buildIds.add(it) }
                            }
                            "2" -> nameId?.let { buildBusinesses.add(it) }
                            "3" -> nameId?.let { subways.add(it) }
                            "4" -> {
                                nameId?.let { buildRegions.add(it) }
                                // A region bean also sets a 2 km radius around its lat and lng.
                                kilometre = "2"
                                latitude = lat
                                longitude = lng
                            }
                            "5", "6" -> {
                            }
                            else -> nameId?.let { buildIds.add(it) }
                        }
                    }


                    // Names are joined with no separator to form the search text.
                    stringBuilder.append(it.name)
                    // The area name is set only once, from the first bean. It tries cityName, then
                    // city, then the default city name.
                    if (searchAreaName.get().isNullOrBlank()) {
                        val city =
                            if (it.cityName.isNullOrEmpty()) {
                                if (it.city.isNullOrEmpty()) defaultCityName
                                else it.city
                            } else it.cityName
                        searchAreaName.set(city)
                    }

                    // The city id is taken only while cityIds is empty, so the first bean with a
                    // usable id decides the city. It also resets the house-status filter to "1".
                    if (cityIds.size == 0) {
                        val cityId =
                            if (it.cityid.isNullOrEmpty()) {
                                if (it.cityId.isNullOrEmpty()) defaultCityId
                                else it.cityId
                            } else it.cityid

                        cityId?.let {
                            cityIds.add(it)
                            statusHouses.clear()
                            statusHouses.add("1")
                            getCity(it, 0)
                        }

                    }
                }
            } else {
                getAreaLocal()

                return
            }
            searchContent.set(stringBuilder.toString())
            searchDelVisiable.set(View.VISIBLE)
        }
    }

    private fun searchRentTopCheck(shaixuanEvent: ShaixuanEvent?) {
        // A null event, or a type other than null or 3, is ignored.
        if (shaixuanEvent == null || shaixuanEvent.type != null && shaixuanEvent.type != 3) return
        // Blank content is ignored. Position 0 sets the owner phone, 1 the house number and 2 the
        // title. Any other position reloads without setting a field.
        if (!TextUtils.isEmpty(shaixuanEvent.content)) {
            clearList()
            clearOnclick()
            when (shaixuanEvent.position) {
                0 -> ownerTelNum = shaixuanEvent.content
                1 -> houseNum = shaixuanEvent.content
                2 -> title = shaixuanEvent.content
            }
            sellOldlist()
        }
    }

    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        if (shaixuanEvent == null || shaixuanEvent.type != null && shaixuanEvent.type != 3) return
        clearHouseNum()
        searchContent.set("房源编号：${shaixuanEvent.content}")
        searchDelVisiable.set(View.VISIBLE)
        houseNum = shaixuanEvent.content
        sellOldlist()
    }


    val recyclerViewAddScrollViewListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

            }

        }


}
