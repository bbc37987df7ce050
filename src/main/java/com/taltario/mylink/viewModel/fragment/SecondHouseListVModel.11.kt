package com.taltario.mylink.viewModel.fragment

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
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
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.secondhandhouse.near.TheNearFutureFragment
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.utils.BToast
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.viewadapter.recyclerview.GridItemDecoration

// This file is one part of the class SecondHouseListVModel. It holds the bottom
// housing-type popup, the alpha fade helpers, and the handlers that apply search
// and filter events. Members declared in other parts and used here:
//   private fun clearQuYu()
//   fun clearList()
//   private fun clearOnclick()
//   private fun clearBuildIds()
//   fun clearSubways()
//   private fun getAreaLocal()
//   fun getCity(id: String, typeNeedRegionId: Int)
//   fun sellOldlist()
class SecondHouseListVModel : BaseViewModel<BaseModel>() {
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
    private val type: String = ""
    //大区id
    private val buildRegions = mutableListOf<String>()
    //区域id
    private val buildDistricts = mutableListOf<String>()
    //城市id
    private val cityIds = mutableListOf<String>()
    //小区id
    private val buildIds = mutableListOf<String>()
    //商圈id
    private val buildBusinesses = mutableListOf<String>()

    //查询的时候状态1 在售
    private var statusHouse: ArrayList<String> = ArrayList()
    private var cityBeanList: List<SearchCityBean>? = null

    /*-------首页搜索-------*/
    private var ownerTelNum: String? = null
    private var houseNum: String? = null
    private var title: String? = null

    private var kilometre: String? = null
    private var latitude: String? = null
    private var longitude: String? = null

    private var subways = mutableListOf<String>()
    private var statusUnion: String? = null

    //列表标题
    private val listType = mutableListOf<HousingTypeAdapterItme>()
    private val btIconList = mutableListOf<Int>()
    //右边功能按钮
    private val btIconBg = ObservableField<Drawable>()
    private var popupWindow: PopupWindow? = null
    private var housingTypeAdapter: BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>? = null
    private var fragment: SecondHouseFragmentList? = null

    private fun popuwindowBg(alpha: Float) {
        val lp: WindowManager.LayoutParams? = fragment?.activity?.window?.attributes
        lp?.alpha = alpha
        //0.0-1.0
        fragment?.activity?.window?.attributes = lp
        fragment?.activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    fun iconTypeOnclick(view: View) {
        bottomwindow(view)
    }

    private var alpha = 1f
    private fun bottomwindow(view: View) {
        // Only one popup at a time; a tap while it is showing does nothing.
        if (null != popupWindow && popupWindow!!.isShowing) {
            return
        }
        val layout = LayoutInflater.from(Utils.getApp()).inflate(R.layout.dialog_housing_type, null)
        popupWindow = PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        popupWindow?.isFocusable = true
        // The popup needs a non-null background to be dismissed by a touch outside it.
        popupWindow?.setBackgroundDrawable(BitmapDrawable())
        popupWindow?.animationStyle = R.style.Animleft
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        popupWindow?.showAtLocation(view, Gravity.BOTTOM or Gravity.LEFT, 0, -location[1])
        // The window is dimmed once with the final value, after about 50 steps of 5 ms, roughly
        // 250 ms.
        viewModelScope.launch {
            val va = async { setShowAlpa() }
            popuwindowBg(va.await())
        }

        val gridLayout_h = GridLayoutManager(Utils.getApp(), 4)
        val type_recycler: RecyclerView = layout.findViewById(R.id.type_recycler)
        type_recycler.layoutManager = gridLayout_h
        type_recycler.addItemDecoration(GridItemDecoration(20, 4))

        housingTypeAdapter = object : BaseQuickAdapter<HousingTypeAdapterItme, BaseViewHolder>(R.layout.itme_housingtype_view, listType) {
            override fun convert(helper: BaseViewHolder?, item: HousingTypeAdapterItme?) {
                val img_icon: ImageView? = helper?.getView(R.id.img_icon)
                val tv_name: TextView? = helper?.getView(R.id.tv_name)
                val tv_red_num: TextView? = helper?.getView(R.id.tv_red_num)
                tv_name?.text = item?.name
                tv_name?.setTextColor(Color.parseColor("#333333"))
                // btIconList is indexed by the same position as listType, so it must hold at least
                // as many icons as listType has items.
                img_icon?.setBackgroundResource(btIconList[helper!!.layoutPosition])
                tv_red_num?.visibility = View.GONE
            }
        }
        type_recycler.adapter = housingTypeAdapter
        housingTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            popupWindow?.dismiss()
            jumpToPosition(position)
        }
        // The dismiss fade runs the shared alpha back to 1, so the next open starts its fade from
        // 1 again.
        popupWindow?.setOnDismissListener {
            viewModelScope.launch {
                popuwindowBg(setHideAlpa())
            }
            popupWindow?.setBackgroundDrawable(null)
        }
    }


    private fun jumpToPosition(position: Int) {
        // RecyclerView reports -1 (NO_POSITION) for a holder no longer bound, so the click is
        // ignored.
        if (position == -1) return
        if (null == cityBeanList) {
            BToast.show("数据请求出错！！！")
            return
        }
        // The last three items of listType are fixed actions (union filter, own listings,
        // favourites); every earlier position opens TheNearFutureFragment. With fewer than three
        // items this branch never matches.
        if (position < listType.size - 3) {
            val bundle = Bundle()
            bundle.putInt("position", position)
            // The cast holds because mutableListOf creates an ArrayList.
            bundle.putStringArrayList("city_ids", cityIds as ArrayList<String>)
            bundle.putParcelable("systemRecommendVisiableBean", systemRecommendationListNumBean)
            bundle.putInt("type", 1)
            bundle.putParcelableArrayList("systemRecommend", cityBeanList as ArrayList<out Parcelable>)
            bundle.putStringArrayList("buildRegions", buildRegions as ArrayList<String>)

            // keyId is 0 only when the first item is "即将掉盘", otherwise 1.
            if (listType[0].name == "即将掉盘") {
                bundle.putInt("keyId", 0)
            } else {
                bundle.putInt("keyId", 1)
            }
            startContainerActivity(TheNearFutureFragment::class.java.canonicalName, bundle)
            btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
        } else if (position == listType.size - 3) {
            // Toggles the union filter: on sets statusUnion to "1", off clears it, and the list is
            // reloaded from scratch either way.
            listType[position].isIs_xz = !listType[position].isIs_xz
            if (listType[position].isIs_xz) {
                statusUnion = "1"
                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_lm_btn))
            } else {
                btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
                statusUnion = null
            }
            clearList()
            sellOldlist()
        } else if (position == listType.size - 2) {
            startActivity(MyHouseListActivity::class.java)
            btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
        } else if (position == listType.size - 1) {
            val bundle = Bundle()
            bundle.putInt("CurrentItem", 0)
            startActivity(CollectionActivity::class.java, bundle)
            btIconBg.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_tuijian_btn))
        }
    }

    // Fades alpha down to 0.5 in steps of 0.01 every 5 ms
    private suspend fun setShowAlpa(): Float {
        // Float steps of 0.01 can stop slightly below 0.5 rather than exactly on it.
        while (alpha > 0.5f) {
            delay(5)
            alpha -= 0.01f
        }
        return alpha
    }

    // Fades alpha back up to 1 in steps of 0.01 every 5 ms
    private suspend fun setHideAlpa(): Float {
        // Stops at the first value not below 1, which can land slightly above 1.
        while (alpha < 1) {
            delay(5)
            alpha += 0.01f
        }
        return alpha
    }

    private val searchContent = ObservableField<String>()
    private val searchDelVisiable = ObservableField<Int>()
    private val searchAreaName = ObservableField<String>()
    //默认区域id 与名字
    var defaultCityId: String? = null
    var defaultCityName: String? = null
    lateinit var searchInfor: BindingCommand<Any?>
        private set
    lateinit var recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener
        private set


    private fun mainSearchTopCheck(shaixuanEvent: ShaixuanEvent?, position: Int) {
        shaixuanEvent ?: return

        // Only events with type null or 2 are handled.
        if (shaixuanEvent.type != null && shaixuanEvent.type != 2) return
        // Empty content leaves the previous value in place; position 0, 1 and 2 select phone,
        // house number and title.
        if (!TextUtils.isEmpty(shaixuanEvent?.content)) {
            when (shaixuanEvent?.position) {
                0 -> ownerTelNum = shaixuanEvent?.content
                1 -> houseNum = shaixuanEvent?.content
                2 -> title = shaixuanEvent?.content
            }
        }
    }

    private fun mainSearchListCheck(shaixuanEvent: ShaixuanEvent?, position: Int) {
        shaixuanEvent ?: return

        // Events with a type other than 2 do not filter; they reload the local area instead.
        if ((shaixuanEvent.type != null && shaixuanEvent.type != 2)) {
            getAreaLocal()
            return
        }
        // All earlier filters are cleared first, so each event replaces the previous search
        // instead of adding to it.
        clearList()

        clearOnclick()
        clearBuildIds()
        clearQuYu()
        clearSubways()
        buildBusinesses.clear()
        buildDistricts.clear()
        kilometre = null
        val builder = StringBuilder()
        shaixuanEvent.beanItems?.forEach {
            when (it.type) {
                "2" -> {
                    //商圈
                    it.nameId?.apply { buildBusinesses.add(this) }
                }
                "4" -> {
                    //大区
                    it.nameId?.apply { buildRegions.add(this) }
                    // A region item also switches on a 2 km radius search around its coordinates;
                    // a later region item overwrites the centre.
                    kilometre = "2"
                    latitude = it.lat
                    longitude = it.lng
                }
                "1" -> {
                    //小区
                    it.nameId?.apply { buildIds.add(this) }
                }
                "7" -> {
                    //区域
                    it.nameId?.apply { buildDistricts.add(this) }
                }
                "5" -> {
                }
                "6" -> {
                }
                "3" -> {
                    it.nameId?.apply { subways.add(this) }
                }
                else -> {
                    // Unknown type codes are treated as estate ids; "5" and "6" are ignored.
                    it.nameId?.apply { buildIds.add(this) }
                }
            }
            // Names are joined without a separator to form the search box text.
            builder.append(it.name)
            // Only the first item with a non-blank city name, or the default, sets the area name.
            if (searchAreaName.get().isNullOrBlank()) {
                searchAreaName.set(if (!it.cityName.isNullOrEmpty()) it.cityName else if (!it?.city.isNullOrEmpty()) it.city else defaultCityName)
            }
            // The city is taken only while cityIds is empty: the first item that yields an id sets
            // it, resets the status filter to on-sale "1" and calls getCity once. If neither field
            // nor defaultCityId is set, no city is added.
            if (cityIds.size == 0) {
                //拿cityid 或 cityId
                val id = if (!it?.cityid.isNullOrEmpty()) it?.cityid else if (!it?.cityId.isNullOrEmpty()) it?.cityId else defaultCityId
                if (null != id) {
                    cityIds.add(id)
                    statusHouse.clear()
                    statusHouse.add("1")
                    getCity(id, 0)
                }
            }
        }

        //设置大搜索框内容
        searchContent.set(builder.toString())
        searchDelVisiable.set(View.VISIBLE)
    }

    private fun mainSearchXiaoQuItem(shaixuanEvent: ShaixuanEvent?) {
        shaixuanEvent ?: return

        if (shaixuanEvent.type != null && shaixuanEvent.type != 2) return
        searchContent.set("房源编号：" + shaixuanEvent.content)
        searchDelVisiable.set(View.VISIBLE)
        // Only the house number is set here; the other search fields keep their values.
        houseNum = shaixuanEvent.content
    }
}
