/*
 * Keeps a clue row's root LinearLayout, icon ImageView and title text in step with a
 * ClueReadTimeFragmentViewModel. Setting the model, or a change in its observable title or top
 * field, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and reapplies only the views whose inputs changed. The model bit (0x4) and the
 * invalidate bit (0x8) appear in every mask, so they refresh all three views, while the title bit
 * refreshes only the text and the top bit only the icon. mDirtyFlags is always read and written
 * under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ClueReadTimeViewBindingImpl extends ClueReadTimeViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8, which
     * still matches every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ClueReadTimeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 3 bound views into an array indexed 0 to 2, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClueReadTimeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding listens to, matching local field ids 0
        // (title) and 1 (top) in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a complete first pass, so every view receives a value even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x8 alone already satisfies
                // every mask.
                mDirtyFlags = 0x8L;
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
        // 341 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (341 == variableId) {
            setClueReadTimeFragment((com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClueReadTimeFragment(@Nullable com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel ClueReadTimeFragment) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mClueReadTimeFragment = ClueReadTimeFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of the @Bindable property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(341);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the title field registered in executeBindings, which is what makes
                // this cast hold.
                return onChangeClueReadTimeFragmentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClueReadTimeFragmentTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClueReadTimeFragmentTitle(androidx.databinding.ObservableField<java.lang.String> ClueReadTimeFragmentTitle, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set; returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueReadTimeFragmentTop(androidx.databinding.ObservableField<java.lang.Integer> ClueReadTimeFragmentTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so bits set by a change during
            // this pass start another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.clue.ClueReadTimeFragmentViewModel clueReadTimeFragment = mClueReadTimeFragment;
        int imgBgIcon = 0;
        me.frame.mvvm.binding.command.BindingCommand toDetail = null;
        androidx.databinding.ObservableField<java.lang.String> clueReadTimeFragmentTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> clueReadTimeFragmentTop = null;
        java.lang.String clueReadTimeFragmentTitleGet = null;
        java.lang.Integer clueReadTimeFragmentTopGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null model every read below stays null and the views receive null
                        // text and icon 0.
                        if (clueReadTimeFragment != null) {
                            // read clueReadTimeFragment.title
                            clueReadTimeFragmentTitle = clueReadTimeFragment.getTitle();
                        }
                        // Moves the local id 0 listener onto the current title field, dropping any
                        // listener left on a previous model's field; a null field leaves nothing
                        // registered.
                        updateRegistration(0, clueReadTimeFragmentTitle);

                        if (clueReadTimeFragmentTitle != null) {
                            // read clueReadTimeFragment.title.get()
                            clueReadTimeFragmentTitleGet = clueReadTimeFragmentTitle.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (clueReadTimeFragment != null) {
                            // read clueReadTimeFragment.top
                            clueReadTimeFragmentTop = clueReadTimeFragment.getTop();
                        }
                        updateRegistration(1, clueReadTimeFragmentTop);

                        if (clueReadTimeFragmentTop != null) {
                            // read clueReadTimeFragment.top.get()
                            clueReadTimeFragmentTopGet = clueReadTimeFragmentTop.get();
                        }

                        // read safeUnbox(clueReadTimeFragment.top.get())
                        imgBgIcon = ViewDataBinding.safeUnbox(clueReadTimeFragmentTopGet);
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (clueReadTimeFragment != null) {
                            // read clueReadTimeFragment.toDetail
                            toDetail = clueReadTimeFragment.getToDetail();
                        }
                }
        }
        // Example: a title change alone leaves dirtyFlags at 0x1, which matches 0xd but not 0xc or
        // 0xe, so only the text view is updated.
        if ((dirtyFlags & 0xcL) != 0) {

            // The click command is bound to the whole row's root layout; with a null model the
            // command is null.
            ViewAdapter.onClickCommand(this.mboundView0, toDetail, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.imgBg(this.mboundView1, imgBgIcon);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clueReadTimeFragmentTitleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clueReadTimeFragment.title
        flag 1 (0x2L): clueReadTimeFragment.top
        flag 2 (0x4L): clueReadTimeFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
