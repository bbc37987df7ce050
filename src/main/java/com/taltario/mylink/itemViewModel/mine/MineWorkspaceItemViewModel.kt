/*
 * Backs one tile of the personal workspace grid with observable icon, badge and label fields, and
 * one click command that opens a screen chosen by the tile's label text. Most labels open a
 * fragment through the parent view model's container activity or start an activity directly.
 * Several others build a web address from the saved login token, a build-status switch and
 * sometimes user or city values, then hand it to the web page screen in a bundle. The 云店 tile also
 * records in global storage that it was opened and hides its own new badge.
 */
package com.taltario.mylink.itemViewModel.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.daikan.TakeLookFragment
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity
import com.taltario.mylink.bulusi.base.hous.peported.NewHousePeportedFragment
import com.taltario.mylink.bulusi.base.myevalute.MyEvaluteActivity
import com.taltario.mylink.bulusi.base.remind.RemindFragment
import com.taltario.mylink.fragment.approve.ApproveListFragment
import com.taltario.mylink.fragment.batchsend.BatchSendActivity
import com.taltario.mylink.fragment.batchsendV2.WeChatCheckFragment
import com.taltario.mylink.fragment.contract.ContractHomeFragment
import com.taltario.mylink.fragment.contract.FiveContractRecordListFragment
import com.taltario.mylink.fragment.finance.FinanceMainFragment
import com.taltario.mylink.fragment.merchant.MerchantListFragment
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.my.history.WatchHistoryActivity
import com.taltario.mylink.fragment.my.house.MyRentHouseFragment
import com.taltario.mylink.fragment.my.key.BorrowApproveFragment
import com.taltario.mylink.fragment.my.key.KeyManageFragment
import com.taltario.mylink.fragment.my.key.MyRecordFragment
import com.taltario.mylink.fragment.my.key.ReturnApproveFragment
import com.taltario.mylink.fragment.purse.BalanceFragment
import com.taltario.mylink.fragment.share.QuicklyShareFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVGlobalUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.viewModel.my.CouponCodeVerificationListFragment
import com.taltario.mylink.viewModel.my.PersonalManagermentFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class MineWorkspaceItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Default and new-badge icon resources and an empty icon URL; none of the three is read inside
     * this class.
     */
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_navigate_shoucangn)
    val defIconNew: ObservableField<Int> = ObservableField(R.mipmap.my_new_item)
    /**
     * Badge visibility starts as GONE; the only change here is the 云店 click, which sets it to GONE
     * again.
     */
    val showNew: ObservableField<Int> = ObservableField(View.GONE)
    val iconUrl: ObservableField<String> = ObservableField("")
    /**
     * The label doubles as the routing key for jumpCommand. Because it defaults to 关注, a tile
     * whose name is never set opens the collection screen.
     */
    val name: ObservableField<String> = ObservableField("关注")

    /**
     * Runs on each click and picks a destination by exact match on the current label. A null
     * label, or one not listed here, matches no branch and the click does nothing.
     */
    val jumpCommand: BindingCommand<Any> = BindingCommand<Any> {
        // Branches are tried top to bottom, and the first branch with an equal label wins.
        when (name.get()) {
            "关注" -> {
                val bundle = Bundle()
                // Opens the collection screen with CurrentItem set to 0; the receiving screen has
                // to use the same key name for the value to take effect.
                bundle.putInt("CurrentItem", 0)
                viewModel.startActivity(CollectionActivity::class.java, bundle)
            }

            "审批" -> {
                // Fragment destinations are opened by passing their canonical class name to the
                // container activity, while activity destinations are started by class.
                viewModel.startContainerActivity(ApproveListFragment::class.java.canonicalName)
            }

            "报备管理" -> {
                viewModel.startContainerActivity(NewHousePeportedFragment::class.java.canonicalName)
            }

            "我的带看" -> {
                viewModel.startContainerActivity(TakeLookFragment::class.java.canonicalName)
            }

            "我的房源" -> {
                viewModel.startActivity(MyHouseListActivity::class.java)
            }

            "房源验真" -> {
                val bundle = Bundle()
                // Opens the same activity as 我的房源, and differs from it only by intentType 5 in the
                // bundle.
                bundle.putInt("intentType", 5)
                viewModel.startActivity(MyHouseListActivity::class.java, bundle)
            }

            "钥匙管理" -> {
                viewModel.startContainerActivity(KeyManageFragment::class.java.canonicalName)
            }

            "借用记录" -> {
                viewModel.startContainerActivity(MyRecordFragment::class.java.canonicalName)
            }

            "借用审批" -> {
                viewModel.startContainerActivity(BorrowApproveFragment::class.java.canonicalName)
            }

            "归还审批" -> {
                viewModel.startContainerActivity(ReturnApproveFragment::class.java.canonicalName)
            }

            "案场" -> {
                viewModel.startActivity(FieldActivity::class.java)
            }

            "提醒" -> {
                viewModel.startContainerActivity(RemindFragment::class.java.canonicalName)
            }

            "浏览记录" -> {
                val bundle = Bundle()
                // goMyWatch true is the only argument passed to the watch history screen.
                bundle.putBoolean("goMyWatch", true)
                viewModel.startActivity(WatchHistoryActivity::class.java, bundle)
            }

            "我的评价" -> {
                viewModel.startActivity(MyEvaluteActivity::class.java)
            }

            "云店" -> {
                // Saves in global storage that the shop was opened and hides this tile's new badge
                // before navigating, so the badge is already gone when the user comes back.
                MMKVGlobalUtils.encode(MMKVContextUtils.IS_OPENED_HOME_SHOP, true)
                showNew.set(View.GONE)
                // The token is read from the UserData preferences on every click, so the address
                // always carries the currently saved value.
                val token: String =
                    SPUtils.getInstance("UserData").getString("token")
                // DEVELOP_STATUS values 1, 2 and 3 each pick their own host, and any other value
                // falls back to the same address as 3. The same pattern repeats in every web
                // branch below.
                val cloudUrl: String = when (MyLinkAppUtils.DEVELOP_STATUS) {
                    1 -> {
                        "http://192.168.0.235:3001/#/managerInfoConfig?token=$token"
                    }

                    2 -> {
                        "https://portal-test.example/#/managerInfoConfig?token=$token"
                    }

                    3 -> {
                        "https://portal.example/#/managerInfoConfig?token=$token"
                    }

                    else -> {
                        "https://portal.example/#/managerInfoConfig?token=$token"
                    }
                }

                val bundle = Bundle()
                bundle.putString("webTitle", "云店")
                bundle.putString("webAddress", cloudUrl)
                // fullScreen true is passed along with the title and address. The web branches
                // differ only in which of these three keys they set.
                bundle.putBoolean("fullScreen", true)

                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }

            // This label is not a constant but a string resource read when the click runs, so it
            // matches whatever that resource resolves to for the current locale.
            Utils.getContext()
                .getString(R.string.internal_promotion_title) -> {
                val bundle = Bundle()
                // type 1 is the only argument the batch send screen receives from this tile.
                bundle.putInt("type", 1)

                viewModel.startActivity(BatchSendActivity::class.java, bundle)
            }

            "钱包" -> {
                viewModel.startContainerActivity(BalanceFragment::class.java.canonicalName)
            }

            "微信助手" -> {
                viewModel.startContainerActivity(WeChatCheckFragment::class.java.canonicalName)
            }

            "一键分享" -> {
                viewModel.startContainerActivity(QuicklyShareFragment::class.java.canonicalName)
            }

            "人员管理" -> {
                viewModel.startContainerActivity(PersonalManagermentFragment::class.java.canonicalName)
            }

            "核销记录" -> {
                viewModel.startContainerActivity(CouponCodeVerificationListFragment::class.java.canonicalName)
            }
            "美居中心"->{
                // Uses the same token-and-host pattern as 云店, but does not write to storage or
                // change the badge.
                val token: String =
                    SPUtils.getInstance("UserData").getString("token")
                val cloudUrl: String = when (MyLinkAppUtils.DEVELOP_STATUS) {
                    1 -> {
                        "http://192.168.0.235:3001/#/decoration/decorationHome?token=$token"
                    }
                    2 -> {
                        "https://portal-test.example/#/decoration/decorationHome?token=$token"
                    }
                    3 -> {
                        "https://portal.example/#/decoration/decorationHome?token=$token"
                    }
                    else -> {
                        "https://portal.example/#/decoration/decorationHome?token=$token"
                    }
                }
                val bundle = Bundle()
                bundle.putString("webTitle", "美居中心")
                bundle.putString("webAddress", cloudUrl)
                // No fullScreen key is set here, so the web screen uses whatever it does when the
                // key is absent.
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            "交易合同" -> {
                viewModel.startContainerActivity(ContractHomeFragment::class.java.canonicalName)
            }

            "金融贷款" -> {
                viewModel.startContainerActivity(FinanceMainFragment::class.java.canonicalName)
            }

            "商家入驻" -> {
                viewModel.startContainerActivity(MerchantListFragment::class.java.canonicalName)
            }
            "预约室"->{
                // Builds the address the same way as 云店, and like it sets fullScreen true, but
                // leaves storage and the badge alone.
                val token: String =
                    SPUtils.getInstance("UserData").getString("token")
                val cloudUrl: String = when (MyLinkAppUtils.DEVELOP_STATUS) {
                    1 -> {
                        "http://192.168.0.235:3001/#/SigningCenter?token=$token"
                    }

                    2 -> {
                        "https://portal-test.example/#/SigningCenter?token=$token"
                    }

                    3 -> {
                        "https://portal.example/#/SigningCenter?token=$token"
                    }

                    else -> {
                        "https://portal.example/#/SigningCenter?token=$token"
                    }
                }
                val bundle = Bundle()
                bundle.putString("webTitle", "预约室")
                bundle.putString("webAddress", cloudUrl)
                bundle.putBoolean("fullScreen", true)
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }

            "签到规则配置"->{
                val token: String = SPUtils.getInstance("UserData").getString("token")
                // The saved user id goes into the query as parameter i, ahead of the token.
                val id:String=SPUtils.getInstance("UserData").getString("user_id")
                val cloudUrl:String = when(MyLinkAppUtils.DEVELOP_STATUS){
                    // Branch 1 here uses a different host from the 云店 and 美居中心 branches, so the
                    // hosts are not shared across every tile.
                    1->{
                        "http://192.168.0.143:3001/#/signRules?i=$id&token=$token"
                    }
                    2->{
                        "https://portal-test.example/#/signRules?i=$id&token=$token"
                    }
                    3->{
                        "https://portal.example/#/signRules?i=$id&token=$token"
                    }
                    else->{
                        "https://portal.example/#/signRules?i=$id&token=$token"
                    }
                }
                val bundle=Bundle()
                bundle.putString("webTitle","签到规则配置")
                bundle.putString("webAddress",cloudUrl)
                bundle.putBoolean("fullScreen",true)
                viewModel.startActivity(WebLoadFragment::class.java,bundle)
            }
            "限制登录黑名单"->{
                // Only the token is sent here; unlike 签到规则配置, this tile adds no user id.
                val token: String = SPUtils.getInstance("UserData").getString("token")
                val cloudUrl:String = when(MyLinkAppUtils.DEVELOP_STATUS){
                    1->{
                        "http://192.168.0.143:3001/#/disableLogin?token=$token"
                    }
                    2->{
                        "https://portal-test.example/#/disableLogin?token=$token"
                    }
                    3-> {
                        "https://portal.example/#/disableLogin?token=$token"
                    }
                    else->{
                        "https://portal.example/#/disableLogin?token=$token"
                    }
                }

                val bundle = Bundle()
                bundle.putString("webTitle", "限制登录黑名单")
                bundle.putString("webAddress", cloudUrl)
                bundle.putBoolean("fullScreen", true)
                viewModel.startActivity(WebLoadFragment::class.java, bundle)

            }
            "我的认领"->{
                val token: String = SPUtils.getInstance("UserData").getString("token")
                // City name and id come from the same preferences file and are appended after the
                // token, giving a query of token, cityName and cityId in that order.
                val cityName:String=SPUtils.getInstance("UserData").getString("user_true_user_city")
                val cityId:String=SPUtils.getInstance("UserData").getString("user_true_user_city_id")

                val cloudUrl:String = when(MyLinkAppUtils.DEVELOP_STATUS){
                    1->{
                        "http://192.168.0.143:3001/#/myClaim?token=$token"+"&cityName=$cityName"+"&cityId=$cityId"
                    }
                    2->{
                        "https://portal-test.example/#/myClaim?token=$token"+"&cityName=$cityName"+"&cityId=$cityId"
                    }
                    3-> {
                        "https://portal.example/#/myClaim?token=$token"+"&cityName=$cityName"+"&cityId=$cityId"
                    }
                    else->{
                        "https://portal.example/#/myClaim?token=$token"+"&cityName=$cityName"+"&cityId=$cityId"
                    }
                }
                val bundle = Bundle()
                bundle.putString("webTitle", "我的认领")
                bundle.putString("webAddress", cloudUrl)
                bundle.putBoolean("fullScreen", true)
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }

            "AI找房"->{
                val token = SPUtils.getInstance("UserData").getString("token")

                // Only the base address is chosen by status; the token query is appended once,
                // when the bundle is filled.
                val baseUrl = when(MyLinkAppUtils.DEVELOP_STATUS){
                    1->{
                        "http://192.168.0.152:8081/#/AILookForHouseChat"
                    }
                    2->{
                        "https://tools-test.example/#/AILookForHouseChat"
                    }
                    3->{
                        "https://tools.example/#/AILookForHouseChat"
                    }
                    else->{
                        "https://tools.example/#/AILookForHouseChat"
                    }
                }
                val bundle = Bundle()
                // For example, with a saved token abc the address becomes the chosen base followed
                // by ?token=abc.
                bundle.putString("webAddress", "$baseUrl?token=$token")
                // Unlike the portal tiles, this tile opens without full screen and without a
                // webTitle.
                bundle.putBoolean("fullScreen", false)
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            "认领视频"->{
                val token = SPUtils.getInstance("UserData").getString("token")

                // Follows the same layout as AI找房: the base is chosen by status, the token is
                // appended at the bundle step, and the page does not open full screen.
                val baseUrl = when(MyLinkAppUtils.DEVELOP_STATUS){
                    1->{
                        "http://192.168.0.152:8081/#/VideoClaim/Index"
                    }
                    2->{
                        "https://tools-test.example/#/VideoClaim/Index"
                    }
                    3->{
                        "https://tools.example/#/VideoClaim/Index"
                    }
                    else->{
                        "https://tools.example/#/VideoClaim/Index"
                    }
                }
                val bundle = Bundle()
                bundle.putString("webAddress", "$baseUrl?token=$token")
                bundle.putBoolean("fullScreen", false)
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            "五星好房"->{
                val token: String = SPUtils.getInstance("UserData").getString("token")
                val cloudUrl:String = when(MyLinkAppUtils.DEVELOP_STATUS){
                    1->{
                        "http://192.168.0.143:3001/#/five_star_house_management?token=$token"
                    }
                    2->{
                        "https://portal-test.example/#/five_star_house_management?token=$token"
                    }
                    3-> {
                        "https://portal.example/#/five_star_house_management?token=$token"
                    }
                    else->{
                        "https://portal.example/#/five_star_house_management?token=$token"
                    }
                }
                // This branch sets no webTitle, only the address and fullScreen true.
                val bundle = Bundle()
                bundle.putString("webAddress", cloudUrl)
                bundle.putBoolean("fullScreen", true)
                viewModel.startActivity(WebLoadFragment::class.java, bundle)
            }
            "五星合同"->{
                // The last two labels open container fragments with no arguments.
                viewModel.startContainerActivity(FiveContractRecordListFragment::class.java.canonicalName)
            }
            "租房(旧)"->{
                viewModel.startContainerActivity(MyRentHouseFragment::class.java.canonicalName)
            }
        }
    }
}
