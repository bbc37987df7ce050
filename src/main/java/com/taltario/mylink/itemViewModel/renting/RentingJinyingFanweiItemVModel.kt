/*
 * Item view model for a business-scope tag in the fanyuanfanwei list of RentingSecondAddVModel.
 * Each tag starts unselected, with a grey background, dark text, and a hidden marker. A click
 * reads the shared selectFanweiPosition and fanyuanLableBeanFanweiSelect collection to decide
 * whether to select or deselect the tag. Selecting posts a FanyuanTeseSelectEvent with the tag's
 * position on RxBus.
 */
package com.taltario.mylink.itemViewModel.renting

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.viewModel.renting.RentingSecondAddVModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus

/**
 * 经营范围
 */
class RentingJinyingFanweiItemVModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    val name=ObservableField<String>()
    val bg=ObservableField<Drawable>()
    val tvColor=ObservableField<Int>()
    /**
     * Holds a View visibility constant, VISIBLE or GONE, for the selected marker.
     */
    val selectBg=ObservableField<Int>()

    init {
        //将背景、文字颜色、选中显示初始化
        bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
        tvColor.set(ColorUtils.getColor(R.color.c_333333))
        selectBg.set(View.GONE)
    }



    fun onclick(){
        val viewModel=viewModel as RentingSecondAddVModel
        //选中的当前条目
        val position=viewModel.fanyuanfanwei.indexOf(this)
        // There are three cases: null matches here but fails the inner check, so the click does
        // nothing; -1 goes to the else branch and selects; any other value toggles through the
        // selection collection.
        if(viewModel.selectFanweiPosition.get()==null||viewModel.selectFanweiPosition.get()!=-1){
            if ( viewModel.selectFanweiPosition.get() != null ){
                //判断selectFanweiPosition的值不为空，那么当前条目应该需要判断是选中还是取消选中状态

                var viewmodel= viewModel.fanyuanfanwei[position]
                // For example, with a collection of [2,4], clicking item 4 removes 4, resets its
                // style, and returns without posting; clicking item 3 falls through and selects
                // it.
                var iterator = viewModel.fanyuanLableBeanFanweiSelect.iterator()
                while (iterator.hasNext()) {//遍历所有信息
                    if (iterator.next() == position){//当前条目的位置与移除时条目的位置相同说明是删除 否则是添加
                        iterator.remove()//移除时条目的位置对应的标签
                        viewmodel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corner_3_f5f5f5))
                        viewmodel.tvColor.set(ColorUtils.getColor(R.color.c_333333))
                        viewmodel.selectBg.set(View.GONE)
                        // Even on deselect, selectFanweiPosition takes this position, so it tracks
                        // the last tag clicked rather than the last tag selected.
                        viewModel.selectFanweiPosition.set(position)
                        return
                    }
                }


                // This path and the -1 path set the same selected style: a tinted background,
                // accent text, and a visible marker.
                viewmodel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                viewmodel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                viewmodel.selectBg.set(View.VISIBLE)

                //2.将当前条目选择状态显示出来
                viewModel.selectFanweiPosition.set(position)

                // In this method, the position is only removed from fanyuanLableBeanFanweiSelect,
                // never added; the event carries the position, with 0 for the other two arguments.
                RxBus.getDefault().post(FanyuanTeseSelectEvent(position,0,0))


            }
        }else{
            //selectFanweiPosition的值为-1，那么当前条目应该显示为选中状态
            var viewmodel= viewModel.fanyuanfanwei[position]

            //当前没有选择其他条目，那么将当前条目选择状态显示、背景、颜色进行改变
            viewmodel.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
            viewmodel.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
            viewmodel.selectBg.set(View.VISIBLE)
            //2.将当前条目选择状态显示出来
            viewModel.selectFanweiPosition.set(position)

            // Unlike the branch above, this path selects without checking the collection, so a tag
            // that is already listed is still styled as selected and posted again.
            RxBus.getDefault().post(FanyuanTeseSelectEvent(position,0,0))

        }
    }
}
