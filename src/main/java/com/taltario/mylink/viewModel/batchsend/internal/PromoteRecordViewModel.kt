/*
 * Drives a paged list of promotion send records. It posts a JSON page request, turns each returned
 * record into a PromoteRecordItemViewModel and appends it to mItemLists, which the bound list
 * renders through itemBindind. The refresh and load-more commands reset or advance
 * mRecordRequest.page and share reqData, which also sets the empty-state code and the two spinner
 * flags the layout observes. mRecordList holds the raw records loaded so far and decides whether
 * the screen counts as empty. Each row's click listener opens details, confirms and calls
 * spreadDel to delete, or posts the record on RxBus for editing.
 */
package com.taltario.mylink.viewModel.batchsend.internal

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import com.taltario.mylink.net.bean.batchsend.PromoteSendRecord
import com.taltario.mylink.net.bean.batchsend.PromoteSendRecordRequest
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PromoteRecordViewModel(application: Application) : BaseViewModel<BaseModel>(application){
    /**
     * Binds each row view model to the item layout through the itemSendRecordViewModel variable.
     */
    val itemBindind = ItemBinding.of<PromoteRecordItemViewModel>(BR.itemSendRecordViewModel, R.layout.item_promote_send_record)
    /**
     * Rows shown on screen; refresh clears it and initPageData appends to it, so it grows page by
     * page in response order.
     */
    val mItemLists = ObservableArrayList<PromoteRecordItemViewModel>()
    /**
     * Serialised whole into the request body by reqData; only page is changed afterwards, by the
     * two commands.
     */
    private var mRecordRequest:PromoteSendRecordRequest = PromoteSendRecordRequest(10, 1)
    /**
     * Raw records loaded so far, kept alongside mItemLists; its size, not the row list, decides
     * the empty state in reqData and spreadDel.
     */
    private val mRecordList:MutableList<PromoteSendRecord> = mutableListOf()
    /**
     * Holds the list-request subscriptions so onCleared can end any that are still running.
     */
    private val mDisposables = CompositeDisposable()

    /**
     * Empty-state code for the layout: reqData sets 4 on any response, 3 when no records are
     * loaded, 6 on failure with nothing loaded, and 2 on dispose while empty.
     */
    var emptyStatus = ObservableField(2)
    /**
     * False while a load-more request is pending; set back to true when its response or error
     * arrives.
     */
    var isLoadmoreFinish = ObservableField(true)
    /**
     * False while a refresh is pending; set back to true when its response or error arrives.
     */
    var isRefreshFinish = ObservableField(true)
    /**
     * Set by a short or empty page or by any error; only refresh clears it.
     */
    var isNoMore = ObservableField(false)

    /**
     * Entry point for the first load; it only delegates to reqData with the request as built at
     * construction.
     */
    fun initView(){
        reqData()
    }

    /**
     * Refresh discards both lists and the no-more flag before reloading page 1, so the new first
     * page replaces what was shown instead of being appended to it.
     */
    var refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get()!!){
            isRefreshFinish.set(false)
        }
        mRecordList.clear()
        mItemLists.clear()
        isNoMore.set(false)
        mRecordRequest.page = 1
        reqData()
    })

    /**
     * Load-more keeps the current rows and asks for the next page; with page at 1, one pull
     * requests page 2.
     */
    var loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!){
            isLoadmoreFinish.set(false)
        }
        mRecordRequest.page += 1
        reqData()
    })

    /**
     * Maps each record to a row view model and appends it; labels, colours and the action text
     * depend on entryType and status, and a status outside 0 to 4 leaves those fields unset.
     */
    private fun initPageData(list: ArrayList<PromoteSendRecord>){
        for ( mRecord in list){
            val item = PromoteRecordItemViewModel(this).apply {
                mRecordTime.set(mRecord.createTime)
                // entryType 1 uses a fixed price unit; any other value takes the lease unit from
                // getUnit.
                if (mRecord.entryType == 1){
                    buildNameRe.set("二手房推广-"+mRecord.buildName)
                    priceUnit.set("万元")
                }else{
                    buildNameRe.set("租房推广-"+mRecord.buildName)
                    priceUnit.set(getUnit(mRecord.leaseType))
                }
                // Statuses 0, 1 and 3 share one action label while 2 and 4 each have their own;
                // only status 4 shows the reason line.
                when(mRecord.status){
                    0->{
                        status.set("已删除")
                        statusTextColor.set(R.color.c_F76400)
                        statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                        recordAction.set("再发一条")
                        reasonVisible.set(false)
                    }
                    1->{
                        status.set("发送成功")
                        statusTextColor.set(R.color.c_23CCB4)
                        statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_e9faf7_2))
                        recordAction.set("再发一条")
                        reasonVisible.set(false)
                    }
                    2->{
                        status.set("待发送")
                        statusTextColor.set(R.color.c_F76400)
                        statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                        recordAction.set("重新编辑")
                        reasonVisible.set(false)
                    }
                    3->{
                        status.set("已取消")
                        statusTextColor.set(R.color.c_F76400)
                        statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                        recordAction.set("再发一条")
                        reasonVisible.set(false)
                    }
                    4->{
                        status.set("发送失败")
                        statusTextColor.set(R.color.c_F76400)
                        statusBg.set(ResourceUtils.getDrawable(R.drawable.round_c_feefe5_2))
                        recordAction.set("重新发送")
                        reasonVisible.set(true)
                        reason.set("失败原因："+mRecord.cause)
                    }
                }
                spreadText.set(mRecord.spreadText)
                buildName.set(mRecord.buildName)
                imgHead.set(mRecord.coverimg)
                // Example: regionName "A", buildArea 89, room 3, halls 2 gives "A | 89㎡ | 3室2厅".
                houseInfo.set(mRecord.regionName + " | " +mRecord.buildArea  + "㎡ | "+mRecord.room +"室"+ mRecord.halls+"厅")
                housePrice.set(mRecord.price.toString())
                allRevicer.set(mRecord.receiveDeptName)
                // The send-time line appears only for type 2 records that carry a fixedTime; other
                // types hide it even when fixedTime is set.
                if(mRecord.fixedTime!= null && mRecord.type== 2){
                    timingVisibile.set(true)
                    timingText.set("发送时间："+mRecord.fixedTime)
                }else{
                    timingVisibile.set(false)
                }
                // The row passes an Int for the tapped control: 1 opens details, 2 deletes after
                // confirmation, 3 hands the record back for editing; any other value does nothing.
                clicKeyListener = {
                    when(it){
                        1 ->{
                            val bundle = Bundle()
                            // houseId travels as a string; entryType 1 opens the second-hand
                            // detail activity, anything else the renting fragment inside a
                            // container activity.
                            bundle.putString("houseId", mRecord.houseId.toString())
                            if (mRecord.entryType == 1){
                                startActivity(SecondHoursDetailsActivity::class.java,bundle)
                            }else{
                                startContainerActivity(RentingDetailsFragment::class.java.canonicalName,bundle)
                            }
                        }
                        2->{
                            // Only the prompt text differs between the two branches; both delete
                            // through spreadDel once the user confirms.
                            if (mRecord.status == 2){
                                val dialogFragment = BaseCancelAndSuerDialogFragment()
                                val mBundle = Bundle()
                                mBundle.putString("content","您确定取消发送内容并清除该条记录吗？")
                                dialogFragment.arguments = mBundle
                                dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                                    override fun monitor(k: Boolean) {
                                        if (k){
                                            dialogFragment.dismiss()
                                            // this@apply is the row view model being built, so
                                            // spreadDel removes exactly this row on success.
                                            spreadDel(mRecord.id!!,this@apply)
                                        }
                                    }
                                })
                                showCustomDialogFragment(dialogFragment)
                            }else{
                                val dialogFragment = BaseCancelAndSuerDialogFragment()
                                val mBundle = Bundle()
                                mBundle.putString("content","您确定清除该条记录吗？")
                                dialogFragment.arguments = mBundle
                                dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                                    override fun monitor(k: Boolean) {
                                        if (k){
                                            dialogFragment.dismiss()
                                            spreadDel(mRecord.id!!,this@apply)
                                        }
                                    }
                                })
                                showCustomDialogFragment(dialogFragment)
                            }
                        }
                        3->{
                            // Statuses 2 and 4 ask for confirmation before the record is posted;
                            // other statuses post it at once.
                            if (mRecord.status == 2 || mRecord.status == 4){
                                val dialogFragment = BaseCancelAndSuerDialogFragment()
                                val mBundle = Bundle()
                                mBundle.putString("content","需要重新编辑内容和发送时间吗？")
                                dialogFragment.arguments = mBundle
                                dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                                    override fun monitor(k: Boolean) {
                                        if (k){
                                            dialogFragment.dismiss()
                                            // The record is posted first, then
                                            // CurentSelectEvent(0, 2), so subscribers receive them
                                            // in that order.
                                            RxBus.getDefault().post(mRecord)
                                            RxBus.getDefault().post(CurentSelectEvent(0,2))
                                        }
                                    }
                                })
                                showCustomDialogFragment(dialogFragment)
                            }else{
                                RxBus.getDefault().post(mRecord)
                                RxBus.getDefault().post(CurentSelectEvent(0,2))
                            }
                        }
                    }
                }
            }
            mItemLists.add(item)
        }
    }

    private fun reqData(){
        // The whole request object, current page included, is sent as the JSON body.
        val parseObject = Gson().toJson(mRecordRequest)
        val body: RequestBody =
            parseObject.toRequestBody("application/json;".toMediaTypeOrNull())
        mDisposables.add(RetrofitClient.getInstance().create(AppApi::class.java).record(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // Runs when the subscription is disposed, as onCleared does; if nothing was
                // loaded, the empty code returns to 2.
                if (mRecordList.size == 0){
                    emptyStatus.set(2)
                }
            }
            .subscribe(Consumer<Any?> {
                emptyStatus.set(4)
                // The response is cast to a list of records before its code is read.
                it as BaseResponse<ArrayList<PromoteSendRecord>>
                // A non-zero code stops both spinners and shows the server message without
                // touching the lists.
                if (it.code != 0){
                    ToastUtils.showShort(it.msg)
                    emptyStatus.set(3)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    return@Consumer
                }
                val list:ArrayList<PromoteSendRecord> = it.data
                if (list.isNotEmpty()){
                    mRecordList.addAll(list)
                    // Only the spinner of the request that ran is stopped, chosen by page: page 1
                    // counts as a refresh.
                    if (mRecordRequest.page == 1){
                        isRefreshFinish.set(true)
                    }else{
                        isLoadmoreFinish.set(true)
                    }
                    // Example: page 2 returns 7 records, so load-more stops and, since 7 is under
                    // 10, isNoMore turns true.
                    if (list.size < 10){
                        isNoMore.set(true)
                    }
                }else{
                    isNoMore.set(true)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
                // Checked after appending, so code 3 stays only when no earlier page loaded
                // anything either.
                if (mRecordList.size == 0){
                    emptyStatus.set(3)
                }
                // Rows are built from this page alone, so earlier rows are not rebuilt; an empty
                // page adds none.
                initPageData(list)
            }, Consumer<Throwable> {
                // With records already on screen a failure shows a toast and stops the load-more
                // spinner; with none, the empty state changes and both spinners stop.
                if (mRecordList.isEmpty()){
                    emptyStatus.set(6)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }else{
                    ToastUtils.showShortSafe(it.message)
                    isLoadmoreFinish.set(true)
                }
                // Any error also sets isNoMore, which only refresh clears.
                isNoMore.set(true)
            }))
    }

    /**
     * Maps leaseType 1 to 4 to its price unit label; any other value gives an empty unit.
     */
    private fun getUnit(type:Int):String{
        return when(type){
            1->{
                "元/月"
            }
            2->{
                "元/年"
            }
            3->{
                "元/平米月"
            }
            4->{
                "元/平米天"
            }
            else ->{
                ""
            }
        }
    }

    /**
     * 删除一条推广信息
     */
    fun spreadDel(id:Int,item: PromoteRecordItemViewModel){
        // The delete is sent by record id, and the row leaves the lists only after the response
        // arrives, never beforehand.
        RetrofitClient.getInstance().create(AppApi::class.java).spreadDel(id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {

            }
            .subscribe(Consumer<Any?> {
                it as BaseResponse<Any>
                BToast.show(it.msg)
                // The server message is shown either way; the row and its record are removed only
                // when code is 0.
                if (it.code == 0){
                    mItemLists.remove(item)
                    // removeAll drops every record with this id, so a record loaded twice across
                    // pages goes too; an empty result sets the same code 3 that reqData uses.
                    mRecordList.removeAll { r -> r.id == id }
                    if (mRecordList.isEmpty()) emptyStatus.set(3)
                }
            }, Consumer<Throwable> {
                // A failed request leaves both lists untouched and only shows the error message.
                BToast.show(it.message.toString())
            })
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes the list requests and leaves the container reusable; the disposal fires
        // the doOnDispose handler set in reqData.
        mDisposables.clear()
    }
}
