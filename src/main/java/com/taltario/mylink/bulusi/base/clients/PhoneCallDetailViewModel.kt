/*
 * Loads and shows the details of one call: initData chooses one of three requests from id,
 * callType and callId, and each success callback fills the header fields (mobile, tag, and for two
 * of them level and taskName) and appends item models to items. Every request first adds a type-2
 * audio item for the whole call. Two of them then add one message item per bill record, followed
 * by an extra audio item when the record's path holds "mp3" or ".wav". itemBinding picks each
 * row's layout from the item type. Each item's stopOthers points at stopOther, and onCleared
 * releases every item, so id, callType and callId must be set before initData runs.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.formatTime
import com.taltario.mylink.utils.Extension.realValue
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.Extension.zeroDefault

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

//通话详情
class PhoneCallDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    init {
        barViewModel.titleText.set("通话详情")
        barViewModel.titleBgColor.set(R.color.c_EEEEEE)
    }

    //等级
    val level:ObservableField<String> = ObservableField("")
    //电话
    val mobile: ObservableField<String> = ObservableField("")
    //标签
    val tag: ObservableField<String> = ObservableField("")
    //任务名称
    val taskName: ObservableField<String> = ObservableField("")
    /**
     * The value -1 means no client id, which makes initData fall back to queryCallInfo with callId
     * instead.
     */
    val id = ObservableField(-1)
    val visible = ObservableField(View.GONE)
    /**
     * Starts at 4, the same value the loaders set when items is not empty; 3 is set together with
     * a visible empty view.
     */
    val emptyStatus = ObservableField(4)

    val callId = ObservableField(-1)
    val items: ObservableArrayList<PhoneCallDeatailItemModel> = ObservableArrayList()
    /**
     * Only read when id is not -1: the value 1 selects getCloudcallclientinfo, and any other value
     * selects getAIcloudInfo.
     */
    val callType: ObservableField<Int> = ObservableField(1)

    //绑定ItemBinding，每种布局使用各自的变量 id
    val itemBinding: ItemBinding<PhoneCallDeatailItemModel> = ItemBinding.of<PhoneCallDeatailItemModel>{ itemBinding, position, item ->
        when(item?.type){
            // Type 1 rows use the right-hand layout, 0 the left-hand one and 2 the voice player;
            // an item with any other type, or a null item, gets no layout set here.
            1 -> {
                itemBinding!!.set(967,R.layout.item_phone_call_right);
            }
            0 ->{
                itemBinding!!.set(966,R.layout.item_phone_call_left)
            }
            2 ->{
                itemBinding!!.set(968,R.layout.item_phone_call_voice)
            }
        }
    }

    /**
     * Maps the cloud-call level codes "1" to "4" onto A to D, so "2" gives "B(意向客户)"; any other
     * code, including an empty one, gives "".
     */
    fun getLevel(level: String): String {
        when (level) {
            "1" -> return "A(意向客户)"
            "2" -> return "B(意向客户)"
            "3" -> return "C(意向客户)"
            "4" -> return "D(意向客户)"
        }
        return ""
    }

    /**
     * The robot-call scale runs the other way and has six steps: "1" gives F and "6" gives A, so
     * "4" gives C here while getLevel("4") gives D.
     */
    private fun getLevelCall(level: String): String {
        when (level) {
            "1" -> return "F(意向客户)"
            "2" -> return "E(意向客户)"
            "3" -> return "D(意向客户)"
            "4" -> return "C(意向客户)"
            "5" -> return "B(意向客户)"
            "6" -> return "A(意向客户)"
        }
        return ""
    }

    /**
     * Unlike the other two loaders, this one does not check the response code, sets neither level
     * nor taskName, and leaves visible and emptyStatus unchanged; it adds only the single
     * recording item.
     */
    private fun getAIcloudInfo(id: Int) {
        resultCallBack(RetrofitClient.getInstance().create(AppApi::class.java).aicallclientinfo(id),{
            mobile.set(it.data.clientTel)
            tag.set(it.data.tag)
            val phoneCallDeatailItemModel = PhoneCallDeatailItemModel(this@PhoneCallDetailViewModel)
            phoneCallDeatailItemModel.type = 2
            phoneCallDeatailItemModel.path.set(it.data.url)
            phoneCallDeatailItemModel.stopOthers = {stopOther() }
            // The label is "00:" in front of formatTime's result, and totalProgress takes the same
            // billsec value, so the progress maximum matches the length that is shown.
            phoneCallDeatailItemModel.duration.set("00:${formatTime(realValue(it.data.billsec))}")
            phoneCallDeatailItemModel.totalProgress.set(realValue(it.data.billsec))
            phoneCallDeatailItemModel.currentProgress.set(0)
            items.add(phoneCallDeatailItemModel)
        },{
            BToast.show(it.message)
        })
    }

    /**
     * Only a response code of 0 changes any state; any other code is dropped silently, and only a
     * failed request shows a toast.
     */
    private fun getCloudcallclientinfo(id: Int) {
        resultCallBack(RetrofitClient.getInstance().create(AppApi::class.java).cloudcallclientinfo(id),{
            if(it.code == 0){//请求成功
                taskName.set(it.data.taskName)
                mobile.set(it.data.mobile)
                tag.set(it.data.tag)
                level.set(getLevel(it.data.level))

                // The whole-call recording is always added first, so it sits above the per-bill
                // rows.
                val phoneCallDeatailItemModel = PhoneCallDeatailItemModel(this@PhoneCallDetailViewModel)
                phoneCallDeatailItemModel.type = 2
                phoneCallDeatailItemModel.path.set(it.data.path)
                phoneCallDeatailItemModel.stopOthers = {stopOther() }
                phoneCallDeatailItemModel.duration.set("00:${formatTime(zeroDefault(it.data.duration).toInt())}")
                phoneCallDeatailItemModel.totalProgress.set(zeroDefault(it.data.duration).toInt())
                phoneCallDeatailItemModel.currentProgress.set(0)
                items.add(phoneCallDeatailItemModel)

                // The safe calls mean that a missing data object or a null clientBills list just
                // skips the per-bill rows.
                it.data?.clientBills?.forEach {
                    val phoneCallDeatailItemModel = PhoneCallDeatailItemModel(this@PhoneCallDetailViewModel)
                    // The bill's role becomes the item type, so role "0" uses the left layout and
                    // "1" the right layout through itemBinding.
                    phoneCallDeatailItemModel.type = zeroDefault(it.role).toInt()
                    phoneCallDeatailItemModel.callId.set(it.callId)
                    phoneCallDeatailItemModel.createTime.set(it.createTime)
                    phoneCallDeatailItemModel.duration.set("00:${formatTime(zeroDefault(it.duration).toInt())}")
                    phoneCallDeatailItemModel.followId.set(it.followId)
                    phoneCallDeatailItemModel.hitInfo.set(it.hitInfo)
                    phoneCallDeatailItemModel.hitKeyword.set(it.hitKeyword)
                    phoneCallDeatailItemModel.hitType.set(it.hitType)
                    phoneCallDeatailItemModel.id.set(it.id)
                    phoneCallDeatailItemModel.message.set(it.message)
                    phoneCallDeatailItemModel.path.set(it.path)
                    phoneCallDeatailItemModel.phone.set(it.phone)
                    phoneCallDeatailItemModel.role.set(it.role)
                    phoneCallDeatailItemModel.status.set(it.status)
                    phoneCallDeatailItemModel.totalProgress.set(zeroDefault(it.duration).toInt())
                    phoneCallDeatailItemModel.currentProgress.set(0)
                    phoneCallDeatailItemModel.stopOthers = {stopOther() }

                    items.add(phoneCallDeatailItemModel)
                    // A path such as "x/a.wav" gives the message row plus its own audio row, while
                    // "x/a.txt" gives only the message row; the first test checks "mp3" without
                    // the dot.
                    if(!it.path.contains("mp3") && !it.path.contains(".wav")) return@forEach
                    val phoneCallDeatailItemModel2 = PhoneCallDeatailItemModel(this@PhoneCallDetailViewModel)
                    phoneCallDeatailItemModel2.type = 2
                    phoneCallDeatailItemModel2.path.set(it.path)
                    phoneCallDeatailItemModel2.stopOthers = {stopOther() }
                    phoneCallDeatailItemModel2.duration.set("00:${formatTime(zeroDefault(it.duration).toInt())}")
                    phoneCallDeatailItemModel2.totalProgress.set(zeroDefault(it.duration).toInt())
                    phoneCallDeatailItemModel2.currentProgress.set(0)
                    items.add(phoneCallDeatailItemModel2)

                }
                // Shows the empty view with status 3 only when nothing was added; otherwise it
                // hides the view and restores status 4.
                if(items.isEmpty()){
                    visible.set(View.VISIBLE)
                    emptyStatus.set(3)
                }else{
                    visible.set(View.GONE)
                    emptyStatus.set(4)

                }
            }
        },{
            BToast.show(it.message)
        })
    }

    /**
     * Follows the same steps as getCloudcallclientinfo, but the header comes from bankRobotCall
     * and the level goes through getLevelCall.
     */
    private fun queryCallInfo(id: Int) {
        resultCallBack(RetrofitClient.getInstance().create(AppApi::class.java).queryCallInfo(id),{
            if(it.code == 0){//请求成功
                taskName.set(it.data.bankRobotCall.taskName)
                mobile.set(it.data.bankRobotCall.phone)
                tag.set(it.data.bankRobotCall.semanticLabel)
                level.set(getLevelCall(it.data.bankRobotCall.level))

                val phoneCallDeatailItemModel = PhoneCallDeatailItemModel(this@PhoneCallDetailViewModel)
                phoneCallDeatailItemModel.type = 2
                phoneCallDeatailItemModel.path.set(it.data.bankRobotCall.recordPath)
                phoneCallDeatailItemModel.stopOthers = {stopOther() }
                phoneCallDeatailItemModel.duration.set("00:${formatTime(zeroDefault(it.data.bankRobotCall.duration).toInt())}")
                phoneCallDeatailItemModel.totalProgress.set(zeroDefault(it.data.bankRobotCall.duration).toInt())
                phoneCallDeatailItemModel.currentProgress.set(0)
                items.add(phoneCallDeatailItemModel)

                // bankRobotBills is read without a safe call, unlike clientBills in the cloud
                // loader.
                it.data.bankRobotBills.forEach {
                    val phoneCallDeatailItemModel = PhoneCallDeatailItemModel(this@PhoneCallDetailViewModel)
                    phoneCallDeatailItemModel.type = zeroDefault(it.role).toInt()
                    phoneCallDeatailItemModel.callId.set(it.callId)
                    phoneCallDeatailItemModel.createTime.set(it.createTime)
                    phoneCallDeatailItemModel.duration.set("00:${formatTime(zeroDefault(it.duration).toInt())}")
                    phoneCallDeatailItemModel.followId.set(it.followId)
                    phoneCallDeatailItemModel.hitInfo.set(it.hitInfo)
                    phoneCallDeatailItemModel.hitKeyword.set(it.hitKeyword)
                    phoneCallDeatailItemModel.hitType.set(it.hitType)
                    phoneCallDeatailItemModel.id.set(it.id)
                    phoneCallDeatailItemModel.message.set(it.message)
                    phoneCallDeatailItemModel.path.set(it.path)
                    phoneCallDeatailItemModel.phone.set(it.phone)
                    phoneCallDeatailItemModel.role.set(it.role)
                    phoneCallDeatailItemModel.status.set(it.status)
                    phoneCallDeatailItemModel.totalProgress.set(zeroDefault(it.duration).toInt())
                    phoneCallDeatailItemModel.currentProgress.set(0)
                    phoneCallDeatailItemModel.stopOthers = {stopOther() }

                    items.add(phoneCallDeatailItemModel)
                    // Applies the same recording-path test as the cloud loader, so each bill with
                    // a recording gives two rows.
                    if(!it.path.contains("mp3") && !it.path.contains(".wav")) return@forEach
                    val phoneCallDeatailItemModel2 = PhoneCallDeatailItemModel(this@PhoneCallDetailViewModel)
                    phoneCallDeatailItemModel2.type = 2
                    phoneCallDeatailItemModel2.path.set(it.path)
                    phoneCallDeatailItemModel2.stopOthers = {stopOther() }
                    phoneCallDeatailItemModel2.duration.set("00:${formatTime(zeroDefault(it.duration).toInt())}")
                    phoneCallDeatailItemModel2.totalProgress.set(zeroDefault(it.duration).toInt())
                    phoneCallDeatailItemModel2.currentProgress.set(0)
                    items.add(phoneCallDeatailItemModel2)

                }
                if(items.isEmpty()){
                    visible.set(View.VISIBLE)
                    emptyStatus.set(3)
                }else{
                    visible.set(View.GONE)
                    emptyStatus.set(4)
                }
            }
        },{
            BToast.show(it.message)
        })
    }


    /**
     * The base cleanup runs first, then every item model releases its resources.
     */
    override fun onCleared() {
        super.onCleared()
        release()
    }
    /**
     * initData sets this: it is GONE for the AI-call request and VISIBLE for the other two.
     */
    val tagVisible = ObservableField(View.VISIBLE)

    /**
     * Checks every item, including the one whose stopOthers called it. Any item that is playing or
     * marked paused is stopped, gets the play icon back and loses its paused flag. An item with a
     * null player but isPause set still has its icon and flag reset.
     */
    fun stopOther(){
        items.forEach(){
            if(it.mediaPlayer?.isPlaying == true || it.isPause){
                it.mediaPlayer?.stop()
                it.src.set(R.mipmap.ic_projectfile_mp4)
                it.isPause = false
            }
        }

    }


    /**
     * Hands the cleanup to each item's own release; onCleared calls this.
     */
    fun release(){
        items.forEach(){
            it.release()
        }
    }

    /**
     * With id null nothing happens. With id 12 and callType 1 it calls getCloudcallclientinfo(12);
     * with id 12 and callType 2 it calls getAIcloudInfo(12). With id -1 and callId 57 it calls
     * queryCallInfo(57), and a null callId becomes 0. items is never cleared here, so calling this
     * again appends a second set of rows.
     */
    fun initData() {
        id.get()?.let{
            if(it != -1){
                if(callType.get() == 1){
                    getCloudcallclientinfo(it)
                    tagVisible.set(View.VISIBLE)
                }else{
                    getAIcloudInfo(it)
                    tagVisible.set(View.GONE)
                }
            }else{
                queryCallInfo(callId.get() ?: 0)
                tagVisible.set(View.VISIBLE)
            }
        }

    }
}
