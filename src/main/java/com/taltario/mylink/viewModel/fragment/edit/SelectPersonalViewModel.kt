/*
 * Searches staff by keyword and reassigns the chosen person to a house listing role or a client
 * record. Non-blank input starts a search, whose results fill itemList with row view models bound
 * through itemBinding. Tapping a row calls eject, which for type "2" first runs a blacklist check
 * before the confirmation dialog. On confirmation, an empty title saves through editStaff and a
 * non-empty one through changeone. Each save path posts an RxBus event and closes the screen when
 * it succeeds. initView should run before any tap, since type, houseId and title steer both the
 * dialog text and which save path runs.
 */
package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.secondhouse.SearchUserUnderclusterBeanItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SelectPersonalViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Fixed strings sent as the first two arguments of every search request; nothing changes them.
     */
    val current = "1"
    val size = "50"
    val itemBinding =
        ItemBinding.of<SecondHouseDeSelectPersonItemVModel>(
            BR.itemSecondHouseDeSelectPerson,
            R.layout.item_second_house_de_select_person
        )
    val itemList = ObservableArrayList<SecondHouseDeSelectPersonItemVModel>()
    val content = ObservableField<String>()
    val type = ObservableField<String>()
    val houseId = ObservableField<String>()
    val title = ObservableField<String>()
    /**
     * A single request object reused by every changeone call; each call overwrites only id and one
     * of userId or upholdId, so a value set by an earlier call stays in later serialized bodies.
     */
    val changeone = ClientBean.changeone()
    /**
     * Incremented once per search so late responses can be told apart. Example: searches 1 and 2
     * are in flight and 1 returns last; its seq 1 no longer equals 2, so its data is dropped.
     */
    private var searchSeq = 0

    init {
        titleText.set("选择人员")
    }

    /**
     * type selects the role label and whether the blacklist check runs; title selects between the
     * editStaff and changeone save paths.
     */
    fun initView(type: String?, houseId: String?, title: String?) {
        this.type.set(type)
        this.houseId.set(houseId)
        this.title.set(title)
    }

    //输入搜索内容
    val inputContent = BindingCommand<String>(BindingConsumer { t ->
        content.set(t)
        // content is stored even for blank text, but no request is sent, so the previous result
        // list stays on screen.
        if (!t.isBlank()) {
            inputContentRequest(t)
        }
    })

    /**
     * 搜索网络请求
     */
    fun inputContentRequest(content: String?) {
        // Captured before the request so the success callback can compare it with the counter at
        // response time.
        val seq = ++searchSeq
        RetrofitClient.getInstance().create(AppApi::class.java)
            .search(
                current,
                size,
                content,
                SPUtils.getInstance("UserData").getString("l3")
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe(
                {
                    val response = it as BaseResponse<*>
                    // An error code is toasted even from a stale request; only a successful,
                    // latest response replaces the list.
                    if (response.code != 0) {
                        ToastUtils.showShort(response.msg)
                    } else if (seq == searchSeq) {
                        setData(response.data as MutableList<SearchUserUnderclusterBeanItem>?)
                    }
                },
                { throwable ->
                    throwable.message?.let {
                        val map = HashMap<String, String>()
                        map["l3"] = SPUtils.getInstance("UserData").getString("l3")
                        LogFileUtils.createLoggerStr(
                            this.javaClass.name,
                            "inputContentRequest",
                            it,
                            Gson().toJson(map)
                        )
                    }
                }
            )
    }


    private fun setData(searchUserUnderclusterBean: MutableList<SearchUserUnderclusterBeanItem>?) {
        // Clearing first makes each result replace the list rather than append; a null list leaves
        // it empty.
        itemList.clear()
        searchUserUnderclusterBean?.forEach {
            val item = SecondHouseDeSelectPersonItemVModel(this@SelectPersonalViewModel)
            item.imgHead.set(it.avatar)
            item.name.set(it.name)
            item.phone.set(it.phone)
            // A missing dept leaves area null instead of failing.
            item.area.set(it.dept?.name)
            item.ids.set(it.id)
            itemList.add(item)
        }
    }

    /**
     * 点击改变人员
     */
    fun eject(name: String?, id: String?) {
        // equals is called on a nullable value here, so a null type is not "2" and goes straight
        // to the confirmation dialog.
        if (type.get().equals("2"))
            checkAuth(name, id)
        else {
            showSureDialog(name, id)
        }
    }


    fun showSureDialog(name: String?, id: String?) {
        val baseDialog = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        var staffType = ""
        // Types outside "1" to "6" leave staffType empty, so the prompt reads without a role name.
        when (type.get()) {
            "1" -> staffType = "录入"
            "2" -> staffType = "维护"
            "3" -> staffType = "房堪"
            "4" -> staffType = "钥匙"
            "5" -> staffType = "委托"
            "6" -> staffType = "产权"
        }
        bundle.putString("content", "是否将${staffType}人修改为$name? ")
        baseDialog.arguments = bundle
        showCustomDialogFragment(baseDialog)
        // The listener receives true only when the user confirms; false does nothing.
        baseDialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    // A null or empty title uses editStaff. Otherwise changeone runs only for a
                    // non-null id, and a null houseId becomes the literal text "null" through the
                    // template.
                    if (TextUtils.isEmpty(title.get())) {
                        editStaff(id)
                    } else id?.let { it1 -> changeone("${houseId.get()}", it1) }
                }
            }
        })
    }

    fun editStaff(id: String?) {
        // Only non-null values are put, so a missing id, houseId or type is left out of the JSON
        // body rather than sent as null.
        val map = HashMap<String, String>()
        id?.let {
            map["agentid"] = it
        }
        houseId.get()?.let {
            map["houseId"] = it
        }
        type.get()?.let {
            map["type"] = it
        }

        val toJson = Gson().toJson(map)
        val requestBody = toJson.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housestaffsave(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        ToastUtils.showShort(response.msg)
                    } else {
                        ToastUtils.showShort("修改成功")
                        // Tells listeners of RefreshSecondDetails to reload, with positon set to
                        // 0, before this screen closes.
                        RxBus.getDefault().post(RefreshSecondDetails().also {
                            it.refreshSecondDetails = true
                            it.positon = 0
                        })
                        finish()
                    }
                },
                {
                    // The loading dialog is dismissed on failure too, and the sent map is logged
                    // alongside the error.
                    dismissDialog()
                    it.message?.let {
                        LogFileUtils.createLoggerStr(
                            this.javaClass.name,
                            "editStaff",
                            it,
                            Gson().toJson(map)
                        )
                    }

                }
            )
    }


    //校验是否在黑名单中
    fun checkAuth(name: String?, id: String?) {
        // toString turns a null id into the text "null", so the request is still sent.
        val batchCheckBlackList = Extension.apiSender().batchcheckblacklist(id.toString())
        batchCheckBlackList.resultCallBackWithDialog(
            { showDialog() },
            getResponse@{
                dismissDialog()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Only an explicit false proceeds; a true or null data value shows the
                    // blacklist message.
                    if (it.data == false) {
                        showSureDialog(name, id)
                    } else BToast.show("房源纠错加入黑名单期间不可维护房源")
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // Transport errors also close the loading dialog before their message is shown.
                dismissDialog()
                BToast.show(it.message)
            })

    }


    /**
     * 修改绑定人员
     */
    fun changeone(id: String, upholdId: String) {
        changeone.id = id
        // The title "客源录入人" decides which field gets the person: userId for that title, upholdId
        // for any other.
        if (title.get() == "客源录入人") {
            changeone.userId = upholdId
        } else changeone.upholdId = upholdId
        // Serialized after the fields are set so the body carries this call's values.
        val json = Gson().toJson(changeone)
        val body = HttpsUtils.createRequestBody(json)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .changeone(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog("请稍后...") }
            .subscribe({
                val response = it as BaseResponse<*>
                dismissDialog()
                if (response.code == 0) {
                    ToastUtils.showShort("修改成功")
                    //发送通知刷新需求列表
                    RxBus.getDefault().post("需求刷新")
                    finish()
                } else {
                    ToastUtils.showShort("修改失败")
                }

            }, {
                dismissDialog()
                // The failing call is logged with the exact JSON body that was sent.
                LogFileUtils.createLoggerStr(
                    this.javaClass.name,
                    "changeone",
                    it.message!!, json
                )
            })
    }

}
