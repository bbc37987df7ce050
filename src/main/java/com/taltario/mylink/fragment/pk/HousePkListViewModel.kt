/*
 * Collects the selections from the three comparison pages, shows their combined count on the
 * button, and validates the selection before opening the comparison screen that matches houseType.
 */
package com.taltario.mylink.fragment.pk

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class HousePkListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Written only through the page callbacks, which replace the whole content on every change.
     */
    val pkList = ArrayList<String>()

    val browseList = ArrayList<String>()

    val followList = ArrayList<String>()

    var houseType = 1

    var buttonText = ""

    /**
     * The bound button label, which stays empty until updateButton first runs.
     */
    val count = ObservableField("")

    init {
        this.titleBgColor.set(R.color.c_F8F8F8)
        this.isShowLine.set(false)
    }

    fun toPk() {
        val list = ArrayList<String>()
        // The lists are joined without removing duplicates, so an id chosen on two pages counts
        // twice. For example, 2 + 3 + 0 gives 5, which is refused below.
        list.addAll(pkList)
        list.addAll(browseList)
        list.addAll(followList)
        if (list.size == 0) {
            BToast.show("未勾选任何内容")
            return
        }
        if (list.size > 4) {
            BToast.show("最多选择4个进行对比")
            return
        }
        val bundle = Bundle()
        bundle.putStringArrayList("houseIds", list)
        // Any houseType other than 1 or 3 starts nothing.
        when (houseType) {
            1 -> startContainerActivity(HousePkFragment::class.java.canonicalName, bundle)
            3 -> startContainerActivity(NewHousePkFragment::class.java.canonicalName, bundle)
        }
    }

    fun updateButton() {
        // For example, with list sizes 1, 0 and 2 the label becomes buttonText followed by (3).
        count.set(
            buttonText + "(" +
                    (pkList.size + browseList.size + followList.size) + ")"
        )
    }

}
