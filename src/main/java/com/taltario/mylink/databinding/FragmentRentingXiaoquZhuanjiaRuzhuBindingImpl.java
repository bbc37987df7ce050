/*
 * Binds one RentingZhuanjiaRuzhuVModel to a screen's views. Eight observables on the model are
 * watched in numbered slots, and each change sets one bit in mDirtyFlags. executeBindings later
 * reads only the model values whose bits are set and pushes them into text views, two RecyclerView
 * adapters, an edit box and the tvYuyue button. Setting the model sets bit 8 and invalidateAll
 * sets bit 9; every section's mask includes both bits, so either one refreshes everything. Clicks
 * on three views go through numbered OnClickListener objects back into _internalCallbackOnClick,
 * which calls the matching model method. Reads and writes of mDirtyFlags after construction happen
 * under the object's lock.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel;
import com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the callback Listener lets each callback object built in the constructor hand its
 * click, with a source id, back to _internalCallbackOnClick here.
 */
public class FragmentRentingXiaoquZhuanjiaRuzhuBindingImpl extends FragmentRentingXiaoquZhuanjiaRuzhuBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and stored at array
        // indices 9 to 12, after slots 0 to 8, which hold views with bindings; mapBindings fills
        // the array from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 9);
        sViewsWithIds.put(R.id.ll_search, 10);
        sViewsWithIds.put(R.id.refreshLayout, 11);
        sViewsWithIds.put(R.id.constraint_bt, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and views 2, 3 and 5 are not passed to the base class constructor, so this class
     * keeps its own references to them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback1035;
    private final View.OnClickListener mCallback1036;
    private final View.OnClickListener mCallback1034;

    public FragmentRentingXiaoquZhuanjiaRuzhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots match indices 0 to 12: bound views 0 to 8 plus the four id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRentingXiaoquZhuanjiaRuzhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves one observer slot for each watched model field, matching localFieldId 0
        // to 7 in onFieldChange and the first argument of each updateRegistration call. The
        // bindings array is cast by index, so these indices must agree with the table above.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Every bound view has its tag reset to null once it is found; the four id-only views at
        // indices 9 to 12 are left as they are.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerDacheng.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvCurrentPerson.setTag(null);
        this.tvYuyue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1035 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1036 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1034 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flag word with bit 9 and schedules the first pass, which
        // is the only pass that attaches click listeners and list orientations.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 alone is enough for a full refresh because every section mask includes it;
                // for example, 0x200 & 0x308 = 0x200, which is non-zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means the
            // views still lag behind the model. sIncludes is null, so there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id also used in notifyPropertyChanged below is accepted. Any other id leaves
        // the binding unchanged and returns false, so the caller can tell the variable does not
        // belong here.
        if (1085 == variableId) {
            setRentingXiaoquZhuanjiaRuzhu((com.taltario.mylink.viewModel.renting.RentingZhuanjiaRuzhuVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingXiaoquZhuanjiaRuzhu(@Nullable com.taltario.mylink.viewModel.renting.RentingZhuanjiaRuzhuVModel RentingXiaoquZhuanjiaRuzhu) {
        // The field is written before the flag so the next pass sees the new model. A null model
        // is allowed; the next pass then passes null texts and lists to the views and falls back
        // to 0 and false. Old observers stay registered until executeBindings calls
        // updateRegistration.
        this.mRentingXiaoquZhuanjiaRuzhu = RentingXiaoquZhuanjiaRuzhu;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1085);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each slot must always
        // hold the same model field; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingXiaoquZhuanjiaRuzhuTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRentingXiaoquZhuanjiaRuzhuUpTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingXiaoquZhuanjiaRuzhuTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingXiaoquZhuanjiaRuzhuItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel>) object, fieldId);
            case 4 :
                return onChangeRentingXiaoquZhuanjiaRuzhuDachengItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel>) object, fieldId);
            case 5 :
                return onChangeRentingXiaoquZhuanjiaRuzhuYuyue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingXiaoquZhuanjiaRuzhuIsOnclick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeRentingXiaoquZhuanjiaRuzhuYuyueBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaRuzhuTvColor(androidx.databinding.ObservableField<java.lang.Integer> RentingXiaoquZhuanjiaRuzhuTvColor, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField or ObservableArrayList
        // reports. Returning true makes the base class schedule a pass; any other fieldId is
        // ignored. Bit 0 (0x1) feeds only the 0x301 sections, which set tvYuyue's text colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaRuzhuUpTime(androidx.databinding.ObservableField<java.lang.String> RentingXiaoquZhuanjiaRuzhuUpTime, int fieldId) {
        // Bit 1 (0x2) is tested only by the 0x302 masks, so a new upTime rereads and resets only
        // mboundView5's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaRuzhuTotal(androidx.databinding.ObservableField<java.lang.String> RentingXiaoquZhuanjiaRuzhuTotal, int fieldId) {
        // Bit 2 (0x4) feeds only the 0x304 sections, which update the text of tvCurrentPerson.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaRuzhuItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.XiaoquRuzhuPaiduiItemVModel> RentingXiaoquZhuanjiaRuzhuItemList, int fieldId) {
        // Bit 3 (0x8) makes the next pass re-read itemList and its ItemBinding and call setAdapter
        // on sellRecycler again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaRuzhuDachengItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel> RentingXiaoquZhuanjiaRuzhuDachengItemList, int fieldId) {
        // Bit 4 (0x10) makes the next pass re-read dachengItemList and re-apply the adapter on
        // recyclerDacheng.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaRuzhuYuyue(androidx.databinding.ObservableField<java.lang.String> RentingXiaoquZhuanjiaRuzhuYuyue, int fieldId) {
        // Bit 5 (0x20) refreshes only the text of tvYuyue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaRuzhuIsOnclick(androidx.databinding.ObservableField<java.lang.Boolean> RentingXiaoquZhuanjiaRuzhuIsOnclick, int fieldId) {
        // Bit 6 (0x40) re-applies only the enabled and focusable state of tvYuyue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingXiaoquZhuanjiaRuzhuYuyueBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingXiaoquZhuanjiaRuzhuYuyueBg, int fieldId) {
        // Bit 7 (0x80) re-applies only the background of tvYuyue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rentingXiaoquZhuanjiaRuzhuTvColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> rentingXiaoquZhuanjiaRuzhuUpTime = null;
        // The model is read once into a local, so every section and registration in this pass uses
        // the same instance even if the setter runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingZhuanjiaRuzhuVModel rentingXiaoquZhuanjiaRuzhu = mRentingXiaoquZhuanjiaRuzhu;
        java.lang.String rentingXiaoquZhuanjiaRuzhuUpTimeGet = null;
        BindingCommand rentingXiaoquZhuanjiaRuzhuCom = null;
        androidx.databinding.ObservableField<java.lang.String> rentingXiaoquZhuanjiaRuzhuTotal = null;
        ObservableArrayList<XiaoquRuzhuPaiduiItemVModel> rentingXiaoquZhuanjiaRuzhuItemList = null;
        java.lang.String rentingXiaoquZhuanjiaRuzhuTotalGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel> rentingXiaoquZhuanjiaRuzhuDachengBinding = null;
        androidx.databinding.ObservableField<java.lang.String> rentingXiaoquZhuanjiaRuzhuYuyue = null;
        android.graphics.drawable.Drawable rentingXiaoquZhuanjiaRuzhuYuyueBgGet = null;
        boolean rentingXiaoquZhuanjiaRuzhuIsOnclickGet = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.ZhuanjiaDachengItemVmodel> rentingXiaoquZhuanjiaRuzhuDachengItemList = null;
        java.lang.String rentingXiaoquZhuanjiaRuzhuYuyueGet = null;
        ItemBinding<XiaoquRuzhuPaiduiItemVModel> rentingXiaoquZhuanjiaRuzhuBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> rentingXiaoquZhuanjiaRuzhuTvColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rentingXiaoquZhuanjiaRuzhuIsOnclick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingXiaoquZhuanjiaRuzhuYuyueBg = null;

        // 0x3ff covers all ten bits; when none are set, no model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x308 is itemList bit 3 plus the model and full-refresh bits. For example, a
            // tvColor change (0x1) gives 0x1 & 0x308 = 0, so this read is skipped.
            if ((dirtyFlags & 0x308L) != 0) {

                    // With a null model both locals stay null, so sellRecycler gets a null list
                    // and the observer in slot 3 is dropped.
                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.binding
                        rentingXiaoquZhuanjiaRuzhuBinding = rentingXiaoquZhuanjiaRuzhu.getBinding();
                        // read rentingXiaoquZhuanjiaRuzhu.itemList
                        rentingXiaoquZhuanjiaRuzhuItemList = rentingXiaoquZhuanjiaRuzhu.getItemList();
                    }


                    // Moves the slot 3 observer onto the current list so later list edits set bit
                    // 3. The ItemBinding itself is not watched; it is re-read only when the list
                    // changes or a new model is set.
                    updateRegistration(3, rentingXiaoquZhuanjiaRuzhuItemList);
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.tvColor
                        rentingXiaoquZhuanjiaRuzhuTvColor = rentingXiaoquZhuanjiaRuzhu.getTvColor();
                    }
                    updateRegistration(0, rentingXiaoquZhuanjiaRuzhuTvColor);


                    // read rentingXiaoquZhuanjiaRuzhu.tvColor.get()
                    rentingXiaoquZhuanjiaRuzhuTvColorGet = ViewDataBinding.safeUnbox(rentingXiaoquZhuanjiaRuzhuTvColor != null ? rentingXiaoquZhuanjiaRuzhuTvColor.get() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.upTime
                        rentingXiaoquZhuanjiaRuzhuUpTime = rentingXiaoquZhuanjiaRuzhu.getUpTime();
                    }
                    updateRegistration(1, rentingXiaoquZhuanjiaRuzhuUpTime);


                    if (rentingXiaoquZhuanjiaRuzhuUpTime != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.upTime.get()
                        rentingXiaoquZhuanjiaRuzhuUpTimeGet = rentingXiaoquZhuanjiaRuzhuUpTime.get();
                    }
            }
            // com is not observable, so it is read only when the model itself changes or
            // everything is invalidated, and it gets no slot.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.com
                        rentingXiaoquZhuanjiaRuzhuCom = rentingXiaoquZhuanjiaRuzhu.getCom();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.dachengBinding
                        rentingXiaoquZhuanjiaRuzhuDachengBinding = rentingXiaoquZhuanjiaRuzhu.getDachengBinding();
                        // read rentingXiaoquZhuanjiaRuzhu.dachengItemList
                        rentingXiaoquZhuanjiaRuzhuDachengItemList = rentingXiaoquZhuanjiaRuzhu.getDachengItemList();
                    }


                    // Slot 4 watches the second list, the one shown in recyclerDacheng.
                    updateRegistration(4, rentingXiaoquZhuanjiaRuzhuDachengItemList);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.total
                        rentingXiaoquZhuanjiaRuzhuTotal = rentingXiaoquZhuanjiaRuzhu.getTotal();
                    }
                    updateRegistration(2, rentingXiaoquZhuanjiaRuzhuTotal);


                    if (rentingXiaoquZhuanjiaRuzhuTotal != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.total.get()
                        rentingXiaoquZhuanjiaRuzhuTotalGet = rentingXiaoquZhuanjiaRuzhuTotal.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.yuyue
                        rentingXiaoquZhuanjiaRuzhuYuyue = rentingXiaoquZhuanjiaRuzhu.getYuyue();
                    }
                    updateRegistration(5, rentingXiaoquZhuanjiaRuzhuYuyue);


                    if (rentingXiaoquZhuanjiaRuzhuYuyue != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.yuyue.get()
                        rentingXiaoquZhuanjiaRuzhuYuyueGet = rentingXiaoquZhuanjiaRuzhuYuyue.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.isOnclick
                        rentingXiaoquZhuanjiaRuzhuIsOnclick = rentingXiaoquZhuanjiaRuzhu.isOnclick();
                    }
                    // Slot 6 watches isOnclick. When the model or its isOnclick is null, safeUnbox
                    // yields false and tvYuyue ends up disabled and unfocusable.
                    updateRegistration(6, rentingXiaoquZhuanjiaRuzhuIsOnclick);


                    // read rentingXiaoquZhuanjiaRuzhu.isOnclick.get()
                    rentingXiaoquZhuanjiaRuzhuIsOnclickGet = ViewDataBinding.safeUnbox(rentingXiaoquZhuanjiaRuzhuIsOnclick != null ? rentingXiaoquZhuanjiaRuzhuIsOnclick.get() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (rentingXiaoquZhuanjiaRuzhu != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.yuyueBg
                        rentingXiaoquZhuanjiaRuzhuYuyueBg = rentingXiaoquZhuanjiaRuzhu.getYuyueBg();
                    }
                    updateRegistration(7, rentingXiaoquZhuanjiaRuzhuYuyueBg);


                    if (rentingXiaoquZhuanjiaRuzhuYuyueBg != null) {
                        // read rentingXiaoquZhuanjiaRuzhu.yuyueBg.get()
                        rentingXiaoquZhuanjiaRuzhuYuyueBgGet = rentingXiaoquZhuanjiaRuzhuYuyueBg.get();
                    }
            }
        }
        // Bit 9 is set only by invalidateAll, so click listeners and orientations are applied at
        // start and not on later model or field changes; the two lists get opposite Boolean
        // arguments.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgBack.setOnClickListener(mCallback1034);
            this.mboundView2.setOnClickListener(mCallback1035);
            ViewAdapter.setVerticalOrHorizontal(this.recyclerDacheng, ViewDataBinding.safeUnbox(Boolean.TRUE));
            ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            this.tvYuyue.setOnClickListener(mCallback1036);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs on a new model (0x300) and passes the model's com command, which may be null,
            // to the edit box mboundView3.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, rentingXiaoquZhuanjiaRuzhuCom);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, rentingXiaoquZhuanjiaRuzhuUpTimeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs on list bit 4 or a model change, passing the list and item binding read above;
            // with a null model both are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerDacheng, rentingXiaoquZhuanjiaRuzhuDachengBinding, rentingXiaoquZhuanjiaRuzhuDachengItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, rentingXiaoquZhuanjiaRuzhuBinding, rentingXiaoquZhuanjiaRuzhuItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurrentPerson, rentingXiaoquZhuanjiaRuzhuTotalGet);
        }
        // tvYuyue takes its background, enabled state, text and colour from four separate
        // observables, each with its own bit, so a change to one does not re-apply the others.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvYuyue, rentingXiaoquZhuanjiaRuzhuYuyueBgGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.tvYuyue.setEnabled(rentingXiaoquZhuanjiaRuzhuIsOnclickGet);
            this.tvYuyue.setFocusable(rentingXiaoquZhuanjiaRuzhuIsOnclickGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.tvYuyue, rentingXiaoquZhuanjiaRuzhuYuyueGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.tvYuyue.setTextColor(rentingXiaoquZhuanjiaRuzhuTvColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; ids outside 1 to 3 do
        // nothing.
        switch (sourceId) {
            // Case 1 comes from imgBack. The model is copied to a local so the null check and the
            // call see the same instance, and a click with no model is ignored.
            case 1: {
                // localize variables for thread safety
                // rentingXiaoquZhuanjiaRuzhu
                com.taltario.mylink.viewModel.renting.RentingZhuanjiaRuzhuVModel rentingXiaoquZhuanjiaRuzhu = mRentingXiaoquZhuanjiaRuzhu;
                // rentingXiaoquZhuanjiaRuzhu != null
                boolean RentingXiaoquZhuanjiaRuzhuJavaLangObjectNull = (rentingXiaoquZhuanjiaRuzhu) != (null);
                if (RentingXiaoquZhuanjiaRuzhuJavaLangObjectNull) {
                    rentingXiaoquZhuanjiaRuzhu.back();
                }
                break;
            }
            // Case 2 comes from mboundView2 and runs entryInstructions() under the same null
            // guard.
            case 2: {
                // localize variables for thread safety
                // rentingXiaoquZhuanjiaRuzhu
                com.taltario.mylink.viewModel.renting.RentingZhuanjiaRuzhuVModel rentingXiaoquZhuanjiaRuzhu = mRentingXiaoquZhuanjiaRuzhu;
                // rentingXiaoquZhuanjiaRuzhu != null
                boolean RentingXiaoquZhuanjiaRuzhuJavaLangObjectNull = (rentingXiaoquZhuanjiaRuzhu) != (null);
                if (RentingXiaoquZhuanjiaRuzhuJavaLangObjectNull) {
                    rentingXiaoquZhuanjiaRuzhu.entryInstructions();
                }
                break;
            }
            // Case 3 comes from tvYuyue, which executeBindings may have disabled through
            // isOnclick.
            case 3: {
                // localize variables for thread safety
                // rentingXiaoquZhuanjiaRuzhu
                com.taltario.mylink.viewModel.renting.RentingZhuanjiaRuzhuVModel rentingXiaoquZhuanjiaRuzhu = mRentingXiaoquZhuanjiaRuzhu;
                // rentingXiaoquZhuanjiaRuzhu != null
                boolean RentingXiaoquZhuanjiaRuzhuJavaLangObjectNull = (rentingXiaoquZhuanjiaRuzhu) != (null);
                if (RentingXiaoquZhuanjiaRuzhuJavaLangObjectNull) {
                    rentingXiaoquZhuanjiaRuzhu.yuyueRuzhu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingXiaoquZhuanjiaRuzhu.tvColor
        flag 1 (0x2L): rentingXiaoquZhuanjiaRuzhu.upTime
        flag 2 (0x4L): rentingXiaoquZhuanjiaRuzhu.total
        flag 3 (0x8L): rentingXiaoquZhuanjiaRuzhu.itemList
        flag 4 (0x10L): rentingXiaoquZhuanjiaRuzhu.dachengItemList
        flag 5 (0x20L): rentingXiaoquZhuanjiaRuzhu.yuyue
        flag 6 (0x40L): rentingXiaoquZhuanjiaRuzhu.isOnclick
        flag 7 (0x80L): rentingXiaoquZhuanjiaRuzhu.yuyueBg
        flag 8 (0x100L): rentingXiaoquZhuanjiaRuzhu
        flag 9 (0x200L): null
    flag mapping end*/
}
