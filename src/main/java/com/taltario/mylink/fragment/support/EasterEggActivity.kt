/*
 * A screen that shows which of three environment options is active and, on a button tap, writes
 * the device's settings tables to the log. initData sets a white status bar and copies an optional
 * "isFrom" flag into the view model. It then ticks one environment checkbox from
 * MyLinkAppUtils.DEVELOP_STATUS. Finally it wires recordPermission so that each tap queries the
 * Secure, Global and System settings providers in that order, logging every column of every row.
 */
package com.taltario.mylink.fragment.support

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.BaseActivity
import com.taltario.mylink.databinding.FragmentEasterEggBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.viewModel.egg.EasterEggViewModel
import me.frame.mvvm.base.BaseViewModel

class EasterEggActivity : BaseActivity<FragmentEasterEggBinding, EasterEggViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_easter_egg
    }

    override fun initVariableId(): Int {
        return BR.easterEggModel
    }

    override fun initData() {
        AppUtils.setStatusBar(this, R.color.white)
        val intent = intent
        if (null != intent) {
            // The flag sits inside a nested bundle stored under
            // BaseViewModel.ParameterField.BUNDLE, not in the intent's top-level extras.
            val isFrom = intent.getBundleExtra(BaseViewModel.ParameterField.BUNDLE)
            if (null != isFrom) {
                // A missing key yields false, so isFromLogin is always assigned once the bundle
                // exists.
                isFrom.getBoolean("isFrom", false).apply {
                    viewModel.isFromLogin = this
                }
            }
        }
        // Values 1, 2 and 3 each tick exactly one box; any other value leaves all three unchecked.
        when (MyLinkAppUtils.DEVELOP_STATUS) {

            1 -> viewModel.developCheck.set(true)
            2 -> viewModel.testCheck.set(true)
            3 -> viewModel.onlineCheck.set(true)
        }
        // Each block below is gated on API 26 or higher; on older devices the tap does nothing.
        binding.recordPermission.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val cursor = contentResolver.query(
                    Settings.Secure.CONTENT_URI,
                    null,
                    null,
                    null
                )
                val columnNames: Array<String> = cursor!!.columnNames
                while (cursor.moveToNext()) {
                    for (i in columnNames.indices) {
                        // chk is rebuilt for each column, so every log entry holds a single
                        // name:value pair, e.g. a row with three columns produces three entries.
                        var chk = ""
                        chk += "Secure:"

                        // getString is read per column, so a null value prints as the text "null".
                        val value: String? =
                            cursor.getString(cursor.getColumnIndex(columnNames[i]))
                        chk += columnNames[i] + ":" + value + "\n"
                        Log.e("EasterEggActivity", chk)
                    }
                }
                // Each cursor is closed before the next table is queried.
                cursor.close()
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val cursor = contentResolver.query(
                    Settings.Global.CONTENT_URI,
                    null,
                    null,
                    null
                )
                val columnNames: Array<String> = cursor!!.columnNames
                while (cursor.moveToNext()) {
                    for (i in columnNames.indices) {
                        var chk = ""
                        chk += "Global:"

                        val value: String? =
                            cursor.getString(cursor.getColumnIndex(columnNames[i]))
                        chk += columnNames[i] + ":" + value + "\n"
                        Log.e("EasterEggActivity", chk)
                    }
                }
                cursor.close()
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val cursor = contentResolver.query(
                    Settings.System.CONTENT_URI,
                    null,
                    null,
                    null
                )
                val columnNames: Array<String> = cursor!!.columnNames
                while (cursor.moveToNext()) {
                    for (i in columnNames.indices) {
                        var chk = ""
                        chk += "System:"

                        val value: String? =
                            cursor.getString(cursor.getColumnIndex(columnNames[i]))
                        chk += columnNames[i] + ":" + value + "\n"
                        Log.e("EasterEggActivity", chk)
                    }
                }
                cursor.close()
            }
        }
    }


}
