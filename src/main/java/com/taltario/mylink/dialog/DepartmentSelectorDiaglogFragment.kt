/*
 * Shows a bottom dialog listing the departments passed in the arguments under "data", lets the
 * user check one, and on commit posts the chosen id and name on RxBus before closing. The full
 * list is copied into beans in onCreate, and onViewCreated builds the adapter from it. A search
 * from the keyboard replaces the adapter's rows with server results, and a blank search puts beans
 * back. searchDisposable is shared by searchInputData and onDestroyView, so only the latest
 * request can update the list and none outlives the view. onResume sizes the window to full width
 * and two thirds of the screen height, pinned to the bottom.
 */
package com.taltario.mylink.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.adapter.DepartmentSelectorAdapter
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CompanyDepartmentBean
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

/**
 * @describe 部门选择
 */

class DepartmentSelectorDiaglogFragment : DialogFragment() {

    private var cancelView: AppCompatTextView? = null

    private var commitView: AppCompatTextView? = null

    private var recycler: RecyclerView? = null

    private var barView: AppCompatTextView? = null

    private var searchEdit:AppCompatEditText ?= null

    /**
     * Full department list from the arguments. Search results go only into the adapter and never
     * into this list, so it can always be restored.
     */
    private val beans = ArrayList<CompanyDepartmentBean>()

    private var mAdapter :DepartmentSelectorAdapter ?= null

    /**
     * Current search request. Each new search replaces it, and onDestroyView disposes it.
     */
    private var searchDisposable: Disposable? = null


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Arguments are optional. Without a "data" list, beans stays empty, no adapter is created,
        // and commit only closes the dialog.
        var data = arguments

        if(data != null){
            var list = data.getParcelableArrayList<CompanyDepartmentBean>("data")
            if(list != null){

                //data传递过来的数据
                if(beans.isNotEmpty()){
                    // Clearing first keeps the list from gaining duplicate entries if onCreate
                    // runs again on the same instance.
                    beans.clear()
                }
                beans.addAll(list)

            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        var rootView = inflater.inflate(R.layout.dialog_job_selector_view,null)


        //设置背景颜色
        val dialog = dialog
        // 背景透明
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000)) //设置窗口背景
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. onResume later replaces the height with a
        // fixed value.
        dialog?.window?.setLayout(-1, -2) //宽和高


        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


        cancelView = view.findViewById<AppCompatTextView>(R.id.dialog_job_selector_cancle)
        commitView = view.findViewById<AppCompatTextView>(R.id.dialog_job_selector_commit)

        recycler = view.findViewById<RecyclerView>(R.id.dialog_job_selector_recycler)
        barView = view.findViewById<AppCompatTextView>(R.id.dialog_job_selector_bar)
        searchEdit = view.findViewById(R.id.add_new_contact_search_edit)

        barView?.text = "选择所属部门"

        var layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        recycler?.layoutManager = layoutManager

        // The adapter exists only when there is data and a context. If it is null, search results
        // and selection are ignored and commit just dismisses.
        if(beans.isNotEmpty()){
            context?.let {
                mAdapter = DepartmentSelectorAdapter(it,beans)
                recycler?.adapter = mAdapter
                mAdapter?.setItemOnClickListener(object :OnRecyclerItemClickListener{
                    override fun itemClickListener(view: View, position: Int) {
                        // The checked row is tracked inside the adapter, and the commit handler
                        // reads it back through getCheckDataBean.
                        mAdapter?.setCheckUI(position)
                    }
                })
            }
        }


        cancelView?.setOnClickListener {

            // Dismissing while allowing state loss avoids an exception if the host has already
            // saved its state.
            dismissAllowingStateLoss()
        }

        commitView?.setOnClickListener {
            //数据回传
            mAdapter?.let {
                val obj = it.getCheckDataBean()
                // If no row is checked, no event is posted, but the dialog still closes.
                if (obj != null) {

                    val busEntity = BusPostBean()
                    // Receivers recognise this event by the type string. pid carries the
                    // department id.
                    busEntity.type = "add_new_employee_to_commpany_department"
                    busEntity.pid = obj.id
                    busEntity.name = obj.name

                    RxBus.getDefault().post(busEntity)
                }
            }
            dismissAllowingStateLoss()
        }


        searchEdit?.setOnEditorActionListener { _, actionId, _ ->

            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                var searContent = searchEdit?.text.toString()
                if(!searContent.isNullOrBlank()){
                    searchInputData(searContent)
                }else{
                    // An empty or blank query restores the full list that came from the arguments.
                    mAdapter?.setNewData(beans)
                }
            }
            // Returning false leaves the action unconsumed, so the default IME handling still
            // runs.
            return@setOnEditorActionListener false
        }

    }

    /**
     * @describe 搜索输入的数据
     */
    private fun searchInputData(content:String){

        // Disposing the previous request keeps a slow earlier response from overwriting the
        // results of a newer query.
        searchDisposable?.dispose()
        searchDisposable = RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .searchDepartmentByName(content)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer {

                var data = it as BaseResponse<List<CompanyDepartmentBean>>
                if(data.code == LoggingInterceptor.SUCCESS_CODE){
                    // Only a response carrying the success code replaces the rows. Any other code
                    // shows its message and keeps the current list.
                    mAdapter?.setNewData(data.data)
                }else{
                    BToast.show(data.msg)
                }

            },Consumer {
                // Network or conversion failures appear as a toast, and the list is left
                // unchanged.
                BToast.show(it.message)
            })
    }

    override fun onResume() {
        super.onResume()
        dialog?.window ?.let { dialogWindow ->
            val params: WindowManager.LayoutParams = dialogWindow.attributes
            // Integer division runs first. For example, 1920 / 3 * 2 gives 1280, and 1000 gives
            // 333 * 2 = 666.
            params.height = DisplayUtils.displayheightPix(Utils.getContext()) / 3 * 2
            params.width = -1
            params.gravity = Gravity.BOTTOM
            dialogWindow.attributes = params
        }
    }

    override fun onDestroyView() {
        // Cancelling here stops a late response from updating an adapter whose view is gone.
        searchDisposable?.dispose()
        searchDisposable = null
        super.onDestroyView()
    }

}
