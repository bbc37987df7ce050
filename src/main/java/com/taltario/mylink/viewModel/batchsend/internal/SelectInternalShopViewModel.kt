/*
 * Backs a screen for picking leaf entries from a three-level tree of groups, their children and
 * grandchildren. requestList loads the tree into groupList, and setDatas marks the leaves whose
 * value is in regionIds, rolls those checked states up to the parents and hands the groups to
 * SelectShopListAdapter. Typing in search builds SearchShopItemViewModel rows from searchName;
 * clicking one updates the matching group's selection fields and sets toPosition from the adapter.
 * The ok command collects the checked leaves into a SelectShopEvent, posts it on RxBus and
 * finishes. initView must run first, because it creates the lateinit adapter that setDatas and the
 * result clicks both use.
 */
package com.taltario.mylink.viewModel.batchsend.internal

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsend.internal.SelectShopListAdapter
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.batchsend.BatchCity
import com.taltario.mylink.net.bean.batchsend.Children
import com.taltario.mylink.net.bean.batchsend.SelectShopEvent
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectInternalShopViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    lateinit var adapter: SelectShopListAdapter
    /**
     * Sum of deptNumber over the leaves gathered by the last getSelect; reset to 0 at the start of
     * each call.
     */
    private var total:Int = 0

    val searchItemBindind = ItemBinding.of<SearchShopItemViewModel>(BR.itemSearchViewModel, R.layout.item_child_search_shop)
    val searchItemLists = ObservableArrayList<SearchShopItemViewModel>()


    var stickyVisible = ObservableField<Boolean>(true)

    /**
     * Top-level tree filled by requestList. searchName and setDatas write into its nodes in place,
     * so search results are the same node objects held here.
     */
    internal val groupList = ArrayList<BatchCity>()
    var searchVisible = ObservableField<Boolean>(false)
    /**
     * Adapter position computed when a search result is clicked.
     */
    var toPosition = ObservableField<Int>(0)
    val searchContent = ObservableField<String>("")//搜索关键词
    val emptyStatus = ObservableField<Int>(0)

    /**
     * Leaf values to pre-check when data arrives. Only setDatas reads them, so setSelected must be
     * called before the response comes in.
     */
    var regionIds= ArrayList<Int>()

    private var selectId: ArrayList<Int> = ArrayList<Int>()
    private var selectLable: ArrayList<String> = ArrayList<String>()
    private var listRequest: (() -> Unit)? = null


    val finshActivity = BindingCommand<Any>(BindingAction {
        finish()
    })


    val ok = BindingCommand<Any>(BindingAction {
        getCheckID()
    })

    /**
     * checkCitySelectAll returns true when every group has checked 0, which also holds for an
     * empty groupList. In that case only a toast is shown and nothing is posted.
     */
    private fun getCheckID() {
        if (checkCitySelectAll(groupList, 0)){
            ToastUtils.showShort("请选择接收人")
        }else{
            getSelect(groupList)
        }
    }

    /**
     * Only groups whose checked is 1 or 2 are walked, and within them only leaves with checked 1
     * are collected; the middle level's own checked value is never consulted. Example: a group
     * with checked 2 holding leaves A (checked 1, deptNumber 4) and B (checked 0, deptNumber 2)
     * yields ids [A.value], one label and total 4.
     */
    fun getSelect(data: ArrayList<BatchCity>) {
        selectId.clear()
        selectLable.clear()
        total=0
        data.forEach {
            if (it.checked==2||it.checked==1){
                if (null!=it.children&&it.children!!.isNotEmpty()){
                    it.children!!.forEach {
                        if (null!=it.children&&it.children!!.isNotEmpty()){
                            it.children!!.forEach{
                                if (it.checked==1){
                                    selectId.add(it.value)
                                    selectLable.add(it.label)
                                    total+=it.deptNumber
                                }
                            }
                        }
                    }
                }
            }
        }
        // The event carries the ids, labels and total; finish() follows so the screen closes right
        // after posting.
        RxBus.getDefault().post(SelectShopEvent(3, selectId, selectLable,total))
        finish()
    }


    /**
     * Clears the query and hides the results without changing stickyVisible.
     */
    val del = BindingCommand<Any>(BindingAction {
        searchContent.set("")
        searchVisible.set(false)
    })
    /**
     * Non-empty text rebuilds searchItemLists from searchName and shows the result list in place
     * of the sticky header. Empty text only switches the visibility back and leaves the old rows
     * in searchItemLists.
     */
    val search = BindingCommand<String>(BindingConsumer<String> {
        searchContent.set(it)
        if (it.isNotEmpty()) {
            searchItemLists.clear()
            val searchData=searchName(groupList,it)
            for (i in 0 until searchData.size) {
                var itemViewModel =
                    SearchShopItemViewModel(this@SelectInternalShopViewModel)

                itemViewModel.loacte.set(searchData.get(i).locate)
                itemViewModel.name.set(searchData.get(i).label)
                itemViewModel.namess.set(it)
                // The listener captures this search's searchData and i, so it reads the index, los
                // and pos that searchName stamped on the matched node.
                itemViewModel.itemClickListener={
                    if (searchData.get(i).deep==2) {

                        // When deep is 2, the group's selection is reset to index -1 with an empty
                        // name.
                        groupList
                                .get(searchData.get(i).index).selectIndex=-1
                        groupList
                                .get(searchData.get(i).index).selectName=""


                        // The child offset passed to the adapter is los-1, and los 0 maps to the
                        // group header; for example, los 3 gives child position 2 of that group.
                        if (searchData.get(i).los != 0)
                            toPosition.set( adapter.getPositionForChild(searchData.get(i)
                                    .index,
                                    searchData.get(i).los-1 ))
                        else
                            toPosition.set( adapter.getPositionForGroupHeader(searchData.get(i)
                                    .index ))
                        adapter.notifyGroupChanged(searchData.get(i).index)
                        searchContent.set("")
                        searchVisible.set(false)
                        stickyVisible.set(true)
                    } else {
                        // Otherwise selectIndex becomes los and selectName becomes the label of
                        // the second-level node at los; a null label throws here.
                        groupList
                                .get(searchData.get(i).index)
                                .selectIndex= searchData.get(i).los


                        groupList
                                .get(searchData.get(i).index)
                                .selectName=
                                groupList
                                .get(searchData.get(i).index)
                                .children!![searchData.get(i).los].label!!
                        adapter.notifyGroupChanged(searchData.get(i).index)


                        // Same offset rule as above, but using pos: pos 0 gives the group header,
                        // and pos 2 gives child position 1.
                        if (searchData.get(i).pos != 0)
                            toPosition.set( adapter.getPositionForChild(searchData.get(i)
                                    .index,
                                    searchData.get(i).pos-1 ))
                        else
                            toPosition.set(adapter.getPositionForGroupHeader(searchData.get(i)
                                    .index ))

                        searchContent.set("")
                        searchVisible.set(false)
                        stickyVisible.set(true)
                    }
                }
                searchItemLists.add(itemViewModel)

            }
            // The result list is shown and the sticky header hidden even when nothing matched, in
            // which case searchItemLists stays empty.
            searchVisible.set(true)
            stickyVisible.set(false)
        } else {
            searchVisible.set(false)
            stickyVisible.set(true)
        }
    })

    /**
     * Creates the adapter before requesting data, because setDatas calls adapter.setGroups when
     * the response arrives.
     */
    fun initView() {
        adapter= SelectShopListAdapter(Utils.getContext())
        groupList.clear()
        requestList()
    }
    /**
     * True only if every group's checked equals status; an empty list returns true.
     */
    private fun checkCitySelectAll(groupList: ArrayList<BatchCity>, status: Int): Boolean {
        groupList.forEach {
            if (it.checked != status) {
                return false
            }
        }
        return true
    }


    /**
     * Does a case-sensitive substring match over the second and third levels only; top-level
     * labels are never matched. Each hit is stamped with locate (its parents' labels), index
     * (group position), los (second-level position) and, for third-level hits, pos. A second-level
     * node is added before its own matching children, and a null label throws.
     */
    private fun searchName(groups: ArrayList<BatchCity>, value: String):List<Children>{
        val searchList=ArrayList<Children>()

        for (i in 0 until groups.size) {
            if (null!=groups[i].children&& groups[i].children!!.isNotEmpty()) {
                for (l in 0 until groups[i].children!!.size) {
                    if (groups[i].children!![l].label!!.contains(value)) {
                        groups[i].children!![l].locate=groups[i].label+" "
                        groups[i].children!![l].index=i
                        groups[i].children!![l].los=l
                        searchList.add(groups[i].children!![l])
                    }
                    if (groups[i].children!![l].children!=null&&groups[i].children!![l].children!!.isNotEmpty()) {
                        for (o in 0 until groups[i].children!![l].children!!.size) {
                            if (groups[i].children!![l].children!![o].label!!.contains(value)) {
                                groups[i].children!![l].children!![o].locate=groups[i].children!![l].label+" "+groups[i].label

                                groups[i].children!![l].children!![o].index=i
                                groups[i].children!![l].children!![o].los=l
                                groups[i].children!![l].children!![o].pos=o
                                searchList.add(groups[i].children!![l].children!![o])
                            }
                        }
                    }

                }
            }
        }
        return searchList
    }




    /**
     * 设置已选中的门店
     */
    fun setSelected(data: ArrayList<Int>) {
        // Replaces the previous ids rather than merging with them.
        this.regionIds.clear()
        regionIds.addAll(data)
    }

    /**
     * With non-empty regionIds, leaves whose value is listed get checked 1; existing checks are
     * never cleared here. Each second-level node then becomes 1 if all its leaves are 1, 0 if all
     * are 0, and 2 otherwise, and each group is derived the same way from its second-level nodes.
     * For example, leaves 1, 1, 0 give their parent 2. adapter.setGroups runs even when regionIds
     * is empty.
     */
    private fun setDatas(){
        regionIds.let {
            if (it.size>0){
                groupList.forEach {
                    if (null!=it.children&&it.children!!.isNotEmpty()){
                        it.children!!.forEach {
                            if (null!=it.children&&it.children!!.isNotEmpty()){
                                it.children!!.forEach {
                                    regionIds.forEach {l->
                                        if (it.value==l){
                                            it.checked=1
                                        }
                                    }
                                }
                            }
                            // A node with no leaves fails both checks and so gets 2.
                            if (checkSelectAll(it,1)){
                                it.checked=1
                            }else{
                                if (checkSelectAll(it,0)){
                                    it.checked=0
                                }else{
                                    it.checked=2

                                }
                            }
                        }
                    }
                    if (checkSelectCity(it,1)){
                        it.checked=1
                    }else{
                        if (checkSelectCity(it,0)){
                            it.checked=0
                        }else{
                            it.checked=2

                        }
                    }
                }
            }
        }
        adapter.setGroups(groupList)
    }

    /**
     * Returns false for a missing or empty child list, so a node without children never counts as
     * all of one status.
     */
    private fun checkSelectAll(up:Children, status: Int): Boolean {
        if (up.children == null || up.children!!.isEmpty()) {
            return false
        }else{
            up.children!!.forEach {
                if (it.checked != status) {
                    return false
                }
            }
            return true
        }

    }
    private fun checkSelectCity(up:BatchCity, status: Int): Boolean {
        if (up.children == null || up.children!!.isEmpty()) {
            return false
        }else{
            up.children!!.forEach {
                if (it.checked != status) {
                    return false
                }
            }
            return true
        }
    }



    /**
     * emptyStatus is set to 4 on every response that reaches the first lambda, before code is
     * checked, and then to 3 on a non-zero code. An empty data list leaves groupList and the
     * adapter unchanged. Errors that reach the second lambda only show their message.
     */
    fun requestList() {
        val request = RetrofitClient.getInstance().create(AppApi::class.java).geturbanstatistics()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnDispose {
                }.subscribe({

                    this.emptyStatus.set(4)
                    if (it.code == 0) {
                        if (it.data.isNotEmpty()) {
                            groupList.clear()
                            groupList.addAll(it.data)
                            setDatas()
                        }
                    } else {
                        ToastUtils.showShort(it.msg)
                        this.emptyStatus.set(3)
                    }
                }) { ToastUtils.showShort("" + it.message) }
        // Keeps a handle so that onCleared can dispose the subscription.
        listRequest = { request.dispose() }
    }

    /**
     * Disposing stops a late response from touching groupList or the adapter after the view model
     * is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        listRequest?.invoke()
        listRequest = null
    }
}
