/*
 * Represents one sale-dynamic entry in a list that a HousInformationFragmentVoewModel owns,
 * holding its bean, bound text fields and a nested list of image item models. setImg builds that
 * nested list from a comma-separated URL string. The delete command asks for confirmation in a
 * dialog, calls the delete API and, on success, removes this item from the parent's itemData. The
 * edit command opens AddPreMovementFragment with the house id and the bean. Both paths cast the
 * parent view model, so the parent must be a HousInformationFragmentVoewModel.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.NewHouseBean.selectNewHouseSaleDynamic
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DynamicItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var data:selectNewHouseSaleDynamic.DataBean?=null
    /**
     * Binds each SaleImgItemViewModel to item_img_sale through the itemModel variable.
     */
    var itemBinding = ItemBinding.of<SaleImgItemViewModel>(BR.itemModel, R.layout.item_img_sale)

    /**
     * Only setImg fills this list, and it only appends, so calling setImg twice repeats the
     * images.
     */
    var itemData : ObservableList<SaleImgItemViewModel> = ObservableArrayList()
    val trendsTime = ObservableField<String>("")

    val content = ObservableField<String>("")
    val trendsType: ObservableField<String> = ObservableField("")
    /**
     * Nothing here changes these visibilities, so they stay at their starting values unless a
     * caller sets them.
     */
    val showTop: ObservableField<Int> = ObservableField(View.INVISIBLE)
    val showEdit: ObservableField<Int> = ObservableField(View.VISIBLE)
    val delete = BindingCommand<Any>{
        val dialog: BaseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
        val arguments = Bundle()
        arguments.putString("content", "确认删除吗？")
        dialog.arguments = arguments
        // deleteSale runs only when the dialog reports true; false leaves the item untouched.
        dialog.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k){
                    deleteSale()
                }
            }
        })
        viewModel.showCustomDialogFragment(dialog)
    }
    val edit = BindingCommand<Any>{
        val bundle = Bundle()
        // The cast throws ClassCastException if the parent is any other view model type.
        bundle.putString("newHouseId",(viewModel as HousInformationFragmentVoewModel).newHouseId)
        bundle.putSerializable("data",data)
        viewModel.startContainerActivity(
            AddPreMovementFragment::class.java.canonicalName,
            bundle
        )
    }
    fun setImg(url: String?) {
        if (url?.isNotEmpty() == true) {
            // For "a.jpg,b.jpg," the split gives ["a.jpg","b.jpg",""], and dropping the trailing
            // empty entry leaves two image models; a null or empty url adds none.
            val split = url.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (bean in split) {
                val model = SaleImgItemViewModel(viewModel)
                model.imgUrl.set(bean)
                itemData.add(model)
            }
        }
    }
    fun deleteSale(){
        Extension.apiSender().deleteNewHouseSaleDynamic(data?.id.toString()).resultCallBack(
            {
                if (it.isOk()){
                    BToast.show("删除成功")
                    // The item must still be in the parent list, because indexOf returns -1
                    // otherwise and removeAt(-1) throws.
                    val indexOf = (viewModel as HousInformationFragmentVoewModel).itemData.indexOf(this)
                    (viewModel as HousInformationFragmentVoewModel).itemData.removeAt(indexOf)
                }else{
                    // The server answered but reported failure, so its message is shown.
                    BToast.show(it.msg)
                }
            },
            {
                // The request itself failed, so the exception message is shown.
                BToast.show(it.message)
            }
        )
    }

}
