/*
 * Represents one contract template tile. toProduct posts the tile's id to getPactTemplate. On
 * success it opens WebLoadFragment through the parent view model, passing a web address built from
 * an environment-dependent base, the id and the saved token. A failed reply or an error shows a
 * toast instead.
 */
package com.taltario.mylink.fragment.contract

import androidx.databinding.ObservableField

import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.MyLinkAppUtils

import android.os.Bundle

import com.taltario.mylink.fragment.support.WebLoadFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

import org.json.JSONObject

class ContractHomeItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel){

    val id = ObservableField<String>("")
    val contractBg = ObservableField<String>("")//合同图标
    val contractName = ObservableField<String>("")//合同名字

    val toProduct =
        BindingCommand<Any>(BindingAction {
            // 合同模板详情
            val `object` = JSONObject()
            // The body is a JSON object with one "id" key, so an id of "" is sent as an empty
            // string.
            `object`.put("id", id.get())
            val observable = Extension.apiSender().getPactTemplate(
                HttpsUtils.createRequestBody(`object`.toString())
            )
            observable.resultCallBack({
                if (it.isOk) {
                    // 按环境选择H5地址
                    val baseUrl = if (MyLinkAppUtils.DEVELOP_STATUS == 2) {
                        "https://h5tooltest.app.example/#/"
                    } else if (MyLinkAppUtils.DEVELOP_STATUS == 3) {
                        "https://h5tool.app.example/#/"
                    } else
                        "http://192.168.0.235:8081/#/"
                    // The token comes from the "UserData" preferences file.
                    val token: String = SPUtils.getInstance("UserData").getString("token")
                    val bundle = Bundle()
                    // For example, id "7" and token "abc" give the base followed by
                    // "contract?id=7&token=abc", with neither value encoded.
                    val webAddress = "${baseUrl}contract?id=${id.get()}&token=${token}"
                    bundle.putString("webAddress", webAddress)
                    // Navigation goes through the parent view model, and the target reads the
                    // address under the "webAddress" key.
                    viewModel.startActivity(WebLoadFragment::class.java,bundle)
                } else {
                    BToast.show(it.msg)
                }
            }){
                // Transport errors show the exception's message, while failed replies above show
                // the server's msg.
                BToast.show(it.message)
            }
        })

}
