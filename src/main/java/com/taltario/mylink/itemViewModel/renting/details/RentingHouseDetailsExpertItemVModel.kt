/*
 * Shows the community experts block of a rental listing. init sets the block title and the
 * joint-sale flag. setCommunity then rebuilds the bound list of person item models from the expert
 * records and decides whether the bottom see-more entry is visible. init has to run before
 * setCommunity, because the flag it stores decides whether a join entry is appended. A tap on see
 * more is passed on to the parent details view model.
 */
package com.taltario.mylink.itemViewModel.renting.details

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.renting.RentingPersonVModel
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class RentingHouseDetailsExpertItemVModel(baseViewModel: RentingDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel as BaseViewModel<BaseModel>) {
    /**
     * Title of the experts block, built by init.
     */
    val expert = ObservableField<String>()
    /**
     * Read by setCommunity to decide whether to append the join entry.
     */
    var isLianMai = false

    /**
     * 小区专家列表的 item 绑定
     */
    val itemSecondHousePeorsionVModel: ItemBinding<RentingPersonVModel> =
        ItemBinding.of(BR.itemRentingPersonal, R.layout.item_renting_personal)
    /**
     * Rows bound through itemSecondHousePeorsionVModel. setCommunity rebuilds this list on each
     * call.
     */
    val itemSecondDetailsList: ObservableArrayList<RentingPersonVModel> =
        ObservableArrayList<RentingPersonVModel>()

    /**
     * 底部查看更多是否显示
     */
    var isShowZhuanjiaBottom: ObservableField<Int> = ObservableField()

    /**
     * Starts as View.GONE and is not changed in this class.
     */
    var isShowInfor: ObservableField<Int> = ObservableField(View.GONE)


    /**
     * 初始化我们想展示的数据
     */
    fun init(data: SecondHoursDetailsBean?, lianMai: Boolean? = false) {
        // If data or buildName is null, Kotlin string concatenation puts the text "null" before
        // the suffix.
        expert.set(data?.buildName + "-小区专家")
        // A null argument is treated as false.
        isLianMai = lianMai ?: false
    }

    fun setCommunity(lists: List<ExpertBeanItem>?) {
        // The list is emptied on each call, so repeated calls replace the rows rather than add to
        // them. With a null argument the list ends up empty, and the see-more flag keeps its old
        // value.
        if (itemSecondDetailsList.size > 0) {
            itemSecondDetailsList.clear()
        }
        if (lists != null) {
            lists.forEach { item ->
                val model = RentingPersonVModel(viewModel)
                model.headUrl.set(item.headerPortrait)
                model.name.set(item.username)
                model.placeholderRes.set(R.mipmap.default_avatar)
                model.colorTv.set(R.color.black)
                model.visibilitys.set(View.VISIBLE)
                // Types other than "1", "2" and "3" leave the label, background and top visibility
                // unset on the new model. Types "1" and "2" share one background drawable, and
                // type "3" uses a different one.
                when (item.type) {
                    "1" -> {
                        model.topVisibility.set(View.VISIBLE)
                        model.lable.set("维护专家")
                        model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_ffa400))
                    }
                    "2" -> {
                        model.topVisibility.set(View.VISIBLE)
                        model.lable.set("带看专家")
                        model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_ffa400))
                    }
                    "3" -> {
                        model.topVisibility.set(View.INVISIBLE)
                        model.lable.set("推广")
                        model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_three_26c242))
                    }
                }
                itemSecondDetailsList.add(model)
            }

            // 专家不足4位时，非联卖情况下添加"立即入驻" item
            if (lists.size < 4) {
                // With fewer than four experts, one extra join entry is appended unless in
                // joint-sale mode, and see more is hidden. For example, 2 experts without joint
                // sale give 3 rows and View.GONE. 5 experts give 5 rows and View.VISIBLE.
                if (!isLianMai) {
                    val model = RentingPersonVModel(viewModel)
                    model.defaultPic.set(ResourceUtils.getDrawable(R.mipmap.sellied_btn))
                    model.name.set("立即入驻")
                    model.colorTv.set(R.color.black)
                    // The join entry hides the visibilitys and top views. It shows defaultPic
                    // instead of a head URL.
                    model.visibilitys.set(View.INVISIBLE)
                    model.topVisibility.set(View.INVISIBLE)

                    itemSecondDetailsList.add(model)
                }
                // 隐藏底部查看更多
                isShowZhuanjiaBottom.set(View.GONE)
            } else {
                // 显示底部查看更多
                isShowZhuanjiaBottom.set(View.VISIBLE)
            }
        }
    }

    /**
     * 查看更多小区专家
     */
    fun xiaoquzhuanjia() {
        (viewModel as RentingDetailsViewModel).xiaoquzhuanjia()
    }
}
