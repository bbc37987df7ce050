/*
 * Shows a ranked list of topics for one of three tabs, and each tab queries the server with a
 * different natures filter. A tab command sets its check flag, empties beans and itemData, then
 * calls topTopicData. topTopicData posts a JSON query; on success it appends the returned beans
 * and lets initViewData build one HotTopicTenItemViewModel per bean into itemData for the bound
 * list. requestSeq is shared between each query and its callback, so an answer that arrives after
 * a newer query has started is dropped. The back command finishes the screen.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.circle.HotTopicTenItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.TopicContentBean
import com.taltario.mylink.net.bean.json.TopicQueryJsonBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HotTopicTenViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    val barBack = BindingCommand<Any>(object :BindingAction{
        override fun call() {
           finish()
        }

    })
    //类型
    val itemBinding = ItemBinding.of<HotTopicTenItemViewModel>(
        BR.hotTopicTenItemModel, R.layout.item_hot_topic_ten_view
    )
    /**
     * Item view models shown by the list. initViewData builds them from beans, so the two lists
     * only match in order and count when both are cleared together.
     */
    val itemData = ObservableArrayList<HotTopicTenItemViewModel>()
    //数据
    val beans = ObservableArrayList<TopicContentBean>()

    // Incremented on each query so that only the most recent answer fills the lists.
    private var requestSeq = 0

    /**
     * After any tab command exactly one of these three flags is true. The left tab starts
     * selected, which matches the default filter of topTopicData.
     */
    val isLeftCheck = ObservableField<Boolean>(true)
    val isMiddleCheck = ObservableField<Boolean>(false)
    val isRightCheck = ObservableField<Boolean>(false)

    /**
     * Background resources the layout can pick per tab; unCheckBG starts at 0 while the other
     * three hold mipmap ids.
     */
    val unCheckBG = ObservableField<Int>(0)
    val leftCheckBG = ObservableField<Int>(R.mipmap.bg_topic_ten_tab_left)
    val middleCheckBG = ObservableField<Int>(R.mipmap.bg_topic_ten_tab_middle)
    val rightCheckBG = ObservableField<Int>(R.mipmap.bg_topic_ten_tab_right)

    /**
     * Appends one item per bean to itemData and never clears it first. Both lists must therefore
     * be empty before beans is refilled; otherwise items for earlier beans would be added a second
     * time.
     */
    fun initViewData() {
        if (beans.isNotEmpty()) {
            for (index in 0 until beans.size) {
                val itemVM = HotTopicTenItemViewModel(this@HotTopicTenViewModel)
                itemVM.dataBean.set(beans[index])
                // setLayoutBg receives the position, so this styling depends on rank rather than
                // on the bean's content.
                itemVM.setLayoutBg(index)
                // Even positions get one end background and odd positions another, but only when
                // newhouseId is neither blank nor "-1". For example, index 3 with newhouseId "12"
                // gets round_c_ff9b26_2, while index 3 with "-1" keeps its default endBg.
                if (index % 2 == 0) {
                    if (!beans[index].newhouseId.isNullOrBlank()&&!TextUtils.equals(beans[index].newhouseId,"-1")) {
                        itemVM.endBg.set(R.drawable.round_c_ff0228_2)
                    }
                }else{
                    if (!beans[index].newhouseId.isNullOrBlank()&&!TextUtils.equals(beans[index].newhouseId,"-1")) {
                        itemVM.endBg.set(R.drawable.round_c_ff9b26_2)
                    }

                }
                // Positions 0 to 4 of natures fill houseTypeStr through houseTypeStr5.
                // Any other position is ignored.
                if (beans[index].natures.isNotEmpty()) {
                    for (i in 0 until beans[index].natures.size) {
                        if (i == 0) {
                            itemVM.houseTypeStr.set(beans[index].natures[i])
                        }

                        if (i == 1) {
                            itemVM.houseTypeStr2.set(beans[index].natures[i])
                        }

                        if (i == 2) {
                            itemVM.houseTypeStr3.set(beans[index].natures[i])
                        }

                        if (i == 3) {
                            itemVM.houseTypeStr4.set(beans[index].natures[i])
                        }

                        if (i == 4) {
                            itemVM.houseTypeStr5.set(beans[index].natures[i])
                        }
                    }
                }
                // The bean's name becomes the item's topic text.
                itemVM.topicContent.set(beans[index].name)
                itemData.add(itemVM)
            }
        }
    }
    /******
     * 点击左侧标签
     */
    val leftCommand = BindingCommand<Any>(object : BindingAction {
        // Each tab command empties both lists before querying, so the new results replace the
        // previous tab's results instead of following them. The right tab sends an empty natures
        // list.
        override fun call() {
            isLeftCheck.set(true)
            isMiddleCheck.set(false)
            isRightCheck.set(false)
            if (beans.isNotEmpty()) {
                beans.clear()
            }
            if (itemData.isNotEmpty()) {
                itemData.clear()
            }
            topTopicData(listOf<String>("公寓"))
        }

    })


    /*******
     * 点击中间标签
     */
    val middleCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isLeftCheck.set(false)
            isMiddleCheck.set(true)
            isRightCheck.set(false)
            if (beans.isNotEmpty()) {
                beans.clear()
            }
            if (itemData.isNotEmpty()) {
                itemData.clear()
            }
            topTopicData(listOf<String>("住宅"))
        }

    })

    /******
     * 点击右侧标签
     */
    val rightCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isLeftCheck.set(false)
            isMiddleCheck.set(false)
            isRightCheck.set(true)
            if (beans.isNotEmpty()) {
                beans.clear()
            }
            if (itemData.isNotEmpty()) {
                itemData.clear()
            }
            topTopicData(emptyList<String>())
        }

    })

    /******
     * 查询数据
     */
    fun topTopicData(arrayList: List<String> = listOf("公寓")) {
        // Pre-increment gives each call its own number. For example, tapping left and then middle
        // quickly gives 1 and 2, and when the answer for 1 arrives it is ignored.
        val seq = ++requestSeq
        // Every query asks for page 2 with 20 entries and orderType 1; only natures differs
        // between tabs.
        val beanjson = TopicQueryJsonBean(
            `natures` = arrayList.toMutableList(),
            orderType = 1,
            current = 2,
            size = 20
        )
        val json = Gson().toJson(beanjson)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getTopicData(HttpsUtils.createRequestBody(json))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {

            }
            .subscribe(
                { t ->
                    if (seq != requestSeq) {
                        return@subscribe
                    }
                    // A success code appends the returned list and builds the items. Any other
                    // code only shows the server's message, so the lists stay as the tab command
                    // left them.
                    if (t.code == LoggingInterceptor.SUCCESS_CODE) {
                        beans.addAll(t.data!!.list!!)
                        initViewData()
                    } else {
                        ToastUtils.showShortSafe(t.msg)
                    }
                },
                {
                    // Failures are not shown to the user. They are logged together with the
                    // request JSON, and only when the error carries a message.
                    val eMessage = it.message
                    if (eMessage != null) {
                        LogFileUtils.createLoggerStr(
                            this::class.java.name,
                            "topTopicData",
                            eMessage, json
                        )
                    }
                })
    }

}
