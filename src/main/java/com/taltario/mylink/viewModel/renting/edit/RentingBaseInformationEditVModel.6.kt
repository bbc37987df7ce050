package com.taltario.mylink.viewModel.renting.edit

import android.os.Bundle
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.google.gson.JsonObject
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RentingBaseInformationEditVModel : BaseTitleViewModel<BaseModel> {

    //增加业主
    val landlordDialogFragment = LandLordEditDialogFragment()
    private var isNeedCheckNum = false//标记后 需要手动添加另外一个号码的 验证码

    //业主验证弹框事件
    val lookMenPai = BindingCommand<Any>(BindingAction { editTel() })

    private fun editTel() {

        RetrofitClient.getInstance().create(AppApi::class.java).coretel(houseId.get())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { showDialog() }
                .subscribe({ result ->
                    dismissDialog()
                    if (result.code == 0) {
                        var lpBean = result.data as LookMenPaiBean
                        // The event is posted only when the server returns a number. type "1"
                        // marks this payload for the observer of singile.
                        if (!lpBean.phone.isNullOrBlank()) {
                            lpBean.type="1"
                            singile.value = lpBean
                        }

                    } else {
                        // The server message is shown as is. Request errors only close the
                        // progress dialog.
                        BToast.show(result.msg)
                    }
                }, { throwable ->
                    dismissDialog()

                })

    }

    var oldPhone: String? = null
    private fun eject() {
        val bundle = Bundle()

        // The cast requires landLordList to be an ArrayList; any other list type throws
        // ClassCastException here.
        bundle.putParcelableArrayList("landlordList", landLordList as ArrayList<LandLordBean>)
        bundle.putString("oldPhone", oldPhone)
        landlordDialogFragment.arguments = bundle
        showCustomDialogFragment(landlordDialogFragment)
        landlordDialogFragment.setMonitor(object : MonitorFourListener<String, String, Int, Int> {
            override fun monitor(k: String?, c: String?, v: Int, p: Int) {
                // v selects the action: 0 sends a code to k, 1 validates k for owner row p, 2
                // checks k against the entered code c.
                when (v) {
                    0 -> {
                        sendPhoneNum(k)

                    }
                    1 -> {
                        // Validation is skipped when the number is null.
                        k?.also {//验证重要弹框
                            yanzhengPhone(k, p)

                        }

                    }
                    2 -> checkingPhone(k, c, object : MonitorListener<Boolean> {

                        override fun monitor(k: Boolean) {
                        }
                    })

                }

            }
        })
        landlordDialogFragment.setAddMonitor(object : MonitorThreeListener<LandLordBean, Boolean, Int> {
            override fun monitor(entity: LandLordBean?, isAdd: Boolean, position: Int) {
                if (isAdd) {
                    entity?.let {
                        landLordList.add(it)
                    }

                } else {
                    // position must be a valid index in landLordList, or removeAt throws.
                    landLordList.removeAt(position)
                }
            }

        })
        // A second listener, typed MonitorListener<ArrayList<LandLordBean>>, set after the
        // per-field one. Its list argument is ignored: saving reads landLordList, which the
        // add/remove listener above keeps in step.
        landlordDialogFragment.setMonitor(object : MonitorListener<ArrayList<LandLordBean>> {
            override fun monitor(k: ArrayList<LandLordBean>) {

                saveLandLordDate()
            }
        })

    }

    private fun saveLandLordDate() {
        var dataBean = houseSaveBean()
        // The server form has three fixed owner slots. Slots past the list size are sent as empty
        // strings so earlier owners are cleared, e.g. with two landlords slot 3 goes out blank.
        // For a size of 0 or above 3 no slot is filled and only houseId is set.
        when (landLordList.size) {
            1 -> {
                landLordList.forEachIndexed { index, landLordBean ->
                    when (index) {

                        0 -> {
                            dataBean.ownerName = landLordBean.name
                            dataBean.ownerTelNum = landLordBean.phone
                            dataBean.ownerSex = landLordBean.sex
                            dataBean.telType = landLordBean.telType
                            dataBean.ownerName2 = ""
                            dataBean.ownerTelNum2 = ""
                            dataBean.ownerSex2 = ""
                            dataBean.telType2 = ""
                            dataBean.ownerName3 = ""
                            dataBean.ownerTelNum3 = ""
                            dataBean.ownerSex3 = ""
                            dataBean.telType3 = ""
                        }

                    }

                }


            }
            2 -> {

                landLordList.forEachIndexed { index, landLordBean ->
                    when (index) {
                        0 -> {
                            dataBean.ownerName = landLordBean.name
                            dataBean.ownerTelNum = landLordBean.phone
                            dataBean.ownerSex = landLordBean.sex
                            dataBean.telType = landLordBean.telType

                        }
                        1 -> {
                            dataBean.ownerName2 = landLordBean.name
                            dataBean.ownerTelNum2 = landLordBean.phone
                            dataBean.ownerSex2 = landLordBean.sex
                            dataBean.telType2 = landLordBean.telType

                            dataBean.ownerName3 = ""
                            dataBean.ownerTelNum3 = ""
                            dataBean.ownerSex3 = ""
                            dataBean.telType3 = ""

                        }


                    }

                }


            }
            3 -> {
                landLordList.forEachIndexed { index, landLordBean ->
                    when (index) {
                        0 -> {
                            dataBean.ownerName = landLordBean.name
                            dataBean.ownerTelNum = landLordBean.phone
                            dataBean.ownerSex = landLordBean.sex
                            dataBean.telType = landLordBean.telType

                        }
                        1 -> {
                            dataBean.ownerName2 = landLordBean.name
                            dataBean.ownerTelNum2 = landLordBean.phone
                            dataBean.ownerSex2 = landLordBean.sex
                            dataBean.telType2 = landLordBean.telType


                        }
                        2 -> {
                            dataBean.ownerName3 = landLordBean.name
                            dataBean.ownerTelNum3 = landLordBean.phone
                            dataBean.ownerSex3 = landLordBean.sex
                            dataBean.telType3 = landLordBean.telType

                        }


                    }

                }


            }
        }

        // houseId is set after the slots so it is sent whatever the list size.
        dataBean.houseId = this.houseId.get()
        postSubmit(dataBean)

    }


    //将增加的房东 信息 保存到后台
    private fun postSubmit(dataBean: houseSaveBean) {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(dataBean))

        RetrofitClient.getInstance().create(AppApi::class.java).houseSave(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { showDialog() }
                .subscribe({ result ->
                    dismissDialog()
                    if (result.code == 0) {
                        BToast.show("提交成功")
                        landlordDialogFragment.dismiss()


                                    // positon 4 tells detail screens listening on RxBus which
                                    // section to reload after the owners are saved.
                                    var rfbase= RefreshSecondDetails()

                                    rfbase.positon=4
                                    RxBus.getDefault().post(rfbase)


                    } else {
                        BToast.show(result.msg)
                    }
                }, { throwable ->
                    dismissDialog()

                })


    }

    /**
     * 校验业主号码，未通过时弹框提示并清空对应的号码
     */
    private fun yanzhengPhone(k: String, one: Int) {


        // No progress dialog here. Errors are dropped silently and the list stays unchanged.
        RetrofitClient.getInstance().create(AppApi::class.java).ownerweight(k, entryType)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .subscribe({ baseResponse ->
                    if (baseResponse.code == 0) {
                        // The code-entry check after a passed weight check runs only while
                        // isNeedCheckNum is set.
                        if (isNeedCheckNum) {
                            checkingPhoneIsNeedAginEdit(one)
                        }
                    } else {
                        val dialog = BaseCancelAndSuerDialogFragment()
                        val arg = Bundle()
                        arg.putString("content", baseResponse.msg)
                        dialog.arguments = arg
                        dialog.setMonitorListener(object : MonitorListener<Int> {
                            override fun monitor(k: Int) {
                                dialog.dismiss()
                            }
                        })

                        showCustomDialogFragment(dialog)
                        // The failed number is cleared at the row index it came from, and only if
                        // that row still exists. The adapter is then refreshed so the dialog shows
                        // the blank field.
                        when (one) {
                            0 -> {
                                if (landLordList.size > 0) {
                                    landLordList[0].phone = null
                                }

                            }
                            1 -> {
                                if (landLordList.size > 1) {
                                    landLordList[1].phone = null

                                }

                            }
                            2 -> {
                                if (landLordList.size > 2) {
                                    landLordList[2].phone = null

                                }

                            }

                        }
                        landlordDialogFragment.pushAdapter(landLordList)
                    }

                }, { e ->

                })
    }

    private fun checkingPhoneIsNeedAginEdit(type: Int?) {
        if (landLordList.size == 0) {
            return
        }
        // Only the first owner's number is checked here. type!! cannot fail because the branch
        // matches only 0, and the size guard above keeps index 0 in range.
        when (type) {
            0 -> {
                checkingPhone(landLordList[type!!].phone, null, object : MonitorListener<Boolean> {

                    override fun monitor(k: Boolean) {
                        if (k) {
                            landlordDialogFragment.showCode()
                        } else {
                            landlordDialogFragment.hideCode()
                        }
                    }
                })

            }

        }


    }

    /**
     *根据验证码 验证 号码是不是可以录入
     */
    fun checkingPhone(phone: String?, code: String?, monitorListener: MonitorListener<Boolean>) {
        var paramerts = JsonObject()
        paramerts.addProperty("ownerPhone", phone)
        // The code is sent only when the user typed one. A bare check posts without it.
        if (code != null) {
            paramerts.addProperty("code", code)
        }
        paramerts.addProperty("buildId", buildId.get())
        paramerts.addProperty("houseBuild", houseBuild.get())
        paramerts.addProperty("houseUnit", houseUnit.get())
        paramerts.addProperty("houseFloor", houseFloor.get())
        paramerts.addProperty("houseHolds", houseHolds.get())


        var requrest = Gson().toJson(paramerts)
        val requestBody = requrest.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).housecheckcode(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { showDialog() }
                .subscribe({ result ->
                    dismissDialog()
                    try {


                        // Code 0 means the number can be entered without a code, so the listener
                        // gets false and the code field is hidden. Any other code reports true and
                        // asks for a code.
                        if (result.code == 0) {
                            monitorListener.monitor(false)
                        } else {
                            monitorListener.monitor(true)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, { throwable ->
                    dismissDialog()
                    // On a network error the listener is never called, so the code field keeps its
                    // current state.
                    BToast.show(throwable.message)

                })

    }

    /**
     * One-shot event, so an observer gets a phone lookup only once, not again after a
     * configuration change.
     */
    var singile = SingleLiveEvent<Any>()
    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {
        var dialog = NoProofTipsDialogFragment();
        var fragment = ArrayList<PermissTipsContentBean>()
        // The tips dialog reads a list under "tipsData", so the single entry is wrapped in one.
        fragment.add(PermissTipsContentBean(id, name, accessDenied))
        var bBundle = Bundle()
        bBundle.putParcelableArrayList("tipsData", fragment)
        dialog.arguments = bBundle
        showCustomDialogFragment(dialog)
    }


}
