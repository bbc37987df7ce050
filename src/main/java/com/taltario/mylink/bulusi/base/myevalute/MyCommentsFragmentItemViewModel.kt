/*
 * Holds one row of the comment list and the actions for it. The parent view model fills the
 * observable fields. setImg turns the comma-separated image string into child image rows in
 * itemData, shown through itemBinding. delete posts an RxBus event that carries the row's id and
 * list position. updata copies the fields into a Bundle and opens one of two edit screens, chosen
 * by types.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel
import com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateEditFragment
import com.taltario.mylink.fragment.secondhandhouse.details.EditCommunityCommentsFragment
import com.taltario.mylink.net.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyCommentsFragmentItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var id = ObservableField(0)
    var star = ObservableField("0")
    var remarks = ObservableField("")
    var bg1 = ObservableField(R.drawable.round_c_ffffff_10)
    var newName = ObservableField("")
    var content = ObservableField("")
    var createTime = ObservableField("")
    var isLook = ObservableField("")
    var relationship = ObservableField("")
    var img = ObservableField("")
    var types = ObservableField("")
    var text = ObservableField("审核中")

    var itemBinding: ItemBinding<EvaluateFragmentImgItemViewModel> = ItemBinding.of<EvaluateFragmentImgItemViewModel>(BR.EvaluateFragmentImgItem, R.layout.evaluate_item_viewmodel)
    var itemData: ObservableList<EvaluateFragmentImgItemViewModel> = ObservableArrayList()
    /**
     * Empty pieces are skipped, so "a.jpg,,b.jpg" gives two image rows. Rows are appended without
     * clearing itemData, so a second call adds to the first set.
     */
    fun setImg(str: String) {
        val split = str.split(",").toTypedArray()
        for (i  in split) {
            if (!TextUtils.isEmpty(i)) {
                val itemViewModel=EvaluateFragmentImgItemViewModel(viewModel)
                itemViewModel.iconUrl.set(i)
                itemViewModel.isGon.set(true)
                itemViewModel.types.set("查看图片")
                itemViewModel.defIcon.set(R.mipmap.ic_big_default)
                itemData.add(itemViewModel)
            }
        }
    }
    var delete = BindingCommand<Any>({
        // The cast throws if the parent is not a MyCommentsFragmentViewModel.
        val viewModel = viewModel as MyCommentsFragmentViewModel
        var bean = BusPostBean()
        bean.title = "评价删除"
        // The !! throws if id was set to null.
        bean.id = id.get()!!
        // Gives -1 if this row is no longer in the parent's list.
        bean.index = viewModel.itemData.indexOf(this)
        RxBus.getDefault().post(bean)
    })
    var updata = BindingCommand<Any>({
        val bundle = Bundle()
        // Any other value, including the empty default, takes the else branch.
        if (types.get()=="新房") {
            // toString turns a null field into the text "null", not an empty value.
            bundle.putString("id", id.get().toString())
            bundle.putString("content", content.get().toString())
            bundle.putString("isLook", isLook.get().toString())
            bundle.putString("star", star.get().toString())
            bundle.putString("img", img.get().toString())
            bundle.putString("newName", newName.get().toString())
            viewModel.startContainerActivity(EvaluateEditFragment::class.java.canonicalName,bundle)
        }else{
            // Here the fields travel as one Parcelable object under "data", while the other branch
            // uses separate string extras, so each edit screen reads a different bundle shape.
            val data = CommentsBean.postData()
            data.id=id.get().toString()
            data.content=content.get().toString()
            data.relationship=relationship.get().toString()
            data.star=star.get().toString()
            data.img=img.get().toString()
            data.newName=newName.get().toString()
            bundle.putParcelable("data",data)
            viewModel.startContainerActivity(EditCommunityCommentsFragment::class.java.canonicalName,bundle)
        }



    })
}
