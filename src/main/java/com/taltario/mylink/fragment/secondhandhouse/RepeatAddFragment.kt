/*
 * Shows a read-only summary of the house that a new entry repeats and opens that house's details
 * page. All the data comes from the serializable "addRepeatBean" argument, and onViewCreated fills
 * the text and wires the button from it.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean
import me.frame.mvvm.base.ContainerActivity

/**
 * The group house that a house being entered repeats ("addRepeatBean"): who entered it, its
 * number and when, with a button that opens it (second-hand details for entry type "1", rent
 * details for "2", as the other repeat dialogs do).
 */
class RepeatAddFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_repeat_add, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the argument is missing or of another type, the method returns here, so the layout
        // keeps its default text and the button has no listener.
        val bean = arguments?.getSerializable("addRepeatBean") as? AddRepeatBean ?: return
        // Each missing field prints as an empty string, so all three labelled lines always appear.
        view.findViewById<TextView>(R.id.repeat_add_info).text =
            "房源编码：${bean.houseNum ?: ""}\n录入人：${bean.agentName ?: ""}[${bean.workNum ?: ""}]\n录入时间：${bean.createTime ?: ""}"
        view.findViewById<Button>(R.id.repeat_add_open).setOnClickListener {
            val bundle = Bundle()
            bundle.putString("houseId", bean.houseId)
            // Only statusDisc "3" adds the extra "tao_fang_yuan" flag; any other value sends just
            // houseId.
            if (bean.statusDisc == "3") {
                bundle.putString("tao_fang_yuan", "tao_fang_yuan")
            }
            // Second-hand houses open their own activity, while rentals open
            // RentingDetailsFragment inside ContainerActivity; any other entryType, null included,
            // makes the tap do nothing.
            when (bean.entryType) {
                "1" -> startActivity(
                    android.content.Intent(requireContext(), SecondHoursDetailsActivity::class.java).putExtras(bundle)
                )
                "2" -> startActivity(
                    ContainerActivity.newIntent(requireContext(), RentingDetailsFragment::class.java.canonicalName, bundle)
                )
            }
        }
    }
}
