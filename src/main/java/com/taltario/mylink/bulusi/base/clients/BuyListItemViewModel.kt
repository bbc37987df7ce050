/*
 * Row model for one client entry in a data-bound buy or rent client list. It holds observable
 * text, flag and icon fields that the row layout binds to, and it builds a nested list of tag item
 * models from plain strings. Two click commands check the runtime type of the parent view model.
 * They then open a client detail screen or a ClientTaoBaoChiFragment screen, passing a Bundle that
 * includes this row's position in the parent's itemData. The owner supplies the selectListener and
 * openCheck callbacks, and select() and openClick() invoke them. Tags appear only after
 * setTag(list) or setTag() rebuilds itemData from the tag field.
 */
package com.taltario.mylink.bulusi.base.clients

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.viewModel.aisystem.SelectBuyClientViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The constructor argument is exposed as viewModel, and both commands branch on its concrete type.
 * For a parent type not listed in a branch, the click does nothing.
 */
class BuyListItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val isGong = ObservableField(false)
    val num = ObservableField("4.4")
    val taobaochis = ObservableField(false)

    val id = ObservableField("")
    val title = ObservableField("")
    val titleB = ObservableField("")
    val grade = ObservableField("")
    val isgrade = ObservableField(false)
    val buildName = ObservableField("")
    val isbuildName = ObservableField(false)
    val istags = ObservableField(false)
    val clientNeed = ObservableField("")
    val isclientNeed = ObservableField(false)
    val types = ObservableField("")
    val createTime = ObservableField("")
    val userName = ObservableField("")
    val lookNum = ObservableField("")
    val callNum = ObservableField("")
    val name = ObservableField("")
    val nickName = ObservableField("")
    /**
     * level, open and the clientInviteLook, clientTakeLook, clientSpeak and clientAdvance fields
     * hold drawable resource ids (Int) rather than text. Each icon field is paired with a matching
     * *Num string field.
     */
    val level = ObservableField(R.mipmap.a)
    val open = ObservableField(R.mipmap.icon_close_phone)
    val phoneNum = ObservableField("")
    val name1 = ObservableField("")
    val phoneNum1 = ObservableField("")
    val name2 = ObservableField("")
    val phoneNum2 = ObservableField("")
    val mIvStatus = ObservableField("")
    val important = ObservableField(false)
    /**
     * typesd is not shown in this class. It is only forwarded as the "clue" extra by some branches
     * of toDetail.
     */
    val typesd = ObservableField("")
    val days = ObservableField("")
    val clientInviteLook = ObservableField(R.mipmap.ic_buyfragment_yk_h)
    val clientInviteLookNum = ObservableField("")
    val clientTakeLook = ObservableField(R.mipmap.daikan_btn)
    val clientTakeLookNum = ObservableField("")
    val clientSpeak = ObservableField(R.mipmap.ic_buyfragment_mt_h)
    val clientSpeakNum = ObservableField("")
    val clientAdvance = ObservableField(R.mipmap.ic_sell_yd)
    val clientAdvanceNum = ObservableField("")
    val dropTime = ObservableField("")
    val isTaoBaoChi = ObservableField(false)
    val isTuanDui = ObservableField(false)
    val isPuTongOrZhongYao = ObservableField(false)
    val isTaoBaoChis = ObservableField(false)
    val poolTime = ObservableField("")
    val color = ObservableField("")
    val isjinji = ObservableField(false)
    val isjinjiS = ObservableField(false)
    val isjinjView = ObservableField(false)
    val showName = ObservableField("")

    //标签列表
    val itemBinding: ItemBinding<NewHouseItmeItemViewModel> = ItemBinding.of<NewHouseItmeItemViewModel>(BR.NewHouseItmeItemViewModel, R.layout.item_newhouse_tage_view)
    /**
     * itemData is rebuilt by setTag() with one child model per string in tag, in the same order.
     */
    val itemData: ObservableList<NewHouseItmeItemViewModel> = ObservableArrayList()
    /**
     * Assigning tag directly does not refresh itemData. setTag() must run afterwards for the bound
     * list to change.
     */
    var tag: List<String> = ArrayList()
    val tagUsers = ObservableArrayList<String>()

    /**
     * Starts as View.GONE, so the select marker stays hidden until a caller sets another
     * visibility.
     */
    val selectVisible = ObservableField<Int>(View.GONE)
    /**
     * The drawable is resolved once, when the row is constructed, through ResourceUtils.
     */
    val selectBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * selected is a plain var and not observable, so changing it does not by itself refresh any
     * binding.
     */
    var selected = false//是否选中
    /**
     * Both callbacks default to null. While unset, select() and openClick() do nothing.
     */
    var selectListener: (() -> Unit)? = null
    var openCheck: (() -> Unit)? = null

    /**
     * Starts as a client detail with empty strings, type 0 and null rank and prices. Nothing in
     * this class fills it in.
     */
    var clientinfo =
        SmsAddReq.ClientDetail(
            clientId = "",
            clientName = "",
            clientType = 0,
            mobile = "",
            clientRank = null,
            minPrice = null,
            maxPrice = null
        )

    /**
     * Takes the row's tags and shows them; null shows none. Its JVM name differs from the setter of
     * `tag`, which has the same parameter type.
     */
    @JvmName("setTagList")
    fun setTag(tags: List<String>?) {
        // A null argument becomes an empty list, so setTag() then clears every tag row.
        tag = tags ?: ArrayList()
        setTag()
    }

    //标签状态数据
    fun setTag() {
        // Clearing first keeps repeated calls from stacking rows. For example, calling twice with
        // tags ["a", "b"] leaves 2 child models, not 4.
        itemData.clear()
        for (s in tag) {
            // Each tag child gets this row's parent view model, not the row itself.
            val itmeItemViewModel = NewHouseItmeItemViewModel(viewModel)
            itmeItemViewModel.name.set(s)
            itemData.add(itmeItemViewModel)
        }
    }

    //跳转客户详情
    val toDetail = BindingCommand<Any>({
        // Only the exact values "求购" and "求租" navigate. Any other value of types, including empty
        // or null, makes the click a no-op.
        if (types.get() == "求购") {
            when (viewModel) {
                is BuyListFragmentViewModel -> {
                    val buyClient = viewModel
                    val bundle = Bundle().apply {
                        // taobaochis starts as false. If it is ever set to null, the !! throws a
                        // NullPointerException here.
                        putBoolean("taobaochis", taobaochis.get()!!)
                        // The index is found with indexOf on the parent's itemData. It is -1 when
                        // this row is not in that list, for example after the list was replaced.
                        putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                        putString("type", types.get())
                        putString("id", id.get())
                        putString("title", titleB.get())
                    }
                    // The canonical class name of ClientDetailFragment tells the container which
                    // fragment to host, and the bundle becomes its arguments.
                    viewModel.startContainerActivity(ClientDetailFragment::class.java.getCanonicalName(), bundle)
                }

                is MyBuyListFragmentViewModel -> {
                    //我的
                    val buyClient = viewModel
                    val bundle = Bundle().apply {
                        putBoolean("taobaochis", taobaochis.get()!!)
                        // This branch and the select and AI branches add a "clue" extra. The plain
                        // BuyListFragmentViewModel branch above leaves it out.
                        putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                        putString("type", types.get())
                        putString("id", id.get())
                        putString("title", titleB.get())
                        putString("clue", typesd.get())
                    }
                    viewModel.startContainerActivity(ClientDetailFragment::class.java.getCanonicalName(), bundle)
                    // Only the two "my" branches post this record after navigating, pairing the
                    // source list class with the destination class name.
                    BuriedPointManager.post(MyBuyListFragment::class.qualifiedName!!, ClientDetailFragment::class.qualifiedName!!)
                }

                is SelectBuyClientViewModel -> {
                    //选择
                    val buyClient = viewModel
                    val bundle = Bundle().apply {
                        putBoolean("taobaochis", taobaochis.get()!!)
                        // SelectBuyClientViewModel and AICloudPushListViewModel appear under both
                        // type values, so one such parent can open both buy and rent rows.
                        putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                        putString("type", types.get())
                        putString("id", id.get())
                        putString("title", titleB.get())
                        putString("clue", typesd.get())
                    }
                    viewModel.startContainerActivity(ClientDetailFragment::class.java.getCanonicalName(), bundle)
                }

                is AICloudPushListViewModel -> {
                    //AI云推
                    val buyClient = viewModel
                    val bundle = Bundle().apply {
                        putBoolean("taobaochis", taobaochis.get()!!)
                        putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                        putString("type", types.get())
                        putString("id", id.get())
                        putString("title", titleB.get())
                        putString("clue", typesd.get())
                    }
                    viewModel.startContainerActivity(ClientDetailFragment::class.java.getCanonicalName(), bundle)
                }
            }
        } else if (types.get() == "求租") {
            // Rent rows mirror the buy branch. RentClientFragmentViewModel omits "clue", and
            // MyRentClientFragmentViewModel adds both "clue" and a posted record.
            when (viewModel) {
                is RentClientFragmentViewModel -> {
                    //租客
                    val buyClient = viewModel
                    val bundle = Bundle().apply {
                        putBoolean("taobaochis", taobaochis.get()!!)
                        putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                        putString("type", types.get())
                        putString("id", id.get())
                        putString("title", titleB.get())
                    }
                    viewModel.startContainerActivity(ClientDetailFragment::class.java.getCanonicalName(), bundle)
                }

                is MyRentClientFragmentViewModel -> {
                    //我的
                    val buyClient = viewModel
                    val bundle = Bundle().apply {
                        putBoolean("taobaochis", taobaochis.get()!!)
                        putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                        putString("type", types.get())
                        putString("id", id.get())
                        putString("title", titleB.get())
                        putString("clue", typesd.get())
                    }
                    viewModel.startContainerActivity(ClientDetailFragment::class.java.getCanonicalName(), bundle)
                    BuriedPointManager.post(MyRentClientFragment::class.qualifiedName!!, ClientDetailFragment::class.qualifiedName!!)
                }

                is SelectBuyClientViewModel -> {
                    //选择
                    val buyClient = viewModel
                    val bundle = Bundle().apply {
                        putBoolean("taobaochis", taobaochis.get()!!)
                        putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                        putString("type", types.get())
                        putString("id", id.get())
                        putString("title", titleB.get())
                        putString("clue", typesd.get())
                    }
                    viewModel.startContainerActivity(ClientDetailFragment::class.java.getCanonicalName(), bundle)
                }

                is AICloudPushListViewModel -> {
                    //AI云推
                    val buyClient = viewModel
                    val bundle = Bundle().apply {
                        putBoolean("taobaochis", taobaochis.get()!!)
                        putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                        putString("type", types.get())
                        putString("id", id.get())
                        putString("title", titleB.get())
                        putString("clue", typesd.get())
                    }
                    viewModel.startContainerActivity(ClientDetailFragment::class.java.getCanonicalName(), bundle)
                }
            }
        }
    })

    /**
     * getTaoBaiChi navigates only when taobaochis is true. False or null shows the toast below
     * instead.
     */
    val getTaoBaiChi = BindingCommand<Any>({
        if (taobaochis.get() == true) {
            // Unlike toDetail, any types value other than "求购" falls into the rent branch here,
            // including empty or null.
            if (types.get() == "求购") {
                when (viewModel) {
                    is BuyListFragmentViewModel -> {
                        //求购
                        val bundle = Bundle().apply {
                            // The index is taken from the parent's itemData as in toDetail, and it
                            // is -1 if this row is missing from that list.
                            putInt("index", viewModel.itemData.indexOf(this@BuyListItemViewModel))
                            // The three name and phone pairs are all forwarded, even when blank,
                            // and grade travels under the key "level".
                            putString("name", name.get())
                            putString("phone", phoneNum.get())
                            putString("name1", name1.get())
                            putString("phone1", phoneNum1.get())
                            putString("name2", name2.get())
                            putString("phone2", phoneNum2.get())
                            putString("id", id.get())
                            // "type" carries a fixed label rather than the types value: "买客更新" for
                            // buy rows and "租客更新" for the rest.
                            putString("type", "买客更新")
                            putString("level", grade.get())
                        }
                        viewModel.startContainerActivity(ClientTaoBaoChiFragment::class.java.getCanonicalName(), bundle)
                    }

                    is MyBuyListFragmentViewModel -> {
                        //我的
                        val bundle = Bundle().apply {
                            putInt("index", viewModel.itemData.indexOf(this@BuyListItemViewModel))
                            putString("name", name.get())
                            putString("phone", phoneNum.get())
                            putString("name1", name1.get())
                            putString("phone1", phoneNum1.get())
                            putString("name2", name2.get())
                            putString("phone2", phoneNum2.get())
                            putString("id", id.get())
                            putString("level", grade.get())
                            putString("type", "买客更新")
                        }
                        viewModel.startContainerActivity(ClientTaoBaoChiFragment::class.java.getCanonicalName(), bundle)
                        BuriedPointManager.post(MyBuyListFragment::class.qualifiedName!!, ClientTaoBaoChiFragment::class.qualifiedName!!)
                    }
                }
            } else {
                // Only the two rent list parents are handled. Select or AI parents fall through
                // this when and do nothing.
                when (viewModel) {
                    is RentClientFragmentViewModel -> {
                        //租客
                        val buyClient = viewModel
                        val bundle = Bundle().apply {
                            putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                            putString("name", name.get())
                            putString("phone", phoneNum.get())
                            putString("name1", name1.get())
                            putString("phone1", phoneNum1.get())
                            putString("name2", name2.get())
                            putString("phone2", phoneNum2.get())
                            putString("id", id.get())
                            putString("level", grade.get())
                            putString("type", "租客更新")
                        }
                        viewModel.startContainerActivity(ClientTaoBaoChiFragment::class.java.getCanonicalName(), bundle)
                    }

                    is MyRentClientFragmentViewModel -> {
                        //我的
                        val buyClient = viewModel
                        val bundle = Bundle().apply {
                            putInt("index", buyClient.itemData.indexOf(this@BuyListItemViewModel))
                            putString("name", name.get())
                            putString("phone", phoneNum.get())
                            putString("name1", name1.get())
                            putString("phone1", phoneNum1.get())
                            putString("name2", name2.get())
                            putString("phone2", phoneNum2.get())
                            putString("id", id.get())
                            putString("level", grade.get())
                            putString("type", "租客更新")
                        }
                        viewModel.startContainerActivity(ClientTaoBaoChiFragment::class.java.getCanonicalName(), bundle)
                        // As in toDetail, only the "my" branch records the source and destination
                        // class names.
                        BuriedPointManager.post(MyRentClientFragment::class.qualifiedName!!, ClientTaoBaoChiFragment::class.qualifiedName!!)
                    }
                }
            }
        } else {
            // The toast is the only feedback given when the row's taobaochis flag does not allow
            // this action.
            BToast.show("不能操作")
        }
    })


    /**
     * Forwards the click to openCheck, which the owner sets. Without it the call is a no-op.
     */
    fun openClick() {
        openCheck?.let { it() }
    }

    /**
     * Forwards to selectListener only. It changes neither selected nor selectVisible, which are
     * left for the listener to update.
     */
    fun select() {
        selectListener?.let { it() }
    }
}
