/*
 * Opens CollectionActivity with CurrentItem set to 1 when true arrives; false does nothing.
 */
package com.taltario.mylink.viewModel

import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.iface.MonitorListener

class HouseCollectionListener() : MonitorListener<Any> {
  override fun monitor(v: Any) {
    // The value must be a Boolean; any other type throws ClassCastException.
    monitor((v as Boolean))
  }

  fun monitor(aBoolean: Boolean) {
         if ((aBoolean)) {
             val intent = Intent(Utils.getApp(), CollectionActivity::class.java)
             intent.putExtra("CurrentItem", 1)
             // This flag lets Android start the activity from an application context.
             intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
             me.frame.mvvm.utils.Utils.getContext().startActivity(intent)
         }
  }
}
