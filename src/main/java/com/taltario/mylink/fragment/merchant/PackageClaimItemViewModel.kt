/*
 * Backs one package row in a merchant claim detail list, working with both the V1 parent and
 * MerchantClaimDetailViewModelV2; the parent's runtime type, checked at click time, decides which
 * path runs. Edit opens a container screen with the row's package data. Delete first asks for
 * confirmation in a dialog and only then calls the server. On success the row removes itself from
 * the parent's itemDataPackage and, if that list becomes empty, hides the parent's package
 * section; a failure only shows a toast.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.merchantV2.EditPackageFragmentV2
import com.taltario.mylink.fragment.merchantV2.MerchantClaimDetailViewModelV2
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.net.bean.ShopPackageV2
import com.taltario.mylink.net.bean.merchant.ShopPackage
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import org.json.JSONObject

class PackageClaimItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val showShopEdit = ObservableField<Int>(View.VISIBLE)
    val imgUrl = ObservableField<String>("")
    val defIcon = ObservableField<Int>(R.mipmap.ic_shop_package)
    val name = ObservableField<String>()
    val price = ObservableField<String>("--")

    // V1 使用
    var data: ShopPackage? = null

    /**
     * Sent as shopId to the edit screen, and as the record id in the V2 delete request.
     */
    var shopId: String = ""

    val delete = BindingCommand<Any>({
        //删除
        val dialog = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "确认删除该团购吗？")
        bundle.putString("sureText", "确定")
        dialog.arguments = bundle
        // The dialog reports the user's answer here; only true goes on to delete, so cancelling
        // leaves the row untouched.
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    // V2 parents resend the whole remaining package list, while every other parent
                    // uses the single-id V1 call.
                    if (viewModel is MerchantClaimDetailViewModelV2) {
                        deleteClaimPackageV2()
                    } else {
                        deleteClaimPackage()
                    }
                }
            }
        })
        viewModel.showCustomDialogFragment(dialog)
    })

    val edit = BindingCommand<Any>({
        if (viewModel is MerchantClaimDetailViewModelV2) {
            val fragment = viewModel as MerchantClaimDetailViewModelV2
            // The edit screen gets this position together with the whole merchant data so it can
            // find the same package there, which holds only while both lists keep the same order.
            val index = fragment.itemDataPackage.indexOf(this)
            //编辑
            viewModel.startContainerActivity(
                EditPackageFragmentV2::class.java.canonicalName,
                Bundle().apply {
                    putString("shopId", shopId)
                    putInt("index", index)
                    putSerializable("data", fragment.mMerchantDataV2)
                }
            )
        } else {
            //编辑
            viewModel.startContainerActivity(
                EditPackageFragment::class.java.canonicalName,
                Bundle().apply {
                    putString("shopId", shopId)
                    putSerializable("data", data)
                }
            )
        }
    })

    /**
     * V1 删除
     */
    private fun deleteClaimPackage() {
        // The loading dialog is closed in both the success and the error callback.
        viewModel.showDialog()
        val pactSignQuery = PactSignQuery()
        pactSignQuery.id = data?.id.toString()
        Extension.resultCallBack(Extension.apiSender()
            .deleteClaimPackage(HttpsUtils.createRequestBody(Gson().toJson(pactSignQuery))),
            {
                viewModel.dismissDialog()
                if (it.isOk()) {
                    BToast.show("删除成功")
                    val itemViewModel = this@PackageClaimItemViewModel
                    // Reached only for parents that are not V2, which are cast to the V1 detail
                    // view model here.
                    val fragment = viewModel as MerchantClaimDetailViewModel
                    fragment.itemDataPackage.remove(itemViewModel)
                    if (fragment.itemDataPackage.isEmpty()) {
                        fragment.showPackage.set(View.GONE)
                    }
                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                viewModel.dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * V2 删除
     */
    private fun deleteClaimPackageV2() {
        val viewModelV2 = viewModel as MerchantClaimDetailViewModelV2
        viewModelV2.showDialog()
        // The row's position must match its package's position in mMerchantDataV2.shopPackage,
        // since this index decides which package is left out.
        val index = viewModelV2.itemDataPackage.indexOf(this)
        val packageList = ArrayList<ShopPackageV2>()
        // Copies every package except the one at this index; with three packages and index 1,
        // packages 0 and 2 are sent.
        for ((i, shopPackage) in viewModelV2.mMerchantDataV2.shopPackage.withIndex()) {
            if (i != index) {
                packageList.add(shopPackage)
            }
        }
        val pramJo = JSONObject()
        pramJo.put("id", shopId)
        // The deleted package is not named in the request: param carries the remaining list as a
        // JSON string.
        pramJo.put("type", 3)
        pramJo.put("param", Gson().toJson(packageList))
        Extension.resultCallBack(Extension.apiSender()
            .shopinforedis(me.frame.mvvm.utils.HttpsUtils.createRequestBody(pramJo.toString())),
            {
                viewModelV2.dismissDialog()
                if (it.isOk()) {
                    // Local data changes only after the server accepts, so a failed request leaves
                    // both lists as they were.
                    viewModelV2.mMerchantDataV2.shopPackage.removeAt(index)
                    viewModelV2.itemDataPackage.remove(this@PackageClaimItemViewModel)
                    if (viewModelV2.itemDataPackage.isEmpty()) {
                        viewModelV2.showPackage.set(View.GONE)
                    }
                    BToast.show("删除成功")
                } else {
                    BToast.show(it.msg)
                }
            }, {
                viewModelV2.dismissDialog()
                BToast.show(it.message)
            })
    }
}
