/*
 * Shows one level of a company contact directory: departments and employees loaded from the
 * server, with a tappable breadcrumb above them. `getCompanyDepartmentData` fetches one level by
 * id and hands the response to `handleDepartmentData`, which appends item view models to
 * `itemData`, while `itemBinding` picks a layout for each item by its `type`. A `BusPostBean` of
 * type "contacts_shop" clears the list, reloads it with the shop id and rebuilds the breadcrumb.
 * The three `setNavigate*Span` methods each build a breadcrumb one level deeper, and the clickable
 * parts of a deeper breadcrumb clear the list, rebuild a shallower breadcrumb and reload that
 * level's id. `companyId`, `shopId`, `shopName` and `departmentName` are the shared state these
 * steps read, so each must be set before a breadcrumb or reload uses it.
 */
package com.taltario.mylink.viewModel.contact

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.search.SearchContactFragment
import com.taltario.mylink.itemViewModel.contact.DepartmentContactsItemViewModel
import com.taltario.mylink.itemViewModel.contact.EmployeeContactItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ContactsMainBean
import com.taltario.mylink.span.VerticalImageSpan
import com.taltario.mylink.utils.BToast

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Holds the state behind the contact list screen and the search jump; the title bar text from
 * `barViewModel` doubles as the company name in the breadcrumb.
 */
class CompanyMoreContactsViewModel(application: Application):
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Kept so `removeRxBus` can unregister the same subscription that `registerRxBus` added.
     */
    var mSubscribe: Disposable? = null
    /**
     * Forwarded to the search screen and assigned to each employee item when it is built, so it
     * should be set before data loads.
     */
    var selectMode: Boolean = false
    val jumpToSearch = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        // `companyId` must be set before this command runs, or the `!!` throws.
        bundle.putInt("id", companyId.get()!!)
        bundle.putBoolean("selectMode", selectMode)
        startContainerActivity(SearchContactFragment::class.java.canonicalName,bundle)
    })
    val shopName = ObservableField("")
    val departmentName = ObservableField("")
    val navigateSpan = ObservableField<SpannableStringBuilder>()
    /**
     * Type 0 items use the department layout and type 1 items the employee layout;
     * `handleDepartmentData` sets these types, and any other type gets no layout.
     */
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, position, item ->
            if(item.type==0) {
                itemBinding.set(BR.departmentContactsitemModel, R.layout.item_comparment_more_contacts_view)
            }else if(item.type==1){
                itemBinding.set(BR.employeeContactModel, R.layout.item_employee_contact_view)
            }
        }
    /**
     * Holds departments first, then employees, in server order; it is appended to and never
     * replaced, so callers clear it before reloading.
     */
    val itemData:ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList()
    /**
     * The root id that the company crumb reloads; it is read with `!!`, so it must be set before
     * any reload or search jump.
     */
    val companyId = ObservableField<Int>()
    /**
     * Set from the bus event and read with `!!` when the shop crumb is tapped.
     */
    val shopId = ObservableField<Int>()

    /**
     * The same request serves the company, shop and department levels; only the id differs.
     * Results are appended, so stale items stay unless the caller cleared `itemData` first.
     */
    fun getCompanyDepartmentData(id: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .contactsMainData(id, true)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The progress dialog opens on subscribe and is dismissed in both the success and
                // error consumers, so it never stays open.
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                // A non-success code shows the server message and leaves the list unchanged.
                val response = it as BaseResponse<ContactsMainBean>
                when (response.code) {
                    LoggingInterceptor.SUCCESS_CODE -> {
                        handleDepartmentData(response.data)
                    }
                    else -> {
                        BToast.show(response.msg)
                    }
                }
            }, Consumer<Throwable> {
                dismissDialog()
                BToast.show(it.message ?: it.toString())
            })

    }


    /**
     * Builds the top-level breadcrumb: the coloured root label, then an arrow image and the
     * company title.
     */
    fun setNavigateSpan(){
        val navigateSpannableStringBuilder = SpannableStringBuilder()
        val navigateContacts = SpannableStringBuilder("通讯录")
        navigateContacts.setSpan(
            ForegroundColorSpan(Color.parseColor("#535BFF")),
            0,
            navigateContacts.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        navigateSpannableStringBuilder.append(navigateContacts)
        //通讯录 哈哈 公司名称
        val titleSpanned =
            SpannableStringBuilder("哈哈  ${barViewModel.titleText.get()}")
        titleSpanned.setSpan(
            VerticalImageSpan(
                Utils.getContext(),
                R.mipmap.ic_contacts_more_title_arrow
            ), 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // Spans from index 2 to the end (padding plus company name) only to restyle the text; at
        // the top level tapping it does nothing.
        titleSpanned.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {

            }

            override fun updateDrawState(ds: TextPaint) {
                // Replacing the default link colour and underline makes the crumb look like plain
                // text.
                ds.color = Utils.getContext().resources.getColor(R.color.c_333333)
                ds.isUnderlineText = false
            }
        }, 2, titleSpanned.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        navigateSpannableStringBuilder.append(titleSpanned)
        navigateSpan.set(navigateSpannableStringBuilder)
    }

    /**
     * Null or empty lists are skipped. Departments are added before employees, so departments
     * always list first.
     */
    private fun handleDepartmentData(it: ContactsMainBean) {
        if (null != it.dlist && !it.dlist.isEmpty()) {
            for (paramBean in it.dlist) {
                val contactsItemModel = DepartmentContactsItemViewModel(this, paramBean)
                contactsItemModel.type = 0
                itemData.add(contactsItemModel)
            }
        }
        if (null != it.ulist && !it.ulist.isEmpty()) {
            for (paramBean in it.ulist) {
                val employeeContactItemViewModel = EmployeeContactItemViewModel(this, paramBean)
                employeeContactItemViewModel.type = 1
                // The current `selectMode` value is assigned when the item is created; changing it
                // later does not touch items already built.
                employeeContactItemViewModel.selectMode = selectMode
                itemData.add(employeeContactItemViewModel)
            }
        }
    }

    /**
     * Only events whose type is "contacts_shop" are handled; all other `BusPostBean` events are
     * ignored.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        ).subscribe(object : Consumer<BusPostBean> {
            override fun accept(t: BusPostBean) {
                if(TextUtils.equals(t.type,"contacts_shop")){
                    // Cleared first because the reload only appends.
                    itemData.clear()
                    shopId.set(t.id)
                    getCompanyDepartmentData(t.id)
                    // `shopName` must be set before `setNavigateShopSpan`, which uses its length
                    // for span offsets.
                    shopName.set(t.name)
                    setNavigateShopSpan()
                }
            }

        })
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Text layout is arrow(2) spaces(2) company arrow(2) spaces(2) shop. With a company "ACME"
     * (length 4) and shop "Bay" (3): arrow 0..2, company click 2..8, arrow 8..10, shop click
     * 10..15.
     */
    private fun setNavigateShopSpan(){
        val navigateSpannableStringBuilder = SpannableStringBuilder()
        val navigateContacts = SpannableStringBuilder("通讯录")
        navigateContacts.setSpan(
            ForegroundColorSpan(Color.parseColor("#535BFF")),
            0,
            navigateContacts.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        navigateSpannableStringBuilder.append(navigateContacts)
        //通讯录 哈哈 公司名称 哈哈 店铺名称
        val titleSpanned =
            SpannableStringBuilder("哈哈  ${barViewModel.titleText.get()}哈哈  ${shopName.get()}")
        titleSpanned.setSpan(
            VerticalImageSpan(Utils.getContext(), R.mipmap.ic_contacts_more_title_arrow),
            0,
            2,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // A null title reads as "null" both here and in the interpolated string, so the offsets
        // still line up.
        val companyTitleLength = barViewModel.titleText.get().toString().length
        titleSpanned.setSpan(
            VerticalImageSpan(Utils.getContext(), R.mipmap.ic_contacts_more_title_arrow),
            companyTitleLength + 4,
            companyTitleLength + 6,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        // Tapping the company returns to the top level: it clears the list, restores the one-level
        // breadcrumb and reloads with `companyId`.
        titleSpanned.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                //点击公司title回到第一页
                if(itemData.isNotEmpty()){
                    itemData.clear()
                }
                setNavigateSpan()
                getCompanyDepartmentData(companyId.get()!!)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Utils.getContext().resources.getColor(R.color.c_333333)
                ds.isUnderlineText = false
            }
        },
            2,
            companyTitleLength+4,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // The shop crumb is the current level here, so its span only restyles the text.
        titleSpanned.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {

            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Utils.getContext().resources.getColor(R.color.c_333333)
                ds.isUnderlineText = false
            }
        },
            companyTitleLength+6,
            companyTitleLength+8+shopName.get()!!.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        navigateSpannableStringBuilder.append(titleSpanned)
        navigateSpan.set(navigateSpannableStringBuilder)
    }
    /**
     * Extends the shop layout with arrow(2) spaces(2) department. The third arrow sits at
     * company+8+shop to company+10+shop, and the department span ends at
     * company+12+shop+department.
     */
    private fun setNavigateDepartmentSpan(){
        val navigateSpannableStringBuilder = SpannableStringBuilder()
        val navigateContacts = SpannableStringBuilder("通讯录")
        navigateContacts.setSpan(
            ForegroundColorSpan(Color.parseColor("#535BFF")),
            0,
            navigateContacts.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        navigateSpannableStringBuilder.append(navigateContacts)
        //通讯录 哈哈 公司名称 哈哈 店铺名称 哈哈 部门名称
        val titleSpanned =
            SpannableStringBuilder("哈哈  ${barViewModel.titleText.get()}哈哈  ${shopName.get()}哈哈  ${departmentName.get()}")
        titleSpanned.setSpan(
            VerticalImageSpan(Utils.getContext(), R.mipmap.ic_contacts_more_title_arrow),
            0,
            2,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        val companyTitleLength = barViewModel.titleText.get().toString().length
        titleSpanned.setSpan(
            VerticalImageSpan(Utils.getContext(), R.mipmap.ic_contacts_more_title_arrow),
            companyTitleLength + 4,
            companyTitleLength + 6,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        titleSpanned.setSpan(
            VerticalImageSpan(Utils.getContext(), R.mipmap.ic_contacts_more_title_arrow),
            companyTitleLength + 8 + shopName.get()!!.length,
            companyTitleLength + 10 + shopName.get()!!.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        titleSpanned.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                //点击公司title回到第一页
                if(itemData.isNotEmpty()){
                    itemData.clear()
                }
                setNavigateSpan()
                getCompanyDepartmentData(companyId.get()!!)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Utils.getContext().resources.getColor(R.color.c_333333)
                ds.isUnderlineText = false
            }
        },
            2,
            companyTitleLength+4,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // Tapping the shop goes back one level: it rebuilds the shop breadcrumb and reloads with
        // `shopId`, which the bus handler set.
        titleSpanned.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                //点击店铺title回到第二页
                if(itemData.isNotEmpty()){
                    itemData.clear()
                }
                setNavigateShopSpan()
                getCompanyDepartmentData(shopId.get()!!)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Utils.getContext().resources.getColor(R.color.c_333333)
                ds.isUnderlineText = false
            }
        },
            companyTitleLength+6,
            companyTitleLength+8+shopName.get()!!.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        // The department crumb is the current level, so tapping it does nothing; it is only
        // restyled.
        titleSpanned.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {

            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Utils.getContext().resources.getColor(R.color.c_333333)
                ds.isUnderlineText = false
            }
        },
            companyTitleLength+10+shopName.get()!!.length,
            companyTitleLength+12+shopName.get()!!.length+departmentName.get()!!.length,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        navigateSpannableStringBuilder.append(titleSpanned)
        navigateSpan.set(navigateSpannableStringBuilder)

    }
}
