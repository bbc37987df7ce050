/*
 * Fills the view model's request bean from the arguments, then in a viewModelScope coroutine reads
 * the authType of proof record "600" into pomiss and uses it with the "levelTv" argument to pick
 * the shown level and the level sent. The list load starts only after that read, so every bean
 * field set above the coroutine is already in place when the request is made.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentAdminTypeDataBinding
import com.taltario.mylink.utils.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseFragment

class AdminTypeDataFragment : BaseFragment<FragmentAdminTypeDataBinding, AdminTypeDataFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_admin_type_data
    }

    override fun initVariableId(): Int {
        return BR.adminTypeDataFragment
    }

    override fun initData() {
        super.initData()
        // pomiss is filled on a background coroutine, and it is also read again below before the
        // levelTv branch, which waits for that read.
        loadAuthType()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F5F5F5)
        viewModel.getBinding(this,binding)
        val type = arguments?.getString("type")
        type?.let {
            viewModel.titleText.set(it)
            viewModel.typeText.set(it)
        }
        // "0" is sent as timeType "2" plus isYear true; any other value, for example "1", is
        // copied as is.
        arguments?.getString("timeType")?.let {
            when(it){
                "0"->{
                    viewModel.bean.timeType = "2"
                    viewModel.bean.isYear = true
                }
                else->viewModel.bean.timeType = it
            }
        }
        arguments?.getString("minDate")?.let {
            viewModel.bean.minDate = it
        }
        arguments?.getString("maxDate")?.let {
            viewModel.bean.maxDate = it
        }
        val time = arguments?.getString("time")
        if (time != null) {
            binding.tvTime.setText(time)
        }
        // Level "3" is sent as "4", an empty level also becomes "4", and a missing argument leaves
        // bean.level unchanged; the coroutine below may still overwrite it.
        arguments?.getString("level")?.let {
            if (!TextUtils.isEmpty(it)){
                when(it){
                    "3"->viewModel.bean.level = "4"
                    else->{
                        viewModel.bean.level = it
                    }
                }
            }else{
                viewModel.bean.level = "4"
            }

        }
        viewModel.viewModelScope.launch {
            withContext(Dispatchers.Default) {
                // Runs the database read off the main thread; a missing record or null authType
                // yields null and leaves pomiss unchanged.
                ProofDatabase.getProofDatabase().proofDao().findByTipsById("600")?.authType?.toInt()
            }?.let { viewModel.pomiss.set(it) }
            // Example: levelTv "按商圈" with pomiss 8 shows "按店组" and sends level "9"; with pomiss 9
            // it shows "按员工" and sends "10"; with any other pomiss the label is shown and the
            // level set earlier stays.
            arguments?.getString("levelTv")?.let {
                if (!TextUtils.isEmpty(it)){
                    when(it){
                        "按员工"->{
                            binding.tvType.setText("按员工")
                            viewModel.bean.level = "10"
                        }
                        else->{
                            if (viewModel.pomiss.get() == 8){
                                binding.tvType.setText("按店组")
                                viewModel.bean.level = "9"


                            }else if (viewModel.pomiss.get() == 9){
                                binding.tvType.setText("按员工")
                                viewModel.bean.level = "10"


                            }else{
                                binding.tvType.setText(it)
                            }

                        }
                    }
                }else{
                    binding.tvType.setText("按公司")

                }
            }
            // A non-empty "ids" argument becomes a one-element deptIds list; otherwise deptIds is
            // cleared to null.
            if (arguments?.getString("ids")?.isNotEmpty() == true){
                viewModel.bean.deptIds = mutableListOf(arguments?.getString("ids").toString())
            }else{
                viewModel.bean.deptIds = null
            }

            // The displayed label decides the request: "按员工" clears bean.level before the personal
            // list call, and every other label keeps the level chosen above.
            if (binding.tvType.getText() ==  "按员工"){
                viewModel.bean.level = null
                viewModel.getpersonalList()
            }else{
                viewModel.getList()
            }
        }
    }
    /**
     * Fetches the same authType into pomiss on a GlobalScope coroutine, so its write can land
     * before or after the one done in initData.
     */
    fun loadAuthType() {
        viewModel.viewModelScope.launch {
            GlobalScope.launch {
                withContext(Dispatchers.Default) {
                    ProofDatabase.getProofDatabase().proofDao().findByTipsById("600")?.authType?.toInt()
                        ?.let {
                            viewModel.pomiss.set(it)
                        }
                }
            }
        }

    }
}
