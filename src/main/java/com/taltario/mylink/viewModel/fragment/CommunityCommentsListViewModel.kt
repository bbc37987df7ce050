/*
 * Loads the paged comment list for either a community or a viewing evaluation, chosen by
 * isTakeEvaluation, and turns each returned row into an item model in itemData. Every request
 * reuses the one request object in bean, so its tab filter and page number carry over between
 * calls. The tab commands set the filter and restyle the tabs, then updata clears the rows and
 * fetches page 1 again. Load-more raises bean.current before getList runs, and getList lowers it
 * again if that page fails. The first returned row also supplies the average score and the
 * star-share bars.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.myevalute.CommentsBean
import com.taltario.mylink.fragment.secondhandhouse.details.CommunityCommentsListFragment
import com.taltario.mylink.fragment.secondhandhouse.details.EditCommunityCommentsFragment
import com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsListContentItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CommunityCommentsListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var fragment: CommunityCommentsListFragment? = null
    var buildId: String? = null
    var buildName: String? = null
    var houseId: String? = null // 带看评价时的houseId
    /**
     * Selected tab: 0 means all, 1 means agent and 2 means customer; setTabColor turns it into the
     * typeComment filter on bean.
     */
    private var isTabPosition = 0
    /**
     * When true, getList asks for type "2" with houseId and autonomy "1"; otherwise it asks for
     * type "4" with buildId.
     */
    val isTakeEvaluation = ObservableField<Boolean>() //判断是小区点评 还是带看评价
    val serviceScore = ObservableField<Float>()//总分数
    /**
     * Whole-number percentages, cut down rather than rounded, so the five shares can add up to
     * less than 100.
     */
    val starServiceFive = ObservableField<Int>() //5分占比
    val starServiceFour = ObservableField<Int>() //4分占比
    val starServiceThree = ObservableField<Int>() //3分占比
    val starServiceTwo = ObservableField<Int>()//2分占比
    val starServiceOne = ObservableField<Int>()//1分占比
    val lable = ObservableField("")
    /**
     * Set to 2 when a load starts, 0 when any response arrives, 3 when the first page comes back
     * empty and 6 on a request error; the layout reads these codes.
     */
    var emptyStatus = ObservableField(0)
    /**
     * Both flags are cleared when their command starts and set true again after every success or
     * error callback in getList.
     */
    var isLoadmoreFinish = ObservableField(true)
    var isRefreshFinish = ObservableField(true)
    val itemBinding =
        ItemBinding.of<CommunityCommentsSeeListItemModel>(BR.itemCommunityCommentsSee, R.layout.item_community_comments_see)
    val itemData = ObservableArrayList<CommunityCommentsSeeListItemModel>()
    /**
     * A single request object shared by all requests, so typeComment, current and the target id
     * stay in place between refresh and load-more calls.
     */
    var bean = CommentsBean.selectassessPost()


    /**
     * The selected tab uses the filled corners shape and the others use the stroke shape; the
     * starting values match tab 0.
     */
    val tabAllbgColor = ObservableField(
        Utils.getContext().resources.getDrawable(R.drawable.shape_corners_13_535bff)
    )
    val tabAgentbgColor = ObservableField(
        Utils.getContext().resources.getDrawable(R.drawable.shape_stroke_13_535bff)
    )
    val tabCustomerbgColor = ObservableField(
        Utils.getContext().resources.getDrawable(R.drawable.shape_stroke_13_535bff)
    )
    /**
     * Text is white on the selected tab and #535bff on the others.
     */
    val tabAllColor = ObservableField(Color.parseColor("#ffffff"))
    val tabAgentColor = ObservableField(Color.parseColor("#535bff"))
    val tabCustomerColor = ObservableField(Color.parseColor("#535bff"))
    val onclickAll =
        BindingCommand<Any>(
            {
                isTabPosition = 0
                setTabColor()
            })
    val onclickAgent =
        BindingCommand<Any>(
            {
                isTabPosition = 1
                setTabColor()
            })
    val onclickCustomer =
        BindingCommand<Any>(
            {
                isTabPosition = 2
                setTabColor()
            })
    /**
     * Opens the editor with buildId and buildName only; houseId is not passed on.
     */
    val onclickComments = BindingCommand<Any>(
        {
            val bundle = Bundle()
            bundle.putString("buildId", buildId)
            bundle.putString("buildName", buildName)
            startContainerActivity(
                EditCommunityCommentsFragment::class.java.getCanonicalName(),
                bundle
            )
        })

    /**
     * Applies the filter for the selected tab, restyles all three tabs, then calls updata, so a
     * tab switch always reloads from page 1.
     */
    private fun setTabColor() {
        when (isTabPosition) {
            0 -> {
                bean.setTypeComment(null)
                tabAllColor.set(Color.parseColor("#ffffff"))
                tabAgentColor.set(Color.parseColor("#535bff"))
                tabCustomerColor.set(Color.parseColor("#535bff"))

                tabAllbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_corners_13_535bff))
                tabAgentbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_stroke_13_535bff))
                tabCustomerbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_stroke_13_535bff))
            }

            1 -> {
                bean.setTypeComment("1")
                tabAllColor.set(Color.parseColor("#535bff"))
                tabAgentColor.set(Color.parseColor("#ffffff"))
                tabCustomerColor.set(Color.parseColor("#535bff"))

                tabAllbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_stroke_13_535bff))
                tabAgentbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_corners_13_535bff))
                tabCustomerbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_stroke_13_535bff))
            }

            2 -> {
                bean.setTypeComment("2")
                tabAllColor.set(Color.parseColor("#535bff"))
                tabAgentColor.set(Color.parseColor("#535bff"))
                tabCustomerColor.set(Color.parseColor("#ffffff"))

                tabAllbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_stroke_13_535bff))
                tabAgentbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_stroke_13_535bff))
                tabCustomerbgColor.set(Utils.getContext().resources.getDrawable(R.drawable.shape_corners_13_535bff))
            }
        }
        updata()
    }

    /**
     * Clears the old rows before resetting the page, so results for a new filter are not added
     * after rows from the old one.
     */
    fun updata() {
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        emptyStatus.set(2)
        bean.current = 1
        getList()
    }

    var refreshCommand = BindingCommand<Any>(
        {
            emptyStatus.set(2)
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            updata()
        })
    /**
     * The page number goes up before the request; the callbacks in getList undo this if the page
     * fails.
     */
    var loadmoreCommand = BindingCommand<Any>(
        {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            bean.current = bean.current + 1
            getList()
        })

    /**
     * Sets the type, size ("10"), target id and state on every call, because bean may still hold
     * values from the other mode.
     */
    fun getList() {
        if (isTakeEvaluation.get() == true) {   //带看详情
            bean.setType("2")
            bean.setSize("10")
            bean.setDataId(houseId)
            bean.setAutonomy("1")
            bean.setState("2")
        } else {//小区详情
            bean.setType("4")
            bean.setSize("10")
            bean.setDataId(buildId)
            bean.setState("2")
        }
        val s = Gson().toJson(bean)
        // Keeps the page this request asked for. On failure, page 3 with bean.current still 3
        // falls back to 2. If updata has reset current to 1 in the meantime, 1 ≠ 3, so nothing is
        // rolled back.
        val page = bean.current
        val body = HttpsUtils.createRequestBody(s)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .selectassess(body)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                emptyStatus.set(0)
                if (it.code == "0") {
                    // Shows the empty state only when no rows are held yet. An empty later page
                    // keeps the existing rows and leaves emptyStatus at 0.
                    if (itemData.size == 0 && it.data.list.size == 0) {
                        emptyStatus.set(3)
                    } else {
                        if (isTakeEvaluation.get() == true) {
                            // The title count uses the server's total, not the number of rows
                            // loaded so far.
                            setTitleText("带看评价(${it.data.total})")
                            lable.set("带看评分:")
                        } else {
                            setTitleText("小区点评(${it.data.total})")
                            lable.set("小区评分:")
                        }
                        // The score and the star counts come from the first row of each page, so
                        // every page that arrives overwrites them.
                        if (it.data.list.size > 0) {
                            val bean = it.data.list[0]
                            try {
                                // Any exception while parsing avg shows a score of 0.
                                serviceScore.set(bean.avg.toFloat())
                            } catch (e: Exception) {
                                serviceScore.set(0f)
                            }
                            // A null or empty count is treated as 0.
                            val one = if (bean.one.isNullOrEmpty()) 0 else bean.one.toInt()
                            val two = if (bean.two.isNullOrEmpty()) 0 else bean.two.toInt()
                            val three = if (bean.three.isNullOrEmpty()) 0 else bean.three.toInt()
                            val four = if (bean.four.isNullOrEmpty()) 0 else bean.four.toInt()
                            val five = if (bean.five.isNullOrEmpty()) 0 else bean.five.toInt()
                            val sum = one + two + three + four + five
                            // Counts 1, 0, 1, 3 and 5 give a sum of 10 and bars of 10, 0, 10, 30
                            // and 50. Three single counts give 33 each, which totals 99.
                            if (sum != 0) {
                                starServiceOne.set((one / sum.toFloat() * 100f).toInt())
                                starServiceTwo.set((two / sum.toFloat() * 100f).toInt())
                                starServiceThree.set((three / sum.toFloat() * 100f).toInt())
                                starServiceFour.set((four / sum.toFloat() * 100f).toInt())
                                starServiceFive.set((five / sum.toFloat() * 100f).toInt())
                            } else {
                                // Reached only when every count is 0, so all bars are set to 0,
                                // which also avoids dividing by zero.
                                starServiceOne.set(one)
                                starServiceTwo.set(two)
                                starServiceThree.set(three)
                                starServiceFour.set(four)
                                starServiceFive.set(five)
                            }


                            // map is used only for its side effect; each row is added through
                            // setListData in server order.
                            it.data.list.map {
                                setListData(it)
                            }
                        }
                    }
                } else if (page > 1 && bean.current == page) {
                    bean.current = page - 1
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, {
                // Network or conversion errors set status 6, roll back the page, release both
                // loading flags and log the request JSON.
                emptyStatus.set(6)
                if (page > 1 && bean.current == page) {
                    bean.current = page - 1
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                LogFileUtils.createLoggerStr(
                    javaClass.canonicalName, "getList", it.message!!, s
                )
            })
    }

    /**
     * Builds one list item. typeComment "1" takes avatar and userName, "2" takes cavatar and
     * cname, and any other value leaves the header fields unset.
     */
    private fun setListData(it: CommentsBean.selectassessGet.DataBean.ListBean) {
        val model = CommunityCommentsSeeListItemModel(this)
        model.isTakeEvaluation.set(isTakeEvaluation.get())
        when (it.typeComment) {
            "1" -> {   //经纪人
                model.headPortraitNameType.set("经纪人")
                model.headPortrait.set(it.avatar)
                model.userName.set(it.userName)
            }

            "2" -> {   //客户
                model.headPortraitNameType.set("客户")
                model.headPortrait.set(it.cavatar)
                model.userName.set(it.cname)
            }
        }
        // Relationship codes "1" to "5" map to role labels; any other code leaves userNameType
        // unset.
        when (it.relationship) {
            "1" -> model.userNameType.set("房源相关人")
            "2" -> model.userNameType.set("客源相关人")
            "3" -> model.userNameType.set("小区业主")
            "4" -> model.userNameType.set("看房客户")
            "5" -> model.userNameType.set("租客")
        }
        // The server time is parsed, then shown as yyyy.MM.dd.
        val date = TimeFormatUtils.getDateStr(
            TimeFormatUtils.parseServerTime(it.createTime, ""),
            "yyyy.MM.dd"
        )
        model.date.set(date)
        model.tvContent.set(it.content)
        // A star value that cannot be parsed shows as 0.
        try {
            model.score.set(it.star.toFloat())
        } catch (e: Exception) {
            model.score.set(0f)
        }
        it.img?.let { img ->
            if (img.isNotEmpty()) {
                // img holds comma-separated entries. Each non-blank entry gets one child model
                // that holds the entry, the fragment and the full split list. For example,
                // "a.jpg,,b.jpg" gives two children, each holding the three-element list with its
                // blank entry.
                val list = img.split(",")
                for (item in list) {
                    if (!item.trim().isNullOrEmpty()) {
                        CommunityCommentsListContentItemVModel(this).apply {
                            this.img.set(item)
                            this.fragment.set(this@CommunityCommentsListViewModel.fragment)
                            this.list.set(list.toMutableList())
                            model.itemChilds.add(this)
                        }
                    }
                }
            }
        }
        // Added at the end, so each page's rows follow the ones loaded before.
        itemData.add(model)
    }
}
