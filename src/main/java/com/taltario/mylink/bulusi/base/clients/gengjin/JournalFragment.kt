/*
 * Starts the journal screen from the hosting activity's intent. It passes the binding and this
 * fragment to the view model, copies the intent's "type" and "id" extras into it, and requests the
 * title list and then the main list. It then sends a separate log request through
 * SelectVillageLogic, with the same id as owner and two fixed event codes.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentJournalBinding
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import me.frame.mvvm.base.BaseFragment

class JournalFragment : BaseFragment<FragmentJournalBinding, JournalFragmentViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_journal
    }

    override fun initVariableId(): Int {
        return BR.JournalFragment
    }

    override fun initData() {
        super.initData()
        viewModel.apply {
            getBinding(binding!!, this@JournalFragment)
            // If the intent lacks these extras, the fields are set to null.
            type.set(activity?.intent?.getStringExtra("type"))
            id.set(activity?.intent?.getStringExtra("id"))
            getTitleList()
            getList()

            // The owner id is read again from the same "id" extra that was stored in id above.
            var bean= LogAllBean()
            bean!!.ownerId=activity?.intent?.getStringExtra("id")
            var stringList:MutableList<String> = ArrayList()
            stringList.add("3404")
            stringList.add("6412")
            bean.eventCode=stringList
            SelectVillageLogic.instanse.requestLog(bean)

        }

    }


}
