/*
 * Drives one property-feature tag chip whose look shows its selection: bg, tvColor and selectBg
 * switch between a default style and a highlighted style. onclick finds this chip in the parent
 * XiaoquAddViewModel's fanyuanfanwei list and toggles it against the positions in
 * fanyuanLableBeanFanweiSelect. It posts a FanyuanTeseSelectEvent only when it selects.
 * selectFanweiPosition records the last clicked position, with -1 meaning no click yet.
 */
package com.taltario.mylink.viewModel.xiaoqu

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

//二手房（房源特色）书签的ViewModel
class TagItemVModel(baseViewModel: BaseViewModel<BaseModel?>) : ItemViewModel<BaseViewModel<*>?>(baseViewModel) {
    val name = ObservableField<String>()
    val id = ObservableField<String>()
    val bg = ObservableField<Drawable>()
    val tvColor = ObservableField<Int>()
    val selectBg = ObservableField<Int>()//用来判断选中状态，View.GONE表示未选中

    /**
     * New chips start in the default style with selectBg set to GONE.
     */
    init {
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(View.GONE)
    }

    /**
     * item的单击事件
     */
    fun onclick() {
        val vm = viewModel as XiaoquAddViewModel
        val position = vm.fanyuanfanwei.indexOf(this)
        // Before any click the stored position is -1, so the first click always selects without
        // consulting the selected list.
        if (vm.selectFanweiPosition.get() != -1) {
            val lastposition: Int? = vm.selectFanweiPosition.get()
            if (lastposition != null) {
                var currentselected: TagItemVModel =   vm.fanyuanfanwei.get(position) as TagItemVModel
                var find = false//需要删除
                for (fanweiSelect in vm.fanyuanLableBeanFanweiSelect){
                    if(fanweiSelect == position){
                        find = true
                    }
                }
                //已选中则取消选中，否则选中
                if(find){
                    // Deselecting removes the position and restores the default style, but it
                    // posts no event; this method never adds positions to the list.
                    vm.fanyuanLableBeanFanweiSelect.remove(position)
                    currentselected.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                    currentselected.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                    currentselected.selectBg.set(View.GONE)
                    // The last clicked position is updated on deselect too.
                    vm.selectFanweiPosition.set(position)
                }else{
                    currentselected.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                    currentselected.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                    currentselected.selectBg.set(View.VISIBLE)
                    vm.selectFanweiPosition.set(position)
                    // For example, clicking the third chip in fanyuanfanwei posts position 2.
                    RxBus.getDefault().post(FanyuanTeseSelectEvent(position, 99, 0))
                }
            }
        }else{
            var currentselected: TagItemVModel = vm.fanyuanfanwei.get(position) as TagItemVModel
            currentselected.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
            currentselected.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
            currentselected.selectBg.set(View.VISIBLE)
            vm.selectFanweiPosition.set(position)
            // Posts the list position, like later clicks.
            RxBus.getDefault().post(FanyuanTeseSelectEvent(position, 99, 0))
        }
    }
}
