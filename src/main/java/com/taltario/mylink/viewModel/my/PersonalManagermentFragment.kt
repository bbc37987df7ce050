/*
 * Shows a searchable, paged list of staff accounts and lets the user take an account off duty,
 * restore it, or open a resource-transfer screen for it. initData makes the activity full screen,
 * then initRv wires the adapter's child clicks, the search field and the view model's LiveData
 * streams before requesting the first page. The refresh stream clears the list, data appends a
 * page and addData inserts one item at the top, so every new query posts refresh before fetching.
 * Both dialogs call view model requests and, on success, run a callback that updates the tapped
 * row's label and colour.
 */
package com.taltario.mylink.viewModel.my

import android.content.Context
import android.graphics.PointF
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.PersonnelManagementLayoutBinding
import com.taltario.mylink.fragment.transferresources.TransferResourcesFragment
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.Extension.click

import me.frame.mvvm.base.BaseFragment

class PersonalManagermentFragment :
    BaseFragment<PersonnelManagementLayoutBinding, PersonnelManagementViewModel>() {
    /**
     * Null until initRv creates it, so the observers reach it through safe calls.
     */
    var adapter: PersonalManagermentAdapter? = null
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.personnel_management_layout
    }

    override fun initVariableId(): Int {
        return BR.personnelManagementModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        initRv()
    }


    private fun initRv() {
        // Starts empty. Rows arrive only through the data and addData observers registered below.
        adapter = PersonalManagermentAdapter(ArrayList<PersonalManagermentItemViewModel>())
        binding.rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rv.adapter = adapter
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.work_off -> {
                    val itemViewModel = adapter?.data?.get(position) as PersonalManagermentItemViewModel
                    // The row's button text picks the action. When it equals "离职", the off-duty
                    // dialog is shown. Any other text opens the restore dialog.
                    if (itemViewModel.buttonStr.get() == "离职") {
                        val userId = itemViewModel.id.get()
                        // The resource check runs before the dialog opens, so the dialog can
                        // choose its mode. If hasResources reports true, submit and cancel are
                        // hidden and only submit1 remains, so deleteUser cannot be reached from
                        // that dialog.
                        viewModel.hasResources(userId as String) { isHasResouce ->
                            showAIDialog(
                                requireContext(),
                                itemViewModel.name.get() as String? + itemViewModel.workNumber.get() as String?,
                                itemViewModel.id.get() as String?,
                                isHasResouce
                            ) {
                                // Runs only after a successful delete. The row gets the non-"离职"
                                // label, so the next tap on this button takes the restore branch.
                                itemViewModel.statusColor.set("#F8DCD3")
                                itemViewModel.buttonStr.set("恢复账号")
                                adapter.notifyItemChanged(position)
                            }
                        }
                    } else {
                        // Passes the row's shop and deptId so the dialog can offer the original
                        // group. Success restores the "离职" label and its colour.
                        showAIDialog(
                            itemViewModel.shop.get() as String,
                            itemViewModel.deptId.get() as String?,
                            itemViewModel.id.get() as String?
                        ) {
                            itemViewModel.statusColor.set("#D1F8D9")
                            itemViewModel.buttonStr.set("离职")
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
                R.id.turnsoruce -> {
                    val itemViewModel = adapter?.data?.get(position) as PersonalManagermentItemViewModel
                    // Opens TransferResourcesFragment in a container activity, passing the row's
                    // id and cid as string extras.
                    startContainerActivity(
                        TransferResourcesFragment::class.java.canonicalName,
                        Bundle().apply {
                            putString("id", itemViewModel.id.get() as String?)
                            putString("cid", itemViewModel.cid.get() as String?)
                        })
                }
            }
        }
        // This fires on IME_ACTION_UNSPECIFIED or on IME_ACTION_SEARCH, with or without a key
        // event. Returning false leaves the action unconsumed.
        binding.etSearch.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Posting refresh makes the observer clear the list, so the results from getData_2
                // are appended to an empty adapter rather than to the old rows.
                viewModel.refresh.postValue(false)
                viewModel.getData_2()
            }
            // Returning false leaves the keyboard's default handling of the action in place.
            return@setOnEditorActionListener false
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any edit resets paging and the status, organisation and role filters. An emptied
                // field also clears searchText and reloads the whole list at once, while non-empty
                // text is only stored until the search action fires.
                viewModel.page = 1
                viewModel.statusValue = null
                viewModel.ognazationIds = null
                viewModel.roleIds = null
                if (binding.etSearch.text.toString().isEmpty()) {
                    viewModel.searchText = null
                    viewModel.refresh.postValue(false)
                    viewModel.getData_2()
                } else {
                    viewModel.searchText = binding.etSearch.text.toString()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        viewModel.refresh.observe(this, {
            adapter?.data?.clear()
            adapter?.notifyDataSetChanged()
        })
        viewModel.data.observe(this, {
            // Each posted page is appended after the rows already shown.
            adapter?.addData(it)
        })
        viewModel.addData.observe(this, {
            // Single items are inserted at position 0, above the loaded pages.
            adapter?.addData(0, it)
        })
        // Called after all observers are registered, so the first page reaches the adapter.
        viewModel.getData_2()
    }

    /**
     * Off-duty confirmation dialog. It cannot be dismissed by back or an outside touch, so it
     * closes only through close, cancel, submit1, or a successful delete.
     */
    fun showAIDialog(
        context: Context,
        name: String,
        id: String?,
        isHasResouce: Boolean,
        callback: () -> Unit
    ) {
        val aiDialog = Dialog(context, R.style.BeautyLoadingDialog)
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_account_work_off, null)
        aiDialog.setContentView(dialogView)
        aiDialog.setCancelable(false)
        aiDialog.setCanceledOnTouchOutside(false)
        val close = dialogView.findViewById<View>(R.id.close)
        close.click {
            aiDialog.dismiss()
        }
        val content = dialogView.findViewById<TextView>(R.id.content)
        val cancel = dialogView.findViewById<View>(R.id.cancel)
        val submit = dialogView.findViewById<View>(R.id.submit)
        val submit1 = dialogView.findViewById<View>(R.id.submit1)
        // The name and work number are inserted into the HTML message in bold monospace. The text
        // differs depending on whether resources remain.
        if (!isHasResouce) {
            content.text = Html.fromHtml("<font>离职账号后数据清空，确定离职<b><tt>$name</tt></b>账号？</font>")
        } else {
            content.text = Html.fromHtml("<font><b><tt>$name</tt></b>账号还有资源未转移请先转移资源，清空资源后再离职账号。</font>")
            cancel.visibility = View.GONE
            submit.visibility = View.GONE
            submit1.visibility = View.VISIBLE
        }
        submit.click {
            // id!! throws if the row has no id. The dialog is dismissed and the row callback runs
            // only inside deleteUser's completion lambda.
            viewModel.deleteUser(id!!) {
                aiDialog.dismiss()
                callback()
            }
        }
        submit1.click {
            aiDialog.dismiss()

        }
        cancel.click {
            aiDialog.dismiss()
        }
        aiDialog.show()
    }


    /**
     * Restore dialog. button1 keeps the original department, while button2 lets the user pick
     * another group through chosen. It is non-cancelable like the off-duty dialog.
     */
    fun showAIDialog(
        shop: String,
        deptId: String?,
        id: String?,
        callback: () -> Unit
    ) {
        val aiDialog = Dialog(requireContext(), R.style.BeautyLoadingDialog)
        val dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_account_work_reset, null)
        aiDialog.setContentView(dialogView)
        aiDialog.setCancelable(false)
        aiDialog.setCanceledOnTouchOutside(false)
        val close = dialogView.findViewById<View>(R.id.close)
        close.click {
            aiDialog.dismiss()
        }
        val button1 = dialogView.findViewById<RadioButton>(R.id.txt_button)
        val button2 = dialogView.findViewById<RadioButton>(R.id.txt_button1)
        val chosen = dialogView.findViewById<TextView>(R.id.chosen)
        // Starts as the original department, is replaced when a group is picked below, and
        // returns to the original department when the first option is checked again.
        var postId = deptId
        button1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The two radio buttons are kept mutually exclusive by these listeners.
                // Re-checking button1 also resets postId to the original deptId.
                button2.isChecked = false
                postId = deptId
            }
        }
        // Checking button2 leaves postId unchanged until a group is actually picked through
        // chosen.
        button2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                button1.isChecked = false
            }
        }
        button1.text = "原店组 $shop"
        val submit = dialogView.findViewById<View>(R.id.submit)
        submit.click {
            // Sends whatever postId holds at tap time. For example, if the user picks a group and
            // then re-checks button1, deptId is sent. The callback runs before the dialog is
            // dismissed.
            viewModel.undelete(id, postId) {
                callback()
                aiDialog.dismiss()
            }
        }
        chosen.click {
            // The group search opens only while button2 is checked. Taps on chosen otherwise do
            // nothing.
            if (button2.isChecked) {
                // The screen position of chosen is passed as the offset where the search menu is
                // placed.
                val xy = IntArray(2)
                chosen.getLocationOnScreen(xy)
                val menuOffset = PointF(xy[0].toFloat(), xy[1].toFloat())
                viewModel.searchGroup(
                    chosen,
                    menuOffset
                ) { groupId, name ->
                    postId = groupId.toString()
                    chosen.text = name
                }
            }
        }
        val cancel = dialogView.findViewById<View>(R.id.cancel)
        cancel.click {
            aiDialog.dismiss()
        }
        val window = aiDialog.window
        window?.attributes?.apply {
            // Sets the dialog window width from the dp_300 dimension before showing it.
            width = resources.getDimensionPixelOffset(R.dimen.dp_300)
        }
        aiDialog.show()
    }
}
