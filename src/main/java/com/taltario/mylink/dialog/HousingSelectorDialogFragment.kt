/*
 * Shows a bottom sheet for picking up to five buildings from a list passed in the fragment
 * arguments, then publishes the choice on RxBus. That one list feeds both adapters: its checked
 * entries seed the flexbox history list, and the whole list fills the vertical content list.
 * Tapping a content row marks it checked and appends it to the history adapter. Searching from the
 * edit text posts a JSON body to the build-ids endpoint and hands non-empty results to the content
 * adapter, while the empty layout tracks progress and failures. Confirming reorders the shared
 * list, posts it and dismisses, and onResume resizes the window each time the fragment resumes.
 */
package com.taltario.mylink.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.adapter.HousingContentSelectorAdapter
import com.taltario.mylink.adapter.HousingHistoryContentAdapter
import com.taltario.mylink.iface.OnRecyclerItemClickListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean.getbuildidsList
import com.taltario.mylink.net.bean.json.BuildSearchJsonBean
import com.taltario.mylink.utils.BToast
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.frame.mvvm.widget.emptyview.EmptyLayout

class HousingSelectorDialogFragment : DialogFragment() {
    /**
     * Building list from the arguments, shared by reference with the content adapter and the
     * posted event, so the reordering done on confirm is visible to both. It stays null without
     * arguments, and then neither adapter is created.
     */
    private var beans: ArrayList<getbuildidsList.DataBean>? = null
    private lateinit var closeButton: AppCompatImageButton
    private lateinit var okButton: AppCompatTextView
    private lateinit var searchEditText: AppCompatEditText
    private lateinit var historyRecycler: RecyclerView
    private lateinit var contentRecycler: RecyclerView
    private var historyAdapter: HousingHistoryContentAdapter? = null
    private var contentAdapter: HousingContentSelectorAdapter? = null
    private lateinit var historyManager: FlexboxLayoutManager
    private lateinit var contentManager: LinearLayoutManager
    private lateinit var emptyLayout: EmptyLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Read under the "data" key; a missing key leaves the field null.
            beans = it.getParcelableArrayList("data")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = inflater.inflate(R.layout.dialog_housing_selector_view, null)
        // Fully transparent window background, so only the inflated layout's own drawing shows
        // around the sheet.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        dialog?.window?.setLayout(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        closeButton = view.findViewById(R.id.dialog_housing_close)
        okButton = view.findViewById(R.id.dialog_housing_ok)
        searchEditText = view.findViewById(R.id.dialog_housing_search)
        historyRecycler = view.findViewById(R.id.dialog_housing_history_recycler)
        contentRecycler = view.findViewById(R.id.dialog_housing_content_recycler)
        emptyLayout = view.findViewById(R.id.dialog_housing_empty)
        // Flexbox wraps the selected chips into rows starting from the start edge, so the history
        // area grows line by line instead of scrolling sideways.
        historyManager = FlexboxLayoutManager(context)
        historyManager.flexWrap = FlexWrap.WRAP
        historyManager.flexDirection = FlexDirection.ROW
        historyManager.alignItems = AlignItems.STRETCH
        historyManager.justifyContent = JustifyContent.FLEX_START
        historyRecycler.layoutManager = historyManager
        contentManager = LinearLayoutManager(context)
        contentManager.orientation = LinearLayoutManager.VERTICAL
        contentRecycler.layoutManager = contentManager
        closeButton.setOnClickListener { dismissAllowingStateLoss() }
        okButton.setOnClickListener {
            val data = BusPostBean()
            data.type = "add_new_client_selector_build"
            // purposeBuilds holds the same list object that is reordered just below, so
            // subscribers receive the reordered list.
            data.purposeBuilds = beans
            val selectorData = historyAdapter?.getSelectorData()
            // Selected builds are moved to the end of the list and are the only ones left checked
            selectorData?.let {
                // Removal relies on the beans' equality. Unchecking runs only over the entries
                // that remain, so the selected ones keep their checked flag when they are appended
                // again.
                beans?.removeAll(it)
                beans?.forEach { it.isChecked = false }
                beans?.addAll(it)
            }
            // This is the history adapter's selection, or null when that adapter was never
            // created.
            data.checkedBuilds = selectorData
            RxBus.getDefault().post(data)
            dismissAllowingStateLoss()
        }
        beans?.let {
            context?.let { it1 ->
                contentAdapter = HousingContentSelectorAdapter(it1, it)
                contentRecycler.adapter = contentAdapter
                contentAdapter?.setOnItemClickListener(object : OnRecyclerItemClickListener {
                    override fun itemClickListener(v: View, pos: Int) {
                        // The limit is counted from the history adapter, so items that were
                        // already checked on entry count toward five. With four selected, the next
                        // tap is accepted; once five are selected, every further tap is refused
                        // with a toast.
                        val integer = historyAdapter?.getSelectorData()?.size!!
                        if (integer >= 5) {
                            BToast.show("最多选择5个楼盘")
                            return
                        }
                        // The bean is flagged checked in place before it goes to the history
                        // adapter, so the confirm step treats it as selected.
                        val bean = it[pos]
                        bean.isChecked = true
                        it[pos].isChecked = true
                        historyAdapter?.addNewData(bean)
                    }

                })
                // The initial history holds only the beans already checked on entry, in argument
                // order.
                val data = ArrayList<getbuildidsList.DataBean>()
                for (bean in it) {
                    if (bean.isChecked)
                        data.add(bean)
                }
                historyAdapter = HousingHistoryContentAdapter(it1, data)

                historyRecycler.adapter = historyAdapter
            }
        }
        // A search fires on editor action id 3 or on the key-down of Enter; the key-up of the same
        // press does not send a second request.
        searchEditText.setOnEditorActionListener { _, actionId, event ->
            if (actionId == 3 || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)) {
                searchTextToSeavice(searchEditText.text.toString())
                Utils.closeInputMethod(activity)
            }
            // Returning false leaves the event unconsumed, so the default editor handling still
            // runs.
            false
        }
        // The empty layout stays hidden until the first search subscribes.
        emptyLayout.visibility = View.GONE
    }

    /**
     * Sends the typed text as a Gson-serialised BuildSearchJsonBean; an empty string is sent
     * unchanged.
     */
    private fun searchTextToSeavice(s: String) {
        val bean = BuildSearchJsonBean(s)
        val jsonStr = Gson().toJson(bean)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getbuildids(HttpsUtils.createRequestBody(jsonStr))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).doOnSubscribe {
                // Error type 2 is shown while the request runs. Any successful emission first
                // replaces it with 4, which becomes 3 if the server code is not SUCCESS_CODE or
                // the data is empty.
                emptyLayout.visibility = View.VISIBLE
                emptyLayout.setErrorType(2)
            }
            .subscribe({
                emptyLayout.setErrorType(4)
                val response = it as getbuildidsList
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data.isNotEmpty()) {
                        contentRecycler.visibility = View.VISIBLE
                        handleData(response.data)
                    } else {
                        contentRecycler.visibility = View.GONE
                        emptyLayout.setErrorType(3)
                    }
                } else {
                    contentRecycler.visibility = View.GONE
                    emptyLayout.setErrorType(3)
                }
            }, {
                // A stream error hides the list and also ends at type 3.
                contentRecycler.visibility = View.GONE
                emptyLayout.setErrorType(3)
            })
    }

    private fun handleData(data: List<getbuildidsList.DataBean>) {
        // Delegates to the content adapter; if no adapter exists because there were no arguments,
        // the results are dropped.
        contentAdapter?.addNewSearchData(data)
    }

    override fun onResume() {
        super.onResume()
        val d = dialog
        if (d != null) {

            // Routes any dismissal of the dialog back through the fragment, allowing state loss so
            // this still works after state has been saved.
            d.setOnDismissListener { dismissAllowingStateLoss() }

            val target = d.window
            if (target != null) {
                val params = target.attributes

                // Height is the screen height minus 150dp. On a 2000px-tall screen where 150dp
                // converts to 450px, the sheet is 1550px tall and anchored to the bottom. This
                // replaces the WRAP_CONTENT height set in onCreateView.
                params.height = DisplayUtils.displayheightPix(
                    context
                ) - DisplayUtils.dip2px(
                    context, 150f
                )
                params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.BOTTOM
                target.attributes = params
            }
        }
    }
}
