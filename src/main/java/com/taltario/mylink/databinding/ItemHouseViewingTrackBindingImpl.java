/*
 * Keeps a track row in step with a HouseViewingTrackItemViewModel: time text on tvTime, content
 * and a click command on one text view, and the visibility of two image views driven by the index
 * value. A change to the model's time, index or content observables, a new model or invalidateAll
 * sets bits in mDirtyFlags under this object's lock and requests a rebind. executeBindings then
 * takes the bits and redoes only the reads and view writes they cover. ivDot is exposed to
 * callers, but no bound expression writes to it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;

/**
 * mDirtyFlags bits: 0x1 time, 0x2 index and 0x4 content match observable slots 0 to 2; 0x8 marks a
 * replaced model and 0x10 a full invalidate. Bits 0x20 to 0x100 appear only in the local copy
 * inside executeBindings.
 */
public class ItemHouseViewingTrackBindingImpl extends ItemHouseViewingTrackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_dot is found by its id and placed at index 5 of the bindings array, after the bound
        // views at 0 to 4, which is why mapBindings is asked for 6 entries.
        sViewsWithIds.put(R.id.iv_dot, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemHouseViewingTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHouseViewingTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one each for time, index and content; ivDot comes from index 5
        // and tvTime from index 3.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvTime is both a public field and a bound view, so its tag is cleared like the private
        // ones.
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this single bit marks every
                // output stale.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 558 is accepted; any other id returns false.
        if (558 == variableId) {
            setHouseViewingTrackItemViewModel((com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseViewingTrackItemViewModel(@Nullable com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel HouseViewingTrackItemViewModel) {
        this.mHouseViewingTrackItemViewModel = HouseViewingTrackItemViewModel;
        synchronized(this) {
            // 0x8 is in every mask below, so a new or null model refreshes every read and
            // registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1, slot 1 to 0x2 and slot 2 to 0x4; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseViewingTrackItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseViewingTrackItemViewModelIndex((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHouseViewingTrackItemViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseViewingTrackItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> HouseViewingTrackItemViewModelTime, int fieldId) {
        // Only a whole-value change, fieldId 0, marks the bit and returns true to ask for a
        // rebind; the other two handlers do the same with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseViewingTrackItemViewModelIndex(androidx.databinding.ObservableField<java.lang.Integer> HouseViewingTrackItemViewModelIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseViewingTrackItemViewModelContent(androidx.databinding.ObservableField<java.lang.String> HouseViewingTrackItemViewModelContent, int fieldId) {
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
            // Copying and clearing under the lock keeps changes that arrive during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer houseViewingTrackItemViewModelIndexGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxHouseViewingTrackItemViewModelIndex = 0;
        java.lang.String houseViewingTrackItemViewModelContentGet = null;
        com.taltario.mylink.itemViewModel.HouseViewingTrackItemViewModel houseViewingTrackItemViewModel = mHouseViewingTrackItemViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> houseViewingTrackItemViewModelIndex = null;
        int houseViewingTrackItemViewModelIndexIntMinus1Int8Int0 = 0;
        int houseViewingTrackItemViewModelIndexInt1Int8Int0 = 0;
        androidx.databinding.ObservableField<java.lang.String> houseViewingTrackItemViewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> houseViewingTrackItemViewModelContent = null;
        me.frame.mvvm.binding.command.BindingCommand houseViewingTrackItemViewModelToDetail = null;
        java.lang.String houseViewingTrackItemViewModelTimeGet = null;
        boolean houseViewingTrackItemViewModelIndexIntMinus1 = false;
        boolean houseViewingTrackItemViewModelIndexInt1 = false;

        // 0x1f is any input bit; with none set, nothing is read and no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is time changed, new model or full invalidate.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (houseViewingTrackItemViewModel != null) {
                            // read houseViewingTrackItemViewModel.time
                            houseViewingTrackItemViewModelTime = houseViewingTrackItemViewModel.getTime();
                        }
                        updateRegistration(0, houseViewingTrackItemViewModelTime);


                        if (houseViewingTrackItemViewModelTime != null) {
                            // read houseViewingTrackItemViewModel.time.get()
                            houseViewingTrackItemViewModelTimeGet = houseViewingTrackItemViewModelTime.get();
                        }
                }
                // toDetail is a plain command without an observable, so only a new model or full
                // invalidate (0x18) reloads it.
                if ((dirtyFlags & 0x18L) != 0) {


                        if (houseViewingTrackItemViewModel != null) {
                            // read houseViewingTrackItemViewModel.toDetail
                            houseViewingTrackItemViewModelToDetail = houseViewingTrackItemViewModel.getToDetail();
                        }
                }
                // 0x1a is index changed, new model or full invalidate. A null index, or no model,
                // unboxes to 0, which matches neither -1 nor 1.
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (houseViewingTrackItemViewModel != null) {
                            // read houseViewingTrackItemViewModel.index
                            houseViewingTrackItemViewModelIndex = houseViewingTrackItemViewModel.getIndex();
                        }
                        updateRegistration(1, houseViewingTrackItemViewModelIndex);


                        if (houseViewingTrackItemViewModelIndex != null) {
                            // read houseViewingTrackItemViewModel.index.get()
                            houseViewingTrackItemViewModelIndexGet = houseViewingTrackItemViewModelIndex.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(houseViewingTrackItemViewModel.index.get())
                        androidxDatabindingViewDataBindingSafeUnboxHouseViewingTrackItemViewModelIndex = androidx.databinding.ViewDataBinding.safeUnbox(houseViewingTrackItemViewModelIndexGet);
                        // read houseViewingTrackItemViewModel.index.get() == -1
                        houseViewingTrackItemViewModelIndexIntMinus1 = (androidxDatabindingViewDataBindingSafeUnboxHouseViewingTrackItemViewModelIndex) == (-1);
                        // read houseViewingTrackItemViewModel.index.get() == 1
                        houseViewingTrackItemViewModelIndexInt1 = (androidxDatabindingViewDataBindingSafeUnboxHouseViewingTrackItemViewModelIndex) == (1);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(houseViewingTrackItemViewModelIndexIntMinus1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(houseViewingTrackItemViewModelIndexInt1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read houseViewingTrackItemViewModel.index.get() == -1 ? 8 : 0
                        houseViewingTrackItemViewModelIndexIntMinus1Int8Int0 = ((houseViewingTrackItemViewModelIndexIntMinus1) ? (8) : (0));
                        // read houseViewingTrackItemViewModel.index.get() == 1 ? 8 : 0
                        houseViewingTrackItemViewModelIndexInt1Int8Int0 = ((houseViewingTrackItemViewModelIndexInt1) ? (8) : (0));
                }
                // 0x1c is content changed, new model or full invalidate.
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (houseViewingTrackItemViewModel != null) {
                            // read houseViewingTrackItemViewModel.content
                            houseViewingTrackItemViewModelContent = houseViewingTrackItemViewModel.getContent();
                        }
                        updateRegistration(2, houseViewingTrackItemViewModelContent);


                        if (houseViewingTrackItemViewModelContent != null) {
                            // read houseViewingTrackItemViewModel.content.get()
                            houseViewingTrackItemViewModelContentGet = houseViewingTrackItemViewModelContent.get();
                        }
                }
        }

            // 8 and 0 are View.GONE and View.VISIBLE: index -1 hides mboundView1, index 1 hides
            // mboundView2, and any other value, 0 included, shows both. Example: index 1 gives
            // mboundView1 visibility 0 and mboundView2 visibility 8.
            if ((dirtyFlags & 0x1aL) != 0) {

                this.mboundView1.setVisibility(houseViewingTrackItemViewModelIndexIntMinus1Int8Int0);
                this.mboundView2.setVisibility(houseViewingTrackItemViewModelIndexInt1Int8Int0);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                // content goes to ViewBindingAdapter.html on mboundView4; with no model or a null
                // field it is null.
                com.taltario.mylink.binding.ViewBindingAdapter.html(this.mboundView4, houseViewingTrackItemViewModelContentGet);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                // The toDetail command is attached to the same mboundView4 through
                // ViewBindingAdapter.click, only under 0x18.
                com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView4, houseViewingTrackItemViewModelToDetail);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                // A null time, or no model, passes null text to tvTime.
                TextViewBindingAdapter.setText(this.tvTime, houseViewingTrackItemViewModelTimeGet);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
