/*
 * A photo slot in the imgSelectPhones list of a RentingFenPanVModel. onClick asks for storage plus
 * camera permission, and only when the callback reports true does it go on to goCamera. goCamera
 * opens the parent's multi-picture picker from the last slot only. del removes this slot from the
 * parent list.
 */
package com.taltario.mylink.itemViewModel.renting

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.renting.RentingFenPanVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

class RentingFenpanSelectPhoneItemVModel(baseViewModel: BaseViewModel<BaseModel>) :
	ItemViewModel<BaseViewModel<*>>(baseViewModel) {
	//选择的照片
	val img = ObservableField<Drawable>()//图片
	val imgUri = ObservableField<String>()//图片
	val visible = ObservableField<Int>()
	val REQUEST_CODE_CHOOSE = 5
	//点击事件
	fun onClick() {
		var viewModel = viewModel as RentingFenPanVModel
		// The camera permission is appended to the storage list, so a single request covers both.
		val applyPermission = AppUtils.storagePermission()
		applyPermission.add(Manifest.permission.CAMERA)
		AppUtils.applyPermission(applyPermission) {
			if (it) {
				goCamera(viewModel)
			}
		}
	}

	private fun goCamera(viewModel: RentingFenPanVModel) {
		var index = viewModel.imgSelectPhones.indexOf(this)
		// A list above 3 entries, for example 4, stops here with the toast before any picker
		// opens.
		if (viewModel.imgSelectPhones.size > 3) {
			ToastUtils.showShort("最多选择3张")
			return
		}
		// Only the final entry in imgSelectPhones opens the picker; a tap on any earlier slot does
		// nothing.
		if (index == viewModel.imgSelectPhones.size - 1) {
			//多选照片
			viewModel.selectPic()
		}
	}

	//删除
	fun del() {
		var viewModel = viewModel as RentingFenPanVModel
		var index = viewModel.imgSelectPhones.indexOf(this)
		// The position comes from indexOf on the parent's list, so the removal depends on this
		// item being found there.
		viewModel.imgSelectPhones.removeAt(index)

	}

}
