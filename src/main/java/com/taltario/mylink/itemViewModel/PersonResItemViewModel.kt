/*
 * Item view model for one of a person's listings. The constructor stores the bean and sets isSell
 * from its entryType. A tap sends the bean's houseId to a detail screen chosen by that same type.
 * The command below is declared before init, but it reads bean only when tapped, so it always sees
 * the constructor data. Other display fields start with defaults and are set elsewhere.
 */
package com.taltario.mylink.itemViewModel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.PersonCenterResBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class PersonResItemViewModel(
    viewModel: BaseViewModel<BaseModel>,
    data: PersonCenterResBean.PersonResBean
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //数据
    var bean = ObservableField<PersonCenterResBean.PersonResBean>()

    //默认图
    var defPic = ObservableField<Int>(R.mipmap.icon_my_circle_default)

    //封面
    var picUrl = ObservableField<String>("")

    //楼盘名称
    var name = ObservableField<String>("")

    //户型
    var doors = ObservableField<String>("")

    //是否出售
    var isSell = ObservableField<Boolean>(false)

    //出售图标
    var sellIcon = ObservableField<Int>(R.mipmap.ic_person_res_sell)

    //租赁图标
    var rentIcon = ObservableField<Int>(R.mipmap.ic_person_res_rent)

    /**
     * entryType 1 opens the detail activity, and 2 opens the renting detail fragment in a
     * container; any other value, or a null bean, opens nothing.
     */
    var jumpToCommand: BindingCommand<*> = BindingCommand<Any>({
        val bundle = Bundle()
        bundle.putString("houseId", bean.get()?.houseId)

        if (bean.get()?.entryType == 1) {
            viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
        } else if (bean.get()?.entryType == 2) {
            viewModel.startContainerActivity(
                RentingDetailsFragment::class.java.canonicalName, bundle
            )
        }
    })


    /**
     * isSell is true only for entryType 1; every other type, including 2, counts as not for sale.
     */
    init {
        bean.set(data)

        if (data.entryType == 1) {
            isSell.set(true)
        } else {
            isSell.set(false)
        }
    }
}
