/*
 * Loads a paged list of viewing records into itemData for a list with pull-to-refresh and
 * load-more. Every request body is the shared `bean`, serialized in full, so the house type tabs,
 * the search text, the pop window filters and the page number all change the next request through
 * it. update() resets to page 1 and reloads, while loadmoreCommand advances the page and appends
 * to the list. Both paths end in rentHouse(), whose success and error handlers stop the refresh
 * animations and set emptyStatus. An RxBus subscription also calls update() when a matching
 * BusPostBean title arrives.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRendhouseTakelookBinding
import com.taltario.mylink.dialog.TakeLookDialogFragment
import com.taltario.mylink.dialog.TakeLookSearchPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.houseLook
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentHouseFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Holds the RxBus subscription made in registerRxBus; it is added to RxSubscriptions there and
     * removed in removeRxBus.
     */
    var disposable: Disposable? = null
    /**
     * Holds the latest list request. rentHouse overwrites it on each call, and only update()
     * disposes the previous request before clearing itemData, so a late response cannot append to
     * the cleared list.
     */
    private var listDisposable: Disposable? = null
    /**
     * Stays null until editText runs, so a search() call before that passes null anchors to the
     * pop window.
     */
    var binding: FragmentRendhouseTakelookBinding? = null
    val setSelect1 = ObservableField<Boolean>(true)
    val setSelect2 = ObservableField<Boolean>(false)
    /**
     * select1 and select2 keep the two tab flags exclusive, write houseType "1" or "2" into the
     * request, and reload from page 1 through update().
     */
    val select1 = BindingCommand<Any>{
        setSelect1.set(true)
        setSelect2.set(false)
        bean.houseType="1"
        update()
    }
    val select2 = BindingCommand<Any>{
        setSelect1.set(false)
        setSelect2.set(true)
        bean.houseType="2"
        update()
    }
    //RecyclerView多布局样式
    val itemBinding: ItemBinding<SecondHouseItemViewModel> = ItemBinding.of(
        BR.SecondHouseItem,
        R.layout.second_item_viewmodel
    )
    //相当于BaseRecyclerAdapter的items
    val itemData: ObservableList<SecondHouseItemViewModel> = ObservableArrayList()
    //显示空布局
    val emptyStatus= ObservableField(2)
    //结束上/下拉刷新动画
    val isLoadmoreFinish = ObservableField(true)
    /**
     * Both finish flags are set false when a load starts and set true by either handler in
     * rentHouse.
     */
    val isRefreshFinish = ObservableField(true)
    //没有更多数据
    val isNoMore = ObservableField(false)
    /**
     * 下拉刷新命令
     */
    val refreshCommand = BindingCommand<Any>{
        update()
    }
    /**
     * 上拉刷新命令
     */
    val loadmoreCommand = BindingCommand<Any>{
        // The flag is cleared only if it was true. Then the page number is increased, and the
        // request fetches the following page, for example page 1 to page 2, with the next 10 rows
        // appended to itemData.
        if (isLoadmoreFinish.get() == true)  {
            isLoadmoreFinish.set(false)
        }
        bean.page++
        rentHouse()
    }
    /**
     * This is the request body shared by every load. Its houseType, key, time1, time2, status and
     * page fields persist between requests until something changes them.
     */
    var bean = houseLook.posttakelooklist()
    private val listType: MutableList<HousingTypeAdapterItme>? = ArrayList<HousingTypeAdapterItme>()

    //新建带看
    fun addClient(){
        // Any houseType other than "1", including null, opens the dialog with "租房".
        if (bean.houseType.equals("1")){
            showCustomDialogFragment(TakeLookDialogFragment("二手房"))
        }else{
            showCustomDialogFragment(TakeLookDialogFragment("租房"))
        }
    }

    //刷新数据
    fun update() {
        // The order matters here. The page resets to 1 and the list is cleared before the old
        // request is disposed and the new one is sent, so the reloaded first page is never mixed
        // with old rows.
        emptyStatus.set(2)
        if (isRefreshFinish.get() == true)  isRefreshFinish.set(false)
        if (!itemData.isEmpty()) itemData.clear()
        isNoMore.set(false)
        bean.page = 1
        listDisposable?.dispose()
        rentHouse()
    }

    //请求接口加载数据
    fun rentHouse(){
        // Each request asks for 10 rows and sets createUser from the "user_id" stored in the
        // "UserData" preferences. Both are written before the bean is serialized, so they are
        // included in the body.
        bean.limit=10
        bean.createUser=(SPUtils.getInstance("UserData").getString("user_id"))
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        listDisposable = RetrofitClient.getInstance().create(AppApi::class.java)
            .takelooklist(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).subscribe(Consumer {
                // Any successful response sets emptyStatus to 0 before the list is checked. It
                // becomes 3 below only if nothing has been loaded at all.
                emptyStatus.set(0)
                val gettakelooklist = it as houseLook.gettakelooklist
                if (gettakelooklist.data.list.size>0){
                    // This loop variable `bean` shadows the request field. Inside the loop,
                    // `this.bean` is needed to reach the request.
                    for (bean in gettakelooklist.data.list){
                        val item = SecondHouseItemViewModel(this)
                        // Only status 1, 2 and 3 set the image pair. For any other status,
                        // type_img and type_bg are left unset.
                        when(bean.status){
                            1 -> {
                                item.type_img.set(R.mipmap.ic_second_item_ywc1)
                                item.type_bg.set(R.mipmap.ic_second_item_ywc2)
                            }
                            2 -> {
                                item.type_img.set(R.mipmap.ic_second_item_wqs1)
                                item.type_bg.set(R.mipmap.ic_second_item_wqs2)
                            }
                            3 -> {
                                item.type_img.set(R.mipmap.ic_second_item_qsz1)
                                item.type_bg.set(R.mipmap.ic_second_item_qsz2)
                            }
                        }
                        item.lookCode.set(bean.lookCode)
                        item.houseTitle.set(bean.houseTitle)
                        item.clientName.set(bean.clientName)
                        item.lookTime.set(bean.lookTime)
                        item.createTime.set(bean.createTime)
                        item.status.set(bean.status)
                        item.id.set(bean.id)
                        // The label comes from the request's houseType, not from the row, so every
                        // row in one response gets the same label.
                        if (this.bean.houseType.equals("2")){
                            item.types.set("租房")
                        }else{
                            item.types.set("二手房")
                        }
                        itemData.add(item)
                    }
                }else{
                    // An empty page after earlier pages, such as the end of load-more, keeps the
                    // existing rows and leaves emptyStatus at 0.
                    if (itemData.size==0){
                        emptyStatus.set(3)
                    }
                }
                //关闭刷新动画
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, Consumer {
                // On error, the rows already loaded stay in place. emptyStatus becomes 3 only when
                // the list is empty, and both animations are stopped either way.
                if (itemData.size==0){
                    emptyStatus.set(3)
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

    //查询
    fun search(){
        // The pop window is seeded with the current time range, the current status and the options
        // built in editText, so it opens with the filters already applied.
        val popWindow = TakeLookSearchPopWindow(
            Utils.getContext(),
            R.layout.dialog_reported_time,
            binding?.tvScreening,
            binding?.layout, bean.time1, bean.time2,bean.status, listType
        )
        popWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Only a true result copies the chosen values back and reloads. A false result
                // leaves the request and the list unchanged.
                if (k) {
                    // time1, time2 and status are copied back on confirm.
                    bean.time1=popWindow.time1
                    bean.time2=popWindow.time2
                    // typeId becomes the status filter, taken from the ids in listType: "", "1",
                    // "2" or "3".
                    bean.status=popWindow.typeId
                    update()
                }
            }
        })
        popWindow.show()
    }

    //监听输入框
    fun editText(binding: FragmentRendhouseTakelookBinding) {
        this.binding = binding
        //添加 addTextChangedListener 监听
        binding.editvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Non-empty text becomes the search key, and cleared text sets the key to null.
                // Each change calls update(), which disposes the previous request, so during fast
                // typing only the last change's response fills the list.
                if (!TextUtils.isEmpty(s)){
                    if (!TextUtils.isEmpty(binding.editvSearch.text.toString())){
                        bean.key=binding.editvSearch.text.toString()
                    }
                }else{
                    bean.key=null
                }
                update()
            }
            override fun afterTextChanged(s: Editable) {}
        })
        // These ids match the status codes used for the item images. The first entry has an empty
        // id. Each call to editText rebuilds these four entries.
        listType!!.clear()
        listType!!.add(HousingTypeAdapterItme("不限", "", false))
        listType!!.add(HousingTypeAdapterItme("已签署", "1", false))
        listType!!.add(HousingTypeAdapterItme("未签署", "2", false))
        listType!!.add(HousingTypeAdapterItme("签署中", "3", false))
    }

    //接收带看房源传来的值
    override fun registerRxBus() {
        super.registerRxBus()
        // Only a BusPostBean whose title is exactly "租房带看房源" triggers a reload. Other titles are
        // ignored.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer<BusPostBean> {
                if (TextUtils.equals(it.title, "租房带看房源")) {
                    update()
                }
            })
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }

    //移除接收带看房源传来的值
    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
}
