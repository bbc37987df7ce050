/*
 * Connects a rent-house recommend screen layout to a RentHouseRecommendViewModel through AndroidX
 * data binding, with a title bar layout pulled in as an included binding. Observable fields of the
 * view model are watched under local ids 0 to 13, and each change sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later reads only the fields whose bits, or dependent bits,
 * are set and pushes them into the views. Several views show one of two values picked by a boolean
 * field, so the booleans are read first and mark extra high bits naming which branch value to
 * load. The edit box is two-way: an inverse listener writes typed text back into inputText.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.recommend.RentHouseRecommendViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentRentHouseRecommendBindingImpl extends FragmentRentHouseRecommendBinding {

    /**
     * Describes the one included layout: the binding has 12 view slots in all, and the root at
     * slot 0 includes the title bar layout, whose binding lands in slot 10 and is handed to the
     * base class as include10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 11 is filled by finding R.id.appCompatImageView16 in the hierarchy; the constructor
     * passes that view to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView16, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Clickable row wired to the fangKan command; its child mboundView4 shows fangKanStr in a
     * color chosen by isHaveFangKan.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * The edit box; it is written from inputText and, through the inverse listener below, read
     * back into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Clickable container wired to the jump-to-mine-recommend command; mboundView8 shows
     * warningTipsStr.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes, through the watcher installed in executeBindings; it
        // reads mRentHouseRecommendModel at event time, so a model set later is picked up without
        // reinstalling the watcher. A null model or a null inputText field drops the edit.
        @Override
        public void onChange() {
            // Writes the edited text back into rentHouseRecommendModel.inputText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.taltario.mylink.viewModel.renting.recommend.RentHouseRecommendViewModel viewModelRentHouseRecommendModel = mRentHouseRecommendModel;
            if (viewModelRentHouseRecommendModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRentHouseRecommendModelInputText = viewModelRentHouseRecommendModel.getInputText();
                if (viewModelRentHouseRecommendModelInputText != null) {
                    // Setting inputText fires its change callback, which marks bit 0x100 and
                    // schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText returns early when the view already holds
                    // equal text, so no second text change follows.
                    viewModelRentHouseRecommendModelInputText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Collects the 12 view slots from the inflated root using the two static tables, then
     * delegates to the private constructor that casts and stores them.
     */
    public FragmentRentHouseRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRentHouseRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable fields this binding can watch, matching local field ids 0
        // through 13 in onFieldChange; slots 11, 9 and 10 go to base-class fields for the image
        // view, appCompatTextView60 and include10.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[10]
            );
        this.appCompatTextView60.setTag(null);
        // Marks include10 as contained in this binding, so its rebinds are driven by this binding
        // and it is flushed at the end of executeBindings.
        setContainedBinding(this.include10);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; mDirtyFlags starts with every bit set from its
        // initializer, but invalidateAll narrows it to 0x8000, which still passes every
        // first-stage mask in executeBindings because each of them includes 0x8000.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the pending flags with the single 0x8000 bit, since that bit alone
     * forces every view to be recomputed; the title bar binding is invalidated too, so both
     * refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        include10.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the title bar binding has its own;
     * the lock matches the one taken by field-change handlers that write mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 1030, the same id announced by notifyPropertyChanged in the setter;
     * any other id returns false and changes nothing. A non-null object of another type makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1030 == variableId) {
            setRentHouseRecommendModel((com.taltario.mylink.viewModel.renting.recommend.RentHouseRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentHouseRecommendModel(@Nullable com.taltario.mylink.viewModel.renting.recommend.RentHouseRecommendViewModel RentHouseRecommendModel) {
        this.mRentHouseRecommendModel = RentHouseRecommendModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1030);
        // notifyPropertyChanged informs observers of this binding itself; requestRebind schedules
        // executeBindings for the new model.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title bar binding as well, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include10.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, the first argument given to updateRegistration, to a handler
     * that sets that field's dirty bit, 1 shifted left by the id, for example id 9 gives 0x200.
     * Returning true makes the base class schedule a rebind; ids outside 0 to 13 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentHouseRecommendModelUploadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRentHouseRecommendModelIsHaveFangKan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRentHouseRecommendModelInputTextCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentHouseRecommendModelRecommendStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRentHouseRecommendModelUploadColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeInclude10((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 6 :
                return onChangeRentHouseRecommendModelIsUpload((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeRentHouseRecommendModelCancelRecommendStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRentHouseRecommendModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentHouseRecommendModelFangKanStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRentHouseRecommendModelComplateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentHouseRecommendModelWarningTipsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRentHouseRecommendModelIsCancelRecommend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeRentHouseRecommendModelComplateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks the bit, which is the id an ObservableField sends when its value is
     * set; any other id is ignored. Every handler below follows the same pattern with its own bit.
     */
    private boolean onChangeRentHouseRecommendModelUploadStr(androidx.databinding.ObservableField<java.lang.String> RentHouseRecommendModelUploadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelIsHaveFangKan(androidx.databinding.ObservableField<java.lang.Boolean> RentHouseRecommendModelIsHaveFangKan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelInputTextCountStr(androidx.databinding.ObservableField<java.lang.String> RentHouseRecommendModelInputTextCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelRecommendStr(androidx.databinding.ObservableField<java.lang.String> RentHouseRecommendModelRecommendStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelUploadColor(androidx.databinding.ObservableField<java.lang.Integer> RentHouseRecommendModelUploadColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the one low bit that the first-stage mask 0xffdf leaves out, so a title bar
     * change alone skips all model reads and only reaches executeBindingsOn at the end.
     */
    private boolean onChangeInclude10(me.frame.mvvm.databinding.LayoutTitleBarBinding Include10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelIsUpload(androidx.databinding.ObservableField<java.lang.Boolean> RentHouseRecommendModelIsUpload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelCancelRecommendStr(androidx.databinding.ObservableField<java.lang.String> RentHouseRecommendModelCancelRecommendStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelInputText(androidx.databinding.ObservableField<java.lang.String> RentHouseRecommendModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelFangKanStr(androidx.databinding.ObservableField<java.lang.String> RentHouseRecommendModelFangKanStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelComplateStr(androidx.databinding.ObservableField<java.lang.String> RentHouseRecommendModelComplateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelWarningTipsStr(androidx.databinding.ObservableField<java.lang.String> RentHouseRecommendModelWarningTipsStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelIsCancelRecommend(androidx.databinding.ObservableField<java.lang.Boolean> RentHouseRecommendModelIsCancelRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentHouseRecommendModelComplateColor(androidx.databinding.ObservableField<java.lang.Integer> RentHouseRecommendModelComplateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: it first reads the boolean fields and marks which branch values are
     * needed by setting bits 0x10000 and above on a local copy of the flags, then reads only those
     * branch values, combines them, and writes each view whose mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a field that changes while this pass
        // runs sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        RentHouseRecommendViewModel rentHouseRecommendModel = mRentHouseRecommendModel;
        // Each local starts as null, false or 0 and keeps that value when the model, or the field
        // read from it, is null.
        BindingCommand<Object> rentHouseRecommendModelCoreSaleCommand = null;
        BindingCommand<Object> rentHouseRecommendModelJumpMineRecommendCommand = null;
        BindingCommand<String> rentHouseRecommendModelInputChangeCommand = null;
        BaseTitleViewModel rentHouseRecommendModelBarViewModel = null;
        BindingCommand<Object> rentHouseRecommendModelRecommendCommand = null;
        BindingCommand<Object> rentHouseRecommendModelFangKanCommand = null;
        ObservableField<Boolean> rentHouseRecommendModelIsHaveFangKan = null;
        boolean rentHouseRecommendModelIsHaveFangKanGet = false;
        ObservableField<String> rentHouseRecommendModelInputTextCountStr = null;
        String rentHouseRecommendModelInputTextCountStrGet = null;
        ObservableField<Boolean> rentHouseRecommendModelIsUpload = null;
        boolean rentHouseRecommendModelIsUploadGet = false;
        ObservableField<String> rentHouseRecommendModelInputText = null;
        String rentHouseRecommendModelInputTextGet = null;
        ObservableField<String> rentHouseRecommendModelFangKanStr = null;
        String rentHouseRecommendModelFangKanStrGet = null;
        ObservableField<String> rentHouseRecommendModelWarningTipsStr = null;
        String rentHouseRecommendModelWarningTipsStrGet = null;
        ObservableField<Boolean> rentHouseRecommendModelIsCancelRecommend = null;
        boolean rentHouseRecommendModelIsCancelRecommendGet = false;
        ObservableField<String> rentHouseRecommendModelUploadStr = null;
        String rentHouseRecommendModelUploadStrGet = null;
        ObservableField<String> rentHouseRecommendModelRecommendStr = null;
        String rentHouseRecommendModelRecommendStrGet = null;
        ObservableField<Integer> rentHouseRecommendModelUploadColor = null;
        Integer rentHouseRecommendModelUploadColorGet = null;
        ObservableField<String> rentHouseRecommendModelCancelRecommendStr = null;
        String rentHouseRecommendModelCancelRecommendStrGet = null;
        ObservableField<String> rentHouseRecommendModelComplateStr = null;
        String rentHouseRecommendModelComplateStrGet = null;
        ObservableField<Integer> rentHouseRecommendModelComplateColor = null;
        Integer rentHouseRecommendModelComplateColorGet = null;
        int rentHouseRecommendModelIsHaveFangKanColor = 0;
        String rentHouseRecommendModelIsUploadText = null;
        int rentHouseRecommendModelIsUploadColor = 0;
        String rentHouseRecommendModelIsCancelRecommendText = null;

        // 0xffdf is every low bit except 0x20; when only the title bar bit is set, the model is
        // not read at all.
        if ((dirtyFlags & 0xffdfL) != 0) {

            // Commands and barViewModel are plain getters rather than observable fields, so they
            // are read only when the model is replaced (0x4000) or everything is invalidated
            // (0x8000).
            if ((dirtyFlags & 0xc000L) != 0 && rentHouseRecommendModel != null) {
                rentHouseRecommendModelCoreSaleCommand = rentHouseRecommendModel.getCoreSaleCommand();
                rentHouseRecommendModelJumpMineRecommendCommand = rentHouseRecommendModel.getJumpMineRecommendCommand();
                rentHouseRecommendModelInputChangeCommand = rentHouseRecommendModel.getInputChangeCommand();
                rentHouseRecommendModelBarViewModel = rentHouseRecommendModel.barViewModel;
                rentHouseRecommendModelRecommendCommand = rentHouseRecommendModel.getRecommendCommand();
                rentHouseRecommendModelFangKanCommand = rentHouseRecommendModel.getFangKanCommand();
            }
            // 0xe012 covers model, invalidate, complateColor (0x2000), uploadColor (0x10) and
            // isHaveFangKan (0x2); isHaveFangKan must be read whichever of them changed, because
            // it decides which color mboundView4 shows.
            if ((dirtyFlags & 0xe012L) != 0) {

                    if (rentHouseRecommendModel != null) {
                        // read rentHouseRecommendModel.isHaveFangKan
                        rentHouseRecommendModelIsHaveFangKan = rentHouseRecommendModel.isHaveFangKan();
                    }
                    // Re-registers local id 1 on the current field, dropping any listener left on
                    // a field from a previous model; a null field just unregisters.
                    updateRegistration(1, rentHouseRecommendModelIsHaveFangKan);

                    // safeUnbox turns a null field or a null value into false, so a missing flag
                    // selects the complateColor branch.
                    rentHouseRecommendModelIsHaveFangKanGet = ViewDataBinding.safeUnbox(rentHouseRecommendModelIsHaveFangKan != null ? rentHouseRecommendModelIsHaveFangKan.get() : null);
                if((dirtyFlags & 0xe012L) != 0) {
                    // mark which color (upload or complate) has to be read
                    if(rentHouseRecommendModelIsHaveFangKanGet) {
                            // 0x20000 asks the second stage for uploadColor and 0x10000 for
                            // complateColor, so only the color actually shown is read and
                            // registered.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0xc004 is model, invalidate or inputTextCountStr (0x4); the counter text has no
            // branch, so it is read directly here.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (rentHouseRecommendModel != null) {
                        // read rentHouseRecommendModel.inputTextCountStr
                        rentHouseRecommendModelInputTextCountStr = rentHouseRecommendModel.getInputTextCountStr();
                    }
                    updateRegistration(2, rentHouseRecommendModelInputTextCountStr);

                    if (rentHouseRecommendModelInputTextCountStr != null) {
                        rentHouseRecommendModelInputTextCountStrGet = rentHouseRecommendModelInputTextCountStr.get();
                    }
            }
            // 0xe451 is the union of the two masks below, the text mask 0xc441 and the color mask
            // 0xe050, both of which depend on isUpload.
            if ((dirtyFlags & 0xe451L) != 0) {

                    if (rentHouseRecommendModel != null) {
                        // read rentHouseRecommendModel.isUpload
                        rentHouseRecommendModelIsUpload = rentHouseRecommendModel.isUpload();
                    }
                    updateRegistration(6, rentHouseRecommendModelIsUpload);

                    rentHouseRecommendModelIsUploadGet = ViewDataBinding.safeUnbox(rentHouseRecommendModelIsUpload != null ? rentHouseRecommendModelIsUpload.get() : null);
                // 0xc441 covers uploadStr (0x1), isUpload (0x40) and complateStr (0x400); 0x80000
                // then asks stage two for uploadStr and 0x40000 for complateStr.
                if((dirtyFlags & 0xc441L) != 0) {
                    // mark which text (upload or complate) has to be read
                    if(rentHouseRecommendModelIsUploadGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0xe050 covers uploadColor (0x10), isUpload (0x40) and complateColor (0x2000).
                // Example: only uploadColor changes, so flags hold 0x10; 0xc441 fails and no text
                // branch is marked, but 0xe050 passes, and with isUpload true bit 0x200000 is set
                // so uploadColor is reread below.
                if((dirtyFlags & 0xe050L) != 0) {
                    // mark which color (upload or complate) has to be read
                    if(rentHouseRecommendModelIsUploadGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // inputText (0x100), fangKanStr (0x200) and warningTipsStr (0x800) each feed one view
            // directly, so their blocks read and register without any branch.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (rentHouseRecommendModel != null) {
                        // read rentHouseRecommendModel.inputText
                        rentHouseRecommendModelInputText = rentHouseRecommendModel.getInputText();
                    }
                    updateRegistration(8, rentHouseRecommendModelInputText);

                    if (rentHouseRecommendModelInputText != null) {
                        rentHouseRecommendModelInputTextGet = rentHouseRecommendModelInputText.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (rentHouseRecommendModel != null) {
                        // read rentHouseRecommendModel.fangKanStr
                        rentHouseRecommendModelFangKanStr = rentHouseRecommendModel.getFangKanStr();
                    }
                    updateRegistration(9, rentHouseRecommendModelFangKanStr);

                    if (rentHouseRecommendModelFangKanStr != null) {
                        rentHouseRecommendModelFangKanStrGet = rentHouseRecommendModelFangKanStr.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (rentHouseRecommendModel != null) {
                        // read rentHouseRecommendModel.warningTipsStr
                        rentHouseRecommendModelWarningTipsStr = rentHouseRecommendModel.getWarningTipsStr();
                    }
                    updateRegistration(11, rentHouseRecommendModelWarningTipsStr);

                    if (rentHouseRecommendModelWarningTipsStr != null) {
                        rentHouseRecommendModelWarningTipsStrGet = rentHouseRecommendModelWarningTipsStr.get();
                    }
            }
            // 0xd088 covers recommendStr (0x8), cancelRecommendStr (0x80) and isCancelRecommend
            // (0x1000); 0x800000 then asks for cancelRecommendStr and 0x400000 for recommendStr.
            if ((dirtyFlags & 0xd088L) != 0) {

                    if (rentHouseRecommendModel != null) {
                        // read rentHouseRecommendModel.isCancelRecommend
                        rentHouseRecommendModelIsCancelRecommend = rentHouseRecommendModel.isCancelRecommend();
                    }
                    updateRegistration(12, rentHouseRecommendModelIsCancelRecommend);

                    rentHouseRecommendModelIsCancelRecommendGet = ViewDataBinding.safeUnbox(rentHouseRecommendModelIsCancelRecommend != null ? rentHouseRecommendModelIsCancelRecommend.get() : null);
                if((dirtyFlags & 0xd088L) != 0) {
                    // mark which text (cancel or recommend) has to be read
                    if(rentHouseRecommendModelIsCancelRecommendGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }

        // Second stage: each block runs only if a branch bit set above asks for it, so a field on
        // the branch not in use is neither read nor re-registered in this pass.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (rentHouseRecommendModel != null) {
                    // read rentHouseRecommendModel.uploadStr
                    rentHouseRecommendModelUploadStr = rentHouseRecommendModel.getUploadStr();
                }
                updateRegistration(0, rentHouseRecommendModelUploadStr);

                if (rentHouseRecommendModelUploadStr != null) {
                    rentHouseRecommendModelUploadStrGet = rentHouseRecommendModelUploadStr.get();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                if (rentHouseRecommendModel != null) {
                    // read rentHouseRecommendModel.recommendStr
                    rentHouseRecommendModelRecommendStr = rentHouseRecommendModel.getRecommendStr();
                }
                updateRegistration(3, rentHouseRecommendModelRecommendStr);

                if (rentHouseRecommendModelRecommendStr != null) {
                    rentHouseRecommendModelRecommendStrGet = rentHouseRecommendModelRecommendStr.get();
                }
        }
        // 0x220000 reads uploadColor when either isUpload (0x200000) or isHaveFangKan (0x20000)
        // picked it; the value is read once and serves both colors.
        if ((dirtyFlags & 0x220000L) != 0) {

                if (rentHouseRecommendModel != null) {
                    // read rentHouseRecommendModel.uploadColor
                    rentHouseRecommendModelUploadColor = rentHouseRecommendModel.getUploadColor();
                }
                updateRegistration(4, rentHouseRecommendModelUploadColor);

                if (rentHouseRecommendModelUploadColor != null) {
                    rentHouseRecommendModelUploadColorGet = rentHouseRecommendModelUploadColor.get();
                }
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                if (rentHouseRecommendModel != null) {
                    // read rentHouseRecommendModel.cancelRecommendStr
                    rentHouseRecommendModelCancelRecommendStr = rentHouseRecommendModel.getCancelRecommendStr();
                }
                updateRegistration(7, rentHouseRecommendModelCancelRecommendStr);

                if (rentHouseRecommendModelCancelRecommendStr != null) {
                    rentHouseRecommendModelCancelRecommendStrGet = rentHouseRecommendModelCancelRecommendStr.get();
                }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                if (rentHouseRecommendModel != null) {
                    // read rentHouseRecommendModel.complateStr
                    rentHouseRecommendModelComplateStr = rentHouseRecommendModel.getComplateStr();
                }
                updateRegistration(10, rentHouseRecommendModelComplateStr);

                if (rentHouseRecommendModelComplateStr != null) {
                    rentHouseRecommendModelComplateStrGet = rentHouseRecommendModelComplateStr.get();
                }
        }
        // 0x110000 does the same for complateColor, which either boolean's false branch may need.
        if ((dirtyFlags & 0x110000L) != 0) {

                if (rentHouseRecommendModel != null) {
                    // read rentHouseRecommendModel.complateColor
                    rentHouseRecommendModelComplateColor = rentHouseRecommendModel.getComplateColor();
                }
                updateRegistration(13, rentHouseRecommendModelComplateColor);

                if (rentHouseRecommendModelComplateColor != null) {
                    rentHouseRecommendModelComplateColorGet = rentHouseRecommendModelComplateColor.get();
                }
        }

        // Picks the color for mboundView4; safeUnbox maps a null Integer to 0. Example:
        // isHaveFangKan true and uploadColor holding 5 gives 5, while a null uploadColor value
        // gives 0.
        if ((dirtyFlags & 0xe012L) != 0) {
            // isHaveFangKan ? uploadColor : complateColor
            rentHouseRecommendModelIsHaveFangKanColor = ViewDataBinding.safeUnbox(rentHouseRecommendModelIsHaveFangKanGet ? rentHouseRecommendModelUploadColorGet : rentHouseRecommendModelComplateColorGet);
        }
        // Whenever this mask passes, the isUpload block above also ran and set its branch bit, so
        // the string chosen here was loaded in stage two of this same pass.
        if ((dirtyFlags & 0xc441L) != 0) {
            // isUpload ? uploadStr : complateStr
            rentHouseRecommendModelIsUploadText = rentHouseRecommendModelIsUploadGet ? rentHouseRecommendModelUploadStrGet : rentHouseRecommendModelComplateStrGet;
        }
        if ((dirtyFlags & 0xe050L) != 0) {
            // isUpload ? uploadColor : complateColor
            rentHouseRecommendModelIsUploadColor = ViewDataBinding.safeUnbox(rentHouseRecommendModelIsUploadGet ? rentHouseRecommendModelUploadColorGet : rentHouseRecommendModelComplateColorGet);
        }
        if ((dirtyFlags & 0xd088L) != 0) {
            // isCancelRecommend ? cancelRecommendStr : recommendStr
            rentHouseRecommendModelIsCancelRecommendText = rentHouseRecommendModelIsCancelRecommendGet ? rentHouseRecommendModelCancelRecommendStrGet : rentHouseRecommendModelRecommendStrGet;
        }

        // Writes the recommend button text; it shares mask 0xd088 with the choice above, so a
        // change to either string or to the flag refreshes it.
        if ((dirtyFlags & 0xd088L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView60, rentHouseRecommendModelIsCancelRecommendText);
        }
        // Click commands, the title bar model and the text-change command are wired only on model
        // replacement or full invalidation, matching where they were read.
        if ((dirtyFlags & 0xc000L) != 0) {
            ViewAdapter.onClickCommand(this.appCompatTextView60, rentHouseRecommendModelRecommendCommand, false);
            this.include10.setBarModel(rentHouseRecommendModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView1, rentHouseRecommendModelCoreSaleCommand, false);
            ViewAdapter.onClickCommand(this.mboundView3, rentHouseRecommendModelFangKanCommand, false);
            // This adapter gets inputChangeCommand; it is separate from the two-way text watcher
            // installed under 0x8000 below.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView5, rentHouseRecommendModelInputChangeCommand);
            ViewAdapter.onClickCommand(this.mboundView7, rentHouseRecommendModelJumpMineRecommendCommand, false);
        }
        if ((dirtyFlags & 0xc441L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, rentHouseRecommendModelIsUploadText);
        }
        // mboundView2 takes its text under 0xc441 and its color under 0xe050, so a color change
        // alone leaves its text untouched.
        if ((dirtyFlags & 0xe050L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, rentHouseRecommendModelIsUploadColor);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, rentHouseRecommendModelFangKanStrGet);
        }
        if ((dirtyFlags & 0xe012L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView4, rentHouseRecommendModelIsHaveFangKanColor);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, rentHouseRecommendModelInputTextGet);
        }
        // Installs the inverse listener only on full invalidation; since it reads the model at
        // event time, replacing the model needs no new watcher.
        if ((dirtyFlags & 0x8000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, rentHouseRecommendModelInputTextCountStrGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, rentHouseRecommendModelWarningTipsStrGet);
        }
        // Flushes the title bar binding last on every pass, including a pass started only by its
        // own bit 0x20.
        executeBindingsOn(include10);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
