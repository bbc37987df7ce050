/*
 * Shows a bottom-anchored list dialog for choosing a company source from the CompanySourceBean
 * list passed under the "data" argument. onCreate copies the arguments into beans, onViewCreated
 * builds the adapter from them, and onResume sizes the window. Tapping a row tells the adapter to
 * mark that position; commit asks the adapter for the checked bean and, if there is one, posts a
 * BusPostBean carrying its index and name on RxBus for subscribers to pick up by its type string.
 */
package com.taltario.mylink.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.R
import com.taltario.mylink.adapter.SourceSelectorAdapter
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CompanySourceBean

import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils

class SourceSelectorDiaglogFragment : DialogFragment() {
    private var cancelView: AppCompatTextView? = null
    private var commitView: AppCompatTextView? = null
    private var recycler: RecyclerView? = null
    private var mAdapter: SourceSelectorAdapter? = null
    private var barView: AppCompatTextView? = null
    /**
     * Filled once in onCreate and handed to the adapter; clearing it before addAll keeps a
     * repeated onCreate from doubling the rows.
     */
    private val beans = ArrayList<CompanySourceBean>()
    private var searchEdit: AppCompatEditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            val data = getParcelableArrayList<CompanySourceBean>("data")
            data?.let {
                if (beans.isNotEmpty()) {
                    beans.clear()
                }
                beans.addAll(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The layout is inflated with a null parent, so the window size comes from setLayout here
        // and from onResume.
        val view = inflater.inflate(R.layout.dialog_job_selector_view, null)

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // onResume runs after this and replaces the WRAP_CONTENT height with a fixed 300 dp.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        cancelView = view.findViewById(R.id.dialog_job_selector_cancle)
        commitView = view.findViewById(R.id.dialog_job_selector_commit)
        recycler = view.findViewById(R.id.dialog_job_selector_recycler)
        barView = view.findViewById(R.id.dialog_job_selector_bar)
        searchEdit = view.findViewById(R.id.add_new_contact_search_edit)

        // The search field is hidden in this dialog.
        searchEdit?.visibility = View.GONE

        barView?.setText("选择入司来源")

        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        recycler?.layoutManager = manager

        // With no beans, no adapter is created and mAdapter stays null, so commit posts nothing
        // and only dismisses.
        if (beans.isNotEmpty()) {
            context?.let {
                mAdapter = SourceSelectorAdapter(it, beans)
                recycler?.adapter = mAdapter
                mAdapter?.setItemOnClickListener(object : OnRecyclerItemClickListener {
                    override fun itemClickListener(view: View, position: Int) {
                        mAdapter?.setCheckUI(position)
                    }
                })
            }
        }

        cancelView?.setOnClickListener {
            dismissAllowingStateLoss()
        }

        commitView?.setOnClickListener {
            // When getCheckDataBean returns null the post is skipped, but the dialog is still
            // dismissed below.
            mAdapter?.getCheckDataBean()?.let {
                val busPostBean = BusPostBean()
                // Subscribers pick out this event by comparing this type string, so it must match
                // theirs exactly.
                busPostBean.type = "add_new_employee_to_commpany_source"
                busPostBean.id = it.index!!
                busPostBean.name = it.name
                RxBus.getDefault().post(busPostBean)
            }
            dismissAllowingStateLoss()
        }
    }


    override fun onResume() {
        super.onResume()
        val params = this.dialog?.window?.attributes
        // The window height is 300 dp converted to pixels for the current screen, while the width
        // fills the screen.
        params?.height = DisplayUtils.dip2px(context, 300f)
        params?.width = WindowManager.LayoutParams.MATCH_PARENT

        params?.gravity = Gravity.BOTTOM
        this.dialog?.window?.attributes = params
    }
}
