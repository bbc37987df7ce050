/*
 * Fills the match-client view model from the fragment arguments, then hands it the binding. Paging
 * starts at page 1 with size "10". The building id goes both to an observable and to the request.
 * The room, area, price and floor result strings go only to observables, and houseId and type go
 * only to the request. The building name, room, floor, area and price each add a
 * HousingTypeAdapterItme to infoList in that order.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentMatchclientBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

/**
 * 匹配客户页面
 */
class MatchClientFragment : BaseFragment<FragmentMatchclientBinding, MatchClientFragmentViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_matchclient
    }

    override fun initVariableId(): Int {
        return BR.matchClientFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // These defaults are applied on every initData, so the request always starts again from
        // page 1.
        viewModel.clienmatchpost.current = 1
        viewModel.clienmatchpost.size = "10"
        // Each block skips a missing key or null arguments, leaving the view model's existing
        // value in place.
        if(arguments!=null){
            arguments?.getString("id")?.let {
                viewModel.buildId.set(it)
                viewModel.clienmatchpost.buildId = (it)
            }
        }
        if(arguments!=null){
            arguments?.getString("roomResult")?.let {
                viewModel.roomResult.set(it)
            }
        }
        if(arguments!=null){
            arguments?.getString("areaResult")?.let {
                viewModel.areaResult.set(it)
            }
        }
        if(arguments!=null){
            arguments?.getString("priceResult")?.let {
                viewModel.priceResult.set(it)
            }
        }

        if(arguments!=null){
            arguments?.getString("floorCurrent")?.let {
                viewModel.floorCurrent.set(it)
            }
        }
            if(arguments!=null){
                arguments?.getString("houseId")?.let {
                    viewModel.clienmatchpost.houseId = (it)
                }
            }
            if(arguments!=null){
                arguments?.getString("type")?.let {
                    viewModel.clienmatchpost.type = (it)
                }
            }

        if(arguments!=null){
            arguments?.getString("buildname")?.let {
                // The building-name item is the only one flagged true. Items follow the order of
                // these blocks, and a missing key just drops its item.
                viewModel.infoList.add(HousingTypeAdapterItme(it,true,"",""))
            }
        }
            if(arguments!=null){
                arguments?.getString("room")?.let {
                    viewModel.infoList.add(HousingTypeAdapterItme(it,false,"",""))
                }
            }

            if(arguments!=null){
                arguments?.getString("floor")?.let {
                    // Removes every "/null" substring: "5/null" becomes "5", while "5/20" is kept
                    // as is.
                    var flor: String =  it.replace("/null","")
                    viewModel.infoList.add(HousingTypeAdapterItme(flor,false,"",""))
                }
            }
                if(arguments!=null){
                    arguments?.getString("area")?.let {
                        viewModel.infoList.add(HousingTypeAdapterItme(it,false,"",""))
                    }
                }

                if(arguments!=null){
                    arguments?.getString("price")?.let {
                        viewModel.infoList.add(HousingTypeAdapterItme(it,false,"",""))
                    }
                }

        // Called last, so the view model gets the binding only after every argument has been
        // copied in.
        viewModel.setData(binding)
    }
}
