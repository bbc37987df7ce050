/*
 * Backs one user row in a tag's client list: setData fills the observable fields from a User, and
 * the layout binds to them through the getters. eyeClick toggles the name field between the masked
 * and the full phone number. toDetail posts the phone number to look up a client id and then opens
 * WXClientDetailFragment. delete asks for confirmation in a dialog, posts the tag removal, and on
 * success removes this item from the parent's mItemLists. Both requests show the parent's loading
 * dialog first and dismiss it on both the success and the error path.
 */
package com.taltario.mylink.fragment.spread

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.wxclient.WXClientDetailFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SpreadClientItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel)  {
    var userData: User? = null
    /**
     * After setData this holds the masked phone, and eyeClick swaps it with the full number.
     */
    private val name = ObservableField("")
    private val mark = ObservableField("")
    private val grade = ObservableField("")
    val isGrade = ObservableField(false)
    private val dropTime = ObservableField("")
    /**
     * The icon resource also serves as the toggle state: client_eye_close means name currently
     * shows the masked phone.
     */
    private val eye = ObservableField(R.mipmap.client_eye_close)
    private val tagsVisible = ObservableField<Int>()
    var selectListener: (() -> Unit)? = null
    /**
     * Only setData fills this list, and it appends without clearing it first.
     */
    private val tags: MutableList<String> = ArrayList()
    var canDelete = ObservableField(false)
    val selectVisible = ObservableField<Int>(View.GONE)
    val selectBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var selected: Boolean = false
    /**
     * Set by whoever creates the item; delete sends it as a string in the request.
     */
    var tagId = 0
    fun getName(): ObservableField<String> {
        return name
    }
    fun getMark():ObservableField<String>{
        return mark
    }
    fun getGrade():ObservableField<String>{
        return grade
    }
    fun getDropTime():ObservableField<String>{
        return dropTime
    }

    fun getEye(): ObservableField<Int> {
        return eye
    }

    fun getTagsVisible(): ObservableField<Int> {
        return tagsVisible
    }

    fun getTags(): List<String> {
        return tags
    }
    fun select(){
        selectListener?.invoke()
    }
    /**
     * The branch is chosen by comparing the current icon. If userData is null, both branches set
     * name from a null phone.
     */
    fun eyeClick() {
        if (eye.get() == R.mipmap.client_eye_close) {
            eye.set(R.mipmap.client_eye_open)
            name.set(userData?.phone)
        } else {
            eye.set(R.mipmap.client_eye_close)
            name.set(TelPhoneUtils.getHideMidden(userData?.phone))
        }
    }
        /**
     * 点击查看用户详情
     */
    val toDetail = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Both a null phone and an empty phone are rejected, since the lookup request is keyed
            // only by phone.
            if (userData?.phone != null && userData?.phone != "") {
                getSpreadUserInfo()
            } else {
                BToast.show("未获取到电话号码，暂无详情")
            }
        }
    })
    /**
     * 从标签中移除该用户
     */
    val delete = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Keeps a reference to the item, because inside the anonymous listener `this` refers
            // to the listener itself.
            var model = this@SpreadClientItemViewModel
            var deleteDialog = BaseCancelAndSuerDialogFragment()
            val bundle = Bundle()
            bundle.putString("content", "从标签中移除该用户")
            bundle.putString("sureText", "确定")
            deleteDialog.arguments = bundle
            deleteDialog.setMonitorListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // Only a true result from the dialog triggers the request, so any other result
                    // leaves the tag unchanged.
                    if (k) {
                        val request = DeleteClientTagRequest()
                        request.tagId = model.tagId.toString()
                        val idList: ArrayList<String> = ArrayList()
                        // The request carries a single user id. If userData is null, this becomes
                        // the string "null".
                        idList.add(model.userData?.id.toString())
                        request.userIdList = idList
                        delete(request)
                    }
                }
            })
            viewModel.showCustomDialogFragment(deleteDialog)
        }
    })

    /**
     * Serializes an AgentUserInfoRequest holding the raw phone to JSON and posts it. The
     * response's data is used as the client id for navigation.
     */
    private fun getSpreadUserInfo() {
        var model=this
        viewModel.showDialog()
        var mRequest = AgentUserInfoRequest()
        mRequest.phone = userData?.phone
        var strEntity = Gson()
        var strJson = strEntity.toJson(mRequest)
        var body = strJson.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getSpreaduserinfo(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe({
                viewModel.dismissDialog()
                // Code 0 means success, and any other code only shows the server's msg. data must
                // be present and convertible with toInt(), or the non-null assertion or the
                // conversion throws.
                if (it.code == 0) {
                    val bundle = Bundle()
                    bundle.putInt("clientID", it.data!!.toInt())
                    bundle.putString("nickname", "")
                    bundle.putInt("jumpType", 3)
                    // Passes the unmasked phone, whatever the current eye state is.
                    bundle.putString("phone", model.userData?.phone)
                    viewModel.startContainerActivity(
                        WXClientDetailFragment::class.java.canonicalName,
                        bundle
                    )
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                viewModel.dismissDialog()
                ToastUtils.showShort(it.message.toString())
            })

    }
    /**
     * Maps one User onto the row's fields. Each field is set at most once per call, and the tags
     * list is appended to.
     */
    fun setData(user:User){
        userData = user
        name.set(TelPhoneUtils.getHideMidden(user.phone))
        if (!user.agentNotes.isNullOrEmpty()){
            // Non-empty notes are shown in parentheses, for example notes "vip" become "(vip)".
            // Empty or null notes leave mark unchanged.
            mark.set("(${user.agentNotes})")
        }
        if (!TextUtils.isEmpty(user.level)) {
            // level must parse as an integer. For example "3" sets grade to "3" and shows it,
            // while "0" hides it. A non-numeric value throws NumberFormatException.
            if (user.level!!.toInt() > 0) {
                grade.set(user.level)
                isGrade.set(true)
            } else {
                isGrade.set(false)
            }
        } else {
            isGrade.set(false)
        }
        val userTagList = user.userTagList
        if (userTagList != null) {
            for (tag in userTagList) {
                // Null entries are skipped. A null tagName still becomes the string "null" through
                // toString().
                if (tag != null) {
                    tags.add(tag.tagName.toString())
                }
            }
        }
        // The tag area is shown only when at least one tag was collected.
        if (tags.size > 0) {
            tagsVisible.set(View.VISIBLE)
        } else {
            tagsVisible.set(View.GONE)
        }
        if (user.agentBindTime != null&&user.agentBindTime !="") {
            // agentBindTime is treated as seconds and multiplied by 1000 to get the milliseconds
            // that formatData receives.
            val time =
                "绑定时间" + TimeFormatUtils.formatData(user.agentBindTime!!.toLong()*1000, "yyyy-MM-dd HH:mm:ss")
            dropTime.set(time)
        }
    }
    /**
     * Posts the removal request as JSON. Success requires response code 0, and any other code
     * shows the server's msg.
     */
    fun delete(mRequest:DeleteClientTagRequest) {
        var model=this
        viewModel.showDialog()
        var strEntity = Gson()
        var strJson = strEntity.toJson(mRequest)
        var body = strJson.toRequestBody("application/json;".toMediaTypeOrNull()
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .deluserandtag(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe({
                viewModel.dismissDialog()
                if (it.code == 0) {
                    ToastUtils.showShort("删除成功")
                    // The cast requires the parent view model to be a SpreadClientTagDetailVModel.
                    // Removing this item from mItemLists takes the row off the list.
                    var viewM=viewModel as SpreadClientTagDetailVModel
                    viewM.mItemLists.remove(model)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, {
                viewModel.dismissDialog()
                ToastUtils.showShort(it.message.toString())
            })

    }
}
