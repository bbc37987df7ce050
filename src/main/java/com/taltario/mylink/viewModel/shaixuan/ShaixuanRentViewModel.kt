/*
 * Drives a filter panel: iniView binds an area/staff sub-model and an option sub-model into the
 * view, registerRxBus listens for staff, usage, house-tag and company picks and for permission
 * prompts, reset puts every option group back to its default, and sure turns the current
 * selections into a RentingShaixuanRightSelectEvent posted on RxBus. The bus handlers and reset
 * write shared state, and sure reads it: the binding's drawerlayoutQuYu model, contentVModel, the
 * five staff fields and companyIds. iniView must run before any bus event, reset or sure. Until it
 * does, binding and contentVModel are null and their safe calls skip every UI update. The
 * subscriptions made in registerRxBus are released in onDestroy.
 */
package com.taltario.mylink.viewModel.shaixuan

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentShaixuanRentBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.event.RentingShaixuanRightSelectEvent
import com.taltario.mylink.event.secondhouse.PromissEvent
import com.taltario.mylink.event.secondhouse.SelectYuanGongEvent
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.viewModel.renting.RentingShaixuanTimeVModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.ToastUtils

class ShaixuanRentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Type handed in by iniView and passed on to the area sub-model.
     */
    private var type: Int? = null
    /**
     * Subscription to SelectYuanGongEvent. It and disposable1 (PromissEvent) are added to
     * RxSubscriptions in registerRxBus and removed in onDestroy.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    /**
     * Holds the time, price, area, layout and other option groups plus the typed range inputs.
     * iniView creates it, reset restores it, and sure reads it and may write swapped ranges back
     * into it.
     */
    private var contentVModel: RentingShaixuanTimeVModel? = null
    /**
     * Kept so that the bus handlers, reset and sure can reach the drawerlayoutQuYu sub-model. It
     * is null until iniView runs.
     */
    private var binding: FragmentShaixuanRentBinding? = null

    /**
     * Selected staff id per role. The case-3 staff handler fills them by role code (4 client, 3
     * investigator, 2 keyman, 0 maintainer, 1 registrant), clearStaff nulls them, and sure sends
     * them.
     */
    private var staffClient: ObservableField<String> = ObservableField()//客户
    private var staffInvestigator: ObservableField<String> = ObservableField()//调查
    private var staffKeyman: ObservableField<String> = ObservableField()
    private var staffMaintainer: ObservableField<String> = ObservableField()//维护人
    private var staffRegistrant: ObservableField<String> = ObservableField()//登记


    //选中的用途、房源标签名称，每项后都带","
    private val nameYongtus = StringBuilder()
    /**
     * Comma-terminated list of house-tag names. Like nameYongtus, it is cleared before each
     * rebuild, so it holds only the latest pick.
     */
    private val nameHouseTag = StringBuilder()
    /**
     * Company ids from the last type-99 pick. reset empties the list without nulling it, and sure
     * sends it as it stands.
     */
    var companyIds: ArrayList<String>? = null

    /**
     * Must be called once the view is bound. It builds fresh sub-models on each call, so any
     * earlier selections held by the old ones are dropped.
     */
    fun iniView(binding: FragmentShaixuanRentBinding, type: Int?, fromType: String?) {
        this.binding = binding
        this.type = type
        // The area sub-model gets the same type as this view model.
        val quyuvm = ShaixuanQuYuIncludeViewModel(Utils.getApp())
        quyuvm.type = type
        binding.drawerlayoutQuYu = quyuvm
        contentVModel = RentingShaixuanTimeVModel(Utils.getApp())
        contentVModel?.setPanbie(fromType)
        binding.rentingShaixuanTime = contentVModel

        // TextUtils.equals handles null, so a null fromType counts as "not equal" and shows the
        // staff row. Only the exact value hides the staff row and both verify rows.
        if (!TextUtils.equals(fromType,"form_my_house_resource_type")){
            quyuvm.yuangongVisivility.set(View.VISIBLE)
        }else{
             quyuvm.yuangongVisivility.set(View.GONE)
            contentVModel?.visibilityIsVerifyType?.set(View.GONE)
            contentVModel?.showVisibilityIsVerify?.set(View.GONE)
        }

        // For "99" the tag row gets the label shown here, and the pan, panbie and zhuangtai groups
        // are hidden. This runs after the check above, so both can apply.
        if (fromType == "99") {
            binding.drawerlayoutQuYu?.tagName?.set("联卖集团")
            binding.rentingShaixuanTime?.showPan?.set(View.GONE)
            binding.rentingShaixuanTime?.visibilitypanbies?.set(View.GONE)
            binding.rentingShaixuanTime?.visibilityzhuangtais?.set(View.GONE)
        }
    }

    /**
     * super runs first, then two subscriptions are added. Events arrive on whatever thread RxBus
     * posts them from, because no scheduler is set here.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        // The handler dispatches on event.type. Types other than 3, 5, 7 and 99 are ignored.
        disposable = RxBus.getDefault().toObservable(SelectYuanGongEvent::class.java).subscribe { event ->
            when (event.type) {
                // Only the first name and id are used. A null or empty name list sets null, or
                // makes get(0) throw on an empty list.
                3 -> {
                    //员工
                    binding?.drawerlayoutQuYu?.yuangongContent?.set(event.name?.get(0))
                    binding?.drawerlayoutQuYu?.yuangongId?.set(event.id?.get(0))
                    // Each role code in yuangongType stores the same first id into that role's
                    // field, so one pick can fill several roles. Codes outside 0 to 4 are skipped.
                    event.yuangongType?.forEach {
                        when (it) {
                            0 -> {
                                staffMaintainer.set(event.id?.get(0))
                            }
                            1 -> {
                                staffRegistrant.set(event.id?.get(0))
                            }
                            2 -> {
                                staffKeyman.set(event.id?.get(0))
                            }
                            3 -> {
                                staffInvestigator.set(event.id?.get(0))
                            }
                            4 -> {
                                staffClient.set(event.id?.get(0))
                            }
                        }
                    }
                }
                // Rebuilds the usage label and id list from scratch. Earlier ids are cleared
                // before the new ones are added.
                5 -> {
                    nameYongtus.clear()
                    event.name?.forEach {
                        nameYongtus.append(it).append(",")
                    }
                    //用途
                    binding?.drawerlayoutQuYu?.yongtuIds?.clear()
                    var content = ""
                    // Each pass overwrites content, so only the last code counts. For example,
                    // codes [1, 3] end as the shop label (code 3). An empty or null list leaves
                    // content empty.
                    event.yuangongType?.forEach {
                        when (it) {
                            0 -> {
                                content = ""
                            }
                            1 -> {
                                content = "住宅"
                            }
                            2 -> {
                                content = "别墅"
                            }
                            3 -> {
                                content = "商铺"
                            }
                            4 -> {
                                content = "写字楼"
                            }
                            5 -> {
                                content = "公寓"
                            }
                            6 -> {
                                content = "厂房"
                            }
                            7 -> {
                                content = "车位"
                            }
                        }
                    }
                    // With names ["A", "B"] and last code 1, the label becomes "住宅(A,B,)". The
                    // trailing comma comes from the builder.
                    binding?.drawerlayoutQuYu?.yongtuContent?.set(content + "(" + nameYongtus.toString() + ")")
                    event.id?.let { binding?.drawerlayoutQuYu?.yongtuIds?.addAll(it) }
                }
                // Same flow as case 5, but it writes the house-tag label and ids, using
                // nameHouseTag.
                7 -> {
                    nameHouseTag.clear()
                    event.name?.forEach {
                        nameHouseTag.append(it).append(",")
                    }
                    //房源标签
                    binding?.drawerlayoutQuYu?.houseTagIds?.clear()
                    var content = ""
                    event.yuangongType?.forEach {
                        when (it) {
                            0 -> {
                                content = ""
                            }
                            1 -> {
                                content = "住宅"
                            }
                            2 -> {
                                content = "别墅"
                            }
                            3 -> {
                                content = "商铺"
                            }
                            4 -> {
                                content = "写字楼"
                            }
                            5 -> {
                                content = "公寓"
                            }
                            6 -> {
                                content = "厂房"
                            }
                            7 -> {
                                content = "车位"
                            }
                        }
                    }
                    binding?.drawerlayoutQuYu?.houseTagContent?.set(content + "(" + nameHouseTag.toString() + ")")
                    event.id?.let { binding?.drawerlayoutQuYu?.houseTagIds?.addAll(it) }
                }
                // Names are joined with commas and no trailing comma: ["X", "Y", "Z"] gives
                // "X,Y,Z". The result replaces the staff row text.
                99 -> {
                    val value = StringBuilder()
                    event.name?.forEachIndexed { index, s ->
                        if (index == 0) {
                            value.append(s)
                        } else {
                            value.append(",").append(s)
                        }
                    }
                    binding?.drawerlayoutQuYu?.yuangongContent?.set(value.toString())
                    // The id list is cast to ArrayList and stored as is. A null id list makes
                    // companyIds null.
                    companyIds = event.id as ArrayList<String>?
                }
            }
        }
        // A dialog opens only when the flag is true and type is 3. Any other event is ignored.
        disposable1 = RxBus.getDefault().toObservable(PromissEvent::class.java).subscribe {
            if (it.boolean) {
                if (it.type == 3) {
                    val tipFragment = NoProofTipsDialogFragment()
                    val list: ArrayList<PermissTipsContentBean> = ArrayList()
                    // The dialog gets a one-element list built from the event's id, name and
                    // accessDenied.
                    val bean = PermissTipsContentBean(
                        it.id,
                        it.name,
                        it.accessDenied
                    )
                    list.add(bean)
                    val bundle = Bundle()
                    // The dialog reads its data from this argument key.
                    bundle.putParcelableArrayList("tipsData", list)
                    tipFragment.arguments = bundle
                    showCustomDialogFragment(tipFragment)
                }
            }
        }
        // Registering both with RxSubscriptions lets onDestroy remove them as a pair.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
    }

    /**
     * Removing the subscriptions stops handlers from touching the binding after this model is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
    }


    /**
     * Restores every filter to its default but posts nothing. A later sure sends the reset state.
     * Each single-choice group goes back to position 0 and "全部", and the item named "全部" is
     * painted as selected.
     */
    fun reset() {
        contentVModel?.apply {
            // Every group follows the same pattern: set the position, set the label, then give the
            // matching item the filled drawable with white text and all others the stroke drawable
            // with dark text.
            timePosition.set(0)
            timeName.set("全部")
            times.forEach {
                if (it.name.get() == "全部") {
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                } else {
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            pricesPostition?.set(0)
            priceName?.set("全部")
            prices.forEach {
                if (it.name.get() == "全部") {
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                } else {
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            mianjiPostition?.set(0)
            mianjiName?.set("全部")
            mianjis.forEach {
                if (it.name.get() == "全部") {
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                } else {
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            huxingPostition?.set(0)
            huxingName.set("全部")
            huxings.forEach {
                if (it.name.get()=="全部"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            // Multi-select groups keep their positions in a list, so they are cleared rather than
            // set to 0.
            chaoxiangPostition?.clear()
            chaoxingName.set("全部")
            chaoxiangs.forEach {
                if (it.name.get()=="全部"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            toiletPosition?.clear()
            toiletName.set("全部")
            toilets.forEach {
                if (it.name.get()=="全部"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            zhuangxiuPostition?.clear()
            zhuangxiuName.set("全部")
            zhuangxius.forEach {
                if (it.name.get()=="全部"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            qitaPostition?.clear()
            qitaName.set("全部")
            // In this group the highlighted default item is "不限", while the label is set to "全部".
            qitas.forEach {
                if (it.name.get()=="不限"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            // Status does not reset to empty: position 1 is re-added and "有效" highlighted. A sure
            // right after reset therefore sends zhuangtai ["1"].
            zhuangtaiPostition?.clear()
            zhuangtaiPostition?.add(1)
            zhuangtaiName.set("有效")
            zhuangtais.forEach {
                if (it.name.get()=="有效"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            panbiePostition?.set(0)
            panbieName.set("全部")
            panbies.forEach {
                if (it.name.get()=="全部"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            verifyTypePos.set(0)
            verifyTypeName.set("全部")
            verifyList.forEach {
                if (it.name.get()=="全部"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            isVerifyTypePos.set(0)
            isVerifyTypeName.set("全部")
            isVerifyList.forEach {
                if (it.name.get()=="全部"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
            // Typed range bounds and the building, unit and household fields are nulled, so sure
            // treats them as not entered.
            salePrice.set(null)
            salePriceCopy.set(null)
            averagePrice.set(null)
            averagePriceCopy.set(null)
            buildArea.set(null)
            buildAreaCopy.set(null)
            housebuild.set(null)
            houseunit.set(null)
            households.set(null)
            housefloor.set(null)
            housefloorCopy.set(null)
        }
        // Property-type items are all unselected, leaving no highlighted default. The payment
        // label becomes empty while its "全部" item stays highlighted.
        contentVModel?.apply {
            chanquanxingzhiPostitions?.clear()
            chanquanxingzhiName?.set("")
            chanquanxingzhis?.forEach {
                it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                it.color.set(ColorUtils.getColor(R.color.c_333333))
            }
            fukuanfangshiPositions?.clear()
            fukuanfangshiName.set("")
            fukuanfangshis.forEach {
                if (it.name.get()=="全部"){
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                    it.color.set(ColorUtils.getColor(R.color.white))
                }else{
                    it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                    it.color.set(ColorUtils.getColor(R.color.c_333333))
                }
            }
        }
        // Resets the staff, usage and house-tag rows in the area sub-model and empties their id
        // lists.
        binding?.drawerlayoutQuYu?.yuangongContent?.set("全部")
        binding?.drawerlayoutQuYu?.yuangongId?.set(null)
        binding?.drawerlayoutQuYu?.yongtuContent?.set("全部")
        binding?.drawerlayoutQuYu?.yongtuIds?.clear()
        binding?.drawerlayoutQuYu?.houseTagContent?.set("全部")
        binding?.drawerlayoutQuYu?.houseTagIds?.clear()

        // Typed layout bounds and the floor multi-select are cleared here, outside the main block,
        // with no highlighted default floor.
        contentVModel?.huxing?.set(null)
        contentVModel?.huxingCopy?.set(null)
        contentVModel?.floorPostition?.clear()
        contentVModel?.floorName?.set("")
        contentVModel?.floors?.forEach {
            it.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            it.color.set(ColorUtils.getColor(R.color.c_333333))
        }

        //清空员工
        clearStaff()
        // The list is emptied, not nulled, so sure sends an empty list after a reset.
        companyIds?.clear()
    }

    /**
     * Nulls all five role ids. sure then sends null for every staff role.
     */
    fun clearStaff() {
        staffClient.set(null)
        staffInvestigator.set(null)
        staffKeyman.set(null)
        staffMaintainer.set(null)
        staffRegistrant.set(null)
    }




    /**
     * Reads the current selections, normalizes each range (preset over typed, missing min filled
     * with "0", reversed bounds swapped) and posts one RentingShaixuanRightSelectEvent. It returns
     * early without posting when only one floor bound is filled.
     */
    fun sure() {
        var salePriceCopy: String? = null
        var salePrice: String? = null
        var buildAreaCopy: String? = null
        var buildArea: String? = null
        var averagePrice: String? = null
        var averagePriceCopy: String? = null
        var huxing: String?=null
        var huxingCopy:String?=null
        var chaoxiang: ArrayList<String>? = ArrayList()
        var zhuangxiu: ArrayList<String>? = ArrayList()
        var toilets: ArrayList<Int>? = ArrayList()
        var housefloor: String? = null
        var housefloorCopy: String? = null
        var qita: ArrayList<String>? = ArrayList()
        var zhuangtai: ArrayList<String>? = ArrayList()
        var panbie: ArrayList<String>? = ArrayList()
        var chanquanxingzhi: ArrayList<String>? = ArrayList()
        var fukuanzhifangshi: ArrayList<String>? = ArrayList()
        var floor: ArrayList<String>? = ArrayList()

        var isVerifyType: Int? = null
        var verifyType: Int? = null

        // Position 0 means "all" and sends null. Any other position is sent unchanged.
        contentVModel?.verifyTypePos?.get()?.let {
            if (it != 0) {
                verifyType = it
            }
        }
        // Shifted down by one: position 1 sends 0, position 2 sends 1, and position 0 sends null.
        contentVModel?.isVerifyTypePos?.get()?.let {
            if (it != 0) {
                isVerifyType = it - 1
            }
        }

        //时间
        var time: String? = null
        // Positions 1 to 6 send their own number as text. Position 0 or any other value leaves
        // time null.
        contentVModel?.timePosition?.get()?.let {
            when (it) {
                1 -> {
                    time = "1"
                }
                2 -> {
                    time = "2"
                }
                3 -> {
                    time = "3"
                }
                4 -> {
                    time = "4"
                }
                5 -> {
                    time = "5"
                }
                6 -> {
                    time = "6"
                }
            }
        }
        //价格
        contentVModel?.apply {
            // Typed bounds come first. Only a max typed gives min "0", so max 800 gives
            // "0".."800". An empty typed max leaves the max null.
            if (!this.salePrice?.get().isNullOrEmpty()) {
                salePrice = this.salePrice?.get()
                salePriceCopy =
                    if (this.salePriceCopy?.get().isNullOrEmpty()) null else this.salePriceCopy?.get()
            } else if (!this.salePriceCopy?.get().isNullOrEmpty()) {
                salePrice = "0"
                salePriceCopy = this.salePriceCopy?.get()
            }
        }
        // A preset position overrides any typed bounds. For example, position 3 gives
        // "800".."1000", and position 8 gives "3000" with an empty max, meaning no upper limit.
        val salePosition = contentVModel?.pricesPostition?.get()
        when (salePosition) {
            1 -> {//0-500
                salePrice = "0"
                salePriceCopy = "500"
            }
            2 -> {//500-800
                salePrice = "500"
                salePriceCopy = "800"
            }
            3 -> {//800-1000
                salePrice = "800"
                salePriceCopy = "1000"
            }
            4 -> {//1000-1300
                salePrice = "1000"
                salePriceCopy = "1300"
            }
            5 -> {//1300-1800
                salePrice = "1300"
                salePriceCopy = "1800"
            }
            6 -> {//1800-2500
                salePrice = "1800"
                salePriceCopy = "2500"
            }
            7 -> {//2500-3000
                salePrice = "2500"
                salePriceCopy = "3000"
            }
            8 -> {//3000以上
                salePrice = "3000"
                salePriceCopy = ""
            }
        }
        // The bounds must be numeric text, because toFloat throws on anything else. A blank max
        // counts as no upper limit.
        val priceMiniNew: Float? = salePrice?.toFloat()
        val priceMaxNew: Float?
        if (salePriceCopy.isNullOrBlank()) {
            priceMaxNew = null
        } else {
            priceMaxNew = salePriceCopy?.toFloat()
        }
        if (priceMiniNew != null && priceMaxNew != null) {
            // Reversed bounds are swapped and written back to the inputs, so typed 900 and 300
            // become 300..900. A min of exactly "3000" is never swapped.
            if (priceMiniNew > priceMaxNew && salePrice != "3000") {
                val tempPrice = salePrice
                salePrice = salePriceCopy
                salePriceCopy = tempPrice
                contentVModel?.salePrice?.set(salePrice)
                contentVModel?.salePriceCopy?.set(salePriceCopy)
            }
        }

        //平均价格
        contentVModel?.apply {
            // Average price has no presets. It takes only typed values, using the same
            // min-defaults-to-"0" rule as sale price.
            if (!this.averagePrice?.get().isNullOrEmpty()) {
                averagePrice = this.averagePrice?.get()
                averagePriceCopy =
                    if (this.averagePriceCopy?.get().isNullOrEmpty()) null else this.averagePriceCopy?.get()
            } else if (!this.averagePriceCopy?.get().isNullOrEmpty()) {
                averagePrice = "0"
                averagePriceCopy = this.averagePriceCopy?.get()
            }
        }
        // Bounds are swapped when min > max, with no exception value, and the swap is written back
        // to the inputs.
        val averagePriceMin = averagePrice?.toFloat()
        val averagePriceMax = averagePriceCopy?.toFloat()
        if (averagePriceMin != null && averagePriceMax != null) {
            if (averagePriceMin > averagePriceMax) {
                val tempPrice = averagePrice
                averagePrice = averagePriceCopy
                averagePriceCopy = tempPrice
                contentVModel?.averagePrice?.set(averagePrice)
                contentVModel?.averagePriceCopy?.set(averagePriceCopy)
            }
        }

        //建筑面积
        contentVModel?.apply {
            // Typed area bounds follow the same rule: only a max typed gives min "0".
            if (!this.buildArea?.get().isNullOrEmpty()) {
                buildArea = this.buildArea?.get()
                buildAreaCopy =
                    if (this.buildAreaCopy?.get().isNullOrEmpty()) null else this.buildAreaCopy?.get()
            } else if (!this.buildAreaCopy?.get().isNullOrEmpty()) {
                buildArea = "0"
                buildAreaCopy = this.buildAreaCopy?.get()
            }
        }
        // A preset overrides typed area. For example, position 2 gives "60".."90", and position 9
        // gives "600" with an empty max, meaning no upper limit.
        contentVModel?.mianjiPostition?.get()?.let {
            when (it) {
                1 -> {
                    buildArea = "0"
                    buildAreaCopy = "60"
                }
                2 -> {//60-90
                    buildArea = "60"
                    buildAreaCopy = "90"
                }
                3 -> {
                    buildArea = "90"
                    buildAreaCopy = "120"

                }
                4 -> {
                    buildArea = "120"
                    buildAreaCopy = "150"
                }
                5 -> {
                    buildArea = "150"
                    buildAreaCopy = "180"
                }
                6 -> {
                    buildArea = "180"
                    buildAreaCopy = "240"
                }
                7 -> {
                    buildArea = "240"
                    buildAreaCopy = "320"
                }
                8 -> {
                    buildArea = "320"
                    buildAreaCopy = "600"
                }
                9 -> {
                    buildArea = "600"
                    buildAreaCopy = ""
                }
            }
        }
        val buildAreaMiniNew = buildArea?.toFloat()
        val buildAreaMaxNew: Float?
        if (buildAreaCopy.isNullOrBlank()) {
            buildAreaMaxNew = null
        } else {
            buildAreaMaxNew = buildAreaCopy?.toFloat()
        }
        if (buildAreaMiniNew != null && buildAreaMaxNew != null) {
            // Reversed area bounds are swapped and written back, except when the min is exactly
            // "600".
            if (buildAreaMiniNew > buildAreaMaxNew && buildArea != "600") {
                val tempArea = buildArea
                buildArea = buildAreaCopy
                buildAreaCopy = tempArea
                contentVModel?.buildArea?.set(buildArea)
                contentVModel?.buildAreaCopy?.set(buildAreaCopy)
            }
        }

        //户型
        contentVModel?.apply {
            // Typed layout bounds follow the same rule: only a max typed gives min "0".
            if (!this.huxing?.get().isNullOrEmpty()) {
                huxing = this.huxing?.get()
                huxingCopy =
                    if (this.huxingCopy?.get().isNullOrEmpty()) null else this.huxingCopy?.get()
            } else if (!this.huxingCopy?.get().isNullOrEmpty()) {
                huxing = "0"
                huxingCopy = this.huxingCopy?.get()
            }
        }
        // Presets 1 to 8 set min and max to the same number, meaning exactly that count. Preset 9
        // sends "9" with an empty max, meaning no upper limit.
        contentVModel?.huxingPostition?.get()?.let {
            when (it) {
                1 -> {
                    huxing = "1"
                    huxingCopy = "1"
                }
                2 -> {
                    huxing = "2"
                    huxingCopy = "2"
                }
                3 -> {
                    huxing = "3"
                    huxingCopy = "3"
                }
                4 -> {
                    huxing = "4"
                    huxingCopy = "4"
                }
                5 -> {
                    huxing = "5"
                    huxingCopy = "5"
                }
                6 -> {
                    huxing = "6"
                    huxingCopy = "6"
                }
                7 -> {
                    huxing = "7"
                    huxingCopy = "7"
                }
                8 -> {
                    huxing = "8"
                    huxingCopy = "8"
                }
                9 -> {
                    huxing = "9"
                    huxingCopy = ""
                }
            }
        }
        //户型
        val huxingMiniNew = huxing?.toFloat()
        val huxingMaxNew: Float?
        if (huxing.isNullOrBlank() || huxingCopy.isNullOrBlank()) {
            huxingMaxNew = null
        } else {
            huxingMaxNew = huxingCopy?.toFloat()
        }
        if (huxingMiniNew != null && huxingMaxNew != null) {
            if (huxingMiniNew > huxingMaxNew) {
                val tempArea = huxing
                huxing = huxingCopy
                huxingCopy = tempArea
                contentVModel?.huxing?.set(huxing)
                contentVModel?.huxingCopy?.set(huxingCopy)
            }
        }

        //朝向
        chaoxiang?.clear()
        // Orientation positions other than 0 are sent as text, so [0, 2, 4] sends ["2", "4"].
        contentVModel?.chaoxiangPostition?.forEach {
            if (it != 0) chaoxiang?.add(it.toString())
        }
        //卫生间
        toilets?.clear()
        // Toilet positions other than 0 are shifted down by one and sent as Int, so [1, 3] sends
        // [0, 2].
        contentVModel?.toiletPosition?.forEach {
            if (it != 0) toilets?.add(it - 1)
        }

        //装修
        zhuangxiu?.clear()
        contentVModel?.zhuangxiuPostition?.forEach {
            if (it != 0) zhuangxiu?.add(it.toString())
        }
        //楼层
        contentVModel?.apply {
            // Floors need both bounds or neither. If only one is filled, a toast names the missing
            // bound and sure returns without posting anything.
            if (!this.housefloor?.get().isNullOrEmpty() && !this.housefloorCopy?.get().isNullOrEmpty()) {
                housefloor = this.housefloor?.get()
                housefloorCopy = this.housefloorCopy?.get()
            } else if (this.housefloor?.get().isNullOrBlank() && !this.housefloorCopy?.get().isNullOrEmpty()) {
                ToastUtils.showShort("请输入最低楼层")
                return
            } else if (!this.housefloor?.get().isNullOrEmpty() && this.housefloorCopy?.get().isNullOrBlank()) {
                ToastUtils.showShort("请输入最高楼层")
                return
            } else {
                housefloor = null
                housefloorCopy = null
            }
        }

        var housefloorMini = housefloor?.toFloat()
        var housefloorMax = housefloorCopy?.toFloat()
        // Reversed floor bounds are swapped and written back, so 12 and 3 become 3..12.
        if (housefloorMini != null && housefloorMax != null) {
            if (housefloorMini > housefloorMax) {
                val tempArea = housefloor
                housefloor = housefloorCopy
                housefloorCopy = tempArea
                contentVModel?.housefloor?.set(housefloor)
                contentVModel?.housefloorCopy?.set(housefloorCopy)
            }
        }
        //其他Id
        qita?.clear()
        var qitaValue: String
        // Every position is sent, including 0. Positions up to 6 send their own number, and 7 to
        // 11 send "11", "12", "18", "19" and "20".
        contentVModel?.qitaPostition?.forEach {
            qitaValue = it.toString()
            if (it == 7) qitaValue = "11"
            if (it == 8) qitaValue = "12"
            if (it == 9) qitaValue = "18"
            if (it == 10) qitaValue = "19"
            if (it == 11) qitaValue = "20"

            qita?.add(qitaValue)
        }
        //状态
        zhuangtai?.clear()
        // Status positions other than 0 are sent as text. After reset this is ["1"].
        contentVModel?.zhuangtaiPostition?.forEach {
            if (it != 0) zhuangtai?.add(it.toString())
        }

        //判别
        panbie?.clear()
        // Single choice: position 0 sends an empty list, and any other position sends a
        // one-element list with its number.
        val value = if (contentVModel?.panbiePostition?.get() == 0) null
        else contentVModel?.panbiePostition?.get().toString()
        value?.let {
            panbie?.add(it)
        }
        //产权性质
        chanquanxingzhi?.clear()
        // Property-type and payment selections are already strings and are copied over unchanged.
        contentVModel?.chanquanxingzhiPostitions?.forEach {
            chanquanxingzhi?.add(it)
        }
        //付款方式
        fukuanzhifangshi?.clear()
        contentVModel?.fukuanfangshiPositions?.forEach {
            fukuanzhifangshi?.add(it)
        }

        //楼层
        floor?.clear()
        // Floor positions other than 0 are sent as text, the same as orientation.
        contentVModel?.floorPostition?.forEach {
            if (it != 0) floor?.add(it.toString())
        }
        // The event carries the normalized ranges, the option lists, the building, unit and
        // household inputs as typed, the five staff ids, the usage and house-tag id lists from the
        // area sub-model, companyIds and the two verify values.
        RxBus.getDefault().post(
            RentingShaixuanRightSelectEvent(
                time,
                salePrice, salePriceCopy,
                averagePrice, averagePriceCopy,
                buildArea, buildAreaCopy,
                huxing, huxingCopy,
                chaoxiang, zhuangxiu, housefloor, housefloorCopy,
                contentVModel?.housebuild?.get(), contentVModel?.houseunit?.get(), contentVModel?.households?.get(),
                qita, zhuangtai, panbie,
                this.staffClient.get(), this.staffInvestigator.get(),
                this.staffKeyman.get(), this.staffMaintainer.get(), this.staffRegistrant.get(),
                binding?.drawerlayoutQuYu?.yongtuIds,binding?.drawerlayoutQuYu?.houseTagIds,
                chanquanxingzhi, fukuanzhifangshi, floor,companyIds,verifyType,isVerifyType,toilets
                )
        )
    }
}
