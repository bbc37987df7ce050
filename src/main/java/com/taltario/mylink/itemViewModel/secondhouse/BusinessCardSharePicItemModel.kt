/*
 * Backs one picture tile in the parent's itemPics list, where the tile at index 0 opens the camera
 * and every other tile selects its own image. A tap shows the delete button on every tile except
 * the first and hides it on the tapped tile. On a tile other than the first, the tap also moves
 * the ring to that tile and passes its imgUri to selectPic. Both commands cast the parent to
 * BusinessCardShareVModel.
 */
package com.taltario.mylink.itemViewModel.secondhouse

import android.Manifest
import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.BusinessCardShareVModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

//图片
class BusinessCardSharePicItemModel(baseViewModel:BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel){

    val img = ObservableField<Drawable>()
    //图片路径
    val imgUri= ObservableField<String>()
    //是否显示删除按钮
    val visible = ObservableField<Int>(View.GONE)
    //是否显示圆圈
    val isShowBg = ObservableField<Int>(View.GONE)

    val onclick = BindingCommand<Any>(BindingAction {
        val model = viewModel as BusinessCardShareVModel
        val index = model.itemPics.indexOf(this)
        //除第一个以外都显示删除按钮
        var n = 0
        for (i in model.itemPics) {
            if (n != 0) {
                i.visible.set(View.VISIBLE)
            }
            n++
        }
        //当前点击的隐藏删除按钮
        visible.set(View.GONE)

        // The first tile asks for storage permissions plus CAMERA, and goCamera runs only if the
        // result is true.
        if (index == 0){
           //拍一张,先判断权限
                val p = AppUtils.storagePermission()
                        p.add(Manifest.permission.CAMERA)
                AppUtils.applyPermission(p) {
                    if (it) {
                        //加入相机
                        goCamera(model)
                    }
                }
            }else {
                //选取图片
                model.itemPics.forEach { i ->
                    i.isShowBg.set(View.GONE)
                }
                // All rings are cleared first, so only the tapped tile shows one.
                isShowBg.set(View.VISIBLE)
                model.selectPic(imgUri.get())
            }
    })

    val del = BindingCommand<Any>(BindingAction {
        val model = viewModel as BusinessCardShareVModel
        val index = model.itemPics.indexOf(this)
        // The tile is removed by the position it holds at tap time.
        model.itemPics.removeAt(index)
    })

    /**
     * 启用相机
     */
    private fun goCamera(model : BusinessCardShareVModel){
        // Calls selectPic with no argument; the tap handler's other branch passes the tile's
        // imgUri instead.
        model.selectPic()
    }
}
