/*
 * Shows a bottom-anchored list dialog built from a parcelable list of CommpanyJobBean passed in
 * its arguments under "data". onCreate copies that list into beans; onViewCreated hands it to a
 * JobSelectorAdapter, which tracks which row was tapped. Confirming reads the adapter's checked
 * bean and posts it on RxBus as a BusPostBean carrying its id and name. onResume fixes the
 * window's final size and position on every resume.
 */
package com.taltario.mylink.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.adapter.JobSelectorAdapter
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CommpanyJobBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils

/**
 * 职位选择弹窗
 */
class JobSelectorDiaglogFragment : DialogFragment() {

    /**
     * Filled only in onCreate and then shared with the adapter, so the adapter shows whatever this
     * list held when the view was created.
     */
    private val beans = arrayListOf<CommpanyJobBean>()
    private var cancelView: AppCompatTextView? = null
    private var commitView: AppCompatTextView? = null
    private var recycler: RecyclerView? = null
    private var searchEdit: AppCompatEditText? = null
    private var mAdapter: JobSelectorAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { it ->
            val temps =
                it.getParcelableArrayList<CommpanyJobBean>("data")
            temps?.let { beans ->
                if (this.beans.isNotEmpty()) {
                    this.beans.clear()
                }
                this.beans.addAll(beans)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The null parent means the layout's root layout params are not applied, so the window
        // settings on the next lines and in onResume decide the size.
        val view = inflater.inflate(R.layout.dialog_job_selector_view, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        cancelView = view.findViewById(R.id.dialog_job_selector_cancle)
        commitView = view.findViewById(R.id.dialog_job_selector_commit)
        recycler = view.findViewById(R.id.dialog_job_selector_recycler)
        searchEdit = view.findViewById(R.id.add_new_contact_search_edit)
        searchEdit?.visibility = View.GONE
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        recycler?.layoutManager = layoutManager

        // With an empty list or no context, no adapter is created, so mAdapter stays null and the
        // commit button only dismisses without posting anything.
        if (beans.isNotEmpty() && context != null) {
            mAdapter = JobSelectorAdapter(context!!, beans)
            recycler?.adapter = mAdapter
            mAdapter?.setItemOnClickListener(object : OnRecyclerItemClickListener {
                override fun itemClickListener(view: View, position: Int) {
                    mAdapter?.setCheckUI(position)
                }
            })
        }

        cancelView?.setOnClickListener {
            dismissAllowingStateLoss()
        }

        commitView?.setOnClickListener {
            // When the adapter reports no checked bean, the let block is skipped and nothing is
            // posted, but the dialog is still dismissed below.
            mAdapter?.getCheckDataBean()?.let { bean ->
                val busPostBean = BusPostBean()
                busPostBean.type = "add_new_employee_to_commpany_job"
                busPostBean.pid = bean.id
                busPostBean.name = bean.name
                RxBus.getDefault().post(busPostBean)
            }
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            // This runs after onCreateView, so the fixed 300dp height replaces the WRAP_CONTENT
            // height set there, and it is re-applied on each resume.
            params.height = DisplayUtils.dip2px(context, 300F)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }
}
