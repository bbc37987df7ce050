/*
 * Holds the bound click commands for a screen that chooses between the collection list and the
 * user's own house list. selectType decides the intentType passed on: "smsSelect" sends 4 and
 * closes this screen, and any other value, null included, sends 3 and keeps it open.
 */
package com.taltario.mylink.viewModel.shop

import android.app.Application
import android.os.Bundle
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.fragment.my.MyHouseListActivity
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class SelectTypeViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Set by the host before a click happens; it is compared by value with "smsSelect".
     */
    var selectType: String? = null

    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(

        BindingAction {
            finish()
        })

    /**
     * Always opens CollectionActivity on its first tab (CurrentItem 0); only intentType and the
     * finish call depend on selectType.
     */
    val myAttention: BindingCommand<Any> = BindingCommand<Any>(

        BindingAction {
            if (selectType == "smsSelect") {
                val bundle = Bundle()
                bundle.putInt("CurrentItem", 0)
                bundle.putInt("intentType", 4)
                startActivity(CollectionActivity::class.java, bundle)
                finish()
            } else {
                val bundle = Bundle()
                bundle.putInt("CurrentItem", 0)
                bundle.putInt("intentType", 3)
                startActivity(CollectionActivity::class.java, bundle)
            }

        })

    /**
     * Works like myAttention but opens MyHouseListActivity and passes no CurrentItem.
     */
    val myListings: BindingCommand<Any> = BindingCommand<Any>(

        BindingAction {
            if (selectType == "smsSelect") {
                val bundle = Bundle()
                bundle.putInt("intentType", 4)
                startActivity(MyHouseListActivity::class.java, bundle)
                finish()
            } else {
                val bundle = Bundle()
                bundle.putInt("intentType", 3)
                startActivity(MyHouseListActivity::class.java, bundle)
            }
        })
}
