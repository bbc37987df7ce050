/*
 * Turns the arguments Bundle from `MatchingActivity` into `MatchingViewModel` state: area and
 * building lists, client id, type and source, and a `houseList` entry for each criterion given as
 * a max/min pair. Only after this state is filled does it call `setList` and `houseList` on the
 * view model. The binding is handed over first, before any arguments are read.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentMatchingBinding
import com.taltario.mylink.net.bean.ClientBean
import me.frame.mvvm.base.BaseFragment

class MatchingFragment : BaseFragment<FragmentMatchingBinding?, MatchingViewModel?>() {
    override fun initData() {
        super.initData()
        viewModel!!.getBinding(binding as FragmentMatchingBinding)
        // A missing list key leaves the view model's list unchanged.
        if (arguments?.getParcelableArrayList<ClientBean.querylistDetails.DataBean.AreasBean>("aereList") != null){
            viewModel!!.aereList.addAll(arguments?.getParcelableArrayList<ClientBean.querylistDetails.DataBean.AreasBean>("aereList")!!)   //获取到传过来的区域的List
        }
        if (arguments?.getParcelableArrayList<ClientBean.querylistDetails.DataBean.buildsBean>("buildList")!= null){
            viewModel!!.buildList.addAll(arguments?.getParcelableArrayList<ClientBean.querylistDetails.DataBean.buildsBean>("buildList")!!)
        }

        viewModel!!.clientid.set(arguments?.getString("clientid"))  //获取客户的id
        viewModel!!.clienttype.set(arguments?.getString("type"))        //获取是买还是租
        // `MatchingActivity` puts neither "onclike" nor "id" into its Bundle, so both stay null
        // when launched from there.
        viewModel!!.onclike.set(arguments?.getString("onclike"))    //点击后从哪个地方过来的
        viewModel!!.onclikeId.set(arguments?.getString("id"))   //传过来的ID，可能是房源也可能是客户

        // An entry is added only when both max and min are present. If either is missing, that
        // criterion is skipped entirely. Each entry carries a unit label, a flag, the max and the
        // min. The flag is false for house type and floor and true for area and price.
        if (arguments?.getString("maxHouseType")!=null){
            if (arguments?.getString("minHouseType") != null ){
                viewModel!!.houseList.add(HousingTypeAdapterItme("\u5ba4",false, arguments?.getString("maxHouseType"), arguments?.getString("minHouseType")))
            }
        }
        if (arguments?.getString("maxFloor")!=null){
            if (arguments?.getString("minFloor") != null){
                viewModel!!.houseList.add(HousingTypeAdapterItme("\u697c\u5c42",false,  arguments?.getString("maxFloor"),  arguments?.getString("minFloor")))
            }
        }

        if (arguments?.getString("maxArea")!=null){
            if (arguments?.getString("minArea") != null){
                viewModel!!.houseList.add(HousingTypeAdapterItme("\u33a1",true,   arguments?.getString("maxArea"),  arguments?.getString("minArea")))
            }
        }
        // The price unit label depends on the client type. The matched literal picks the first
        // label, and any other value, including null, picks the second. For example, that type
        // with maxPrice "300" and minPrice "100" adds one entry with the first label.
        if (viewModel!!.clienttype.get().equals("\u6c42\u8d2d")){
            if (arguments?.getString("maxPrice")!=null){
                if (arguments?.getString("minPrice")!= null){
                    viewModel!!.houseList.add(HousingTypeAdapterItme("\u4e07\u5143",true, arguments?.getString("maxPrice"), arguments?.getString("minPrice")))
                }

            }
        }else{
            if (arguments?.getString("maxPrice")!=null){
                if (arguments?.getString("minPrice")!= null){
                    viewModel!!.houseList.add(HousingTypeAdapterItme("\u5143/\u6708",true,  arguments?.getString("maxPrice"),  arguments?.getString("minPrice")))
                }

            }
        }



        // Runs after `houseList` is fully built, so both calls see every criterion.
        viewModel!!.setList()


        viewModel!!.houseList()
    }

    override fun initVariableId(): Int {
        return BR.Matching
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Inflated by the base fragment from this layout id.
        return R.layout.fragment_matching
    }
}
