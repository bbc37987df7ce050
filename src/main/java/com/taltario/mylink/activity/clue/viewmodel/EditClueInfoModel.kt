/*
 * View model for the clue editing screen. initFlowPoolBean fills the form from a FlowPoolBean.
 * Bound commands open dialogs for purpose, area, buildings, channel, grade, phone type and sex,
 * and each choice is written into insertBean. onCreate loads channel tags and buildings and builds
 * the local phone-type and grade lists, while purPose loads purpose data separately. Submitting
 * validates the form and calls addvisitorremark, then insert, which sends insertBean through
 * changeone or clientInsert. initBinding must run before initFlowPoolBean or any command, since
 * nearly every step dereferences binding with !!.
 */
package com.taltario.mylink.activity.clue.viewmodel

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.taltario.mylink.R
import com.taltario.mylink.activity.clue.fragment.EditClueInfoFragment
import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.databinding.FragmentEditClueInfoBinding
import com.taltario.mylink.dialog.CilentMorePurposeDialog
import com.taltario.mylink.dialog.IntentionBuildDialongFragment
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import okhttp3.RequestBody

class EditClueInfoModel(application: Application) :
	BaseTitleViewModel<BaseModel>(application) {
	/**
	 * Held as a field so the buttons in the picker's custom layout can call returnData and dismiss
	 * on the instance that qudaoShowPop built.
	 */
	private var pvOptions: OptionsPickerView<Any>? = null
	var flowPoolBean: FlowPoolBean? = null
	var fragment: EditClueInfoFragment? = null
	var binding: FragmentEditClueInfoBinding? = null
	var buildDialongFragment: IntentionBuildDialongFragment? = null
	var type: String? = null
	/**
	 * Set true only when the loaded client has a bus list. It makes insert call changeone instead
	 * of clientInsert, and it makes addvisitorremark skip the duplicate check.
	 */
	var isEdit = false
	/**
	 * Duplicate flag written by phone(). It starts false, so a new client is inserted if that
	 * check never answered.
	 */
	private var ischongfu = false
	val yt = ObservableField("")
	/**
	 * Purpose values already chosen. yongTu uses them to pre-mark dialog children, and
	 * insertBean.useIds is set to this same list.
	 */
	val usesList = ArrayList<String?>()

	var insertBean = ClientBean.Insert()
	private val listDengji: MutableList<ClientBean.popcontent?> = ArrayList()
	var listPosn: ArrayList<ClientBean.posonBean> = ArrayList()
	private val listPhone: MutableList<ClientBean.popcontent?> = ArrayList()
	private val listQudao: MutableList<ClientBean.QudaoBean.DataBean> = ArrayList()
	var listFirst: MutableList<ClientBean.purposeBean.DataBean?> = ArrayList()
	/**
	 * options1Items, options2Items and listQudao are parallel: index i in each describes the same
	 * channel, and qudaoShowPop relies on that when it maps picker indexes back to labels.
	 */
	private val options1Items: MutableList<String> = ArrayList()
	private val options2Items = ArrayList<ArrayList<String>>()
	/**
	 * initFlowPoolBean appends to this list, and the building dialog replaces it. insert sends
	 * whatever it holds.
	 */
	private var buildIds: MutableList<String?>? = ArrayList()
	/**
	 * listBuilding holds the candidate buildings from getBuilding, and listBuildings holds the
	 * current selection.
	 */
	private val listBuilding: MutableList<ClientBean.getbuildidsList.DataBean?> = ArrayList()
	private val listBuildings: MutableList<ClientBean.getbuildidsList.DataBean?> = ArrayList()
	val phone = ObservableField("")
	val name = ObservableField("")
	val channel = ObservableField("")
	val editGrade = ObservableField("")
	val markers = ObservableField("")
	var busBuildings: MutableList<ClientBean.querylistDetails.DataBean?> = ArrayList()
	val id = ObservableField<String>()
	/**
	 * Only runs once purPose has filled listFirst. For every stored value it scans every child of
	 * every group and sets isSelect on matches, so the dialog opens with the earlier picks marked.
	 */
	val yongTu = BindingCommand<Any>(BindingAction {
		if (listFirst.size > 0) {
			if (usesList.size != 0) {
				for (s in usesList) {
					for (i in listFirst.indices) {
						for (i2 in listFirst[i]!!.children.indices) {
							if (s == listFirst[i]!!.children[i2]!!.value) {
								val children = listFirst[i]!!.children
								children[i2]!!.isSelect = true
							}
						}
					}
				}
			}
			val dialog = CilentMorePurposeDialog(listFirst, true)
			// On confirm, the dialog's labels and ids replace yt, insertBean and usesList
			// together, keeping all three in step.
			dialog.setMonitorListener(MonitorListener {
				yt.set(dialog.use_cn.toString())
				insertBean.use_cn = dialog.use_cn.toString()
				insertBean.useIds = dialog.useIds
				usesList.clear()
				usesList.addAll(insertBean.useIds)
			})
			showCustomDialogFragment(dialog)
		} else {
			BToast.show("数据加载中")
		}
	})

	/**
	 * Copies server data into the observable fields, insertBean and the bound views. The bus and
	 * builds lists also seed listPosn, busBuildings, listBuildings and buildIds, which the dialogs
	 * later edit.
	 */
	fun initFlowPoolBean(flowPoolBean: FlowPoolBean?) {
		this.flowPoolBean = flowPoolBean
		flowPoolBean?.let {
			val phone = it.phone
			if (phone != null) {
				// Numbers of 11 or more characters are masked at indexes 3 to 6, so "12345678901"
				// shows as "123****8901". Shorter numbers are shown as they are. Only the display
				// is masked; submit still reads the full flowPoolBean.phone.
				if (phone.length >= 11) {
					this.phone.set(phone.replaceRange(3, 7, "****").toString())
				} else {
					this.phone.set(phone)
				}
			}
			it.name?.let {
				name.set(it)
				binding!!.editv1.setText(it)
			}
			val clientHouseLevel = flowPoolBean.clientBean?.clientHouseLevel
			
			if (clientHouseLevel != null) {
				// Codes "1", "2" and "3" map to the same labels that initData puts in listDengji.
				// Any other value leaves editGrade unchanged.
				when (clientHouseLevel) {
					"1" -> {
						editGrade.set("私盘")
					}
					"2" -> {
						editGrade.set("淘宝池")
					}
					"3" -> {
						editGrade.set("公盘")
					}
					else -> {
					}
				}
			}
			insertBean.setClientHouseLevel(flowPoolBean.clientBean?.clientHouseLevel)
			
			flowPoolBean.clientBean?.let {
				if (it.clientNeed != null) {
					markers.set(it.clientNeed)
					insertBean.setClientNeed(it.clientNeed)
					
				}
			}
			// A non-null bus list marks the record as an edit. Entries with a non-empty id become
			// posonBean picks, and that list is also stored in the static
			// IntentionAreaDialog.listPosn so the area dialog opens with them.
			val list = flowPoolBean.clientBean?.bus
			if (list != null) {
				listPosn.clear()
				isEdit = true
				insertBean.areaIds = list
				val buffer = StringBuffer()
				for (bean in list) {
					if (!TextUtils.isEmpty(bean.id)) {
						buffer.append(bean.name + ",")
						val bean1 = ClientBean.posonBean(bean.name, bean.id, bean.deep, "")
						listPosn.add(bean1)
					}
				}
				IntentionAreaDialog.listPosn = listPosn
				binding!!.tv6.text = buffer.toString()
			} else {
				isEdit = false
			}
			if (flowPoolBean.clientFrom != null) {
				insertBean.setClientFrom(flowPoolBean.clientFrom)
			}
			
			flowPoolBean.clientBean?.let {
				if (it.use_cn != null) {
					this.yt.set(it.use_cn)
					insertBean.use_cn = it.use_cn
				}
			}
			flowPoolBean.clientBean?.let {
				if (it.uses != null) {
					usesList.clear()
					for (bean in it.uses) {
						usesList.add(bean.value)
					}
					insertBean.useIds = usesList
				}
			}
			
			// Reads the same bus list again to rebuild busBuildings, and overwrites tv6. One entry
			// shows its bare name. Several entries are joined with a comma after each, so A and B
			// give "A,B,". Ids are converted with toInt.
			flowPoolBean.clientBean?.let {
				if (it.bus != null) {
					busBuildings.clear()
					if (it.bus!!.size == 1) {
						val bean = ClientBean.querylistDetails.DataBean()
						binding!!.tv6.text = it.bus!![0].name
						bean.id = it.bus!![0].id.toInt()
						bean.name = it.bus!![0].name
						busBuildings.add(bean)
						binding!!.tv6.text = it.bus!![0].name
					} else {
						val buffer = StringBuffer()
						for (bean in it.bus!!) {
							val bean1 = ClientBean.querylistDetails.DataBean()
							bean1.id = bean.id.toInt()
							bean1.name = bean.name
							if (!TextUtils.isEmpty(bean.name)) {
								buffer.append(bean.name + ",")
							}
							busBuildings.add(bean1)
						}
						binding!!.tv6.text = buffer.toString()
					}
				}
			}
			
			// Saved buildings become both the selection list and buildIds. tv7 uses the same
			// pattern: a bare name for one entry, comma-terminated names for more.
			flowPoolBean.clientBean?.let {
				if (it.builds != null) {
					listBuildings.clear()
					if (it.builds!!.size == 1) {
						val bean = ClientBean.getbuildidsList.DataBean()
						binding!!.tv7.text = it.builds!![0].buildName
						bean.id = it.builds!![0].buildId
						bean.name = it.builds!![0].buildName
						buildIds?.add(it.builds!![0].buildId)
						listBuildings.add(bean)
					} else {
						val buffer = StringBuffer()
						for (bean in it.builds!!) {
							val bean1 = ClientBean.getbuildidsList.DataBean()
							bean1.id = bean.buildId
							bean1.name = bean.buildName
							if (!TextUtils.isEmpty(bean.buildName)) {
								buffer.append(bean.buildName + ",")
							}
							buildIds?.add(bean.buildId)
							listBuildings.add(bean1)
						}
						binding!!.tv7.text = buffer.toString()
					}
				}
			}
			// Runs after the flowPoolBean.clientFrom copy above, so clientBean.clientFrom wins
			// when both are present.
			flowPoolBean.clientBean?.let {
				if (it.clientFrom != null) {
					insertBean.clientFrom = it.clientFrom
				}
			}
			flowPoolBean.clientBean?.let {
				if (it.clientFrom_cn != null) {
					channel.set(it.clientFrom_cn)
				}
			}
		}
	}
	
	
	/**
	 * Each group gets an extra "全部" child with an empty value inserted at index 0. Results are
	 * appended to listFirst without clearing it.
	 */
	fun purPose() {
		RetrofitClient.getInstance().create(AppApi::class.java)
			.query("2")
			.compose(RxUtils.schedulersTransformer()) // 线程调度
			.compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
			.subscribe({ bean ->
				listFirst.addAll(bean.data)
				for (i in listFirst.indices) {
					  listFirst[i]!!.children.add(0, ClientBean.purposeBean.DataBean.ChildrenBean("", "全部", 0, false))
				}
			}) { BToast.show("用途数据获取失败！") }
	}
	
	/**
	 * On confirm, the dialog's areas replace insertBean.areaIds and listPosn, and the static copy
	 * is refreshed.
	 */
	val yixiangquyu = BindingCommand<Any>(BindingAction {
		val dialog = IntentionAreaDialog()
		dialog.setMonitorListener { integer ->
			if (integer) {
				insertBean.areaIds = dialog.areaIds
				listPosn.clear()
				val buffer = StringBuffer()
				for (bean in dialog.areaIds) {
					val bean2 = ClientBean.posonBean(bean.name, bean.id, bean.deep, "")
					listPosn.add(bean2)
					buffer.append(bean.name + " ,")
				}
				IntentionAreaDialog.listPosn = listPosn
				// Names are joined with " ," and only the last character is cut, so A and B give
				// "A ,B " with a trailing space.
				binding!!.tv6.text = buffer.toString().substring(0, buffer.toString().length - 1)
			}
		}
		showCustomDialogFragment(dialog)
	})
	
	val yixiangxiaoqu = BindingCommand<Any>(BindingAction {
		// The de-duplicated list is non-empty whenever listBuildings is, so the else branch only
		// ever passes the empty selection itself.
		val list = listBuildings.distinctBy { it?.id }
		buildDialongFragment = if (list.isNotEmpty()) {
			IntentionBuildDialongFragment(listBuilding, list)
		} else {
			IntentionBuildDialongFragment(listBuilding, listBuildings)
		}
		buildDialongFragment!!.setMonitorListener { integer ->
			if (integer) {
				// The selection is copied with toList before listBuildings is cleared, because the
				// dialog may have been given listBuildings itself, and clearing first would wipe
				// the picks.
				val selected = buildDialongFragment!!.listBuildings.toList()
				listBuildings.clear()
				listBuildings.addAll(selected)
				buildIds = buildDialongFragment!!.buildIds
				try {
					// Cuts the final separator from the dialog text. If that throws, for example
					// on an empty string, the text is shown unchanged.
					binding!!.tv7.text = buildDialongFragment!!.builDing.substring(0, buildDialongFragment!!.builDing.length - 1)
				}catch (e:Exception){
					binding!!.tv7.text = buildDialongFragment!!.builDing
				}
				
			}
		}
		showCustomDialogFragment(buildDialongFragment)
	})

	/**
	 * 提交
	 */
	val subimit = BindingCommand<Any>(BindingAction {
		// Checks run in this order and stop at the first failure with a toast: a trimmed name of 1
		// to 10 characters, the phone held in flowPoolBean rather than a form field, then
		// non-empty channel (editv3), area (tv6) and grade (editv16) text.
		val s = binding!!.editv1.text.toString().trim()
		if (TextUtils.isEmpty(s)) {
			BToast.show("请填写客户姓名")
			return@BindingAction
		} else if (s.length > 10) {
			BToast.show("姓名不能长度不能超多10")
			return@BindingAction
		}
		if (TextUtils.isEmpty(flowPoolBean?.phone)) {
			BToast.show("请填写客户电话")
			return@BindingAction
		} else if (TextUtils.isEmpty(binding!!.editv3.text)) {
			BToast.show("请选择渠道")
			return@BindingAction
		} else if (TextUtils.isEmpty(binding!!.tv6.text)) {
			BToast.show("请选择意向区域")
			return@BindingAction
		} else if (TextUtils.isEmpty(binding!!.editv16.text)) {
			BToast.show("请选择盘别")
			return@BindingAction
		} else {
			
			// Sends the real unmasked phone and the trimmed name.
			flowPoolBean?.phone?.let {
				addvisitorremark(it, s)
			}
		}
	})
	/**
	 * The picker can open only after qudaoList has filled listQudao; until then it just toasts.
	 */
	val selectQudao = BindingCommand<Any>(BindingAction {
		if (listQudao.size == 0) {
			BToast.show("渠道数据获取失败！")
			return@BindingAction
		}
		qudaoshowPop("渠道")
	})
	val grade = BindingCommand<Any>(BindingAction {
		// The dialog writes the chosen label into editv16 itself. On confirm only the chosen id is
		// copied into the house level.
		val fragment = ScreenDialongFragment(binding!!.editv16, listDengji)
		fragment.setMonitorListener(MonitorListener {
			if (it) {
				insertBean.setClientHouseLevel(fragment.id)
			}
		})
		showCustomDialogFragment(fragment)
	})
	
	
	/**
	 * Server step run before saving. On code 0 an edit always proceeds to insert. A new client
	 * proceeds only if phone() has not set the duplicate flag.
	 */
	fun addvisitorremark(phone: String, name: String) {
		RetrofitClient.getInstance().create(AppApi::class.java)
			.addvisitorremark(phone, name)
			.compose(RxUtils.schedulersTransformer()) // 线程调度
			.compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
			.doOnSubscribe { showDialog("请稍后...") }
			.subscribe({ integerBaseResponse ->
				dismissDialog()
				// A non-zero code shows a generic failure.
				if (integerBaseResponse.code == 0) {
					if (isEdit) {
						insert()
					} else {
						if (ischongfu) {
							BToast.show("客户已存在，请勿重复提交")
						} else {
							insert()
						}
					}
				} else {
					BToast.show("提交失败")
				}
				
			}) {
				dismissDialog()
				BToast.show("提交失败")
			}
	}
	
	/**
	 * Choices come from listPhone, whose ids are "1", "2" and "3". The chosen id becomes
	 * insertBean.phoneType.
	 */
	val selectPhone = BindingCommand<Any>(BindingAction {
		val fragment = ScreenDialongFragment(binding!!.tv3, listPhone)
		fragment.setMonitorListener(MonitorListener {
			if (it) {
				insertBean.phoneType = fragment.id
			}
		})
		showCustomDialogFragment(fragment)
	})
	
	
	/**
	 * Requires flowPoolBean.phone to be non-null, because of the !!. Client type is "1" only when
	 * type equals "求购"; "2" is used otherwise, including when type is null.
	 */
	fun insert() {
		insertBean.setName(binding!!.editv1.text.toString())
		insertBean.setPhoneNum(flowPoolBean?.phone!!)
		insertBean.setBuildIds(buildIds)
		if (type == "求购") {
			insertBean.setClientType("1")
		} else {
			insertBean.setClientType("2")
		}
		
		if (!TextUtils.isEmpty(binding!!.editv13.text)) {
			insertBean.setClientNeed(binding!!.editv13.text.toString())
		}
		// This unconditional call decides the final clientNeed: the trimmed editv13 text. It
		// replaces both the untrimmed value set just above and the value loaded by
		// initFlowPoolBean.
		insertBean.setClientNeed(binding?.editv13?.text.toString().trim())
		// Fixed values sent on every save. The phone type is "1" (手机) only when selectPhone
		// picked none.
		insertBean.setMinFloor("0")
		insertBean.setMinHouseType("0")
		insertBean.setMinPrice("0")
		insertBean.setMinArea("0")
		insertBean.setMaxFloor("0")
		insertBean.setMaxHouseType("0")
		insertBean.setMaxPrice("0")
		insertBean.setMaxArea("0")
		insertBean.setClue("2")
		insertBean.setClientTag("1")
		if (TextUtils.isEmpty(insertBean.phoneType)) {
			insertBean.setPhoneType("1")
		}
		// The record id is attached only when editing, so the update call can target the existing
		// client.
		if (isEdit) {
			insertBean.setId(flowPoolBean?.id)
			changeone()
		} else {
			clientInsert(Gson().toJson(insertBean))
		}
	}
	
	
	fun changeone() {
		// Sends the whole insertBean as JSON. On code 0 it posts a BusPostBean of type
		// "bus_edit_clue_info_updata" so subscribers can refresh, then closes the screen.
		val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(insertBean))
		RetrofitClient.getInstance().create(AppApi::class.java)
			.changeone(body)
			.compose(RxUtils.schedulersTransformer()) // 线程调度
			.compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
			.doOnSubscribe { showDialog("请稍后...") }
			.subscribe({ response ->
				dismissDialog()
				if (response.code == 0) {
					BToast.show("修改成功")
					val bean = BusPostBean()
					bean.type = "bus_edit_clue_info_updata"
					RxBus.getDefault().post(bean)
					finish()
				} else {
					BToast.show("修改失败")
				}
			}) { throwable: Throwable? ->
				dismissDialog()
				BToast.show("修改失败")
			}
	}
	
	/**
	 * Code 0 clears the building selection, posts the same bus event and closes the screen. Code 1
	 * shows the server's message. Any other code or a network error shows a generic failure.
	 */
	fun clientInsert(str: String) {
		val body: RequestBody = HttpsUtils.createRequestBody(str)
		RetrofitClient.getInstance().create(AppApi::class.java)
			.getinserts(body)
			.compose(RxUtils.schedulersTransformer()) // 线程调度
			.compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
			.doOnSubscribe {
				showDialog("请稍后...")
			}
			.subscribe(
				{ passSourceData ->
					dismissDialog()
					when (passSourceData.code) {
						0 -> {
							listBuildings.clear()
							val bean = BusPostBean()
							bean.type = "bus_edit_clue_info_updata"
							RxBus.getDefault().post(bean)
							finish()
						}
						1 -> {
							BToast.show(passSourceData.msg)
						}
						else -> {
							BToast.show("提交失败")
						}
					}
				}) {
				dismissDialog()
				BToast.show("提交失败")
			}
	}
	
	
	fun initBinding(binding: FragmentEditClueInfoBinding) {
		this.binding = binding
	}
	
	fun phone(phone: String) {
		// Uses the same "1"/"2" client-type mapping as insert. The user id comes from the
		// "UserData" preferences.
		var type = if (type == "求购") "1" else "2"
		val user_id = SPUtils.getInstance("UserData").getString("user_id")
		RetrofitClient.getInstance().create(AppApi::class.java)
			.phone(user_id, phone, type)
			.compose(RxUtils.schedulersTransformer()) //线程调度
			.compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
			.subscribe({ s: ClientBean.PhoneMassege ->
				if (s.code == 0) {
					// isData true means the phone is free and clears the flag. False sets the flag
					// and warns at once. Non-zero codes and errors leave the flag as it was.
					if (s.isData) {
						  ischongfu = false
					} else {
						  ischongfu = true
						BToast.show("客户已存在，请勿重复提交")
					}
				}
			}) {}
	}

	/***********************请求数据列表*************************/
	override fun onCreate() {
		super.onCreate()
		barViewModel.setTitleText("编辑")

		qudaoList()
		  initData()
		getBuilding("")
	}

	fun getBuilding(buildname: String?) {
		// Results are appended to listBuilding without clearing it, so repeated calls add to the
		// list.
		val getbuildids = ClientBean.getbuildids(buildname, "1", "10", "")
		val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(getbuildids))
		RetrofitClient.getInstance().create(AppApi::class.java).getbuildids(body)
			.compose(RxUtils.schedulersTransformer()) // 线程调度
			.compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
			.subscribe({ list -> listBuilding.addAll(list.data) }) { BToast.show("楼盘数据获取失败！") }
	}

	fun initData() {
		listPhone.add(ClientBean.popcontent("1", "手机","1"))
		listPhone.add(ClientBean.popcontent("2", "座机","1"))
		listPhone.add(ClientBean.popcontent("3", "境外", "1"))
		// When clientRule is 1, or missing and so defaulting to 1, three grades are offered,
		// including 公盘. Any other value offers only the first two.
		if (SPUtils.getInstance("UserData").getInt("clientRule", 1) == 1) {
			listDengji.add(ClientBean.popcontent("1", "私盘", "3"))
			listDengji.add(ClientBean.popcontent("2", "淘宝池", "3"))
			listDengji.add(ClientBean.popcontent("3", "公盘", "3"))
		} else {
			listDengji.add(ClientBean.popcontent("1", "私盘", "3"))
			listDengji.add(ClientBean.popcontent("2", "淘宝池", "3"))
		}
	}

	fun initFragment(fragment: EditClueInfoFragment) {
		this.fragment = fragment
	}

	/**
	 * On code 0 the channel beans are replaced, and their top-level labels and per-parent child
	 * labels are appended to the two picker lists.
	 */
	fun qudaoList() {
		RetrofitClient.getInstance().create(AppApi::class.java)
			.gettag()
			.compose(RxUtils.schedulersTransformer()) // 线程调度
			.compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
			.subscribe({ qudaoBean: ClientBean.QudaoBean ->
				if (qudaoBean.code == 0) {
					listQudao.clear()
					listQudao.addAll(qudaoBean.data)
					for (i in qudaoBean.data.indices) {
						options1Items.add(qudaoBean.data[i].value)
					}
					for (i in qudaoBean.data.indices) {
						val list = ArrayList<String>()
						for (i2 in qudaoBean.data[i].childs.indices) {
							list.add(qudaoBean.data[i].childs[i2].value)
						}
						options2Items.add(list)
					}
				}
			}) { }
	}

	private fun qudaoshowPop(title: String) {
		// Indexes i and i1 pick a parent and its child. For example, parent "A" with child "B"
		// shows "A(B)", and the child's label becomes clientFrom. The context comes from fragment,
		// so initFragment must have run.
		pvOptions = OptionsPickerBuilder(fragment?.activity) { i, i1, i2, view ->
			val s = options1Items[i] + "(" + options2Items[i][i1] + ")"
			binding!!.editv3.setText(s)
			insertBean.clientFrom = "" + listQudao[i].childs[i1].label
		}
			.setLayoutRes(R.layout.pickerview_custom_options) { view ->
				val tv_title = view.findViewById<TextView>(R.id.tv_title)
				tv_title.text = title
				val tvSubmit = view.findViewById<TextView>(R.id.tv_finish)
				val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
				// The custom layout replaces the picker's own buttons, so confirm must call
				// returnData to fire the select callback before dismissing. Cancel only dismisses.
				tvSubmit.setOnClickListener { v ->
					pvOptions!!.returnData()
					pvOptions!!.dismiss()
				}
				tvCancel.setOnClickListener { v -> pvOptions!!.dismiss() }
			}
			.build()
		pvOptions?.setPicker(options1Items, options2Items)
		pvOptions?.show()
	}

	/**
	 * Stores sex "1" and highlights tv1; woman below stores "0" and swaps the colours and
	 * backgrounds.
	 */
	val man = BindingCommand<Any>(BindingAction {
			insertBean.sex = "1"
			binding!!.tv1.setTextColor(Color.parseColor("#FFFFFF"))
			binding!!.tv2.setTextColor(Color.parseColor("#333333"))
			binding!!.tv1.setBackgroundResource(R.drawable.round_c_535bff_lift_50)
			binding!!.tv2.setBackgroundResource(R.drawable.round_f5f5f5_right_50)
	})
	
	val woman: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
			insertBean.sex = "0"
			binding!!.tv1!!.setTextColor(Color.parseColor("#333333"))
			binding!!.tv2.setTextColor(Color.parseColor("#FFFFFF"))
			binding!!.tv1.setBackgroundResource(R.drawable.round_f5f5f5_lift_50)
			binding!!.tv2.setBackgroundResource(R.drawable.round_c_535bff_right_50)
	})

}
