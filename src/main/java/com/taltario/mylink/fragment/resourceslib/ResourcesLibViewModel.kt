/*
 * Backs the resources-library screen: it keeps the two pool fragments and exposes click commands
 * for closing, selecting, opening the group screen and showing the library rule. On creation it
 * asks the server whether the team entry should show and stores the answer in an observable
 * visibility. The rule command reads a stored department id, posts it, then checkData decides
 * whether to open the rule screen with the whole setting or one child, or to show a notice.
 */
package com.taltario.mylink.fragment.resourceslib

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.fragment.resourceclient.ResourceClientRuleFragment
import com.taltario.mylink.fragment.resourceclient.ResourceGroupFragment
import com.taltario.mylink.fragment.resourceclient.SettingRecord
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import org.json.JSONObject

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ResourcesLibViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Both fragments are kept here so rightClick can check which one is showing. After a rotation
     * the fragment puts here the pages the pager restored, since those are the ones shown.
     */
    var privatePoolFragment=PrivatePoolFragment();
    var publicPoolFragment=PublicPoolFragment()
    /**
     * Starts hidden and becomes visible only when getData gets an ok response whose data is true;
     * every other outcome hides it.
     */
    val teamVisible=ObservableField(View.GONE)
/**
 * Properties initialize in declaration order, so teamVisible above is already set up when
 * getData's callbacks write to it.
 */
init {
    getData()
}


    val finishActivity = BindingCommand<Any>(BindingAction {
        finish()
    })
    val  ruleTip=BindingCommand<Any>(BindingAction {
        getRule()
    })

    /**
     * Each fragment is checked separately, so if neither is visible the click does nothing.
     */
    val rightClick = BindingCommand<Any>(BindingAction {
        if (privatePoolFragment.isVisible)
            privatePoolFragment.enterSelect()
        if (publicPoolFragment.isVisible)
            publicPoolFragment.enterSelect()
    })
    val all= BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // The group screen receives both keys explicitly mapped to null.
        bundle.putString("deptId", null)
        bundle.putString("deptName", null)
        startContainerActivity(
           ResourceGroupFragment::class.java.name, bundle
        )
    })
private  fun getRule(){
    val par = JSONObject()
    // Without a stored "l8" value, or with an empty one, no request is sent and the no-rule notice
    // shows instead.
    val user = SPUtils.getInstance("UserData").getString("l8")

    if (user!=null &&  user!="") {//判断是否有部门
        par.put("deptId", user)
        val str = par.toString()
        // The body is the JSON object holding only deptId.
        val body = str.toRequestBody("application/json;".toMediaTypeOrNull())

        val apiSender = Extension.apiSender().getpublicresource(body)

        // The loading dialog opens when the call starts and is dismissed on both the success and
        // failure paths.
        Extension.resultCallBackWithDialog(
            apiSender,
            {
                showDialog()
            },
            {

                dismissDialog();
                if (it.isOk()) {
                    checkData(it.data)

                } else {
                    BToast.show(it.msg.toString())
                }

            },
            {
                dismissDialog()
                BToast.show(
                    it.message.toString()
                )
            }

        )

    } else {
        BToast.show("暂未设置资源库规则")
    }

}
    /**
     * An enabled top-level setting (status 1) opens the rule screen with itself. Otherwise the
     * child whose deptId matches the stored "l9" value is used, and only if that child's status is
     * 1. Example: top status 0, "l9" is "D2", children D1 (status 1) and D2 (status 1): the D2
     * child is sent. Every other path shows the same notice.
     */
    private fun checkData(data: SettingRecord?) {
        if (data!=null){
           val status= data.status
            // A missing status is handled as not enabled.
            if (status==null || status!=1) {
                val user = SPUtils.getInstance("UserData").getString("l9")
                if (user!=null &&  user!="") {
                    val list=data.children
                    if (list.isNullOrEmpty()) {
                        BToast.show("暂未设置资源库规则")
                    }else{


                        // firstOrNull takes the first match, so duplicate deptIds resolve to the
                        // earliest child.
                        val detailBeanP: SettingRecord? =
                            list!!.firstOrNull { record: SettingRecord? ->
                                user == record!!.deptId
                            }

                        if (detailBeanP!=null &&  detailBeanP!!.status!=null && detailBeanP!!.status==1 ){
                            val bundle = Bundle()
                            bundle.putSerializable("Setting", detailBeanP)
                            startContainerActivity(
                                ResourceClientRuleFragment::class.java.name, bundle
                            )

                        }else{
                            BToast.show("暂未设置资源库规则")
                        }
                    }

                }else{
                    BToast.show("暂未设置资源库规则")
                }

            }else{
                val bundle = Bundle()
                bundle.putSerializable("Setting", data)
                startContainerActivity(
                    ResourceClientRuleFragment::class.java.name, bundle
                )
            }



        }else{
            BToast.show("暂未设置资源库规则")
        }
    }
    @SuppressLint("CheckResult")
    fun getData(){
        val call = Extension.apiSender()
            .team(HttpsUtils.createRequestBody("{}"))
        Extension.resultCallBack(call, {
            if (it.isOk()){
                if (it.data){
                    teamVisible.set(View.VISIBLE)
                }else{
                    teamVisible.set(View.GONE)
                }
            }else{
                teamVisible.set(View.GONE)
               BToast.show(it.msg)
            }

        }, {
            teamVisible.set(View.GONE)
            BToast.show(it.message.toString())
        })
    }


}
