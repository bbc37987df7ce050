/*
 * Backs one photo slot whose entries sit in the parent ZanHuanViewModel's imgSelectPhones list. A
 * click requests the permissions from AppUtils.storagePermission plus CAMERA. Only once they are
 * granted does it check the list size and this item's position before asking the parent to pick a
 * picture. del removes this item from the same list, and a parent of another type makes the casts
 * throw.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.ZanHuanViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.ToastUtils

/**
 * 照片选择按钮
 */
class ZanhuanSelectPhoneItemViewModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val img = ObservableField<Drawable>()
    val imgUri = ObservableField<String>()
    val visible = ObservableField<Int>()//控制删除按钮的显示隐藏

    val REQUEST_CODE_CHOOSE = 5
        fun onClick() {
            val ViewModel: ZanHuanViewModel = viewModel as ZanHuanViewModel
            //AppUtils 申请权限
            val permissions: MutableList<String> = AppUtils.storagePermission()
            permissions.add("android.permission.CAMERA")
            AppUtils.applyPermission(permissions) {
                if (it) {
                    goCamera(ViewModel)
                }
            }
        }

        /**
         * 从相机还是相册中 获取图片
         */
        private fun goCamera(vm: ZanHuanViewModel) {
            val i = vm.imgSelectPhones.indexOf(this)
            // Counts all entries, this one included: with 4 the toast shows and nothing is picked,
            // with 3 the check passes.
            if (vm.imgSelectPhones.size > 3) {
                ToastUtils.showShort("最多选择3张")
                return
            }

            // Only the last entry starts a pick.
            if (i == vm.imgSelectPhones.size - 1) {//最后一个按钮
                vm.selectPic()
            }
        }
        fun del(){
            val vm: ZanHuanViewModel=viewModel as ZanHuanViewModel
            val i: Int =vm.imgSelectPhones.indexOf(this)
            // This item must still be in the list, since indexOf gives -1 otherwise and
            // removeAt(-1) throws.
            vm.imgSelectPhones.removeAt(i)
        }
}
