/*
 * Steps through picture loading. When k is true and index v is inside list, the model loads from
 * v. Once v reaches the list size, it calls getChanquanPicUrl instead. The dialog is dismissed on
 * every call, whatever k is.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.iface.MonitorTwoListener
import com.luck.picture.lib.entity.LocalMedia

class LoadAllPicListener(private val list: List<LocalMedia>,private  val model: SecoudHoursDetailsViewModel) : MonitorTwoListener<Any, Any> {
  override fun monitor(k: Any, v: Any) {
    monitor((k as Boolean), (v as Number).toInt())
  }

  fun monitor(k: Boolean, v: Int) {
    if (k){
    if (v < list.size) {
      model.loadAllPic(list, (v))
    } else {
      model.getChanquanPicUrl()

    }
    }
    model.dismissDialog()
  }
}
