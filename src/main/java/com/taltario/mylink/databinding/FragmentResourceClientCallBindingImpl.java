/*
 * Keeps the resource-client call layout in step with a ResourceClientCallViewModel, in both
 * directions. Each of the model's eleven observable fields owns one bit in mDirtyFlags. A change
 * to one sets its bit, the model setter sets a twelfth, and invalidateAll sets a thirteenth.
 * executeBindings copies and clears the bits under the lock, re-reads only the fields whose masks
 * match, re-registers listeners on those fields and pushes the values into the views. Going the
 * other way, four inverse listeners copy the edit text and the three radio buttons' checked states
 * back into the model's fields.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class FragmentResourceClientCallBindingImpl extends FragmentResourceClientCallBinding  {

    /**
     * No included layouts, so mapBindings resolves views only from layout tags and the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that appear in no binding expression but have ids are found by id and placed in
        // slots 14, 15 and 16 of the bindings array; the constructor reads those slots for rlTop,
        // userInfo and moudleType.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
        sViewsWithIds.put(R.id.user_info, 15);
        sViewsWithIds.put(R.id.moudle_type, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views bound only inside this class get no public field; each is kept here so executeBindings
     * can reach it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public FragmentResourceClientCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array with index 0 as the
        // root LinearLayout. Every index read in the private constructor must be below 17 and must
        // name the view type being cast to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentResourceClientCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable model fields this binding listens to, which matches cases
        // 0 to 10 in onFieldChange and dirty bits 0x1 to 0x400. If the layout moves a view to
        // another slot, the index and cast here must change with it, or the cast fails at
        // construction.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[15]
            );
        // Clearing the tags removes the markers mapBindings used to find the views. rlTop,
        // userInfo and moudleType are absent from this list because they were found by id rather
        // than by tag.
        this.batchSendEdt.setTag(null);
        this.batchSendSelectTip5.setTag(null);
        this.button0.setTag(null);
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.call.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.sure.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can return this
        // instance instead of building another.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and invalidateAll narrows it to 0x1000. Every
        // mask in executeBindings includes 0x1000, so the first pass reads every field, fills
        // every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than OR-ing it in, because the full-rebind bit already selects every
     * block that any other bit would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a change is recorded until executeBindings copies and zeroes the flags
     * at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 272, the same id that setCallViewModel reports through
     * notifyPropertyChanged. Any other id changes nothing and returns false, which tells the
     * caller this layout has no such variable. A value of the wrong type fails here with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (272 == variableId) {
            setCallViewModel((com.taltario.mylink.fragment.resourceclient.ResourceClientCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Any call, including one with null or with the model already held, sets bit 0x800 and
     * schedules a rebind. Every field mask includes 0x800, so every field is re-read and each
     * listener moves from the old model's field to the new one's. With null, the registrations are
     * dropped and the views get null, false or 0.
     */
    @Override
    public void setCallViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceClientCallViewModel CallViewModel) {
        this.mCallViewModel = CallViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers registered on this binding that the model variable changed.
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, so case N must
     * stay paired with updateRegistration(N, ...) for the same model field. An unknown id returns
     * false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCallViewModelCheckButton1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCallViewModelTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCallViewModelShowTips((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCallViewModelShowRecordTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCallViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCallViewModelItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceclient.RecordItemVModel>) object, fieldId);
            case 6 :
                return onChangeCallViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCallViewModelCheckButton0((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCallViewModelCheckButton2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCallViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCallViewModelFollowText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit, and only for a whole-field change (BR._all), which is
     * what ObservableField.set reports. The observable argument goes unused because
     * executeBindings re-reads the field from the model. Returning true lets the base class
     * schedule a rebind.
     */
    private boolean onChangeCallViewModelCheckButton1(androidx.databinding.ObservableField<java.lang.Boolean> CallViewModelCheckButton1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelTips(androidx.databinding.ObservableField<java.lang.String> CallViewModelTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelShowTips(androidx.databinding.ObservableField<java.lang.Integer> CallViewModelShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects only the 0x1808 block and the visibility update on mboundView6.
     */
    private boolean onChangeCallViewModelShowRecordTitle(androidx.databinding.ObservableField<java.lang.Integer> CallViewModelShowRecordTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> CallViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the 0x1820 block, which re-reads itemBinding and itemList together and
     * hands both to the RecyclerView adapter.
     */
    private boolean onChangeCallViewModelItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceclient.RecordItemVModel> CallViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelPhone(androidx.databinding.ObservableField<java.lang.String> CallViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelCheckButton0(androidx.databinding.ObservableField<java.lang.Boolean> CallViewModelCheckButton0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallViewModelCheckButton2(androidx.databinding.ObservableField<java.lang.Boolean> CallViewModelCheckButton2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 ends in setText on tvName and triggers no other view update.
     */
    private boolean onChangeCallViewModelName(androidx.databinding.ObservableField<java.lang.String> CallViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 matches mask 0x1c00 and ends in setText on batchSendEdt, the field that
     * batchSendEdt also writes back.
     */
    private boolean onChangeCallViewModelFollowText(androidx.databinding.ObservableField<java.lang.String> CallViewModelFollowText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock before any reading. A change that arrives
     * during the pass sets fresh bits and gets its own pass instead of being cleared unseen. All
     * values are read first, in the blocks under the 0x1fff check, and views are written only
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model or a field is null: references and strings stay
        // null, booleans false and ints 0.
        java.lang.String callViewModelFollowTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> callViewModelCheckButton0 = null;
        java.lang.String callViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> callViewModelCheckButton2 = null;
        me.frame.mvvm.binding.command.BindingCommand callViewModelCall = null;
        androidx.databinding.ObservableField<java.lang.String> callViewModelFollowText = null;
        androidx.databinding.ObservableField<java.lang.String> callViewModelTips = null;
        java.lang.String callViewModelTipsGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> callViewModelCheckButton1 = null;
        boolean callViewModelCheckButton1Get = false;
        boolean callViewModelCheckButton0Get = false;
        androidx.databinding.ObservableField<java.lang.String> callViewModelName = null;
        java.lang.Boolean callViewModelCheckButton1GetBoolean = null;
        java.lang.Integer callViewModelShowTipsGetInteger = null;
        androidx.databinding.ObservableField<java.lang.Integer> callViewModelShowTips = null;
        androidx.databinding.ObservableField<java.lang.String> callViewModelTimeText = null;
        int callViewModelShowTipsGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.resourceclient.RecordItemVModel> callViewModelItemList = null;
        androidx.databinding.ObservableField<java.lang.String> callViewModelPhone = null;
        me.frame.mvvm.binding.command.BindingCommand callViewModelSure = null;
        java.lang.Integer callViewModelShowRecordTitleGetInteger = null;
        me.frame.mvvm.binding.command.BindingCommand callViewModelSelectTime = null;
        boolean callViewModelCheckButton2Get = false;
        androidx.databinding.ObservableField<java.lang.Integer> callViewModelShowRecordTitle = null;
        java.lang.String callViewModelTimeTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand callViewModelFinishActivity = null;
        java.lang.String callViewModelPhoneGet = null;
        java.lang.Boolean callViewModelCheckButton2GetBoolean = null;
        int callViewModelShowRecordTitleGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding callViewModelItemBinding = null;
        java.lang.Boolean callViewModelCheckButton0GetBoolean = null;
        // Read once into a local, so every block in this pass uses the same model even if the
        // setter runs on another thread meanwhile.
        com.taltario.mylink.fragment.resourceclient.ResourceClientCallViewModel callViewModel = mCallViewModel;

        // 0x1fff is the union of all thirteen bits; with none set, nothing is read and the view
        // updates below are all skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // The four commands are plain getters with no observable field, so they are re-read
            // only when the model itself changes (0x800) or on a full rebind (0x1000).
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (callViewModel != null) {
                        // read CallViewModel.call
                        callViewModelCall = callViewModel.getCall();
                        // read CallViewModel.selectTime
                        callViewModelSelectTime = callViewModel.getSelectTime();
                        // read CallViewModel.sure
                        callViewModelSure = callViewModel.getSure();
                        // read CallViewModel.finishActivity
                        callViewModelFinishActivity = callViewModel.getFinishActivity();
                    }
            }
            // Mask 0x1801 is this field's own bit plus the model and full-rebind bits. For
            // example, after checkButton1.set, dirtyFlags is 0x1, and 0x1 & 0x1801 is non-zero.
            // Only this read block and the setChecked on button1 run.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (callViewModel != null) {
                        // read CallViewModel.checkButton1
                        callViewModelCheckButton1 = callViewModel.getCheckButton1();
                    }
                    // Moves the slot-0 listener to the current field object, or drops it when that
                    // object is null, so later set calls on the field reach onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, callViewModelCheckButton1);


                    if (callViewModelCheckButton1 != null) {
                        // read CallViewModel.checkButton1.get()
                        callViewModelCheckButton1GetBoolean = callViewModelCheckButton1.get();
                    }


                    // read CallViewModel.checkButton1.get()
                    callViewModelCheckButton1Get = ViewDataBinding.safeUnbox(callViewModelCheckButton1GetBoolean);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (callViewModel != null) {
                        // read CallViewModel.tips
                        callViewModelTips = callViewModel.getTips();
                    }
                    updateRegistration(1, callViewModelTips);


                    if (callViewModelTips != null) {
                        // read CallViewModel.tips.get()
                        callViewModelTipsGet = callViewModelTips.get();
                    }
            }
            // A null showTips field or value unboxes to 0, which as a visibility is View.VISIBLE,
            // so mboundView7 shows unless the model says otherwise.
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (callViewModel != null) {
                        // read CallViewModel.showTips
                        callViewModelShowTips = callViewModel.getShowTips();
                    }
                    updateRegistration(2, callViewModelShowTips);


                    if (callViewModelShowTips != null) {
                        // read CallViewModel.showTips.get()
                        callViewModelShowTipsGetInteger = callViewModelShowTips.get();
                    }


                    // read CallViewModel.showTips.get()
                    callViewModelShowTipsGet = ViewDataBinding.safeUnbox(callViewModelShowTipsGetInteger);
            }
            // itemBinding has no bit of its own, so it is refreshed only along with itemList or on
            // a model or full rebind.
            if ((dirtyFlags & 0x1820L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.itemBinding
                        callViewModelItemBinding = callViewModel.getItemBinding();
                        // read CallViewModel.itemList
                        callViewModelItemList = callViewModel.getItemList();
                    }
                    // Only the list is registered, in slot 5; the itemBinding object is not
                    // observed.
                    updateRegistration(5, callViewModelItemList);
            }
            // showRecordTitle holds a visibility value that goes unchanged to mboundView6; null
            // becomes 0.
            if ((dirtyFlags & 0x1808L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.showRecordTitle
                        callViewModelShowRecordTitle = callViewModel.getShowRecordTitle();
                    }
                    updateRegistration(3, callViewModelShowRecordTitle);


                    if (callViewModelShowRecordTitle != null) {
                        // read CallViewModel.showRecordTitle.get()
                        callViewModelShowRecordTitleGetInteger = callViewModelShowRecordTitle.get();
                    }


                    // read CallViewModel.showRecordTitle.get()
                    callViewModelShowRecordTitleGet = ViewDataBinding.safeUnbox(callViewModelShowRecordTitleGetInteger);
            }
            // timeText is shown on batchSendSelectTip5, the same view that carries the selectTime
            // click command.
            if ((dirtyFlags & 0x1810L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.timeText
                        callViewModelTimeText = callViewModel.getTimeText();
                    }
                    updateRegistration(4, callViewModelTimeText);


                    if (callViewModelTimeText != null) {
                        // read CallViewModel.timeText.get()
                        callViewModelTimeTextGet = callViewModelTimeText.get();
                    }
            }
            // phone goes to tvPhone as it is; a null field or value leaves the text null.
            if ((dirtyFlags & 0x1840L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.phone
                        callViewModelPhone = callViewModel.getPhone();
                    }
                    updateRegistration(6, callViewModelPhone);


                    if (callViewModelPhone != null) {
                        // read CallViewModel.phone.get()
                        callViewModelPhoneGet = callViewModelPhone.get();
                    }
            }
            // Bit 0x80 for checkButton0 plus the model and full bits; checkButton0 is also written
            // back by button0's listener.
            if ((dirtyFlags & 0x1880L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.checkButton0
                        callViewModelCheckButton0 = callViewModel.getCheckButton0();
                    }
                    updateRegistration(7, callViewModelCheckButton0);


                    if (callViewModelCheckButton0 != null) {
                        // read CallViewModel.checkButton0.get()
                        callViewModelCheckButton0GetBoolean = callViewModelCheckButton0.get();
                    }


                    // read CallViewModel.checkButton0.get()
                    callViewModelCheckButton0Get = ViewDataBinding.safeUnbox(callViewModelCheckButton0GetBoolean);
            }
            if ((dirtyFlags & 0x1900L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.checkButton2
                        callViewModelCheckButton2 = callViewModel.getCheckButton2();
                    }
                    updateRegistration(8, callViewModelCheckButton2);


                    if (callViewModelCheckButton2 != null) {
                        // read CallViewModel.checkButton2.get()
                        callViewModelCheckButton2GetBoolean = callViewModelCheckButton2.get();
                    }


                    // read CallViewModel.checkButton2.get()
                    callViewModelCheckButton2Get = ViewDataBinding.safeUnbox(callViewModelCheckButton2GetBoolean);
            }
            // 0x1a00 is name's bit 0x200 combined with the model and full-rebind bits.
            if ((dirtyFlags & 0x1a00L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.name
                        callViewModelName = callViewModel.getName();
                    }
                    updateRegistration(9, callViewModelName);


                    if (callViewModelName != null) {
                        // read CallViewModel.name.get()
                        callViewModelNameGet = callViewModelName.get();
                    }
            }
            // followText is the only text that is also written back, by
            // batchSendEdtandroidTextAttrChanged.
            if ((dirtyFlags & 0x1c00L) != 0) {



                    if (callViewModel != null) {
                        // read CallViewModel.followText
                        callViewModelFollowText = callViewModel.getFollowText();
                    }
                    updateRegistration(10, callViewModelFollowText);


                    if (callViewModelFollowText != null) {
                        // read CallViewModel.followText.get()
                        callViewModelFollowTextGet = callViewModelFollowText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c00L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches, so the
            // echo of the user's own typing through followText leaves the edit untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, callViewModelFollowTextGet);
        }
        // Listeners are attached only on a full rebind. The inverse listeners read mCallViewModel
        // each time they fire, so they need no refresh when the model changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.button0, (android.widget.CompoundButton.OnCheckedChangeListener)null, button0androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.button1, (android.widget.CompoundButton.OnCheckedChangeListener)null, button1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.button2, (android.widget.CompoundButton.OnCheckedChangeListener)null, button2androidCheckedAttrChanged);
            // Also runs only on a full rebind, always with the constant false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendSelectTip5, callViewModelTimeTextGet);
        }
        // Click commands are rebound whenever the model changes, so clicks reach the current
        // model's commands; with a null model each command passed is null.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchSendSelectTip5, callViewModelSelectTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.call, callViewModelCall, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, callViewModelFinishActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, callViewModelSure, false);
        }
        // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches.
        // That ends the cycle in which a click writes checkButton0, the field change schedules a
        // rebind, and the rebind checks the button again.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button0, callViewModelCheckButton0Get);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button1, callViewModelCheckButton1Get);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button2, callViewModelCheckButton2Get);
        }
        // The int goes straight to setVisibility, so the field is expected to hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.mboundView6.setVisibility(callViewModelShowRecordTitleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // tips text and its visibility come from separate fields with separate bits, so each
            // updates without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, callViewModelTipsGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.mboundView7.setVisibility(callViewModelShowTipsGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Runs on list, model or full changes, so a new list object from the model replaces
            // the one mboundView8 was showing.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, callViewModelItemBinding, callViewModelItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // name drives tvName only; a null name leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, callViewModelNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, callViewModelPhoneGet);
        }
    }
    /**
     * Fires when batchSendEdt's text changes and reads the model at that moment, so it follows
     * setCallViewModel without being reattached. If the model or its followText is null, the typed
     * text is dropped.
     */
    private androidx.databinding.InverseBindingListener batchSendEdtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CallViewModel.followText.get()
            //         is CallViewModel.followText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // CallViewModel.followText
            androidx.databinding.ObservableField<java.lang.String> callViewModelFollowText = null;
            // CallViewModel != null
            boolean callViewModelJavaLangObjectNull = false;
            // CallViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientCallViewModel callViewModel = mCallViewModel;
            // CallViewModel.followText != null
            boolean callViewModelFollowTextJavaLangObjectNull = false;



            callViewModelJavaLangObjectNull = (callViewModel) != (null);
            if (callViewModelJavaLangObjectNull) {


                callViewModelFollowText = callViewModel.getFollowText();

                callViewModelFollowTextJavaLangObjectNull = (callViewModelFollowText) != (null);
                if (callViewModelFollowTextJavaLangObjectNull) {




                    // Setting the field raises bit 0x400 and schedules a rebind, whose setText
                    // then finds the same text and skips it.
                    callViewModelFollowText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies button0's checked state into checkButton0 on every change, including changes made by
     * setChecked in executeBindings; with a null model or field the state is not stored.
     */
    private androidx.databinding.InverseBindingListener button0androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CallViewModel.checkButton0.get()
            //         is CallViewModel.checkButton0.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = button0.isChecked();
            // CallViewModel.checkButton0
            androidx.databinding.ObservableField<java.lang.Boolean> callViewModelCheckButton0 = null;
            // CallViewModel != null
            boolean callViewModelJavaLangObjectNull = false;
            // CallViewModel.checkButton0 != null
            boolean callViewModelCheckButton0JavaLangObjectNull = false;
            // CallViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientCallViewModel callViewModel = mCallViewModel;



            callViewModelJavaLangObjectNull = (callViewModel) != (null);
            if (callViewModelJavaLangObjectNull) {


                callViewModelCheckButton0 = callViewModel.getCheckButton0();

                callViewModelCheckButton0JavaLangObjectNull = (callViewModelCheckButton0) != (null);
                if (callViewModelCheckButton0JavaLangObjectNull) {




                    // The primitive is boxed for the ObservableField, so this path never stores
                    // null in checkButton0.
                    callViewModelCheckButton0.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as button0, writing button1's state to checkButton1 only when the model and
     * field exist.
     */
    private androidx.databinding.InverseBindingListener button1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CallViewModel.checkButton1.get()
            //         is CallViewModel.checkButton1.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = button1.isChecked();
            // CallViewModel.checkButton1
            androidx.databinding.ObservableField<java.lang.Boolean> callViewModelCheckButton1 = null;
            // CallViewModel != null
            boolean callViewModelJavaLangObjectNull = false;
            // CallViewModel.checkButton1 != null
            boolean callViewModelCheckButton1JavaLangObjectNull = false;
            // CallViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientCallViewModel callViewModel = mCallViewModel;



            callViewModelJavaLangObjectNull = (callViewModel) != (null);
            if (callViewModelJavaLangObjectNull) {


                callViewModelCheckButton1 = callViewModel.getCheckButton1();

                callViewModelCheckButton1JavaLangObjectNull = (callViewModelCheckButton1) != (null);
                if (callViewModelCheckButton1JavaLangObjectNull) {




                    callViewModelCheckButton1.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes button2's state to checkButton2; each of the three buttons writes only its own field.
     */
    private androidx.databinding.InverseBindingListener button2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CallViewModel.checkButton2.get()
            //         is CallViewModel.checkButton2.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = button2.isChecked();
            // CallViewModel != null
            boolean callViewModelJavaLangObjectNull = false;
            // CallViewModel
            com.taltario.mylink.fragment.resourceclient.ResourceClientCallViewModel callViewModel = mCallViewModel;
            // CallViewModel.checkButton2 != null
            boolean callViewModelCheckButton2JavaLangObjectNull = false;
            // CallViewModel.checkButton2
            androidx.databinding.ObservableField<java.lang.Boolean> callViewModelCheckButton2 = null;



            callViewModelJavaLangObjectNull = (callViewModel) != (null);
            if (callViewModelJavaLangObjectNull) {


                callViewModelCheckButton2 = callViewModel.getCheckButton2();

                callViewModelCheckButton2JavaLangObjectNull = (callViewModelCheckButton2) != (null);
                if (callViewModelCheckButton2JavaLangObjectNull) {




                    // As in the other listeners, this set raises bit 0x100 and a rebind whose
                    // setChecked finds the state already matching.
                    callViewModelCheckButton2.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CallViewModel.checkButton1
        flag 1 (0x2L): CallViewModel.tips
        flag 2 (0x4L): CallViewModel.showTips
        flag 3 (0x8L): CallViewModel.showRecordTitle
        flag 4 (0x10L): CallViewModel.timeText
        flag 5 (0x20L): CallViewModel.itemList
        flag 6 (0x40L): CallViewModel.phone
        flag 7 (0x80L): CallViewModel.checkButton0
        flag 8 (0x100L): CallViewModel.checkButton2
        flag 9 (0x200L): CallViewModel.name
        flag 10 (0x400L): CallViewModel.followText
        flag 11 (0x800L): CallViewModel
        flag 12 (0x1000L): all, set by invalidateAll
    flag mapping end*/
}
