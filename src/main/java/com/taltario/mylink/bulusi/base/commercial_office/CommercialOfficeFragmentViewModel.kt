/*
 * Holds the commercial screen's title bar settings and the tab index set by the fragment. It also
 * opens the add-house popup, whose item click picks a target screen from that index.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import android.app.Application
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHouseAddActivity
import com.taltario.mylink.fragment.renting.RentingNewAddFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.popuwindow.PopupWindowAddUtil
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.Utils

class CommercialOfficeFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Written by the fragment's page callback. Only 0 and 1 come from its two pages, and addHouse
     * also accepts 2 and 3.
     */
    var selectTabPosition=0

    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F8F8F8)
    }

    /**
     * Set to the newest popup on each addHouse call. Earlier popups are not kept here.
     */
    var popuWindow: PopupWindowAddUtil? = null

    /**
     * Makes a new popup on every call and shows it only when view is not null.
     */
    fun addHouse(view: View?) {
        val popup = PopupWindowAddUtil(Utils.getContext())
        popuWindow = popup
        popup.setDatas(AddHouseUtils.houseTypeOffice)
        popup.setItemClickListener(object : MonitorTwoListener<String, Int> {
            override fun monitor(s: String, n: Int) {
                val bundle = Bundle()
                // The item index is shifted by 3 before it is passed on. For example, clicking
                // item 0 while on tab 1 sends position 3 to SecondHouseAddActivity.
                bundle.putInt("position", n + 3)
                // Odd indexes (1, 3) go to SecondHouseAddActivity and even ones (0, 2) to
                // RentingNewAddFragment. Any other value starts nothing, but the popup is still
                // dismissed.
                if (selectTabPosition == 1 || selectTabPosition == 3) {
                    startActivity(SecondHouseAddActivity::class.java, bundle)
                } else if (selectTabPosition == 0 || selectTabPosition == 2){
                    startActivity(RentingNewAddFragment::class.java, bundle)
                }
                popup.dismiss()
            }
        })
        popup.setOff(0,0)
        popup.setTextColor(ColorUtils.getColor(R.color.c_333333))
        view?.apply {
            popup.show(this, 1)
        }
    }
}
