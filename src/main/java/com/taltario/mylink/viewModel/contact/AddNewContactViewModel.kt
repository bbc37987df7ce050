/*
 * Backs a form screen for adding an employee. Six text fields are bound as ObservableFields, and
 * each has a change command that switches the add button background between a faded drawable and
 * an active one. Department and job choices come from two network queries that fill lists, while
 * source choices are a fixed list built in init. Each list is handed to a selector dialog when its
 * show command runs, and choices come back through an RxBus BusPostBean subscription that writes
 * both display text and id. getIdCardSet decides whether the ID card is required, and the add
 * command validates, posts the fields as JSON and, on success, opens ShareQRCodeFragment and
 * closes this screen.
 */
package com.taltario.mylink.viewModel.contact

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.DepartmentSelectorDiaglogFragment
import com.taltario.mylink.dialog.JobSelectorDiaglogFragment
import com.taltario.mylink.dialog.SourceSelectorDiaglogFragment
import com.taltario.mylink.fragment.message.ShareQRCodeFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AddNewMemberBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CommpanyJobBean
import com.taltario.mylink.net.bean.CompanyDepartmentBean
import com.taltario.mylink.net.bean.CompanySourceBean
import com.taltario.mylink.net.bean.json.AddEmployeeJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class AddNewContactViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Filled by queryCommpanyAllJob and handed to the job selector; it stays empty until that
     * query succeeds with data.
     */
    private var jobBeans = ArrayList<CommpanyJobBean>()
    /**
     * Filled by queryCommpanyAllDepartment and handed to the department selector in the same way.
     */
    private var departmentBeans = ArrayList<CompanyDepartmentBean>()
    private var sourceBeans = ArrayList<CompanySourceBean>()
    /**
     * Hint for the ID card field; getIdCardSet switches it between the required prompt and the
     * optional text together with idCardOpen.
     */
    val inputIdTip = ObservableField<String>("请填写员工身份证")
    /**
     * Read only by the add command; true by default, so the ID card stays required unless
     * getIdCardSet gets a success response whose data is 2.
     */
    private var idCardOpen = true    //身份证输入开关
    //姓名
    val inputName = ObservableField<String>("")
    /**
     * The new text arrives as it, while the other five fields are read from their
     * ObservableFields. addBG is declared further down, but it is read only when the command
     * fires, after construction. Clearing the name while phone and ID card are empty still leaves
     * the active drawable, because inputJob and inputSource start as prompt text rather than
     * empty.
     */
    val nameChange = BindingCommand(BindingConsumer<String> {
        if (TextUtils.isEmpty(it) && TextUtils.isEmpty(inputPhone.get()) && TextUtils.isEmpty(inputIdCard.get())
                && TextUtils.isEmpty(inputDepartment.get()) && TextUtils.isEmpty(inputJob.get()) && TextUtils.isEmpty(inputSource.get())
        ) {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15_rgb20)
        } else {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15)
        }
    })

    //联系电话
    val inputPhone = ObservableField<String>("")
    /**
     * Same rule as nameChange with the phone text as the fresh value: the faded drawable is chosen
     * only when all six texts are empty.
     */
    val phoneChange = BindingCommand(BindingConsumer<String> {
        if (TextUtils.isEmpty(it) && TextUtils.isEmpty(inputName.get()) && TextUtils.isEmpty(inputIdCard.get())
                && TextUtils.isEmpty(inputDepartment.get()) && TextUtils.isEmpty(inputJob.get()) && TextUtils.isEmpty(inputSource.get())
        ) {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15_rgb20)
        } else {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15)
        }
    })

    //身份证
    val inputIdCard = ObservableField<String>("")
    /**
     * Same all-empty rule with the ID card text as the fresh value.
     */
    val idCardChange = BindingCommand(BindingConsumer<String> {
        if (TextUtils.isEmpty(it) && TextUtils.isEmpty(inputName.get()) && TextUtils.isEmpty(inputPhone.get())
                && TextUtils.isEmpty(inputDepartment.get()) && TextUtils.isEmpty(inputJob.get()) && TextUtils.isEmpty(inputSource.get())) {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15_rgb20)
        } else {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15)
        }
    })

    //所在部门文字
    val inputDepartment = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_dept_name", "请选择员工部门"))
    //所在部门Id
    val departmentId = ObservableField<String>(SPUtils.getInstance("UserData").getString("deptId"))
    /**
     * inputDepartment and departmentId start from the department name and deptId stored in
     * UserData, with the prompt text as the fallback name, so the department check in add passes
     * without a selection when a name is stored. This command applies the all-empty rule with the
     * department text as the fresh value.
     */
    val departmentChange = BindingCommand(BindingConsumer<String> {
        if (TextUtils.isEmpty(it) && TextUtils.isEmpty(inputName.get()) && TextUtils.isEmpty(inputPhone.get())
                && TextUtils.isEmpty(inputIdCard.get()) && TextUtils.isEmpty(inputJob.get()) && TextUtils.isEmpty(inputSource.get())
        ) {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15_rgb20)
        } else {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15)
        }
    })

    //职位文字
    val inputJob = ObservableField<String>("请选择员工角色")
    //职位id
    val jobId = ObservableField<String>("")
    /**
     * jobId stays empty until a job event arrives on RxBus; this command applies the same
     * all-empty rule with the job text.
     */
    val jobChange = BindingCommand(BindingConsumer<String> {
        if (TextUtils.isEmpty(it) && TextUtils.isEmpty(inputName.get()) && TextUtils.isEmpty(inputPhone.get()) &&
                TextUtils.isEmpty(inputIdCard.get()) && TextUtils.isEmpty(inputDepartment.get()) && TextUtils.isEmpty(inputSource.get())
        ) {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15_rgb20)
        } else {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15)
        }
    })

    //入司来源文字
    val inputSource = ObservableField<String>("请选择员工入司来源")
    //入司来源id
    val sourceId = ObservableField<String>("")
    /**
     * sourceId is filled by the RxBus handler from the chosen source's numeric id; same all-empty
     * rule here.
     */
    val sourceChange = BindingCommand(BindingConsumer<String> {
        if (TextUtils.isEmpty(it) && TextUtils.isEmpty(inputName.get()) && TextUtils.isEmpty(inputPhone.get()) &&
                TextUtils.isEmpty(inputIdCard.get()) && TextUtils.isEmpty(inputDepartment.get()) && TextUtils.isEmpty(inputJob.get())) {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15_rgb20)
        } else {
            addBG.set(R.drawable.round_gradient_8265ff_525bff_15)
        }
    })

    init {
        barViewModel.setTitleText(application.resources.getString(R.string.add_new_contact_bar))
        // The five sources are fixed here with ids 1 to 5 and false as the third argument; no
        // query exists for sources, so the source selector always shows this list.
        val source1 = CompanySourceBean(1, "网络招聘", false)
        val source2 = CompanySourceBean(2, "校园招聘", false)
        val source3 = CompanySourceBean(3, "广告招聘", false)
        val source4 = CompanySourceBean(4, "第三方推荐", false)
        val source5 = CompanySourceBean(5, "内部员工引荐", false)

        sourceBeans.add(source1)
        sourceBeans.add(source2)
        sourceBeans.add(source3)
        sourceBeans.add(source4)
        sourceBeans.add(source5)
    }

    /**
     * 查询公司所有岗位
     */
    fun queryCommpanyAllJob() {
        // The company id comes from UserData and defaults to 0 when absent. Here
        // exceptionTransformer is composed before the scheduler transformer, while add composes
        // them in the other order.
        RetrofitClient.getInstance().create(AppApi::class.java).queryCommpanyAllJobsWithPermission(SPUtils.getInstance("UserData").getInt("group_company_id", 0))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe {

                }
                .subscribe({
                    // Only code and data are read; a non-success code is ignored and shows no
                    // message.
                    val reponse = it as BaseResponse<List<CommpanyJobBean>>
                    when (reponse.code) {
                        LoggingInterceptor.SUCCESS_CODE -> {
                            // Results are appended. A second call adds the same jobs again, and a
                            // failed call leaves the list as it was and shows the error message.
                            if (!reponse.data.isEmpty()) {
                                jobBeans.addAll(reponse.data)
                            }
                        }
                    }
                }, {
                    BToast.show(it.message)
                })
    }

    /**
     * 查询公司所有部门
     */
    fun queryCommpanyAllDepartment() {
        // Same company id lookup and transformer chain as queryCommpanyAllJob.
        RetrofitClient.getInstance().create(AppApi::class.java).queryCommpanyAllDepartmentByPermission(SPUtils.getInstance("UserData").getInt("group_company_id", 0))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .doOnSubscribe {

                }
                .subscribe({
                    val response = it as BaseResponse<List<CompanyDepartmentBean>>
                    when (response.code) {
                        LoggingInterceptor.SUCCESS_CODE -> {
                            // Same as for jobs: appended on success, with errors shown as a message.
                            if (!response.data.isEmpty()) {
                                departmentBeans.addAll(response.data)
                            }
                        }
                    }
                }, {
                    BToast.show(it.message)
                })
    }

    /**
     * 添加新成员按钮
     */
    val add: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Checks run in a fixed order, and the first failure shows its message and returns, so one
        // problem is reported per tap. Name and phone must be non-empty, and the ID card is
        // checked only while idCardOpen is true. Department, job and source fail only when their
        // text still equals the prompt text the fields start with.
        when {
            TextUtils.isEmpty(inputName.get()) -> {
                BToast.show(R.string.no_input_contact_name)
                return@BindingAction
            }
            TextUtils.isEmpty(inputPhone.get()) -> {
                BToast.show(R.string.no_input_contact_phone)
                return@BindingAction
            }
            // Kotlin's infix and does not short-circuit, so both sides are evaluated; both are
            // plain reads here.
            idCardOpen and TextUtils.isEmpty(inputIdCard.get()) -> {
                BToast.show(R.string.no_input_contact_id_card)
                return@BindingAction
            }
            TextUtils.equals(inputDepartment.get(), "请选择员工部门") -> {
                BToast.show(R.string.no_input_contact_department)
                return@BindingAction
            }
            TextUtils.equals(inputJob.get(), "请选择员工角色") -> {
                BToast.show(R.string.no_input_contact_job)
                return@BindingAction
            }
            TextUtils.equals(inputSource.get(), "请选择员工入司来源") -> {
                BToast.show(R.string.no_input_contact_source)
                return@BindingAction
            }
        }

        // The progress dialog shown here is dismissed in both the success and error callbacks
        // below.
        showDialog()
        // Arguments are positional: department id, ID card, name, phone, source id, job id. An
        // empty or null ID card is passed as null, which Gson leaves out of the JSON by default.
        val addEmployeeJsonBean = AddEmployeeJsonBean(
                departmentId.get(),
                if (inputIdCard.get() == "" || inputIdCard.get() == null) null else inputIdCard.get(), inputName.get(),
                inputPhone.get(), sourceId.get(), jobId.get()
        )
        val json = Gson().toJson(addEmployeeJsonBean)
        RetrofitClient.getInstance().create(AppApi::class.java).addNewEmployeeToCommpany(
                HttpsUtils.createRequestBody(json)).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<AddNewMemberBean>
                    when (response.code) {
                        LoggingInterceptor.SUCCESS_CODE -> {
                            BToast.show("新增成功")
                            val bundle = Bundle()
                            // The returned member and the department text go on under the keys
                            // addNewMemberBean and inputDepartment; finish runs after
                            // startContainerActivity, so the form closes once the next screen is
                            // requested.
                            val addNewMember = response.data
                            bundle.putParcelable("addNewMemberBean", addNewMember)
                            bundle.putString("inputDepartment", inputDepartment.get())
                            startContainerActivity(ShareQRCodeFragment::class.java.canonicalName, bundle)
                            finish()
                        }
                        else -> {
                            // Any other code shows the server message after the failure prefix and
                            // keeps the form open for another attempt.
                            BToast.show("新增失败：${response.msg}")
                        }
                    }
                }, {
                    dismissDialog()
                    BToast.show(it.message)
                })
    })

    //部门选择
    val deparmentDialog = DepartmentSelectorDiaglogFragment()

    /**
     * The bundle holds departmentBeans as it is at the tap, so opening before
     * queryCommpanyAllDepartment succeeds passes an empty list. Arguments are replaced on each
     * show.
     */
    val showDepartmentCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putParcelableArrayList("data", departmentBeans)
        deparmentDialog.arguments = bundle
        showCustomDialogFragment(deparmentDialog)
    })

    //职位选择
    val jobDialog = JobSelectorDiaglogFragment()
    /**
     * Same pattern with jobBeans, which depends on queryCommpanyAllJob having succeeded.
     */
    val showJobCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putParcelableArrayList("data", jobBeans)
        jobDialog.arguments = bundle
        showCustomDialogFragment(jobDialog)
    })

    //入司来源选择
    val sourceDialog = SourceSelectorDiaglogFragment()
    /**
     * Same pattern with the fixed sourceBeans from init, so this list always has five entries.
     */
    val showSourceCommand = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putParcelableArrayList("data", sourceBeans)
        sourceDialog.arguments = bundle
        showCustomDialogFragment(sourceDialog)
    })

    //新增按钮可点击背景色
    val addBG = ObservableField<Int>(R.drawable.round_gradient_8265ff_525bff_15_rgb20)

    /**
     * 查询身份证是否必填（返回2时为选填）
     */
    fun getIdCardSet() {
        // The request argument is the string stored under l3 in UserData.
        RetrofitClient.getInstance().create(AppApi::class.java).registerneedidcard(SPUtils.getInstance("UserData").getString("l3"))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe { }
                .subscribe({
                    val response = it as BaseResponse<Int>
                    when (response.code) {
                        LoggingInterceptor.SUCCESS_CODE -> {
                            // Data 2 makes the ID card optional and shows the optional hint, while
                            // data 1, null or any other value keeps it required. Non-success codes
                            // and errors below also fall back to required, so the field is
                            // optional only on an explicit 2.
                            if (response.data != null && response.data == 2) {
                                idCardOpen = false
                                inputIdTip.set("选填")
                            } else {
                                idCardOpen = true
                                inputIdTip.set("请填写员工身份证")
                            }
                        }
                        else -> {
                            idCardOpen = true
                            inputIdTip.set("请填写员工身份证")
                        }
                    }
                }, {
                    idCardOpen = true
                    inputIdTip.set("请填写员工身份证")
                })
    }


    /**
     * Kept so removeRxBus can remove the same subscription that registerRxBus added.
     */
    private var mSubscribe: Disposable? = null

    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        // Each event's type string picks which field pair to fill, and unknown types are ignored.
        // Job and department take their id from pid, while source converts its numeric id to a
        // string. Every handled event sets the active background directly, without the all-empty
        // check the change commands use.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when {
                TextUtils.equals(it.type, "add_new_employee_to_commpany_job") -> {
                    inputJob.set(it.name)
                    jobId.set(it.pid)
                    addBG.set(R.drawable.round_gradient_8265ff_525bff_15)

                }

                TextUtils.equals(it.type, "add_new_employee_to_commpany_department") -> {
                    inputDepartment.set(it.name)
                    departmentId.set(it.pid)
                    addBG.set(R.drawable.round_gradient_8265ff_525bff_15)
                }


                TextUtils.equals(it.type, "add_new_employee_to_commpany_source") -> {
                    inputSource.set(it.name)
                    sourceId.set(it.id.toString())
                    addBG.set(R.drawable.round_gradient_8265ff_525bff_15)
                }
            }
        }
        // Registered with RxSubscriptions so removeRxBus can take it out later.
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * 移除RxBus
     */
    override fun removeRxBus() {
        // Removes whatever mSubscribe holds; it is still null if registerRxBus never ran.
        RxSubscriptions.remove(mSubscribe)
    }
}
