/*
 * Backs a paged list of batch-send records. reqData posts mRecordRequest, which holds the page
 * size, the page number and an optional state filter. On success it appends the returned records
 * to mRecordList, and initPageData turns each one into a row view model in mItemLists. Refresh,
 * the empty view and filter events reset the page to 1 and clear both lists before reloading,
 * while load-more only advances the page. Row buttons post bus events or open a confirm dialog
 * that calls cancel or delete, and these patch the single row in place.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.batchsend.BatchSendRecordRequest
import com.taltario.mylink.net.bean.batchsend.BatchSendRecordV2
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class RecordViewModelV2(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Bus subscription made in registerRxBus; it is handed to RxSubscriptions and removed again in
     * removeRxBus.
     */
    var disposable: Disposable? = null

    /**
     * Binds each row view model to the item_batch_send_record_v2 layout through the
     * itemSendRecordViewModelV2 variable.
     */
    val itemBindind: ItemBinding<BatchSendRecordItemViewModelV2> =
        ItemBinding.of(BR.itemSendRecordViewModelV2, R.layout.item_batch_send_record_v2)
    /**
     * Rows on screen, one per record in mRecordList, in the order the records were received.
     */
    val mItemLists: ObservableArrayList<BatchSendRecordItemViewModelV2> =
        ObservableArrayList()
    /**
     * Sent on every request: page size 10 and page number starting at 1; current and state are
     * changed in place by the commands and by the filter event.
     */
    private val mRecordRequest: BatchSendRecordRequest = BatchSendRecordRequest(10, 1)
    /**
     * Raw records gathered across all pages since the last reset; its size decides whether the
     * empty view is shown.
     */
    private val mRecordList: MutableList<BatchSendRecordV2> = ArrayList()
    /**
     * Empty-view code read by the layout: this class sets 2 while loading an empty list, 4 after
     * any reply, 3 when no records remain and 6 on error.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    /**
     * Set when a page comes back short or empty, or on a request failure; every reset clears it
     * again.
     */
    val isNoMore = ObservableField(false)
    /**
     * First load, using whatever page and filter mRecordRequest currently holds.
     */
    fun initView() {
        reqData()
    }

    /**
     * Does the same reset and reload as refreshCommand, bound to the empty view so that tapping it
     * starts over from page 1.
     */
    val emptyCommand: BindingCommand<Any> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                if (isRefreshFinish.get()!!) {
                    isRefreshFinish.set(false)
                }
                // Both lists are cleared before the request so that page 1 results are not
                // appended after stale rows.
                mRecordList.clear()
                mItemLists.clear()
                isNoMore.set(false)
                mRecordRequest.current = 1
                reqData()
            }
        })


    /**
     * 下拉刷新命令
     */
    val refreshCommand: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {

                // Marks the refresh as running; reqData sets the flag back to true when the reply
                // or error arrives.
                if (isRefreshFinish.get()!!) {
                    isRefreshFinish.set(false)
                }
                mRecordList.clear()
                mItemLists.clear()
                isNoMore.set(false)
                // Restarting at page 1 is also what reqData checks to decide that the refresh
                // flag, rather than the load-more flag, should be cleared.
                mRecordRequest.current = 1
                reqData()
            }
        })

    /**
     * 加载更多命令
     */
    val loadmoreCommand: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                if (isLoadmoreFinish.get()!!) {
                    isLoadmoreFinish.set(false)
                }

                // Only the page number moves, and existing rows stay; after pages 1 and 2 the next
                // request goes out with current = 3 and its rows are appended.
                mRecordRequest.current = mRecordRequest.current + 1
                reqData()
            }


        })

    /**
     * Builds one row view model per record and appends it to mItemLists without checking for ids
     * already present.
     */
    private fun initPageData(list: List<BatchSendRecordV2>) {
        for (r in list) {
            val itemData = BatchSendRecordItemViewModelV2(this)
            itemData.id = r.id
            itemData.mRecordTime.set(r.createTime)
            itemData.buildNameRe.set(
                "发送到${r.roomNum}个群组，" +
                        "${r.userNum}个联系人"
            )
//群发状态：1 待发送，2 进行中，3 已完成，4 失败，6 暂停，8 已取消
            when (r.state) {
                // Each listed state sets the label, colour, badge background and visible action
                // buttons; a state not listed leaves the row view model's own defaults.
                1 -> {//1,待发送
                    itemData.status.set("待发送")
                    itemData.statusTextColor.set(R.color.c_F76400)
                    itemData.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                    itemData.blueAction.set("取消发送")
                    itemData.grayAction.set("清除")
                }
                // Rows in progress get no action buttons, so neither cancel nor delete can be
                // reached from them.
                2 -> {//2,进行中
                    itemData.status.set("进行中")
                    itemData.statusTextColor.set(R.color.c_535BFF)
                    itemData.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_edeeff_2))
                    itemData.blueActionVisible.set(false)
                    itemData.grayActionVisible.set(false)
                }
                3 -> {// 已完成
                    itemData.status.set("已完成")
                    itemData.statusTextColor.set(R.color.c_23CCB4)
                    itemData.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_e9faf7_2))
                    itemData.blueActionVisible.set(false)
                    itemData.grayAction.set("清除")
                }
                // Failed and cancelled rows offer only the resend action.
                4 -> {//失败
                    itemData.status.set("发送失败")
                    itemData.statusTextColor.set(R.color.c_FE3006)
                    itemData.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feeae6_2))
                    itemData.blueAction.set("重新发送")
                    itemData.grayActionVisible.set(false)
                }
                6 -> {//暂停
                    itemData.status.set("暂停发送")
                    itemData.statusTextColor.set(R.color.c_F76400)
                    itemData.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                    itemData.blueAction.set("取消发送")
                    itemData.grayAction.set("清除")
                }
                8 -> {//已取消
                    itemData.status.set("已取消")
                    itemData.statusTextColor.set(R.color.c_B5B5B5)
                    itemData.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_f7f7f7_2))
                    itemData.blueAction.set("重新发送")
                    itemData.grayActionVisible.set(false)
                }
            }
            itemData.spreadText.set(r.content);
            // The callback receives the label of the tapped button, so these keys must match the
            // texts set above; each closure captures its own record id and row.
            itemData.clicKeyListener = { key ->
                when (key) {
                    "重新发送" -> {
                        // Resend is handed off over the bus as a send_again event carrying the
                        // record id, followed by a selection event with arguments 0 and 1.
                        RxBus.getDefault().post(
                            Bus("send_again").apply {
                                jsonObject = JSONObject()
                                jsonObject?.put("id", r.id)
                            }
                        )
                        RxBus.getDefault().post(CurentSelectEvent(0, 1))
                    }
                    "取消发送" -> {
                        // The cancel request runs only after the user confirms; a false answer
                        // leaves the dialog and the row untouched.
                        val jumpFragment = BaseCancelAndSuerDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("content", "您确定取消发送吗？")
                        jumpFragment.arguments = bundle
                        jumpFragment.setMonitorListener(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                if (k) {
                                    jumpFragment.dismiss()
                                    cancel(r.id, itemData)
                                }
                            }
                        })
                        showCustomDialogFragment(jumpFragment)
                    }
                    "清除" -> {
                        // Clearing uses the same confirm dialog and then calls delete, which
                        // removes the row only if the server reports success.
                        val jumpFragment = BaseCancelAndSuerDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("content", "您确定取消发送内容并清除该条记录吗？")
                        jumpFragment.arguments = bundle
                        jumpFragment.setMonitorListener(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                if (k) {
                                    jumpFragment.dismiss()
                                    delete(r.id, itemData)
                                }
                            }
                        })
                        showCustomDialogFragment(jumpFragment)
                    }
                }
            }



            mItemLists.add(itemData)
        }

    }

    /*
   请求发送记录
    * */
    private fun reqData() {
            // Serializes the whole mRecordRequest, so the page size, current page and state filter
            // all travel in the body.
            RetrofitClient.getInstance().create(
                AppApi::class.java
            ).querySendRecord(
                HttpsUtils.createRequestBody(
                    Gson().toJson(mRecordRequest)
                )
            )
                .resultCallBackWithDialog({
                    // This runs in the callback slot where delete and cancel show their progress
                    // dialog; state 2 is set only when no records are loaded yet, so load-more
                    // does not blank the list.
                    if (mRecordList.size == 0) {
                        emptyStatus.set(2)
                    }

                }, {
                    emptyStatus.set(4)

                    if (it.isOk) {
                        // Which flag is cleared depends on the page: page 1 ends a refresh, and
                        // later pages end a load-more.
                        if (it.data.records.isNotEmpty()) {
                            mRecordList.addAll(it.data.records)
                            if (mRecordRequest.current == 1) {
                                isRefreshFinish.set(true)
                            } else {
                                isLoadmoreFinish.set(true)
                            }
                            // A page shorter than the fixed size of 10 is treated as the last one;
                            // 7 records, for example, set isNoMore so no further load-more is
                            // offered.
                            if (it.data.records.size < 10) {
                                isNoMore.set(true)
                            }
                        } else {
                            isNoMore.set(true)
                            isRefreshFinish.set(true)
                            isLoadmoreFinish.set(true)
                        }
                        // This is checked after appending, so 3 is set only when the whole list is
                        // empty, not just this page.
                        if (mRecordList.size == 0) {
                            emptyStatus.set(3)
                        }
                        // Rows are built from this page only, because earlier pages already have
                        // their rows.
                        initPageData(it.data.records)
                    } else {
                        // A reply that is not ok keeps any existing rows but switches the empty
                        // view to error code 6.
                        BToast.show(it.msg)
                        emptyStatus.set(6)
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                    }
                }, {
                    // On a transport failure with nothing loaded the error view is shown; if rows
                    // are already present, only a toast appears and load-more is ended.
                    if (mRecordList.isEmpty()) {
                        emptyStatus.set(6)
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                    } else {
                        BToast.show(it.message)
                        isLoadmoreFinish.set(true)
                    }
                    // Any failure stops further load-more until the next reset clears isNoMore.
                    isNoMore.set(true)

                })
        }

    /**
     * Deletes one task by id. On an ok reply it removes both the row and the record so the two
     * lists stay in step; the server message is toasted either way.
     */
    internal fun delete(id: Int, obj: BatchSendRecordItemViewModelV2) {
        val `object` = JSONObject()
        `object`.put("id", id)
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).deleteWXTask(HttpsUtils.createRequestBody(`object`.toString()))
            .resultCallBackWithDialog({
                showDialog()
            }, {
                dismissDialog()
                BToast.show(it.msg)
                if (it.isOk) {
                    mItemLists.remove(obj)
                    // Removes by id rather than by object, which also drops any repeated copies of
                    // the same record.
                    mRecordList.removeAll { r -> r.id == id }
                    if (mRecordList.isEmpty()) emptyStatus.set(3)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Cancels one task and, on success, gives the row the same look that initPageData gives state
     * 8, without reloading the list.
     */
    internal fun cancel(id: Int, obj: BatchSendRecordItemViewModelV2) {
        val `object` = JSONObject()
        `object`.put("id", id)
        RetrofitClient.getInstance().create(
            AppApi::class.java
        ).cancelWXTask(HttpsUtils.createRequestBody(`object`.toString()))
            .resultCallBackWithDialog({
                showDialog()
            }, {
                dismissDialog()
                BToast.show(it.msg)
                if (it.isOk) {
                    obj.status.set("已取消")
                    obj.statusTextColor.set(R.color.c_B5B5B5)
                    obj.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_f7f7f7_2))
                    obj.blueAction.set("重新发送")
                    obj.grayActionVisible.set(false)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Listens for filter_send events: a state of 0 clears the filter, any other value sets it, and
     * refreshCommand then reloads the list from page 1.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(
            Bus::class.java
        ).subscribe {
            if (it.type == "filter_send") {
                // If the event carries no JSON, the filter is kept and only the refresh happens.
                it.jsonObject?.let {
                    val state = it.getInt("state")
                    if (state != 0) {
                        mRecordRequest.state = state
                    }else{
                        mRecordRequest.state = null
                    }
                }
                refreshCommand.execute()

            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Drops the subscription saved in disposable so that filter events no longer reload this
        // list.
        RxSubscriptions.remove(disposable)
    }
}
