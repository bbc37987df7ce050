/*
 * Backs an evaluation list screen with three fixed header item view models, a paged list of
 * comment rows and two filter popups whose choices feed a shared request object. Refresh and
 * load-more commands from the view either call updata or raise the page number, and isGong decides
 * which request object and loader run: bean with getList when false, beans with getClientList
 * otherwise. Each loader serialises its request with Gson, posts it through AppApi.selectassess
 * and turns each returned entry into an EvaluateFragmentItemViewModel appended to itemListData.
 * Data should be called with the layout binding before a filter popup opens, because the popup
 * anchors on that binding. Loading flags and the page counter are restored when each reply or
 * error arrives.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.myevalute.CommentsBean
import com.taltario.mylink.databinding.FragmentEvaluateViewmodelBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EvaluateFragmentViewModel : BaseTitleViewModel<BaseModel> {
    constructor(application: Application) : super(application)
    /**
     * Chooses the loader: false means bean and getList, true means beans and getClientList.
     * refreshCommand, loadmoreCommand and updata all read it at call time, so it should be set
     * before the first load.
     */
    val  isGong:ObservableField<Boolean> = ObservableField(false)
    //文字颜色
    val tectColor1: ObservableField<String> = ObservableField("#535BFF")
    //图标
    val img1: ObservableField<Int> = ObservableField(R.mipmap.ic_evaluate_up)
    //第一个背景
    val layoutBg1: ObservableField<Int> = ObservableField(R.drawable.round_bg_535bff_stroke_535bff_3_1)
    //文字颜色
    val tectColor2: ObservableField<String> = ObservableField("#888888")
    //图标
    val img2: ObservableField<Int> = ObservableField(R.mipmap.ic_evaluate_down)
    //第二个背景
    val layoutBg2: ObservableField<Int> = ObservableField(R.drawable.round_stroke_c_888888_3_1)

    /**
     * Header rows, which are the three view models added in init and rendered through itemBinding
     * by their type.
     */
    val itemData: ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()
    // 数字为各布局的 BR 变量 id
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, position, item ->
            when (item.type) {
                // Types 0, 1 and 2 match the types given in init; an item with any other type gets
                // no layout set here.
                0 -> {
                    itemBinding.set(BR.evaluateItemViewModelOne, R.layout.item_evaluate_one)
                }
                1 -> {
                    itemBinding.set(BR.evaluateItemViewModelTwo, R.layout.item_evaluate_two)
                }
                2 -> {
                    itemBinding.set(BR.evaluateItemViewModelThree, R.layout.item_evaluate_three)
                }
            }
        }

    //初始化一个筛选框的集合
    private val source: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()
    /**
     * Options for the evaluator popup; as in source, the first entry has an empty id, which paixu
     * turns into a null filter.
     */
    private val evaluator: MutableList<HousingTypeAdapterItme> = ArrayList<HousingTypeAdapterItme>()

    /**
     * Comment rows built by getList or getClientList; updata clears the list and load-more appends
     * to it, so it grows page by page.
     */
    val itemListData: ObservableArrayList<EvaluateFragmentItemViewModel> = ObservableArrayList()
    val itemListBinding: ItemBinding<EvaluateFragmentItemViewModel> =
        ItemBinding.of(BR.evaluateFragmentItemViewModel, R.layout.fragment_evaluate_item)

    /**
     * Starts at 2, and updata sets 2 again before each reload. Every reply sets 0, and an empty
     * first page or a failed request sets 3.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    //是否加载更多结束
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)

    //是否下拉刷新结束
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    //是否显示没有更多了
    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    /**
     * Pull-to-refresh restarts from page 1 through updata.
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        updata()
    })
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // The flag goes false while a page is in flight; both loaders set it back to true on reply
        // or error.
        val lo=isLoadmoreFinish.get() as Boolean
        if(lo) {
            isLoadmoreFinish.set(false)
        }
        // The page counter is raised before the request, so 2 becomes 3. If that page fails or
        // returns a non-zero code, the loader lowers it back to 2, and the next load-more asks for
        // page 3 again.
        if (isGong.get()==false){
            // 加载更多网路请求
            bean.setCurrent(bean.getCurrent()+1)
            getList()
        }else{
            beans.setCurrent(beans.getCurrent()+1)
            getClientList()
        }
    })

    /**
     * Header view models are kept in fields so the loaders can write summary figures into
     * evaluateItemViewModelOne.
     */
    var evaluateItemViewModelOne: EvaluateItemViewModelOne? = null
    var evaluateItemViewModelTwo:EvaluateItemViewModelTwo? = null

    var evaluateItemViewModelThree:EvaluateItemViewModelThree? = null

    /**
     * 点击来源筛选
     */
    val layout1: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
            // Highlights the source tab and greys the evaluator tab, then opens the source filter;
            // the tab styling changes even if the popup closes without a confirmed choice.
            tectColor1.set("#535BFF")
            img1.set(R.mipmap.ic_evaluate_up)
            layoutBg1.set(R.drawable.round_bg_535bff_stroke_535bff_3_1)
            tectColor2.set("#888888")
            img2.set(R.mipmap.ic_evaluate_down)
            layoutBg2.set(R.drawable.round_stroke_c_888888_3_1)
            paixu(source,"来源")

        })

    /**
     * 点击评价人筛选
     */
    val layout2: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
            // Mirror of layout1: highlights the evaluator tab and opens the evaluator filter.
            tectColor2.set("#535BFF")
            img2.set(R.mipmap.ic_evaluate_up)
            layoutBg2.set(R.drawable.round_bg_535bff_stroke_535bff_3_1)
            tectColor1.set("#888888")
            img1.set(R.mipmap.ic_evaluate_down)
            layoutBg1.set(R.drawable.round_stroke_c_888888_3_1)
            paixu(evaluator,"评价人")

        })
    /**
     * Each header gets the type that itemBinding switches on, and the order in which they are
     * added to itemData sets their order in the list.
     */
    init {
        evaluateItemViewModelOne= EvaluateItemViewModelOne(this).apply {
            type=0
        }
        evaluateItemViewModelTwo= EvaluateItemViewModelTwo(this).apply {
            type=1
        }
        evaluateItemViewModelThree= EvaluateItemViewModelThree(this).apply {
            type=2
        }
        // Unchecked casts let the three different header classes share one list type.
        itemData.add(evaluateItemViewModelOne as ItemViewModel<BaseViewModel<BaseModel>>)
        itemData.add(evaluateItemViewModelTwo as ItemViewModel<BaseViewModel<BaseModel>>)
        itemData.add(evaluateItemViewModelThree as ItemViewModel<BaseViewModel<BaseModel>>)

        // Ids "1" and "2" are what paixu writes into bean as autonomy, and the empty id of "全部"
        // becomes null.
        source.add(HousingTypeAdapterItme("全部", "", false))
        source.add(HousingTypeAdapterItme("带看", "1", false))
        source.add(HousingTypeAdapterItme("自主点评", "2", false))

        // These ids become typeComment on bean through paixu, and "全部" again clears it.
        evaluator.add(HousingTypeAdapterItme("全部", "", false))
        evaluator.add(HousingTypeAdapterItme("经纪人", "1", false))
        evaluator.add(HousingTypeAdapterItme("客户", "2", false))
    }

    var binding: FragmentEvaluateViewmodelBinding? = null

    /**
     * Stores the fragment binding; paixu anchors its popup on binding?.layout, so until this runs
     * the anchor passed is null.
     */
    fun Data(binding: FragmentEvaluateViewmodelBinding) {
        this.binding = binding
    }

    /**
     * 排序
     */
    fun paixu(listPaixu: MutableList<HousingTypeAdapterItme>, type: String) {
        // selectTimeView.id is read only after the listener reports true.
        val selectTimeView =
            SelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, binding?.layout,listPaixu)
        selectTimeView.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                // Only a true callback applies the filter, and null or false leaves bean
                // unchanged. Filters are written to bean only, so they shape getList requests,
                // while beans is never filtered here.
                if (k == true) {
                    // type is matched against the two labels passed by layout1 and layout2; any
                    // other string changes no filter but still reloads.
                    if (type == "评价人"){
                        // An empty id, as from "全部", becomes null, so Gson's default settings
                        // leave the filter out of the request instead of sending an empty string.
                        if (!TextUtils.isEmpty(selectTimeView.id)){
                            bean.setTypeComment(selectTimeView.id)
                        }else{
                            bean.setTypeComment(null)
                        }
                    }else if (type == "来源"){
                        if (!TextUtils.isEmpty(selectTimeView.id)) {
                            bean.setAutonomy(selectTimeView.id)
                        }else{
                            bean.setAutonomy(null)
                        }
                    }
                    // Reloads from page 1 with the new filter.
                    updata()

                }
            }
        })
        selectTimeView.show()
    }

    /**
     * 下拉刷新
     */
    fun updata(){
        // Resets paging state: clears the no-more flag and the rows, marks refresh as running and
        // restarts the active request object at page 1.
        isNoMore.set(false)
        if (isRefreshFinish.get() as Boolean){
            // 关闭下拉刷新
            isRefreshFinish.set(false)
        }
        // Clearing first means the loader's itemListData.size==0 check treats the reply as a first
        // page.
        if (!itemListData.isEmpty())
            itemListData.clear()
        emptyStatus.set(2)
        // 刷新网络请求
        if (isGong.get()==false){
            bean.setCurrent(1)
            getList()
        }else{
            beans.setCurrent(1)
            getClientList()
        }
    }

    /**
     * Request for getList; its filters persist across reloads, and only the page number changes
     * between pages.
     */
    var bean: CommentsBean.selectassessPost = CommentsBean.selectassessPost()
    /**
     * A separate request for getClientList, so its page counter does not interfere with the one in
     * bean.
     */
    var beans: CommentsBean.selectassessPost = CommentsBean.selectassessPost()
    /**
     * Sent as dataId by getList and as clientId by getClientList, and read at each request, so it
     * must be set before the first load.
     */
    val id:ObservableField<String> = ObservableField("")
    fun getList(){
        // Fixed fields are rewritten on every call; current, typeComment and autonomy come from
        // the callers.
        bean.setType("1")
        bean.setTypeChild("3")
        bean.setDataId(id.get())
        bean.setSize("10")
        bean.setState("2")
        // Serialises the whole request with Gson, whose default settings leave out null fields
        // such as a cleared filter.
        var body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java).selectassess(body)
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .subscribe(Consumer<Any> { it ->
                emptyStatus.set(0)
                it as CommentsBean.selectassessGet
                // Code "0" is the only path that builds rows; any other code builds none and rolls
                // the page back.
                if (it.getCode()=="0"){
                    // The empty state is set only when nothing was loaded before and this page is
                    // empty; an empty later page leaves the existing rows as they are.
                    if (itemListData.size==0&&it.getData()?.getList()?.size==0){
                        emptyStatus.set(3)
                    }else{
                        // Inside this loop bean is the list entry, shadowing the request field;
                        // after the loop bean again means the request.
                        for (bean in it.getData()?.getList()!!){
                            // Summary scores always come from the first entry of the page, so
                            // every iteration writes the same values, and they are set only when
                            // that entry has an avg.
                            if (!TextUtils.isEmpty(it.getData()?.getList()?.get(0)?.avg)){
                                evaluateItemViewModelOne?.num?.set(it.getData()?.getList()?.get(0)?.avg)
                                evaluateItemViewModelOne?.num1?.set(it.getData()?.getList()?.get(0)?.five)
                                evaluateItemViewModelOne?.num2?.set(it.getData()?.getList()?.get(0)?.four)
                                evaluateItemViewModelOne?.num3?.set(it.getData()?.getList()?.get(0)?.three)
                                evaluateItemViewModelOne?.num4?.set(it.getData()?.getList()?.get(0)?.two)
                                evaluateItemViewModelOne?.num5?.set(it.getData()?.getList()?.get(0)?.one)
                            }

                            var list: MutableList<String> = ArrayList()
                            val evaluateFragmentItemViewModel = EvaluateFragmentItemViewModel(this)
                            // typeComment "1" shows the user name and avatar under "经纪人"; any
                            // other value shows the customer name and avatar under "客户".
                            if (bean.getTypeComment()=="1"){
                                evaluateFragmentItemViewModel.name.set(bean.getUserName())
                                evaluateFragmentItemViewModel.typeName.set("经纪人")
                                if (!TextUtils.isEmpty(bean.getAvatar())) {
                                    evaluateFragmentItemViewModel.headUrl.set(bean.getAvatar())
                                }
                            }else{
                                evaluateFragmentItemViewModel.typeName.set("客户")
                                evaluateFragmentItemViewModel.name.set(bean.getCustomerName())
                                if (!TextUtils.isEmpty(bean.getCustomerAvatar())) {
                                    evaluateFragmentItemViewModel.headUrl.set(bean.getCustomerAvatar())
                                }
                            }
                            // Autonomy "1" adds "带看", and "2" adds "自主点评" plus a tag chosen by
                            // isLook "0" or "1"; other values add no tags.
                            if(bean.getAutonomy() == "1"){
                                list.add("带看")
                            }else if (bean.getAutonomy() == "2"){
                                list.add("自主点评")
                                if (bean.getIsLook() == "0"){
                                    list.add("未实地看房")
                                }else if (bean.getIsLook() == "1"){
                                    list.add("实地看房")

                                }
                            }
                            // The cast holds because list was created as an ArrayList.
                            evaluateFragmentItemViewModel.addTextItems(list as ArrayList<String>)
                            val img = bean.getImg()
                            evaluateFragmentItemViewModel.setImg(img)
                            evaluateFragmentItemViewModel.content.set(bean?.content)
                            // Keeps the part before the first space, so "a b" becomes "a"; if
                            // reading or splitting the value throws, the raw value is stored
                            // instead.
                            try{
                                evaluateFragmentItemViewModel.createTime.set(bean.getCreateTime().split(" ")[0])
                            }catch (e:Exception){
                                evaluateFragmentItemViewModel.createTime.set(bean?.getCreateTime())

                            }
                            // An empty star value leaves the row's num unchanged.
                            if(!TextUtils.isEmpty(bean.getStar())){
                                evaluateFragmentItemViewModel.num.set(bean.getStar())

                            }

                            itemListData.add(evaluateFragmentItemViewModel)
                        }
                    }
                } else if (bean.getCurrent()>1) {
                    // For a non-zero code, this undoes the page bump so load-more retries the same
                    // page; page 1 is never lowered.
                    bean.setCurrent(bean.getCurrent()-1)
                }
                // Both flags are set back to true whatever the code, so the view sees refresh and
                // load-more as finished.
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, Consumer<Throwable> {
                // On error the status becomes 3 even if rows already exist, and the page bump is
                // undone as in the code-error path.
                emptyStatus.set(3)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                if (bean.getCurrent()>1) {
                    bean.setCurrent(bean.getCurrent()-1)
                }

            })
    }

    /**
     * Loads with beans using the same paging, flags and row building as getList, but with type "3"
     * and the id sent as clientId; filters from paixu never reach this request.
     */
    fun getClientList(){
        beans.setType("3")
        beans.setClientId(id.get())
        beans.setSize("10")
        beans.setState("2")
        var body = HttpsUtils.createRequestBody(Gson().toJson(beans))
        RetrofitClient.getInstance().create(AppApi::class.java).selectassess(body)
                .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
                .subscribe(Consumer<Any> { it ->
                    emptyStatus.set(0)
                    it as CommentsBean.selectassessGet
                    if (it.getCode()=="0"){
                        // The title shows the reply's total, so a total of 12 gives "带看评价(12)"; it
                        // is rewritten on every successful page.
                        titleText.set("带看评价(" + it.getData()?.total + ")")
                        if (itemListData.size==0&&it.getData()?.getList()?.size==0){
                            emptyStatus.set(3)
                        }else{
                            for (bean in it.getData()?.getList()!!){
                                if (!TextUtils.isEmpty(it.getData()?.getList()?.get(0)?.avg)){
                                    evaluateItemViewModelOne?.num?.set(it.getData()?.getList()?.get(0)?.avg)
                                    evaluateItemViewModelOne?.num1?.set(it.getData()?.getList()?.get(0)?.five )
                                    evaluateItemViewModelOne?.num2?.set(it.getData()?.getList()?.get(0)?.four )
                                    evaluateItemViewModelOne?.num3?.set(it.getData()?.getList()?.get(0)?.three )
                                    evaluateItemViewModelOne?.num4?.set(it.getData()?.getList()?.get(0)?.two )
                                    evaluateItemViewModelOne?.num5?.set(it.getData()?.getList()?.get(0)?.one )
                                }
                                var list: MutableList<String> = ArrayList()
                                val evaluateFragmentItemViewModel = EvaluateFragmentItemViewModel(this)
                                    // Rows here always use the user name and avatar under "经纪人",
                                    // whatever the entry's typeComment.
                                    evaluateFragmentItemViewModel.name.set(bean.getUserName())
                                    evaluateFragmentItemViewModel.typeName.set("经纪人")
                                    if (!TextUtils.isEmpty(bean.getAvatar())) {
                                        evaluateFragmentItemViewModel.headUrl.set(bean.getAvatar())
                                    }
                                // Every row gets the single tag "新房".
                                list.add("新房")
                                evaluateFragmentItemViewModel.addTextItems(list as ArrayList<String>)
                                val img = bean.getImg()
                                evaluateFragmentItemViewModel.setImg(img)
                                evaluateFragmentItemViewModel.content.set(bean?.getContent())
                                try{
                                    evaluateFragmentItemViewModel.createTime.set(bean.getCreateTime().split(" ")[0])
                                }catch (e:Exception){
                                    evaluateFragmentItemViewModel.createTime.set(bean?.getCreateTime())

                                }
                                    // Adds the source name after a fixed prefix, using getNewName
                                    // as returned.
                                    evaluateFragmentItemViewModel.newName.set("来源小区："+bean.getNewName())
                                if(!TextUtils.isEmpty(bean.getStar())){
                                        evaluateFragmentItemViewModel.num.set(bean.getStar())

                                    }
                                itemListData.add(evaluateFragmentItemViewModel)
                            }
                        }
                    } else if (beans.getCurrent()>1) {
                        // The same rollback as in getList, applied to the counter in beans.
                        beans.setCurrent(beans.getCurrent()-1)
                    }
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                }, Consumer<Throwable> {
                    // The error path mirrors getList: the flags are set back to true and the page
                    // bump in beans is undone.
                    emptyStatus.set(3)
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    if (beans.getCurrent()>1) {
                        beans.setCurrent(beans.getCurrent()-1)
                    }

                })
    }

}
