/*
 * Monitor callback for a WebView and an Int whose body is empty, so each call has no effect.
 */
package com.taltario.mylink.viewModel.share

import android.webkit.WebView
import com.taltario.mylink.iface.MonitorTwoListener

class SetWebMonitorListener : MonitorTwoListener<WebView, Int> {
  // Intentionally ignores the reported value
  override fun monitor(k: WebView, v: Int) {
  }

}
