/*
 * Concrete binding for the quick-share fragment layout: it maps the inflated views, keeps the
 * included title bar binding in step, and pushes QuicklyShareViewModel values into a text view, a
 * rounded image and a click listener. Setting the view-model or any of its six ObservableFields
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits, then recomputes only the expressions whose masks they hit. isCheckLive chooses
 * between the check and uncheck color and icon, and only the chosen fields are read and observed.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * 快传
 */
public class FragmentQuicklyShareBindingImpl extends FragmentQuicklyShareBinding {

    /**
     * Shared by every instance; tells mapBindings where included layouts sit among the seven
     * binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the size of the bindings array: slots 0 to 3 are tagged views, 4 is the include,
        // and 5 and 6 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) contains layout_title_bar, whose binding is stored in slot 4 of the
        // mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // Views that have an id but no binding expression; mapBindings stores tabLayout in slot 5
        // and viewPager2 in slot 6, which the constructor passes up to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager2, 6);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root view from slot 0; it holds the include but receives no values itself.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Slot 2; receives uncheckStr as text and the color chosen by isCheckLive.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 3; receives the icon chosen by isCheckLive.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    // variables
    private OnClickListenerImpl mShareViewModelShowResourcePopWindowAndroidViewViewOnClickListener;

    /**
     * Maps the inflated tree once into a seven-slot array and hands it to the private constructor.
     */
    public FragmentQuicklyShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuicklyShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one for each ObservableField registered in
        // executeBindings (slots 0 to 5).
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clears the tag that marked these views for mapping; the fields now reference them
        // directly.
        this.from.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[4];
        // Registers the title bar binding as a child of this one, so this binding can drive it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Schedules the first full bind and replaces the all-ones initial value of mDirtyFlags
        // with flag 7 alone, which every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Flag 7 (0x80) lies inside every mask tested in executeBindings (0xff, 0xdf, 0xcb, 0xd5,
     * 0xc0, 0xe0), so the next pass recomputes every expression. The included title bar is
     * invalidated too, so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is still set or if the included title bar has pending
     * bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 1198 is the variable id this layout uses for shareViewModel, the same id notified in
     * setShareViewModel. Any other id returns false, meaning the variable is not part of this
     * layout, and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1198 == variableId) {
            setShareViewModel((com.taltario.mylink.viewModel.share.QuicklyShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and sets flag 6 (0x40). Like flag 7, this flag lies in every mask, so a
     * new view-model, including null, refreshes all views and re-registers all fields on the next
     * pass.
     */
    public void setShareViewModel(@Nullable com.taltario.mylink.viewModel.share.QuicklyShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1198);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title bar, so its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 isCheckLive, 1
     * uncheckColor, 2 uncheckIcon, 3 checkColor, 4 checkedIcon, 5 uncheckStr. Returning true
     * requests a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelIsCheckLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShareViewModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeShareViewModelUncheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeShareViewModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeShareViewModelCheckedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeShareViewModelUncheckStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets flag 0 (0x1); any other id returns false and no
     * rebind follows. The five handlers below follow the same rule for flags 1 to 5.
     */
    private boolean onChangeShareViewModelIsCheckLive(androidx.databinding.ObservableField<java.lang.Boolean> ShareViewModelIsCheckLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> ShareViewModelUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelUncheckIcon(androidx.databinding.ObservableField<java.lang.Integer> ShareViewModelUncheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> ShareViewModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelCheckedIcon(androidx.databinding.ObservableField<java.lang.Integer> ShareViewModelCheckedIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelUncheckStr(androidx.databinding.ObservableField<java.lang.String> ShareViewModelUncheckStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view-model or a field is null: null for text, listener and bar
        // model, false for isCheckLive, and 0 for colors and icons.
        java.lang.String shareViewModelUncheckStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> shareViewModelUncheckColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> shareViewModelIsCheckLive = null;
        boolean shareViewModelIsCheckLiveGet = false;
        java.lang.Integer shareViewModelUncheckColorGet = null;
        java.lang.Integer shareViewModelCheckedIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> shareViewModelUncheckIcon = null;
        java.lang.Integer shareViewModelCheckColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> shareViewModelCheckColor = null;
        android.view.View.OnClickListener shareViewModelShowResourcePopWindowAndroidViewViewOnClickListener = null;
        java.lang.Integer shareViewModelCheckColorGetInt0 = 0;
        java.lang.Integer shareViewModelUncheckIconGet = null;
        java.lang.Integer shareViewModelUncheckColorGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> shareViewModelCheckedIcon = null;
        androidx.databinding.ObservableField<java.lang.String> shareViewModelUncheckStr = null;
        java.lang.Integer shareViewModelUncheckIconGetInt0 = 0;
        java.lang.Integer shareViewModelCheckedIconGetInt0 = 0;
        com.taltario.mylink.viewModel.share.QuicklyShareViewModel shareViewModel = mShareViewModel;
        BaseTitleViewModel shareViewModelBarViewModel = null;

        // 0xff covers flags 0 to 7; nothing is read unless at least one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xdf is every low flag except uncheckStr (0x20), so a text change alone neither
            // re-reads isCheckLive nor re-chooses the color and icon.
            if ((dirtyFlags & 0xdfL) != 0) {
                    if (shareViewModel != null) {
                        // read shareViewModel.isCheckLive
                        shareViewModelIsCheckLive = shareViewModel.isCheckLive();
                    }
                    // Points observable slot 0 at the current field (null when there is no
                    // view-model), so later changes to it reach onFieldChange case 0.
                    updateRegistration(0, shareViewModelIsCheckLive);


                    // safeUnbox turns a null Boolean into false, so an unset isCheckLive selects
                    // the uncheck color and icon.
                    if (shareViewModelIsCheckLive != null) {
                        // read shareViewModel.isCheckLive.get()
                        shareViewModelIsCheckLiveGet = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelIsCheckLive.get());
                    }
                // 0xcb covers isCheckLive, uncheckColor, checkColor, the view-model and flag 7,
                // the inputs of the text color. The result adds flag 9 (0x200, checked) or flag 8
                // (0x100, unchecked), so only one color field is read below. Example: isCheckLive
                // set to true gives dirty 0x1; 0x1 & 0xcb is nonzero, so 0x200 is added and
                // checkColor is read.
                if((dirtyFlags & 0xcbL) != 0) {
                    if(shareViewModelIsCheckLiveGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0xd5 covers isCheckLive, uncheckIcon, checkedIcon, the view-model and flag 7.
                // The same choice is made for the icon: flag 11 (0x800) when checked, flag 10
                // (0x400) when unchecked.
                if((dirtyFlags & 0xd5L) != 0) {
                    if(shareViewModelIsCheckLiveGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


                // The listener and the bar model depend only on the view-model reference, so only
                // flag 6 or 7 (0xc0) triggers them.
                if ((dirtyFlags & 0xc0L) != 0) {

                        // Reuses one OnClickListenerImpl per binding and only swaps its target;
                        // for a non-null view-model, setValue returns the listener itself.
                        if (shareViewModel != null) {
                            // read shareViewModel::showResourcePopWindow
                            shareViewModelShowResourcePopWindowAndroidViewViewOnClickListener = (((mShareViewModelShowResourcePopWindowAndroidViewViewOnClickListener == null) ? (mShareViewModelShowResourcePopWindowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShareViewModelShowResourcePopWindowAndroidViewViewOnClickListener).setValue(shareViewModel));
                        }


                        // Read as a plain field and not observed, so a reassignment is picked up
                        // only when the view-model is set again or all bindings are invalidated.
                        if (shareViewModel != null) {
                            // read shareViewModel.barViewModel
                            shareViewModelBarViewModel = shareViewModel.barViewModel;
                        }
                }
            // 0xe0 covers uncheckStr, the view-model and flag 7.
            if ((dirtyFlags & 0xe0L) != 0) {



                    if (shareViewModel != null) {
                        // read shareViewModel.uncheckStr
                        shareViewModelUncheckStr = shareViewModel.getUncheckStr();
                    }
                    // Observes uncheckStr in slot 5; a null field leaves the text null.
                    updateRegistration(5, shareViewModelUncheckStr);


                    if (shareViewModelUncheckStr != null) {
                        // read shareViewModel.uncheckStr.get()
                        shareViewModelUncheckStrGet = shareViewModelUncheckStr.get();
                    }
            }
            // Reached only when the unchecked color branch was chosen above; flags 8 to 11 are
            // added only to this local copy, never stored in mDirtyFlags.
            if ((dirtyFlags & 0x100L) != 0) {



                    if (shareViewModel != null) {
                        // read shareViewModel.uncheckColor
                        shareViewModelUncheckColor = shareViewModel.getUncheckColor();
                    }
                    // Observes uncheckColor in slot 1; safeUnbox below turns a missing value into
                    // color 0.
                    updateRegistration(1, shareViewModelUncheckColor);


                    if (shareViewModelUncheckColor != null) {
                        // read shareViewModel.uncheckColor.get()
                        shareViewModelUncheckColorGet = shareViewModelUncheckColor.get();
                    }


                    // read safeUnbox(shareViewModel.uncheckColor.get())
                    shareViewModelUncheckColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelUncheckColorGet);
            }
            // Unchecked icon branch (flag 10); observes the field in slot 2, and a null value
            // becomes icon 0.
            if ((dirtyFlags & 0x400L) != 0) {



                    if (shareViewModel != null) {
                        // read shareViewModel.uncheckIcon
                        shareViewModelUncheckIcon = shareViewModel.getUncheckIcon();
                    }
                    updateRegistration(2, shareViewModelUncheckIcon);


                    if (shareViewModelUncheckIcon != null) {
                        // read shareViewModel.uncheckIcon.get()
                        shareViewModelUncheckIconGet = shareViewModelUncheckIcon.get();
                    }


                    // read safeUnbox(shareViewModel.uncheckIcon.get())
                    shareViewModelUncheckIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelUncheckIconGet);
            }
            // Checked color branch (flag 9); observes the field in slot 3.
            if ((dirtyFlags & 0x200L) != 0) {



                    if (shareViewModel != null) {
                        // read shareViewModel.checkColor
                        shareViewModelCheckColor = shareViewModel.getCheckColor();
                    }
                    updateRegistration(3, shareViewModelCheckColor);


                    if (shareViewModelCheckColor != null) {
                        // read shareViewModel.checkColor.get()
                        shareViewModelCheckColorGet = shareViewModelCheckColor.get();
                    }


                    // read safeUnbox(shareViewModel.checkColor.get())
                    shareViewModelCheckColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelCheckColorGet);
            }
            // Checked icon branch (flag 11); observes the field in slot 4.
            if ((dirtyFlags & 0x800L) != 0) {



                    if (shareViewModel != null) {
                        // read shareViewModel.checkedIcon
                        shareViewModelCheckedIcon = shareViewModel.getCheckedIcon();
                    }
                    updateRegistration(4, shareViewModelCheckedIcon);


                    if (shareViewModelCheckedIcon != null) {
                        // read shareViewModel.checkedIcon.get()
                        shareViewModelCheckedIconGet = shareViewModelCheckedIcon.get();
                    }


                    // read safeUnbox(shareViewModel.checkedIcon.get())
                    shareViewModelCheckedIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(shareViewModelCheckedIconGet);
            }
        }
        // Views are updated under the same masks used for reading, so a view is touched only when
        // one of its inputs changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no view-model, the listener set here is null.
            this.from.setOnClickListener(shareViewModelShowResourcePopWindowAndroidViewViewOnClickListener);
            this.mboundView0.setBarModel(shareViewModelBarViewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shareViewModelUncheckStrGet);
        }
        if ((dirtyFlags & 0xcbL) != 0) {

            // Whenever this runs, the 0xcb test above has already added the matching branch flag.
            // The color picked by the ternary was therefore read in this same pass, not left at
            // its default 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, shareViewModelIsCheckLiveGet ? shareViewModelCheckColorGetInt0 : shareViewModelUncheckColorGetInt0);
        }
        if ((dirtyFlags & 0xd5L) != 0) {

            // Same pairing for the icon: the int chosen by isCheckLive is passed after a null
            // first argument.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView3, null, shareViewModelIsCheckLiveGet ? shareViewModelCheckedIconGetInt0 : shareViewModelUncheckIconGetInt0, 0);
        }
        // Runs the title bar's pending bindings after setBarModel above, so the title bar sees the
        // new bar model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The view-model that clicks are forwarded to; it is replaced on each pass that re-reads
         * the listener.
         */
        private com.taltario.mylink.viewModel.share.QuicklyShareViewModel value;
        /**
         * Returns null for a null view-model, so no listener would be installed.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.share.QuicklyShareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view on. value is non-null whenever this instance has been handed
            // out by setValue.
            this.value.showResourcePopWindow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareViewModel.isCheckLive
        flag 1 (0x2L): shareViewModel.uncheckColor
        flag 2 (0x4L): shareViewModel.uncheckIcon
        flag 3 (0x8L): shareViewModel.checkColor
        flag 4 (0x10L): shareViewModel.checkedIcon
        flag 5 (0x20L): shareViewModel.uncheckStr
        flag 6 (0x40L): shareViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): shareViewModel.isCheckLive ? shareViewModel.checkColor : shareViewModel.uncheckColor
        flag 9 (0x200L): shareViewModel.isCheckLive ? shareViewModel.checkColor : shareViewModel.uncheckColor
        flag 10 (0x400L): shareViewModel.isCheckLive ? shareViewModel.checkedIcon : shareViewModel.uncheckIcon
        flag 11 (0x800L): shareViewModel.isCheckLive ? shareViewModel.checkedIcon : shareViewModel.uncheckIcon
    flag mapping end*/
}
