/*
 * Backs one coupon row in a merchant's claim detail list and supplies the row's delete and edit
 * commands. Delete first shows a confirmation dialog. On confirm it branches on the parent view
 * model's type: a MerchantClaimDetailViewModelV2 parent rewrites the shop's whole coupon list
 * through shopinforedis, and any other parent sends only this coupon's id to deleteClaimCoupon.
 * Either way, after server success the row leaves the parent's itemDataCoupon, and the coupon
 * section is hidden once that list is empty. Edit opens the V2 or the older edit screen, again
 * chosen by the parent's type.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.fragment.merchantV2.EditCouponFragmentV2
import com.taltario.mylink.fragment.merchantV2.MerchantClaimDetailViewModelV2
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.net.bean.ShopCouponV2
import com.taltario.mylink.net.bean.merchant.ShopCoupon
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import org.json.JSONObject

/**
 * The viewModel argument is the owning list's view model, and both commands test its concrete type
 * at run time to pick the V2 or the older flow.
 */
class CouponClaimItemViewModel(viewModel: BaseViewModel<BaseModel?>) :
    ItemViewModel<BaseViewModel<BaseModel?>>(viewModel) {
    val name: ObservableField<String> = ObservableField()
    val price: ObservableField<String> = ObservableField("--")
    val showShopEdit: ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * data is read only by the older edit and delete paths, while shopId goes to both edit screens
     * and, in V2, becomes the id of the save request.
     */
    var data: ShopCoupon? = null
    var shopId: String = ""

    /**
     * No network call happens here; deletion starts only when the dialog's listener receives true.
     */
    val delete: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        val fragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "确认删除该代金券吗？")
        bundle.putString("sureText", "确定")
        fragment.arguments = bundle
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    if (viewModel is MerchantClaimDetailViewModelV2) {
                        deleteClaimCouponV2()
                    } else {
                        deleteClaimCoupon()
                    }
                }
            }
        })
        viewModel.showCustomDialogFragment(fragment)
    })

    val edit: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (viewModel is MerchantClaimDetailViewModelV2) {
            val v = viewModel
            // The V2 edit screen gets this row's position plus the whole merchant data rather than
            // the coupon itself, so the position must match the coupon's index in
            // mMerchantDataV2.shopCoupon, which holds while both lists keep the same order.
            val index = v.itemDataCoupon.indexOf(this@CouponClaimItemViewModel)
            viewModel.startContainerActivity(EditCouponFragmentV2::class.java.canonicalName, Bundle().apply {
                putString("shopId", shopId)
                putInt("index", index)
                putSerializable("data", v.mMerchantDataV2)
            })
        } else {
            // The older flow passes this row's own coupon object instead of an index.
            var fragmnet = EditCouponFragment::class.java.canonicalName
            var bundle = Bundle()
            bundle.putString("shopId", shopId)
            bundle.putSerializable("data", data)
            viewModel.startContainerActivity(fragmnet, bundle)
        }

    })

    /**
     * The older flow sends just the coupon id, wrapped in a PactSignQuery JSON body, and changes
     * the parent list only after the server reports success.
     */
    private fun deleteClaimCoupon() {
        viewModel.showDialog()
        var queryBean = PactSignQuery()
        queryBean.id = data?.id.toString()
        var param = Gson().toJson(queryBean)
        Extension.apiSender().deleteClaimCoupon(HttpsUtils.createRequestBody(param))
            .resultCallBack({
                // The loading dialog is dismissed first in both callbacks so it closes on success,
                // on a server refusal and on a request failure.
                viewModel.dismissDialog()
                if (it.isOk) {
                    BToast.show("删除成功")
                    (viewModel as MerchantClaimDetailViewModel).itemDataCoupon.remove(this@CouponClaimItemViewModel)
                    // Hiding the section when the last row goes avoids showing an empty coupon
                    // block.
                    if ((viewModel as MerchantClaimDetailViewModel).itemDataCoupon.size == 0) {
                        (viewModel as MerchantClaimDetailViewModel).showCoupon.set(View.GONE)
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
     * The V2 flow deletes by resending every other coupon. For example, with three coupons and
     * this row at index 1, the list sent holds entries 0 and 2.
     */
    private fun deleteClaimCouponV2() {
        val v = viewModel as MerchantClaimDetailViewModelV2
        v.showDialog()
        val index = v.itemDataCoupon.indexOf(this@CouponClaimItemViewModel)
        // Remaining coupons without the one being deleted
        var list = ArrayList<ShopCouponV2>()
        v.mMerchantDataV2.shopCoupon.forEachIndexed { i, it ->
            if (i != index) {
                list.add(it)
            }
        }
        // The body carries shopId as id, the fixed type 2 and, as param, the remaining coupons
        // serialized to a JSON array string.
        val jsonObj = JSONObject()
        jsonObj.put("id", shopId)
        jsonObj.put("type", 2)
        jsonObj.put("param", Gson().toJson(list))

        Extension.apiSender()
            .shopinforedis(me.frame.mvvm.utils.HttpsUtils.createRequestBody(jsonObj.toString()))
            .resultCallBack({
                v.dismissDialog()
                if (it.isOk) {
                    // Local removal waits for success, so a failed call leaves both lists
                    // untouched. The backing data is removed by index and the row by identity,
                    // which keeps the two lists aligned.
                    v.mMerchantDataV2.shopCoupon.removeAt(index)
                    v.itemDataCoupon.remove(this@CouponClaimItemViewModel)
                    if (v.itemDataCoupon.size == 0) {
                        v.showCoupon.set(View.GONE)
                    }
                    BToast.show("删除成功")
                } else {
                    BToast.show(it.msg)
                }
            }, {
                v.dismissDialog()
                BToast.show(it.message)
            })
    }
}
