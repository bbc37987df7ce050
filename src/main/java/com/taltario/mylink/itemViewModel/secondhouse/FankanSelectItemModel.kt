/*
 * Item view model for one cell in the indoor photo list imgSelectPhones of a FankanViewModel,
 * whose observable fields drive the cell's image, labels and buttons. A click first asks for
 * storage and camera permission, and once it is granted the cell at index 0 opens a
 * ShiNeiTypeDialogFragment filled from model.tagBean. The picked type is posted on RxBus as a
 * SelectFankanPicTypeEvent and then indoorSelect() runs. dialog() shows the same picker for any
 * cell but posts with the flag true. Each method finds its own index with indexOf.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable

import androidx.databinding.ObservableField

import com.taltario.mylink.dialog.ShiNeiTypeDialogFragment
import com.taltario.mylink.event.secondhouse.SelectFankanPicTypeEvent
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.FankanViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

class FankanSelectItemModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(
    baseViewModel
) {
    //原图
    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>() //封面
    val visible = ObservableField<Int>() //删除按钮
    val fankanlable = ObservableField<String>() //内部标签
    val fankanBt = ObservableField<Int>() //编辑按钮
    val ids = ObservableField<String>() //taskId

    //选择图片的请求码
    val REQUEST_CODE_CHOOSE: Int = 13

    fun onClick() {
        // The cast assumes this item was built with a FankanViewModel, and every method here
        // relies on that.
        val model = viewModel as FankanViewModel
        AppUtils.applyPermission(
           AppUtils.storagePermission().apply { add("android.permission.CAMERA") }
        ) {
            // The callback gets a Boolean, and only true leads on to goCamera, so a refusal does
            // nothing.
            if (it) {
                goCamera(model)
            }
        }
    }

    fun dialog() {
        val model = viewModel as FankanViewModel
        // The index is read when the dialog opens, and that is the value the event carries.
        val pos = model.imgSelectPhones.indexOf(this)
        val dialogFragment = ShiNeiTypeDialogFragment()
        val bundle = Bundle()
        bundle.putParcelableArrayList("bean", model.tagBean as ArrayList<out Parcelable>)
        dialogFragment.arguments = bundle
        // If the activity or its fragment manager is null, the dialog is not shown.
        model.activity?.childFragmentManager?.let {
            dialogFragment.show(it, "")
        }
        dialogFragment.setMoni(object : MonitorListener<Int> {
            // The true flag marks a type chosen through dialog() instead of through goCamera.
            override fun monitor(k: Int) {
                RxBus.getDefault().post(
                    SelectFankanPicTypeEvent(k, true, pos)
                )
            }
        })
    }

    /**
     * 选择图片方面
     */
    private fun goCamera(model: FankanViewModel) {
        val pos = model.imgSelectPhones.indexOf(this)
        // Only the item at index 0 reacts here, so clicks on other cells do nothing.
        if (pos == 0) {
            val dialogFragment = ShiNeiTypeDialogFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList("bean", model.tagBean as ArrayList<out Parcelable>)
            dialogFragment.arguments = bundle
            dialogFragment.setMoni(object : MonitorListener<Int> {
                override fun monitor(k: Int) {
                    RxBus.getDefault().post(
                        SelectFankanPicTypeEvent(k, false, pos)
                    )
                    // indoorSelect is reached only after a type has been picked and the event has
                    // been posted.
                    model.indoorSelect()
                }
            })
            // When no fragment manager is available, the elvis return leaves goCamera without
            // showing the dialog.
            dialogFragment
                .show(model.activity?.childFragmentManager ?: return, "")
        }
    }


    fun del() {
        val model = viewModel as FankanViewModel
        // removeAt needs a valid index, so del must only be called while this item is in
        // imgSelectPhones.
        val pos = model.imgSelectPhones.indexOf(this)
        model.imgSelectPhones.removeAt(pos)
    }
}
