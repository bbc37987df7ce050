/*
 * Binds a RentingAreVModel to a layout with a search field and clear icon, an included title bar
 * and a RecyclerView of area items. Setting the model, or a change in one of its three observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, and rereads and pushes only the values whose bits are set. Text typed
 * in the field flows back into the model's searchContent through an inverse listener. Clicks on
 * the clear icon go to the model's searchDelOnclick.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.renting.RentingAreaItemVModel;
import com.taltario.mylink.viewModel.renting.RentingAreVModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so that mCallback361 can route clicks on the clear icon into
 * _internalCallbackOnClick.
 */
public class FragmentRentingAreaBindingImpl extends FragmentRentingAreaBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in all. Slot 0, the root, includes the title bar layout, and that
        // layout's binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // Views that have ids but no bound values: the search row goes to slot 5 and the search
        // icon to slot 6, matching the indices the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 5);
        sViewsWithIds.put(R.id.img_search, 6);
    }

    private final RecyclerView mboundView3;
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Click listener for the clear icon. Its id 1 comes back as sourceId, which the callback does
     * not check.
     */
    private final View.OnClickListener mCallback361;
    @NonNull
    private final LinearLayout mboundView01;
    // Inverse Binding Event Handlers

        private InverseBindingListener tvSeachContentandroidTextAttrChanged = new InverseBindingListener() {
            // Runs when the edit field's text changes, and copies the text into the current
            // model's searchContent. It does nothing if the model or that field is null. The write
            // can fire onChangeRentingAreaSearchContent, which marks bit 0x1 for the next rebind.
            @Override
            public void onChange() {
                // Inverse of rentingArea.searchContent.get()
                //         is rentingArea.searchContent.set((java.lang.String) callbackArg_0)
                String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSeachContent);
                // localize variables for thread safety
                // rentingArea
                RentingAreVModel rentingArea = mRentingArea;
                if (rentingArea != null) {
                    // rentingArea.searchContent
                    ObservableField<String> rentingAreaSearchContent = rentingArea.getSearchContent();

                    if (rentingAreaSearchContent != null) {
                        rentingAreaSearchContent.set(callbackArg_0);
                    }
                }
            }
        };
    /**
     * Bits: 0x1 is searchContent, 0x2 is datas, 0x4 is searchDelVisiable, 0x8 is the model itself
     * and 0x10 is a full refresh. It starts with all bits set until the constructor's
     * invalidateAll replaces it with 0x10, and it is read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentRentingAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRentingAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange. The
        // casts follow the slot indices set up in the static block.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (AppCompatEditText) bindings[1]
            );
        this.imgSearchDel.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[4];
        // Registers the included title bar as a child, so its pending work is counted by
        // hasPendingBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSeachContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new OnClickListener(this, 1);
        // Sets 0x10, so the first executeBindings attaches the listeners and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because each mask tested in executeBindings contains
                // 0x10, so this single bit makes every block run.
                mDirtyFlags = 0x10L;
        }
        // The title bar is invalidated too, because executeBindings runs its bindings through
        // executeBindingsOn.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1041 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (1041 == variableId) {
            setRentingArea((RentingAreVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingArea(@Nullable RentingAreVModel RentingArea) {
        this.mRentingArea = RentingArea;
        synchronized(this) {
            // Every mask in executeBindings (0x18, 0x19, 0x1a and 0x1c) contains 0x8, so a new
            // model rereads all of its values and moves all three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1041);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title bar as well.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is searchContent, 1 is datas and
        // 2 is searchDelVisiable. Returning false tells the base class that nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeRentingAreaSearchContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRentingAreaDatas((ObservableArrayList<RentingAreaItemVModel>) object, fieldId);
            case 2 :
                return onChangeRentingAreaSearchDelVisiable((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingAreaSearchContent(ObservableField<String> RentingAreaSearchContent, int fieldId) {
        // Only a fieldId of 0 marks bit 0x1. Other ids return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAreaDatas(ObservableArrayList<RentingAreaItemVModel> RentingAreaDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingAreaSearchDelVisiable(ObservableField<Integer> RentingAreaSearchDelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // during the rest of this pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rentingAreaSearchContentJavaLangObjectNullRentingAreaSearchContentGet = null;
        int rentingAreaSearchDelVisiableJavaLangObjectNullRentingAreaSearchDelVisiableGet = 0;
        // rentingArea
        RentingAreVModel rentingArea = mRentingArea;
        // rentingArea.searchContent
        ObservableField<String> rentingAreaSearchContent = null;
        // rentingArea.searchDelVisiable
        ObservableField<Integer> rentingAreaSearchDelVisiable = null;
        // rentingArea.searchDelVisiable.get()
        Integer rentingAreaSearchDelVisiableGet = null;
        // rentingArea.datas
        ObservableArrayList<RentingAreaItemVModel> rentingAreaDatas = null;
        // rentingArea.searchDelVisiable.get() != null
        boolean rentingAreaSearchDelVisiableGetJavaLangObjectNull = false;
        // rentingArea.searchComd
        BindingCommand<String> rentingAreaSearchComd = null;
        // rentingArea.barViewModel
        BaseTitleViewModel rentingAreaBarViewModel = null;
        // rentingArea.bindingItem
        ItemBinding<RentingAreaItemVModel> rentingAreaBindingItem = null;


        // 0x1f matches any of the five bits. When none is set, every model read is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The command and the title bar model are plain reads with no registration, so they
            // refresh only on bit 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (rentingArea != null) {
                        // read rentingArea.searchComd
                        rentingAreaSearchComd = rentingArea.getSearchComd();
                        // read rentingArea.barViewModel
                        rentingAreaBarViewModel = rentingArea.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (rentingArea != null) {
                        // read rentingArea.searchContent
                        rentingAreaSearchContent = rentingArea.getSearchContent();
                    }
                    // Moves registration slot 0 to the current searchContent, or drops it when
                    // that is null, so later set calls on it mark bit 0x1.
                    updateRegistration(0, rentingAreaSearchContent);


                    if (rentingAreaSearchContent != null) {
                        // read rentingArea.searchContent.get()
                        rentingAreaSearchContentJavaLangObjectNullRentingAreaSearchContentGet = rentingAreaSearchContent.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (rentingArea != null) {
                        // read rentingArea.datas
                        rentingAreaDatas = rentingArea.getDatas();
                        // read rentingArea.bindingItem
                        rentingAreaBindingItem = rentingArea.getBindingItem();
                    }
                // Moves slot 1 to the current list, so changes to the list mark bit 0x2.
                updateRegistration(1, rentingAreaDatas);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (rentingArea != null) {
                        // read rentingArea.searchDelVisiable
                        rentingAreaSearchDelVisiable = rentingArea.getSearchDelVisiable();
                    }
                    // Moves slot 2 to the current visibility field, so changes to it mark bit 0x4.
                    updateRegistration(2, rentingAreaSearchDelVisiable);


                    if (rentingAreaSearchDelVisiable != null) {
                        // read rentingArea.searchDelVisiable.get()
                        rentingAreaSearchDelVisiableGet = rentingAreaSearchDelVisiable.get();
                    }


                    // read rentingArea.searchDelVisiable.get() != null
                    rentingAreaSearchDelVisiableGetJavaLangObjectNull = (rentingAreaSearchDelVisiableGet) != (null);
                // A null model, a null field or a null value leaves the default 0 (View.VISIBLE).
                // For example, searchDelVisiable holding null shows the clear icon.
                if (rentingAreaSearchDelVisiableGetJavaLangObjectNull) {


                    // read rentingArea.searchDelVisiable.get()
                    rentingAreaSearchDelVisiableJavaLangObjectNullRentingAreaSearchDelVisiableGet = rentingAreaSearchDelVisiableGet;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and the list orientation are set only on a full refresh, not on each model
            // change. The text watcher here carries the inverse listener that writes the text
            // back.
            this.imgSearchDel.setOnClickListener(mCallback361);
            ViewAdapter.setVerticalOrHorizontal(this.mboundView3, ViewDataBinding.safeUnbox(Boolean.FALSE));
            TextViewBindingAdapter.setTextWatcher(this.tvSeachContent, null, null, null, tvSeachContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imgSearchDel.setVisibility(rentingAreaSearchDelVisiableJavaLangObjectNullRentingAreaSearchDelVisiableGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on bit 0x8 or 0x10. It hands the title bar its model and adds the search
            // command as a text listener.
            this.mboundView0.setBarModel(rentingAreaBarViewModel);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.tvSeachContent, rentingAreaSearchComd);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilds the adapter from the item binding and the list whenever the model or the
            // list changes, passing null for the optional arguments.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, rentingAreaBindingItem, rentingAreaDatas, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes searchContent into the field on bit 0x1, 0x8 or 0x10. A null model or field
            // yields null text.
            TextViewBindingAdapter.setText(this.tvSeachContent, rentingAreaSearchContentJavaLangObjectNullRentingAreaSearchContentGet);
        }
        // Runs the included title bar's pending bindings after this layout's own bindings.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // rentingArea
        RentingAreVModel rentingArea = mRentingArea;

        // If no model is set, the click does nothing.
        if (rentingArea != null) {


            rentingArea.searchDelOnclick();
        }
    }
}
