/*
 * Holds the bindable fields for one rental listing row and opens that listing's detail page in a
 * web view when the row is tapped. The parent view model fills the observable fields, and the row
 * layout reads them through data binding. On a tap, the click command reads the stored token and
 * user id and picks a host by build environment. It then puts the resulting address, a title and a
 * full-screen flag in a bundle and launches WebLoadFragment through the parent view model. houseId
 * must be set before a tap, because a null id is written into the query string as "null".
 */
package com.taltario.mylink.fragment.rentV2

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.utils.MyLinkAppUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

class RentingNewViewItemVModelV2(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>>(baseViewModel) {
    val houseTitle = ObservableField<String>()

    //房源ID
    var houseId : String? = null
    val roomImgHead = ObservableField<String>()
    val placeholder = ObservableField<Int>(R.mipmap.second_house_default)
    val titleState = ObservableField<String>()
    //*显示的状态
    val showState1 = ObservableField<Int>(View.VISIBLE)
    val showState2 = ObservableField<Int>(View.INVISIBLE)

    //*说明
    val description = ObservableField<String>()
    val houseTagsVisible = ObservableField<Int>()
    val houseTags = ObservableArrayList<HouseTagItem>()
    val address = ObservableField<String>()
    //租期
    val rentTime = ObservableField<String>()
    //租金
    val salePrice = ObservableField<String>()
    //*付（押）
    val payTypeStr = ObservableField<String>()
    /**
     * Shows "有效" until the parent sets another status text.
     */
    val statusStr = ObservableField<String>("有效")
    val status = ObservableField<Int>()

    val onclick = BindingCommand<Any>({

        // Both values are read from the "UserData" preferences on each tap, so a later login is
        // picked up without rebuilding the row.
        val token = SPUtils.getInstance("UserData").getString("token")
        val user_id = SPUtils.getInstance("UserData").getString("user_id")
        // 按运行环境选择详情页地址
        val address = when(MyLinkAppUtils.DEVELOP_STATUS){
            2->{
                "https://h5-staging.example/#/newRentDetails?token=$token&id=$houseId&userId=$user_id"
            }
            3->{
                "https://h5.example/#/newRentDetails?token=$token&id=$houseId&userId=$user_id"
            }
            1->{
                "http://192.168.0.154:3001/#/newRentDetails?token=$token&id=$houseId&userId=$user_id"
            }
            else -> "https://h5.example/#/newRentDetails?token=$token&id=$houseId&userId=$user_id"
        }
        // WebLoadFragment receives the page title, the address and full-screen mode under these
        // three keys.
        val bundle = Bundle()
        bundle.putString("webTitle","房源详情")
        bundle.putString("webAddress",address)
        bundle.putBoolean("fullScreen",true)
        viewModel.startActivity(WebLoadFragment::class.java,bundle)
    })
}
