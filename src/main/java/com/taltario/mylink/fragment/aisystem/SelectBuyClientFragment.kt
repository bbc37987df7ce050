/*
 * Lets the user pick clients from one list of a client selection screen, preselected from a JSON
 * client list passed in the arguments. initData parses "list" into ClientDetailList and seeds the
 * view model's selectList with its buy or rent entries, chosen by "clientType". It then sets
 * filter fields on the view model's bean from the "type" argument and only afterwards calls
 * viewModel.initData and getisopenclienttaobao. The host fragment reads the current picks through
 * getSelect once okSelectListener fires from the confirm button.
 */
package com.taltario.mylink.fragment.aisystem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.GsonUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSelectBuyClientBinding
import com.taltario.mylink.net.bean.aisystem.ClientDetailList
import com.taltario.mylink.viewModel.aisystem.SelectBuyClientViewModel

import me.frame.mvvm.base.BaseFragment

class SelectBuyClientFragment : BaseFragment<FragmentSelectBuyClientBinding, SelectBuyClientViewModel>() {

    private var clientData: ClientDetailList? = null

    /**
     * Called with no arguments when tvOk is tapped; while null, the tap does nothing.
     */
    var okSelectListener:(()->Unit)?=null

    fun getSelect() = viewModel.selectList

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_select_buy_client
    }

    override fun initVariableId(): Int {
        return BR.myBuyListFragment
    }

    override fun initData() {
        super.initData()
        val listData = arguments?.getString("list")
        // A missing clientType counts as "求购", so the buy list is used.
        val type = arguments?.getString("clientType") ?: "求购"
        // Without a "list" argument clientData stays null and selectList is left as the view model
        // has it.
        listData?.let {
            clientData = GsonUtils.fromJson(it, ClientDetailList::class.java)
        }
        clientData?.let {
            // Any clientType other than "求购" or "求租" leaves selectList unchanged.
            if (type == "求购"){
                viewModel.selectList = it.buylist
            } else if (type == "求租"){
                viewModel.selectList = it.rentlist
            }
        }
        binding.tvOk.setOnClickListener {
            okSelectListener?.invoke()
        }

        viewModel.clientTypeS.set(arguments?.getString("type"))
        viewModel.clienttype.set(type)

        // Type "1" or "2" gives houseType ["1","2"], "3" gives ["3"], and "4" gives ["2"] and
        // turns taobaochis on. Any other value, including null or the "0" that
        // SelectClientFragment passes, leaves bean.houseType alone.
        if (arguments?.getString("type")=="1"){
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            // bean.houseType now refers to this same list object, so later changes to houseType
            // also show through the bean.
            viewModel.bean.houseType= houseType
        }else if (arguments?.getString("type")=="2"){
            houseType.clear()
            houseType.add("1")
            houseType.add("2")
            viewModel.bean.houseType= houseType
        }else if (arguments?.getString("type")=="3"){
            houseType.clear()
            houseType.add("3")
            viewModel.bean.houseType= houseType
        }else if (arguments?.getString("type")=="4"){
            houseType.clear()
            houseType.add("2")
            viewModel.bean.houseType= houseType
            viewModel.taobaochis.set(true)
        }

        viewModel.bean.clientTypes=arguments?.getString("type")
        // Runs after selectList and the bean fields have been set.
        viewModel.initData(binding)
        viewModel.getisopenclienttaobao("2")


    }
    var houseType: MutableList<String> = mutableListOf()
}
