/*
 * Drives a screen whose vertical ViewPager2 shows a top fragment at page 0 and an action fragment
 * at page 1. The host calls setFragmentManagers or setActivity before view, because view builds
 * the pager adapter only when an activity is set. view stores the house fields, adds the top
 * fragment and then the action page chosen by the icon position. Later FollowTopClickEvent
 * messages on the RxBus replace page 1 with a new action fragment and scroll to it. The chosen
 * action lives in the companion's onclickPosition, which every instance shares.
 */
package com.taltario.mylink.viewModel

import android.app.Application

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.activity.secondhandhouse.WriteFollowUpActivity
import com.taltario.mylink.adapter.BaseFragmentStateAdapter
import com.taltario.mylink.databinding.ActivityWriteFollowUpBinding
import com.taltario.mylink.event.FollowTopClickEvent
import com.taltario.mylink.event.secondhouse.YijiaEvent
import com.taltario.mylink.fragment.secondhandhouse.FollowButtonFragment
import com.taltario.mylink.fragment.secondhandhouse.FollowTopFragment
import com.taltario.mylink.net.bean.secondhouse.GenjinTransmitBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.ToastUtils

class WriteFollowUpViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {


    /**
     * Must be set before view(); otherwise adapter stays null and the pager gets no adapter.
     */
    private var activity:WriteFollowUpActivity? =null
     var fragmentManager:FragmentManager? =null


     var recyclerView:RecyclerView? = null
     val housingPool = ObservableField("")
    private var houseName: String? = null
    private var houseType: String? = null
    private var buildId: String? = null
    private var promiss:HouseDetailsPromissBean? = null
    private var rentAndSaleLabel:String? = null
    private var genjinBean:GenjinTransmitBean? = null
    private var photos = 0
    companion object{
        /**
         * Shared by all instances and read by onPagerCall when it posts YijiaEvent.
         */
        var onclickPosition = -1//默认跟进打开动作
        /**
         * Set to the selected page index on every page change.
         */
        private var currentScrollerPosition = 0//当前滚动的位置
    }
    private var mSubscribe: Disposable? = null
    private var type:Int = -1
    override fun registerRxBus() {
        super.registerRxBus()
        // Each top click drops the current action page, builds a new one for the clicked position
        // from the stored house fields and shows it; the subscription is removed in onDestroy.
        mSubscribe=  RxBus.getDefault().toObservable(FollowTopClickEvent::class.java)
            .subscribe { t ->
                //从顶部点击下面动作栏
                if(fragments.size > 1){
                    fragments.removeAt(1)
                }
                onclickPosition = t.positin
                val instanse = FollowButtonFragment.getInstanse(t.positin,type,houseId,houseType,houseName,buildId,rentAndSaleLabel,genjinBean,housingPool.get(),photos)
                // getInstanse may return null, in which case only the top page remains and no
                // scroll happens.
                if(instanse != null){fragments.add(instanse)}
                adapter?.notifyDataSetChanged()
                if(fragments.size > 1){
                    viewPage2?.currentItem = 1
                }
            }
        RxSubscriptions.add(mSubscribe)

    }



    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscribe)

    }

    val name = ObservableField<String>()
    private var viewPage2: ViewPager2? = null

    private var adapter: BaseFragmentStateAdapter? = null
    private val fragments: MutableList<Fragment> = mutableListOf()
    private var iconPosition:Int? = null//图标位置
    private var houseId:String? = null//房源编号
    private var money:String? =null//价格
    private var area:String? = null//面积
    private var statusHouse:String? = null  //房源状态

    fun view(
        view: ActivityWriteFollowUpBinding,
        type: Int,
        houseId: String?,
        iconPosition: Int?,
        money: String?,
        area: String?,
        name: String?,
        statusHouse: String?,
        houseType:String?,
        buildId:String?,
        promiss:HouseDetailsPromissBean?,
        rentAndSaleLabel:String?,
        genjinBean:GenjinTransmitBean?,
        housingPool:String?,
        photos:Int
    ) {
        this.housingPool.set(housingPool)
        this.houseId = houseId
        this.type = type
        viewPage2 = view.viewpage2
        this.iconPosition = iconPosition
        this.money = money
        this.area = area
        this.houseName = name
        // The title is name, area in ㎡ and price in 万; a null part prints as the text "null".
        this.name.set(name+"  "+area+"㎡  "+money+"万")
        this.statusHouse = statusHouse
        this.houseType = houseType
        this.buildId = buildId
        this.promiss = promiss
        this.rentAndSaleLabel = rentAndSaleLabel
        this.genjinBean = genjinBean
        this.photos = photos
        // Attaches the permission bean to the transmit bean, so it travels with the bean passed to
        // each action fragment.
        if(genjinBean != null){
            genjinBean.promiss = promiss
        }
        viewPage2?.orientation = ViewPager2.ORIENTATION_VERTICAL
        //默认添加跟进头部Fragment
        val instanse = FollowTopFragment.getInstanse(this.statusHouse,promiss,iconPosition,this.housingPool.get(),houseId)
        fragments.add(instanse)

        // Without an activity the adapter is null, so later notifyDataSetChanged calls do nothing.
        adapter = if (activity != null) {
            BaseFragmentStateAdapter(activity as FragmentActivity, fragments)
        } else {
            null
        }
        viewPage2?.adapter = adapter
        viewPage2?.registerOnPageChangeCallback(onPagerCall(view.viewpage2))
        viewPage2?.unregisterOnPageChangeCallback(onPagerCall(view.viewpage2))
        // Runs after the adapter exists, so its notify call reaches the pager.
        addFragment(iconPosition)
    }
    //添加或者替换 动作fragment
    private fun addFragment(position: Int?) {

        // -1 means no initial action, so only the top page is shown.
        if(position == -1){
            return
        }
        //如果大于1，就先降下面的替换了上面动作
        if(fragments.size>1){
            // Index 1 is the action slot; removing it first leaves one action page after the top
            // page.
            fragments.removeAt(1)
        }
        // Icon positions map to action codes: for example, icon 2 opens action 8, and icons 1 and
        // 4 both open 4. Position 0 only shows a toast and returns after the old action page was
        // removed, with none added.
        when(position){
            0 -> {
                ToastUtils.showShort("开发中")
                return
            }
            1 ->onclickPosition = 4
            2 ->onclickPosition = 8
            3 ->onclickPosition = 6
            4 ->onclickPosition = 4
            6 ->onclickPosition = 2
            10 -> onclickPosition = 10
            else ->{
                // Unlisted positions are used as the action code directly; null keeps the previous
                // onclickPosition.
                if(position != null){
                    onclickPosition = position
                }
            }
        }
        val instanse = FollowButtonFragment.getInstanse(onclickPosition,type,houseId,houseType,houseName,buildId,rentAndSaleLabel,genjinBean,housingPool.get(),photos)
        if(instanse != null){fragments.add(instanse)}
        adapter?.notifyDataSetChanged()
        // Scrolls to the action page only when one was added.
        if(fragments.size > 1){
            viewPage2?.currentItem = 1
        }
    }


    /**
     * A nested, not inner, class, so it reaches only companion state; on each selected page it
     * records the index and posts YijiaEvent with the current onclickPosition.
     */
    class onPagerCall(val view: ViewPager2) :ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentScrollerPosition = position
            RxBus.getDefault().post(YijiaEvent(false,true, onclickPosition))
        }
    }

    fun getActivity(): WriteFollowUpActivity? {
        return activity
    }

    fun setActivity(activity: WriteFollowUpActivity?) {
        this.activity = activity
    }

    /**
     * Supplies the activity the pager adapter needs; call this before view.
     */
    fun setFragmentManagers(fragmentManager:FragmentManager,activity:WriteFollowUpActivity){
        this.activity = activity
        this.fragmentManager = fragmentManager
    }

    fun close(){
        finish()
    }

    fun onTop(){

    }
}
