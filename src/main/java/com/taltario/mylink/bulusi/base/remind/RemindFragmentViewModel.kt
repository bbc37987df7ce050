/*
 * Runs a paged, filterable reminder list. One shared request object, bean, is serialized to JSON
 * and posted for each page. Each returned record is appended to two index-aligned lists:
 * listbuidings feeds the adapter, and listGroups holds one-element lists that are handed to
 * RemindAddFragment. The search box, filter popup, pull-to-refresh and load-more all change bean
 * and then call getList. Swipe-delete and RxBus edit events change both lists at the same index.
 * getbinding must run before setAdapter, because every RecyclerView call goes through binding and
 * does nothing while it is null.
 */
package com.taltario.mylink.bulusi.base.remind

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.remind.RemindBean.getList.DataBean.RecordsBean
import com.taltario.mylink.databinding.FragmentRemindBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class RemindFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentRemindBinding? = null
    var mSubscribe: Disposable? = null
    val typeList: MutableList<HousingTypeAdapterItme> = ArrayList()
    private val posnList: MutableList<HousingTypeAdapterItme> = ArrayList()
    /**
     * Set to 2 before a reload, to 0 on any successful response, and to 3 when page one comes back
     * empty or a request fails.
     */
    val emptyStatus = ObservableField(2)
    /**
     * The two finish flags are set false when a load starts and back to true by both of getList's
     * callbacks.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    /**
     * Stores the binding and handles the keyboard search action. The listener returns true only
     * for IME_ACTION_SEARCH, which consumes it, and returns false for every other action.
     */
    fun getbinding(binding: FragmentRemindBinding) {
        this.binding = binding
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Both lists are cleared together so their indexes stay aligned for the
                // position-based lookups below.
                listbuidings.clear()
                listGroups.clear()
                if (!TextUtils.isEmpty(v.text)) {
                    bean.content = v.text.toString()
                } else {
                    // An empty box sets content to null, which Gson omits by default, so an empty
                    // search removes the text filter.
                    bean.content = null
                }
                // A new search always restarts from page 1.
                bean.current = 1
                getList()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * 筛选
     */
    val screen = BindingCommand<Any>({
        // The popup gets the type and owner option lists plus the current date bounds from bean.
        val screenRemind = ScreenRemind(
            Utils.getContext(),
            R.layout.remind_screen_pop,
            binding?.screening,
            binding?.search,
            typeList,
            posnList,
            bean.trigger1,
            bean.trigger2
        )
        screenRemind.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    // The "0" code is the "全部" entry in typeList and posnList, and it maps to
                    // null, meaning no filter on that field.
                    if (TextUtils.equals(screenRemind.type, "0")) {
                        bean.type = null
                    } else {
                        bean.type = screenRemind.type
                    }
                    if (TextUtils.equals(screenRemind.userType, "0")) {
                        bean.userType = null
                    } else {
                        bean.userType = screenRemind.userType
                    }
                    if (TextUtils.isEmpty(screenRemind.trigger1)) {
                        bean.trigger1 = null
                    } else {
                        // The popup's day values are widened to cover whole days, from " 00:00:00"
                        // on the start day to " 23:59:59" on the end day, so both bounds include
                        // their full day.
                        bean.trigger1 = screenRemind.trigger1 + " 00:00:00"
                    }
                    if (TextUtils.isEmpty(screenRemind.trigger2)) {
                        bean.trigger2 = null
                    } else {
                        bean.trigger2 = screenRemind.trigger2 + " 23:59:59"
                    }
                    // A confirmed filter resets the status, empties both lists and reloads from
                    // page 1.
                    emptyStatus.set(2)
                    listbuidings.clear()
                    listGroups.clear()
                    bean.current = 1
                    getList()
                }
            }
        })
        screenRemind.show()
    })

    val refreshCommand = BindingCommand<Any>({
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Clears the lists only when they have content; listGroups is cleared alongside
        // listbuidings to keep the two aligned.
        if (listbuidings.isNotEmpty()) {
            listbuidings.clear()
            listGroups.clear()
        }
        isNoMore.set(false)
        bean.current = 1
        getList()
    })

    val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page number is incremented before the fetch. If it fails, getList rolls it back, so
        // 3 becomes 4 and then returns to 3, and a retry asks for the same page.
        bean.current++
        getList()
    })

    @JvmField
    val bean = RemindBean.postList()
    /**
     * Each entry wraps the record at the same index of listbuidings, in the form
     * putParcelableArrayList needs.
     */
    val listGroups =
        ArrayList<ArrayList<RemindBean.getList.DataBean.RecordsBean>>()
    /**
     * This is the adapter's backing list, passed in init, so any change to it needs a notify call
     * on housingTypeAdapter.
     */
    var listbuidings: MutableList<RemindBean.getList.DataBean.RecordsBean> =
        ArrayList()
    /**
     * Assigned in init, which comes after these declarations, so listbuidings already exists when
     * the adapter is built.
     */
    var housingTypeAdapter: HousingAdapter
    /**
     * 获取列表
     */
    fun getList() {
        // The page size is fixed at "10" and sent as a string.
        bean.size = "10"
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).listbypage(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(Consumer { any ->
                emptyStatus.set(0)
                val response = any as RemindBean.getList
                // Records are appended only when code is 0 and records is non-empty. Otherwise
                // only an empty first page sets status 3, and a later empty page leaves the list
                // as it was.
                if (response.code == 0 && response.data.records.size > 0) {
                    val recordsBeans = response.data.records
                    for (recordsBean in recordsBeans) {
                        val items =
                            ArrayList<RecordsBean>()
                        // The server's record object goes into listGroups, while listbuidings
                        // receives a separate RecordsBean built from the same field values.
                        // Because of this, edits must update both lists.
                        items.add(recordsBean)
                        listGroups.add(items)
                        listbuidings.add(
                            RecordsBean(
                                recordsBean.id,
                                recordsBean.userId,
                                recordsBean.createTime,
                                recordsBean.udpateTime,
                                recordsBean.trigger,
                                recordsBean.content,
                                recordsBean.userIds,
                                recordsBean.type,
                                recordsBean.number,
                                recordsBean.relatedNumber,
                                recordsBean.relatedId,
                                recordsBean.isDeleted,
                                recordsBean.isTip,
                                recordsBean.isRead,
                                recordsBean.users,
                                recordsBean.user,
                                recordsBean.lastTime
                            )
                        )
                    }
                    // A full refresh is used because any number of rows may have been appended.
                    housingTypeAdapter.notifyDataSetChanged()
                } else {
                    if (bean.current == 1) {
                        emptyStatus.set(3)
                    }
                }
                // The finish flags are reset on this path and on the error path, so the refresh
                // and load-more indicators always stop.
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }) { throwable ->
                emptyStatus.set(3)
                // Undoes load-more's increment; page 1 is never decremented.
                if (bean.current > 1) {
                    bean.current--
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }
    }

    /**
     * 提醒列表
     */
    fun setAdapter() {
        /**
         * 侧划
         */
        val mSwipeMenuCreator = SwipeMenuCreator { leftMenu: SwipeMenu?, rightMenu: SwipeMenu, viewType: Int ->
            val deleteItem = SwipeMenuItem(Utils.getContext())
                .setImage(R.mipmap.icon_tixin_del)
                .setTextColor(-0x1)
                .setWidth(150)
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            // Every row, whatever its view type, gets a single right-side delete item.
            rightMenu.addMenuItem(deleteItem)
        }
        binding?.recyclerView?.setSwipeMenuCreator(mSwipeMenuCreator)
        binding?.recyclerView?.setOnItemMenuClickListener { menuBridge, position ->
            menuBridge.closeMenu()
            val direction = menuBridge.direction
            val menuPosition = menuBridge.position
            // Deletion happens only after the dialog reports true.
            val remindDialog = RemindDialog()
            remindDialog.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        // The id is read before the row is removed. The row is then dropped from
                        // both lists at once, without waiting for the server result.
                        delList(listbuidings[position].id.toString())
                        listbuidings.removeAt(position)
                        listGroups.removeAt(position)
                        housingTypeAdapter.notifyDataSetChanged()
                    }
                }
            })
            showCustomDialogFragment(remindDialog)
        }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(Utils.getContext())
        binding?.recyclerView?.adapter = housingTypeAdapter
        // Handles the two child views that the adapter registers in convert.
        housingTypeAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.detailLayout -> {
                    Bundle().apply {
                        // "详情" opens RemindAddFragment with only this row's one-element list.
                        putString("edit", "详情")
                        putParcelableArrayList("list", listGroups[position])
                        startContainerActivity(RemindAddFragment::class.java.canonicalName, this)
                    }
                }
                R.id.ediImg -> {
                    Bundle().apply {
                        putString("edit", "编辑")
                        putParcelableArrayList("list", listGroups[position])
                        // The edit mode also passes the row position, and registerRxBus later uses
                        // BusPostBean.index to patch a row.
                        putInt("index", position)
                        startContainerActivity(RemindAddFragment::class.java.canonicalName, this)
                    }
                }
            }
        }
    }

    /**
     * 删除
     *
     */
    fun delList(id: String) {
        // The progress dialog is shown on subscribe and dismissed in both callbacks.
        RetrofitClient.getInstance().create(AppApi::class.java).usertipDelete(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(Consumer { any ->
                dismissDialog()
                val response = any as BaseResponse<*>
                // Code 0 shows a fixed success toast; any other code shows the server's message.
                if (response.code == 0) {
                    BToast.show("删除成功！")
                } else BToast.show(response.msg)
            }) { throwable ->
                dismissDialog()
                // The row was already removed locally, so a failed request clears both lists and
                // reloads page 1 to resync with the server.
                BToast.show("删除失败！")
                listbuidings.clear()
                listGroups.clear()
                housingTypeAdapter.notifyDataSetChanged()
                bean.current = 1
                getList()
            }
    }

    /**
     * Binds one reminder row. Its data is the shared listbuidings list.
     */
    class HousingAdapter(layoutResId: Int, data: List<RecordsBean>?) :
        BaseQuickAdapter<RecordsBean, BaseViewHolder>(layoutResId, data) {
        @SuppressLint("SetTextI18n")
        override fun convert(helper: BaseViewHolder, item: RecordsBean) {
            val ediImg = helper.getView<ImageView>(R.id.ediImg)
            // These click registrations are what trigger the child-click listener set in
            // setAdapter.
            helper.addOnClickListener(R.id.ediImg)
                .addOnClickListener(R.id.detailLayout)
                .setText(R.id.content, item.content)
                .setText(R.id.lastTime, item.lastTime)
                .setText(R.id.trigger, item.trigger)
            val type = helper.getView<TextView>(R.id.type)
            val content = helper.getView<TextView>(R.id.content)
            val trigger = helper.getView<TextView>(R.id.trigger)
            val lastTime = helper.getView<TextView>(R.id.lastTime)
            val read = helper.getView<ImageView>(R.id.read)
            // 已读的提醒置灰
            if (item.isRead) {
                lastTime.visibility = View.GONE
                read.visibility = View.VISIBLE
                ediImg.visibility = View.GONE
                type.setTextColor(Color.parseColor("#cccccc"))
                content.setTextColor(Color.parseColor("#cccccc"))
                trigger.setTextColor(Color.parseColor("#cccccc"))
            } else {
                lastTime.visibility = View.VISIBLE
                read.visibility = View.GONE
                ediImg.visibility = View.VISIBLE
                type.setTextColor(Color.parseColor("#333333"))
                content.setTextColor(Color.parseColor("#333333"))
                trigger.setTextColor(Color.parseColor("#333333"))
            }
            // Codes 1 to 4 match the labels in typeList. Any other value sets no text on the type
            // view.
            when (item.type) {
                1 -> helper.setText(R.id.type, "二手房")
                2 -> helper.setText(R.id.type, "租房")
                3 -> helper.setText(R.id.type, "求购")
                4 -> helper.setText(R.id.type, "求租")
                else -> {
                }
            }
            // This runs after the read branch, so an empty lastTime stays hidden even on unread
            // rows.
            if (TextUtils.isEmpty(item.lastTime)) {
                lastTime.visibility = View.GONE
            }
        }
    }

    /**
     * 通过进来刷新
     */
    override fun registerRxBus() {
        // Listens for BusPostBean events titled "提醒编辑". name becomes the content and takerName
        // becomes the trigger of the row at index.
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        )
            .subscribe(Consumer { busPostBean ->
                if (TextUtils.equals(
                        busPostBean.title,
                        "提醒编辑"
                    )
                ) {
                    listbuidings[busPostBean.index].content = busPostBean.name
                    listbuidings[busPostBean.index].trigger = busPostBean.takerName
                    // listGroups holds separate objects from listbuidings, so both must be
                    // updated, or a later detail or edit screen would show the old values.
                    listGroups[busPostBean.index][0].content = busPostBean.name
                    listGroups[busPostBean.index][0].trigger = busPostBean.takerName
                    housingTypeAdapter.notifyItemChanged(busPostBean.index)
                }
            })
        // The subscription is tracked so that removeRxBus can dispose of it.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    init {
        titleBgColor.set(R.color.c_F5F5F5)
        isShowLine.set(false)
        setTitleText("提醒")
        // Type codes "0" to "4" match the adapter's type labels, and "0" is treated as no filter
        // by the screen command.
        typeList.add(HousingTypeAdapterItme("全部", "0", false))
        typeList.add(HousingTypeAdapterItme("二手房", "1", false))
        typeList.add(HousingTypeAdapterItme("租房", "2", false))
        typeList.add(HousingTypeAdapterItme("求购", "3", false))
        typeList.add(HousingTypeAdapterItme("求租", "4", false))
        // Owner filter codes go into bean.userType, with "0" again meaning no filter.
        posnList.add(HousingTypeAdapterItme("全部", "0", false))
        posnList.add(HousingTypeAdapterItme("本人", "1", false))
        posnList.add(HousingTypeAdapterItme("其他", "2", false))
        housingTypeAdapter =
            HousingAdapter(R.layout.fragment_remind_item, listbuidings)
    }
}
