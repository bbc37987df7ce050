/*
 * Backs one presale-permit row in a bound list. Observable fields hold the row's text and flags,
 * and itemData holds one image cell per URL that setImg appends, laid out through item_img_sale.
 * The delete command opens a confirmation dialog through the parent view model. A confirmed answer
 * calls deleteSale, which asks the server to delete the row by data's id. On success the row
 * removes itself from the parent's itemDataMore, resets layoutMore and runs the parent's more
 * command.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.getDp
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PreSaleItemViewModel(viewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val presellCode = ObservableField("")
    val presellTime = ObservableField("")
    val houseBuild = ObservableField("")
    val area = ObservableField("")
    val count = ObservableField("")
    val isGong = ObservableField(false)
    val showDelete = ObservableField(View.INVISIBLE)

    public var itemBinding: ItemBinding<SaleImgItemViewModel> = ItemBinding.of(BR.itemModel, R.layout.item_img_sale)

    public var itemData: ObservableList<SaleImgItemViewModel> = ObservableArrayList()
    /**
     * deleteSale sends this record's id as text, so a null data or id is sent as "null".
     */
    var data:NewHous_DetaliBean.queryBean.DataBean.PresellListBean?=null
    val delete= BindingCommand<Any>(
        object : BindingAction {
            override fun call() {
                val dialogFragment = BaseCancelAndSuerDialogFragment()
                val bundle = Bundle()
                bundle.putString("content","确认删除吗？")
                dialogFragment.arguments = bundle
                dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        // Only a true answer deletes; cancelling leaves the row alone.
                        if (k)
                        {
                            deleteSale()
                        }
                    }
                })
                viewModel.showCustomDialogFragment(dialogFragment)
            }
        }
    )

    fun deleteSale() {
        Extension.resultCallBack(
            Extension.apiSender().deletepresell(data?.id.toString()),
            {
                if (it.isOk())
                {
                    BToast.show("删除成功")
                    // deleteSale requires the parent to be a HousInformationFragmentVoewModel,
                    // because the row's list lives there.
                    val vModel= viewModel as HousInformationFragmentVoewModel
                    // If this row is no longer in itemDataMore when the server replies, nothing is removed.
                    val indexOf = vModel.itemDataMore.indexOf(this)
                    if (indexOf >= 0) vModel.itemDataMore.removeAt(indexOf)
                    // layoutMore is false once the last row is gone and true while any remain.
                    if (vModel.itemDataMore.isEmpty())
                    {
                        vModel.layoutMore.set(false)
                    }else{
                        vModel.layoutMore.set(true)
                    }
                    vModel.more.execute()
                }else{
                    BToast.show(it.msg)
                }
            },
            {
                BToast.show(it.message)
            }
        )
    }

    /**
     * Appends cells without clearing earlier ones, and a null or empty url adds nothing. For
     * example, "a.jpg,b.jpg," splits into three parts, the trailing empty one is dropped, and two
     * cells result. An empty part in the middle, as in "a,,b", is kept.
     */
    fun setImg(url:String?)
    {
        url?.let {url->
            if (url.isNotEmpty()) {
                // trailing empty entries are dropped
                val split = url.split(Regex(",")).dropLastWhile { it.isEmpty() }
                for (s in split) {
                    val model = SaleImgItemViewModel(viewModel)
                    model.imgUrl.set(s)
                    // Every cell is 102 by 77 dp, converted to whole pixels by getDp.
                    model.height.set(77.getDp().toInt())
                    model.width.set(102.getDp().toInt())
                    itemData.add(model)
                }
            }
        }

    }

}
