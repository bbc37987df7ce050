package com.taltario.mylink.dialog.secondhand

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The vertical list layout of the agent pickers of this package.
 */
class LinearLayoutManagerImpl(context: Context?) : LinearLayoutManager(context)
