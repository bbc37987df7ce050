/*
 * Binds a PartFansLookViewModel to a layout holding a search edit box, an image button, two
 * RecyclerViews, an EmptyLayout, a SmartRefreshLayout and a text view. Setting the model, or a
 * change in any of the nine observables it exposes, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits in one step, reads only the values
 * whose bits are set, and then pushes them into the views. Text typed in the search box flows the
 * other way, through an inverse listener that writes it into the model's inputText. Bits 0 to 8
 * belong to the observables, bit 9 to replacing the model, and bit 10 to a full invalidation,
 * which also runs one-time view setup.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.circle.PartFansLookViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentPartFansLookBindingImpl extends FragmentPartFansLookBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id, so mapBindings locates every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bound view at index 1 of the bindings array; a click runs the model's barFinishCommand.
     */
    @NonNull
    private final AppCompatImageButton mboundView1;
    /**
     * Bound view at index 3; it lists tabItemData using tabItemBinding and gets the orientation
     * flag true during one-time setup.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Bound view at index 4; its state follows emptyStatus and a click runs emptyCommand.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;
    /**
     * Bound view at index 5; it carries the refresh and load-more commands and reflects the
     * refresh-finish, load-more-finish and two isNoMore flags.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    /**
     * Bound view at index 6; it lists itemData using itemBinding and gets the orientation flag
     * false during one-time setup.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Bound view at index 7; it shows the checked-count label and runs checkedCommand on click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private InverseBindingListener disturstSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search box text changes and copies that text into model.inputText. If
        // either the model or its inputText field is null at that moment, the text stays only in
        // the view and the model is not told.
        @Override
        public void onChange() {
            // Inverse of PartFansLookModel.inputText.get()
            //         is PartFansLookModel.inputText.set((java.lang.String) str)
            String total = TextViewBindingAdapter.getTextString(disturstSearchEdit);
            // PartFansLookModel != null
            boolean PartFansLookModelJavaLangObjectNull = false;
            // PartFansLookModel
            PartFansLookViewModel PartFansLookModel = mPartFansLookModel;
            // PartFansLookModel.inputText
            androidx.databinding.ObservableField<java.lang.String> PartFansLookModelInputText = null;
            // PartFansLookModel.inputText != null
            boolean PartFansLookModelInputTextJavaLangObjectNull = false;



            // The model is read once into a local, and every later step in this callback uses that
            // local, so the null checks and the write all apply to the same model object.
            PartFansLookModelJavaLangObjectNull = (PartFansLookModel) != (null);
            if (PartFansLookModelJavaLangObjectNull) {


                PartFansLookModelInputText = PartFansLookModel.getInputText();

                PartFansLookModelInputTextJavaLangObjectNull = (PartFansLookModelInputText) != (null);
                if (PartFansLookModelInputTextJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets flag 0x80 and
                    // schedules a rebind that pushes the same text back into the search box
                    // through setText.
                    PartFansLookModelInputText.set(((java.lang.String) (total)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an eight-slot array, one slot per bound view index
     * 0 to 7. The private constructor then takes each view out of that array by index.
     */
    public FragmentPartFansLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPartFansLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observables this binding tracks by local id, 0 to 8, matching the
        // cases in onFieldChange. The edit box at index 2 is handed to the superclass, which
        // stores it as disturstSearchEdit.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.disturstSearchEdit.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 =  (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 =  (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 =  (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 =  (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 =  (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then sets bit 10, so
        // the first executeBindings runs every block, including the one-time setup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. Bit 0x400 alone is enough, because
                // every mask tested in executeBindings contains bit 10, so every value is reread.
                // This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, between a change and the executeBindings
        // pass that consumes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's variable id is accepted, and the same id is reported by
        // notifyPropertyChanged in setPartFansLookModel. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (932 == variableId) {
            setPartFansLookModel((PartFansLookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartFansLookModel(@Nullable PartFansLookViewModel PartFansLookModel) {
        // The field is stored before the flag is set, so the rebind reads the new model. Bit 0x200
        // makes executeBindings reread the commands and re-register all nine observables against
        // the new model, and notifyPropertyChanged informs listeners of the bindable model
        // property.
        this.mPartFansLookModel = PartFansLookModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(932);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable. The matching
        // handler sets bit 1 << id; for example, id 4 (checkedNum) sets 0x10. A true return tells
        // the base class that a rebind is needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePartFansLookModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePartFansLookModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePartFansLookModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangePartFansLookModelIsNoMore1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangePartFansLookModelCheckedNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePartFansLookModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePartFansLookModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 7 :
                return onChangePartFansLookModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePartFansLookModelTabItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PartLookTabItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartFansLookModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> PartFansLookModelIsNoMore, int fieldId) {
        // A fieldId of 0 means the whole observable changed. Any other property id is ignored and
        // returns false, so no rebind follows. The handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartFansLookModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PartFansLookModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartFansLookModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> PartFansLookModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 watches the same isNoMore field as id 0 but on its own bit. Bit 0x8 drives
     * setLayoutNoMore, while bit 0x1 drives setLayoutNoRefresh.
     */
    private boolean onChangePartFansLookModelIsNoMore1(androidx.databinding.ObservableField<java.lang.Boolean> PartFansLookModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartFansLookModelCheckedNum(androidx.databinding.ObservableField<java.lang.Integer> PartFansLookModelCheckedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartFansLookModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> PartFansLookModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartFansLookModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> PartFansLookModelItemData, int fieldId) {
        // List changes also arrive here with fieldId 0, so adding or removing items sets 0x40 and
        // reruns setAdapter on the item list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartFansLookModelInputText(androidx.databinding.ObservableField<java.lang.String> PartFansLookModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartFansLookModelTabItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PartLookTabItemViewModel> PartFansLookModelTabItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and causes another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        androidx.databinding.ObservableField<java.lang.Boolean> PartFansLookModelIsNoMore = null;
        java.lang.Boolean PartFansLookModelIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> PartFansLookModelEmptyStatus = null;
        java.lang.Integer PartFansLookModelEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> PartFansLookModelIsRefreshFinish = null;
        java.lang.Boolean PartFansLookModelIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> PartFansLookModelIsNoMore1 = null;
        java.lang.Boolean PartFansLookModelIsNoMore1Get = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsNoMore1Get = false;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> PartFansLookModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> PartFansLookModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> PartFansLookModelCheckedNum = null;
        java.lang.Integer PartFansLookModelCheckedNumGet = null;
        java.lang.String stringValueOfPartFansLookModelCheckedNumGet = null;
        java.lang.String mboundView7TextStart = null;
        java.lang.String mboundView7Text = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.PartLookTabItemViewModel> PartFansLookModelTabItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.PartLookTabItemViewModel> PartFansLookModelTabItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> PartFansLookModelIsLoadmoreFinish = null;
        java.lang.Boolean PartFansLookModelIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand PartFansLookModelEmptyCommand = null;
        // The model is read once, and all reads below use this local. With a null model every
        // value keeps its default of null, false or 0, and the views receive those defaults.
        com.taltario.mylink.viewModel.circle.PartFansLookViewModel PartFansLookModel = mPartFansLookModel;
        me.frame.mvvm.binding.command.BindingCommand PartFansLookModelLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand PartFansLookModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand PartFansLookModelCheckedCommand = null;
        me.frame.mvvm.binding.command.BindingCommand PartFansLookModelBarFinishCommand = null;
        androidx.databinding.ObservableField<java.lang.String> PartFansLookModelInputText = null;
        java.lang.String partFansLookModelInputTextGet = null;

        // 0x7ff covers all eleven bits. This first phase only reads values, and the phase after
        // the batch ends writes them into the views.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The commands are plain getters that are not observed, so they are reread only when
            // the model is replaced (0x200) or everything is invalidated (0x400).
            if ((dirtyFlags & 0x600L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.refreshCommand
                        PartFansLookModelRefreshCommand = PartFansLookModel.getRefreshCommand();
                        // read PartFansLookModel.emptyCommand
                        PartFansLookModelEmptyCommand = PartFansLookModel.getEmptyCommand();
                        // read PartFansLookModel.loadmoreCommand
                        PartFansLookModelLoadmoreCommand = PartFansLookModel.getLoadmoreCommand();
                        // read PartFansLookModel.barFinishCommand
                        PartFansLookModelBarFinishCommand = PartFansLookModel.getBarFinishCommand();
                        // read PartFansLookModel.checkedCommand
                        PartFansLookModelCheckedCommand = PartFansLookModel.getCheckedCommand();
                    }
            }
            // Example: an isNoMore change sets 0x1, and 0x1 & 0x601 is nonzero, so this block and
            // its matching write at the end run. Blocks such as the commands block, with mask
            // 0x600, are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.isNoMore
                        PartFansLookModelIsNoMore = PartFansLookModel.isNoMore();
                    }
                    // This is called even when the field is null, so any listener left on a
                    // previous model's field is removed and the current field is watched under
                    // local id 0.
                    updateRegistration(0, PartFansLookModelIsNoMore);


                    if (PartFansLookModelIsNoMore != null) {
                        // read PartFansLookModel.isNoMore.get()
                        PartFansLookModelIsNoMoreGet = PartFansLookModelIsNoMore.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModelIsNoMoreGet);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.emptyStatus
                        PartFansLookModelEmptyStatus = PartFansLookModel.getEmptyStatus();
                    }
                    updateRegistration(1, PartFansLookModelEmptyStatus);


                    if (PartFansLookModelEmptyStatus != null) {
                        // read PartFansLookModel.emptyStatus.get()
                        PartFansLookModelEmptyStatusGet = PartFansLookModelEmptyStatus.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModelEmptyStatusGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.isRefreshFinish
                        PartFansLookModelIsRefreshFinish = PartFansLookModel.isRefreshFinish();
                    }
                    updateRegistration(2, PartFansLookModelIsRefreshFinish);


                    if (PartFansLookModelIsRefreshFinish != null) {
                        // read PartFansLookModel.isRefreshFinish.get()
                        PartFansLookModelIsRefreshFinishGet = PartFansLookModelIsRefreshFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModelIsRefreshFinishGet);
            }
            // This reads the same getter as the 0x601 block but registers the result under id 3,
            // so it is tracked on a separate bit.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.isNoMore
                        PartFansLookModelIsNoMore1 = PartFansLookModel.isNoMore();
                    }
                    updateRegistration(3, PartFansLookModelIsNoMore1);


                    if (PartFansLookModelIsNoMore1 != null) {
                        // read PartFansLookModel.isNoMore.get()
                        PartFansLookModelIsNoMore1Get = PartFansLookModelIsNoMore1.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsNoMore1Get = androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModelIsNoMore1Get);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.itemBinding
                        PartFansLookModelItemBinding = PartFansLookModel.getItemBinding();
                        // read PartFansLookModel.itemData
                        PartFansLookModelItemData = PartFansLookModel.getItemData();
                    }
                    // Only the list is registered. itemBinding is read but not watched, so a
                    // change to itemBinding alone does not trigger a rebind.
                    updateRegistration(6, PartFansLookModelItemData);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.checkedNum
                        PartFansLookModelCheckedNum = PartFansLookModel.getCheckedNum();
                    }
                    updateRegistration(4, PartFansLookModelCheckedNum);


                    if (PartFansLookModelCheckedNum != null) {
                        // read PartFansLookModel.checkedNum.get()
                        PartFansLookModelCheckedNumGet = PartFansLookModelCheckedNum.get();
                    }
                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModel.checkedNum.get()))
                    stringValueOfPartFansLookModelCheckedNumGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModelCheckedNumGet));


                    // read (mboundView7.getResources().getString(R.string.str_sticker_text_input_complate) + mboundView7.getResources().getString(R.string.str_bracket_left_s)) + stringValueOfPartFansLookModelCheckedNumGet
                    mboundView7TextStart = mboundView7.getResources().getString(R.string.str_sticker_text_input_complate) + mboundView7.getResources().getString(R.string.str_bracket_left_s) + stringValueOfPartFansLookModelCheckedNumGet;
                    // read mboundView7TextStart + mboundView7.getResources().getString(R.string.str_bracket_right_s)
                    mboundView7Text = mboundView7TextStart + mboundView7.getResources().getString(R.string.str_bracket_right_s);
            }
            // This block runs for bit 0x100 from tabItemData or for a model change. As with
            // itemBinding, tabItemBinding is read without being watched.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.tabItemBinding
                        PartFansLookModelTabItemBinding = PartFansLookModel.getTabItemBinding();
                    }


                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.tabItemData
                        PartFansLookModelTabItemData = PartFansLookModel.getTabItemData();
                    }
                    updateRegistration(8, PartFansLookModelTabItemData);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.isLoadmoreFinish
                        PartFansLookModelIsLoadmoreFinish = PartFansLookModel.isLoadmoreFinish();
                    }
                    updateRegistration(5, PartFansLookModelIsLoadmoreFinish);


                    if (PartFansLookModelIsLoadmoreFinish != null) {
                        // read PartFansLookModel.isLoadmoreFinish.get()
                        PartFansLookModelIsLoadmoreFinishGet = PartFansLookModelIsLoadmoreFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(PartFansLookModelIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (PartFansLookModel != null) {
                        // read PartFansLookModel.inputText
                        PartFansLookModelInputText = PartFansLookModel.getInputText();
                    }
                    // The field is registered under id 7. Writes made by the inverse listener
                    // reach the binding here and set 0x80.
                    updateRegistration(7, PartFansLookModelInputText);


                    if (PartFansLookModelInputText != null) {
                        // read PartFansLookModel.inputText.get()
                        partFansLookModelInputTextGet = PartFansLookModelInputText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // This pushes inputText into the search box. A null model or field passes null to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disturstSearchEdit, partFansLookModelInputTextGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Bit 10 is set only by invalidateAll, so this setup runs on the first pass and after
            // each full invalidation. It attaches the inverse listener through a text watcher,
            // gives the two lists opposite orientation flags, and turns on the refresh layout's
            // header and footer.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.disturstSearchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, disturstSearchEditandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The clicks and the refresh and load-more callbacks are rebound to the current
            // model's commands. With a null model, all five receive null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, PartFansLookModelBarFinishCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, PartFansLookModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView5, PartFansLookModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView5, PartFansLookModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, PartFansLookModelCheckedCommand, false);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The tab list is given no custom adapter, item ids, view holder factory or diff
            // config, so the four trailing nulls leave those to the library.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, PartFansLookModelTabItemBinding, PartFansLookModelTabItemData, 
                null, 
                null, 
                null, 
                null);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Receives 0 when the model or emptyStatus is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // loadMoreFinish receives false when the model or its field is null. refreshFinish
            // below behaves the same way.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // This is driven by bit 0x8 (local id 3), even though the value comes from the same
            // isNoMore field as bit 0x1.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsNoMore1Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // This is driven by bit 0x1 (local id 0), so any isNoMore change reaches both this
            // call and setLayoutNoMore, each through its own bit.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoRefresh(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPartFansLookModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The item list is set up the same way as the tab list, using itemBinding and
            // itemData.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, PartFansLookModelItemBinding, PartFansLookModelItemData, 
                null, 
                null, 
                null, 
                null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Runs for checkedNum changes, model changes and full invalidation; the label always
            // contains a number, with 0 standing in for null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PartFansLookModel.isNoMore
        flag 1 (0x2L): PartFansLookModel.emptyStatus
        flag 2 (0x4L): PartFansLookModel.isRefreshFinish
        flag 3 (0x8L): PartFansLookModel.isNoMore
        flag 4 (0x10L): PartFansLookModel.checkedNum
        flag 5 (0x20L): PartFansLookModel.isLoadmoreFinish
        flag 6 (0x40L): PartFansLookModel.itemData
        flag 7 (0x80L): PartFansLookModel.inputText
        flag 8 (0x100L): PartFansLookModel.tabItemData
        flag 9 (0x200L): PartFansLookModel
        flag 10 (0x400L): null
    flag mapping end*/
}
