package com.taltario.mylink.viewModel

import android.os.CountDownTimer
import android.text.InputFilter
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.taltario.mylink.activity.secondhandhouse.ZhuzhaiAddActivity
import com.taltario.mylink.databinding.ActivityZhuzhaiAddBinding
import com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.secondhouse.ImageBean
import com.taltario.mylink.net.bean.secondhouse.OfficeFloorBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.ShopsBean
import com.taltario.mylink.net.bean.secondhouse.ShopsBean2
import com.taltario.mylink.net.bean.secondhouse.VillaBean
import com.taltario.mylink.net.bean.secondhouse.ZhuzhaiBean
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.EmojUtils
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ZhuzhaiAddViewModel : BaseTitleViewModel<BaseModel>() {

    var countDownTimer: CountDownTimer? = null
    var totalTime: Long = 0
        private set
    var isYanzhenMaTrue = false
    var binding: ActivityZhuzhaiAddBinding? = null
    private var fragmentManager: FragmentManager? = null

    var typeForm: Int? = null
    private var shopType: Int? = null
    private var zhuzhaiBean: ZhuzhaiBean? = null
    private var officeFloorBean: OfficeFloorBean? = null
    private var villaBean: VillaBean? = null
    private var shopBean: ShopsBean? = null
    private var shopBean2: ShopsBean2? = null
    private var addItemBeam: SearchSecondAddBeanItem? = null
    var activity: ZhuzhaiAddActivity? = null

    lateinit var selectPosition: ObservableField<Int>
        private set


    lateinit var fanyuanfanweiItemBinding: ItemBinding<FanyuanFanweiItemVModel>
        private set
    lateinit var fanyuanfanwei: ObservableArrayList<FanyuanFanweiItemVModel>
        private set

    lateinit var fanweiTitleVisiable: ObservableField<Int>
        private set
    lateinit var fanweiRecyclerVisiable: ObservableField<Int>
        private set
    lateinit var selectFanweiPosition: ObservableField<Int>
        private set
    lateinit var fanweis: List<String>

    lateinit var fanyuanteseItemBinding: ItemBinding<FanyanTeseItemModel>
        private set
    lateinit var fanyuanteses: ObservableArrayList<FanyanTeseItemModel>
        private set


    //产权
    lateinit var addChanquanItemBinding: ItemBinding<AddChanquanPicItemViewModel>
        private set
    lateinit var addChanquanPics: ObservableArrayList<AddChanquanPicItemViewModel>
        private set
    lateinit var chanquanString: ObservableField<String>
        private set

    lateinit var peitaoteseItemBinding: ItemBinding<PeiTaoTagTeseItemModel>
        private set
    lateinit var peitaoteses:  ObservableArrayList<PeiTaoTagTeseItemModel> //配套特色，标签
        private set
    lateinit var peitaoSelect: List<Children>

     //3证件
    lateinit var check1ItemBinding: ItemBinding<AddChanquanPicItemViewModel>
        private set
    lateinit var check1Pics: ObservableArrayList<AddChanquanPicItemViewModel>
        private set

    lateinit var check2ItemBinding: ItemBinding<AddChanquanPicItemViewModel>
        private set
    lateinit var check2Pics: ObservableArrayList<AddChanquanPicItemViewModel>
        private set
    lateinit var check3ItemBinding: ItemBinding<AddChanquanPicItemViewModel>
        private set
    lateinit var check3Pics: ObservableArrayList<AddChanquanPicItemViewModel>
        private set

    lateinit var check1Imgs: List<ImageBean>
        private set
    lateinit var check2Imgs: List<ImageBean>
        private set
    lateinit var check3Imgs: List<ImageBean>
        private set

    lateinit var showOk1: ObservableField<Int>
        private set
    lateinit var showOk2: ObservableField<Int>
        private set
    lateinit var showOk3: ObservableField<Int>
        private set


    lateinit var setSelect1: ObservableField<Boolean>
        private set
    lateinit var setSelect2: ObservableField<Boolean>
        private set

    var needChanquanPic: String? = null
    var upLoadChanquanPic: String? = null
    var isNeedCheckNum = false


    lateinit var kanfantixing: ObservableField<String>
        private set
    lateinit var fanyuanNeiBind: BindingCommand<String>
        private set
    lateinit var fanyuanWaiBind: BindingCommand<String>
        private set
    lateinit var kanfangtixingBind: BindingCommand<String>
        private set

    lateinit var certificateImgs: List<ImageBean>
        private set
    lateinit var hexinmaidian: ObservableField<String>
        private set
    lateinit var hexinmaidianBind: BindingCommand<String>
        private set

    lateinit var fangYuanNei: ObservableField<String>
        private set
    lateinit var fangyuanNeiNum: ObservableField<String>
        private set
    lateinit var fangYuanWai: ObservableField<String>
        private set
    lateinit var fangyuanWaiNum: ObservableField<String>
        private set
    lateinit var kanfanTixingNum: ObservableField<String>
        private set
    lateinit var hexinmaidianNum: ObservableField<String>
        private set
    lateinit var isHave: String




    /**
     * Toggles option 1 on and option 2 off, so at most one of the two is ever true. Tapping the
     * option that is already on turns it off and leaves both false. A null state counts as not
     * false, so the first tap sets it false rather than true.
     */
    fun select1() {
        if (setSelect1.get() == false) {
            setSelect1.set(true)
            setSelect2.set(false)
        } else {
            setSelect1.set(false)

        }
    }

    /**
     * Mirror of select1: switching option 2 on clears option 1, and tapping it again clears both.
     */
    fun select2() {
        if (setSelect2.get() == false) {
            setSelect1.set(false)

            setSelect2.set(true)

        } else {
            setSelect2.set(false)
        }
    }


    /**
     * Registers the upload-result observer only when activity is non-null, so it must run after
     * iniView has stored the activity.
     */
    fun setUpload() {
        viewModelScope.launch {
            activity?.let {

                // Uses the activity as lifecycle owner, so results are delivered only while it is
                // active and the observer is removed when it is destroyed.
                QiNiuHandler.getInstanse().shareResult.observe(it, Observer(
                        uploadResultHandler(this, this@ZhuzhaiAddViewModel)))
            }
        }
    }

    /**
     * 初始化view和数据
     */
    fun iniView(binding: ActivityZhuzhaiAddBinding, fragmentManager: FragmentManager?, bean: Any?, typeForm: Int?,
                shopType: Int?, addItemBeam: SearchSecondAddBeanItem?, activity: ZhuzhaiAddActivity?) {
        // Store every argument before the type-specific setup and the setUpload call below, which
        // read these fields.
        this.binding = binding
        this.fragmentManager = fragmentManager
        this.typeForm = typeForm
        this.shopType = shopType
        this.addItemBeam = addItemBeam
        this.activity = activity
        // Titles reject emoji and are capped at 30 characters. The two text areas below are capped
        // at 100.
        binding.etTitle.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding.etTitleW.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding.etTixing.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))
        binding.etHexinmaidian.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))
        // The counter starts at 0 against the same 100-character limit set on etHexinmaidian.
        hexinmaidianNum.set("0/100")

        // typeForm selects the bean type and title: 1 is residential, 2 villa, 3 shop, 4 office.
        // Any other value sets no bean and no title but still builds tags.
        when (typeForm) {
            1 -> {
                // An unchecked cast: a bean of another type, or a null bean, throws here.
                zhuzhaiBean = bean as ZhuzhaiBean
                // Any answer other than "1" or "2" becomes "0". isHave is only assigned for forms
                // 1 and 4.
                isHave = when (zhuzhaiBean!!.isHaveTese()) {
                    "1" -> "1"
                    "2" -> "2"
                    else -> "0"
                }
                setTitleText("住宅新增")
            }
            2 -> {
                villaBean = bean as VillaBean
                setTitleText("别墅新增")
            }
            3 -> {
                // shopType 322 is the only case that expects a ShopsBean. Every other shop type
                // expects ShopsBean2.
                if (shopType != 322) {
                    shopBean2 = bean as ShopsBean2
                } else {
                    shopBean = bean as ShopsBean
                }
                // The relaxed-range title and list are made visible only for the shop form.
                fanweiRecyclerVisiable.set(View.VISIBLE)
                fanweiTitleVisiable.set(View.VISIBLE)
                setTitleText("商铺新增")
                fanwei()
            }
            4 -> {
                officeFloorBean = bean as OfficeFloorBean
                isHave = when (officeFloorBean!!.isHaveTese()) {
                    "1" -> "1"
                    "2" -> "2"
                    else -> "0"
                }
                setTitleText("办公新增")
            }
        }
        //提示标签和特色标签
        tag(typeForm)

        //业主姓名和电话
        addYeZhu()
        setUpload()

    }

    //放宽范围
    private fun fanwei() {
        // Adds one item per entry in fanweis, so fanweis must be initialized before iniView runs.
        // Items are appended, not replaced, so a second call duplicates the list.
        for (value in fanweis) {
            val item = FanyuanFanweiItemVModel(this@ZhuzhaiAddViewModel)
            item.name.set(value)
            fanyuanfanwei!!.add(item)
        }


    }



}
