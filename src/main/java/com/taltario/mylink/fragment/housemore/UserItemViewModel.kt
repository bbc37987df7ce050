/*
 * Represents one employee row in a search list; when tapped, it posts the chosen user over RxBus
 * and closes the screen. Which event it posts depends on SearchEmployeeViewModel.showRoleItem, so
 * the row must be created with that view model.
 */
package com.taltario.mylink.fragment.housemore

import androidx.databinding.ObservableField
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.SelectUserOrDeptBus
import com.taltario.mylink.net.bean.UserInfo
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.bus.RxBus
import org.json.JSONObject

class UserItemViewModel( viewModel: BaseViewModel<BaseModel> ) :
    ItemViewModel<BaseViewModel<*>>(viewModel){

    var userInfo: UserInfo? = null

    val id = ObservableField<Int>()
    val name =  ObservableField<String>("")
    val dept = ObservableField<String>("")


    fun onclick(){
        // The cast throws ClassCastException if the row was built with any other view model.
        val model = viewModel as SearchEmployeeViewModel
        // 0 means role picking is shown; any other value, null included, takes the claim-user
        // path.
        when( model.showRoleItem.get() ){
            0->{
                val roleList = arrayListOf<Int>()
                model.roleItems.forEachIndexed { index, roleVM->
                    if( roleVM.isChecked.get() == true )
                        // Role numbers are 1-based positions in roleItems, so checking the first
                        // and third items gives [1, 3].
                        roleList.add(index+1)
                }
                if( roleList.isEmpty() ) {
                    BToast.show("请至少选择一个类型")
                    // With nothing checked, the screen stays open and no event is sent.
                    return
                }
                RxBus.getDefault().post( SelectUserOrDeptBus("select_user", userInfo, roleList) )
                viewModel.finish()
            }
            else->{
                RxBus.getDefault().post(
                    Bus("bus_select_claim_user").apply {
                        // Only id and name go into the payload; dept and userInfo are not sent on
                        // this path.
                        jsonObject = JSONObject()
                        jsonObject?.put("id", id.get())
                        jsonObject?.put("name", name.get())
                    }
                )
                viewModel.finish()
            }
        }

    }


}
