/*
 * Keeps the views of one public pool list item in step with a PublicPoolItemViewModel. It reads
 * eleven ObservableFields of the model and writes them into texts, visibilities, a background, two
 * image views and two click handlers. Changes arrive in two ways: through
 * setPublicPoolItemViewModel, or through onFieldChange when a registered field fires. Both set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock,
 * rereads only the fields whose bits are set, re-registers listeners on them and updates only the
 * views that depend on them. The constructor maps the views and calls invalidateAll, so the first
 * pass fills every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemPublicPoolBindingImpl extends ItemPublicPoolBinding {

    /**
     * Null for both tells mapBindings that there are no included layouts and no extra views with
     * ids to collect, so views are found only by their binding index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The views at binding indexes 0 and 2 to 7. Index 1 is ivSelect, which the parent class
     * holds.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    /**
     * Maps the 8 views of the inflated layout into an array by index, then hands that array to the
     * private constructor.
     */
    public ItemPublicPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 11 to the parent as the number of observable slots, one for each local field id 0 to
     * 10 that onFieldChange handles. bindings[1] becomes ivSelect.
     */
    private ItemPublicPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Each view's tag is cleared once the view has been taken from the array. A cast throws
        // ClassCastException if the layout puts a different view type at that index.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view. invalidateAll then marks 0x1000, so the first
        // executeBindings runs every block.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 to 0x400 are the field slots 0 to 10, 0x800 is a new view model,
     * and 0x1000 is a full invalidation. The flags are replaced rather than ORed, because 0x1000
     * is part of every mask that reads a field, so earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True when any bit is set, that is, when a setter, invalidateAll or a field change has run
     * since executeBindings last cleared the flags.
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
     * Accepts only variable id 1018, the same id that setPublicPoolItemViewModel announces. Any
     * other id returns false and leaves the binding untouched. The cast throws ClassCastException
     * if the object is not a PublicPoolItemViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1018 == variableId) {
            setPublicPoolItemViewModel((com.taltario.mylink.fragment.resourceslib.PublicPoolItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x800, which every field mask in executeBindings contains, so a new model makes all
     * eleven fields be read again and re-registered. With null, every text becomes null and each
     * visibility unboxes to 0.
     */
    @Override
    public void setPublicPoolItemViewModel(@Nullable com.taltario.mylink.fragment.resourceslib.PublicPoolItemViewModel PublicPoolItemViewModel) {
        this.mPublicPoolItemViewModel = PublicPoolItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1018);
        super.requestRebind();
    }

    /**
     * Routes a change from an observable slot, numbered as in the updateRegistration calls in
     * executeBindings, to that field's handler. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublicPoolItemViewModelBrowserNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePublicPoolItemViewModelIntention((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePublicPoolItemViewModelSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePublicPoolItemViewModelLevelBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangePublicPoolItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePublicPoolItemViewModelShowLevel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePublicPoolItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePublicPoolItemViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePublicPoolItemViewModelSelectedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePublicPoolItemViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePublicPoolItemViewModelShowSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit, 1 shifted left by its slot number: slot 0 sets 0x1 and slot 10
     * sets 0x400. It reacts only to fieldId 0, the id an ObservableField reports when its value is
     * set. Returning true lets the parent schedule a rebind.
     */
    private boolean onChangePublicPoolItemViewModelBrowserNum(androidx.databinding.ObservableField<java.lang.String> PublicPoolItemViewModelBrowserNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. The value feeds the image resource of mboundView7 under mask 0x1802.
     */
    private boolean onChangePublicPoolItemViewModelIntention(androidx.databinding.ObservableField<java.lang.Integer> PublicPoolItemViewModelIntention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. This bit is part of 0x1984, so a change here re-runs the icon choice even
     * while the item is selected.
     */
    private boolean onChangePublicPoolItemViewModelSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> PublicPoolItemViewModelSelectIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolItemViewModelLevelBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PublicPoolItemViewModelLevelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> PublicPoolItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolItemViewModelShowLevel(androidx.databinding.ObservableField<java.lang.Integer> PublicPoolItemViewModelShowLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> PublicPoolItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolItemViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> PublicPoolItemViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. Like slot 2, it is part of 0x1984.
     */
    private boolean onChangePublicPoolItemViewModelSelectedIcon(androidx.databinding.ObservableField<java.lang.Integer> PublicPoolItemViewModelSelectedIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolItemViewModelLevel(androidx.databinding.ObservableField<java.lang.String> PublicPoolItemViewModelLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePublicPoolItemViewModelShowSelect(androidx.databinding.ObservableField<java.lang.Integer> PublicPoolItemViewModelShowSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing mDirtyFlags in one locked step means a field that changes while views
     * are being written sets a fresh bit and causes another pass instead of being lost. Each block
     * tests its own bit together with 0x1800, so a new model or a full invalidation rereads
     * everything, while one field change touches one block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this one local copy of the model. A null model leaves
        // every field and value local null.
        com.taltario.mylink.fragment.resourceslib.PublicPoolItemViewModel publicPoolItemViewModel = mPublicPoolItemViewModel;
        java.lang.String publicPoolItemViewModelBrowserNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> publicPoolItemViewModelBrowserNum = null;
        java.lang.Integer publicPoolItemViewModelIntentionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> publicPoolItemViewModelSelectIcon = null;
        java.lang.Boolean publicPoolItemViewModelIsSelectGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPublicPoolItemViewModelIsSelectGet = false;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> publicPoolItemViewModelLevelBg = null;
        androidx.databinding.ObservableField<java.lang.String> publicPoolItemViewModelTitle = null;
        int publicPoolItemViewModelIntentionGetJavaLangObjectNullInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> publicPoolItemViewModelIntention = null;
        java.lang.String publicPoolItemViewModelTitleGet = null;
        android.graphics.drawable.Drawable publicPoolItemViewModelLevelBgGet = null;
        int publicPoolItemViewModelShowSelectGetJavaLangObjectNullInt0 = 0;
        java.lang.String publicPoolItemViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> publicPoolItemViewModelSelectedIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> publicPoolItemViewModelShowSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> publicPoolItemViewModelShowLevel = null;
        java.lang.Integer publicPoolItemViewModelSelectedIconGet = null;
        java.lang.Integer publicPoolItemViewModelShowSelectGet = null;
        androidx.databinding.ObservableField<java.lang.String> publicPoolItemViewModelLevel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> publicPoolItemViewModelIsSelect = null;
        int publicPoolItemViewModelShowLevelGetJavaLangObjectNullInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> publicPoolItemViewModelTime = null;
        BindingCommand<Object> publicPoolItemViewModelJoinPrivateGo = null;
        java.lang.Integer publicPoolItemViewModelSelectIconGet = null;
        java.lang.String publicPoolItemViewModelLevelGet = null;
        BindingCommand<Object> publicPoolItemViewModelClickGo = null;
        java.lang.Integer publicPoolItemViewModelShowLevelGet = null;

        // 0x1fff covers bits 0x1 to 0x1000. 0x2000 and 0x4000 are only ever added inside this
        // block, so when none of these bits is set, no field is read and no view is written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: a browserNum change stores 0x1. 0x1 & 0x1801 is nonzero, so this block
            // runs, while 0x1 & 0x1802 is 0 and that block is skipped. The same mask later decides
            // whether mboundView5's text is written.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.browserNum
                        publicPoolItemViewModelBrowserNum = publicPoolItemViewModel.getBrowserNum();
                    }
                    // Moves slot 0's listener to the field now returned, or drops the listener
                    // when that field is null, so a model that swaps its ObservableField is still
                    // followed.
                    updateRegistration(0, publicPoolItemViewModelBrowserNum);


                    if (publicPoolItemViewModelBrowserNum != null) {
                        // read publicPoolItemViewModel.browserNum.get()
                        publicPoolItemViewModelBrowserNumGet = publicPoolItemViewModelBrowserNum.get();
                    }
            }
            // The unboxed intention value is used as an image resource further down; a null
            // Integer becomes 0.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.intention
                        publicPoolItemViewModelIntention = publicPoolItemViewModel.getIntention();
                    }
                    updateRegistration(1, publicPoolItemViewModelIntention);


                    if (publicPoolItemViewModelIntention != null) {
                        // read publicPoolItemViewModel.intention.get()
                        publicPoolItemViewModelIntentionGet = publicPoolItemViewModelIntention.get();
                    }


                    // read safeUnbox(publicPoolItemViewModel.intention.get())
                    publicPoolItemViewModelIntentionGetJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolItemViewModelIntentionGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.levelBg
                        publicPoolItemViewModelLevelBg = publicPoolItemViewModel.getLevelBg();
                    }
                    updateRegistration(3, publicPoolItemViewModelLevelBg);


                    if (publicPoolItemViewModelLevelBg != null) {
                        // read publicPoolItemViewModel.levelBg.get()
                        publicPoolItemViewModelLevelBgGet = publicPoolItemViewModelLevelBg.get();
                    }
            }
            // Example: setting the title sets 0x10 through slot 4. Only this block and the setText
            // on mboundView3 run, and the other views are left as they are.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.title
                        publicPoolItemViewModelTitle = publicPoolItemViewModel.getTitle();
                    }
                    updateRegistration(4, publicPoolItemViewModelTitle);


                    if (publicPoolItemViewModelTitle != null) {
                        // read publicPoolItemViewModel.title.get()
                        publicPoolItemViewModelTitleGet = publicPoolItemViewModelTitle.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, so a null model or a null showLevel sets
            // mboundView2 to View.VISIBLE, which is 0, instead of failing.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.showLevel
                        publicPoolItemViewModelShowLevel = publicPoolItemViewModel.getShowLevel();
                    }
                    updateRegistration(5, publicPoolItemViewModelShowLevel);


                    if (publicPoolItemViewModelShowLevel != null) {
                        // read publicPoolItemViewModel.showLevel.get()
                        publicPoolItemViewModelShowLevelGet = publicPoolItemViewModelShowLevel.get();
                    }


                    // read safeUnbox(publicPoolItemViewModel.showLevel.get())
                    publicPoolItemViewModelShowLevelGetJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolItemViewModelShowLevelGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.time
                        publicPoolItemViewModelTime = publicPoolItemViewModel.getTime();
                    }
                    updateRegistration(6, publicPoolItemViewModelTime);


                    if (publicPoolItemViewModelTime != null) {
                        // read publicPoolItemViewModel.time.get()
                        publicPoolItemViewModelTimeGet = publicPoolItemViewModelTime.get();
                    }
            }
            // 0x1984 is 0x1000 | 0x800 | 0x100 | 0x80 | 0x4. The icon choice is redone when
            // isSelect, selectedIcon or selectIcon changes, or when the model is new or everything
            // is invalid.
            if ((dirtyFlags & 0x1984L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.isSelect
                        publicPoolItemViewModelIsSelect = publicPoolItemViewModel.isSelect();
                    }
                    updateRegistration(7, publicPoolItemViewModelIsSelect);


                    if (publicPoolItemViewModelIsSelect != null) {
                        // read publicPoolItemViewModel.isSelect.get()
                        publicPoolItemViewModelIsSelectGet = publicPoolItemViewModelIsSelect.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(publicPoolItemViewModel.isSelect.get())
                    androidxDatabindingViewDataBindingSafeUnboxPublicPoolItemViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolItemViewModelIsSelectGet);
                // 0x4000 reads the selected icon below, 0x2000 the unselected one
                if((dirtyFlags & 0x1984L) != 0) {
                    // A null isSelect unboxes to false and picks 0x2000. Only the chosen branch
                    // reads and registers its icon field in this pass; the other slot keeps
                    // whatever registration it already had.
                    if(androidxDatabindingViewDataBindingSafeUnboxPublicPoolItemViewModelIsSelectGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.level
                        publicPoolItemViewModelLevel = publicPoolItemViewModel.getLevel();
                    }
                    updateRegistration(9, publicPoolItemViewModelLevel);


                    if (publicPoolItemViewModelLevel != null) {
                        // read publicPoolItemViewModel.level.get()
                        publicPoolItemViewModelLevelGet = publicPoolItemViewModelLevel.get();
                    }
            }
            // 0x1c00 pairs showSelect's bit 0x400 with 0x1800, and it drives only ivSelect's
            // visibility.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.showSelect
                        publicPoolItemViewModelShowSelect = publicPoolItemViewModel.getShowSelect();
                    }
                    updateRegistration(10, publicPoolItemViewModelShowSelect);


                    if (publicPoolItemViewModelShowSelect != null) {
                        // read publicPoolItemViewModel.showSelect.get()
                        publicPoolItemViewModelShowSelectGet = publicPoolItemViewModelShowSelect.get();
                    }


                    // read safeUnbox(publicPoolItemViewModel.showSelect.get())
                    publicPoolItemViewModelShowSelectGetJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(publicPoolItemViewModelShowSelectGet);
            }
            // joinPrivate and click are plain getters, not observed fields. They are read only
            // when the model is set or everything is invalidated (0x1800), so a command replaced
            // on the model later is not seen until then.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (publicPoolItemViewModel != null) {
                        // read publicPoolItemViewModel.joinPrivate
                        publicPoolItemViewModelJoinPrivateGo = publicPoolItemViewModel.getJoinPrivate();

                        // read publicPoolItemViewModel.click
                        publicPoolItemViewModelClickGo = publicPoolItemViewModel.getClick();
                    }
            }
        }
        // Runs only when the 0x1984 block above chose the unselected icon. Slot 2 tracks
        // selectIcon.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (publicPoolItemViewModel != null) {
                    // read publicPoolItemViewModel.selectIcon
                    publicPoolItemViewModelSelectIcon = publicPoolItemViewModel.getSelectIcon();
                }
                updateRegistration(2, publicPoolItemViewModelSelectIcon);


                if (publicPoolItemViewModelSelectIcon != null) {
                    // read publicPoolItemViewModel.selectIcon.get()
                    publicPoolItemViewModelSelectIconGet = publicPoolItemViewModelSelectIcon.get();
                }
        }
        // The selected case; slot 8 tracks selectedIcon.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (publicPoolItemViewModel != null) {
                    // read publicPoolItemViewModel.selectedIcon
                    publicPoolItemViewModelSelectedIcon = publicPoolItemViewModel.getSelectedIcon();
                }
                updateRegistration(8, publicPoolItemViewModelSelectedIcon);


                if (publicPoolItemViewModelSelectedIcon != null) {
                    // read publicPoolItemViewModel.selectedIcon.get()
                    publicPoolItemViewModelSelectedIconGet = publicPoolItemViewModelSelectedIcon.get();
                }
        }

        // Writes start here, after all reads. Each write uses the same mask as the read block that
        // filled its value, so a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.ivSelect.setVisibility(publicPoolItemViewModelShowSelectGetJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x1984L) != 0) {
            // The ternary picks whichever icon was fetched above; the other local is still null.
            // safeUnbox passes a null chosen Integer as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivSelect, androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxPublicPoolItemViewModelIsSelectGet ? publicPoolItemViewModelSelectedIconGet : publicPoolItemViewModelSelectIconGet));
        }
        // The ConstraintLayout at index 0 takes the click command, and the button mboundView6
        // takes joinPrivate. With a null model both get null.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, publicPoolItemViewModelClickGo);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView6, publicPoolItemViewModelJoinPrivateGo);
        }
        // mboundView2 gets its background, text and visibility from three fields (levelBg, level
        // and showLevel), each under its own mask, so a change to one leaves the other two in
        // place.
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, publicPoolItemViewModelLevelBgGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, publicPoolItemViewModelLevelGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.mboundView2.setVisibility(publicPoolItemViewModelShowLevelGetJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publicPoolItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, publicPoolItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, publicPoolItemViewModelBrowserNumGet);
        }
        // intention is unboxed to an int, 0 when null, and passed to imageResource for
        // mboundView7.
        if ((dirtyFlags & 0x1802L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView7, publicPoolItemViewModelIntentionGetJavaLangObjectNullInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
