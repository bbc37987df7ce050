/*
 * Holds the state for a staff filter screen: five fixed role toggles in itemPersonals and a list
 * of people rows in items, both bound to layouts through their ItemBindings. initView must run
 * first, because it stores the binding and type, adds the role rows, wires the keyboard search key
 * and starts the department request that fills items. Text typed in the search box either rebuilds
 * items from the cached department response when blank or replaces items with a name-or-phone
 * search result. Role taps arrive as PersonSelectEvent over RxBus, and onDestroy removes that
 * subscription.
 */
package com.taltario.mylink.viewModel.shaixuan

import android.app.Application
import android.text.TextUtils
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShaixuanYuangongBinding
import com.taltario.mylink.event.secondhouse.PersonSelectEvent
import com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel
import com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.UserBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ShaixuanYuangongVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    // data binding variable ids of the item layouts
    val itemBinding: ItemBinding<RenyuanItemViewModel> =
        ItemBinding.of<RenyuanItemViewModel>(BR.shaixunRenYuan, R.layout.item_shaixuan_renyuan)
    /**
     * Rows of the people list; after the department load the first row is always the "全部" row with
     * id "0", but a search result replaces them without that row.
     */
    val items = ObservableArrayList<RenyuanItemViewModel>()
    val itemBindingPerSonal: ItemBinding<YuanGongPersonItemVModel> =
        ItemBinding.of<YuanGongPersonItemVModel>(
            BR.itemYuanGongPersonal,
            R.layout.item_yuangong_person
        )
    val itemPersonals = ObservableArrayList<YuanGongPersonItemVModel>()
    /**
     * Indices into itemPersonals whose selectState is true, rebuilt from scratch after every
     * toggle event, so it never holds stale or duplicate positions.
     */
    val selectPersonals = ObservableArrayList<Int>() //选中人员
    /**
     * Last successful department response, null until getUserbygroup succeeds; inputContent
     * rebuilds the full list from it when the search text is cleared.
     */
    var shopUserBean: ClientBean.ben? = null
    val names: MutableList<String> = ArrayList()
    val ids: MutableList<String> = ArrayList()
    /**
     * Latest search text from inputContent; gotoSearch reads it when the keyboard search key is
     * pressed.
     */
    val content = ObservableField<String>()
    var binding: FragmentShaixuanYuangongBinding? = null
    /**
     * Copied into the types field of every people row built here, including rows rebuilt after a
     * search.
     */
    var type: Int? = null
    /**
     * Appends rather than replaces, so a second call adds five more role rows and a second
     * department load whose rows are appended to items again.
     */
    fun initView(binding: FragmentShaixuanYuangongBinding, type: Int?) {
        this.binding = binding
        this.type = type
        val yuanGongPersonItemVModel =
            YuanGongPersonItemVModel(this@ShaixuanYuangongVModel).apply {
                name.set("维护人")
                select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                selectState.set(false)
            }
        itemPersonals.add(yuanGongPersonItemVModel)
        val yuanGongPersonItemVModel2 =
            YuanGongPersonItemVModel(this@ShaixuanYuangongVModel).apply {
                name.set("录入人")
                select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                selectState.set(false)
            }
        itemPersonals.add(yuanGongPersonItemVModel2)
        val yuanGongPersonItemVModel3 = YuanGongPersonItemVModel(this@ShaixuanYuangongVModel).apply {
            name.set("钥匙人")
            select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            selectState.set(false)
        }
        itemPersonals.add(yuanGongPersonItemVModel3)
        val yuanGongPersonItemVModel4 = YuanGongPersonItemVModel(this@ShaixuanYuangongVModel).apply {
            name.set("房勘人")
            select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            selectState.set(false)
        }
        itemPersonals.add(yuanGongPersonItemVModel4)
        val yuanGongPersonItemVModel5 = YuanGongPersonItemVModel(this@ShaixuanYuangongVModel).apply {
            name.set("委托人")
            select.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            selectState.set(false)
        }
        itemPersonals.add(yuanGongPersonItemVModel5)
        // Fires on the IME search action or on a hardware Enter key-down; returning true consumes
        // the event, and any other action falls through to default handling.
        binding.searchContact.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, event -> //判断是否是搜索键
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                gotoSearch();
                true
            } else false
        });
        getUserbygroup()
    }
    private var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Toggles the role row at event.position and then recomputes selectPersonals. For example,
        // if rows 0 and 2 are on and position 2 arrives, row 2 gets dot_select and false, giving
        // [0]. A position outside the list matches no row, so nothing flips and only the index
        // list is rebuilt.
        disposable = RxBus.getDefault().toObservable(PersonSelectEvent::class.java)
            .subscribe { event: PersonSelectEvent ->
                var index = 0
                selectPersonals.clear()
                for (data in itemPersonals) {
                    val i = index++
                    if (i == event.position) {
                        if (data.selectState.get() == false) {
                            itemPersonals[event.position].select.set(
                                ResourceUtils.getDrawable(
                                    R.mipmap.dot_selected
                                )
                            )
                            itemPersonals[event.position].selectState.set(true)
                            break
                        } else if (data.selectState.get() == true) {
                            itemPersonals[event.position].select.set(
                                ResourceUtils.getDrawable(
                                    R.mipmap.dot_select
                                )
                            )
                            itemPersonals[event.position].selectState.set(false)
                            break
                        }
                    }
                }
                // Second pass collects every selected index in list order, so the result does not
                // depend on which row was just toggled.
                var count = 0;
                for (bean in itemPersonals) {
                    val index = count++
                    if (bean.selectState.get() == true) {
                        selectPersonals.add(index);
                    }
                }
            }
        // Registered so the shared subscription set can release it; onDestroy removes the same
        // disposable.
        RxSubscriptions.add(disposable)
    }

    private fun getUserbygroup() {
        // Department id comes from the "UserData" preferences, so the request depends on a value
        // stored elsewhere before this screen opens.
        val deptId: String = SPUtils.getInstance("UserData").getString("deptId")
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).getuserbygroup(
            deptId
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // The response is cast to ClientBean.ben, and only code 0 fills the list; any other code
        // shows a toast, while a thrown error goes to the empty consumer and is dropped without
        // notice.
        observable.subscribe(Consumer<Any> { o ->
            val bean = o as ClientBean.ben
            if (bean.code == 0) {
                setUserGroutData(bean)
            } else {
                BToast.show("请求数据失败")
            }
        }, Consumer { })
    }

    /**
     * Caches the response and appends the "全部" row with id "0" followed by one row per user that
     * also shows shopName. It does not clear items first, so calling it again would duplicate
     * rows.
     */
    private fun setUserGroutData(bean: ClientBean.ben) {
        shopUserBean = bean
        var renyuanItemViewModel=RenyuanItemViewModel(this@ShaixuanYuangongVModel).apply {
            name.set("全部")
            ids.set("0")
            this.types.set(type)
        }
        items.add(renyuanItemViewModel)
        if (bean.data != null && bean.data.size > 0) {
            for (data in bean.data) {
                val renyuanItemViewModel=RenyuanItemViewModel(this@ShaixuanYuangongVModel).apply {
                    name.set(data.name)
                    ids.set(data.id)
                    nameRight.set(data.shopName)
                    this.types.set(type)
                }
                items.add(renyuanItemViewModel)
            }
        }
    }

    //搜索框内容内容
    val inputContent = BindingCommand<String>(BindingConsumer<String> { s ->
        content.set(s)
        if (s.isNullOrBlank()) {
            items.clear();
            val renyuanItemViewModel=RenyuanItemViewModel(this@ShaixuanYuangongVModel).apply {
                name.set("全部")
                ids.set("0")
                this.types.set(type)
            }
            items.add(renyuanItemViewModel)
            if (shopUserBean != null && shopUserBean!!.data != null) {
                if (shopUserBean!!.data.size > 0) {
                    for (data in shopUserBean!!.data) {
                        val renyuanItemViewModel=RenyuanItemViewModel(this@ShaixuanYuangongVModel).apply {
                            name.set(data.name)
                            ids.set(data.id)
                            this.types.set(type)
                        }
                        items.add(renyuanItemViewModel)
                    }
                }
            }
        }else{
            getInputContents(s)
        }
    })

    //搜索数据
    private fun gotoSearch() {
        // Empty or null text is ignored, so pressing search on an empty box keeps the current
        // list.
        if (!TextUtils.isEmpty(content.get()))
            getInputContents(content.get())
    }

    /**
     * The body is the JSON object {"key": s}; with null s the map stays empty and "{}" is sent.
     */
    private fun getInputContents(s: String?) {
        val map = HashMap<String, String?>()
        if (s != null) map["key"] = s
        val toJson = Gson().toJson(map)
        val body = toJson.toRequestBody("application/json".toMediaTypeOrNull())
        val observable =
            RetrofitClient.getInstance().create(AppApi::class.java).searchUserByNameOrPhone(body)
                .compose(RxUtils.schedulersTransformer()).compose(
                    RxUtils.exceptionTransformer()
                )
        // The payload is cast unchecked to a list of UserBean. A failure reaches the empty error
        // consumer, and the list stays as it was.
        observable.subscribe(Consumer<Any> { data ->
            setDataSelect((data as BaseResponse<*>).data as MutableList<UserBean>)
        }, Consumer { })
    }

    /**
     * Replaces the list with search hits only, with no "全部" row, so an empty result leaves an
     * empty list. Numeric ids are turned into strings to match the department rows.
     */
    private fun setDataSelect(datas: MutableList<UserBean>) {
        items.clear()
        if (datas.size > 0) {
            for (data in datas) {
                val viewModel=RenyuanItemViewModel(this@ShaixuanYuangongVModel).apply {
                    name.set(data.name)
                    ids.set(data.id.toString() + "")
                    nameRight.set(data.dname)
                    this.types.set(type)
                }
                items.add(viewModel)
            }
        }
    }

    /**
     * Removing the disposable here stops toggle events from reaching a destroyed view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }
}
