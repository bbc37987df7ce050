/*
 * Builds a circle search screen as a three-page ViewPager2 of topic, video and picture fragments.
 * The search box feeds two paths: the keyboard search action opens the full results, and typed
 * text goes into _stateFlow, which searchResultMockNetWork debounces and hands to
 * viewModel.searchThisKey while the fragment is resumed. initData creates the pages, loads stored
 * history, then requests ranking and hot data, whose callbacks fill the pages. An RxBus
 * subscription lives from onCreate to onDestroy and clears and reloads the pages when a deletion
 * event arrives.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.databinding.FragmentCircleSearchBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.RankingDataBean
import com.taltario.mylink.transformer.ZoomOutPageTransformer
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.circle.CircleSearchViewModel
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class CircleSearchFragment : BaseFragment<FragmentCircleSearchBinding, CircleSearchViewModel>() {

    /**
     * Assigned in initData; getRunkData and the bus handler call into these directly.
     */
    private lateinit var topicFragment: CircleSearchTopicFragment
    private lateinit var videoFragment: CircleSearchVideoFragment
    private lateinit var photoFragment: CircleSearchPicFragment
    private lateinit var mAdapter: ScreenSlidePagerAdapter
    /**
     * List order fixes page indexes: 0 topic, 1 video, 2 picture, which is what tabIndex values
     * select.
     */
    var fragments = ArrayList<Fragment>()


    /**
     * Starts as "", which the blank filter drops, so the initial value never starts a search.
     */
    private val _stateFlow = MutableStateFlow<String>("")
    private val stateFlow: MutableStateFlow<String> = _stateFlow

    @OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
    val searchResultMockNetWork = stateFlow.debounce(500).filter { it.isNotBlank() }
        .flatMapLatest {
             flow{ emit(it)}
        }.catch {

        }


    override fun initVariableId(): Int = BR.circleSearchModel

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_circle_search


    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        topicFragment = CircleSearchTopicFragment()
        videoFragment = CircleSearchVideoFragment()
        photoFragment = CircleSearchPicFragment()
        fragments.add(topicFragment)
        fragments.add(videoFragment)
        fragments.add(photoFragment)


        mAdapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding?.circleSearchPager2?.adapter = mAdapter
        binding?.circleSearchPager2?.orientation = ViewPager2.ORIENTATION_HORIZONTAL

        // Swiping is off, so pages change only through currentItem, driven by tabIndex.
        binding?.circleSearchPager2?.isUserInputEnabled = false
        binding?.circleSearchPager2?.setPageTransformer(object : ZoomOutPageTransformer() {})
        binding?.circleSearchPager2?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding?.circleSearchPager2?.currentItem = position
            }
        })

        // Acts only on the search key with non-empty inputText: it navigates to the fuller results
        // and logs a tracking event. Returning false leaves the action unconsumed.
        binding?.circleSearchEdit?.setOnEditorActionListener { _, actionId, _ ->


            if (actionId==EditorInfo.IME_ACTION_SEARCH){
                //软键盘搜索按键
                if(!TextUtils.isEmpty( viewModel?.inputText?.get())){
                    viewModel.jumpToSearcCirclehMoreFragment(viewModel.inputText.get()!!)
                    BuriedPointConstant.send(
                        BuriedPointReq(
                            eventId = "Home_clicksearch",
                            source_modul = "my圈"
                        )
                    )
                }

            }

            false
        }
        binding?.circleSearchEdit?.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // count is the number of inserted characters, so deletions never update the flow.
                // Backspacing "abc" to "ab" leaves the value at "abc", and no new search runs.
                if (count>0){
                    _stateFlow.value = s.toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })


        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.uc.tabIndex.observe(viewLifecycleOwner){
            binding?.circleSearchPager2?.currentItem = it
        }
        //历史记录存在本地
        if (SPUtils.getInstance("circleSearch").getStringSet("circleSearch_key")!=null){
            val stringSet = SPUtils.getInstance("circleSearch").getStringSet("circleSearch_key")
            if (stringSet!!.isNotEmpty()) {
                val stringSet1 =
                    SPUtils.getInstance("circleSearch").getStringSet("circleSearch_key")
                for (item in stringSet1) {
                    viewModel.addHistoryItemToData(item)
                }
            }
        }


        getRunkData()

        viewModel.getHotHouseData()

        // launchWhenResumed suspends collection while the fragment is below RESUMED and picks it
        // up again on resume.
        lifecycle.coroutineScope.launchWhenResumed {
            searchResultMockNetWork.collect {
                viewModel.searchThisKey(it)
            }
        }


    }




    /**
     * Requests ranking data through Retrofit, applying the shared scheduler and exception
     * transformers. On the success code, each non-empty list goes to its page, but only if that
     * fragment is added at that moment, so a page not yet attached gets nothing from this call.
     * Any other code shows response.msg, and a failure shows the throwable's message.
     */
    fun getRunkData(){
        val observable = //获取排行数据
            RetrofitClient.getInstance().create(AppApi::class.java).circleRankingData()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
        observable.subscribe({
            val response = it as BaseResponse<*>
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                val data = response.data as RankingDataBean
                if (!data.topics.isNullOrEmpty()){
                    if (topicFragment.isAdded){
                        topicFragment.addTopicData(data.topics)
                    }
                }
                if (!data.videos.isNullOrEmpty()){
                    if (videoFragment.isAdded){
                        videoFragment.addRankingVideoData(data.videos)
                    }
                }
                if (!data.artcles.isNullOrEmpty()){
                    if (photoFragment.isAdded){
                        photoFragment.addRankingPhotoData(data.artcles)
                    }
                }


            } else {
                BToast.show(response.msg)
            }

        }, {
            BToast.show(it.message)
        })


    }

    /**
     * Set in onCreate and handed to RxSubscriptions in onDestroy.
     */
    private lateinit var mSubcribe: Disposable


    /**
     * On a "post_circle_delete" event, empties all three pages and reloads ranking so the deleted
     * post drops out. Other event types are ignored.
     */
    private fun registerRxBus() {
        mSubcribe = RxBus.getDefault()
            .toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(it.type, "post_circle_delete")) {
                    topicFragment.clearOldData()
                    videoFragment.clearOldData()
                    photoFragment.clearOldData()
                    getRunkData()
                }
            }
        //将订阅者加入管理站
        RxSubscriptions.add(mSubcribe)
    }

    private fun removeRxBus() {
        //将订阅者从管理站移除
        RxSubscriptions.remove(mSubcribe)

    }

    /**
     * Subscribing here rather than in initData keeps the subscription for the fragment's whole
     * lifetime, including view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerRxBus()
    }

    /**
     * Removes the bus subscription registered in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        removeRxBus()
    }



}
