/*
 * Holds the observable state for an application status screen: an icon resource, a title, a
 * description and a button visibility value. getStatus maps a numeric code onto the first three,
 * the owning fragment sets the visibility, and toManager opens AIManagerFragment in a container
 * activity.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.StringUtils
import com.taltario.mylink.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class AIApplyViewModel (application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
        /**
         * Starts on the failed icon, which stays on screen if getStatus gets a code it does not
         * handle.
         */
        val icon = ObservableField<Int>(R.mipmap.icon_apply_failed)
        val des = ObservableField<String>("")
        val title = ObservableField<String>("")
        val buttonVisible = ObservableField<Int>(View.GONE)
    init {
        // Configures the shared title bar: sets its text, hides the divider line and sets the
        // background colour.
        barViewModel.apply {
            titleText.set("申请")
            isShowLine.set(false)
            titleBgColor.set(R.color.c_F8F8F8)
        }

    }

    fun toManager() {
        startContainerActivity(AIManagerFragment::class.java.canonicalName)
    }
    /**
     * Codes 1 and 3 both use the failed icon but different title and description strings, and code
     * 2 uses the applying icon. Any other code, for example -1, matches no branch and leaves every
     * field unchanged.
     */
    fun getStatus(type :Int) {
        when(type){
            1 -> {
                icon.set(R.mipmap.icon_apply_failed)
                title.set(StringUtils.getString(R.string.str_apply_status_not_open))
                des.set(StringUtils.getString(R.string.str_apply_failed_three))
            }
            2 -> {
                icon.set(R.mipmap.icon_applying)
                title.set(StringUtils.getString(R.string.str_app_status_applying))
                // Clears the description so text from an earlier call with code 1 or 3 does not
                // remain under the applying title.
                des.set("")
            }
            3 -> {
                icon.set(R.mipmap.icon_apply_failed)
                title.set(StringUtils.getString(R.string.str_apply_status_failed))
                des.set(StringUtils.getString(R.string.str_apply_failed_one))
            }
        }

    }
}
