/*
 * Loads batch-send records page by page, turns each record into a row view model for a bound list,
 * and deletes a record after a confirmation dialog. Refresh and empty-view commands reset the page
 * to 1 and clear both lists before calling reqData, while load-more only advances the page, so
 * each response is appended. reqData's callbacks set emptyStatus and the refresh, load-more and
 * no-more flags that the layout observes. Row actions either post the record on RxBus or call
 * delrecord. List requests are held in a CompositeDisposable cleared in onCleared.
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
import com.taltario.mylink.net.bean.batchsend.BatchSendRecord
import com.taltario.mylink.net.bean.batchsend.BatchSendRecordRequest
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RecordViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    /**
     * Binds each BatchSendRecordItemViewModel in mItemLists to the item layout under the
     * BR.itemSendRecordViewModel variable.
     */
    val itemBindind =
        ItemBinding.of<BatchSendRecordItemViewModel>(BR.itemSendRecordViewModel, R.layout.item_batch_send_record)

    val mItemLists = ObservableArrayList<BatchSendRecordItemViewModel>()

    /**
     * Paging state: its current page is changed by the commands and serialized as the body of
     * every list request, so it must be set before reqData runs.
     */
    private var mRecordRequest = BatchSendRecordRequest(10, 1)

    /**
     * Raw records from every page loaded so far; the empty checks use it, not the rows.
     */
    private val mRecordList = ArrayList<BatchSendRecord>()

    private val mDisposables = CompositeDisposable()

    /**
     * Starts at 2 and returns to 2 when a list request is disposed while no record is loaded.
     */
    var emptyStatus = ObservableField<Int>(2)

    var isLoadmoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)

    /**
     * First load: requests page 1 without clearing anything, so call it once.
     */
    fun initView() {
        reqData()
    }

    /**
     * Appends one row per record without clearing, so callers clear mItemLists first when the page
     * resets. A state outside 1 to 5 leaves the status, action and reason fields unset.
     */
    private fun initPageData(
        list: List<BatchSendRecord>
    ) {
        list.forEach {
            var viewModel = BatchSendRecordItemViewModel(this)
            viewModel.mRecordTime.set(it.createTime)
            viewModel.buildNameRe.set("发送到${it.num2}个群组，${it.num1}个联系人")
            when (it.state) {
                1 -> {
                    viewModel.status.set("待发送")
                    viewModel.statusTextColor.set(R.color.c_F76400)
                    viewModel.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                    viewModel.recordAction.set("重新编辑")
                    viewModel.actionVisible.set(true)
                    viewModel.reasonVisible.set(false)
                }
                2 -> {
                    viewModel.status.set("发送中")
                    viewModel.statusTextColor.set(R.color.c_F76400)
                    viewModel.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                    viewModel.recordAction.set("再发一条")
                    viewModel.actionVisible.set(false)
                    viewModel.reasonVisible.set(false)
                }
                3 -> {
                    viewModel.status.set("发送成功")
                    viewModel.statusTextColor.set(R.color.c_23CCB4)
                    viewModel.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_e9faf7_2))
                    viewModel.recordAction.set("再发一条")
                    viewModel.actionVisible.set(true)
                    viewModel.reasonVisible.set(false)
                }
                // Only states 4 and 5 show a reason line, built from the record's reason text.
                4 -> {
                    viewModel.status.set("发送失败")
                    viewModel.statusTextColor.set(R.color.c_F76400)
                    viewModel.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                    viewModel.recordAction.set("重新发送")
                    viewModel.actionVisible.set(true)
                    viewModel.reasonVisible.set(true)
                    viewModel.reason.set("失败原因：${it.reason}")
                }
                5 -> {
                    viewModel.status.set("已过期")
                    viewModel.statusTextColor.set(R.color.c_F76400)
                    viewModel.statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                    viewModel.recordAction.set("重新发送")
                    viewModel.actionVisible.set(true)
                    viewModel.reasonVisible.set(true)
                    viewModel.reason.set("过期原因：${it.reason}")
                }
            }

            viewModel.spreadText.set(it.content + it.houseUrl)

            // A timing line appears only when the send time differs from the creation time, such
            // as a scheduled send; equal times hide it.
            if (it.sendTime != it.createTime) {
                viewModel.timingVisibile.set(true)
                viewModel.timingText.set("发送时间：${it.sendTime}")
            } else {
                viewModel.timingVisibile.set(false)
            }

            // Joins destination2 then destination1 with a comma only when both are non-empty: "A"
            // and "B" give "A,B", only "B" gives "B", neither gives "".
            val allRevicerBuilder = StringBuilder()

            if (it.destination2?.isNotEmpty() == true) {
                allRevicerBuilder.append(it.destination2)
            }
            if (it.destination1?.isNotEmpty() == true) {
                var appendPer = false
                if (allRevicerBuilder.isNotEmpty()) {
                    appendPer = true
                }
                if (appendPer)
                    allRevicerBuilder.append(",")
                allRevicerBuilder.append(it.destination1)
            }

            viewModel.allRevicer.set(allRevicerBuilder.toString())

            // action 3: edit or send again, action 2: delete the record
            viewModel.clicKeyListener = { action ->
                when (action) {
                    // States 1, 4 and 5 ask for confirmation first; state 3 posts at once; any
                    // other state does nothing.
                    3 -> {
                        if (it.state == 1 || it.state == 4 || it.state == 5) {
                            val dialogFragment = BaseCancelAndSuerDialogFragment()
                            val argument = Bundle()
                            argument.putString(
                                "content",
                                "需要重新编辑内容和发送时间吗？"
                            )
                            dialogFragment.arguments = argument
                            dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                                override fun monitor(o: Boolean) {
                                    // A false answer leaves the dialog open here and posts
                                    // nothing.
                                    if (o as Boolean) {
                                        dialogFragment.dismiss()
                                        // The record is posted before the CurentSelectEvent, so a
                                        // listener for the event can already hold the record.
                                        RxBus.getDefault().post(it)
                                        RxBus.getDefault().post(CurentSelectEvent(0, 1))
                                    }
                                }
                            })
                            showCustomDialogFragment(dialogFragment)
                        } else if (it.state == 3) {
                            RxBus.getDefault().post(it)
                            RxBus.getDefault().post(CurentSelectEvent(0, 1))
                        }
                    }
                    2 -> {
                        val dialogFragment = BaseCancelAndSuerDialogFragment()
                        val argument = Bundle()
                        argument.putString(
                            "content",
                            "您确定取消发送内容并清除该条记录吗？"
                        )
                        dialogFragment.arguments = argument
                        dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                            override fun monitor(o: Boolean) {
                                if (o as Boolean) {
                                    dialogFragment.dismiss()
                                    // Throws if the record's id is null.
                                    delrecord(it.id!!, viewModel)
                                }
                            }
                        })
                        showCustomDialogFragment(dialogFragment)
                    }

                }
            }

            mItemLists.add(viewModel)
        }
    }

    private fun reqData() {
        // The whole request object goes out as JSON, so the page sent is whatever current holds at
        // this moment.
        val httpPutBean = Gson().toJson(mRecordRequest)
        val body =
            httpPutBean.toRequestBody("application/json;".toMediaTypeOrNull())
        val loginResponse = RetrofitClient.getInstance().create(AppApi::class.java)

        val msgrecord = loginResponse.msgrecord(body)
        // Kept in mDisposables so onCleared can dispose it; disposal runs the doOnDispose block
        // below.
        mDisposables.add(msgrecord
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                if (mRecordList.size == 0)
                    emptyStatus.set(2)
            }.subscribe(Consumer {

                // Set before the code check, so a later branch can still override it with 3.
                emptyStatus.set(4)
                it as BaseResponse<*>

                // A non-zero code shows the server message, sets status 3 and releases both
                // loading flags, but leaves isNoMore and the rows untouched.
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                    emptyStatus.set(3)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    return@Consumer
                }
                val list = it.data as ArrayList<BatchSendRecord>
                if (list.isNotEmpty()) {
                    mRecordList.addAll(list)
                    // Which spinner to release depends on the page: page 1 came from a refresh or
                    // first load, any later page from load-more.
                    if (mRecordRequest.current == 1) {
                        isRefreshFinish.set(true)
                    } else {
                        isLoadmoreFinish.set(true)
                    }
                    // A page shorter than 10, the first value given to BatchSendRecordRequest, is
                    // taken as the last: 7 records mark no more.
                    if (list.size < 10) {
                        isNoMore.set(true)
                    }
                } else {
                    isNoMore.set(true)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }

                // Only when nothing has been loaded on any page; an empty later page keeps status
                // 4 and the existing rows.
                if (mRecordList.size == 0)
                    emptyStatus.set(3)

                // Builds rows only for this response's records, appending them after earlier
                // pages.
                initPageData(list)

            }, Consumer {

                // With nothing loaded the failure shows as status 6 with no toast; with rows
                // already shown they stay and a toast reports the error. Either way isNoMore stops
                // further loading.
                if (mRecordList.isEmpty()) {
                    emptyStatus.set(6)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                } else {
                    ToastUtils.showShortSafe(it.message)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
                isNoMore.set(true)
            }))
    }

    /**
     * Same steps as refreshCommand; clearing both lists before resetting the page keeps page 1
     * from being appended to old rows.
     */
    val emptyCommand: BindingCommand<Any> = BindingCommand({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        mRecordList.clear()
        mItemLists.clear()
        isNoMore.set(false)
        mRecordRequest.current = 1
        reqData()
    })

    var refreshCommand: BindingCommand<*> = BindingCommand<Any?>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        mRecordList.clear()
        mItemLists.clear()
        isNoMore.set(false)
        mRecordRequest.current = 1
        reqData()
    })

    /**
     * Advances the page without clearing, so the response is appended; the previous rows stay.
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        mRecordRequest.current++
        reqData()
    })

    private fun delrecord(id: Int, viewModel: BatchSendRecordItemViewModel) {
        // The id is written as a JSON string value: id 42 gives {"id":"42"}.
        val content = "{\"id\":\"$id\"}"
        val body =
            content.toRequestBody("application/json;".toMediaTypeOrNull())
        val delrecord =
            RetrofitClient.getInstance().create(AppApi::class.java).delrecord(body)
        delrecord
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe(Consumer {

                it as BaseResponse<Any?>
                BToast.show(it.msg)
                // The shown item and its record are removed. The message
                // is shown whatever the code.
                if (it.code == 0) {
                    mItemLists.remove(viewModel)
                    // Removes every record carrying that id, so the empty check below matches the
                    // rows left.
                    mRecordList.removeAll { r -> r.id == id }
                    // Uses the same empty status, 3, that reqData sets when nothing was loaded.
                    if (mRecordList.isEmpty())
                        emptyStatus.set(3)
                }

            }, Consumer {
                BToast.show(it.message.toString())
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending list requests; with no record loaded, their doOnDispose resets
        // emptyStatus to 2.
        mDisposables.clear()
    }

}
