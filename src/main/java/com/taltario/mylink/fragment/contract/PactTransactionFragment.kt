/*
 * Hosts the contract transaction screen by inflating fragment_pact_transaction and pairing it with
 * PactTransactionModel through the base fragment's generic parameters.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPactTransactionBinding
import me.frame.mvvm.base.BaseFragment

class PactTransactionFragment : BaseFragment<FragmentPactTransactionBinding, PactTransactionModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // The base fragment inflates and binds the layout resource whose id is returned here.
        return R.layout.fragment_pact_transaction
    }

    override fun initVariableId(): Int {
        TODO("Not yet implemented")
    }


}
