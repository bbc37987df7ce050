/*
 * Loads a paged list of houses from one of several backend endpoints, chosen by houseType, and
 * turns each record into a ChatHouseItemViewModel appended to an observable list that is bound to
 * item_chat_house rows. queryHouseList builds a JSON body that includes currentPage and runs the
 * request through the RxUtils scheduler and exception transformers. It then updates errorType,
 * finish and currentPage as the request starts, succeeds, comes back empty or fails. loadMore
 * advances the page and calls queryHouseList again. Every subscription is kept in one
 * CompositeDisposable, which onCleared clears.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.ChatHouseItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BrowseListBean
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * Holds the list state for one screen. currentPage, itemData, errorType and finish are shared by
 * every houseType branch, so switching houseType on the same instance keeps the rows and page
 * already loaded.
 */
class ChatHouseListViewModel : BaseViewModel<BaseModel> {


    /**
     * Passes the Application straight to BaseViewModel. No model is created here.
     */
    constructor(application: Application) : super(application)

    /**
     * Each request in queryHouseList is added here so that onCleared can dispose any request still
     * in flight together with the finished ones.
     */
    private val disposables = CompositeDisposable()

    /**
     * Selects the request branch in queryHouseList. 1, 4 and 7 use getBrowseList. 2 uses
     * newHouslist. 3 and 5 use secondHouslist. 6 and 8 use rentlist. Any other value matches no
     * branch, so nothing is sent and no state changes.
     */
    var houseType = 1
    var choose: Choose? = null;
    /**
     * One-based page sent as "current". Only loadMore advances it, a failed request past page 1
     * steps it back, and nothing here clears itemData. Loading page 1 again therefore needs
     * currentPage reset to 1 and itemData cleared
     * first, or rows repeat.
     */
    var currentPage = 1;

    /**
     * 空页面类型
     * 2:正在加载
     * 3:暂无数据
     * 4:显示内容
     * 6:加载失败
     */
    val errorType: ObservableField<Int> = ObservableField<Int>(3)
    /**
     * A drawable made from the colour resource c_F0F0F0, loaded once when the view model is built.
     */
    val line: ObservableField<Drawable> = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.color.c_F0F0F0
        )
    )

    /**
     * Binds each ChatHouseItemViewModel to the variable chatHouseItemViewModel in item_chat_house.
     * With itemData it supplies the bound list adapter.
     */
    val itemBinding: ItemBinding<ChatHouseItemViewModel> =
        ItemBinding.of(BR.chatHouseItemViewModel, R.layout.item_chat_house)
    /**
     * Rows are only ever appended here, never removed, so pages pile up in arrival order. Whether
     * it is empty decides every errorType change except the set to 4: once rows exist, later empty
     * or failed pages only show a toast or change nothing.
     */
    val itemData: ObservableList<ChatHouseItemViewModel> = ObservableArrayList()
    /**
     * Set to false only by loadMore and to true at the start of every success or error consumer. A
     * bound view therefore sees it turn true once each request has ended, whatever the outcome.
     */
    val finish: ObservableField<Boolean> = ObservableField(false);


    /**
     * The page is increased before the request because queryHouseList reads currentPage while
     * building the body. If the request fails, the handlers step it back. Example: page 1 is
     * shown, loadMore sends current=2, the request fails, currentPage returns to 1, and the next
     * loadMore asks for 2 again.
     */
    val loadMore = BindingCommand<Any>(BindingAction {
        finish.set(false)
        currentPage++
        queryHouseList()
    })

    /**
     * Callback type that takes a list of ChatNewHouseBean, the same type each row keeps in its
     * data. The owner supplies it through choose.
     */
    interface Choose {
        fun choose(beans: ArrayList<ChatNewHouseBean>)
    }

    /**
     * Every branch follows the same sequence: build the JSON body, apply the schedulers and then
     * the exception transformer, show loading on subscribe, then map the response or roll back.
     * Branches 1/4/7, 3, 5, 6 and 8 check BaseResponse.isOk. Branch 2 casts to HousingNewHousBean
     * and checks code == "0".
     */
    fun queryHouseList() {
        when (houseType) {
            1, 4, 7 -> {
                // The default of 1 is always overwritten by the mapping 1→3, 4→1, 7→2. entryType
                // is both sent to the server and used to pick how rows are built. Example:
                // houseType 7 gives entryType 2, which builds rent rows with type 3.
                var entryType = 1
                when (houseType) {
                    1 -> entryType = 3
                    4 -> entryType = 1
                    7 -> entryType = 2
                }
                disposables.add(RetrofitClient.getInstance()
                    .create(AppApi::class.java)
                    .getBrowseList(
                        HttpsUtils.createRequestBody(
                            JSONObject().apply {
                                // All three browse variants send the same fixed queryType "1".
                                // Only entryType and current differ.
                                put("queryType", "1")
                                put(
                                    "entryType", entryType
                                )
                                // The value is read when the body is built, so an increment made
                                // after this call would not reach the server.
                                put("current", currentPage)
                            }.toString()
                        )
                    )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        // doOnSubscribe runs when the request is subscribed. Loading state 2 is
                        // shown only when nothing is listed yet, so a load-more keeps the existing
                        // rows on screen.
                        if (itemData.isEmpty()) {
                            errorType.set(2)
                        }
                    }
                    .subscribe(
                        Consumer<Any> {
                            // finish is set first, before the status check, so the load-more
                            // indicator also ends when the server reports an error.
                            finish.set(true)
                            // subscribe takes Any, so the body's expected type is asserted here
                            // with a cast.
                            val response = it as BaseResponse<ArrayList<BrowseListBean>>;
                            // State 4 is set before the data is inspected. An empty first page
                            // therefore goes 4 and then 3 below, while a later empty page stays at
                            // 4 and keeps the earlier rows visible.
                            if (response.isOk) {
                                errorType.set(4)
                                if (!response.data.isNullOrEmpty()) {
                                    // The response is a list of groups, each holding its own data
                                    // list. The two loops flatten them into rows in the order
                                    // received.
                                    response.data.forEach {
                                        it.data.forEach {
                                            // entryType 1 builds sale rows (data.type 2), 2 builds
                                            // rent rows (type 3) and 3 builds new-house rows (type
                                            // 1). The mapping is chosen per record, but all
                                            // records of one response share the same entryType.
                                            when (entryType) {
                                                1 -> {
                                                    val viewModel = ChatHouseItemViewModel(
                                                        this@ChatHouseListViewModel
                                                    )
                                                    // data stores preformatted text while the bound
                                                    // fields below are set separately. Example: room
                                                    // "3", halls "2", toilet "1" give door "3室2厅1卫", and
                                                    // salePrice "120" gives price "120万元". The region
                                                    // joins the two names with a space.
                                                    viewModel.data = (ChatNewHouseBean(houseId = it.relatedId,
                                                        name = it.houseTitle,
                                                        price = it.salePrice + "万元",
                                                        door = it.room + "室" + it.halls + "厅" + it.toilet + "卫",
                                                        cover = it.coverimg,
                                                        area = it.buildArea + "㎡",
                                                        region = it.operatorRegionName + " " + it.districtName,
                                                        type = 2
                                                    ))
                                                    viewModel.cover.set(it.coverimg)
                                                    // The row shows buildName, while data.name carries
                                                    // houseTitle, so the visible name and the passed-on
                                                    // bean name can differ.
                                                    viewModel.name.set(it.buildName)
                                                    viewModel.decribe.set(
                                                        it.operatorRegionName + " | " + it.buildArea + "㎡ | " + it.room + "室" + it.halls + "厅" + it.toilet + "卫"
                                                    )
                                                    // Number and unit are kept in separate fields for
                                                    // display, while data.price already combines them.
                                                    viewModel.price.set(it.salePrice)
                                                    viewModel.unit.set("万元")
                                                    itemData.add(viewModel)
                                                }
                                                2 -> {
                                                    val viewModel = ChatHouseItemViewModel(
                                                        this@ChatHouseListViewModel
                                                    )
                                                    // A null leaseTypeCn adds "" rather than the text
                                                    // "null", so price is just leasePrice. The region
                                                    // joins its names with "-" instead of a space.
                                                    viewModel.data = (ChatNewHouseBean(houseId = it.relatedId,
                                                        name = it.houseTitle,
                                                        price = it.leasePrice + if (it.leaseTypeCn == null) "" else it.leaseTypeCn,
                                                        door = it.room + "室" + it.halls + "厅" + it.toilet + "卫",
                                                        cover = it.coverimg,
                                                        area = it.buildArea + "㎡",
                                                        region = it.operatorRegionName + "-" + it.districtName,
                                                        type = 3
                                                    ))
                                                    viewModel.cover.set(it.coverimg)
                                                    viewModel.name.set(it.buildName)
                                                    viewModel.decribe.set(
                                                        it.room + "室" + it.halls + "厅" + it.toilet + "卫" + " | " + it.buildArea + "㎡"
                                                    )
                                                    viewModel.price.set(it.leasePrice)
                                                    // leaseTypeCn is passed as it is, so the unit field
                                                    // may be null here, unlike data.price.
                                                    viewModel.unit.set(it.leaseTypeCn)
                                                    itemData.add(viewModel)
                                                }
                                                3 -> {
                                                    val viewModel = ChatHouseItemViewModel(
                                                        this@ChatHouseListViewModel
                                                    )
                                                    // New-house rows have no door or area. priceBegin is
                                                    // passed through, price comes from averagePrice, and
                                                    // the unit below is fixed at 元/㎡.
                                                    viewModel.data = (ChatNewHouseBean(houseId = it.relatedId,
                                                        name = it.name,
                                                        priceBegin = it.priceBegin,
                                                        cover = it.coverimg,
                                                        price = it.averagePrice,
                                                        region = it.operatorRegionName + " " + it.districtName,
                                                        type = 1
                                                    ))
                                                    viewModel.cover.set(it.coverimg)
                                                    viewModel.name.set(it.name)
                                                    viewModel.decribe.set(
                                                        it.operatorRegionName + "-" + it.districtName
                                                    )
                                                    viewModel.price.set(it.averagePrice)
                                                    viewModel.unit.set("元/㎡")
                                                    itemData.add(viewModel)
                                                }
                                            }
                                        }

                                    }
                                } else {
                                    // An empty page does not step currentPage back. Example: page
                                    // 3 comes back empty, currentPage stays 3, and the next
                                    // loadMore asks for page 4.
                                    if (itemData.isEmpty()) {
                                        errorType.set(3)
                                    }
                                }
                            } else {
                                // On a server-reported failure the error state 6 appears only if
                                // no rows are shown. The page is rolled back and the server's msg
                                // is toasted.
                                if (itemData.isEmpty()) {
                                    errorType.set(6)
                                }
                                // The > 1 guard keeps the page at 1 or more. Example: a failed
                                // first query leaves it at 1 rather than 0.
                                if (currentPage > 1) currentPage--
                                BToast.show(response.msg)
                            }
                        },
                        Consumer<Throwable> {
                            // Handles transport errors and anything raised through the exception
                            // transformer, with the same rollback as a failed status. A throwable
                            // without a message toasts the text "null", because toString is called
                            // on a null String.
                            finish.set(true)
                            if (currentPage > 1) currentPage--
                            if (itemData.isEmpty()) {
                                errorType.set(6)
                            }
                            BToast.show(it.message.toString())
                        }
                    ))
            }


            // Sends collection "1" with the page and no user id. Success is the string comparison
            // code == "0", not isOk.
            2 -> {
                disposables.add(RetrofitClient.getInstance()
                    .create(AppApi::class.java)
                    .newHouslist(
                        HttpsUtils.createRequestBody(
                            JSONObject().apply {
                                put("collection", "1")
                                put("current", currentPage)
                            }.toString()
                        )
                    )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        if (itemData.isEmpty()) {
                            errorType.set(2)
                        }
                    }
                    .subscribe(Consumer<Any> {
                        finish.set(true)
                        val response = it as HousingNewHousBean;
                        if (response.code == "0") {
                            errorType.set(4)
                            if (response.data.houseVOList.isNotEmpty()) {
                                response.data.houseVOList.forEach {
                                    val viewModel = ChatHouseItemViewModel(
                                        this@ChatHouseListViewModel
                                    )
                                    // A missing town adds "". Example: region "A" with no town
                                    // gives data.region "A " and the description "A-".
                                    viewModel.data = (ChatNewHouseBean(houseId = it.id,
                                        name = it.name,
                                        priceBegin = it.priceBegin,
                                        cover = it.coverImg,
                                        price = it.avgPrice,
                                        region = it.region.name + " " + (it.town?.name ?: ""),
                                        type = 1
                                    ))
                                    viewModel.cover.set(it.coverImg)
                                    viewModel.name.set(it.name)
                                    viewModel.decribe.set(
                                        it.region.name + "-" + (it.town?.name ?: "")
                                    )
                                    viewModel.price.set(it.avgPrice)
                                    viewModel.unit.set("元/㎡")
                                    itemData.add(viewModel)
                                }
                            } else {
                                if (itemData.isEmpty()) {
                                    errorType.set(3)
                                }
                            }
                        } else {
                            if (itemData.isEmpty()) {
                                errorType.set(6)
                            }
                            if (currentPage > 1) currentPage--
                            BToast.show(response.msg)
                        }
                    }, Consumer<Throwable> {
                        finish.set(true)
                        if (currentPage > 1) currentPage--
                        if (itemData.isEmpty()) {
                            errorType.set(6)
                        }
                        BToast.show(it.message.toString())
                    }))
            }
            // user_id is read from the UserData preferences on every query and sent in all six
            // staff fields, so a change of user takes effect on the next page request.
            3 -> {
                val user_id = SPUtils.getInstance("UserData")
                    .getString("user_id")
                disposables.add(RetrofitClient.getInstance()
                    .create(AppApi::class.java)
                    .secondHouslist(
                        HttpsUtils.createRequestBody(
                            JSONObject().apply {
                                put("staffClient", user_id)
                                put("staffInvestigator", user_id)
                                put("staffKeyman", user_id)
                                put("staffMaintainer", user_id)
                                put("staffRegistrant", user_id)
                                put("staffReport", user_id)
                                put("current", currentPage)
                            }.toString()
                        )
                    )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        if (itemData.isEmpty()) {
                            errorType.set(2)
                        }
                    }
                    .subscribe(
                        Consumer<Any> {
                            finish.set(true)
                            val response = it as BaseResponse<SecondHouseListBean>;
                            if (response.isOk) {
                                errorType.set(4)
                                // list may be null or empty. Either case leads to the empty-state
                                // branch.
                                if (!response.data.list.isNullOrEmpty()) {
                                    response.data.list?.forEach {
                                        val viewModel = ChatHouseItemViewModel(
                                            this@ChatHouseListViewModel
                                        )
                                        // Same sale mapping as entryType 1 of the browse list, but
                                        // the id comes from houseId and the region from regionName
                                        // instead of operatorRegionName.
                                        viewModel.data = (ChatNewHouseBean(houseId = it.houseId,
                                            name = it.houseTitle,
                                            price = it.salePrice + "万元",
                                            door = it.room + "室" + it.halls + "厅" + it.toilet + "卫",
                                            cover = it.coverimg,
                                            area = it.buildArea + "㎡",
                                            region = it.regionName + " " + it.districtName,
                                            type = 2
                                        ))
                                        viewModel.cover.set(it.coverimg)
                                        viewModel.name.set(it.buildName)
                                        viewModel.decribe.set(
                                            it.regionName + " | " + it.buildArea + "㎡ | " + it.room + "室" + it.halls + "厅" + it.toilet + "卫"
                                        )
                                        viewModel.price.set(it.salePrice)
                                        viewModel.unit.set("万元")
                                        itemData.add(viewModel)
                                    }
                                } else {
                                    if (itemData.isEmpty()) {
                                        errorType.set(3)
                                    }
                                }
                            } else {
                                if (itemData.isEmpty()) {
                                    errorType.set(6)
                                }
                                if (currentPage > 1) currentPage--
                                BToast.show(response.msg)
                            }
                        },
                        Consumer<Throwable> {
                            finish.set(true)
                            if (currentPage > 1) currentPage--
                            if (itemData.isEmpty()) {
                                errorType.set(6)
                            }
                            BToast.show(it.message.toString())
                        }
                    ))
            }
            // Same endpoint and row mapping as houseType 3, but the body filters with collection
            // "1" and statusUnion "0" instead of the staff ids.
            5 -> {
                disposables.add(RetrofitClient.getInstance()
                    .create(AppApi::class.java)
                    .secondHouslist(
                        HttpsUtils.createRequestBody(
                            JSONObject().apply {
                                put("collection", "1")
                                put("statusUnion", "0")
                                put("current", currentPage)
                            }.toString()
                        )
                    )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        if (itemData.isEmpty()) {
                            errorType.set(2)
                        }
                    }
                    .subscribe(
                        Consumer<Any> {
                            finish.set(true)
                            val response = it as BaseResponse<SecondHouseListBean>;
                            if (response.isOk) {
                                errorType.set(4)
                                if (!response.data.list.isNullOrEmpty()) {
                                    response.data.list?.forEach {
                                        val viewModel = ChatHouseItemViewModel(
                                            this@ChatHouseListViewModel
                                        )
                                        viewModel.data = (ChatNewHouseBean(houseId = it.houseId,
                                            name = it.houseTitle,
                                            price = it.salePrice + "万元",
                                            door = it.room + "室" + it.halls + "厅" + it.toilet + "卫",
                                            cover = it.coverimg,
                                            area = it.buildArea + "㎡",
                                            region = it.regionName + " " + it.districtName,
                                            type = 2
                                        ))
                                        viewModel.cover.set(it.coverimg)
                                        viewModel.name.set(it.buildName)
                                        viewModel.decribe.set(
                                            it.regionName + " | " + it.buildArea + "㎡ | " + it.room + "室" + it.halls + "厅" + it.toilet + "卫"
                                        )
                                        viewModel.price.set(it.salePrice)
                                        viewModel.unit.set("万元")
                                        itemData.add(viewModel)
                                    }
                                } else {
                                    if (itemData.isEmpty()) {
                                        errorType.set(3)
                                    }
                                }
                            } else {
                                if (itemData.isEmpty()) {
                                    errorType.set(6)
                                }
                                if (currentPage > 1) currentPage--
                                BToast.show(response.msg)
                            }
                        },
                        Consumer<Throwable> {
                            finish.set(true)
                            if (currentPage > 1) currentPage--
                            if (itemData.isEmpty()) {
                                errorType.set(6)
                            }
                            BToast.show(it.message.toString())
                        }
                    ))
            }
            // Rent list filtered by the stored user id in all six staff fields. Rows are mapped
            // like browse rent rows, except that data.region joins businessRegionName and
            // businessName with "-".
            6 -> {
                val user_id = SPUtils.getInstance("UserData")
                    .getString("user_id")
                disposables.add(RetrofitClient.getInstance()
                    .create(AppApi::class.java)
                    .rentlist(
                        HttpsUtils.createRequestBody(
                            JSONObject().apply {
                                put("staffClient", user_id)
                                put("staffInvestigator", user_id)
                                put("staffKeyman", user_id)
                                put("staffMaintainer", user_id)
                                put("staffRegistrant", user_id)
                                put("staffReport", user_id)
                                put("current", currentPage)
                            }.toString()
                        )
                    )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        if (itemData.isEmpty()) {
                            errorType.set(2)
                        }
                    }
                    .subscribe(
                        Consumer<Any> {
                            finish.set(true)
                            val response = it as BaseResponse<SecondHouseListBean>;
                            if (response.isOk) {
                                errorType.set(4)
                                if (!response.data.list.isNullOrEmpty()) {
                                    response.data.list?.forEach {
                                        val viewModel = ChatHouseItemViewModel(
                                            this@ChatHouseListViewModel
                                        )
                                        // price follows the same null rule as the browse rent
                                        // rows: leasePrice alone when leaseTypeCn is null.
                                        viewModel.data = (ChatNewHouseBean(houseId = it.houseId,
                                            name = it.houseTitle,
                                            price = it.leasePrice + if (it.leaseTypeCn == null) "" else it.leaseTypeCn,
                                            door = it.room + "室" + it.halls + "厅" + it.toilet + "卫",
                                            cover = it.coverimg,
                                            area = it.buildArea + "㎡",
                                            region = it.businessRegionName + "-" + it.businessName,
                                            type = 3
                                        ))
                                        viewModel.cover.set(it.coverimg)
                                        viewModel.name.set(it.buildName)
                                        viewModel.decribe.set(
                                            it.room + "室" + it.halls + "厅" + it.toilet + "卫" + " | " + it.buildArea + "㎡"
                                        )
                                        viewModel.price.set(it.leasePrice)
                                        viewModel.unit.set(it.leaseTypeCn)
                                        itemData.add(viewModel)
                                    }
                                } else {
                                    if (itemData.isEmpty()) {
                                        errorType.set(3)
                                    }
                                }
                            } else {
                                if (itemData.isEmpty()) {
                                    errorType.set(6)
                                }
                                if (currentPage > 1) currentPage--
                                BToast.show(response.msg)
                            }
                        },
                        Consumer<Throwable> {
                            finish.set(true)
                            if (currentPage > 1) currentPage--
                            if (itemData.isEmpty()) {
                                errorType.set(6)
                            }
                            BToast.show(it.message.toString())
                        }
                    ))
            }
            // Same rentlist endpoint and row mapping as houseType 6, but the body filters only
            // with collection "1".
            8 -> {
                disposables.add(RetrofitClient.getInstance()
                    .create(AppApi::class.java)
                    .rentlist(
                        HttpsUtils.createRequestBody(
                            JSONObject().apply {
                                put("collection", "1")
                                put("current", currentPage)
                            }.toString()
                        )
                    )
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe {
                        if (itemData.isEmpty()) {
                            errorType.set(2)
                        }
                    }
                    .subscribe(
                        Consumer<Any> {
                            finish.set(true)
                            val response = it as BaseResponse<SecondHouseListBean>;
                            if (response.isOk) {
                                errorType.set(4)
                                if (!response.data.list.isNullOrEmpty()) {
                                    response.data.list?.forEach {
                                        val viewModel = ChatHouseItemViewModel(
                                            this@ChatHouseListViewModel
                                        )
                                        viewModel.data = (ChatNewHouseBean(houseId = it.houseId,
                                            name = it.houseTitle,
                                            price = it.leasePrice + if (it.leaseTypeCn == null) "" else it.leaseTypeCn,
                                            door = it.room + "室" + it.halls + "厅" + it.toilet + "卫",
                                            cover = it.coverimg,
                                            area = it.buildArea + "㎡",
                                            region = it.businessRegionName + "-" + it.businessName,
                                            type = 3
                                        ))
                                        viewModel.cover.set(it.coverimg)
                                        viewModel.name.set(it.buildName)
                                        viewModel.decribe.set(
                                            it.room + "室" + it.halls + "厅" + it.toilet + "卫" + " | " + it.buildArea + "㎡"
                                        )
                                        viewModel.price.set(it.leasePrice)
                                        viewModel.unit.set(it.leaseTypeCn)
                                        itemData.add(viewModel)
                                    }
                                } else {
                                    if (itemData.isEmpty()) {
                                        errorType.set(3)
                                    }
                                }
                            } else {
                                if (itemData.isEmpty()) {
                                    errorType.set(6)
                                }
                                if (currentPage > 1) currentPage--
                                BToast.show(response.msg)
                            }
                        },
                        Consumer<Throwable> {
                            finish.set(true)
                            if (currentPage > 1) currentPage--
                            if (itemData.isEmpty()) {
                                errorType.set(6)
                            }
                            BToast.show(it.message.toString())
                        }
                    ))
            }
        }
    }

    /**
     * clear disposes every held subscription, so responses arriving after the screen is gone reach
     * none of the consumers. Unlike dispose, clear leaves the container able to accept new
     * requests.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }


}
