package com.taltario.mylink.bulusi.base.remind

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.gson.Gson
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.RemindHomePageIalogBinding
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.utils.RxUtils

/**
 * Shows reminders on the home page. Type "1": the tips from usertipGettips (name = content,
 * id = tip id), one a line; once the dialog closes they are marked read. Type "2": the reminder
 * pushed in the "bean" argument (a RemindBean.remindHomeBean as JSON), its content shown. A tap
 * closes it.
 */
class RemindHomePageDialog(
    private val tips: ArrayList<HousingTypeAdapterItme>?,
    private val type: String
) : DialogFragment() {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this(null, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its tips and type.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RemindHomePageIalogBinding.inflate(inflater, container, false)
        binding.name.text = if (type == "1") {
            tips?.joinToString("\n") { it.name } ?: ""
        } else {
            val json = arguments?.getString("bean")
            if (json.isNullOrEmpty()) "" else Gson().fromJson(json, RemindBean.remindHomeBean::class.java)?.content ?: ""
        }
        binding.root.setOnClickListener { dismiss() }
        binding.name.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (type == "1" && !tips.isNullOrEmpty()) {
            Extension.apiSender().usertipRead(tips.joinToString(",") { it.id })
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({}, {})
        }
    }
}
