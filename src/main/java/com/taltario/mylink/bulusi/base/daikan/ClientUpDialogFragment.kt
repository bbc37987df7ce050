package com.taltario.mylink.bulusi.base.daikan

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.databinding.ClientupDaikanViewBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.utils.BToast

/**
 * Confirms the client before a request is launched: the name can be edited (del clears it), the
 * phone is shown. 发起 needs a name; it keeps the typed name in [name] and reports true. 关闭
 * closes with no report.
 */
class ClientUpDialogFragment(var name: String?, private val phone: String?) : DialogFragment() {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this("", "")

    var monitorListener: MonitorListener<Boolean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its client and listener.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ClientupDaikanViewBinding.inflate(inflater, container, false)
        binding.name.setText(name)
        binding.phone.text = phone
        binding.del.setOnClickListener { binding.name.setText("") }
        binding.colse.setOnClickListener { dismiss() }
        binding.launch.setOnClickListener {
            val typed = binding.name.text.toString().trim()
            if (TextUtils.isEmpty(typed)) {
                BToast.show("请输入客户姓名")
                return@setOnClickListener
            }
            name = typed
            monitorListener?.monitor(true)
            dismiss()
        }
        return binding.root
    }
}
