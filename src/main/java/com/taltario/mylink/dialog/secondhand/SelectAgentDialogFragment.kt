/*
 * Shows a bottom sheet of sales agents for one house, fetched by houseId, with a search box that
 * filters by agent name. Tapping a row hands the chosen agent to selectListener and then dismisses
 * the dialog. initViews wires up the views and the adapter first and calls requestData last, so
 * setData always has an adapter to fill. listsAll keeps the full fetched list and lists holds the
 * visible subset. The adapter is built over lists, and each filter pass rebuilds lists from
 * listsAll.
 */
package com.taltario.mylink.dialog.secondhand

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.AgentCd
import com.taltario.mylink.net.bean.secondhouse.AgentCdList
import com.taltario.mylink.utils.BToast
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlin.math.roundToInt
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import org.json.JSONObject

/**
 * 选择置业顾问
 */
class SelectAgentDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {

  var recyclerView: RecyclerView? = null
  var noDataView: ConstraintLayout? = null
  var adapter: BaseQuickAdapter<AgentCd, BaseViewHolder>? = null
  /**
   * Backing list given to the adapter at construction; filtering clears and refills it in place,
   * then sets it on the adapter again.
   */
  var lists: MutableList<AgentCd> = mutableListOf()
  var houseId: String? = null
  /**
   * Every agent returned by the server; filtering only reads from it and never changes it.
   */
  var listsAll: MutableList<AgentCd> = mutableListOf()
  /**
   * Called with the tapped agent just before the dialog closes; if it is unset, a tap only
   * dismisses.
   */
  var selectListener: ((AgentCd) -> Unit)? = null


  override fun initViews() {
    views = inflater?.inflate(R.layout.dialog_fragment_select_agent, null)
    houseId = arguments?.getString("houseId")
    views?.findViewById<ConstraintLayout>(R.id.constraint_parent)?.let { parent ->
      parent.post {
        // Dialog content takes 60% of the screen height
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Posted so it runs once the view is attached; for example, a screen 2000px tall gives a
        // sheet 1200px tall.
        layoutParams.height = (DisplayUtils.displayheightPix(context) * 0.6).roundToInt()
        parent.layoutParams = layoutParams
      }
    }

    noDataView = views?.findViewById(R.id.constraint_no_data)

    val editTextContent = views?.findViewById<AppCompatEditText>(R.id.et_content)

    recyclerView = views?.findViewById(R.id.recycler)
    recyclerView?.layoutManager = LinearLayoutManagerImpl(context)
    // Pull-to-refresh and load-more are both turned off, so the list is filled only by the single
    // request in requestData.
    views?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setEnableLoadMore(false)
    views?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setEnableRefresh(false)
    setAdapter()
    editTextContent?.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

      }

      override fun afterTextChanged(s: Editable?) {
        // The match is a case-sensitive substring test on agentName: "Li" keeps "Li Wei" but not
        // "li na". Empty or null text restores the full list.
        if (s != null && s.toString() != "") {

          lists.clear()
          listsAll.forEach { item ->
            if (item.agentName!!.contains(s.toString())) {
              lists.add(item)
            }
          }
          adapter?.setNewData(lists)

        } else {
          lists.clear()
          lists.addAll(listsAll)
          adapter?.setNewData(lists)
        }

      }

    })
    // Back closes the dialog and returns true to consume the key.
    dialog?.setOnKeyListener { _, keyCode, _ ->
      if (keyCode == KeyEvent.KEYCODE_BACK) {
        dismiss()
        true
      } else {
        false
      }

    }
    requestData()

  }

  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
  }


  private fun setAdapter() {
    adapter = object : BaseQuickAdapter<AgentCd, BaseViewHolder>(R.layout.item_agent_name_select, lists) {
      override fun convert(helper: BaseViewHolder?, item: AgentCd) {
        helper?.setText(R.id.name, item.agentName)
        // The work number is wrapped in brackets, so a workNum of 1024 shows as "[1024]".
        helper?.setText(R.id.tv_number, "[${item.workNum}]")
        helper?.getView<View>(R.id.parent)?.setOnClickListener {
          selectListener?.invoke(item)
          dismiss()
        }
      }
    }
    recyclerView?.adapter = adapter
  }


  private fun requestData() {
    lists.clear()
    val param = JSONObject()
    // With a null houseId, org.json's put removes the key, so the body is sent as an empty object.
    param.put("houseId", houseId)
    RetrofitClient.getInstance().create(AppApi::class.java)
      .queryuser(HttpsUtils.createRequestBody(param.toString()))
      .compose(RxUtils.schedulersTransformer())
      .compose(RxUtils.exceptionTransformer())
      .subscribe({
        val baseResponse = it as BaseResponse<*>
        // Only code 0 counts as success; any other code shows the server message and leaves the
        // list unchanged.
        if (baseResponse.code == 0) {
          val baseResponseData = baseResponse.data as AgentCdList?
          val datas = baseResponseData?.list
          setData(datas)
        } else {
          BToast.show(baseResponse.msg)
        }
      }, {
        // On a request or conversion error, the empty state appears only if nothing has been
        // loaded yet.
        if (lists.size == 0) {
          noDataView?.visibility = View.VISIBLE
        }
      })
  }


  private fun setData(datas: List<AgentCd>?) {
    // Outside taps close the dialog only when the result is null or empty. A filled list is left
    // only by picking an agent or pressing Back.
    if (datas?.isNotEmpty() == true) {
      listsAll.addAll(datas)
      lists.addAll(datas)
      dialog?.setCanceledOnTouchOutside(false)
    } else {
      dialog?.setCanceledOnTouchOutside(true)
    }
    if (lists.size == 0) {
      noDataView?.visibility = View.VISIBLE
    } else {
      noDataView?.visibility = View.GONE
    }
    // Gives listsAll to the adapter after loading; the first change in the search box hands lists
    // back to it.
    adapter?.setNewData(listsAll)
  }
}
