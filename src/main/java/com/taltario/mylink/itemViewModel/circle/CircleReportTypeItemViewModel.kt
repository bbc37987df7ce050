/*
 * One selectable report reason. checkCommand updates the checked state, then posts a FeedBackBean
 * on RxBus whose type is typeInt minus one. When from is true, the choice is single: this item is
 * checked and every other item in the owning CircleReportViewModel's itemData is unchecked. When
 * from is false, the item only toggles, so several items can be checked at once.
 */
package com.taltario.mylink.itemViewModel.circle

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.FeedBackBean
import com.taltario.mylink.viewModel.circle.CircleReportViewModel

import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class CircleReportTypeItemViewModel(viewModel: CircleReportViewModel) : ItemViewModel<CircleReportViewModel>(viewModel) {

    var isCheck:ObservableField<Boolean> = ObservableField(false)
    var normolBG: ObservableField<Int> = ObservableField(R.drawable.round_c_dcdcdc_stroke_1_100)
    var checkBG: ObservableField<Int> = ObservableField(R.drawable.round_c_535bff_stroke_1_100)
    var checkColor: ObservableField<Int> = ObservableField(R.color.c_535BFF)
    var normolColor: ObservableField<Int> = ObservableField(R.color.c_888888)
    var content: ObservableField<String> = ObservableField("")
    var typeInt: ObservableField<Int> = ObservableField(0)
    var types: ObservableField<Boolean> = ObservableField()
    //判断是圈子内的点击还是私信的点击返回，ture:圈子内 false：私信：我想要
    var from: ObservableField<Boolean> = ObservableField(false)
    var checkCommand: BindingCommand<*> = BindingCommand<Any>({
        var bean = FeedBackBean()
        //这个表示的是举报的是方向圈子
        if (from.get()!!){
            //圈子内的
            isCheck.set(true)
            //通过itemData（Observerablist的方法找到对于itemCheck 的定义
            var oldPos: Int = viewModel.itemData.indexOf(this)
            // Unchecks every position except this item's own index. This item was already set to
            // checked just above.
            var size = viewModel.itemData.size
            for (i in 0 until size){
                if (i != oldPos){
                    viewModel.itemData[i].isCheck.set(false)
                }
            }



        }else{
            //私信的点击事件
            if (isCheck.get()!!){
                //如果是true就意味着要取消掉
                isCheck.set(false)
            }else{
                //如果是false 就意味着要显示
                //注意的是这里不能要和圈子的点击事件做判断了
                isCheck.set(true)

            }
        }
        // The posted type is one less than typeInt, so typeInt 3 posts 2. It is posted on every
        // tap, whether the item ends up checked or unchecked.
        bean.setType(typeInt.get()!! -1)
        RxBus.getDefault().post(bean)
    })
}
