/*
 * Drives the workbench screen: a grid of the user's recent modules bound to a RecyclerView, plus
 * ten category grids of all modules bound through ItemBinding lists. getApplocition loads the
 * recent modules into list1, then setShouYe builds the shown list, the adapter and the drag
 * helper; refreshCommand clears the categories and runs getAllApplocition, which buckets every
 * module by subType and sorts each bucket by defaultOrder. list1 holds the saved order and list
 * holds what the grid shows, so open, bianji and item taps change list, and only queren copies
 * list into list1 before resetorder saves it. setAdapter keeps the category items' isGon and
 * isEdit flags in step with list, and RxBus events can add modules to list or end edit marking.
 */
package com.taltario.mylink.bulusi.base.workbench

import android.app.Application
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.ItemTouchHelper
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentWorkbenchBinding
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
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

//工作台Fragment viewModel
class WorkBenchFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Status bar height, converted from pixels to dp and held in an observable field for the bound
     * layout.
     */
    val topMargin = ObservableField<Int>(SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()))
    /**
     * Starts at 2; getAllApplocition sets it to 0 after any successful response, whatever the
     * response code.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)

    val isgong: ObservableField<Boolean> = ObservableField(false)

    //最近使用模块用到
    val use: ObservableField<Boolean> = ObservableField(false)

    //收起应用数量提示
    val num: ObservableField<String> = ObservableField("")

    //工作台编辑状态
    val isbianji: ObservableField<Boolean> = ObservableField(true)
    /**
     * Icons of list1's last three entries, set in setShouYe and again after a successful save in
     * resetorder.
     */
    val module1Url: ObservableField<String> = ObservableField("")
    val module2Url: ObservableField<String> = ObservableField("")
    val module3Url: ObservableField<String> = ObservableField("")

    var binding: FragmentWorkbenchBinding? = null
    /**
     * Chooses setShouYe's branch: false builds list, the adapter, the drag helper and click
     * handling; true only appends list1 to list.
     */
    var isShuaxin: Boolean = false

    /**
     * setShouYe and bianji reach the RecyclerView through binding?.recycler, so this must run
     * first or those ?. calls skip attaching the adapter and the drag helper.
     */
    fun getBinding(binding: FragmentWorkbenchBinding) {
        this.binding = binding
    }

    /**
     * Hides the title bar's line and sets its background colour resource for this screen.
     */
    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_00000000)
    }

    /**
     * The arrow icon doubles as the expand/collapse state: open compares it with
     * icon_workbench_down to pick a branch, and bianji sets the up icon when editing starts.
     */
    val img = ObservableField<Int>(R.mipmap.icon_workbench_down)
    /**
     * Initially true; open's collapse branch sets it true, while expanding, entering or leaving
     * edit, and a successful save set it false.
     */
    val isSq: ObservableField<Boolean> = ObservableField(true)

    //收起展开点击事件
    val open = BindingCommand<Any>({
        // Any icon other than the down arrow means the grid is expanded, so this branch collapses
        // it; the first click, with img at its initial down icon, expands instead.
        if (img.get() != R.mipmap.icon_workbench_down) {
            //收起
            isSq.set(true)
            img.set(R.mipmap.icon_workbench_down)
            // Rebuilds list from list1 rather than trimming list, so order changes or removals in
            // list that were not yet copied into list1 are dropped here.
            list.clear()
            list1.forEachIndexed { index, dataBean ->
                when (index) {
                    0, 1, 2, 3, 4 -> {
                        list.add(list1[index])
                    }
                }
            }
            adapterList?.notifyDataSetChanged()
            // Example: 8 entries in list1 collapse to 5 shown and a count of 3; with 5 or fewer
            // entries the count reads 0.
            if (list1.size > 5) {
                num.set("已收起${list1.size - 5}个应用")
            } else {
                num.set("已收起0个应用")
            }

        } else {
            //展开
            isSq.set(false)
            num.set("")
            img.set(R.mipmap.icon_workbench_up)
            // Expanding shows every entry of list1 in its saved order and clears the
            // collapsed-count text.
            list.clear()
            list1.forEachIndexed { index, dataBean ->
                list.add(list1[index])
            }
            adapterList?.notifyDataSetChanged()
        }
    })

    //编辑点击事件
    val bianji = BindingCommand<Any>({
        //编辑
        if (isbianji.get() == true) {
            // isbianji true, its initial value, means not editing, so this branch starts editing;
            // a null value fails the == true test and takes the finishing branch. Editing attaches
            // the drag helper and always shows the full list.
            isbianji.set(false)
            //编辑
            mItemTouchHelper?.attachToRecyclerView(binding?.recycler);
            isSq.set(false)
            img.set(R.mipmap.icon_workbench_up)
            list.clear()
            list.addAll(list1)
            // list.addAll(list1) put the same DataBean objects in both lists, so isHidden set here
            // is also seen through list1; Adapter.convert shows the delete icon for isHidden true.
            list.forEachIndexed { index, _ ->
                list[index].module.isHidden = true
            }
            // After the grid refresh, setAdapter(true) marks each category item by whether its
            // moduleId is now in the full list.
            adapterList?.notifyDataSetChanged()
            //更新适配器
            setAdapter(true)
        } else {
            // Finishing without confirming: list keeps its edited order and removals while list1
            // is left unchanged, since only queren copies list into list1.
            isSq.set(false)
            //完成
            isbianji.set(true)
            list.forEachIndexed { index, _ ->
                list[index].module.isHidden = false
            }
            adapterList?.notifyDataSetChanged()
            // Detaching with null stops drag handling until the next time editing starts.
            mItemTouchHelper?.attachToRecyclerView(null);
            num.set("")
            //更新适配器
            setAdapter(false)
        }
    })

    //完成之后点击确认按钮,调用接口
    val queren = BindingCommand<Any>({
        // Builds one resetorderBean per shown entry with a 1-based position. Example: list [A, B,
        // C] yields orders 1, 2 and 3 for A, B and C.
        resetorderList.clear()
        list.forEachIndexed { index, dataBean ->
            resetorderList.add(
                WorkBenchBean.resetorderBean(
                    list!![index].id,
                    list!![index].userId,
                    list!![index].moduleId,
                    index + 1
                )
            )
        }
        // list1 takes the shown order before the request, so resetorder's success path reads the
        // new order for the module URLs; list1 is replaced even if the request later fails.
        list1.clear()
        list1.addAll(list)
        resetorder()
    })

    //搜索事件
    val toSearch = BindingCommand<Any>({
        // Opens SearchWorkBenchFragment by class name through the base ViewModel's
        // container-activity start.
        startContainerActivity(SearchWorkBenchFragment::class.java.canonicalName)
    })

//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //最近使用列表
    val list: MutableList<WorkBenchBean.usermodulesBean.DataBean> = mutableListOf()

    //总的最近使用列表
    val list1: MutableList<WorkBenchBean.usermodulesBean.DataBean> = mutableListOf()
    /**
     * Created in setShouYe over list; every notify call goes through ?., so those calls do nothing
     * before setShouYe has run.
     */
    var adapterList: Adapter? = null

    //编辑时的拖拽辅助类，编辑时：加载；点击完成时：移除
    private var mItemTouchHelper: ItemTouchHelper? = null

    /**
     * Grid adapter for the recent list; taps on cl_root go to the child-click listener set in
     * setShouYe.
     */
    class Adapter(layoutResId: Int, data: List<WorkBenchBean.usermodulesBean.DataBean>?) :
        BaseQuickAdapter<WorkBenchBean.usermodulesBean.DataBean, BaseViewHolder>(layoutResId, data) {

        /**
         * Binds name and icon, registers cl_root as a child-click target, and shows the iv_menu
         * delete icon only for entries with module.isHidden true, hiding it with GONE otherwise so
         * it takes no space.
         */
        override fun convert(helper: BaseViewHolder, item: WorkBenchBean.usermodulesBean.DataBean) {
            helper.setText(R.id.tv_name, item.module.name)
                .addOnClickListener(R.id.cl_root)
            val ivDel = helper.getView<AppCompatImageView>(R.id.iv_menu)
            if (item.module.isHidden) {
                ivDel.visibility = View.VISIBLE
                ivDel.setImageResource(R.mipmap.menu_del)
            } else {
                ivDel.visibility = View.GONE
            }
            Glide.with(mContext).load(item.module.icon).into(helper.getView<ImageView>(R.id.iv_logo))
        }

    }

    //首页调用接口更新最近使用模块
    fun setShouYe() {
        // With isShuaxin false the first five entries of list1 are appended to list without
        // clearing it first, then a new adapter, drag helper and click listener are created.
        if (!isShuaxin) {
            // The collapsed count is set only when list1 has more than five entries; otherwise num
            // keeps its previous text.
            if (list1.size > 5) {
                num.set("已收起${list1.size - 5}个应用")
            }
            list1.forEachIndexed { index, dataBean ->
                when (index) {
                    0, 1, 2, 3, 4 -> {
                        list.add(list1[index])
                    }
                }
            }

            //初始化适配器等
            adapterList = Adapter(R.layout.all_function_gridview, list)
            // The adapter is built over list itself, and the ItemTouchHelper receives the same
            // adapter and list; it is only attached in bianji's edit branch.
            binding?.recycler?.adapter = adapterList
            mItemTouchHelper = ItemTouchHelper(MyItemTouchHelper(adapterList, list))
            adapterList?.run {
                //条目点到功能
                this.setOnItemChildClickListener { adapter, view, position ->
                    if (view.id == R.id.cl_root) {
                        // Outside edit mode isHidden is false, so a tap calls ToMoKuai's
                        // openModule and addUsermoduledata with the entry's module id and
                        // moduleId.
                        if (!list[position].module.isHidden) {
                            val ke = ToMoKuai(this@WorkBenchFragmentViewModel)
                            ke.openModule(list[position].module.id, false)
                            ke.addUsermoduledata(list[position].module.id, list[position].moduleId)

                        } else {
                            // In edit mode a tap removes the entry only while more than four
                            // remain. Example: 5 entries drop to 4, and a further tap is refused
                            // with a toast, so this path never leaves fewer than 4.
                            if (list.size > 4) {
                                list.removeAt(position)
                                // notifyItemRemoved updates just the removed row, then
                                // setAdapter(true) re-marks category items now that the removed
                                // moduleId is gone from list.
                                adapterList?.notifyItemRemoved(position)
                                //更新适配器
                                setAdapter(true)
                            } else {
                                BToast.show("最少保留4个模块")
                            }
                        }
                    }
                }
            }
            // The icon lines below use getOrNull, which yields null for a negative index, so fewer
            // than three entries leave the leading URLs empty. Example: with 2 entries, module1Url
            // is empty, module2Url takes entry 0 and module3Url entry 1.
            binding?.recycler?.adapter?.notifyDataSetChanged()
            //首页展示最后三个应用
            module1Url.set(list1.getOrNull(list1.size - 3)?.module?.icon ?: "")
            module2Url.set(list1.getOrNull(list1.size - 2)?.module?.icon ?: "")
            module3Url.set(list1.getOrNull(list1.size - 1)?.module?.icon ?: "")

        } else {
            // With isShuaxin true, list is only extended with all of list1 and the existing
            // adapter notified; no five-entry limit or count is applied.
            list.addAll(list1)
            adapterList?.notifyDataSetChanged()
        }
    }

//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
//全部工作台所有应用模块获取类别

    val itemData: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    /**
     * Each of the ten categories pairs an ItemBinding, all using the same BR variable and item
     * layout, with an ObservableList that getAllApplocition fills and refreshCommand clears.
     */
    val itemBindingNewHouse: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataNewHouse: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingSecondHouse: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataSecondHouse: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingRentHouse: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataRentHouse: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingCilent: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataCilent: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingGetCilent: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataGetCilent: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingOther: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataOther: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingKey: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataKey: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingTool: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataTool: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingmoney: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDatamoney: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()
    val itemBindingWx: ItemBinding<WorkBenchFragmentItem> = ItemBinding.of(BR.WorkBenchFragmentItem, R.layout.all_function_gridview)
    val itemDataWx: ObservableList<WorkBenchFragmentItem> = ObservableArrayList()

    /**
     * Ten buckets, one per subType 1 to 10, each NumBean holding the entry's index in the response
     * data and its defaultOrder so sortArr can order them before items are built.
     */
    val arr1 = mutableListOf<NumBean>()//新房
    val arr2 = mutableListOf<NumBean>()//二手房
    val arr3 = mutableListOf<NumBean>()//租房
    val arr4 = mutableListOf<NumBean>()//客户类
    val arr5 = mutableListOf<NumBean>()//获客类
    val arr6 = mutableListOf<NumBean>()
    val arr7 = mutableListOf<NumBean>()
    val arr8 = mutableListOf<NumBean>()//工具
    val arr9 = mutableListOf<NumBean>()
    val arr10 = mutableListOf<NumBean>()//微信

    //工作台全部模块
    fun getAllApplocition() {
        // Requests all modules with a fixed first argument and the user_id from UserData
        // preferences. Buckets and item lists are only appended to, so callers must clear them
        // first, as refreshCommand does.
        RetrofitClient.getInstance().create(AppApi::class.java).getAll("2", SPUtils.getInstance("UserData").getString("user_id"))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                var bean: WorkBenchBean.lastBean = it as WorkBenchBean.lastBean
                if (bean.code == 0) {
                    // Items are built only for code 0; entries are bucketed by subType, and a
                    // subType outside 1 to 10 matches no branch, so that entry is dropped.
                    bean.data.forEachIndexed { index, resultBean ->
                        when (resultBean.subType) {
                            1 -> {
                                arr1.add(NumBean(index, resultBean.defaultOrder))
                            }
                            2 -> {
                                arr2.add(NumBean(index, resultBean.defaultOrder))
                            }
                            3 -> {
                                arr3.add(NumBean(index, resultBean.defaultOrder))
                            }
                            4 -> {
                                arr4.add(NumBean(index, resultBean.defaultOrder))
                            }
                            5 -> {
                                arr5.add(NumBean(index, resultBean.defaultOrder))
                            }
                            6 -> {
                                arr6.add(NumBean(index, resultBean.defaultOrder))
                            }
                            7 -> {
                                arr7.add(NumBean(index, resultBean.defaultOrder))
                            }
                            8 -> {
                                arr8.add(NumBean(index, resultBean.defaultOrder))
                            }
                            9 -> {
                                arr9.add(NumBean(index, resultBean.defaultOrder))
                            }
                            10 -> {
                                arr10.add(NumBean(index, resultBean.defaultOrder))
                            }
                        }
                    }

                    // In each sorted bucket, it.a indexes back into bean.data, and both id and
                    // moduleId take the entry's id, which setAdapter matches against the moduleId
                    // values in list. The same block repeats for every bucket into its own list.
                    sortArr(arr1).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataNewHouse.add(i)
                    }

                    sortArr(arr2).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataSecondHouse.add(i)
                    }

                    sortArr(arr3).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataRentHouse.add(i)
                    }

                    sortArr(arr4).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataCilent.add(i)
                    }

                    sortArr(arr5).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataGetCilent.add(i)
                    }

                    sortArr(arr6).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataOther.add(i)
                    }

                    sortArr(arr7).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataKey.add(i)
                    }

                    sortArr(arr8).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataTool.add(i)
                    }

                    sortArr(arr9).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDatamoney.add(i)
                    }

                    sortArr(arr10).forEach {
                        val i = WorkBenchFragmentItem(this@WorkBenchFragmentViewModel)
                        i.id.set(bean.data[it.a].id)
                        i.moduleId.set(bean.data[it.a].id)
                        i.iconUrl.set(bean.data[it.a].icon)
                        i.name.set(bean.data[it.a].name)
                        i.defaultOrder.set(bean.data[it.a].defaultOrder)
                        itemDataWx.add(i)
                    }
                }

                // Runs for any successful response, including a nonzero code; both callbacks set
                // isRefreshFinish back to true, so a failed request still ends the refresh state.
                emptyStatus.set(0)
                //刷新结束
                isRefreshFinish.set(true)
            }, {
                //刷新结束
                isRefreshFinish.set(true)
            })
    }

    /**
     * @param arr
     * @return 按b升序排序后的列表
     * @function 比较
     */
    fun sortArr(arr: MutableList<NumBean>): MutableList<NumBean> {
        //        定义好比较的数量值
        val length = arr.size - 1
        // Exchange sort in place: pass i compares position i with every later one and swaps when
        // the later b is smaller, leaving the smallest remaining b at i. Example: b values [3, 1,
        // 2] become [1, 3, 2], then [1, 2, 3]. Empty or single-entry lists give an empty outer
        // range.
        for (i in 0 until length) {
            for (j in i + 1 until arr.size) {
                // Only a strictly greater b causes a swap, so two equal defaultOrder values are
                // never swapped with each other directly.
                if (arr[i].b > arr[j].b) {
                    val temp: NumBean = arr[i]

                    arr[i] = arr[j]

                    arr[j] = temp
                }
            }
        }
        // Returns the same list it sorted, so the bucket passed in is itself left in sorted order.
        return arr
    }

    //获取最近使用模块
    fun getApplocition() {
        // Appends each entry with a non-null module to list1 without clearing it first; entries
        // whose module is null are skipped, as Adapter.convert and the tap handler read
        // item.module directly.
        RetrofitClient.getInstance().create(AppApi::class.java).getusermodules()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val data = it as WorkBenchBean.usermodulesBean
                if (data.code == 0) {
                    data.data.forEach { dataBean ->
                        if (dataBean.module != null) {
                            list1.add(dataBean)
                        }
                    }
                }
                // setShouYe is called even when the code is nonzero. In that case it works with
                // whatever list1 already holds. A request error does the same after a notice.
                setShouYe()
            }, {
                BToast.show(it.message)
                setShouYe()
            })
    }

    /**
     * Scratch list of moduleIds, refilled from list at the start of every setAdapter call.
     */
    var listModule: MutableList<Int>? = mutableListOf()

    //编辑
    fun setAdapter(isedit: Boolean) {
        //新房
        listModule?.clear()
        // Refilling from the current list means the marking follows list at call time, including
        // unsaved edits, not list1.
        list.forEach {
            listModule?.add(it.moduleId)
        }
        // Edit mode: an item whose moduleId is in list gets isGon false and isEdit true, any other
        // item the reverse. Example: list moduleIds {7, 9}; an item with 9 gets false and true,
        // one with 3 gets true and false. A null moduleId never matches. Outside edit mode isGon
        // becomes false and isEdit keeps its value.
        itemDataNewHouse.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDataNewHouse[index].moduleId.get()) == true) {
                    itemDataNewHouse[index].isGon.set(false)
                    itemDataNewHouse[index].isEdit.set(true)
                } else {
                    itemDataNewHouse[index].isGon.set(true)
                    itemDataNewHouse[index].isEdit.set(false)
                }
            } else {
                itemDataNewHouse[index].isGon.set(isedit)
            }
        }
        //二手房
        itemDataSecondHouse.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                // The same rule repeats for each remaining category list.
                if (listModule?.contains(itemDataSecondHouse[index].moduleId.get()) == true) {
                    itemDataSecondHouse[index].isGon.set(false)
                    itemDataSecondHouse[index].isEdit.set(true)
                } else {
                    itemDataSecondHouse[index].isGon.set(true)
                    itemDataSecondHouse[index].isEdit.set(false)
                }
            } else {
                itemDataSecondHouse[index].isGon.set(isedit)
            }
        }
        //租房
        itemDataRentHouse.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDataRentHouse[index].moduleId.get()) == true) {
                    itemDataRentHouse[index].isGon.set(false)
                    itemDataRentHouse[index].isEdit.set(true)
                } else {
                    itemDataRentHouse[index].isGon.set(true)
                    itemDataRentHouse[index].isEdit.set(false)
                }
            } else {
                itemDataRentHouse[index].isGon.set(isedit)
            }
        }
        //客户类
        itemDataCilent.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDataCilent[index].moduleId.get()) == true) {
                    itemDataCilent[index].isGon.set(false)
                    itemDataCilent[index].isEdit.set(true)
                } else {
                    itemDataCilent[index].isGon.set(true)
                    itemDataCilent[index].isEdit.set(false)
                }
            } else {
                itemDataCilent[index].isGon.set(isedit)
            }
        }
        //获客类
        itemDataGetCilent.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDataGetCilent[index].moduleId.get()) == true) {
                    itemDataGetCilent[index].isGon.set(false)
                    itemDataGetCilent[index].isEdit.set(true)
                } else {
                    itemDataGetCilent[index].isGon.set(true)
                    itemDataGetCilent[index].isEdit.set(false)
                }
            } else {
                itemDataGetCilent[index].isGon.set(isedit)
            }
        }
        itemDataOther.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDataOther[index].moduleId.get()) == true) {
                    itemDataOther[index].isGon.set(false)
                    itemDataOther[index].isEdit.set(true)
                } else {
                    itemDataOther[index].isGon.set(true)
                    itemDataOther[index].isEdit.set(false)
                }
            } else {
                itemDataOther[index].isGon.set(isedit)
            }
        }
        itemDataKey.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDataKey[index].moduleId.get()) == true) {
                    itemDataKey[index].isGon.set(false)
                    itemDataKey[index].isEdit.set(true)
                } else {
                    itemDataKey[index].isGon.set(true)
                    itemDataKey[index].isEdit.set(false)
                }
            } else {
                itemDataKey[index].isGon.set(isedit)
            }
        }
        //工具
        itemDataTool.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDataTool[index].moduleId.get()) == true) {
                    itemDataTool[index].isGon.set(false)
                    itemDataTool[index].isEdit.set(true)
                } else {
                    itemDataTool[index].isGon.set(true)
                    itemDataTool[index].isEdit.set(false)
                }
            } else {
                itemDataTool[index].isGon.set(isedit)
            }
        }
        itemDatamoney.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDatamoney[index].moduleId.get()) == true) {
                    itemDatamoney[index].isGon.set(false)
                    itemDatamoney[index].isEdit.set(true)
                } else {
                    itemDatamoney[index].isGon.set(true)
                    itemDatamoney[index].isEdit.set(false)
                }
            } else {
                itemDatamoney[index].isGon.set(isedit)
            }
        }
        //微信
        itemDataWx.forEachIndexed { index, workBenchFragmentItem ->
            if (isedit) {
                if (listModule?.contains(itemDataWx[index].moduleId.get()) == true) {
                    itemDataWx[index].isGon.set(false)
                    itemDataWx[index].isEdit.set(true)
                } else {
                    itemDataWx[index].isGon.set(true)
                    itemDataWx[index].isEdit.set(false)
                }
            } else {
                itemDataWx[index].isGon.set(isedit)
            }
        }
    }

//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------

    var resetorderList: MutableList<WorkBenchBean.resetorderBean> = mutableListOf()
    fun resetorder() {
        // Serializes resetorderList as the JSON body, so queren must fill it first; the dialog
        // opens on subscribe and closes on both success and error.
        var body = HttpsUtils.createRequestBody(Gson().toJson(resetorderList))
        RetrofitClient.getInstance().create(AppApi::class.java).resetorder(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                var bean = it as BaseResponse<*>
                if (bean.code == 0) {
                    //发送更新首页应用模块通知
                    val bus = BusPostBean()
                    // On code 0 a refresh event is posted, then the edit state is reset the same
                    // way as bianji's finishing branch.
                    bus.type = "首页功能刷新"
                    RxBus.getDefault().post(bus)

                    BToast.show("修改成功")
                    isSq.set(false)
                    isbianji.set(true)
                    list.forEachIndexed { index, _ ->
                        list[index].module.isHidden = false
                    }
                    adapterList?.notifyDataSetChanged()
                    mItemTouchHelper?.attachToRecyclerView(null);
                    num.set("")

                    //发送更新工作台编辑通知
                    RxBus.getDefault().post(BusPostBean().apply { title = "工作台关闭编辑" })

                    // Once registerRxBus has run, the close-edit event posted above also reaches
                    // this ViewModel's own subscription, which calls setAdapter(false). The URLs
                    // then follow list1, which queren already replaced with the saved order.
                    module1Url.set(list1.getOrNull(list1.size - 3)?.module?.icon ?: "")
                    module2Url.set(list1.getOrNull(list1.size - 2)?.module?.icon ?: "")
                    module3Url.set(list1.getOrNull(list1.size - 1)?.module?.icon ?: "")

                } else {
                    // A nonzero code shows the server message and leaves edit mode and the list as
                    // they were.
                    BToast.show(bean.msg)
                }
            }, {
                dismissDialog()
            })
    }

//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
// RxBus

    override fun registerRxBus() {
        // One subscription checks three titles independently. For an add event, a module already
        // in list only resets isTianjia; otherwise a new entry built from the event's id, name and
        // iconUrl is appended to list.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            //首页应用刷新事件
            if (TextUtils.equals(it.title, "首页应用刷新")) {
                //是否已在列表中
                list.forEachIndexed { index, dataBean ->
                    if (it.id == list[index].module.id) {
                        // isTianjia must be false when each event starts; the else branch below
                        // restores it so the next event is checked cleanly.
                        isTianjia = true
                    }
                }
                if (!isTianjia) {
                    // Needs user_id in UserData to hold a numeric string, since toInt is applied
                    // to it.
                    list.add(
                        WorkBenchBean.usermodulesBean.DataBean(
                            it.id,
                            SPUtils.getInstance("UserData").getString("user_id", "").toInt(),
                            it.id,
                            0,
                            WorkBenchBean.usermodulesBean.DataBean.ModuleBean(it.id, it.name, it.iconUrl, true)
                        )
                    )
                } else {
                    isTianjia = false
                }
                // setAdapter(true) re-marks the categories so a newly added module counts as in
                // the recent list.
                adapterList?.notifyDataSetChanged()
                setAdapter(true)
            }
            if (TextUtils.equals(it.title, "最近使用模块")) {
                use.set(it.isUse)
            }
            if (TextUtils.equals(it.title, "工作台关闭编辑")) {
                // resetorder posts this title after a successful save.
                setAdapter(false)
            }
        }
        // Adding the Disposable to RxSubscriptions lets removeRxBus remove the same subscription
        // later.
        RxSubscriptions.add(mSubscribe)
    }

    //模块是否已在最近使用列表中
    var isTianjia: Boolean = false

    override fun removeRxBus() {
        // Uses the mSubscribe set by registerRxBus; before registration it is still null.
        RxSubscriptions.remove(mSubscribe)
    }

    var mSubscribe: Disposable? = null

//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //下拉刷新上拉加载
    //是否刷新完成
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    //是否没有更多了
    val isNoMore: ObservableField<Boolean> = ObservableField(true)

    //是否禁用刷新
    val isNoRefresh: ObservableField<Boolean> = ObservableField(false)
    //刷新command
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        // Marks the refresh as running, then clears every category list and bucket because
        // getAllApplocition only appends; its callbacks set isRefreshFinish back to true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        itemDataNewHouse.clear()
        itemDataSecondHouse.clear()
        itemDataRentHouse.clear()
        itemDataCilent.clear()
        itemDataGetCilent.clear()
        itemDataOther.clear()
        itemDataKey.clear()
        itemDataTool.clear()
        itemDatamoney.clear()
        itemDataWx.clear()
        arr1.clear()
        arr2.clear()
        arr3.clear()
        arr4.clear()
        arr5.clear()
        arr6.clear()
        arr7.clear()
        arr8.clear()
        arr9.clear()
        arr10.clear()
        getAllApplocition()
    })

}
