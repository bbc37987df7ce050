/*
 * Drives a screen that matches new-house listings to a client's filters: it builds selectable
 * chips for range options and regions, collects the chosen values in `matching`, and requests a
 * paged list whose results become row view models in `itemData`. `setList` must run after
 * `houseList` and `aereList` are filled; it builds the chips, seeds the filter and, one second
 * later, enables the expand button. Chip taps arrive as RxBus events in `registerRxBus`, and the
 * "more" dialog reports back through `screening`. Both update `matching` and call
 * `updataHouseList`, which resets to page 1. `loadmoreCommand` instead advances the page and
 * appends results.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.HouseItemViewModel
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeViewModel
import com.taltario.mylink.databinding.FragmentMatchingNewhouseBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.taltario.mylink.net.bean.HousingSellOldBeanInfo
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MatchingNewHouseFragmentViewModel(application: Application): BaseTitleViewModel<BaseModel>(application) {

  /**
   * Set through `getBinding`; `screening` reads it with safe calls, while the timer in `setList`
   * dereferences it with `!!` inside a try, so a missing binding there is silently swallowed.
   */
  var binding: FragmentMatchingNewhouseBinding? = null
  fun getBinding(mBinding: FragmentMatchingNewhouseBinding) {
    binding=mBinding
  }


    /**
     * Handles taps posted by the chip items: type "匹新房" toggles a range chip and type "新房区域"
     * toggles a region chip. `busPostBean.index` is used for both `itemHouseData` and `houseList`,
     * which only line up because `setList` adds exactly one chip per `houseList` entry in the same
     * order.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { busPostBean: BusPostBean ->
                if (TextUtils.equals(busPostBean.type, "匹新房")) {
                    // Deselecting clears the filter pair chosen by the chip's unit: "㎡" clears the
                    // area fields, "室" clears the door fields, and any unit containing "元" clears
                    // the total-price fields. Any other unit only changes the chip's look.
                    if (itemHouseData[busPostBean.index].isSelect.get() == true) {
                        itemHouseData[busPostBean.index].bg.set(R.drawable.round_f5f5f5_5)
                        itemHouseData[busPostBean.index].color.set("#333333")
                        itemHouseData[busPostBean.index].isSelect.set(false)
                        if (itemHouseData[busPostBean.index].danwei.get() == "㎡") {
                            matching.area1 = null
                            matching.area2 = null
                        } else if (itemHouseData[busPostBean.index].danwei.get() == "室") {
                            matching.door2 = null
                            matching.door1 = null
                        } else {
                            if (itemHouseData[busPostBean.index].danwei.get()?.contains("元") == true) {
                                matching.referenceTotalPrice2 = null
                                matching.referenceTotalPrice1 = null
                            }
                        }
                    } else {
                        // Selecting copies the entry's min and max into the pair for its unit.
                        // Each unit has a single pair, so the last chip selected for a unit sets
                        // the values.
                        if (itemHouseData[busPostBean.index].danwei.get() == "㎡") {
                            matching.area1 = houseList[busPostBean.index].min
                            matching.area2 = houseList[busPostBean.index].max
                        } else if (itemHouseData[busPostBean.index].danwei.get() == "室") {
                            matching.door1 = houseList[busPostBean.index].min
                            matching.door2 = houseList[busPostBean.index].max
                        } else {
                            if (itemHouseData[busPostBean.index].danwei.get()?.contains("元") == true) {
                                matching.referenceTotalPrice2 = houseList[busPostBean.index].max
                                matching.referenceTotalPrice1 = houseList[busPostBean.index].min
                            }
                        }
                        itemHouseData[busPostBean.index].bg.set(R.drawable.round_c_535bff_5_80)
                        itemHouseData[busPostBean.index].color.set("#535BFF")
                        itemHouseData[busPostBean.index].isSelect.set(true)
                    }
                    // Every toggle reloads the list from page 1 with the new filter.
                    updataHouseList()
                } else if (TextUtils.equals(busPostBean.type, "新房区域")) {
                    if (itemAereData[busPostBean.index].isSelect.get() == true) {
                        // Ids of exactly six characters are kept as region ids (`regionIds`); any
                        // other length goes to the district list (`townIds`).
                        if (itemAereData[busPostBean.index].id.get()?.length == 6) {
                            buildRegion.remove(
                                itemAereData[busPostBean.index].id.get().toString()
                            )
                        } else {
                            buildDistrict.remove(
                                itemAereData[busPostBean.index].id.get().toString()
                            )
                        }
                        itemAereData[busPostBean.index].bg.set(R.drawable.round_f5f5f5_5)
                        itemAereData[busPostBean.index].color.set("#333333")
                        itemAereData[busPostBean.index].isSelect.set(false)
                    } else {
                        if (itemAereData[busPostBean.index].id.get()?.length == 6) {
                            buildRegion.add(
                                itemAereData[busPostBean.index].id.get().toString()
                            )
                        } else {
                            buildDistrict.add(
                                itemAereData[busPostBean.index].id.get().toString()
                            )
                        }
                        itemAereData[busPostBean.index].bg.set(R.drawable.round_c_535bff_5_80)
                        itemAereData[busPostBean.index].color.set("#535BFF")
                        itemAereData[busPostBean.index].isSelect.set(true)
                    }
                    // An empty list is sent as null instead of an empty array; with Gson's default
                    // settings the key is then left out of the request body.
                    if (buildRegion.size > 0) {
                        matching.regionIds = buildRegion
                    } else {
                        matching.regionIds = null
                    }
                    if (buildDistrict.size > 0) {
                        matching.townIds = buildDistrict
                    } else {
                        matching.townIds = null
                    }
                    updataHouseList()
                }
            }

        // Registered so `removeRxBus` can dispose the same subscription.
        RxSubscriptions.add(mSubscribe)
    }



  //显示什么类型房源（匹新房）
  val clienttype = ObservableField("")
  //面积、户型、房源总价
  val houseList: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
  /**
   * Range chips and region chips share one item layout and binding variable, and they differ only
   * in the data list behind them.
   */
  val itemHouseBinding: ItemBinding<HouseItemViewModel> =
    ItemBinding.of<HouseItemViewModel>(BR.HouseItem, R.layout.client_detail_house_item)
  /**
   * Index-aligned with `houseList`; the RxBus handler depends on this alignment.
   */
  val itemHouseData: ObservableList<HouseItemViewModel> = ObservableArrayList<HouseItemViewModel>()
  /**
   * Ids of the selected six-character regions, kept in selection order; `setList` and the RxBus
   * handler add and remove ids here.
   */
  val buildRegion: MutableList<String> = ArrayList<String>()
  /**
   * Ids of selected regions whose id length is not six; these are sent as `townIds`.
   */
  val buildDistrict: MutableList<String> = ArrayList<String>()


  //新房区域
  val aereList: ArrayList<ClientBean.querylistDetails.DataBean.AreasBean?> =
    ArrayList<ClientBean.querylistDetails.DataBean.AreasBean?>()
  val itemAereBinding: ItemBinding<HouseItemViewModel> =
    ItemBinding.of<HouseItemViewModel>(BR.HouseItem, R.layout.client_detail_house_item)
  val itemAereData: ObservableList<HouseItemViewModel> = ObservableArrayList<HouseItemViewModel>()
  /**
   * Starts true and is set true again by `setList` whenever a region chip is added.
   */
  val isAerNull = ObservableField<Boolean>(true)

  /**
   * Filled with five options in `init` and passed to `MatchMoreDialog` along with `listkaipan` and
   * `listjunjia`.
   */
  val listshijian: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()

  //开盘时间
  val listkaipan: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
  val listjunjia: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()

  //是否有带区域
  val isDetaRegion = ObservableField<Boolean>(false)

  //是否有隐藏更多
  val isGongQuyu = ObservableField(false)
  val isQyOrXq = ObservableField(false)
  /**
   * Toggles the expand/collapse label and arrow. `isGongQuyu` only follows the toggle while
   * `isQyOrXq` is false. Taps are refused with a toast until `clickable` is set by the timer in
   * `setList`.
   */
  val open: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
    if (clickable.get() == true) {
      if (openText.get() == "收起") {
        if (isQyOrXq.get() == false) {
          isGongQuyu.set(false)
        }
        openText.set("展开")
        openImg.set(R.mipmap.ic_center_add_bar_down)
      } else {
        if (isQyOrXq.get() == false) {
          isGongQuyu.set(true)
        }
        openImg.set(R.mipmap.ic_center_add_bar_up)

        openText.set("收起")
      }
    } else {
      BToast.show("等待数据加载")
    }
  })
  /**
   * The label text doubles as the toggle state: `open` compares it with "收起" to decide which way
   * to switch.
   */
  val openText = ObservableField("展开")
  val openImg = ObservableField(R.mipmap.ic_center_add_bar_down)

  //筛选更多
  val clickable = ObservableField<Boolean>(false)
  /**
   * Hold the dialog's last `pice1`/`pice2` values so the next dialog instance opens with them.
   */
  val pice1 = ObservableField<String>("")
  val pice2 = ObservableField<String>("")
  /**
   * Creates a new dialog on every tap. Only `monitor(true)` applies its choices to `matching` and
   * reloads; any other result leaves the filter untouched.
   */
  val screening: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
    val fullDialog = MatchMoreDialog(
      Utils.getContext(),
      R.layout.match_more_dialog,
      binding?.tvScreening,
      binding?.relative,
      listshijian,
      listkaipan,
      listjunjia,
      "隐藏",pice1.get(),pice2.get()
    )
    fullDialog.setMonitorListener(object : MonitorListener<Boolean> {
      override fun monitor(k: Boolean) {
        if (k) {
          pice1.set(fullDialog.pice1)
          pice2.set(fullDialog.pice2)
          // An empty sale status is sent as null, so the filter is dropped rather than sent blank.
          if(!TextUtils.isEmpty(fullDialog.saleStatus)){
            matching.saleStatus=fullDialog.saleStatus
          }else{
            matching.saleStatus=null
          }
          //均价
          if(fullDialog.newHouseAvgPriceQuery.size>0){
            matching.newHouseAvgPriceQuery=fullDialog.newHouseAvgPriceQuery
          }else{
            matching.newHouseAvgPriceQuery=null
          }
          updataHouseList()
        }
      }
    })
    fullDialog.show()
  })

  //区域
  val onclike = ObservableField("")
  val onclikeId = ObservableField("")
  val clientid = ObservableField("")
  val gongOpen = ObservableField(true)
  val itemBinding: ItemBinding<NewHouseItmeViewModel> =
    ItemBinding.of<NewHouseItmeViewModel>(BR.NewHouseItmeViewModel, R.layout.item_new_view)
  val itemData: ObservableList<NewHouseItmeViewModel> =
    ObservableArrayList<NewHouseItmeViewModel>()
  /**
   * Starts at 2. `updataHouseList` sets it back to 2, a successful response sets 0, and an empty
   * first page or any error sets 3.
   */
  val emptyStatus = ObservableField(2)
  val isLoadmoreFinish = ObservableField<Boolean>(true)
  val isRefreshFinish = ObservableField<Boolean>(true)
  val isNoMore = ObservableField<Boolean>(false)
  /**
   * Lowers the refresh flag while the request runs; both response handlers of `houseList` raise it
   * again.
   */
  val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
    if (isRefreshFinish.get()!!) {
      isRefreshFinish.set(false)
    }
    updataHouseList()
  })

  /**
   * 加载更多
   */
  val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
    if (isLoadmoreFinish.get()!!) {
      isLoadmoreFinish.set(false)
    }
    matching.current++
    houseList()
  })

  /**
   * 匹配参数
   */
   val matching: HousingSellOldBeanInfo.NewHousDetaBean = HousingSellOldBeanInfo.NewHousDetaBean()

  /**
   * Styles the title bar, then fills the three dialog option lists. Each entry pairs a display
   * label with a code string, and all entries start unselected.
   */
  init {
    setTitleText("匹配房源")
    barViewModel.backTintColor.set(R.color.white)
    barViewModel.titleTextColor.set("#ffffff")
    barViewModel.titleBgColor.set(android.R.color.transparent)
    barViewModel.isShowLine.set(false)
    listkaipan.add(HousingTypeAdapterItme("不限", "0", false))
    listkaipan.add(HousingTypeAdapterItme("未来一月", "2", false))
    listkaipan.add(HousingTypeAdapterItme("未来三个月", "3", false))
    listkaipan.add(HousingTypeAdapterItme("未来半年", "4", false))
    listkaipan.add(HousingTypeAdapterItme("过去一个月", "5", false))
    listkaipan.add(HousingTypeAdapterItme("过去三个月", "6", false))
    listjunjia.add(HousingTypeAdapterItme("0.6", "1", false))
    listjunjia.add(HousingTypeAdapterItme("0.6-0.8", "2", false))
    listjunjia.add(HousingTypeAdapterItme("0.8-1", "3", false))
    listjunjia.add(HousingTypeAdapterItme("1-1.5", "4", false))
    listjunjia.add(HousingTypeAdapterItme("1.5-2", "5", false))
    listjunjia.add(HousingTypeAdapterItme("2-3", "6", false))
    listjunjia.add(HousingTypeAdapterItme("3", "7", false))
    listshijian.add(HousingTypeAdapterItme("一周内", "1", false))
    listshijian.add(HousingTypeAdapterItme("一月内", "2", false))
    listshijian.add(HousingTypeAdapterItme("一季内", "3", false))
    listshijian.add(HousingTypeAdapterItme("半年内", "4", false))
    listshijian.add(HousingTypeAdapterItme("一年内", "5", false))
  }

  /**
   * Run once, after `houseList` and `aereList` are filled. None of the lists it appends to are
   * cleared first, so a second call adds duplicate chips and ids. A range chip's title is min-max
   * plus unit: for example, min "50", max "90" and unit "㎡" give "50-90㎡". Area and total price
   * are seeded from every "㎡" or "元" entry, whether selected or not, so the last such entry wins.
   * The door fields are not seeded here.
   */
  fun setList() {
    for (i in houseList.indices) {
      val viewModel = HouseItemViewModel(this)
      if (houseList[i].isIs_xz) {
        viewModel.bg.set(R.drawable.round_c_535bff_5_80)
        viewModel.color.set("#535BFF")
      } else {
        viewModel.bg.set(R.drawable.round_f5f5f5_5)
        viewModel.color.set("#333333")
      }
      viewModel.isSelect.set(houseList[i].isIs_xz)
      viewModel.title.set(houseList[i].min + "-" + houseList[i].max + houseList[i].name)
      viewModel.danwei.set(houseList[i].name)
      viewModel.types.set("匹新房")
      itemHouseData.add(viewModel)
      if (houseList[i].name == "㎡") {
        matching.area1 = houseList[i].min
        matching.area2 = houseList[i].max
      }
      if (houseList[i].name.contains("元")) {
        matching.referenceTotalPrice1 = houseList[i].min
        matching.referenceTotalPrice2 = houseList[i].max
      }
    }
    // When `onclike` is non-empty, only the chip whose id equals `onclikeId` starts selected and
    // has its id recorded. Otherwise every region chip starts selected and every id is added to
    // the filter.
    for ( i in aereList.indices) {
      val viewModel = HouseItemViewModel(this)
      viewModel.id.set(aereList[i]?.id)
      viewModel.title.set(aereList[i]?.name)
      viewModel.types.set("新房区域")
      if (!TextUtils.isEmpty(onclike.get())) {
        if (onclikeId.get() == aereList[i]?.id.toString()) {
          viewModel.isSelect.set(true)
          viewModel.bg.set(R.drawable.round_c_535bff_5_80)
          viewModel.color.set("#535BFF")
          if ((aereList[i]?.id?.length ?: 0) == 6) {
            buildRegion.add(aereList[i]?.id.toString())
          } else {
            buildDistrict.add(aereList[i]?.id.toString())
          }
        } else {
          viewModel.bg.set(R.drawable.round_f5f5f5_5)
          viewModel.color.set("#333333")
          viewModel.isSelect.set(false)
        }
      } else {
        viewModel.isSelect.set(true)
        if ((aereList[i]?.id?.length ?: 0) == 6) {
          buildRegion.add(aereList[i]?.id.toString())
        } else {
          buildDistrict.add(aereList[i]?.id.toString())
        }
      }
      itemAereData.add(viewModel)
      if (itemAereData.size > 0) {
        isAerNull.set(true)
        isDetaRegion.set(true)
      } else {
        isAerNull.set(false)
        isDetaRegion.set(false)
      }
      // Recomputed after each chip, so after the loop `regionIds` and `townIds` reflect every id
      // added above.
      if (buildRegion.size > 0) {
        matching.regionIds = buildRegion
      } else {
        matching.regionIds = null
      }
      if (buildDistrict.size > 0) {
        matching.townIds = buildDistrict
      } else {
      matching.townIds = null
      }
    }
    // After one second on the main thread, this enables the expand button and reads the rendered
    // height of `binding.layout`. A height above 93 shows the collapsed state with `gongOpen`
    // true; otherwise it shows the expanded state with `gongOpen` false. Any exception is
    // swallowed, and `clickable` is already set by then.
    val observable = Observable.timer(1, TimeUnit.SECONDS)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())

    observable.subscribe {
      clickable.set(true)
      try {
        if (binding!!.layout!!.height > 93) {
          isQyOrXq.set(false)
          isGongQuyu.set(false)
          gongOpen.set(true)
        } else {
          isQyOrXq.set(true)
          isGongQuyu.set(true)
          gongOpen.set(false)
        }
      } catch (e: Exception) {
      }
    }
  }


  /**
   * 更新房源列表(匹新房)
   */
  fun updataHouseList() {
    // Starts a fresh query: it clears the rows, resets `isNoMore` and `emptyStatus`, sets page 1,
    // and fetches again.
    if (!itemData.isEmpty()) {
      itemData.clear()
    }
    isNoMore.set(false)
    emptyStatus.set(2)
    // 重置页码
    matching.current = 1
    houseList()
  }
  /**
   * Holds the RxBus subscription between `registerRxBus` and `removeRxBus`.
   */
  private var mSubscribe: Disposable? = null
  /**
   * 匹新房
   */
  fun houseList() {
    // Fixed parameters are written into `matching` before serialization, so they cannot be changed
    // by callers. Results are appended to `itemData`, which lets pages accumulate; a fresh query
    // depends on `updataHouseList` clearing the list first.
    matching.isMatching=1
    matching.size=10
    matching.cooperationType="1"
    val body = HttpsUtils.createRequestBody(Gson().toJson(matching))
    RetrofitClient
      .getInstance()
      .create(AppApi::class.java)
      .newHouslist(body)
      .compose(RxUtils.schedulersTransformer())
      .compose(RxUtils.exceptionTransformer())
      .subscribe({ data ->
        emptyStatus.set(0)
        // An empty response sets status 3 only when no rows are loaded yet, so an empty later page
        // keeps the rows already shown.
        val housingNewHousBean = data as HousingNewHousBean
        if (housingNewHousBean.data.houseVOList.size > 0) {
          for (dataBean in housingNewHousBean.data.houseVOList) {
            val viewModel = NewHouseItmeViewModel(this)
            viewModel.houseType.set(dataBean.houseType)
            if (!TextUtils.isEmpty(dataBean.priceEnd)) {
              viewModel.priceEnd.set(dataBean.priceEnd)
            }
            if (!TextUtils.isEmpty(dataBean.priceBegin)) {
              viewModel.priceBegin.set(dataBean.priceBegin)
            }
            viewModel.mangerIcon.set(dataBean.coverImg)
            viewModel.name.set(dataBean.name)
            // Aliases longer than 10 characters are cut to their first 10 characters plus "...".
            if (!TextUtils.isEmpty(dataBean.spareName)) {
              if (dataBean.spareName.length > 10) {
                viewModel.spareName.set(
                  "别名：" + dataBean.spareName
                    .substring(0, 10) + "..."
                )
              } else {
                viewModel.spareName.set("别名：" + dataBean.spareName)
              }
            }
            viewModel.avgPrice.set(dataBean.avgPrice)
            if (!TextUtils.isEmpty(dataBean.cooperationTimeEnd)) {
              viewModel.cooperationTimeEnd.set("合作时间：" + dataBean.cooperationTimeEnd + "到期")
            }
            // The licence flag is true when the listing has at least one licence.
            if (dataBean.licenses.size > 0) {
              viewModel.isXuke.set(true)
            } else {
              viewModel.isXuke.set(false)
            }
            // Only codes "1", "2" and "3" set a badge drawable; any other value leaves the row's
            // default.
            if (dataBean.isTop != null) {
              when (dataBean.isTop) {
                "1" -> viewModel.isTop.set(R.drawable.round_c_fffff_0)
                "2" -> viewModel.isTop.set(R.mipmap.icon_newhouse_zt)
                "3" -> viewModel.isTop.set(R.mipmap.icon_newhouse_zd)
                else -> {
                }
              }
            }
            // The summary line joins city, "-region" and "-town", then " | " followed by
            // doorSection plus " |", then the area range. For example, city A, region B, no town,
            // doorSection "2-3室" and area 80 to 120 give "A-B | 2-3室 | 80-120㎡".
            var explain = ""
            var types = ""
            if (dataBean.city != null) {
              if (!TextUtils.isEmpty(dataBean.city.getName())) {
                types = types + dataBean.city.getName()
              }
            }
            if (dataBean.region != null) {
              if (!TextUtils.isEmpty(dataBean.region.getName())) {
                types = types + "-" + dataBean.region.getName()
              }
            }
            if (dataBean.town != null) {
              if (!TextUtils.isEmpty(dataBean.town.getName())) {
                types = types + "-" + dataBean.town.getName()
              }
            }
            var xingzhi = ""
            if (dataBean.natures != null && dataBean.natures.size > 0) {
              for (i in 0 until dataBean.natures.size) {
                xingzhi = xingzhi + dataBean.natures[i].name + ","
              }
            }
            var nian = ""
            if (!TextUtils.isEmpty(dataBean.doorSection)) {
              nian = dataBean.doorSection + " |"
            }
            if (!TextUtils.isEmpty(xingzhi)) {
              xingzhi = xingzhi.substring(0, xingzhi.length - 1)
              types = types + " | " + nian
            } else {
              types = types + " | " + nian
            }
            types = types + " " + dataBean.areaBegin + "-" + dataBean.areaEnd + "㎡"
            viewModel.types.set(types)
            viewModel.typeCN1.set(dataBean.typeCN1)
            viewModel.settypeCN1(this)
            // For look types "4", "5" and "6" the sales status is blanked. Other look types show
            // `propertySaleType`. An empty `propertySaleType` leaves the default either way.
            if (dataBean.lookType == "4" || dataBean.lookType == "5" || dataBean.lookType == "6") {
              if (dataBean.propertySaleType.length != 0) {
                viewModel.salesStatus.set("")
              }
            } else {
              if (dataBean.propertySaleType.length != 0) {
                viewModel.salesStatus.set(dataBean.propertySaleType)
              }
            }
            // Only the first three messages are used, each with its own prefix. The first two end
            // with a space and the third with a comma.
            val size = dataBean.msgs.size
            for (i in 0 until size) {
              when (i) {
                0 -> explain = explain + "客户保护协议说明：" + dataBean.msgs[i].content + " "
                1 -> explain = explain + "处罚说明：" + dataBean.msgs[i].content + " "
                2 -> explain = explain + "风险告知：" + dataBean.msgs[i].content + ","
                else -> {
                }
              }
            }
            // With no messages the text is a lone comma. Otherwise the trailing separator is
            // dropped: for example, messages "x" and "y" give "客户保护协议说明：x 处罚说明：y".
            if (TextUtils.isEmpty(explain)) {
              explain = ","
            } else {
              explain = explain.substring(0, explain.length - 1)
            }
            // The first pass strips paragraph tags and turns "<br" into "<p", so "<br>" becomes
            // "<p>" and the second pass removes it: "a<br>b" becomes "ab".
            explain = explain.replace("<p>", "").replace("</p>", "").replace("<br", "<p")
            explain = explain.replace("<p>", "").replace("</p>", "")
            viewModel.explain.set(explain)
            viewModel.newHouseId.set(dataBean.id)
            // The full message and tag lists are handed to the row; `setUpTags` runs after
            // `listTag` is filled, so it sees the tags.
            viewModel.listMsge.addAll(dataBean.msgs)
            viewModel.listTag.addAll(dataBean.tags)
            // The video marker is shown when the listing has at least one video.
            if (dataBean.videos == null || dataBean.videos.size == 0) {
              viewModel.isGon.set(false)
            } else {
              viewModel.isGon.set(true)
            }
            viewModel.setUpTags(this)
            // Risk text is handled only when `lookType` is non-empty. Text over 25 characters is
            // cut to 25 plus "..." and shows the "more" control; the full text stays in
            // `riskSpecificationTextAll`.
            if (!TextUtils.isEmpty(dataBean.lookType)) {
              viewModel.bg_type.set(dataBean.lookType)
              if (dataBean.riskSpecification == null || dataBean.riskSpecification.length == 0) {
                viewModel.showTypeTip.set(View.GONE)
              } else {
                viewModel.riskSpecificationTextAll = dataBean.riskSpecification
                if (dataBean.riskSpecification.length > 25) {
                  viewModel.riskSpecification.set(dataBean.riskSpecification.substring(0, 25) + "...")
                  viewModel.showMoreText.set(View.VISIBLE)
                } else {
                  viewModel.riskSpecification.set(dataBean.riskSpecification)
                  viewModel.showMoreText.set(View.GONE)
                }
                viewModel.showTypeTip.set(View.VISIBLE)
              }
            }
            // Only codes "1", "2" and "3" produce a sign-source label; any other value leaves it
            // unset.
            if (dataBean.signSource != null) {
              when (dataBean.signSource) {
                "1" -> viewModel.signSource.set("签约来源：开发商")
                "2" -> viewModel.signSource.set("签约来源：渠道")
                "3" -> viewModel.signSource.set("签约来源：其他")
                else -> {
                }
              }
            }
            itemData.add(viewModel)
          }
        } else {
          if (itemData.size == 0) {
            emptyStatus.set(3)
          }
        }
        // Both loading flags are raised here so the refresh and load-more spinners stop.
        isRefreshFinish.set(true)
        isLoadmoreFinish.set(true)
      })
      { t: Throwable? ->
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)
        emptyStatus.set(3)
        if (matching.current > 1) {
          matching.current--
        }
      }
  }

  /**
   * Disposes the subscription added in `registerRxBus`.
   */
  override fun removeRxBus() {
    RxSubscriptions.remove(mSubscribe)
  }
}
