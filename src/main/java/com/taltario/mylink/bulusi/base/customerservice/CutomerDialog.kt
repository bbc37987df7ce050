/*
 * Shows a bottom dialog that offers to call one phone number. onCreateView removes the title and
 * makes the window transparent and full width. onViewCreated fills the label and wires the two
 * buttons, and onResume pins the window to the bottom. Tapping the number asks for CALL_PHONE,
 * then dismisses the dialog and opens the dialer.
 */
package com.taltario.mylink.bulusi.base.customerservice

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.utils.AppUtils

class CutomerDialog(private val phone: String):DialogFragment() {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its phone number.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The dialog already exists here because DialogFragment builds it before onCreateView; the
        // title feature must be dropped before the content is shown.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog!!.window
        val contentView = inflater.inflate(R.layout.cutomer_dailog, null)

        // Removes the default dialog background so that only the inflated layout is drawn.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)


        return contentView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val phoneView=view.findViewById<TextView>(R.id.phone)

        phoneView.setText("呼叫 $phone")
        phoneView.setOnClickListener{
            Permissions()
        }
        view.findViewById<View>(R.id.cancel).setOnClickListener { dismiss() }

    }

    private fun Permissions() {

        val permissions = arrayListOf("android.permission.CALL_PHONE")
        // If the callback gets false, nothing happens and the dialog stays open.
        AppUtils.applyPermission(permissions) {
            if (it) {
                dismiss()
                // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and
                // leaves placing the call to the user; activity is read after dismiss, and when it
                // is null no dialer starts.
                val uri: Uri = Uri.parse("tel:$phone")
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = uri
                activity?.startActivity(intent)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The guard skips the layout change whenever there is no dialog or window, for example
        // when the fragment is not shown as a dialog.
        if (dialog == null || dialog!!.window == null) return
        val window = dialog!!.window

        // Applied on every resume, after the window is attached, so that full width, wrap-content
        // height and bottom gravity hold each time the dialog comes back.
        val layoutParams = window!!.attributes
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.BOTTOM
        window.attributes = layoutParams
    }
}
