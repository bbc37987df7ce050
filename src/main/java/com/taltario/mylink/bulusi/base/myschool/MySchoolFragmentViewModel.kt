/*
 * Backs the school list screen with a paged list of categories. Each category row holds its own
 * video rows. Pull-to-refresh resets the page to 1 and clears the rows, and load-more advances the
 * page; both call ApplistPost(). ApplistPost() appends results to itemData and updates the
 * loading, empty and animation flags. The fragment must call initBinding() so that personal() can
 * anchor its popup.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMyschoolBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MySchoolBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MySchoolFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    var binding: FragmentMyschoolBinding? = null
    fun initBinding(binding: FragmentMyschoolBinding) {
        this.binding = binding
    }

    //给RecyclerView添加ObservableList
    val itemBinding = ItemBinding.of<MySchoolItemViewModel>(
        BR.MySchoolItem,
        R.layout.item_myschool_view
    )

    val itemData: ObservableList<MySchoolItemViewModel> = ObservableArrayList()
    /**
     * 2 means loading, 0 means a response arrived, and 3 means the list is empty (first page
     * empty, or an error with no rows).
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)    //加载中
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * A 1-based page number, sent with a page size of 10.
     */
    var page  = 1


    init {
        //设置标题
        setTitleText("my学堂")
        val showLine = barViewModel.isShowLine
        showLine.set(false)

    }

    /**
     * 下拉刷新
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>({
        //当前下拉刷新的时候需要为空布局显示加载中
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false) //开启加载动画
        }
       if (!itemData.isEmpty()) itemData.clear() //清空列表
        isNoMore.set(false) //恢复没有更多数据的状态
        itemData.clear() //清空列表
        // With page reset to 1, an empty reply shows the empty state instead of being treated as
        // the end of a later page.
        page = 1
        ApplistPost()

    })

    /**
     * 上拉加载
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page advances before the request, and the error handler moves it back.
        ++page
        ApplistPost()
 
    })

    /**
     * 分类
     */
    fun ApplistPost() {
      // Results are only appended here, so the clearing in refreshCommand is what stops a refresh
      // from showing duplicates. doFinally clears both animation flags after success and after
      // error.
      RetrofitClient.getInstance().create(
            AppApi::class.java
            ).applists("",
            10.toString(),
            page.toString(),
            "",
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()).doFinally {
                isRefreshFinish.set(true) //结束刷新动画
                isLoadmoreFinish.set(true)
            }.subscribe(
                {
                    emptyStatus.set(0) //隐藏加载中的提示
                    // Each category becomes one MySchoolItemViewModel, built in server order.
                    val bean = it as MySchoolBean.applists
                    if (bean.data.size > 0) {
                        for ( b1 in bean.data){
                            val item = MySchoolItemViewModel(this)
                            item.name.set(b1.name)
                            item.id.set(b1.id)
                            // Fill the children before addVideoItems(), which builds the child
                            // rows from this list.
                            item.list.addAll(b1.childs)
                            item.addVideoItems()
                            itemData.add(item)
                        }
                    } else {
                        // An empty later page leaves the rows and the status unchanged.
                        if (page ==1){
                        emptyStatus.set(3)
                      }
                    }
                },{
                    // An error steps a later page back so it is requested again, and sets the
                    // empty status only when no rows are loaded.
                    if (page > 1) --page
                    if (itemData.isEmpty()) emptyStatus.set(3)
                }
            )

    }
    //头部信息点击舞台
    fun personal(){
        // If initBinding() has not run or img is null, no popup is created and nothing is shown.
        val popPersonal = binding?.img?.let { PersonalPop(  Utils.getApp(),R.layout.dialog_school, it) }
        popPersonal?.show()
    }
    //更多搜索
    fun toSerch(){
        startActivity(MySchoolfundActivity::class.java)

    }
}
