/*
 * Shows a bottom-anchored dialog for editing up to three landlord entries: name, phone, phone type
 * and sex. The entries live in `lists`, which the row adapter shares, and each row's watchers and
 * click handlers write edits straight back into it by the row's current position. Only the first
 * row's phone can need an SMS code. This depends on a stored flag picked by the "type" argument
 * and on whether the phone differs from `oldPhone`. An 11-character phone travels through
 * `singleLive`, a 6-character code through `singleLive2`, and both reach `monitorListener`, while
 * the host answers through `hideCode` or `showError`. Pressing complete checks every entry in
 * order and hands the list to `monitorResultListener` only when all checks pass; adds and deletes
 * are reported through `monitorAddListener`.
 */
package com.taltario.mylink.dialog.secondhand

import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.LandlordSingleBean
import com.taltario.mylink.popuwindow.PopupWindowMailListUtil
import com.taltario.mylink.popuwindow.PopupWindowUtil
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.NumberUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TelPhoneUtils
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils

class LandLordEditDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {
    /**
     * Backing list handed to the adapter in setAdapter, so it is always changed in place
     * (clear/add/remove) and never reassigned. The add button keeps it at three entries or fewer.
     */
    var lists: MutableList<LandLordBean> = mutableListOf()
    var recyclerView: RecyclerView? = null
    var adapter: BaseQuickAdapter<LandLordBean, BaseViewHolder>? = null
    var tvAdd: AppCompatTextView? = null
    /**
     * Phone passed in through the arguments; the first row's phone is compared with it to decide
     * `isAlike`.
     */
    var oldPhone: String? = null
    var popupWindowUtil: PopupWindowUtil? = null
    /**
     * Becomes true only in initViews, when the stored check flag equals "1". Together with
     * `!isAlike` it makes the code row visible on the first entry.
     */
    var isNeedCheckNum = false//是否需要校验
    /**
     * Starts true and is only ever set to false, in the first row's phone watcher and in convert.
     * Once false, it stays false while this fragment instance lives.
     */
    var isAlike = true//是否相同

    /**
     * The newest watchers created by convert. The name and phone watchers are also kept in their
     * view's tag; the code watcher is removed through this field instead.
     */
    var etPhoneTextWatcher: TextWatcher? = null
    var etNameTextWatcher: TextWatcher? = null
    var etCodeTextWatcher: TextWatcher? = null

    /**
     * Complete is blocked only when this is false and `isAlike` is false. It starts false when a
     * check is required, and later hideCode and showError set it.
     */
    var isYanzhengPass = true//是否校验通过

    /**
     *0 返回代表需要发送验证码的电话
     */
    var monitorListener: MonitorFourListener<String?, String?, Int, Int>? = null

    //true代表添加 false代表删除
    var monitorAddListener: MonitorThreeListener<LandLordBean?, Boolean, Int>? = null

    /**
     * Receives the full entry list once complete passes every check.
     */
    var monitorResultListener: MonitorListener<ArrayList<LandLordBean>>? = null

    /**
     * Only the most recently started timer is kept, and it is the one cancelled in onDestroyView.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Index i matches telType "i+1": 0 is "1" (手机), 1 is "2" (座机), 2 is "3" (境外). Both the row
     * label and the type popup use this mapping.
     */
    private val phoneTypeList = mutableListOf("手机", "座机", "境外")
    /**
     * 120000 ms is 120 s of countdown before the send-code button is enabled again.
     */
    val totalTime: Long = 120000
    /**
     * A single instance is mutated and re-posted to `singleLive2` for every new code, so the
     * observer always sees the latest phone/code pair.
     */
    val landlordSingleBean = LandlordSingleBean(null,null)

    /**
     * Holds the last 11-character phone posted from the first row. The phone watcher compares
     * against it so the same number is not posted twice.
     */
    var singleLive: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Carries the first row's phone and 6-character code to the observer set up in initViews.
     */
    var singleLive2: SingleLiveEvent<LandlordSingleBean> = SingleLiveEvent()

    companion object {
        // ZERO, ONE and TWO are the event codes passed as the third argument to `monitorListener`
        // (send code, phone done, code done). ONE is also passed as the popup show mode.
        const val ZERO = 0
        const val ONE = 1
        const val TWO = 2
        const val THREE = 3
    }

    /**
     * Runs once the base dialog has an inflater. It decides whether a code check is required,
     * copies the passed entries, wires the buttons and observers, and only then builds the
     * adapter.
     */
    override fun initViews() {
        val dialog = inflater?.inflate(R.layout.dialog_fragment_landlord, null)
        views = dialog
        // The dialog closes only through tv_cancel or the system back action.
        getDialog()?.setCanceledOnTouchOutside(false);
        // Type "1" reads SECOND_CHECK_PHONE; any other type, or none, reads RENTING_CHECK_PHONE.
        // For example, type "1" with a stored "1" gives isNeedCheckNum true and isYanzhengPass
        // false.
        if (arguments?.getString("type").equals("1")) {
            if (MMKVUtils.decodeString(MMKVContextUtils.SECOND_CHECK_PHONE).equals("1")) {
                isNeedCheckNum = true
                isYanzhengPass = false
            } else {
                // `isNeedCheckNum` keeps its default of false here, so no code row is ever shown.
                isYanzhengPass = true
            }
        } else {
            if (MMKVUtils.decodeString(MMKVContextUtils.RENTING_CHECK_PHONE).equals("1")) {
                isYanzhengPass = false
                isNeedCheckNum = true
            } else {
                isYanzhengPass = true
            }
        }
        // If "landlordList" is missing, `lists` stays empty and complete skips all entry checks.
        val list = arguments?.getParcelableArrayList<LandLordBean>("landlordList")
        oldPhone = arguments?.getString("oldPhone")
        // Clears first so a repeated initViews call does not append the passed entries a second
        // time.
        if (lists.size != 0) {
            lists.clear()
        }
        list?.let { lists.addAll(it) }
        views?.let {
            val view = it.findViewById<View>(R.id.view)
            // The empty listener makes this view clickable, so taps on it are consumed instead of
            // reaching what lies below.
            view?.setOnClickListener { v -> }
            it.findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener { v -> this.dismiss() }
            val complete = it.findViewById<AppCompatTextView>(R.id.tv_complete)
            tvAdd = it.findViewById(R.id.tv_add)
            // Shows the current count out of three, for example "添加业主(2/3)" with two entries.
            tvAdd?.text = "添加业主(${lists.size}/3)"
            recyclerView = it.findViewById(R.id.recycler)
            recyclerView?.let { view ->
                view.layoutManager = LinearLayoutManager(it.context)
            }
            tvAdd?.setOnClickListener { v ->
                if (lists.size == 3) {
                    ToastUtils.showShort("最多添加3个房东信息")
                    return@setOnClickListener
                }
                // Appends a blank entry at the end and reports it with `true` and position 0, not
                // its real index.
                val data = LandLordBean(null, null, null, "1", null, "1")
                lists.add(data)
                tvAdd?.text = "添加业主(${lists.size}/3)"
                adapter?.notifyItemInserted(lists.size - 1)
                monitorAddListener?.monitor(data, true, 0)

            }
            // Checks run in a fixed order: the code check first (only when the phone changed),
            // then name, phone, phone format and sex for entry 1, 2 and 3. The first failure shows
            // a toast and stops.
            complete.setOnClickListener { v ->
                if (!isAlike && !isYanzhengPass) {
                    ToastUtils.showShort("验证码不正确")
                    return@setOnClickListener
                }
                // With an empty list no field is checked and the empty list is still reported.
                if (lists.size > 0) {
                    if (lists[0].name.isNullOrBlank()) {
                        ToastUtils.showShort("请输入业主姓名")
                        return@setOnClickListener
                    }

                    if (lists[0].phone.isNullOrBlank()) {
                        ToastUtils.showShort("请输入业主电话")
                        return@setOnClickListener
                    }
                    // Only a 手机 number (type "1", or none) must have 11 characters; a 座机 ("2") or
                    // 境外 ("3") number is taken as typed.
                    if (lists[0].telType != "2" && lists[0].telType != "3" && !NumberUtils.isMobile(lists[0].phone)) {
                        ToastUtils.showShort("请输入正确的业主电话")
                        return@setOnClickListener
                    }

                    if (lists[0].sex.isNullOrBlank()) {
                        ToastUtils.showShort("请选择业主性别")
                        return@setOnClickListener
                    }
                    // The second and third entries get the same checks, with numbered messages;
                    // the phone format message is shared.
                    if (lists.size > 1) {
                        if (lists[1].name.isNullOrBlank()) {
                            ToastUtils.showShort("请输入业主2姓名")
                            return@setOnClickListener
                        }

                        if (lists[1].phone.isNullOrBlank()) {
                            ToastUtils.showShort("请输入业主2电话")
                            return@setOnClickListener
                        }
                        if (lists[1].telType != "2" && lists[1].telType != "3" && !NumberUtils.isMobile(lists[1].phone)) {
                            ToastUtils.showShort("请输入正确的业主电话")
                            return@setOnClickListener
                        }

                        if (lists[1].sex.isNullOrBlank()) {
                            ToastUtils.showShort("请选择业主2性别")
                            return@setOnClickListener
                        }
                    }
                    if (lists.size > 2) {
                        if (lists[2].name.isNullOrBlank()) {
                            ToastUtils.showShort("请输入业主3姓名")
                            return@setOnClickListener
                        }

                        if (lists[2].phone.isNullOrBlank()) {
                            ToastUtils.showShort("请输入业主3电话")
                            return@setOnClickListener
                        }
                        if (lists[2].telType != "2" && lists[2].telType != "3" && !NumberUtils.isMobile(lists[2].phone)) {
                            ToastUtils.showShort("请输入正确的业主电话")
                            return@setOnClickListener
                        }

                        if (lists[2].sex.isNullOrBlank()) {
                            ToastUtils.showShort("请选择业主3性别")
                            return@setOnClickListener
                        }
                    }
                }

                // `mutableListOf` creates a java.util.ArrayList, so the cast succeeds. The same
                // list object is handed over, not a copy.
                monitorResultListener?.monitor(lists as ArrayList<LandLordBean>)

            }

            // Bound to this fragment's lifecycle. An 11-character phone is forwarded with code
            // ONE, and the fourth argument is always 0.
            singleLive.observe(this, {
                if (!it.isNullOrBlank() && it.length == 11) {
                    monitorListener?.monitor(it, "", ONE, 0)
                }
            })
            // Forwards the phone together with a 6-character code, using code TWO.
            singleLive2.observe(this, {
                if (it != null && !it.code.isNullOrBlank() && it.code.toString().length == 6){
                    monitorListener?.monitor(it.phone, it.code, TWO, 0)
                }
            })

            setAdapter()
        }
        // Created after the adapter, but it is only used inside row click handlers, so it already
        // exists by the time a row is tapped.
        popupWindowUtil = PopupWindowUtil(Utils.getContext())
    }

    //设置数据
    fun pushAdapter(list: MutableList<LandLordBean>) {
        // Replaces the entries in place so the adapter keeps the same list. The add button's count
        // label is not refreshed here.
        lists.clear()
        lists.addAll(list)
        adapter?.notifyDataSetChanged()
    }

    /**
     * Builds the row adapter over `lists`. Every bind replaces the row's watchers and click
     * handlers, and each of them finds its entry through `helper.layoutPosition` at the moment it
     * runs.
     */
    private fun setAdapter() {
        adapter = object :
            BaseQuickAdapter<LandLordBean, BaseViewHolder>(R.layout.dialog_fragment_landlord_item, lists) {
            // Also runs again for the first row whenever hideCode, showError or showCode call
            // notifyItemRangeChanged(0, 1). The code row's visibility and error text are
            // recomputed on each such bind.
            override fun convert(helper: BaseViewHolder?, item: LandLordBean?) {
                helper?.let { helper ->
                    item?.let { item ->


                        val layoutCode = helper.getView<ConstraintLayout>(R.id.constaint_code)//验证码布局
                        val imgDel = helper.getView<AppCompatImageView>(R.id.img_del)//删除按钮
                        val etPhone = helper.getView<AppCompatEditText>(R.id.et_phone)
                        val etName = helper.getView<AppCompatEditText>(R.id.et_name)
                        val img1 = helper.getView<AppCompatImageView>(R.id.img_1)
                        val tvMale = helper.getView<AppCompatTextView>(R.id.tv_nan)
                        val tvFemale = helper.getView<AppCompatTextView>(R.id.tv_woman)
                        val tvPhoneType = helper.getView<AppCompatTextView>(R.id.tv_2)
                        var etCode = helper.getView<AppCompatEditText>(R.id.tv_input_num)
                        val tvSendCode = helper.getView<AppCompatTextView>(R.id.tv_send_num)
                        val tvError = helper.getView<AppCompatTextView>(R.id.tv_error)
                        // The text is set while the previous bind's name and phone watchers are
                        // still attached. They use the same holder's position, so they write this
                        // entry's own values back.
                        helper.setText(R.id.et_phone, item.phone)
                        helper.setText(R.id.et_name, item.name)
                        etCode.setText(item.code)
                        // A null flag counts as hidden; only `true` shows the error text.
                        if (item.isShowHideError == true) {
                            tvError.visibility = View.VISIBLE
                        } else {
                            tvError.visibility = View.GONE
                        }
                        //将TextWatcher与editText进行绑定（调用addTextChangedListener方法）之前先判断该editText是否已经绑定有TextWatcher,若有，则需要先移除后绑定
                        if (etName.tag != null && etName.tag is TextWatcher) {
                            etName.removeTextChangedListener(etName.tag as TextWatcher)
                        }
                        etNameTextWatcher = object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {
                            }

                            override fun afterTextChanged(s: Editable?) {
                                // Blank text is not written, so an entry keeps its last non-blank
                                // name.
                                if (!s.isNullOrBlank() && lists.size > 0) {
                                    lists[helper.layoutPosition].name = s.toString()
                                }
                            }

                        }
                        etName.addTextChangedListener(etNameTextWatcher)
                        etName.tag = etNameTextWatcher


                        //将TextWatcher与editText进行绑定（调用addTextChangedListener方法）之前先判断该editText是否已经绑定有TextWatcher,若有，则需要先移除后绑定
                        if (etPhone.tag != null && etPhone.tag is TextWatcher) {
                            etPhone.removeTextChangedListener(etPhone.tag as TextWatcher)
                        }
                        etPhoneTextWatcher = object : TextWatcher {
                            override fun beforeTextChanged(
                                s: CharSequence?,
                                start: Int,
                                count: Int,
                                after: Int
                            ) {
                            }

                            override fun onTextChanged(
                                s: CharSequence?,
                                start: Int,
                                before: Int,
                                count: Int
                            ) {
                            }

                            override fun afterTextChanged(s: Editable?) {
                                // Unlike the name, the phone is written even when blank, so
                                // complete's blank-phone check can catch a cleared field.
                                if (lists.size > 0) {
                                    lists[helper.layoutPosition].phone = s.toString()
                                }
                                // Only the first row drives the code flow. For example, with
                                // oldPhone "13800000000", typing or deleting one digit sets
                                // isAlike to false.
                                if (helper.layoutPosition == 0) {
                                    if (etPhone.text.toString() != oldPhone) {
                                        isAlike = false
                                    }
                                    // Posts only when the text reaches 11 characters and differs
                                    // from the last posted value. Retyping the same number
                                    // therefore does not trigger a new phone event.
                                    if (s.toString() != singleLive.value && s.toString().length == 11) {
                                        singleLive.value = s.toString()
                                        lists[helper.layoutPosition].phone = s.toString()
                                    }
                                }
                            }
                        }
                        etPhone.addTextChangedListener(etPhoneTextWatcher)
                        // Moves the cursor to the end of the text the bind just set.
                        etPhone.setSelection(etPhone.text.toString().length)
                        etPhone.tag = etPhoneTextWatcher

                        // Only the first row gets a code watcher. The old one is removed through
                        // the `etCodeTextWatcher` field, checked alongside the view's tag.
                        if (helper.layoutPosition == 0) {
                            if (etCode.tag != null && etCode.tag is TextWatcher) {
                                if (etCodeTextWatcher != null) {
                                    etCode.removeTextChangedListener(etCodeTextWatcher)
                                }
                            }
                            etCodeTextWatcher = object : TextWatcher {
                                override fun beforeTextChanged(
                                    s: CharSequence?,
                                    start: Int,
                                    count: Int,
                                    after: Int
                                ) {
                                }

                                override fun onTextChanged(
                                    s: CharSequence?,
                                    start: Int,
                                    before: Int,
                                    count: Int
                                ) {
                                    // This runs in onTextChanged rather than afterTextChanged. It
                                    // posts once 6 characters are typed and they differ from the
                                    // last posted code.
                                    if(helper.layoutPosition == 0){
                                        if (singleLive2.value?.code != s.toString() && s.toString().length == 6) {
                                            landlordSingleBean.code = s.toString()
                                            // The current phone text is paired with the code, so
                                            // the observer gets both values from one event.
                                            landlordSingleBean.phone = etPhone.text.toString()
                                            singleLive2.value = landlordSingleBean
                                            lists[helper.layoutPosition].code = s.toString()
                                            etCode.setSelection(s.toString().length)
                                        }
                                    }
                                }

                                override fun afterTextChanged(s: Editable?) {
                                }

                            }
                            etCode.addTextChangedListener(etCodeTextWatcher)
                            etCode.tag = etCodeTextWatcher
                        }

                        // The code row is shown only for the first entry, and only when a check is
                        // required and the phone differs from oldPhone. This branch never sets it
                        // to GONE, while every other row is always GONE.
                        if (helper.layoutPosition == 0) {
                            if (oldPhone != etPhone.text.toString()) {
                                isAlike = false
                            }
                            if (isNeedCheckNum && !isAlike) {
                                layoutCode.visibility = View.VISIBLE
                            }

                        } else {
                            layoutCode.visibility = View.GONE
                        }

                        // Refuses when only one entry is left or when the tapped row is the first.
                        // Otherwise it removes the entry, updates the count label and reports
                        // null, false and the removed index.
                        imgDel.setOnClickListener { v ->
                            if (this@LandLordEditDialogFragment.lists.size == 1) {
                                ToastUtils.showShort("至少有一个房东信息")
                                return@setOnClickListener
                            }
                            val position = helper.layoutPosition
                            if (position == 0) {
                                ToastUtils.showShort("不能删除默认第一个房东信息")
                                return@setOnClickListener
                            }
                            this@LandLordEditDialogFragment.lists.removeAt(position)
                            // Rows below the removed one shift up by one. Their handlers read
                            // layoutPosition when they fire, so they keep editing the right entry.
                            adapter?.notifyItemRangeRemoved(position, 1)
                            tvAdd?.text = "添加业主(${lists.size}/3)"
                            monitorAddListener?.monitor(null, false, position)
                        }


                        // "0" highlights the female option and "1" the male option; any other
                        // value leaves the recycled views' styles as they were. Writing the same
                        // value back leaves the entry unchanged.
                        item.sex?.let {
                            when (item.sex) {
                                "0" -> {

                                    tvFemale.background =
                                        ContextCompat.getDrawable(
                                            tvFemale.context,
                                            R.drawable.semicircle_5962ff_right
                                        )
                                    tvFemale.setTextColor(
                                        ContextCompat.getColor(
                                            tvFemale.context,
                                            R.color.white
                                        )
                                    )

                                    tvMale.background =
                                        ContextCompat.getDrawable(
                                            tvFemale.context,
                                            R.drawable.semicirle_f5f5f5_right
                                        )
                                    tvMale.setTextColor(
                                        ContextCompat.getColor(
                                            tvFemale.context,
                                            R.color.c_333333
                                        )
                                    )
                                    lists[helper.layoutPosition].sex = "0"
                                }
                                "1" -> {
                                    tvFemale.background =
                                        ContextCompat.getDrawable(
                                            tvFemale.context,
                                            R.drawable.semicirle_f5f5f5
                                        )
                                    tvFemale.setTextColor(
                                        ContextCompat.getColor(
                                            tvFemale.context,
                                            R.color.c_333333
                                        )
                                    )

                                    tvMale.background =
                                        ContextCompat.getDrawable(
                                            tvFemale.context,
                                            R.drawable.semicircle_5962ff
                                        )
                                    tvMale.setTextColor(
                                        ContextCompat.getColor(
                                            tvFemale.context,
                                            R.color.white
                                        )
                                    )
                                    lists[helper.layoutPosition].sex = "1"
                                }
                            }
                        }

                        // Picking the male option stores "1" and restyles both options; the female
                        // handler below stores "0".
                        tvMale.setOnClickListener { v ->
                            tvMale.background = ContextCompat.getDrawable(
                                tvMale.context,
                                R.drawable.semicircle_5962ff
                            )
                            tvMale.setTextColor(
                                ContextCompat.getColor(
                                    tvMale.context,
                                    R.color.white
                                )
                            )

                            tvFemale.background = ContextCompat.getDrawable(
                                tvMale.context,
                                R.drawable.semicirle_f5f5f5
                            )
                            tvFemale.setTextColor(
                                ContextCompat.getColor(
                                    tvMale.context,
                                    R.color.c_333333
                                )
                            )
                            lists[helper.layoutPosition].sex = "1"

                        }


                        tvFemale.setOnClickListener { v ->
                            tvFemale.background = ContextCompat.getDrawable(
                                tvFemale.context,
                                R.drawable.semicircle_5962ff_right
                            )
                            tvFemale.setTextColor(
                                ContextCompat.getColor(
                                    tvFemale.context,
                                    R.color.white
                                )
                            )

                            tvMale.background = ContextCompat.getDrawable(
                                tvFemale.context,
                                R.drawable.semicirle_f5f5f5_right
                            )
                            tvMale.setTextColor(
                                ContextCompat.getColor(
                                    tvFemale.context,
                                    R.color.c_333333
                                )
                            )
                            lists[helper.layoutPosition].sex = "0"

                        }

                        // "1", "2" and "3" show the matching label, for example "2" shows 座机. Null
                        // or any other value shows 手机 without changing the entry's telType.
                        item.telType?.let {
                            when (item.telType) {
                                "1" -> {
                                    tvPhoneType.text = phoneTypeList[0]
                                }
                                "2" -> {
                                    tvPhoneType.text = phoneTypeList[1]
                                }
                                "3" -> {
                                    tvPhoneType.text = phoneTypeList[2]
                                }
                                else -> {
                                    tvPhoneType.text = phoneTypeList[0]
                                }
                            }
                        } ?: run {
                            tvPhoneType.text = phoneTypeList[0]
                        }

                        // One popup instance is shared by all rows. Its item listener is replaced
                        // on every tap, so a pick is written to the row that opened the popup.
                        tvPhoneType.setOnClickListener {
                            popupWindowUtil?.setDatas(phoneTypeList)
                            popupWindowUtil?.setItemClickListener(object : MonitorTwoListener<String, Int> {
                                override fun monitor(k: String, v: Int) {
                                    tvPhoneType.text = k
                                    // The picked index becomes telType: 0 gives "1", 1 gives "2",
                                    // 2 gives "3". The label shows the picked text.
                                    when (v) {
                                        0 -> {
                                            lists[helper.layoutPosition].telType = "1"
                                        }
                                        1 -> {
                                            lists[helper.layoutPosition].telType = "2"
                                        }
                                        2 -> {
                                            lists[helper.layoutPosition].telType = "3"
                                        }
                                    }
                                    popupWindowUtil?.dismiss()
                                }
                            })
                            popupWindowUtil?.setOff(0, 0)
                            popupWindowUtil?.show(it, ONE)

                        }

                        // Hides the soft keyboard if it is showing, then opens the mail-list popup
                        // 100 ms later, passing ONE + THREE (4) and this row's position.
                        img1.setOnClickListener { v ->
                            if (ShowSoftInputUtils.isSoftInputShow(activity)) {
                                ShowSoftInputUtils.hideKeyboard(v)
                            }
                            with(KotlinUiRunUtils) {
                                ktxRunOnUiDelay(100L) {
                                    PopupWindowMailListUtil(
                                        activity,
                                        ONE + THREE,
                                        helper.layoutPosition,
                                        null
                                    ).let { it ->
                                        it.setOff(
                                            0,
                                            0
                                        )
                                        it.setBackgroundDrawable(R.drawable.alpha_50_000000)
                                        it.show(v, ONE)
                                    }
                                }
                            }

                        }

                        // Checks the entry's stored phone, which the phone watcher keeps in sync
                        // with the field, and requires an 11-digit mobile before a code is
                        // requested.
                        tvSendCode.setOnClickListener { v ->
                            if (item.phone.isNullOrBlank()) {
                                ToastUtils.showShort("请输入手机号码")
                                return@setOnClickListener
                            }
                            if (!TelPhoneUtils.isMobileEleven(item.phone)) {
                                ToastUtils.showShort("请输入正确的电话")
                                return@setOnClickListener
                            }
                            startCountDown(v,item.phone)
                        }

                    }
                }
            }
        }
        recyclerView?.adapter = adapter
    }

    /**
     * Reports the phone with code ZERO first, then counts down on the tapped view. The view must
     * be an AppCompatTextView, because the cast has no fallback.
     */
    fun startCountDown(v: View?, phone: String?) {
        monitorListener?.monitor(phone, "", ZERO, 0)
        val txt = v as AppCompatTextView
        countDownTimer = object : CountDownTimer(totalTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // The button is disabled on each tick, so taps during the countdown do nothing
                // until onFinish.
                txt.isEnabled = false
                // Integer division of the remaining milliseconds, for example 45500 ms shows
                // "45秒".
                txt.text = "${millisUntilFinished / 1000}秒"
            }

            override fun onFinish() {
                txt.isEnabled = true
                txt.text = "重新获取验证码"
            }
        }.start()
    }

    override fun onDestroyView() {
        // Cancels the timer before the views are released, so no later tick changes the button
        // text.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    fun hideCode(){
        // Marks the code as accepted, clears the first entry's error flag and rebinds only the
        // first row so its error text hides.
        isYanzhengPass = true
        if (lists.size>0){
            lists[0].isShowHideError = false
        }
        adapter?.notifyItemRangeChanged(0, 1)
    }
    fun showError(){
        // Marks the code as rejected, which blocks complete while the phone differs from oldPhone,
        // and rebinds the first row to show its error text.
        isYanzhengPass = false
        if (lists.size>0){
            lists[0].isShowHideError = true
        }
        adapter?.notifyItemRangeChanged(0, 1)
    }

    fun showCode() {
        // Only rebinds the first row, so convert recomputes whether its code row is visible.
        adapter?.notifyItemRangeChanged(0, 1)
    }

    /**
     *0代表发送验证码 1代表手机号输入完成 2代表验证码输入完成
     */
    fun setMonitor(monitorListener: MonitorFourListener<String?, String?, Int, Int>?) {
        // Receives (phone, code, event code, 0). The fourth argument is 0 in every call shown
        // here.
        this.monitorListener = monitorListener
    }

    //添加房东或者删除
    fun setAddMonitor(monitorListener: MonitorThreeListener<LandLordBean?, Boolean, Int>?) {
        // Additions arrive as (entry, true, 0) and deletions as (null, false, removed index).
        this.monitorAddListener = monitorListener
    }

    //点击完成时返回房东列表
    fun setMonitor(monitorResultListener: MonitorListener<ArrayList<LandLordBean>>?) {
        this.monitorResultListener = monitorResultListener
    }
}
