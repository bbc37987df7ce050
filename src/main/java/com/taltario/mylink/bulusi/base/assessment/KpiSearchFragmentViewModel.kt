/*
 * Drives a search screen that looks up either people or stores and shows each result as a row view
 * model. getdinding installs a text watcher that shows or hides the suggestion panel and builds
 * its two prompts. Tapping a prompt (renyuan or mendian) records the mode in dianOrren, resets
 * paging and calls getPerosnal or getsearch. Both requests serialize the shared bean, append one
 * SearchKpiItmeViewModel per returned row to ItemListData, and update emptyStatus and the refresh
 * and load-more flags. refreshCommand and loadmoreCommand read dianOrren to decide which request
 * to repeat.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentKpiSearchBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class KpiSearchFragmentViewModel (application: Application) : BaseTitleViewModel<BaseModel>(application){
    val searchname= ObservableField("")
    val searchname_renyuan=ObservableField("")
    val searchname_mendian=ObservableField("")
    /**
     * Stays null until getdinding runs; eliminate, renyuan and mendian dereference it with !!, so
     * invoking them earlier throws.
     */
    var binding: FragmentKpiSearchBinding? =null


    fun getdinding(binding: FragmentKpiSearchBinding){
        this.binding=binding
        binding.editvFund.addTextChangedListener(object :

            TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }
            // Empty text shows imgBlack, hides the panel and blanks the cancel label. Any other
            // text is copied into searchname and wrapped into the two prompts, so typing "ab"
            // gives a people prompt and a store prompt that both contain "ab".
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(s)) {
                    binding.imgBlack.setVisibility(View.VISIBLE)
                    binding.img.setVisibility(View.GONE)
                    binding.tvColse.setText("")
                    binding.layoutSearch.setVisibility(View.GONE)
                } else {
                    binding.layoutSearch.setVisibility(View.VISIBLE)
                    searchname.set(binding.editvFund.text.toString())
                    searchname_renyuan.set("搜索「人员」中："+searchname.get()+"的人员")
                    searchname_mendian.set("搜索「门店」中："+searchname.get()+"的门店")
                    binding.tvColse.setText("取消")
                    binding.imgBlack.setVisibility(View.GONE)
                    binding.img.setVisibility(View.VISIBLE)
                }
            }
        })
    }

    val closeTv = BindingCommand<Any>({ finish() })
    /**
     * Clearing the field calls the watcher above with empty text, which hides the panel;
     * emptyStatus 3 is the same "nothing listed" value the requests use.
     */
    val eliminate = BindingCommand<Any>({
        binding!!.editvFund.setText("")
        emptyStatus.set(3)
        if (!ItemListData.isEmpty()) {
            this.ItemListData.clear()
        }
    })

    /**
     * Sets people mode (dianOrren true), so later refresh and load-more repeat getPerosnal; paging
     * restarts at page 1 with the current searchname as key.
     */
    val renyuan=BindingCommand<Any>({
        if (!ItemListData.isEmpty()) {
            this.ItemListData.clear()
        }
        dianOrren.set(true)
        bean.page=1
        binding!!.layoutSearch.visibility = View.GONE
        bean.key=searchname.get()
        getPerosnal()

    })

    /**
     * Same steps as renyuan, but dianOrren false makes refresh and load-more repeat getsearch.
     */
    val mendian=BindingCommand<Any>({
        if (!ItemListData.isEmpty()) {
            this.ItemListData.clear()
        }
        dianOrren.set(false)
        bean.page=1
        binding!!.layoutSearch.visibility = View.GONE
        bean.key=searchname.get()
        getsearch()


    })
    /*列表搜索*/
    fun getsearch(){
        // Page size is fixed at 20; page itself is advanced only by loadmoreCommand, stepped back
        // when that request fails, and reset by refreshCommand and each new search.
        bean.limit="20"
        // Only this request sets whole, and nothing resets it, so it stays true in bean for later
        // getPerosnal bodies as well.
        bean.whole = true
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .totallist(body)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的过滤
            .doOnSubscribe { this.emptyStatus.set(2) }
            .subscribe(Consumer<Any> {
                // Status goes to 0 first and back to 3 only if ItemListData is still empty. A
                // load-more page with no rows therefore leaves earlier rows showing with status 0.
                this.emptyStatus.set(0)
                dismissDialog()
                val  list=(it as AdminBean.getTypetallist).data.list as MutableList<Any>
                for (i in list){
                    val entity: AdminBean.getTypetallist.DataBean.ListBean = i as AdminBean.getTypetallist.DataBean.ListBean
                    val itemViewModel = SearchKpiItmeViewModel(this)
                    itemViewModel.timeType.set(bean.timeType)
                    itemViewModel.minDate.set(bean.minDate)
                    itemViewModel.maxDate.set(bean.maxDate)
                    // The shown level is one deeper than the row's, e.g. level "2" becomes "3";
                    // toInt throws if the level text is not numeric.
                    itemViewModel.level.set((entity.level.toInt()+1).toString())
                    itemViewModel.userId.set(entity.id)
                    itemViewModel.types.set("团队")
                    itemViewModel.searchname.set(bean.key)
                    itemViewModel.searchname_mendian.set(entity.organizeName)
                    itemViewModel.searchType.set("搜门店")
                    this.ItemListData.add(itemViewModel)
                }
                if(this.ItemListData.size==0){
                    this.emptyStatus.set(3)
                }
                this.isLoadmoreFinish.set(true)
                this.isRefreshFinish.set(true)
            }, Consumer<Throwable> {
                // Rolls back the increment that loadmoreCommand made, so a retry asks for the same
                // page; page never drops below 1 here.
                if (bean.page > 1) bean.page = bean.page - 1
                this.emptyStatus.set(3)
                this.isLoadmoreFinish.set(true)
                this.isRefreshFinish.set(true)
                dismissDialog()
            })
    }

    /**
     * Values used in this class: 2 while loading, 0 after a successful response, 3 when nothing is
     * listed or a request failed.
     */
    val emptyStatus = ObservableField(3)
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    /**
     * Clears rows, resets isNoMore and page 1, then reruns whichever search dianOrren selects;
     * isNoMore is never set true by the shown code.
     */
    val refreshCommand =
        BindingCommand<Any>(BindingAction {
            emptyStatus.set(2)
            // 重置刷新完成标记
            if (isRefreshFinish.get()!!) isRefreshFinish.set(false)

            if (!ItemListData.isEmpty()) {
                this.ItemListData.clear()
            }
            isNoMore.set(false)
            bean.page=1
            if(dianOrren.get()==true){
                getPerosnal()
            }else{
                getsearch()
            }
        })

    val loadmoreCommand =
        BindingCommand<Any>(BindingAction {
            // 重置加载完成标记
            if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
            // The page is advanced before the request; both failure handlers step it back.
            bean.page=bean.page+1
            if(dianOrren.get()==true){
                getPerosnal()
            }else{
                getsearch()
            }
        })

    /**
     * true selects the people request and false the store request; it starts true, so paging
     * before any choice runs getPerosnal.
     */
    val dianOrren = ObservableField(true)

    /*个人搜索*/
    fun getPerosnal(){
        // level is nulled and minDate set to the current year-month only while the body is
        // serialized. Both are then restored, so the store search keeps its own filters.
        val savedLevel = bean.level
        val savedMinDate = bean.minDate
        bean.level =null
        bean.limit="20"
        bean.minDate =BaseActivityOne.getTimeyyyy()+"-"+BaseActivityOne.getTimeMM()
        // Keeps the date that was actually sent, so the rows below show that date and not the
        // restored bean value.
        val personalMinDate = bean.minDate
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        bean.level = savedLevel
        bean.minDate = savedMinDate
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getappuserlist(body)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的过滤
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<Any> {
                this.emptyStatus.set(0)
                dismissDialog()
                val  list=(it as AdminBean.getTypetallist).data.list as MutableList<Any>
                for (i in list){
                    val entity: AdminBean.getTypetallist.DataBean.ListBean = i as AdminBean.getTypetallist.DataBean.ListBean
                    val itemViewModel = SearchKpiItmeViewModel(this)
                    itemViewModel.timeType.set(bean.timeType)
                    itemViewModel.minDate.set(personalMinDate)
                    itemViewModel.maxDate.set(bean.maxDate)
                    itemViewModel.searchname.set(bean.key)
                    itemViewModel.userId.set(entity.userId)
                    itemViewModel.types.set("个人")
                    itemViewModel.searchname_mendian.set(entity.userName)
                    // Combines organisation and role inside full-width brackets, e.g. organisation
                    // A and role B give "（A B）".
                    itemViewModel.organizeName.set("（"+entity.organizeName+" "+entity.roleName+"）")
                    itemViewModel.searchType.set("搜个人")

                    this.ItemListData.add(itemViewModel)
                }
                if(this.ItemListData.size==0){
                    this.emptyStatus.set(3)
                }
                this.isLoadmoreFinish.set(true)
                this.isRefreshFinish.set(true)
            }, Consumer<Throwable> {
                if (bean.page > 1) bean.page = bean.page - 1
                this.isLoadmoreFinish.set(true)
                this.isRefreshFinish.set(true)
                this.emptyStatus.set(3)
                dismissDialog()
            })
    }



    /**
     * Each row is bound through variable searchKpiItmeViewModel into layout search_kpi_itme.
     */
    val ItemListBinding: ItemBinding<SearchKpiItmeViewModel> =
        ItemBinding.of(BR.searchKpiItmeViewModel, R.layout.search_kpi_itme)
    val ItemListData: ObservableList<SearchKpiItmeViewModel> =  ObservableArrayList()
    /**
     * Request state shared by both searches and the paging commands; getPerosnal's level and
     * minDate overrides are undone right after serialization.
     */
    var bean: AdminBean.posttotallist =  AdminBean.posttotallist()
}
