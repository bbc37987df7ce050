/*
 * On true, opens CollectionActivity with the extra CurrentItem set to 2, flagged as a new task,
 * through the context returned by the framework's Utils; on false, nothing happens.
 */
package com.taltario.mylink.viewModel.renting

import android.content.Intent

import com.blankj.utilcode.util.Utils
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.iface.MonitorListener

internal class HouseCollectionMonitor : MonitorListener<Boolean> {
    override fun monitor(type: Boolean) {
        if (type) {
            val intent = Intent(Utils.getApp(), CollectionActivity::class.java)
            intent.putExtra("CurrentItem", 2)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            me.frame.mvvm.utils.Utils.getContext().startActivity(intent)
        }
    }
}
