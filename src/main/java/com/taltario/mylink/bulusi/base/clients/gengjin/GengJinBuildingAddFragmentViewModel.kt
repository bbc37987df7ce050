/*
 * Drives a paged, filterable list of houses from which the user picks some to append to
 * TakeLookDialogFragment.listbuidings. Filter commands open pop-up windows, write the confirmed
 * choices into the shared putAddHousepost request, and call setLoad. setLoad resets paging and
 * calls querylist, which posts the request as JSON and turns each returned row into an item view
 * model. Raw rows are kept in listbuiding in the same order as itemData, so addHouse can map a
 * selected item index back to its row. RxBus messages toggle selection and apply search terms, and
 * getBinding must run before any filter command so the pop-ups get anchor views and option lists.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.ActivityGengjinbuildingBinding
import com.taltario.mylink.dialog.TakeLookDialogFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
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

/**
 * 房源添加
 */
class GengJinBuildingAddFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    //视图RecyclerView的条目绑定
    val itemBinding: ItemBinding<GengJinBuildingAddFragmentItemViewModel> =
        ItemBinding.of(BR.GengJinBuildingAddFragmentItem, R.layout.genjin_house_add_view)
    //视图列表数据, ViewModel层通过操作Items数据, View层会同步的响应数据变化
    val itemData: ObservableList<GengJinBuildingAddFragmentItemViewModel> =
        ObservableArrayList()

    /**
     * These hold the two bus subscriptions made in registerRxBus so that removeRxBus can hand the
     * same objects back to RxSubscriptions.
     */
    var mSubscribe: Disposable? = null
    var mSubscribe1: Disposable? = null


    //初始化View数据状态，2代表正在加载
    val emptyStatus = ObservableField(2)

    //加载更多完成
    val isLoadmoreFinish = ObservableField(true)

    //刷新完成
    val isRefreshFinish = ObservableField(true)

    //没有更多数据
    val isNoMore = ObservableField(false)

    init {

        isShowLine.set(false)
        setTitleText("房源添加")
    }

    //下拉刷新
    val refreshCommand: BindingCommand<*> =
        BindingCommand<Any>(BindingAction {
            // A pull-to-refresh always restarts from page 1 with every current filter kept,
            // because setLoad resets only paging and the lists.
            setLoad()
        })

    //加载更多
    val loadmoreCommand: BindingCommand<*> =
        BindingCommand<Any>(BindingAction {
            // This marks load-more as running; both the success and the error handler of querylist
            // set it back to true.
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // The page is advanced before the request. For example, after a refresh current is 1,
            // so the first load-more asks for page 2; if it fails, the error handler steps current
            // back to 1.
            putAddHousepost.current += 1
            querylist()
        })

    /**
     * This is the single mutable request shared by paging, every filter, the door-number search
     * and the bus handlers. querylist serializes the whole object, so any field stays in every
     * later request until something sets it to null.
     */
    val putAddHousepost = ClientBean.PutAddHousepost()
    /**
     * This is copied into the request on each query. jiageChk also reads it to choose between the
     * jiage and jiage1 option lists.
     */
    val entryType: ObservableField<String> = ObservableField("")
    /**
     * This keeps the binding whose views anchor the pop-ups and fills three of the option lists,
     * each with its first entry preselected. Every call appends again, so calling it twice
     * duplicates the options.
     */
    fun getBinding(binding: ActivityGengjinbuildingBinding) {
        this@GengJinBuildingAddFragmentViewModel.binding = binding
        huxing.add(HousingTypeAdapterItme("全部", "", true))
        huxing.add(HousingTypeAdapterItme("1", "", false))
        huxing.add(HousingTypeAdapterItme("2", "", false))
        huxing.add(HousingTypeAdapterItme("3", "", false))
        huxing.add(HousingTypeAdapterItme("4", "", false))
        huxing.add(HousingTypeAdapterItme("5", "", false))
        huxing.add(HousingTypeAdapterItme("6", "", false))

        mianji.add(HousingTypeAdapterItme("全部", "", true))
        mianji.add(HousingTypeAdapterItme("60", "", false))
        mianji.add(HousingTypeAdapterItme("60-90", "", false))
        mianji.add(HousingTypeAdapterItme("90-120", "", false))
        mianji.add(HousingTypeAdapterItme("120-150", "", false))
        mianji.add(HousingTypeAdapterItme("150-180", "", false))
        mianji.add(HousingTypeAdapterItme("180-240", "", false))
        mianji.add(HousingTypeAdapterItme("240-320", "", false))
        mianji.add(HousingTypeAdapterItme("320-600", "", false))
        mianji.add(HousingTypeAdapterItme("600", "", false))

        jiage.add(HousingTypeAdapterItme("全部", "", true))
        jiage.add(HousingTypeAdapterItme("80", "", false))
        jiage.add(HousingTypeAdapterItme("80-120", "", false))
        jiage.add(HousingTypeAdapterItme("120-180", "", false))
        jiage.add(HousingTypeAdapterItme("180-240", "", false))
        jiage.add(HousingTypeAdapterItme("240-300", "", false))
        jiage.add(HousingTypeAdapterItme("300-480", "", false))
        jiage.add(HousingTypeAdapterItme("480", "", false))

        jiage1.add(HousingTypeAdapterItme("全部", "", true))
        jiage1.add(HousingTypeAdapterItme("500", "", false))
        jiage1.add(HousingTypeAdapterItme("500-800", "", false))
        jiage1.add(HousingTypeAdapterItme("800-1000", "", false))
        jiage1.add(HousingTypeAdapterItme("1000-1300", "", false))
        jiage1.add(HousingTypeAdapterItme("1300-1800", "", false))
        jiage1.add(HousingTypeAdapterItme("1800-2500", "", false))
        jiage1.add(HousingTypeAdapterItme("2500-3000", "", false))
        jiage1.add(HousingTypeAdapterItme("3000", "", false))
    }

     /**
      * Pop-ups receive binding?.view, so before getBinding they get null anchors; the
      * search-string handler dereferences it with !! and would throw instead.
      */
     var binding: ActivityGengjinbuildingBinding? = null
    /**
     * Every filter confirmation and every refresh come through here, so any change to the criteria
     * discards the loaded rows and starts again from the first page.
     */
    fun setLoad() {
        // This sets the loading state; querylist moves it to 0 or 3 when the response or the error
        // arrives.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        putAddHousepost.current = 1
        // itemData and listbuiding are cleared together so that their indexes stay aligned for
        // addHouse.
        listbuiding!!.clear()
        querylist()
    }

    fun querylist() {
        // The current entryType is taken at request time, not when it is set, so a change takes
        // effect on the next query.
        putAddHousepost.entryType = entryType.get()
        // The page size is fixed at ten rows, and current selects which page of ten the server
        // returns.
        putAddHousepost.size = "10"
        val requestBody =
            HttpsUtils.createRequestBody(Gson().toJson(putAddHousepost))
        val observable: Observable<*> =
            RetrofitClient.getInstance().create(AppApi::class.java).clientfollowAddHouselist(
                requestBody
            )
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的过滤
        // The response is cast to clientfollowAddHouselist; a body of another type would throw
        // inside this consumer.
        observable.subscribe(Consumer<Any?> { o ->
            dismissDialog()
            // Any successful response first sets status 0; the empty branch below may replace it
            // with 3.
            emptyStatus.set(0)
            val buildlist = o as ClientBean.clientfollowAddHouselist
            // The raw rows are appended before their item view models are built one per row in the
            // same order, so row i of listbuiding backs item i of itemData.
            listbuiding!!.addAll(buildlist.data.list)
            if (buildlist.data.list.size > 0) {
                for (b in buildlist.data.list) {
                    val fundAddFragmentItemViewModel =
                        GengJinBuildingAddFragmentItemViewModel(this)
                    fundAddFragmentItemViewModel.imgUrl.set(b.coverimg)
                    fundAddFragmentItemViewModel.buildName.set(b.buildName)
                    fundAddFragmentItemViewModel.entryType.set(b.entryType)
                    fundAddFragmentItemViewModel.houseNum.set("【房源编码：${b.houseNum}】")
                    // For example, room 3, halls 2 and buildArea 89 give "3室2厅 | 89㎡".
                    fundAddFragmentItemViewModel.title.set("${b.room}室${b.halls}厅 | ${b.buildArea}㎡")
                    // Only an entryType of "1" shows the sale price with the 万元 suffix; any other
                    // value shows leasePrice followed by leaseTypeCn.
                    if (b.entryType == "1") {
                        fundAddFragmentItemViewModel.price.set("${b.salePrice}万元")
                    } else {
                        fundAddFragmentItemViewModel.price.set("${b.leasePrice}${b.leaseTypeCn}")
                    }
                    itemData.add(fundAddFragmentItemViewModel)
                }
            } else {
                // An empty page sets status 3 only when nothing has been loaded at all. An empty
                // later page leaves the rows already shown and status 0.
                if (itemData.size == 0) {
                    emptyStatus.set(3)
                }
            }
            isRefreshFinish.set(true) //触发View关闭刷新
            isLoadmoreFinish.set(true) //触发View关闭加载更多
        }, Consumer { throwable ->
            // A failed load-more gives back its page number so the next attempt asks for it again.
            if (putAddHousepost.current > 1) {
                putAddHousepost.current -= 1
            }
            isRefreshFinish.set(true) //触发View关闭刷新
            isLoadmoreFinish.set(true) //触发View关闭加载更多
            emptyStatus.set(3)
        })
    }

    /**
     * These are the option lists handed to the pop-ups. getBinding fills the first four, while
     * louceng receives no entries in this class.
     */
    private val huxing: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
    private val mianji: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
    private val jiage: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
    private val jiage1: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
    private val louceng: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()

    /**
     * These remember the last confirmed room bounds so the next room window opens prefilled with
     * them.
     */
    val roommain: ObservableField<String> = ObservableField("")
    val roommax: ObservableField<String> = ObservableField("")
    /**
     * This stores the window's isedited flag from the last confirmation and is passed back to the
     * next window. It starts true before any choice is made.
     */
    var iseditedroom = true
    val huxingChk: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            val window =
                GengJinHouseAddSelectPopWindow(
                    Utils.getContext(),
                    R.layout.gengjin_house_add_select_view,
                    binding?.checkHx,
                    binding?.linearTitle,
                    huxing,
                    "户型",
                    4,
                    "0",
                    roommain.get(),
                    roommax.get(),
                    iseditedroom
                )
            // The listener acts only when it receives true; any other value leaves the filters and
            // the list untouched.
            window.setMonitorListener { k ->
                if (k) {
                    iseditedroom = window.isedited
                    roommain.set(window.min)
                    roommax.set(window.max)
                    // An edited choice sends minRoom and maxRoom and clears rooms, and the other
                    // path does the reverse, so after this handler only one of the two forms is
                    // set on the request.
                    if (window.isedited) {
                        putAddHousepost.maxRoom = window.max
                        putAddHousepost.minRoom = window.min
                        putAddHousepost.rooms = null
                    } else {
                        putAddHousepost.maxRoom = null
                        putAddHousepost.minRoom = null
                        putAddHousepost.rooms = window.rooms
                    }
                    setLoad()
                }
            }
            window.show()
        })
    /**
     * Like the room fields, these only prefill the next area window; the request itself carries
     * window.area.
     */
    val areamain: ObservableField<String> = ObservableField("")
    val areamax: ObservableField<String> = ObservableField("")
    var iseditedarea = true;

    val mianjiChk: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            val window =
                GengJinHouseAddSelectPopWindow(
                    Utils.getContext(),
                    R.layout.gengjin_house_add_select_view,
                    binding?.checkMj,
                    binding?.linearTitle,
                    mianji,
                    "面积",
                    3,
                    "0",
                    areamain.get(),
                    areamax.get(),
                    iseditedarea
                )
            window.setMonitorListener { k ->
                if (k) {
                    iseditedarea = window.isedited
                    areamain.set(window.min)
                    areamax.set(window.max)
                    // The area filter is copied as the window builds it. The min and max above are
                    // kept only for reopening the window.
                    putAddHousepost.areas = window.area
                    setLoad()
                }
            }
            window.show()
        })

    val pricemain: ObservableField<String> = ObservableField("")
    val pricemax: ObservableField<String> = ObservableField("")
    var iseditedprice = true;
    val jiageChk: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // Sale listings ("1") and all other entry types get separate price option lists. Both
            // branches write the result into the same prices field and the same pricemain and
            // pricemax fields.
            if (entryType.get() == "1") {
                val window =
                    GengJinHouseAddSelectPopWindow(
                        Utils.getContext(),
                        R.layout.gengjin_house_add_select_view,
                        binding?.checkJg,
                        binding?.linearTitle,
                        jiage,
                        "价格",
                        3,
                        "1",
                        pricemain.get(),
                        pricemax.get(),
                        iseditedprice
                    )
                window.setMonitorListener { k ->
                    if (k) {
                        iseditedprice = window.isedited
                        pricemain.set(window.min)
                        pricemax.set(window.max)
                        putAddHousepost.prices = window.price
                        setLoad()
                    }
                }
                window.show()
            } else {
                val window =
                    GengJinHouseAddSelectPopWindow(
                        Utils.getContext(),
                        R.layout.gengjin_house_add_select_view,
                        binding?.checkJg,
                        binding?.linearTitle,
                        jiage1,
                        "价格",
                        3,
                        "0",
                        pricemain.get(),
                        pricemax.get(),
                        iseditedprice
                    )
                window.setMonitorListener { k ->
                    if (k) {
                        iseditedprice = window.isedited
                        pricemain.set(window.min)
                        pricemax.set(window.max)
                        putAddHousepost.prices = window.price
                        setLoad()
                    }
                }
                window.show()
            }
        })
    /**
     * This is the floor counterpart of iseditedroom, passed to the next floor window so it reopens
     * in the same mode.
     */
    var iseditedfloor = true;
    val loucengChk: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            val window =
                GengJinHouseAddSelectPopWindow(
                    Utils.getContext(),
                    R.layout.gengjin_house_add_select_view,
                    binding?.checkLc,
                    binding?.linearTitle,
                    louceng,
                    "楼层",
                    1,
                    "0",
                    putAddHousepost.minFloor,
                    putAddHousepost.maxFloor,
                    iseditedfloor
                )
            window.setMonitorListener { k ->
                if (k) {
                    iseditedfloor = window.isedited
                    putAddHousepost.minFloor = window.min
                    putAddHousepost.maxFloor = window.max
                    setLoad()
                }
            }
            window.show()
        })


    //门牌栏
    val menpaiChk: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            // The door-number search opens with the building, unit, floor and household values
            // currently on the request, and a confirmation overwrites all four at once.
            val search =
                GengJinBuildingAddSearch(
                    Utils.getContext(),
                    R.layout.gengjin_buiding_mp,
                    binding?.checkMp,
                    binding?.layoutMenpai,
                    putAddHousepost.housebuild,
                    putAddHousepost.houseunit,
                    putAddHousepost.housefloor,
                    putAddHousepost.households
                )
            search.setMonitorListener { k ->
                if (k) {
                    putAddHousepost.housebuild = search.editv1
                    putAddHousepost.houseunit = search.editv2
                    putAddHousepost.housefloor = search.editv3
                    putAddHousepost.households = search.editv4
                    setLoad()

                }
            }
            search.show()


        })

    //清空筛选条件并跳转搜索页
    val search: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // This clears the address and number criteria but leaves buildids and the loaded list as
        // they are. It sends no request; results come back later through the bus handlers.
        putAddHousepost.housebuild = null
        putAddHousepost.housefloor = null
        putAddHousepost.households = null
        putAddHousepost.houseunit = null
        putAddHousepost.houseNum = null
        putAddHousepost.ownerTelNum = null
        startActivity(GengJinBuidingFund::class.java)
    })

    /**
     * These raw rows back itemData index for index, and addHouse reads houseNum and the whole row
     * from here.
     */
    private var listbuiding: MutableList<ClientBean.clientfollowAddHouselist.DataBean.ListBean>? =
        ArrayList<ClientBean.clientfollowAddHouselist.DataBean.ListBean>()
    var addHouse: BindingCommand<Any> =
        BindingCommand<Any>(BindingAction {
            val list: MutableList<String> = ArrayList<String>()
            // The list is seeded with houseNums already taken, so a house is added once whether it
            // was chosen earlier or selected twice now.
            for (bean in TakeLookDialogFragment.listbuidings) {
                list.add(bean.houseNum)
            }
            for (i in itemData.indices) {
                if (itemData[i].isSelect.get() == true) {
                    // This indexes listbuiding by the itemData position, which relies on the two
                    // lists being filled and cleared together.
                    if (!list.contains(listbuiding!![i].houseNum)) {
                        list.add(listbuiding!![i].houseNum)
                        TakeLookDialogFragment.listbuidings.add(listbuiding!![i])
                    }
                }
            }
            // The title string is the key other subscribers match on before this screen finishes.
            val bean = BusPostBean()
            bean.title = "刷新列表"
            RxBus.getDefault().post(bean)
            finish()
        })


    /**
     * There are two subscriptions: BusPostBean messages keyed by title, and plain String messages
     * carrying a search term.
     */
    override fun registerRxBus() {
        mSubscribe =
            RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe(Consumer { bean ->
            if (TextUtils.equals(bean.title, "带看添加房源")) {
                // bean.index is used directly as an itemData position. A null isSelect counts as
                // unselected, and the icon is switched along with the flag.
                if (itemData[bean.index].isSelect.get() == true) {
                    itemData[bean.index].isSelect.set(false)
                    itemData[bean.index].selectImg.set(R.mipmap.dot_select)
                } else {

                    itemData[bean.index].isSelect.set(true)
                    itemData[bean.index].selectImg.set(R.mipmap.dot_selected)
                }
            }
            // This message resets the page and stores the search criteria but sends no request;
            // they apply on the next refresh or filter confirmation.
            if (TextUtils.equals(bean.title, "搜索小区")) {
                putAddHousepost.current = 1
                // A string template never yields an empty string (a null id becomes "null"), so
                // this check always passes and buildids is always set.
                if (!TextUtils.isEmpty("${bean.id}")) {
                    putAddHousepost.buildids = "${bean.id}"
                }
                if (!TextUtils.isEmpty(bean.houseNum)) {
                    putAddHousepost.houseNum = (bean.houseNum)
                }
                if (!TextUtils.isEmpty(bean.ownerTelNum)) {
                    putAddHousepost.ownerTelNum = bean.ownerTelNum
                }
            }
        });
        RxSubscriptions.add(mSubscribe);

        // The marker text decides which field gets the rest of the string, checked in order phone,
        // code, then house id. For example, "编码A12" clears ownerTelNum and buildids and sets
        // houseNum to "A12".
        mSubscribe1 =
            RxBus.getDefault().toObservable(String::class.java).subscribe(Consumer { s ->
            if (!TextUtils.isEmpty(s)) {
                putAddHousepost.housebuild = null
                putAddHousepost.housefloor = null
                putAddHousepost.households = null
                putAddHousepost.houseunit = null
                putAddHousepost.current = 1
                if (s.contains("电话")) {
                    putAddHousepost.buildids = null
                    binding!!.fundText.setText(s.replace("电话", ""))
                    putAddHousepost.ownerTelNum = s.replace("电话", "")
                    putAddHousepost.houseNum = null
                    itemData.clear()
                    listbuiding!!.clear()
                    // This branch reloads directly instead of through setLoad, so isRefreshFinish
                    // and isNoMore keep their previous values.
                    emptyStatus.set(2)


                    querylist()
                } else if (s.contains("编码")) {
                    putAddHousepost.buildids = null
                    binding!!.fundText.setText(s.replace("编码", ""))
                    putAddHousepost.ownerTelNum = null
                    putAddHousepost.houseNum = (s.replace("编码", ""))
                    itemData.clear()
                    listbuiding!!.clear()
                    emptyStatus.set(2)


                    querylist()
                } else if (s.contains("房源id"))
                {
                    binding!!.fundText.setText(s.replace("房源id", ""))
                    putAddHousepost.ownerTelNum = null
                    putAddHousepost.houseNum = null
                    itemData.clear()
                    listbuiding!!.clear()
                    emptyStatus.set(2)

                    querylist()
                }
            }
        });
        RxSubscriptions.add(mSubscribe1);
    }

    override fun removeRxBus() {
        // This removes the same Disposable objects stored by registerRxBus, so it does its job
        // only after that method has run.
        RxSubscriptions.remove(mSubscribe);
        RxSubscriptions.remove(mSubscribe1);

    }
}
