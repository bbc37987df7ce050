/*
 * Drives a screen for searching people and picking reminder recipients. getPersonnel pages search
 * results into itemData and marks a result as selected when its id matches a row in
 * itemDataSelect. Selection changes travel over RxBus: the row item models post add and delete
 * events, and registerRxBus applies each one to both itemDataSelect and list. These two lists must
 * stay index-aligned, because a delete removes the same index from each. The title's right text
 * posts list back to the opener and closes the screen.
 */
package com.taltario.mylink.bulusi.base.remind

import android.app.Application
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentRemindPersonnelBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * <pre>
 *     @desc  : 提醒人员
 * </pre>
 */
class RemindPersonnelFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by getBinding and used there to attach the search field's editor listener.
     */
    var binding: FragmentRemindPersonnelBinding? = null
    /**
     * Holds the subscription made in registerRxBus so that removeRxBus can take out the same one.
     */
    var mSubscribe: Disposable? = null
    /**
     * Chosen people, both as passed in and as sent back on confirm; kept in the same order as
     * itemDataSelect so that a delete event's index names the same person in both.
     */
    var list: ArrayList<HousingTypeAdapterItme> = arrayListOf()
    val itemBindingSelect =
        ItemBinding.of<RemindPersonnelSelectItem>(BR.RemindPersonnelSelect, R.layout.item_remindpersonnel_select)
    val itemDataSelect: ObservableList<RemindPersonnelSelectItem> =
        ObservableArrayList()
    init {   //标题
        setTitleText("选择人员")
        setRightText("确定")
        isShowLine.set(false)
        setRightTextVisible(View.VISIBLE)
    }

    /**
     * Appends one selected-row model per entry in list without clearing first; ids arrive as
     * strings and are parsed with toInt, so a non-numeric id throws.
     */
    fun setItemDataSelect() {
        list.forEach {
            val fundCategoryItemMode = RemindPersonnelSelectItem(this)
            fundCategoryItemMode.name.set(it.name)
            fundCategoryItemMode.id.set(it.id.toInt())
            itemDataSelect.add(fundCategoryItemMode)
        }
    }

    //搜索
    val itemBinding: ItemBinding<RemindPersonnelItem> = ItemBinding.of(BR.RemindPersonnel, R.layout.item_remindpersonnel)
    val itemData: ObservableList<RemindPersonnelItem> = ObservableArrayList()
    val emptyStatus = ObservableField(2)//0 数据  1 无wifi 2，加载中 3，无数据
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * Restarts from page 1: it shows the loading state and clears the old rows and the no-more
     * flag, because getPersonnel only appends.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        emptyStatus.set(2)//0 数据  1 无wifi 2，加载中 3，无数据
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (itemData.isNotEmpty()) itemData.clear()
        isNoMore.set(false)
        bean.current = 1
        getPersonnel()
    })
    /**
     * Leaves isLoadmoreFinish false while the request runs, which is how the error branch of
     * getPersonnel knows to step current back.
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        bean.current += 1
        getPersonnel()
    })
    /**
     * Request body shared by refresh, load-more and search; its page and search value persist
     * between calls, so a later load-more keeps the last search term.
     */
    val bean = RemindBean.postSearchmanager()
    fun getPersonnel() {
        // Page size is reset to 10 on every call, before the bean is serialized to JSON.
        bean.setSize(10)
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).searchmanager(requestBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }
            .subscribe(
                {
                    dismissDialog()
                    emptyStatus.set(0)//0 数据  1 无wifi 2，加载中 3，无数据
                    // Results are appended to itemData, so each caller that starts a new search
                    // clears itemData first.
                    val seachmanager = it as RemindBean.getSeachmanager
                    if (seachmanager.data.size > 0) {
                        seachmanager.data.forEach { dat ->
                            val fundCategoryItemMode = RemindPersonnelItem(this)
                            fundCategoryItemMode.name1.set(dat.name)
                            fundCategoryItemMode.name.set(dat.name+"(" + dat.workNum + ")")
                            fundCategoryItemMode.region.set(dat.dept.name + "-" + dat.dept.name)
                            // Each row starts unselected and switches to the selected dot when its
                            // id matches a chosen person, e.g. a result with id 7 while
                            // itemDataSelect holds id 7.
                            fundCategoryItemMode.isSelect.set(R.mipmap.dot_select)
                            fundCategoryItemMode.fromIconUrl.set(dat.avatar)
                            itemDataSelect.forEach {
                                if (it.id.get() == dat.id) {
                                    fundCategoryItemMode.isSelect.set(R.mipmap.dot_selected)
                                }
                            }
                            fundCategoryItemMode.id.set(dat.id)

                            itemData.add(fundCategoryItemMode)
                        }
                    } else {
                        // An empty page shows the no-data state only when nothing is listed yet;
                        // an empty load-more page leaves earlier results in place.
                        if (itemData.size == 0)
                            emptyStatus.set(3)
                    }
                    // Both finish flags are set on every result, whichever command started the
                    // request.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                },
                {
                    dismissDialog()
                    // A failed load-more steps the page back. The no-data state shows only when
                    // nothing is loaded; status 1 is never set here.
                    if (isLoadmoreFinish.get() == false && bean.current > 1) bean.current -= 1
                    if (itemData.size == 0)
                        emptyStatus.set(3)//0 数据  1 无wifi 2，加载中 3，无数据
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                }
            )

    }

    /**
     * On the keyboard's search action it clears the results, stores the typed text (or null when
     * the field is empty) and reloads from page 1. Other editor actions return false and keep
     * their default handling.
     */
    fun getBinding(b: FragmentRemindPersonnelBinding) {
        binding = b
        binding!!.editvFund.setOnEditorActionListener(TextView.OnEditorActionListener { view, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) { //搜索
                itemData.clear()
                if (!TextUtils.isEmpty(view.text)) bean.setSearchValue(view.text.toString()) else bean.setSearchValue(
                    null
                )
                bean.current = 1
                getPersonnel()
                return@OnEditorActionListener true
            }
            false
        })
    }

    /**
     * Confirm needs at least one chosen person. It posts list, not itemDataSelect, as the result,
     * then closes the screen.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        if (itemDataSelect.size == 0) {
            BToast.show("请选择提醒人")
            return
        }
        val p = BusPostBean()
        p.type = "选择提醒人回来"
        p.remidList=list
        RxBus.getDefault().post(p)
        finish()
    }

    /**
     * Keeps itemDataSelect and list in step. A delete removes the posted index from both and
     * resets any search row with that id to unselected. An add appends to both, storing the id as
     * a string in list to match the entries passed in.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { postBust ->
                if (TextUtils.equals(postBust.type, "提醒人员删除")) {
                    // The index comes from itemDataSelect.indexOf in the delete command, so list
                    // must hold the same order for this removal to hit the same person.
                    itemDataSelect.removeAt(postBust.index)
                    list.removeAt(postBust.index)
                    itemData.forEach {
                        if (it.id.get() == postBust.id) {
                            it.isSelect.set(R.mipmap.dot_select)
                        }
                    }
                } else if (TextUtils.equals(postBust.type, "提醒人员添加")) {
                    list.add(HousingTypeAdapterItme(postBust.name,postBust.id.toString(),false))
                    val fundCategoryItemMode = RemindPersonnelSelectItem(this)
                    fundCategoryItemMode.name.set(postBust.name)
                    fundCategoryItemMode.id.set(postBust.id)
                    itemDataSelect.add(fundCategoryItemMode)
                }
            }
        // Registered with RxSubscriptions so that removeRxBus can remove it again.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
