/*
 * Drives a form that creates or edits a life-service merchant record: it holds the merchant's text
 * fields, two photo lists, picker dialogs and the submit command. initData must run first, because
 * it supplies the fragment and binding that the dialogs, the upload observer and the remark read
 * all use. In edit mode, beanDetail is filled from outside and then ediPersonal and initdata copy
 * it into the fields and photo lists. Photos are uploaded through QiNiuUpLoadService, and the
 * resulting URLs come back through QiNiuHandler.shareResult. Submission copies everything into the
 * shared bean and posts it as JSON; on success it broadcasts a BusPostBean on RxBus and finishes.
 */
package com.taltario.mylink.bulusi.base.life

import android.Manifest
import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.databinding.FragmentPersonalbusinessBinding
import com.taltario.mylink.dialog.PersonalBusinessTypeDialogFragment
import com.taltario.mylink.dialog.TwoLevelLinkageDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.PersonalBusinessBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * View model for the merchant form; the type command decides whether a submit goes to the add path
 * or the edit path.
 */
class PersonalBusinessFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by initData; openDate, openWeek and openType dereference it with !!, so they fail if it
     * is still null.
     */
    var binding: FragmentPersonalbusinessBinding? = null
    /**
     * Row binding for the photos sent with image type "2"; each row gets this view model as its
     * BR.PersonalBusinessPhoto variable.
     */
    val itemBinding: ItemBinding<PersonalBusinessPhotoFragmentViewModel> =
        ItemBinding.of(BR.PersonalBusinessPhoto, R.layout.personalbusinessphoto_itemview)
    val itemData: ObservableList<PersonalBusinessPhotoFragmentViewModel> = ObservableArrayList()
    val itemBindingM: ItemBinding<PersonalBusinessPhotoStoreFragmentViewModel> =
        ItemBinding.of(BR.PersonalBusinessPhotoStore, R.layout.personalbusinessphoto_store_itemview)
    /**
     * Store photos sent with image type "1"; like itemData, the list ends with an add tile whose
     * isGon is true.
     */
    val itemDataM: ObservableList<PersonalBusinessPhotoStoreFragmentViewModel> =
        ObservableArrayList()
    val shopName = ObservableField("")
    val customerName = ObservableField("")
    val customerPhone = ObservableField("")
    val address = ObservableField("")
    /**
     * Hour labels for the business-hours picker, filled in init; options2Items holds the
     * second-column lists for the same picker.
     */
    val options1Items: ArrayList<String> = ArrayList()
    val options2Items: ArrayList<ArrayList<String>> = ArrayList()
    val week1Items: ArrayList<String> = ArrayList()
    val week2Items: ArrayList<ArrayList<String>> = ArrayList()
    /**
     * Business categories from getJingYingType; they are passed to
     * PersonalBusinessTypeDialogFragment in openType.
     */
    val typeList: ArrayList<PersonalBusinessBean.querylifegroup.DataBean> = ArrayList()
    val isGon = ObservableField(false)
    val isGonTv = ObservableField(true)
    val latitude = ObservableField("")
    val longitude = ObservableField("")
    /**
     * Decides the submit mode in the type command: the default "门店" selects addpersonal, and only
     * the exact value "商家名称" selects editpersonal.
     */
    val name = ObservableField("门店")
    val district = ObservableField("")
    val province = ObservableField("")
    val town = ObservableField("")
    val cityName = ObservableField("")
    /**
     * Detail record for edit mode; initdata tolerates a null data field, but ediPersonal reads
     * data without a null check.
     */
    var beanDetail: PersonalBusinessBean.postListLifeDetail = PersonalBusinessBean.postListLifeDetail()
    val startDate = ObservableField("")
    val endDate = ObservableField("")
    val startTime = ObservableField("")
    val endTime = ObservableField("")
    val remark = ObservableField("")
    val id = ObservableField("")
    val mainType = ObservableField("")
    val mainClass = ObservableField("")
    /**
     * Scopes sent with the request; openType replaces the list, while ediPersonal appends to it
     * without clearing.
     */
    var lifeScopes: MutableList<PersonalBusinessBean.addPersonal.LifeScopesBean> = ArrayList()
    /**
     * The default instance has no activity or view until initData replaces it, so
     * fragment.activity and viewLifecycleOwner need that call first.
     */
    var fragment: PersonalBusinessFragment = PersonalBusinessFragment()
    /**
     * Picks the list that receives uploaded photos: true goes to itemData, and false or null goes
     * to itemDataM.
     */
    val MorY = ObservableField(true)
    val list: List<String> = ArrayList()
    var personalBusinessFragment: PersonalBusinessFragment = PersonalBusinessFragment()

    /**
     * 入驻商家协议
     */
    val agreement: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        // Loads the agreement page only when binding and its webview both exist; otherwise the
        // command does nothing.
        if (binding != null && binding!!.webview != null) binding!!.webview!!.loadUrl("http://www.xdocin.com/xdoc?_func=to&_format=html&_cache=true&_xdoc=https://resources.files.example/file/2021_07_02_16_33_40_d788d459-a5e3-4442-a3b7-cc0f1d03b85d.doc")
    })

    /**
     * Rebuilds both photo lists from beanDetail and then appends one add tile to each, so the add
     * tile always ends up last; with no data, each list holds only its add tile.
     */
    fun initdata() {
        if (beanDetail!!.data != null) {
            for (i in 0 until beanDetail!!.data.lifeServiceImgList
                .size) {
                // Type 2 images go to itemData and every other type goes to itemDataM, which
                // matches the "2" and "1" codes used on submit.
                if (beanDetail!!.data.lifeServiceImgList[i].type == 2) {
                    val itemViewModel = PersonalBusinessPhotoFragmentViewModel(this@PersonalBusinessFragmentViewModel)
                    itemViewModel.iconUrl.set(beanDetail!!.data.lifeServiceImgList[i].url)
                    itemViewModel.isGon.set(
                        false
                    )
                    itemViewModel.index.set(0)
                    itemData.add(itemViewModel)
                } else {
                    val itemViewModel = PersonalBusinessPhotoStoreFragmentViewModel(this@PersonalBusinessFragmentViewModel)
                    itemViewModel.iconUrl.set(beanDetail!!.data.lifeServiceImgList[i].url)
                    itemViewModel.isGon.set(
                        false
                    )
                    itemViewModel.index.set(0)
                    itemDataM.add(itemViewModel)
                }
            }
        }
        //添加最后一个添加item
        val addModel = PersonalBusinessPhotoFragmentViewModel(this@PersonalBusinessFragmentViewModel)
        addModel.isGon.set(
            true
        )
        itemData.add(addModel)
        val addModelM = PersonalBusinessPhotoStoreFragmentViewModel(this@PersonalBusinessFragmentViewModel)
        addModelM.isGon.set(
            true
        )
        itemDataM.add(addModelM)
    }

    /**
     * Wraps each local path in a LocalMedia (as realPath) and starts the upload; an empty list
     * shows no dialog and uploads nothing.
     */
    fun setPicItemData(list: ArrayList<String>) {
        if (!list.isEmpty()) {
            showDialog()
            val ms: MutableList<LocalMedia> = ArrayList()
            for (str in list) {
                val media = LocalMedia()
                media.realPath = str
                ms.add(media)
            }
            beginUploadImages(ms)
        }
    }

    /**
     * 开始上传图片
     *
     * @param list 图片集合
     */
    fun beginUploadImages(list: MutableList<LocalMedia>) {
        // Packs the media into one QiNiuFromBean with type "png" and hands it to the upload
        // service; results arrive asynchronously through shareResult.
        val bean = QiNiuFromBean()
        bean.bean = list
        bean.type = "png"
        QiNiuUpLoadService
            .getInstances()
            .startService(bean)
        // fragment must be one whose view exists, so initData has to run first.
        // Fragment.viewLifecycleOwner throws while the view is null, and the observer stops when
        // that view is destroyed.
        QiNiuHandler.getInstanse()!!.shareResult
            .observe(fragment.viewLifecycleOwner, Observer { list1: List<QiNiuPicBean?>? ->
                dismissDialog()
                // A null result counts as a failed upload: a toast is shown and no rows are added.
                if (list1 == null) {
                    BToast.show("上传图片失败")
                    return@Observer
                }
                for (i in list1.indices) {
                    if (MorY.get() == true) {
                        itemData.clear()
                        val itemViewModel = PersonalBusinessPhotoFragmentViewModel(this@PersonalBusinessFragmentViewModel)
                        // The URL is the domain joined to the file name; for example, domain "d/"
                        // and fileName "a.png" give "d/a.png".
                        itemViewModel.iconUrl.set(list1!![i]!!.domain + list1!![i]!!.fileName)
                        itemViewModel.isGon.set(
                            false
                        )
                        // New photos are inserted at index 0, so the trailing add tile stays in
                        // last place.
                        itemData.add(0, itemViewModel)
                    } else {
                        val itemViewModel = PersonalBusinessPhotoStoreFragmentViewModel(this@PersonalBusinessFragmentViewModel)
                        itemViewModel.iconUrl.set(list1!![i]!!.domain + list1!![i]!!.fileName)
                        itemViewModel.isGon.set(
                            false
                        )
                        itemDataM.add(0, itemViewModel)
                    }
                }
            })
    }

    //绑定DataBinding
    fun initData(fragment: PersonalBusinessFragment, binding: FragmentPersonalbusinessBinding) {
        // Must run before any dialog, upload or submit, because those steps read fragment and
        // binding.
        this.fragment = fragment
        this.binding = binding
    }

    //选择营业时间

    fun openDate() {
        // Offers options1Items in the first column and options2Items in the second, and shows the
        // picked range in tvDate.
        val dialog =
            TwoLevelLinkageDialogFragment(
                fragment.activity, options1Items, options2Items,
                binding!!.tvDate
            )
        dialog!!.setMonitorListener(object : MonitorListener<Boolean> {

            override fun monitor(k: Boolean) {
                if (k) {
                    // Only a confirmed choice (k true) updates the stored times; a cancel leaves
                    // the earlier values alone.
                    startTime.set(dialog.time1)
                    endTime.set(dialog.time2)
                }
            }
        })
        dialog.QudaoshowPop("选择时间段")
    }

    //选择营业日
    fun openWeek() {
        // Same two-column picker, filled with the weekday lists and shown in tvWeek; a confirmed
        // choice sets startDate and endDate.
        val dialog =
            TwoLevelLinkageDialogFragment(
                fragment.activity, week1Items, week2Items,
                binding!!.tvWeek
            )
        dialog!!.setMonitorListener(object : MonitorListener<Boolean> {

            override fun monitor(k: Boolean) {
                if (k) {
                    startDate.set(dialog.time1)
                    endDate.set(dialog.time2)
                }
            }
        })
        dialog.QudaoshowPop("选择营业时间")
    }

    //点击商家经营主类
    fun openType() {
        val dialog =
            PersonalBusinessTypeDialogFragment(
                typeList
            )
        dialog!!.setMonitorListener(object : MonitorListener<Boolean> {

            override fun monitor(k: Boolean) {
                if (k) {
                    // On confirm, the dialog's label is written into tvType, mainClass and
                    // mainType go straight onto the shared bean, and lifeScopes is replaced by the
                    // dialog's list.
                    val tvType =
                        binding!!.tvType
                    tvType!!.text = dialog.types
                    bean!!.mainClass = dialog.mainClass
                    bean!!.mainType = dialog.mainType
                    lifeScopes = dialog.lifeScopesBean
                }
            }
        })
        showCustomDialogFragment(dialog)
    }

    fun getFragment(personalBusinessFragment: PersonalBusinessFragment) {
        this.personalBusinessFragment = personalBusinessFragment
    }

    /**
     * 申请存储与相机权限，授权后选择地址
     */
    fun locationPermission() {
        // Asks for the storage permissions plus CAMERA; the location picker opens only when the
        // request is granted.
        AppUtils.applyPermission(
            AppUtils.storagePermission().also {
                it.add(Manifest.permission.CAMERA)
            }) { granted: Boolean -> if (granted) areaAdd() }
    }

    fun areaAdd() {
        startContainerActivity(LocationFragment::class.java.canonicalName)
    }

    /**
     * Request object shared by both submit paths and reused between calls, so values set earlier
     * (mainClass and mainType from openType or ediPersonal, and id once editpersonal has run)
     * carry into later requests.
     */
    var bean = PersonalBusinessBean.addPersonal()
    var lifeServiceImgs: MutableList<PersonalBusinessBean.addPersonal.LifeServiceImgsBean> =
        ArrayList()

    /**
     * 添加商家提交
     */
    fun addpersonal() {
        // The agreement checkbox is enforced only on the add path, and only when binding and the
        // checkbox exist.
        if (binding != null && binding!!.checkbox != null && !binding!!.checkbox!!.isChecked) {
            BToast.show("请阅读并勾选商家入驻协议")
            return
        }
        // The image list is rebuilt on every attempt, before the field checks, so a rejected
        // submit still replaces its contents.
        lifeServiceImgs.clear()
        //经营场所
        for (i in itemData.indices) {
            // Rows with an empty URL, such as the add tile, are skipped.
            if (!TextUtils.isEmpty(itemData[i].iconUrl.get())) {
                lifeServiceImgs.add(
                    PersonalBusinessBean.addPersonal.LifeServiceImgsBean(
                        "",
                        "",
                        "2",
                        itemData[i].iconUrl.get()!!
                    )
                )
            }
        }
        //经营场所照片
        for (i in 0 until itemDataM.size - 1) {
            // The loop stops one short of the end to leave out the trailing add tile, and it does
            // not check for empty URLs.
            lifeServiceImgs.add(
                PersonalBusinessBean.addPersonal.LifeServiceImgsBean(
                    "",
                    "",
                    "1",
                    itemDataM[i].iconUrl.get()
                )
            )
        }
        // The checks run in order (name, contact, phone, address), and the first empty field shows
        // its toast and stops the submit.
        if (TextUtils.isEmpty(shopName.get())) {
            BToast.show("请填写商家名称")
            return;
        }
        if (TextUtils.isEmpty(customerName.get())) {
            BToast.show("请填写商家联系人")
            return;
        }
        if (TextUtils.isEmpty(customerPhone.get())) {
            BToast.show("请填写商家电话")
            return;
        }
        if (TextUtils.isEmpty(address.get())) {
            BToast.show("请填写商家地址")
            return;
        }
        bean!!.shopName = shopName.get()
        bean!!.customerName = customerName.get()
        bean!!.customerPhone = customerPhone.get()
        bean!!.address = address.get()
        bean!!.latitude = latitude.get().toString()
        bean!!.longitude = longitude.get().toString()
        bean!!.lifeServiceImgs = lifeServiceImgs
        bean!!.cityName = cityName.get()
        bean!!.shopRegion = district.get()
        bean!!.shopTown = town.get()
        bean!!.startTime = startTime.get()
        bean!!.endTime = endTime.get()
        bean!!.startDate = startDate.get()
        bean!!.endDate = endDate.get()
        bean!!.remark = binding?.remark?.text.toString()
        bean!!.lifeScopes = lifeScopes
        // The user id comes from the "UserData" preferences.
        bean!!.userId = SPUtils.getInstance("UserData").getString("user_id")
        val gson = Gson()
        val bodyObservable =
            RetrofitClient.getInstance().create(AppApi::class.java).addorupdatelifeservice(
                HttpsUtils.createRequestBody(gson.toJson(bean))
            )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { disposable: Disposable? -> showDialog() }
                .subscribe(Consumer { response: Any? ->
                    dismissDialog()
                    // Only code 0 counts as success: tvType is hidden, "新增商家" is posted on RxBus
                    // and the screen finishes; any other code or an error shows a failure toast.
                    if ((response as BaseResponse<*>?)!!.code == 0) {
                        BToast.show("提交成功")
                        isGonTv.set(false)
                        val posteasytype = BusPostBean()
                        posteasytype.title = "新增商家"
                        RxBus.getDefault().post(posteasytype)
                        finish()
                    } else {
                        BToast.show("提交失败")
                    }
                }) { throwable: Throwable? ->
                    BToast.show("提交失败")
                    dismissDialog()
                }
    }

    fun ediPersonal() {
        val buffer = StringBuffer()
        // Copies beanDetail.data into the form fields and the shared bean; data must be non-null
        // here.
        shopName.set(beanDetail!!.data.shopName)
        customerName.set(beanDetail!!.data.customerName)
        customerPhone.set(beanDetail!!.data.customerPhone)
        address.set(beanDetail!!.data.address)
        latitude.set(beanDetail!!.data.latitude.toString())
        longitude.set(beanDetail!!.data.longitude.toString())
        cityName.set(beanDetail!!.data.cityName)
        district.set(beanDetail!!.data.shopRegion)
        town.set(beanDetail!!.data.shopTown)
        id.set(beanDetail!!.data.id.toString())
        district.set(beanDetail!!.data.shopRegion)
        startTime.set(beanDetail!!.data.startTime)
        endTime.set(beanDetail!!.data.endTime)
        startDate.set(beanDetail!!.data.startDate)
        endDate.set(beanDetail!!.data.endDate)
        mainClass.set(beanDetail!!.data.mainClass)
        mainType.set(beanDetail!!.data.mainType.toString())
        // Seeds bean with the stored category, so an edit that never opens openType still sends
        // it.
        bean!!.mainClass = beanDetail!!.data.mainClass
        bean!!.mainType = beanDetail!!.data.mainType
        if (beanDetail!!.data.remark != null) remark.set(beanDetail!!.data.remark.toString())
        // Each stored scope becomes a LifeScopesBean, with every part passed through toString, and
        // its service name is added to the comma list.
        for (bean in beanDetail!!.data.lifeScopeList) {
            lifeScopes.add(
                PersonalBusinessBean.addPersonal.LifeScopesBean(
                    bean.groupId.toString(), bean.id.toString(), bean.lifeId.toString(),
                    bean.serviceName.toString()
                )
            )
            buffer.append(bean.serviceName).append(",")
        }
        // With no scopes, tvType shows only mainClass; otherwise the trailing comma is cut, so
        // mainClass "M" with scopes A and B shows "M(A,B)".
        if (buffer.length == 0) {
            binding?.tvType?.text = beanDetail!!.data.mainClass
        } else {
            binding?.tvType?.text = (beanDetail!!.data.mainClass + "(" + buffer.substring(
                0,
                buffer.length - 1
            ) + ")")
        }
        // Range labels are set only when the start value is present; a missing end value is still
        // joined as-is.
        if (beanDetail!!.data.startDate != null) {
            binding?.tvWeek?.text =
                (beanDetail!!.data.startDate + "-" + beanDetail!!.data.endDate)
        }
        if (beanDetail!!.data.startTime != null) {
            binding?.tvDate?.text =
                (beanDetail!!.data.startTime + "-" + beanDetail!!.data.endTime)
        }
    }

    /**
     * 编辑商家提交
     */
    fun editpersonal() {
        // Builds images the same way as addpersonal, but it skips the agreement check and also
        // needs a category in tvType.
        lifeServiceImgs.clear()
        //经营场所
        for (i in itemData.indices) {
            if (!TextUtils.isEmpty(itemData[i].iconUrl.get())) {
                lifeServiceImgs.add(
                    PersonalBusinessBean.addPersonal.LifeServiceImgsBean(
                        "",
                        "",
                        "2",
                        itemData[i].iconUrl.get()!!
                    )
                )
            }
        }
        //经营场所照片
        for (i in 0 until itemDataM.size - 1) {
            lifeServiceImgs.add(
                PersonalBusinessBean.addPersonal.LifeServiceImgsBean(
                    "",
                    "",
                    "1",
                    itemDataM[i].iconUrl.get()
                )
            )
        }
        if (TextUtils.isEmpty(shopName.get())) {
            BToast.show("请填写商家名称")
            return;
        }
        if (TextUtils.isEmpty(customerName.get())) {
            BToast.show("请填写商家联系人")
            return;
        }
        if (TextUtils.isEmpty(customerPhone.get())) {
            BToast.show("请填写商家电话")
            return;
        }
        if (TextUtils.isEmpty(address.get())) {
            BToast.show("请填写商家地址")
            return;
        }
        if (TextUtils.isEmpty(binding?.tvType?.text)) {
            BToast.show("请选择经营主类")
            return;
        }
        // Setting id lets the same addorupdatelifeservice endpoint treat this request as an
        // update.
        bean!!.id = id.get()
        bean!!.shopName = shopName.get()
        bean!!.customerName = customerName.get()
        bean!!.customerPhone = customerPhone.get()
        bean!!.address = address.get()
        bean!!.latitude = latitude.get().toString()
        bean!!.longitude = longitude.get().toString()
        bean!!.lifeServiceImgs = lifeServiceImgs
        bean!!.cityName = cityName.get()
        bean!!.shopRegion = district.get()
        bean!!.shopTown = town.get()
        bean!!.startTime = startTime.get()
        bean!!.endTime = endTime.get()
        bean!!.startDate = startDate.get()
        bean!!.endDate = endDate.get()
        bean!!.remark = binding?.remark?.text.toString()
        bean!!.lifeScopes = lifeScopes
        bean!!.userId = SPUtils.getInstance("UserData").getString("user_id")
        val gson = Gson()
        val bodyObservable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .addorupdatelifeservice(
                    HttpsUtils.createRequestBody(
                        gson.toJson(
                            bean
                        )
                    )
                )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { disposable: Disposable? -> showDialog() }
                .subscribe(Consumer { response: Any? ->
                    dismissDialog()
                    // On success it posts "编辑刷新" on RxBus and finishes; failures only show a
                    // toast.
                    if ((response as BaseResponse<*>?)!!.code == 0) {
                        BToast.show("提交成功")
                        isGonTv.set(false)
                        val posteasytype = BusPostBean()
                        posteasytype.title = "编辑刷新"
                        RxBus.getDefault().post(posteasytype)
                        finish()
                    } else {
                        BToast.show("提交失败")
                    }
                }) { throwable: Throwable? ->
                    BToast.show("提交失败")
                    dismissDialog()
                }
    }

    /**
     * 获取经营类型列表
     */
    fun getJingYingType() {
        // Fetches the category groups and appends them to typeList; a failed request is ignored
        // and leaves the list unchanged.
        val bodyObservable =
            RetrofitClient.getInstance().create(AppApi::class.java).querylifegroup()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer { response ->
                    dismissDialog()
                    val querylifegroup = response as PersonalBusinessBean.querylifegroup
                    // Uses addAll without clearing, so calling this more than once repeats the
                    // entries.
                    typeList.addAll(querylifegroup.data)
                }) { throwable: Throwable? -> }
    }

    //提交：商家名称模式为编辑，否则为新增
    val type: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        // Compares name exactly; any value other than "商家名称", including the default, goes to
        // addpersonal.
        if (name.get() == "商家名称") editpersonal() else addpersonal()
    })

    init {
        // Fills the picker lists once, when the view model is created.
        setTitleText("编辑商家详情")
        //门店营业开始
        options1Items.add("09 : 00")
        options1Items.add("10 : 00")
        options1Items.add("11 : 00")
        options1Items.add("12 : 00")
        options1Items.add("13 : 00")
        options1Items.add("14 : 00")
        options1Items.add("15 : 00")
        options1Items.add("16 : 00")
        options1Items.add("17 : 00")
        options1Items.add("18 : 00")
        options1Items.add("19 : 00")
        options1Items.add("20 : 00")
        options1Items.add("21 : 00")
        // The second-column list is the same options1Items object added five times, not five
        // copies, so changing it changes all five.
        options2Items.add(options1Items)
        options2Items.add(options1Items)
        options2Items.add(options1Items)
        options2Items.add(options1Items)
        options2Items.add(options1Items)
        week1Items.add("周一")
        week1Items.add("周二")
        week1Items.add("周三")
        week1Items.add("周四")
        week1Items.add("周五")
        week1Items.add("周六")
        week1Items.add("周日")
        // week1Items is added seven times by reference, so every second-column entry is the same
        // seven-day list.
        week2Items.add(week1Items)
        week2Items.add(week1Items)
        week2Items.add(week1Items)
        week2Items.add(week1Items)
        week2Items.add(week1Items)
        week2Items.add(week1Items)
        week2Items.add(week1Items)
    }
}
