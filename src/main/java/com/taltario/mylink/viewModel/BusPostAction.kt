/*
 * Turns one message posted from the web page into an app action. invoke switches on the bean's
 * title and does one of three things: calls a WebLoadViewModel method, opens a screen with a
 * Bundle built from the bean's fields, or runs JavaScript back in the page's WebView. After that
 * switch, and separately from it, a type of chat_location_poi_checked sends the chosen location
 * back to the page as JSON. All state comes from the bean and the view model given at
 * construction. Several branches use ActivityUtils' top activity, so they assume an activity is in
 * the foreground.
 */
package com.taltario.mylink.viewModel

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.activity.MainActivity
import com.taltario.mylink.bulusi.base.community.CommunityFragment
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.fragment.HtmlPlayVideoActivity
import com.taltario.mylink.fragment.circle.HotTopicTenFragment
import com.taltario.mylink.fragment.contract.AppointSignatoryFragment
import com.taltario.mylink.fragment.contract.ChooseContractRecordListFragment
import com.taltario.mylink.fragment.contract.ContactChoiceHouseFragment
import com.taltario.mylink.fragment.my.CollectionActivity
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.widget.ConfirmV1Popup
import com.yzq.zxinglibrary.android.CaptureActivity
import com.yzq.zxinglibrary.bean.ZxingConfig
import me.frame.mvvm.utils.Utils
import org.json.JSONObject

/**
 * Being a no-argument function type, an instance can be handed to anything that runs or posts a ()
 * -> Unit.
 */
internal class BusPostAction(
    private val postBean: BusPostBean,
    private val viewModel: WebLoadViewModel
) : () -> Unit {
    override fun invoke() {
        // A null title skips the whole switch, and titles not listed do nothing. In both cases the
        // type check after the switch still runs.
        postBean.title?.let {
            when (it) {
                "tel" -> {
                    viewModel.callPhone(postBean.actualNum.toString())
                }
                "openSaveDraftModal" -> {
                    with(KotlinUiRunUtils) {
                        // The popup is built 200 ms later on the UI thread, against whichever
                        // activity is on top at that moment rather than when the message arrived.
                        ktxRunOnUiDelay(200) {
                            ConfirmV1Popup(ActivityUtils.getTopActivity()).show(
                                "是否将当前内容保存为草稿?",
                                "确定",
                                "取消",
                                {
                                    // Confirm shows a loading dialog and asks the page to save.
                                    // The dialog is only dismissed, and the screen closed, when
                                    // the page later posts saveDraftConfirm.
                                    viewModel.showDialog()
                                    viewModel.binding?.html?.evaluateJavascript("javascript:saveContractDraft()") { }
                                },
                                {
                                    // Cancel closes the screen without saving anything.
                                    viewModel.finish()
                                }
                            )
                        }
                    }
                }
                "saveDraftConfirm" -> {
                    viewModel.dismissDialog()
                    viewModel.finish()
                }
                "toList" -> {
                    viewModel.startContainerActivity(CommunityFragment::class.java.canonicalName)
                }
                "opencamera" -> {
                    viewModel.opencamera()
                }
                "openalbum" -> {
                    viewModel.openalbum()
                }
                "活动跳转" -> {
                    val readyBundle = Bundle()
                    // The bean's index selects which tab HotTopicTenFragment opens on.
                    readyBundle.putInt("tabIndex", postBean.index)
                    viewModel.startContainerActivity(
                        HotTopicTenFragment::class.java.canonicalName,
                        readyBundle
                    )
                }
                "活动内分享" -> {
                    // Null fields become empty strings, so share always receives four non-null
                    // values.
                    viewModel.share(postBean.name ?: "", postBean.address ?: "", postBean.type ?: "", postBean.iconUrl ?: "")
                }
                "活动内传值" -> {
                    viewModel.ready()
                }
                "getContract" -> {
                    val readyBundle = Bundle()
                    // The bean's type, authId and actualNum travel under the plural keys types,
                    // ids and nums.
                    readyBundle.putString("types", postBean.type)
                    readyBundle.putString("ids", postBean.authId)
                    readyBundle.putString("nums", postBean.actualNum)
                    viewModel.startContainerActivity(
                        ChooseContractRecordListFragment::class.java.canonicalName,
                        readyBundle
                    )
                }
                "getHouse" -> {
                    // Example: a URL containing contract?id=1 gives type 1, and any other URL
                    // gives 2. A missing binding, WebView or URL counts as false and also gives 2.
                    val fromContractSign = viewModel.binding?.html?.url?.contains("contract?id=1")?:false
                    val readyBundle = Bundle()
                    readyBundle.putInt("type", if (fromContractSign) 1 else 2)
                    viewModel.startContainerActivity(
                        ContactChoiceHouseFragment::class.java.canonicalName,
                        readyBundle
                    )
                }
                "nextStep" -> {
                    val readyBundle = Bundle()
                    // The bean's name, not its id, is sent under the key id.
                    readyBundle.putString("id", postBean.name)
                    viewModel.startContainerActivity(
                        AppointSignatoryFragment::class.java.canonicalName,
                        readyBundle
                    )
                }
                "活动内跳转房源" -> {
                    viewModel.toHouseDetail(postBean.id)
                }
                "goToAddMyServingHouse1" -> {
                    val readyBundle = Bundle()
                    // The three goToAddMyServingHouse variants open different lists. All pass 3
                    // under their intent-type key, and variants 1 and 3 also start on item 0.
                    readyBundle.putInt("CurrentItem", 0)
                    readyBundle.putInt("intentType", 3)
                    viewModel.startActivity(
                        CollectionActivity::class.java,
                        readyBundle
                    )
                }
                "goToAddMyServingHouse2" -> {
                    val readyBundle = Bundle()
                    readyBundle.putInt("intentType", 3)
                    viewModel.startActivity(
                        MyHouseListActivity::class.java,
                        readyBundle
                    )
                }
                "goToAddMyServingHouse3" -> {
                    val cxt = ActivityUtils.getTopActivity()
                    // Unlike the other branches, this one builds the Intent itself, using the top
                    // activity as both context and launcher.
                    val intent = Intent(cxt, HousingActivity::class.java);
                    intent.putExtra("jumpType", "recommend");
                    intent.putExtra("type", -1);
                    intent.putExtra("currentItem", 0);
                    ActivityUtils.getTopActivity().startActivity(intent);
                }
                "playVideo" -> {
                    val cl = Bundle()
                    cl.putString("url", postBean.address)
                    viewModel.startActivity(
                        HtmlPlayVideoActivity::class.java,
                        cl
                    )
                }
                "scanning" -> {
                    // The storage permissions and CAMERA are requested together. The callback
                    // receives a single boolean, and the scanner only opens when it is true.
                    AppUtils.applyPermission(AppUtils.storagePermission().apply {
                        add("android.permission.CAMERA")
                    }) {
                        if (it) {
                            val intent =
                                Intent(Utils.getContext(), CaptureActivity::class.java).apply {
                                    putExtra(

                                        "zxingConfig", ZxingConfig().apply {
                                            // These are colour resource ids, not resolved colour
                                            // values.
                                            reactColor = R.color.c_525BFF
                                            scanLineColor = R.color.c_525BFF
                                        }

                                    )
                                }
                            // The scan result returns through request code 1111 to whichever host
                            // started it. If the context is neither a WebLoadFragment nor a
                            // MainActivity, nothing is launched.
                            when (viewModel.context) {
                                is WebLoadFragment -> {
                                    (viewModel.context as WebLoadFragment).startActivityForResult(
                                        intent,
                                        1111
                                    )
                                }
                                is MainActivity -> {
                                    (viewModel.context as MainActivity).startActivityForResult(
                                        intent,
                                        1111
                                    )
                                }
                            }
                        }
                    }
                }
                "douyinAuth" -> {
                    val mTiktokOpenApi: DouYinOpenApi? = DouYinOpenApiFactory.create(ActivityUtils.getTopActivity())
                    // A null API object and an uninstalled app get the same toast.
                    if (mTiktokOpenApi==null||!mTiktokOpenApi.isAppInstalled) {
                        BToast.show("请先安装抖音应用")
                        // Because let is inline, this return exits invoke itself, so the location
                        // check below is also skipped for this message.
                        return
                    }
                    viewModel.checkPower()
                }
                "dynamicGetAddress" -> {
                    // LocationFragment opens only if the location permission is granted. A refusal
                    // does nothing.
                    AppUtils.applyPermission(AppUtils.locationPermission()) {
                        if (it) {
                            viewModel.startContainerActivity(LocationFragment::class.java.canonicalName)
                        }
                    }
                }
                "downLoadVideo" -> {
                    Log.e("downLoadVideo", "${postBean.address}")
                    // The download itself happens in DownLoadVideoPermissionCallback, which
                    // receives the bean and view model once permission is resolved.
                    AppUtils.applyPermission(
                        AppUtils.storagePermission(),
                        DownLoadVideoPermissionCallback(postBean, viewModel)
                    )
                }
                "关闭H5" -> {
                    viewModel.closeH5()
                }
            }
        }
        // TextUtils.equals treats a null type as unequal here, so null types never reach the
        // location reply.
        if (TextUtils.equals(
                postBean.type,
                "chat_location_poi_checked"

            )
        ) {
            // Example: the result looks like {"addr":..., "addrs":name, "latitude":"31.2",
            // "longitude":"121.4"}. Coordinates are sent as strings, and a null location gives the
            // text null for both.
            val jsonObject = JSONObject()

            with(jsonObject){
                put("addr", postBean.getmAddr())
                put("addrs", postBean.name)
                put("latitude", "${postBean.location?.latitude}")
                put("longitude", "${postBean.location?.longitude}")
            }

            jsonObject.toString().apply {
                Log.e("setDynamicAddress", "setDynamicAddress:$this")
                // The JSON text is passed as a quoted JS string literal
                viewModel.binding?.html?.evaluateJavascript(
                    "javascript:setDynamicAddress(${JSONObject.quote(this)})"
                ) {}
            }

        }
    }
}
