/*
 * Fills the bound fields of a peer detail screen from one PeerDirectoryBean. initData copies the
 * name and avatar, joins region and shop into one label, masks the phone number and turns the
 * company id into display text through Constant. The back command closes the screen with finish.
 */
package com.taltario.mylink.viewModel.peerDirectory

import android.app.Application

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.PeerDirectoryBean
import com.taltario.mylink.utils.Constant

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class PeerDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //返回
    var backClick = BindingCommand<Any>(BindingAction {
        finish()
    })
    //默认头像
    var defaultAvater = ObservableField(R.mipmap.ic_client_def_icon)
    //头像
    var avater = ObservableField("")
    //名称
    var name = ObservableField("")
    //区域组织
    var areaLable = ObservableField("")
    //手机号
    var mobile = ObservableField("")
    //公司
    var company = ObservableField("")
    //所属区域
    var area = ObservableField("")
    //用户组
    var group = ObservableField("")


    fun initData(data: PeerDirectoryBean) {
        avater.set(data.avatar)
        name.set(data.name)
        // The shop name is added after a dash only when it is non-empty, so region "North" with
        // shop "Depot" gives "North-Depot", and with an empty shop just "North".
        areaLable.set(data.regionName + if (data.shopName.length > 0) "-" + data.shopName else "")
        // Mask the middle digits of longer phone numbers
        var phone = StringBuffer()
        // Numbers of six characters or fewer are shown whole; an 11-digit "12345678901" becomes
        // "123****8901", keeping the first three and last four characters.
        if (data.phone.length > 6) {
            phone.append(data.phone.substring(0, 3))
            phone.append("****")
            phone.append(data.phone.substring(data.phone.length - 4, data.phone.length))
        } else {
            phone.append(data.phone)
        }
        mobile.set(phone.toString())
        company.set(Constant.getCompanyById(data.company))
        area.set(data.regionName)
        group.set(data.shopName)
    }

}
