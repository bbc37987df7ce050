/*
 * Callback that takes the clicked View and its position in a list.
 */
package com.taltario.mylink.iface

import android.view.View

interface OnRecyclerItemClickListener {
    fun itemClickListener(view: View, position: Int)
}
