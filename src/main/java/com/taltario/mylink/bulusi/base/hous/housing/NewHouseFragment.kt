/*
 * Configures a list screen bound to NewHouseFragmentViewModel. initParam copies the hosting
 * activity's intent extras (jumpType, bean, position) into fields. initData reads the fragment
 * arguments, hands the binding to the view model, applies a search preset or a sort preset chosen
 * by the types argument, and then starts the view model's loading calls. jumpShare fetches
 * resources for one id and opens SharePosterFragment with the filtered image URLs plus the stored
 * shareBean and selectMobanPosition, so those only carry values once initParam has filled them.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHousinglistNewhousBinding
import com.taltario.mylink.fragment.getcustmers.SharePosterFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.BToast

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class NewHouseFragment : BaseFragment<FragmentHousinglistNewhousBinding,NewHouseFragmentViewModel>(){
    var jumpType: String? = null;
    var shareBean: ShareBean?=null
    /**
     * Stays -1 when the intent has no position extra, and is passed on unchanged to the poster
     * screen.
     */
    var selectMobanPosition:Int=-1
    var isPostRes=false;

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_housinglist_newhous;
    }
    override fun initParam() {
        super.initParam()
        // Any exception while reading the extras is swallowed, leaving all three fields at their
        // defaults.
        try {
            if (!TextUtils.isEmpty((activity!!.intent.getStringExtra("jumpType") as String?).toString())){
                this.jumpType = activity!!.intent.getStringExtra("jumpType")
                shareBean = activity!!.intent.getParcelableExtra("bean");
                selectMobanPosition = activity!!.intent.getIntExtra("position",-1)
            }
        }catch (e:Exception){

        }
    }

    override fun initData() {
        super.initData()


        val bundle1 = this.arguments;
        if (bundle1 != null) {
            // A missing key reads as false for both booleans.
            isPostRes = bundle1.getBoolean("isPostRes");
            val isNotHouseMain = bundle1.getBoolean("isNotHouseMain", false);
           viewModel.isNotHouseMain.set(isNotHouseMain)
        }


        // initView runs before the presets below, which write into viewModel.newHousDetaBean and
        // the binding.
        viewModel.initView(binding,this)

        val bundle = arguments
        if (bundle != null) {
            if (TextUtils.equals(
                    bundle.getString("types"),
                    "来自新房搜索"
                )
            ) {
                // Search preset: the coordinates come from the arguments with a fixed meter value
                // of "5000", and the name fills both the displayed input text and the search term.
                viewModel.newHousDetaBean.latitude=bundle.getString("latitude")
                viewModel.newHousDetaBean.longitude=bundle.getString("longitude")
                viewModel.newHousDetaBean.setMeter("5000")
                viewModel.searchInputText.set("距离《"+bundle.getString("name")+"》5公里的新房")
                viewModel.searchText.set(bundle.getString("name"))
            } else if (TextUtils.equals(
                    bundle.getString("types"),
                    "签到最新新上"
                )
            ) {
                // Sort preset: entries whose name matches are marked selected and all others are
                // cleared; if several match, the last one's id becomes the order and its name the
                // button text.
                for (itme in viewModel.listPaixu){
                    if (itme.name == "最近新上"){
                        itme.is_xz=true
                        viewModel.newHousDetaBean.order = itme.id
                        binding?.checkPx?.text = itme.name
                    }else{
                        itme.is_xz=false
                    }
                }
            }
        }

        viewModel.pomiTion();
        viewModel.getYongTu();
        viewModel.tagsByType();

        // The view model receives isPostRes as read from the arguments, or false when there are no
        // arguments.
        viewModel.isPostRes.set(isPostRes)

        binding!!.checkQy.text = "区域";
        // Falls back to the default string when the UserData preferences hold no city_name.
        viewModel.searchAreaName.set(
            SPUtils.getInstance("UserData")
                .getString("city_name", "城市")
        );

    }

    fun jumpShare(id: String) {
        val bundle = Bundle()
        var list= arrayListOf<String?>()

        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .getnewhouseresource(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {  showDialog("加载中....") }
            .subscribe({
                dismissDialog()
                // Any non-zero code shows the server message and opens nothing.
                if (it.code!=0) {
                    BToast.show(it.msg)
                }else{
                    // Keeps an item's eighth component only where its seventh equals "1"; if none
                    // match, an empty list is still passed.
                    for (bean in it.data){
                        val ad = bean.component7();
                        val url = bean.component8();
                        if (TextUtils.equals(ad,"1")){
                            list.add(url)
                        }
                    }
                    bundle.putStringArrayList("imgs", list)
                    bundle.putParcelable("bean",shareBean)
                    bundle.putInt("position",selectMobanPosition)
                    bundle.putString("houseId",id)
                    bundle.putString("type","2")
                    bundle.putString("from_type", "2");
                    viewModel.startActivity(SharePosterFragment::class.java,bundle);
                }
            },{
                // On error the dialog is closed and a message is shown; no poster screen opens.
                dismissDialog()
                BToast.show("加载失败")
            })

    }

    /**
     * Tells the base class which binding variable receives the view model.
     */
    override fun initVariableId()=BR.NewHouseFragmentViewModel

}
