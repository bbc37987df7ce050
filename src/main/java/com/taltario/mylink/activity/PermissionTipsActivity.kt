/*
 * Reads the launch URI and, when its path is /permission, parses the dataStr query parameter as a
 * JSON list of permission tip items. Those items go into a dialog shown through the view model.
 * The dialog fragment is created once per activity instance and gets its list through arguments
 * before it is shown. The back key finishes the activity, and the activity reports every key event
 * as consumed.
 */
package com.taltario.mylink.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityPermissionTipsBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.viewModel.PermissionTipsViewModel
import com.google.gson.Gson
import com.google.gson.JsonParseException

class PermissionTipsActivity : BaseActivity<ActivityPermissionTipsBinding, PermissionTipsViewModel>() {

    private val permissionDialog = NoProofTipsDialogFragment()
    override fun initData() {
        intent?.data?.let {
            if (TextUtils.equals(it.path, "/permission")) {
                it.getQueryParameter("dataStr")?.let { dataStr ->
                    if (!dataStr.contains("denied")) {
                        val data = try { Gson().fromJson<List<PermissTipsContentBean>?>(
                            dataStr, PermissionTipsListType().type
                        ) } catch (e: JsonParseException) { null }
                        // An empty or unparsable list shows no dialog.
                        if (!data.isNullOrEmpty()) {
                            val bundle = Bundle()
                            // putParcelableArrayList takes an ArrayList, so the parsed List is
                            // copied into one.
                            bundle.putParcelableArrayList("tipsData", ArrayList(data))
                            bundle.putBoolean("isFromType", true)
                            permissionDialog.arguments = bundle
                            viewModel.showCustomDialogFragment(permissionDialog)
                        }
                    }
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (KeyEvent.KEYCODE_BACK == keyCode) {
                finish()
            }
        }
        // Returning true for every key, not only back, keeps all keys from default handling.
        return true
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_permission_tips

    override fun initVariableId(): Int = BR.permissionTipsModel

}
