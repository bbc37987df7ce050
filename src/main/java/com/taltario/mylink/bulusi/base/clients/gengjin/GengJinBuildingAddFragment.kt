/*
 * Sets up the screen for a list held by GengJinBuildingAddFragmentViewModel. It supplies the
 * layout and binding variable, paints the status bar white, passes the binding to the view model,
 * picks an entry type from the "type" argument and then asks the view model to load the list.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityGengjinbuildingBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class GengJinBuildingAddFragment : BaseFragment<ActivityGengjinbuildingBinding, GengJinBuildingAddFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.activity_gengjinbuilding
    }

    override fun initVariableId(): Int {
        return BR.GengJinBuildingAddFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.apply {
            getBinding(binding!!)
            if(arguments!=null){
               arguments?.getString("type")?.let {
                 if(!TextUtils.isEmpty(it)){
                     // Example: a type of "100万元" contains 元 and gives entryType "2", while "3室"
                     // gives "1"; a null or empty type leaves entryType as it was.
                     if(it.contains("元")){
                         entryType.set("2")
                     }else{
                         entryType.set("1")
                     }
                 }
               }
            }
            // Runs after the entry type is chosen, and also runs when there are no arguments.
            querylist()
        }
    }
}
