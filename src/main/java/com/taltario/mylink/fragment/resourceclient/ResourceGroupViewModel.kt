/*
 * Loads a team or store listing, turns each entry into a row view model and feeds the rows to a
 * data-bound list. getData serializes requestBean to JSON and picks the endpoint by whether deptId
 * is set. Its success callback hands the entries to initPage, which appends group or client rows
 * to itemData, while errorType and finish report the outcome to the view. The search field writes
 * requestBean.key, and editorDone clears the list before fetching again because initPage only
 * appends.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ResourceGroupViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val searchContent = ObservableField("")
    val itemData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()
    // item type 0 is a group row, 1 is a client row
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, _, item ->
            when (item.type) {
                0 -> itemBinding.set(
                    BR.groupItemViewModel,
                    R.layout.item_resource_group
                )
                1 -> {
                    itemBinding.set(
                        BR.privatePoolItemViewModel,
                        R.layout.item_team_client
                    )
                }
            }
        }
    /**
     * Outcome code for the view: getData sets 4 on a non-empty success, 3 on an empty one, 6 on a
     * server or request failure, and 2 from the first callback while nothing is listed.
     */
    val errorType = ObservableField(2)
    val finish = ObservableField(false)

    val requestBean = TeamListReq()
    init {
        titleBgColor.set(R.color.c_00000000)
        isShowLine.set(false)
    }

    fun getData() {
        // With no deptId the request goes to teamlist, otherwise to storelist; both send the same
        // requestBean, so the current search key goes with either call.
        if (requestBean.deptId == null) {
            Extension.resultCallBackWithDialog(Extension.apiSender().teamlist(HttpsUtils.createRequestBody(Gson().toJson(requestBean))),  {
                // Only sets errorType to 2 when no rows are shown, so a refresh over an existing
                // list leaves its state alone.
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }
            }, {
                finish.set(true)
                if (it.isOk()) {
                    errorType.set(4)
                    if (it.data.isNotEmpty()) {
                        initPage(it.data)
                    } else {
                        errorType.set(3)
                    }
                } else {
                    errorType.set(6)
                    BToast.show(it.msg)
                }
            }, {
                finish.set(true)
                errorType.set(6)
                BToast.show(it.message.toString())
            })
        } else {
            Extension.resultCallBackWithDialog(Extension.apiSender().storelist(HttpsUtils.createRequestBody(Gson().toJson(requestBean))),  {
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }
            }, {
                finish.set(true)
                if (it.isOk()) {
                    errorType.set(4)
                    if (it.data.isNotEmpty()) {
                        initPage(it.data)
                    } else {
                        errorType.set(3)
                    }
                } else {
                    errorType.set(6)
                    BToast.show(it.msg)
                }
            }, {
                finish.set(true)
                errorType.set(6)
                BToast.show(it.message.toString())
            })
        }
    }

    /**
     * Appends rows for entries of type 1, 2 or 3 in their given order and skips any other type; it
     * never clears itemData, so calling it again without clearing repeats rows.
     */
    private fun initPage(data: ArrayList<TeamListResp>) {
        data.forEach {
            when(it.type) {
                1,2 -> {
                    val item = ResourceGroupItemViewModel(this)
                    item.count.set("共${it.num}人")
                    item.data = it
                    // Type 1 rows get VISIBLE, so ResourceGroupItemViewModel.click opens a nested
                    // ResourceGroupFragment; type 2 rows get GONE, so the click opens the personal
                    // library instead, and their name carries agentNum, e.g. X with agentNum 12
                    // shows X[12].
                    if (it.type == 1) {
                        item.nextVisible.set(View.VISIBLE)
                        item.name.set(it.name)
                    } else {
                        item.nextVisible.set(View.GONE)
                        item.name.set("${it.name}[${it.agentNum}]")
                    }
                    // Row type 0 selects the group layout in itemBinding, while the client rows
                    // below use 1.
                    item.type = 0
                    itemData.add(item)
                }
                3 -> {
                    val item = TeamClientItemViewModel(this)
                    item.setId(it.id)
                    item.setPhone(it.clientPhone)
                    item.type = 1
                    // With a clientName, down payment and room count follow a separator: name A,
                    // downPayment 30 and doorModel 3 give A | 首付30万 3居室; with neither field the
                    // title is just A, and without a name the phone number is shown.
                    if (it.clientName != null) {
                        val info = StringBuilder()
                        if (!it.downPayment.isNullOrEmpty()) {
                            info.append("首付" + it.downPayment + "万" + " ")
                        }
                        if (!it.doorModel.isNullOrEmpty()) {
                            info.append(it.doorModel + "居室")
                        }
                        if (info.isNotEmpty()) {
                            info.insert(0, " | ")
                        }
                        item.title.set(it.clientName + info)
                    } else {
                        item.title.set(it.clientPhone)
                    }
                    // Levels 3, 2 and 1 map to the high, mid and low intention icons; any other
                    // value gets the no-intention icon.
                    when (it.level) {
                        3 -> {
                            item.intention.set(R.mipmap.intention_high)
                        }
                        2 -> {
                            item.intention.set(R.mipmap.intention_mid)
                        }
                        1 -> {
                            item.intention.set(R.mipmap.intention_low)
                        }
                        else -> {
                            item.intention.set(R.mipmap.intention_no)
                        }
                    }

                    // Only ranks 1 to 3 set the badge text, background and visibility; any other
                    // rank leaves the item's own defaults.
                    when (it.clientRank) {
                        1 -> {
                            item.level.set("A级")
                            item.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_fe9820_2))
                            item.showLevel.set(View.VISIBLE)
                        }
                        2 -> {
                            item.level.set("B级")
                            item.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_21ccb3_2))
                            item.showLevel.set(View.VISIBLE)
                        }
                        3 -> {
                            item.level.set("C级")
                            item.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_2))
                            item.showLevel.set(View.VISIBLE)
                        }
                    }
                    // Origins 1 to 5 each pick a source icon; any other value leaves source unset
                    // here.
                    when (it.clientOrigin) {
                        1 -> {
                            item.source.set(R.mipmap.source_import)
                        }
                        2 -> {
                            item.source.set(R.mipmap.source_push)
                        }
                        3 -> {
                            item.source.set(R.mipmap.source_public)
                        }
                        4 -> {
                            item.source.set(R.mipmap.source_invalid)
                        }
                        5 -> {
                            item.source.set(R.mipmap.source_transfer)
                        }
                    }
                    itemData.add(item)
                }
            }
        }
    }

    /**
     * Only records the typed key; no request is made until editorDone.
     */
    val editTextChange = BindingCommand<String>({ s ->
        requestBean.key = s
    })

    val editorDone = BindingCommand<String>({ s ->
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        // An empty search sets key to null, which Gson leaves out of the JSON by default, so the
        // request carries no key field.
        if (s == "") {
            requestBean.key = null
        } else {
            requestBean.key = s
        }
        // Clearing before getData is needed because initPage appends; without it the new results
        // would follow the old rows.
        itemData.clear()
        getData()
    })
}
