/*
 * A list-item view model for one picture slot in a photo grid, whose parent is either
 * ZhuzhaiAddViewModel or HouseCheckServiceEditViewModel. The integer statusType picks which of the
 * parent's lists holds this item: addChanquanPics for 0, and check1Pics, check2Pics or check3Pics
 * for 1 to 3. Clicking the slot at index 0 asks for storage and camera permissions and, once
 * granted, calls the parent's selectChanquanPic. del removes the item from its list and updates
 * the matching showOk field from the new size. The item finds itself with indexOf on the parent's
 * list, so it must be in that list before either method runs.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.ZhuzhaiAddViewModel
import com.taltario.mylink.viewModel.fragment.edit.HouseCheckServiceEditViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

/**
 * The constructor argument becomes the inherited viewModel, whose runtime type every method checks
 * before casting; a parent of any other type makes onclick, toGamera and del do nothing.
 */
class AddChanquanPicItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    /**
     * Defaults to 0, so an item meant for a check list must have this set to 1, 2 or 3 before use;
     * values outside 0 to 3 match no branch.
     */
    var statusType = 0
    var urls: ObservableField<String> = ObservableField()
    var oneBg: ObservableField<Drawable> = ObservableField()
    val visible: ObservableField<Int> = ObservableField()


    // Only the first item of each list (the "add" slot) opens the camera
    fun onclick() {
        // The Zhuzhai parent handles statusType 0 to 3, while the edit parent below has no 0
        // branch, so a status 0 item under it never opens the camera.
        if (viewModel is ZhuzhaiAddViewModel) {
            val model = viewModel as ZhuzhaiAddViewModel
            when (statusType) {
                0 -> {
                    if (model.addChanquanPics.indexOf(this) == 0) {
                        // The request list is storagePermission's list with CAMERA appended; the
                        // callback flag gates toGamera, so a false result ends the click with no
                        // effect.
                        AppUtils.applyPermission(AppUtils.storagePermission().apply {
                            add(Manifest.permission.CAMERA)
                        }) { if (it) toGamera() }
                    }
                }
                1 -> {
                    if (model.check1Pics.indexOf(this) == 0) {
                        AppUtils.applyPermission(AppUtils.storagePermission().apply {
                            add(Manifest.permission.CAMERA)
                        }) { if (it) toGamera() }
                    }
                }
                2 -> {
                    if (model.check2Pics.indexOf(this) == 0) {
                        AppUtils.applyPermission(AppUtils.storagePermission().apply {
                            add(Manifest.permission.CAMERA)
                        }) { if (it) toGamera() }
                    }
                }
                3 -> {
                    if (model.check3Pics.indexOf(this) == 0) {
                        AppUtils.applyPermission(AppUtils.storagePermission().apply {
                            add(Manifest.permission.CAMERA)
                        }) { if (it) toGamera() }
                    }
                }
            }
        } else if (viewModel is HouseCheckServiceEditViewModel) {
            val model = viewModel as HouseCheckServiceEditViewModel
            when (statusType) {
                1 -> {
                    if (model.check1Pics.indexOf(this) == 0) {
                        AppUtils.applyPermission(AppUtils.storagePermission().apply {
                            add(Manifest.permission.CAMERA)
                        }) { if (it) toGamera() }
                    }
                }
                2 -> {
                    if (model.check2Pics.indexOf(this) == 0) {
                        AppUtils.applyPermission(AppUtils.storagePermission().apply {
                            add(Manifest.permission.CAMERA)
                        }) { if (it) toGamera() }
                    }
                }
                3 -> {
                    if (model.check3Pics.indexOf(this) == 0) {
                        AppUtils.applyPermission(AppUtils.storagePermission().apply {
                            add(Manifest.permission.CAMERA)
                        }) { if (it) toGamera() }
                    }
                }
            }
        }
    }

    /**
     * Hands picture selection to the parent with the status and a second argument: 4 for status 0
     * and 5 for 1 to 3, so a status 2 item calls selectChanquanPic(2, 5).
     */
    private fun toGamera() {
        if (viewModel is ZhuzhaiAddViewModel) {
            val model = viewModel as ZhuzhaiAddViewModel
            when (statusType) {
                0 -> {
                    model.selectChanquanPic(statusType, 4)
                }
                1 -> {
                    model.selectChanquanPic(statusType, 5)
                }
                2 -> {
                    model.selectChanquanPic(statusType, 5)
                }
                3 -> {
                    model.selectChanquanPic(statusType, 5)
                }
            }
        } else if (viewModel is HouseCheckServiceEditViewModel) {
            val model = viewModel as HouseCheckServiceEditViewModel
            when (statusType) {
                1 -> {
                    model.selectChanquanPic(statusType, 5)
                }
                2 -> {
                    model.selectChanquanPic(statusType, 5)
                }
                3 -> {
                    model.selectChanquanPic(statusType, 5)
                }
            }
        }
    }

    /**
     * The item must be in the chosen list, because indexOf returns -1 otherwise and removeAt(-1)
     * throws IndexOutOfBoundsException.
     */
    fun del() {
        if (viewModel is ZhuzhaiAddViewModel) {
            val model = viewModel as ZhuzhaiAddViewModel
            when (statusType) {
                0 -> {
                    // The status 0 list has no showOk field, so removal is the only step here.
                    model.addChanquanPics.removeAt(model.addChanquanPics.indexOf(this))
                }
                1 -> {
                    model.check1Pics.removeAt(model.check1Pics.indexOf(this))
                    // The size counts the remaining items with the add slot included: the add slot
                    // plus one picture gives size 2 and sets showOk1 to 0, while the add slot
                    // alone gives size 1 and sets 8.
                    if (model.check1Pics.size > 1) {
                        model.showOk1.set(0)
                    } else {
                        model.showOk1.set(8)
                    }
                }
                2 -> {
                    model.check2Pics.removeAt(model.check2Pics.indexOf(this))
                    if (model.check2Pics.size > 1) {
                        model.showOk2.set(0)
                    } else {
                        model.showOk2.set(8)
                    }
                }
                3 -> {
                    model.check3Pics.removeAt(model.check3Pics.indexOf(this))
                    if (model.check3Pics.size > 1) {
                        model.showOk3.set(0)
                    } else {
                        model.showOk3.set(8)
                    }
                }
            }
        } else if (viewModel is HouseCheckServiceEditViewModel) {
            // Same removal and showOk update as the check branches above, applied to the edit
            // parent's lists and fields.
            val model = viewModel as HouseCheckServiceEditViewModel
            when (statusType) {
                1 -> {
                    model.check1Pics.removeAt(model.check1Pics.indexOf(this))
                    if (model.check1Pics.size > 1) {
                        model.showOk1.set(0)
                    } else {
                        model.showOk1.set(8)
                    }
                }
                2 -> {
                    model.check2Pics.removeAt(model.check2Pics.indexOf(this))
                    if (model.check2Pics.size > 1) {
                        model.showOk2.set(0)
                    } else {
                        model.showOk2.set(8)
                    }
                }
                3 -> {
                    model.check3Pics.removeAt(model.check3Pics.indexOf(this))
                    if (model.check3Pics.size > 1) {
                        model.showOk3.set(0)
                    } else {
                        model.showOk3.set(8)
                    }
                }
            }
        }
    }
}
