/*
 * Backs a screen that lists rental-side clients, with tab, search, filter-popup, refresh and
 * load-more controls that all feed one shared query object, `bean`. Each control edits `bean` and
 * then calls getList. getList serializes `bean` to JSON, posts it, turns every returned record
 * into a BuyListItemViewModel appended to itemData, and sends the same JSON to getListAll for the
 * total count. getContext must run before the search box, scroll listener and popup anchors work,
 * and initData must run before the popups have any options. `isClick` is cleared while a request
 * is in flight, and the tab commands ignore taps until a response or error sets it back. Events on
 * RxBus can rewrite or remove one row by index, or reload the whole list.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentMyRentlistBinding
import com.taltario.mylink.dialog.ClientMoreDialog
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.NotificationBean
import com.taltario.mylink.utils.Extension.zeroDefault
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class MyRentClientFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Bound visibility flag: dragging the list sets it to false, and getNewList sets it back to
     * true.
     */
    internal val isGong = ObservableField(true)
    fun isGong() = isGong
    /**
     * Holds the total-count caption written by getListAll; it stays empty until that request
     * returns code 0.
     */
    private val houseNum = ObservableField("") //客户数量
    fun getHouseNum() = houseNum
    /**
     * Starts true; initData clears it in the background when the local lookup matches.
     */
    private val isTeam = ObservableField(true)
    fun isTeam() = isTeam
    var fragmentBuylistBinding: FragmentMyRentlistBinding? = null
    var rentClientBinding: MyRentClientFragment? = null
    /**
     * Set by getisopenclienttaobao from the server answer and stored preferences; while true, the
     * tabs for types "1" and "2" add the "掉盘时间" sort entry.
     */
    private val isTaobaochi = ObservableField(false)
    fun isTaobaochi() = isTaobaochi
    /**
     * Active tab code: "1" to "4" in the order of the four colour fields below. getList and the
     * RxBus handler branch on it to choose which row flags to set.
     */
    internal val clientTypeS = ObservableField("1") //客户类型
    fun getClientTypeS() = clientTypeS
    /**
     * Each tab command paints its own label "#535bff" and resets the other three to this default
     * grey.
     */
    internal val tvColor1 = ObservableField("#333333") //通用客户颜色
    fun getTvColor1() = tvColor1
    internal val tvColor2 = ObservableField("#333333") //普通客户颜色
    fun getTvColor2() = tvColor2
    internal val tvColor3 = ObservableField("#333333") //团队客户颜色
    fun getTvColor3() = tvColor3
    internal val tvColor4 = ObservableField("#333333") //淘宝池颜色
    fun getTvColor4() = tvColor4
    /**
     * Only two values are compared anywhere. "求购" gives bean.type "1" and the "万" price unit; any
     * other value, including this default, gives type "2" and "元".
     */
    private val clienttype = ObservableField("求租") // 默认是求租状态 求购 
    fun getClienttype() = clienttype

    /**
     * 过滤组件 数据填充
     */
    private val listGengJing: MutableList<HousingTypeAdapterItme> =
        ArrayList()//跟进
    private val listDengji: MutableList<HousingTypeAdapterItme> =
        ArrayList()//等级
    private val listPaixu: MutableList<HousingTypeAdapterItme> =
        ArrayList()//排序
    /**
     * Base sort options copied into listPaixu by the team and pool tabs; the pool tab may add a
     * "最近掉盘" entry at its head.
     */
    private val listPaixu1: MutableList<HousingTypeAdapterItme> =
        ArrayList()//普通排序
    /**
     * Base sort options copied into listPaixu by tabs "1" and "2"; a "掉盘时间" entry is added at its
     * head only while isTaobaochi is true.
     */
    private val listPaixu2: MutableList<HousingTypeAdapterItme> =
        ArrayList()//包含排序
    /**
     * Shown by the `from` command; the value codes do not follow the display order.
     */
    private val listFrom: MutableList<HousingTypeAdapterItme> = ArrayList() // 来源
    /**
     * Passed to ClientMoreDialog together with the other "more" lists; initData only appends to
     * these lists.
     */
    private var listTime: MutableList<HousingTypeAdapterItme> = ArrayList() // 时间
    private val listAreas: MutableList<HousingTypeAdapterItme> = ArrayList() // 面积
    private val listBudget: MutableList<HousingTypeAdapterItme> = ArrayList() // 预算
    private val listDoor : MutableList<HousingTypeAdapterItme> = ArrayList() // 户型
    private val listTypes: MutableList<HousingTypeAdapterItme> = ArrayList()//类型
    private val listNature: MutableList<HousingTypeAdapterItme> = ArrayList()//性质
    private var listgenjinTime: MutableList<HousingTypeAdapterItme> = ArrayList() // 更多跟进时间

    /**
     * 初始化数据填充
     */
    fun initData() {
        /**
         * 跟进
         */
        listGengJing.add(
            HousingTypeAdapterItme(
                "最近登记",
                "1",
                true
            )
        )
        // initData appends and never clears, so it must run once per instance or every popup shows
        // duplicate entries.
        listGengJing.add(HousingTypeAdapterItme("最近跟进", "2", false))
        listGengJing.add(HousingTypeAdapterItme("最近带看", "3", false))
        /**
         * 等级
         */
        listDengji.add(HousingTypeAdapterItme("全部", "0", false))
        // No grade entry is created with the third argument true, unlike most other lists, where
        // only the "全部" or "不限" entry is.
        listDengji.add(HousingTypeAdapterItme("A级客户", "1", false))
        listDengji.add(HousingTypeAdapterItme("B级客户", "2", false))
        listDengji.add(HousingTypeAdapterItme("C级客户", "3", false))
        /**
         * 来源
         */
        listFrom.add(HousingTypeAdapterItme("不限", "0", true))
        listFrom.add(HousingTypeAdapterItme("个人维护", "2", false))
        listFrom.add(HousingTypeAdapterItme("云呼推送", "3", false))
        listFrom.add(HousingTypeAdapterItme("线索转化", "1", false))
        listFrom.add(HousingTypeAdapterItme("分发池获取", "4", false))
        listFrom.add(HousingTypeAdapterItme("淘宝池获取", "5", false))
        listFrom.add(HousingTypeAdapterItme("客户推荐", "6", false))
        listFrom.add(HousingTypeAdapterItme("资源库", "7", false))
        listFrom.add(HousingTypeAdapterItme("App推广", "8", false))
        /**
         * 排序
         */
        if (clientTypeS.get().equals("4")) {
            // clientTypeS starts as "1", so a first call to initData leaves this entry out unless
            // the pool tab was already chosen; tbc adds the same entry later through listPaixu1.
            listPaixu.add(
                HousingTypeAdapterItme(
                    "最近掉盘",
                    "0",
                    false
                )
            ) // 客户类型 == 淘宝池 == 4 新增排序
        }
        // These four entries are the only sort options on a fresh screen, until a tab command
        // replaces listPaixu's contents.
        listPaixu.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu.add(HousingTypeAdapterItme("面积降序", "4", false))
        /**
         * 排序 普通排序
         */
        listPaixu1.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu1.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu1.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu1.add(HousingTypeAdapterItme("面积降序", "4", false))
        /**
         * 排序 (默认排序)
         */
        listPaixu2.add(HousingTypeAdapterItme("价格升序", "1", false))
        listPaixu2.add(HousingTypeAdapterItme("价格降序", "2", false))
        listPaixu2.add(HousingTypeAdapterItme("面积升序", "3", false))
        listPaixu2.add(HousingTypeAdapterItme("面积降序", "4", false))
        /**
         * 时间
         */
        listTime.add(HousingTypeAdapterItme("全部", "", true))
        listTime.add(HousingTypeAdapterItme("今日登记", "1", false))
        listTime.add(HousingTypeAdapterItme("一周内", "2", false))
        listTime.add(HousingTypeAdapterItme("一月内", "3", false))
        listTime.add(HousingTypeAdapterItme("一季内", "4", false))
        listTime.add(HousingTypeAdapterItme("半年内", "5", false))
        listTime.add(HousingTypeAdapterItme("一年内", "6", false))
        /**
         * 面积
         */
        listAreas.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        // The fourth argument is the range's upper end and the fifth its lower end; for example
        // "60-90㎡" gives "90" and "60". The open-ended top bucket uses "0" as its upper value.
        listAreas.add(HousingTypeAdapterItme("60㎡以下", "", false, "60", "0"))
        listAreas.add(HousingTypeAdapterItme("60-90㎡", "", false, "90", "60"))
        listAreas.add(HousingTypeAdapterItme("90-120㎡", "", false, "120", "90"))
        listAreas.add(HousingTypeAdapterItme("120-150㎡", "", false, "150", "120"))
        listAreas.add(HousingTypeAdapterItme("150-180㎡", "", false, "180", "150"))
        listAreas.add(HousingTypeAdapterItme("180-240㎡", "", false, "240", "180"))
        listAreas.add(HousingTypeAdapterItme("240-320㎡", "", false, "320", "240"))
        listAreas.add(HousingTypeAdapterItme("320-600㎡", "", false, "600", "320"))
        listAreas.add(HousingTypeAdapterItme("600㎡以上", "", false, "0", "600"))
        /**
         * 预算
         */
        listBudget.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        // Same upper-then-lower layout as the area list: "500-800元" gives "800" and "500".
        listBudget.add(HousingTypeAdapterItme("500元以下", "", false, "500", "0"))
        listBudget.add(HousingTypeAdapterItme("500-800元", "", false, "800", "500"))
        listBudget.add(HousingTypeAdapterItme("800-1000元", "", false, "1000", "800"))
        listBudget.add(HousingTypeAdapterItme("1000-1300元", "", false, "1300", "1000"))
        listBudget.add(HousingTypeAdapterItme("1300-1800元", "", false, "1800", "1300"))
        listBudget.add(HousingTypeAdapterItme("1800-2500元", "", false, "2500", "1800"))
        listBudget.add(HousingTypeAdapterItme("2500元以上", "", false, "0", "2500"))
        /**
         * 更多跟进时间
         */
        listgenjinTime.add(HousingTypeAdapterItme("全部", "0", true))
        // The value is the day count shown in each label, for example "7" for 7天未跟进, and "0" for
        // the default.
        listgenjinTime.add(HousingTypeAdapterItme("3天未跟进", "3", false))
        listgenjinTime.add(HousingTypeAdapterItme("7天未跟进", "7", false))
        listgenjinTime.add(HousingTypeAdapterItme("半个月未跟进", "15", false))
        listgenjinTime.add(HousingTypeAdapterItme("1个月未跟进", "30", false))
        /***
         * 户型
         */
        listDoor.add(HousingTypeAdapterItme("全部", "", true, "", ""))
        // Only the fourth argument, the room count, is set; the fifth stays empty for every room
        // entry.
        listDoor.add(HousingTypeAdapterItme("1室", "", false, "1", ""))
        listDoor.add(HousingTypeAdapterItme("2室", "", false, "2", ""))
        listDoor.add(HousingTypeAdapterItme("3室", "", false, "3", ""))
        listDoor.add(HousingTypeAdapterItme("4室", "", false, "4", ""))
        listDoor.add(HousingTypeAdapterItme("5室", "", false, "5", ""))
        listDoor.add(HousingTypeAdapterItme("6室", "", false, "6", ""))
        listDoor.add(HousingTypeAdapterItme("7室", "", false, "7", ""))
        listDoor.add(HousingTypeAdapterItme("8室及以上", "", false, "8", ""))

        /**
         * 类型
         */
        listTypes.add(HousingTypeAdapterItme("全部", "0", false))
        // "有效" is the default state entry, and its code "5" is also what getisopenclienttaobao
        // writes into bean.state.
        listTypes.add(HousingTypeAdapterItme("有效", "5", true))
        listTypes.add(HousingTypeAdapterItme("封盘", "6", false))
        listTypes.add(HousingTypeAdapterItme("暂缓", "3", false))
        listTypes.add(HousingTypeAdapterItme("内成交", "1", false))
        listTypes.add(HousingTypeAdapterItme("外成交", "2", false))
        listTypes.add(HousingTypeAdapterItme("删除", "4", false))
        /**
         * 性质
         */
        if (SPUtils.getInstance("UserData").getInt("clientRule", 1) == 1) {
            // A stored clientRule of 1, which is also the default when none is saved, adds the
            // third option "公盘"; any other value offers only "全部" and "私盘".
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
            listNature.add(HousingTypeAdapterItme("公盘", "3", false))
        } else {
            listNature.add(HousingTypeAdapterItme("全部", "", true))
            listNature.add(HousingTypeAdapterItme("私盘", "1", false))
        }

        // The database lookup runs on Dispatchers.Default, off the main thread. Any exception is
        // printed and swallowed, so isTeam then keeps its true default.
        viewModelScope.launch(Dispatchers.Default) {
            try {
                val queryByCompanyId =
                    ProofDatabase.getProofDatabase().proofDao().findByTipsById("255")
                if (queryByCompanyId != null && queryByCompanyId.authType == 10) {
                    isTeam().set(false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 客户来源
     */
    private val from =
        BindingCommand<Any>(BindingAction {
            // Anchored to the checkFrom view of the stored binding, so it needs getContext to have
            // run first; before that, both view arguments are null.
            val model = ClientSelcetPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_px,
                fragmentBuylistBinding?.checkFrom,
                fragmentBuylistBinding?.linearTitle,
                listFrom
            )
            // The listener gets this ViewModel and the popup, so the choice it reports can be
            // written back to `bean` and the list reloaded.
            model.setMonitorListener(FromTypesListener(this, model))
            model.show()
        })

    fun getFrom() = from


    /**
     * Must be called once the fragment binding exists. It keeps the binding for the popup anchors,
     * resets bean.types and bean.day to 0, and wires the search key and scroll listeners.
     */
    fun getContext(
        fragmentBuylistBinding: FragmentMyRentlistBinding,
        rentClientBinding: MyRentClientFragment
    ) {
        this.fragmentBuylistBinding = fragmentBuylistBinding
        this.rentClientBinding = rentClientBinding
        // Zeroed here, so each fresh attach starts with these two query fields cleared.
        bean.types = 0
        bean.day = 0
        // Only IME_ACTION_SEARCH is handled; returning false for other actions leaves them to the
        // default handling.
        fragmentBuylistBinding.editvFund.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    Utils.closeInputMethod(rentClientBinding.activity)
                    itemData.clear()
                    // An empty box sends a null key, which removes the keyword filter; it does not
                    // search for an empty string.
                    if (!TextUtils.isEmpty(v.text)) {
                        bean.key = v.text.toString()
                    } else {
                        bean.key = null
                    }
                    // A new keyword always restarts at page 1, and itemData was cleared above, so
                    // old results are never mixed with the new ones.
                    bean.page = 1
                    getList()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        // Only the start of a drag matters here; settling or idle scroll states leave isGong
        // unchanged.
        fragmentBuylistBinding.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) { //滚动的时候
                    isGong().set(false)
                }
            }

        })


    }

    /**
     * Each row is bound to the variable BR.myBuyListItem in item_my_customer, so both names must
     * match the layout.
     */
    private val itemBinding: ItemBinding<BuyListItemViewModel> =
        ItemBinding.of<BuyListItemViewModel>(
            BR.myBuyListItem, R.layout.item_my_customer
        )

    fun getItemBinding() = itemBinding
    /**
     * Filled only by getList, which appends. Every path that starts again from page 1 clears this
     * list first.
     */
    internal val itemData: ObservableList<BuyListItemViewModel> = ObservableArrayList() // 数据源
    fun getItemData() = itemData
    /**
     * Set to 2 while a first page loads, 0 after a successful response, and 3 on error, on an
     * empty first page, or when the server reports the pool as closed.
     */
    private val emptyStatus = ObservableField(2)
    fun getEmptyStatus() = emptyStatus
    /**
     * Load-more and refresh finish flags are set false when their commands start, and set true
     * again by both the success and the error callbacks of getList.
     */
    private val isLoadmoreFinish = ObservableField(true)
    fun isLoadmoreFinish() = isLoadmoreFinish
    private val isRefreshFinish = ObservableField(true)
    fun isRefreshFinish() = isRefreshFinish
    /**
     * Becomes true only when a page after the first returns no rows; it is reset whenever page 1
     * is requested.
     */
    private val isNoMore = ObservableField(false)
    fun isNoMore() = isNoMore
    /**
     * Pull-to-refresh restarts at page 1 with the current filters kept.
     */
    private val refreshCommand: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                emptyStatus.set(2)
                isClick.set(false)
                // The `!!` assumes the field is never set to null; only this class writes it, and
                // only with true or false.
                if (isRefreshFinish.get()!!) {
                    isRefreshFinish.set(false)
                }
                // Cleared before the request is sent, so the rows vanish while loading and
                // emptyStatus 2 covers the gap.
                if (!itemData.isEmpty()) {
                    itemData.clear()
                }
                isNoMore.set(false) // 当刷新的时候 默认没有更多
                bean.page = 1
                getList()
            }
        })

    fun getRefreshCommand() = refreshCommand// 下拉刷新

    /**
     * Load-more keeps every existing row and asks for the next page number; the response appends
     * to itemData.
     */
    private val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        isClick.set(false)
        // For example, after pages 1 and 2 have loaded, page becomes 3. A failed request leaves
        // the page raised, so the next load-more skips to 4.
        bean.page = bean.page + 1
        getList()
    })

    fun getLoadmoreCommand() = loadmoreCommand


    /**
     * The single mutable query shared by every command, popup listener and dialog. Whatever it
     * holds when getList runs is what the server receives.
     */
    internal val bean = ClientBean.querylist()
    fun getBean() = bean

    /**
     * 获取我的客户列表
     */
    fun getList() {
        // Recomputed from clienttype on every call, so a caller never needs to set bean.type
        // directly.
        bean.type = if (clienttype.get() == "求购") "1" else "2"
        if (bean.page == 1) isNoMore.set(false)
        // When clientTypes is "0", the query is limited to the user whose user_id is stored in
        // preferences; toInt() throws if that stored string is not a number. Any other type sends
        // a null upholdId.
        if (bean.clientTypes == "0") {
            bean.upholdId = SPUtils.getInstance("UserData").getString("user_id").toInt()
        } else {
            bean.upholdId = null
        }
        // The JSON is built after the fields above are set, so the list request and the count
        // request describe the same query.
        val route = Gson().toJson(bean)
        // The count request runs alongside the page request, so even load-more pages refresh the
        // total caption.
        getListAll(route);
        Log.e("test", "route = $route")
        val body: RequestBody = HttpsUtils.createRequestBody(route)
        RetrofitClient.getInstance().create(AppApi::class.java).querylist(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .subscribe(Consumer {
                // Clicks are enabled again before the rows are built, whatever the server
                // returned.
                isClick.set(true) //启用点击
                emptyStatus.set(0) //设置正常加载界面
                // The cast throws ClassCastException if the response is any other type; that would
                // happen inside this success callback.
                val detail = it as ClientBean.querylistDetail
                val detailed = detail.data
                if (detail.code == 0 && detailed.size > 0) {
                    for (bean in detailed) {
                        val bvm = BuyListItemViewModel(this)
                        // A record with no star shows "0" and has its row isGong flag set.
                        if (!TextUtils.isEmpty(bean.star)) {
                            bvm.num.set(bean.star)
                        } else {
                            bvm.isGong.set(true)
                            bvm.num.set("0")
                        }
                        // Each row copies the current taobaochis flag; toggling it later does not
                        // change rows that already exist.
                        bvm.taobaochis.set(taobaochis.get())
                        // A row is marked important only if its own flag is not "0" and the query
                        // is of client type "0".
                        bvm.important.set((bean.important != "0") && this@MyRentClientFragmentViewModel.bean.clientTypes == "0")

                        // Two titles are built side by side: titleDa, the long one, also holds the
                        // client type and use; titleSmall leaves both out.
                        val titleDa = StringBuffer()
                        val titleSmall = StringBuffer()
                        if (!TextUtils.isEmpty(bean.name)) {
                            titleDa.append(bean.name)
                            titleSmall.append(bean.name).append(" | ")
                        }
                        // The phone fallback is used only when there is no name: "5550001234"
                        // gives "尾号1234", taken from the last four characters.
                        if (TextUtils.isEmpty(bean.name) && !TextUtils.isEmpty(bean.phoneNum)) {
                            titleDa.append("尾号${bean.phoneNum.substring(bean.phoneNum.length - 4)}")
                            titleSmall.append("尾号${bean.phoneNum.substring(bean.phoneNum.length - 4)}")
                                .append(" | ")
                        }
                        // The type is appended straight after " | " with no space before the
                        // price. With name "Li", type "求租", prices 1000 and 1500, rooms 2 and 3,
                        // and area 60 to 90, titleDa reads "Li | 求租1000-1500元 2-3室 60-90㎡".
                        if (!TextUtils.isEmpty(clienttype.get())) {
                            titleDa.append(" | ")
                                .append(clienttype.get())
                        }
                        if (!TextUtils.isEmpty(bean.minPrice)) {
                            titleDa.append(bean.minPrice)
                            titleSmall.append(bean.minPrice)
                        }
                        // The unit follows the maximum only, so a record with a minimum but no
                        // maximum shows a bare number.
                        if (!TextUtils.isEmpty(bean.maxPrice)) {
                            if (clienttype.get() == "求购") {
                                titleDa.append("-").append(bean.maxPrice).append("万")
                                titleSmall.append("-").append(bean.maxPrice).append("万")
                            } else {
                                titleDa.append("-").append(bean.maxPrice).append("元")
                                titleSmall.append("-").append(bean.maxPrice).append("元")
                            }
                        }
                        if (!TextUtils.isEmpty(bean.minHouseType)) {
                            titleDa.append(" ").append(bean.minHouseType)
                            titleSmall.append(" ").append(bean.minHouseType)
                        }
                        if (!TextUtils.isEmpty(bean.maxHouseType)) {
                            titleDa.append("-").append(bean.maxHouseType).append("室")
                            titleSmall.append("-").append(bean.maxHouseType).append("室")
                        }
                        if (!TextUtils.isEmpty(bean.minArea)) {
                            titleDa.append(" ").append(bean.minArea)
                            titleSmall.append(" ").append(bean.minArea)
                        }
                        if (!TextUtils.isEmpty(bean.maxArea)) {
                            titleDa.append("-").append(bean.maxArea).append("㎡")
                            titleSmall.append("-").append(bean.maxArea).append("㎡")
                        }
                        // The use text goes only into the long title, for example "...60-90㎡的"
                        // followed by use_cn.
                        if (!TextUtils.isEmpty(bean.use_cn)) {
                            titleDa.append("的").append(bean.use_cn)
                        }
                        bvm.mIvStatus.set(bean.clientState)
                        // Both captions are always filled, even when the server sends no value for
                        // them.
                        bvm.dropTime.set("掉盘时间：${bean.dropTime}")
                        bvm.name.set(bean.name)
                        bvm.phoneNum.set(bean.phoneNum)
                        bvm.createTime.set("登记时间：${bean.createTime}")
                        // An empty or null poolTime gives an empty caption rather than a dangling
                        // "掉淘" suffix.
                        bvm.poolTime.set(if (bean.poolTime.isNullOrEmpty()) "" else "${bean.poolTime}掉淘")
                        // Only client types "0" and "3" show the clue text; the other types leave
                        // typesd unset.
                        if (this@MyRentClientFragmentViewModel.bean.clientTypes == "0" || this@MyRentClientFragmentViewModel.bean.clientTypes == "3") {
                            bvm.typesd.set(bean.clue)
                        }
                        bvm.days.set("${bean.day?.zeroDefault()}未跟进")
                        // isjinjiS shows whenever there is a pool time; isjinji below is stricter
                        // and needs the text to contain "小时".
                        if (!TextUtils.isEmpty(bean.poolTime)) {
                            bvm.isjinjiS.set(true)
                        } else {
                            bvm.isjinjiS.set(false)
                        }
                        // A poolTime containing "小时" gets the orange "#FF5722" highlight; any
                        // other value, or null, gets grey "#999999".
                        val isJinji = bean.poolTime?.contains("小时") == true
                        if (isJinji) {
                            bvm.isjinji.set(true)
                            bvm.color.set("#FF5722")
                        } else {
                            bvm.isjinji.set(false)
                            bvm.color.set("#999999")
                        }
                        bvm.titleB.set(titleSmall.toString())
                        bvm.title.set(titleDa.toString())
                        bvm.types.set(clienttype.get())
                        bvm.id.set(bean.id)
                        // A rank shows only if it parses to a positive integer; "0" hides it, and
                        // a non-numeric rank makes toInt() throw.
                        if (!TextUtils.isEmpty(bean.clientRank)) {
                            if (bean.clientRank.toInt() > 0) {
                                bvm.grade.set(bean.clientRank)
                                bvm.isgrade.set(true)
                            } else {
                                bvm.isgrade.set(false)
                            }
                        } else {
                            bvm.isgrade.set(false)
                        }
                        // Building names are joined with " | " and the last separator is cut off:
                        // ["A", "B"] gives "A | B | ", which becomes "A | B".
                        var buildName = ""
                        if (bean.builds != null) {
                            if (bean.builds.size != 0) {
                                for (i in 0 until bean.builds.size) {
                                    buildName += "${bean.builds[i].buildName} | "
                                }
                                // Safe to cut three characters here because this branch runs only
                                // when at least one name, and so one " | ", was appended.
                                buildName = buildName.substring(0, buildName.length - 3)
                                bvm.isbuildName.set(true)
                            } else {
                                bvm.isbuildName.set(false)
                            }
                        } else {
                            bvm.isbuildName.set(false)
                        }
                        // Counts left empty by the server keep the row model's defaults instead of
                        // being overwritten.
                        if (!TextUtils.isEmpty(bean.callNum)) {
                            bvm.callNum.set(bean.callNum)
                        }
                        if (!TextUtils.isEmpty(bean.lookNum)) {
                            bvm.lookNum.set(bean.lookNum)
                        }
                        bvm.buildName.set(buildName)
                        if (bean.tags == null || bean.tags.isEmpty()) { // 如果为空，或者标签为 空
                            bvm.istags.set(false)
                        } else {
                            bvm.istags.set(true)
                        }
                        if (TextUtils.isEmpty(bean.clientNeed)) { //如果为空，
                            bvm.isclientNeed.set(false)
                        } else {
                            bvm.isclientNeed.set(true)
                        }
                        // The tag list goes in first, then the no-argument setTag call; the same
                        // order is used in the RxBus handler.
                        bvm.clientNeed.set(bean.clientNeed)
                        bvm.setTag(bean.tags)
                        bvm.setTag()
                        if (!TextUtils.isEmpty(bean.userName)) {
                            bvm.userName.set(bean.userName)
                        }
                        // Each action count picks a highlighted icon and an "N次" label when it is
                        // non-zero, and a plain icon and a bare label when it is zero.
                        if (bean.clientInviteLook != 0) {
                            bvm.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_l)
                            bvm.clientInviteLookNum
                                .set("约看${bean.clientInviteLook}次")
                        } else {
                            bvm.clientInviteLook.set(R.mipmap.ic_buyfragment_yk_h)
                            bvm.clientInviteLookNum.set("约看")
                        }
                        if (bean.clientTakeLook != 0) {
                            bvm.clientTakeLook.set(R.mipmap.ic_buyfragment_dk_l)
                            bvm.clientTakeLookNum.set("带看${bean.clientTakeLook}次")
                        } else {
                            bvm.clientTakeLook.set(R.mipmap.daikan_btn)
                            bvm.clientTakeLookNum.set("带看")
                        }
                        if (bean.clientSpeak != 0) {
                            bvm.clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                            bvm.clientSpeakNum.set("面谈${bean.clientSpeak}次")
                        } else {
                            bvm.clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                            bvm.clientSpeakNum.set("面谈")
                        }
                        if (bean.clientAdvance != 0) {
                            bvm.clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                            bvm.clientAdvanceNum.set("预定${bean.clientAdvance}次")
                        } else {
                            bvm.clientAdvance.set(R.mipmap.ic_sell_yd)
                            bvm.clientAdvanceNum.set("预定")
                        }
                        // Flags set per tab: "1" and "2" show the jinj view and differ only in
                        // isPuTongOrZhongYao, while "3" and "4" hide it and switch on their own
                        // marker.
                        if (clientTypeS.get() == "1") {
                            bvm.isjinjView.set(true)
                            if (bean.clientHouseLevel == "2") {
                                bvm.isTaoBaoChis.set(true)
                            }
                            bvm.isPuTongOrZhongYao.set(true)
                        } else if (clientTypeS.get() == "2") {
                            bvm.isjinjView.set(true)
                            bvm.isPuTongOrZhongYao.set(false)
                            if (bean.clientHouseLevel == "2") {
                                bvm.isTaoBaoChis.set(true)
                            }
                        } else if (clientTypeS.get() == "3") {
                            bvm.isjinjView.set(false)
                            bvm.isTuanDui.set(true)
                            // This overrides the isclientNeed value set earlier from clientNeed,
                            // so team and pool rows never show the need text.
                            bvm.isclientNeed.set(false)
                        } else if (clientTypeS.get() == "4") {
                            bvm.isjinjView.set(false)
                            bvm.isTaoBaoChi.set(true)
                            bvm.isclientNeed.set(false)
                        }
                        // Rows are added one at a time, so a bound RecyclerView gets one insert
                        // notice for each row.
                        itemData.add(bvm)

                    }
                } else if (detail.msg == "运营配置中租客客源淘宝池处于关闭状态！") {
                    // The server's closed-pool message shows the empty state on any page, not just
                    // the first, and leaves isNoMore unchanged.
                    emptyStatus.set(3) //淘宝池未开启
                } else if (bean.page == 1) {
                    // An empty first page, or a non-zero code on page 1, shows the empty state; on
                    // later pages it instead means there is nothing more.
                    emptyStatus.set(3) //首页没有数据
                } else {
                    // isNoMore is set for any later page that brings no rows, including a later
                    // page whose response code is not 0.
                    isNoMore.set(true)
                }
                // The finish flags are set in every success branch, so refresh and load-more
                // indicators always stop.
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true) //是否刷新完成
            }, Consumer {
                // On error, clicks come back and the empty state shows, but rows already in
                // itemData are kept.
                isClick.set(true) //启用点击
                emptyStatus.set(3)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true) //是否刷新完成
            })
    }

    /**
     *  获取客户总数
     */
    fun getListAll(route: String) {
        // Takes the JSON already built by getList instead of serializing `bean` again, so the
        // count matches that request.
        val body: RequestBody = HttpsUtils.createRequestBody(route)
        RetrofitClient.getInstance().create(AppApi::class.java).queryall(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .subscribe(Consumer {
                val like = it as NotificationBean.like
                // A non-zero code leaves the previous caption, and errors are ignored by the empty
                // consumer.
                if (like.code == 0) {
                    houseNum.set("共 ${like.data} 个客户")
                }
            }, Consumer {
            })

    }

    /**
     * Despite its name, this command opens the follow-up list listGengJing anchored at checkGj;
     * the grade popup is `denji` below.
     */
    private val dengji = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val model = ClientSelcetPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_px,
                fragmentBuylistBinding?.checkGj,
                fragmentBuylistBinding?.linearTitle,
                listGengJing
            )
            // Here the listener receives the ViewModel first; the grade listener below takes its
            // arguments the other way round.
            model.setMonitorListener(DengjiNearListener(this@MyRentClientFragmentViewModel, model))
            model.show()
        }
    })

    /**
     * 跟进
     */
    fun getDengji() = dengji

    /**
     * Opens the grade list, anchored at checkDj.
     */
    private val denji = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val model = ClientSelcetPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_px,
                fragmentBuylistBinding?.checkDj,
                fragmentBuylistBinding?.linearTitle,
                listDengji
            )
            // The argument order differs from the other listeners: popup first, then ViewModel.
            model.setMonitorListener(DenjiRankListener(model, this@MyRentClientFragmentViewModel))
            model.show()
        }
    })

    /**
     * 等级
     */
    fun getDenji() = denji

    /**
     * Shows listPaixu, whose contents the tab commands replace, so the options depend on the tab
     * last chosen.
     */
    private val paixu = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val model = ClientSelcetPopWindow(
                Utils.getContext(),
                R.layout.dialog_housing_px,
                fragmentBuylistBinding?.checkPx,
                fragmentBuylistBinding?.linearTitle,
                listPaixu
            )
            // The listener receives the popup so the chosen sort can be read back from it.
            model.setMonitorListener(PaixuOrdersListener(this@MyRentClientFragmentViewModel, model))
            model.show()
        }
    })

    /**
     * 排序
     */
    fun getPaixu() = paixu

    /**
     * These text filters live here, not in `bean`, and are handed to ClientMoreDialog so it opens
     * with the current values.
     */
    internal val username = ObservableField("") // 跟进人
    fun getUsername() = username
    internal val addres = ObservableField("") // 小区
    fun getAddres() = addres
    internal val yongtu = ObservableField("") // 用途
    fun getYongtu() = yongtu
    /**
     * "0" matches the default entry of listgenjinTime.
     */
    internal val genjinTime = ObservableField("0") // 更多跟进时间
    fun getGenjinTime() = genjinTime

    /**
     * 更多
     */
    private val gengduo = BindingCommand<Any>(object : BindingAction {
        // All current range, type and area values are read from `bean` when the dialog is built,
        // so it shows the filters already in effect.
        override fun call() {
            val model = ClientMoreDialog(
                listTime,
                listAreas,
                listBudget,
                listDoor,
                listTypes,
                listNature,
                bean.maxArea,
                bean.minArea,
                bean.maxPrice,
                bean.minPrice,
                bean.maxFloor,
                bean.minFloor,
                bean.time,
                bean.maxHouseType,
                bean.minHouseType,
                bean.state,
                bean.houseType,
                username.get(),
                addres.get(),
                yongtu.get(),
                bean.domainIds,
                bean.businessIds,
                bean.uses,
                bean.userId,
                clientTypeS.get(),
                clienttype.get(),
                genjinTime.get()
            )
            // Marks the dialog for the personal variant; the follow-up time list is passed
            // separately through its own setter.
            model.setPersonal(true) // 个人属性
            model.setListgenjingTime(listgenjinTime)
            model.setMonitorListener(GengduoListener(this@MyRentClientFragmentViewModel, model))
            // Shown through the base class helper; GengduoListener is what passes the dialog's
            // result back.
            showCustomDialogFragment(model)
        }
    })

    fun getGengduo() = gengduo


    /**
     * The tab commands check this gate; getNewList clears it, and both getList callbacks set it
     * again.
     */
    private val isClick = ObservableField(true)
    fun isClick() = isClick
    /**
     * Copied into every row getList builds; tabs "1" and "2" reset it, while tabs "3" and "4"
     * leave it unchanged.
     */
    internal val taobaochis = ObservableField(false)
    fun getTaobaochis() = taobaochis
    // 通用客户
    private val zykh = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // This reset happens before the isClick check, so it runs even when the tap is
            // otherwise ignored during a load.
            taobaochis.set(false)
            if (isClick.get() == true) {
                tvColor1.set("#535bff")
                tvColor2.set("#333333")
                tvColor3.set("#333333")
                tvColor4.set("#333333")
                // Only this tab clears bean.userId; the other tabs keep any user filter from the
                // "more" dialog.
                bean.userId = null
                // houseType is one shared list; clearing and refilling it here also changes any
                // earlier assignment that still points to it.
                houseType.clear()
                houseType.add("1")
                houseType.add("2")
                bean.houseType = houseType
                // clientTypeS is set before bean.clientTypes is copied from it, so the request
                // carries the new tab code.
                clientTypeS.set("1")
                bean.clientTypes = clientTypeS.get()
                // getNewList clears the rows and starts page 1 before the sort list below is
                // rebuilt; the rebuild does not affect this request.
                getNewList(1)
                // The check on clientTypeS always passes here because it was just set to "1"; only
                // isTaobaochi decides.
                if (isTaobaochi.get() == true && (clientTypeS.get() == "1" || clientTypeS.get() == "2")) {
                    // Searching the JSON of the list for the label stops the entry from being
                    // added twice across repeated taps.
                    if (!GsonUtil.GsonString(listPaixu2).contains("掉盘时间")) {
                        listPaixu2.add(
                            0,
                            HousingTypeAdapterItme("掉盘时间", "6", false)
                        )
                    }
                }
                // listPaixu keeps its own identity and only its contents change, because popups
                // are always handed this same list.
                listPaixu.clear()
                listPaixu.addAll(listPaixu2)
                // Resets the sort caption, since the sort chosen before the switch no longer
                // matches the new options.
                fragmentBuylistBinding?.checkPx!!.text = "排序"
            }
        }
    })

    fun getZykh() = zykh

    // 普通客户
    private val ptkh = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Same flow as the first tab, except that bean.userId is kept and the tab code is "2".
            taobaochis.set(false)
            if (isClick.get() == true) {
                tvColor1.set("#333333")
                tvColor2.set("#535bff")
                tvColor3.set("#333333")
                tvColor4.set("#333333")
                // Set before bean.clientTypes is copied, as in zykh.
                clientTypeS.set("2") //客户类型
                houseType.clear()
                houseType.add("1")
                houseType.add("2")
                bean.houseType = houseType
                bean.clientTypes = clientTypeS.get()
                getNewList(1)
                // clientTypeS is "2" at this point, so only isTaobaochi decides whether the entry
                // is added.
                if (isTaobaochi.get() == true && ( clientTypeS.get() == "1" ||clientTypeS.get() == "2" )) {
                    if (!GsonUtil.GsonString(listPaixu2).contains("掉盘时间")) {
                        listPaixu2.add(
                            0,
                            HousingTypeAdapterItme("掉盘时间", "6", false)
                        )
                    }
                }
                // Tabs "1" and "2" share listPaixu2, so an entry added on one tab also shows on
                // the other.
                listPaixu.clear()
                listPaixu.addAll(listPaixu2)

                fragmentBuylistBinding?.checkPx!!.text = "排序"
            }
        }
    })

    fun getPtkh() = ptkh

    // 团队客户
    private val tdkh = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // taobaochis is not reset on this tab, unlike tabs "1" and "2".
            if (isClick.get() == true) {
                tvColor1.set("#333333")
                tvColor2.set("#333333")
                tvColor3.set("#535bff")
                tvColor4.set("#333333")
                clientTypeS.set("3") //客户类型
                houseType.clear()
                // The team tab queries houseType ["3"] only.
                houseType.add("3")
                bean.houseType = houseType
                bean.clientTypes = clientTypeS.get() //客户类型
                getNewList(1)
                // The team tab uses listPaixu1, which also holds "最近掉盘" once the pool tab has
                // added it, because that insert is never removed.
                listPaixu.clear()
                listPaixu.addAll(listPaixu1)

                fragmentBuylistBinding?.checkPx!!.text = "排序"
            }
        }

    })

    fun getTdkh() = tdkh

    // 淘宝池
    private val tbc = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The pool tab also clears bean.state, so the state filter set elsewhere to "5" is not
            // sent for this tab.
            if (isClick.get() == true) {
                tvColor1.set("#333333")
                tvColor2.set("#333333")
                tvColor3.set("#333333")
                tvColor4.set("#535bff")
                bean.state = null
                clientTypeS.set("4") //客户类型
                houseType.clear()
                // The pool tab queries houseType ["2"] only.
                houseType.add("2")
                bean.houseType = houseType
                bean.clientTypes = clientTypeS.get() //客户类型
                getNewList(1)
                //淘宝池的排序列表需要【最近掉盘】
                listPaixu.clear()
                // Added once at index 0 and kept in listPaixu1 from then on; the JSON check stops
                // repeat inserts.
                if (!GsonUtil.GsonString(listPaixu1).contains("最近掉盘")) {
                    listPaixu1.add(
                        0,
                        HousingTypeAdapterItme("最近掉盘", "0", false)
                    )
                }
                // Copied after the insert, so the pool tab's sort popup always starts with "最近掉盘".
                listPaixu.addAll(listPaixu1)
                fragmentBuylistBinding?.checkPx!!.text = "排序"

            }
        }
    })

    fun getTbc() = tbc

    /**
     * Only type "2" is handled, and only when the response code is 0; any other combination ends
     * without loading the list.
     */
    fun getisopenclienttaobao(type: String) {
        RetrofitClient.getInstance().create(AppApi::class.java).isopenclienttaobao(type)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .subscribe(Consumer {
                val massege = it as ClientBean.PhoneMassege
                if (massege.code == 0) {
                    // Each branch below ends with bean.state "5" and one getList call; the
                    // branches differ only in tab and houseType handling.
                    if (type == "2") {
                        // Reads the stored boolean with its default; when it is false, the else
                        // branch at the bottom runs.
                        if (SPUtils.getInstance("UserData")
                                .getBoolean("isClientRentTaobao")
                        ) { //如果为true 则表示有独立权限
                            // A stored ctRentRule of 1 turns the pool on with no further check;
                            // other values fall back to the server's isData answer.
                            if (SPUtils.getInstance("UserData")
                                    .getInt("ctRentRule") == 1
                            ) {
                                isTaobaochi.set(true)
                                // houseType is reset only when clientTypeS is "0"; for tabs "1" to
                                // "4" the list already in place is kept.
                                if (clientTypeS.get() == "0") {
                                    houseType.clear()
                                    houseType.add("1")
                                    houseType.add("2")
                                    bean.houseType = houseType
                                }
                                // Unlike the tab commands, this path does not clear the rows and
                                // does not change bean.page before calling getList.
                                bean.state = "5"
                                getList()
                            } else { //独立权限的其他选项
                                // isData decides access when the stored rule is not 1.
                                if (massege.isData) {
                                    isTaobaochi.set(true)
                                    if (clientTypeS.get() == "0") {
                                        houseType.clear()
                                        houseType.add("1")
                                        houseType.add("2")
                                        bean.houseType = houseType
                                    }
                                    bean.state = "5"
                                    getList() //正常的走流程
                                } else {
                                    // Without access, an active pool tab falls back to tab "1".
                                    // The empty houseType plus the "1" added below gives ["1"];
                                    // any other tab ends with ["2", "1"].
                                    if (clientTypeS.get() == "4") {
                                        houseType.clear()
                                        clientTypeS.set("1")
                                        tvColor1.set("#535bff")
                                        tvColor2.set("#333333")
                                        tvColor3.set("#333333")
                                        tvColor4.set("#333333")
                                    } else {
                                        // For tabs other than "4", the list is reset to ["2"]
                                        // before "1" is appended below.
                                        houseType.clear()
                                        houseType.add("2")
                                    }
                                    isTaobaochi.set(false) //无权限查看
                                    bean.clientTypes = clientTypeS.get()
                                    // Appended after the branch above, so the order is always the
                                    // branch's entries followed by "1".
                                    houseType.add("1")
                                    bean.houseType = houseType
                                    bean.state = "5"
                                    getList()
                                }
                            }
                        } else {
                            //淘宝池类型下回到第一个客户类型
                            if (clientTypeS.get() == "4") {
                                // Falls back to tab "1" only if the pool tab was active; other
                                // tabs keep their code and colours.
                                clientTypeS.set("1")
                                tvColor1.set("#535bff")
                                tvColor2.set("#333333")
                                tvColor3.set("#333333")
                                tvColor4.set("#333333")
                            }
                            // With no stored permission, access is always denied here, whatever
                            // the server response holds.
                            isTaobaochi.set(false) //无权限查看
                            bean.clientTypes = clientTypeS.get()
                            // This path always sends houseType ["1", "2"], whatever tab is active.
                            houseType.clear()
                            houseType.add("1")
                            houseType.add("2")
                            bean.houseType = houseType
                            bean.state = "5"
                            getList() //正常的走流程
                        }
                    }
                }
            }, {
                // A failed check shows the empty state and never loads the list; isClick is left
                // as it was.
                emptyStatus.set(3)
            })
    }

    /**
     * Every tab command assigns this same list to bean.houseType after refilling it.
     */
    private val houseType = mutableListOf<String>()
    fun getHouseType() = houseType

    /**
     * Used for every full reload. It turns clicks off until getList's response and clears the
     * rows, so the request starts from an empty list.
     */
    fun getNewList(page: Int) {
        isGong.set(true)
        isClick.set(false) //禁用点击
        // Showing state 2 before the clear keeps an empty view from flashing while a slow request
        // is pending.
        emptyStatus.set(2) //防止接口请求慢的时候已经清空数据
        itemData.clear()
        bean.page = page
        getList()
    }

    /**
     * Holds the RxBus subscription so that removeRxBus can unregister exactly the one it
     * registered.
     */
    private var mSubscribe: Disposable? = null
    fun getMSubscribe() = mSubscribe
    /**
     * Replacing this handle without removing the old one first leaves the old one in
     * RxSubscriptions.
     */
    fun setMSubscribe(mSubscribe: Disposable?) {
        this.mSubscribe = mSubscribe
    }


    /**
     * Events are matched on type and title text, and single-row edits target itemData by the
     * event's index, which must still point at the same row.
     */
    override fun registerRxBus() {
        // Events with any other type are ignored without a message.
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe(io.reactivex.functions.Consumer {
            //文字赋值
            if (TextUtils.equals(it.type, "租客更新")) { //租客更新
                // Index 999 marks a full reload instead of a row index.
                if (it.index == 999) { // 如果是999 则表示列表刷新
                    getNewList(1)
                } else {
                    // Rebuilds one row from the detail record. Unlike getList it has no phone
                    // fallback, so a row without a name starts its titles with the type or price.
                    if (TextUtils.equals(it.title, "列表刷新")) {
                        // Same assembly as in getList. For example, name "Li" and prices 800 and
                        // 1200 with the "求租" label give "Li | 求租800-1200元".
                        val titleDa = StringBuffer()
                        var titleSmall = StringBuffer()
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.name)) {
                            titleDa.append(it.querylistDetailsBean?.data?.name)
                            titleSmall.append(it.querylistDetailsBean?.data?.name).append(" | ")
                        }
                        // clienttype is read at event time, so the row takes the list's current
                        // label, not one stored in the event.
                        if (!TextUtils.isEmpty(clienttype.get())) {
                            titleDa.append(" | ")
                                .append(clienttype.get())
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.minPrice?.toString())) {
                            titleDa.append(it.querylistDetailsBean?.data?.minPrice)
                            titleSmall.append(it.querylistDetailsBean?.data?.minPrice)
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.maxPrice?.toString())) {
                            if (clienttype.get() == "求购") {
                                titleDa.append("-").append(it.querylistDetailsBean?.data?.maxPrice)
                                    .append("万")
                                titleSmall.append("-").append(it.querylistDetailsBean?.data?.maxPrice)
                                    .append("万")
                            } else {
                                titleDa.append("-").append(it.querylistDetailsBean?.data?.maxPrice)
                                    .append("元")
                                titleSmall.append("-").append(it.querylistDetailsBean?.data?.maxPrice)
                                    .append("元")
                            }
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.minHouseType)) {
                            titleDa.append(" ").append(it.querylistDetailsBean?.data?.minHouseType)
                            titleSmall.append(" ").append(it.querylistDetailsBean?.data?.minHouseType)
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.maxHouseType)) {
                            titleDa.append("-").append(it.querylistDetailsBean?.data?.maxHouseType)
                                .append("室")
                            titleSmall.append("-").append(it.querylistDetailsBean?.data?.maxHouseType)
                                .append("室")
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.minArea?.toString())) {
                            titleDa.append(" ").append(it.querylistDetailsBean?.data?.minArea)
                            titleSmall.append(" ").append(it.querylistDetailsBean?.data?.minArea)
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.maxArea?.toString())) {
                            titleDa.append("-").append(it.querylistDetailsBean?.data?.maxArea)
                                .append("㎡")
                            titleSmall.append("-").append(it.querylistDetailsBean?.data?.maxArea)
                                .append("㎡")
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.use_cn)) {
                            titleDa.append("的").append(it.querylistDetailsBean?.data?.use_cn)
                        }
                        // Each field is written in place on the existing row model, so the row
                        // updates through its own observable fields without replacing its entry in
                        // itemData.
                        itemData[it.index].mIvStatus.set(it.querylistDetailsBean?.data?.clientState)
                        itemData[it.index].dropTime
                            .set("掉盘时间：${it.querylistDetailsBean?.data?.dropTime}")
                        itemData[it.index].name.set(it.querylistDetailsBean?.data?.name)
                        itemData[it.index].phoneNum.set(it.querylistDetailsBean?.data?.phoneNum)
                        itemData[it.index].poolTime
                            .set(if (it.querylistDetailsBean?.data?.poolTime.isNullOrEmpty()) "" else "${it.querylistDetailsBean?.data?.poolTime}掉淘")
                        itemData[it.index].title.set(titleDa.toString())
                        itemData[it.index].titleB.set(titleSmall.toString())
                        itemData[it.index].types.set(clienttype.get())
                        itemData[it.index].id.set(it.querylistDetailsBean?.data?.id?.toString())
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.clientRank)) {
                            // The same positive-rank rule as getList, reached through `!!` after
                            // the empty check above.
                            if (it.querylistDetailsBean?.data?.clientRank!!.toInt() > 0) {
                                itemData[it.index].grade
                                    .set(it.querylistDetailsBean?.data?.clientRank)
                                itemData[it.index].isgrade.set(true)
                            } else {
                                itemData[it.index].isgrade.set(false)
                            }
                        } else {
                            itemData[it.index].isgrade.set(false)
                        }
                        // Same join-and-trim as getList: ["A", "B"] gives "A | B".
                        var buildName = ""
                        if (it.querylistDetailsBean?.data?.builds != null) {
                            if (it.querylistDetailsBean?.data?.builds!!.size != 0) {
                                for (i in 0 until it.querylistDetailsBean?.data?.builds!!.size) {
                                    buildName += "${
                                        it.querylistDetailsBean?.data?.builds!![i].buildName
                                    } | "
                                }
                                // The three characters cut are the final " | ", which exists
                                // because this branch needs at least one building.
                                buildName = buildName.substring(0, buildName.length - 3)
                                itemData[it.index].isbuildName.set(true)
                            } else {
                                itemData[it.index].isbuildName.set(false)
                            }
                        } else {
                            itemData[it.index].isbuildName.set(false)
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.callNum)) {
                            itemData[it.index].callNum.set(it.querylistDetailsBean?.data?.callNum)
                        }
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.lookNum)) {
                            itemData[it.index].lookNum.set(it.querylistDetailsBean?.data?.lookNum)
                        }
                        itemData[it.index].buildName
                            .set(buildName)
                        // `!= false` counts a null tag list the same as an empty one, hiding the
                        // tags in both cases.
                        if (it.querylistDetailsBean?.data?.tags?.isEmpty() != false) { // 标签为空
                            itemData[it.index].istags.set(false)
                        } else {
                            itemData[it.index].istags.set(true)
                        }
                        if (TextUtils.isEmpty(it.querylistDetailsBean?.data?.clientNeed)) { //如果为空，
                            itemData[it.index].isclientNeed.set(false)
                        } else {
                            itemData[it.index].isclientNeed.set(true)
                        }
                        itemData[it.index].clientNeed.set(it.querylistDetailsBean?.data?.clientNeed)
                        // The tag list is passed only when it is not null, unlike getList, which
                        // passes it unconditionally; the no-argument setTag call still follows.
                        it.querylistDetailsBean?.data?.tags?.let { tags ->
                            itemData[it.index].setTag(tags)
                        }
                        itemData[it.index].setTag()
                        if (!TextUtils.isEmpty(it.querylistDetailsBean?.data?.userName)) {
                            itemData[it.index].userName.set(it.querylistDetailsBean?.data?.userName)
                        }
                        // The detail record's counts are compared with the text "0" here, while
                        // getList compares its counts with the integer 0.
                        if (it.querylistDetailsBean?.data?.clientInviteLook != "0") { //顾客邀看数
                            itemData[it.index].clientInviteLook
                                .set(R.mipmap.ic_buyfragment_yk_l)
                            itemData[it.index].clientInviteLookNum
                                .set("约看${it.querylistDetailsBean?.data?.clientInviteLook}次")
                        } else {
                            itemData[it.index].clientInviteLook
                                .set(R.mipmap.ic_buyfragment_yk_h)
                            itemData[it.index].clientInviteLookNum.set("约看")
                        }
                        if (it.querylistDetailsBean?.data?.clientTakeLook != "0") { //顾客带看数
                            itemData[it.index].clientTakeLook
                                .set(R.mipmap.ic_buyfragment_dk_l)
                            itemData[it.index].clientTakeLookNum
                                .set("带看${it.querylistDetailsBean?.data?.clientTakeLook}次")
                        } else {
                            itemData[it.index].clientTakeLook.set(R.mipmap.daikan_btn)
                            itemData[it.index].clientTakeLookNum.set("带看")
                        }
                        if (it.querylistDetailsBean?.data?.clientSpeak != "0") { //顾客面谈数
                            itemData[it.index].clientSpeak.set(R.mipmap.ic_buyfragment_mt_l)
                            itemData[it.index].clientSpeakNum
                                .set("面谈${it.querylistDetailsBean?.data?.clientSpeak}次")
                        } else {
                            itemData[it.index].clientSpeak.set(R.mipmap.ic_buyfragment_mt_h)
                            itemData[it.index].clientSpeakNum.set("面谈")
                        }
                        if (it.querylistDetailsBean?.data?.clientAdvance != "0") { //顾客预定数
                            itemData[it.index].clientAdvance.set(R.mipmap.ic_buyfragment_yd_l)
                            itemData[it.index].clientAdvanceNum
                                .set("预定${it.querylistDetailsBean?.data?.clientAdvance}次")
                        } else {
                            itemData[it.index].clientAdvance.set(R.mipmap.ic_sell_yd)
                            itemData[it.index].clientAdvanceNum.set("预定")
                        }
                        // Only the four per-tab flags are refreshed here; isjinjView and
                        // isTaoBaoChis keep what getList set when the row was first built.
                        if (clientTypeS.get() == "1") {
                            itemData[it.index].isPuTongOrZhongYao.set(true)
                        } else if (clientTypeS.get() == "2") {
                            itemData[it.index].isPuTongOrZhongYao.set(false)
                        } else if (clientTypeS.get() == "3") {
                            itemData[it.index].isTuanDui.set(true)
                            itemData[it.index].isclientNeed.set(false)
                        } else if (clientTypeS.get() == "4") {
                            itemData[it.index].isTaoBaoChi.set(true)
                            itemData[it.index].isclientNeed.set(false)
                        }
                    } else if (TextUtils.equals(it.title, "租客淘房源成功")) { // 租客淘房源成功
                        // Removes the row at the event's index straight away, without reloading
                        // and without changing the total caption.
                        itemData.removeAt(it.index)
                    }
                }
            } else if (TextUtils.equals(it.type, "租客新增")) {//租客新增
                // A newly added client triggers a full reload from page 1, so it appears in server
                // order.
                if (TextUtils.equals(it.title, "列表刷新")) {
                    getNewList(1)
                }
            }
        })
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }


    /**
     * Removes only the handle currently held in mSubscribe.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
