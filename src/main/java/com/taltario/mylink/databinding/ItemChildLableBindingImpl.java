/*
 * Keeps the views of one item layout in step with a SearchItemViewModel and turns clicks into
 * view-model calls. The model's nick, name, decribe and selectBg observable fields feed tvNick,
 * tvName, tvDecribe and the icSelect image. Clicks on mboundView1, icSelect and the mboundView6
 * button call onClick, onSelect and onDelete. Setters and field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads only the
 * fields whose masks match, re-registers their observers and writes the values out; listeners are
 * attached only on a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ItemChildLableBindingImpl extends ItemChildLableBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no views mapped by id, every view used here comes from the
     * seven bindings slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    /**
     * Source ids passed to _internalCallbackOnClick: 3 for mboundView6, 2 for icSelect, 1 for
     * mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback865;
    @Nullable
    private final android.view.View.OnClickListener mCallback864;
    @Nullable
    private final android.view.View.OnClickListener mCallback863;

    public ItemChildLableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array; slots 0 to 6 are cast to their view types in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChildLableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields: ids 0 nick, 1 selectBg, 2 name and 3
        // decribe, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Captured views get their tags reset to null, and setRootTag then links this binding to
        // the root view.
        this.icSelect.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDecribe.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback865 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback864 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback863 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces any pending bits; 0x20 sits in every mask tested in
                // executeBindings, so one full pass reads all four fields and attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1116 is the only variable id accepted; any other id changes nothing and returns false so
        // the caller knows it was not applied.
        if (1116 == variableId) {
            setSearchItemViewModel((com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchItemViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel SearchItemViewModel) {
        // Bit 0x10 is in all four field masks (0x31, 0x32, 0x34, 0x38) but not in the 0x20
        // listener test, so a new model refreshes every field without re-attaching listeners,
        // which read mSearchItemViewModel at click time. notifyPropertyChanged(1116) tells
        // observers of this binding that the variable changed.
        this.mSearchItemViewModel = SearchItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; true reports a relevant change so
        // the base class requests a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchItemViewModelNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearchItemViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeSearchItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchItemViewModelDecribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchItemViewModelNick(androidx.databinding.ObservableField<java.lang.String> SearchItemViewModelNick, int fieldId) {
        // A fieldId of 0 is what ObservableField sends when its value is set; other ids are
        // ignored. Only bit 0x1 is added, so the next pass refreshes just tvNick.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchItemViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SearchItemViewModelSelectBg, int fieldId) {
        // Same rule; bit 0x2 reloads only the icSelect drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchItemViewModelName(androidx.databinding.ObservableField<java.lang.String> SearchItemViewModelName, int fieldId) {
        // Same rule; bit 0x4 refreshes only tvName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchItemViewModelDecribe(androidx.databinding.ObservableField<java.lang.String> SearchItemViewModelDecribe, int fieldId) {
        // Same rule; bit 0x8 refreshes only tvDecribe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving during the view
            // updates sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchItemViewModelNickGet = null;
        android.graphics.drawable.Drawable searchItemViewModelSelectBgGet = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel searchItemViewModel = mSearchItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> searchItemViewModelDecribe = null;
        java.lang.String searchItemViewModelNameGet = null;
        java.lang.String searchItemViewModelDecribeGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchItemViewModelNick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> searchItemViewModelSelectBg = null;
        androidx.databinding.ObservableField<java.lang.String> searchItemViewModelName = null;

        // 0x3f is the union of all six bits, so with nothing dirty no model field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is nick 0x1 plus model 0x10 plus full 0x20; for example a decribe change gives
            // 0x8, and 0x8 & 0x31 = 0, so this block is skipped while the 0x38 block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (searchItemViewModel != null) {
                        // read searchItemViewModel.nick
                        searchItemViewModelNick = searchItemViewModel.getNick();
                    }
                    // Registration runs even when the field is null, so an old nick field stops
                    // being observed after the model is cleared or swapped.
                    updateRegistration(0, searchItemViewModelNick);


                    if (searchItemViewModelNick != null) {
                        // read searchItemViewModel.nick.get()
                        searchItemViewModelNickGet = searchItemViewModelNick.get();
                    }
            }
            // 0x32 covers selectBg 0x2 plus the model and full bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (searchItemViewModel != null) {
                        // read searchItemViewModel.selectBg
                        searchItemViewModelSelectBg = searchItemViewModel.getSelectBg();
                    }
                    updateRegistration(1, searchItemViewModelSelectBg);


                    if (searchItemViewModelSelectBg != null) {
                        // read searchItemViewModel.selectBg.get()
                        searchItemViewModelSelectBgGet = searchItemViewModelSelectBg.get();
                    }
            }
            // 0x34 covers name 0x4 plus the model and full bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (searchItemViewModel != null) {
                        // read searchItemViewModel.name
                        searchItemViewModelName = searchItemViewModel.getName();
                    }
                    updateRegistration(2, searchItemViewModelName);


                    if (searchItemViewModelName != null) {
                        // read searchItemViewModel.name.get()
                        searchItemViewModelNameGet = searchItemViewModelName.get();
                    }
            }
            // 0x38 covers decribe 0x8 plus the model and full bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (searchItemViewModel != null) {
                        // read searchItemViewModel.decribe
                        searchItemViewModelDecribe = searchItemViewModel.getDecribe();
                    }
                    updateRegistration(3, searchItemViewModelDecribe);


                    if (searchItemViewModelDecribe != null) {
                        // read searchItemViewModel.decribe.get()
                        searchItemViewModelDecribeGet = searchItemViewModelDecribe.get();
                    }
            }
        }
        // Only the full bit set by invalidateAll attaches listeners; they stay in place across
        // model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.icSelect.setOnClickListener(mCallback864);
            this.mboundView1.setOnClickListener(mCallback863);
            this.mboundView6.setOnClickListener(mCallback865);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model, field or value leaves the drawable null, which is what the image is
            // given.
            ImageViewBindingAdapter.setImageDrawable(this.icSelect, searchItemViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each view is written under the same mask as its read block, so it changes only when
            // its source was refreshed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecribe, searchItemViewModelDecribeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, searchItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, searchItemViewModelNickGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel searchItemViewModel = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel searchItemViewModel3 = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel searchItemViewModel2 = null;
        // A null model at click time makes each case do nothing. Case 2 comes from icSelect and
        // calls onSelect, case 3 from mboundView6 calls onDelete, and case 1 from mboundView1
        // calls onClick; other ids match no case.
        switch(sourceId) {
            case 2: {
                // searchItemViewModel != null
                boolean searchItemViewModelJavaLangObjectNull2 = false;
                // searchItemViewModel
                searchItemViewModel2 = mSearchItemViewModel;
                searchItemViewModelJavaLangObjectNull2 = (searchItemViewModel2) != (null);
                if (searchItemViewModelJavaLangObjectNull2) {



                searchItemViewModel2.onSelect();
                }
                break;
            }
            case 3: {
                // searchItemViewModel != null
                boolean searchItemViewModelJavaLangObjectNull3 = false;
                // searchItemViewModel
                searchItemViewModel3 = mSearchItemViewModel;
                searchItemViewModelJavaLangObjectNull3 = (searchItemViewModel3) != (null);
                if (searchItemViewModelJavaLangObjectNull3) {



                searchItemViewModel3.onDelete();
                }
                break;
            }
            case 1: {
                // searchItemViewModel != null
                boolean searchItemViewModelJavaLangObjectNull1 = false;
                // searchItemViewModel
                searchItemViewModel = mSearchItemViewModel;
                searchItemViewModelJavaLangObjectNull1 = (searchItemViewModel) != (null);
                if (searchItemViewModelJavaLangObjectNull1) {



                searchItemViewModel.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchItemViewModel.nick
        flag 1 (0x2L): searchItemViewModel.selectBg
        flag 2 (0x4L): searchItemViewModel.name
        flag 3 (0x8L): searchItemViewModel.decribe
        flag 4 (0x10L): searchItemViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
