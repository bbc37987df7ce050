/*
 * Binds one team-client list row to a TeamClientItemViewModel by way of a shared dirty mask. The
 * model setter and six observable-field listeners set bits in that mask. executeBindings later
 * takes a copy of the mask and clears it, then re-reads only the flagged model parts, re-registers
 * listeners on them and pushes the values into the title text, the level badge, two images and the
 * root click handler. Every method touches the mask only inside synchronized(this), so a bit set
 * during a pass is kept for the next one. The constructor ends with invalidateAll so the first
 * pass binds every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemTeamClientBindingImpl extends ItemTeamClientBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds only views that have an id but no binding expression, so mapBindings can find them by
     * id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts ll_level in slot 5 of the bindings array, which the constructor hands to the base
        // class as its level container.
        sViewsWithIds.put(R.id.ll_level, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bits 0x1 to
     * 0x20 stand for the six observable fields (local ids 0 to 5), 0x40 for a new view model and
     * 0x80 for full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots (0 to 5) cover the root, the bound views and the id-only ll_level view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTeamClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the count of observable fields this binding can listen to, which matches the
        // cases 0 to 5 in onFieldChange, not the slot count above.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // tvTitle is slot 1, already stored by the base constructor, so only its tag needs
        // clearing here.
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so a later lookup on the root returns this
        // instance.
        setRootTag(root);
        // Forces the first pass to fill every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone matches every mask in executeBindings
            // (each mask includes it, e.g. 0xc1).
            mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including a field change that has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1001 is accepted; any other id returns false and the model is left
        // unchanged.
        if (1001 == variableId) {
            setPrivatePoolItemViewModel((com.taltario.mylink.fragment.resourceclient.TeamClientItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrivatePoolItemViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.TeamClientItemViewModel PrivatePoolItemViewModel) {
        // Stores the model before setting the dirty bit, so the scheduled pass reads the new
        // instance.
        this.mPrivatePoolItemViewModel = PrivatePoolItemViewModel;
        synchronized (this) {
            // Every field mask includes 0x40, so a new model re-reads all six fields and the click
            // command (e.g. 0x40 & 0xc1 is non-zero).
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // source, 1 level, 2 showLevel, 3 intention, 4 title, 5 levelBg.
        switch (localFieldId) {
            case 0:
                return onChangePrivatePoolItemViewModelSource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangePrivatePoolItemViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePrivatePoolItemViewModelShowLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangePrivatePoolItemViewModelIntention((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangePrivatePoolItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePrivatePoolItemViewModelLevelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown slot returns false, which tells the base class no rebind is needed.
        return false;
    }

    private boolean onChangePrivatePoolItemViewModelSource(androidx.databinding.ObservableField<java.lang.Integer> PrivatePoolItemViewModelSource, int fieldId) {
        // An ObservableField reports its own changes with BR._all, so only whole-value changes
        // mark the bit; returning true lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x1 is read back through mask 0xc1 to refresh the source image.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrivatePoolItemViewModelLevel(androidx.databinding.ObservableField<java.lang.String> PrivatePoolItemViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 feeds mask 0xc2, which updates the level text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrivatePoolItemViewModelShowLevel(androidx.databinding.ObservableField<java.lang.Integer> PrivatePoolItemViewModelShowLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x4 feeds mask 0xc4, which updates the level badge visibility.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrivatePoolItemViewModelIntention(androidx.databinding.ObservableField<java.lang.Integer> PrivatePoolItemViewModelIntention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 feeds mask 0xc8, which updates the intention image.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrivatePoolItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PrivatePoolItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x10 feeds mask 0xd0, which updates the title text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePrivatePoolItemViewModelLevelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PrivatePoolItemViewModelLevelBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x20 feeds mask 0xe0, which updates the level badge background.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model or a field is null: 0 for ints and null for text
        // and drawables. For example, a null model gives showLevel 0, which is View.VISIBLE.
        int privatePoolItemViewModelSourceGet = 0;
        androidx.databinding.ObservableField<java.lang.String> privatePoolItemViewModelLevel = null;
        com.taltario.mylink.fragment.resourceclient.TeamClientItemViewModel privatePoolItemViewModel = mPrivatePoolItemViewModel;
        java.lang.String privatePoolItemViewModelTitleGet = null;
        int privatePoolItemViewModelShowLevel1 = 0;
        androidx.databinding.ObservableField<java.lang.String> privatePoolItemViewModelTitle = null;
        BindingCommand<Object> privatePoolItemViewModelClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> privatePoolItemViewModelIntention = null;
        android.graphics.drawable.Drawable privatePoolItemViewModelLevelBgGet = null;
        int privatePoolItemViewModelIntention1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> privatePoolItemViewModelShowLevel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> privatePoolItemViewModelLevelBg = null;
        java.lang.String privatePoolItemViewModelLevelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> privatePoolItemViewModelSource = null;

        // 0xff is the union of all eight bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means full invalidation (0x80), a new model (0x40) or a source change (0x1).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (privatePoolItemViewModel != null) {
                        // read privatePoolItemViewModel.source
                        privatePoolItemViewModelSource = privatePoolItemViewModel.getSource();
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when the field
                    // is null, so a replaced model's old field no longer triggers this row.
                    updateRegistration(0, privatePoolItemViewModelSource);


                if (privatePoolItemViewModelSource != null) {
                    // read privatePoolItemViewModel.source.get()
                    privatePoolItemViewModelSourceGet = ViewDataBinding.safeUnbox(privatePoolItemViewModelSource.get());
                }
            }
            // click is a plain property with no registration, so it is refreshed only on a new
            // model or full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (privatePoolItemViewModel != null) {
                        // read privatePoolItemViewModel.click
                        privatePoolItemViewModelClick = privatePoolItemViewModel.getClick();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (privatePoolItemViewModel != null) {
                        // read privatePoolItemViewModel.level
                        privatePoolItemViewModelLevel = privatePoolItemViewModel.getLevel();
                    }
                    updateRegistration(1, privatePoolItemViewModelLevel);


                if (privatePoolItemViewModelLevel != null) {
                    // read privatePoolItemViewModel.level.get()
                    privatePoolItemViewModelLevelGet = privatePoolItemViewModelLevel.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (privatePoolItemViewModel != null) {
                        // read privatePoolItemViewModel.showLevel
                        privatePoolItemViewModelShowLevel = privatePoolItemViewModel.getShowLevel();
                    }
                    updateRegistration(2, privatePoolItemViewModelShowLevel);


                if (privatePoolItemViewModelShowLevel != null) {
                    // read privatePoolItemViewModel.showLevel.get()
                    privatePoolItemViewModelShowLevel1 = ViewDataBinding.safeUnbox(privatePoolItemViewModelShowLevel.get());
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (privatePoolItemViewModel != null) {
                        // read privatePoolItemViewModel.intention
                        privatePoolItemViewModelIntention = privatePoolItemViewModel.getIntention();
                    }
                    updateRegistration(3, privatePoolItemViewModelIntention);


                if (privatePoolItemViewModelIntention != null) {
                    // read privatePoolItemViewModel.intention.get()
                    privatePoolItemViewModelIntention1 = ViewDataBinding.safeUnbox(privatePoolItemViewModelIntention.get());
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (privatePoolItemViewModel != null) {
                        // read privatePoolItemViewModel.title
                        privatePoolItemViewModelTitle = privatePoolItemViewModel.getTitle();
                    }
                    updateRegistration(4, privatePoolItemViewModelTitle);


                if (privatePoolItemViewModelTitle != null) {
                    // read privatePoolItemViewModel.title.get()
                    privatePoolItemViewModelTitleGet = privatePoolItemViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (privatePoolItemViewModel != null) {
                        // read privatePoolItemViewModel.levelBg
                        privatePoolItemViewModelLevelBg = privatePoolItemViewModel.getLevelBg();
                    }
                    updateRegistration(5, privatePoolItemViewModelLevelBg);


                if (privatePoolItemViewModelLevelBg != null) {
                    // read privatePoolItemViewModel.levelBg.get()
                    privatePoolItemViewModelLevelBgGet = privatePoolItemViewModelLevelBg.get();
                }
            }
        }
        // Each view write uses the same mask as its read. If the masks differed, a view could be
        // overwritten with the null or 0 default of a value that was not re-read.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, privatePoolItemViewModelClick);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The intention value goes to the app's imageResource adapter for the first image.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView2, privatePoolItemViewModelIntention1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The badge gets its background, text and visibility from three separate fields with
            // their own bits, so a change to one leaves the others alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, privatePoolItemViewModelLevelBgGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, privatePoolItemViewModelLevelGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The int is passed straight to setVisibility, so showLevel must hold one of View's
            // visibility constants.
            this.mboundView3.setVisibility(privatePoolItemViewModelShowLevel1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The source value drives the second image through the same imageResource adapter.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView4, privatePoolItemViewModelSourceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, privatePoolItemViewModelTitleGet);
        }
    }
}
