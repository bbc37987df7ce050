/*
 * Keeps a list row showing an image, three text lines and a clickable root in step with a
 * MySchoolItemItemViewModel. Each of the model's six observable fields is registered under a local
 * slot 0–5, and a change to one sets one bit in mDirtyFlags; setting a new model sets 0x40, and
 * invalidateAll sets 0x80. executeBindings takes and clears those bits under the lock. It then
 * re-reads and re-registers only the fields whose section mask matches, and writes the new values
 * into the views. The root's click listener is built with this binding as its Listener and source
 * id 1, and _internalCallbackOnClick calls toDetail on whichever model is set at that moment.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.myschool.MySchoolItemItemViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

public class ItemMyschoolVideoViewBindingImpl extends ItemMyschoolVideoViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so the layout has no included layouts and no views found only by id;
     * all five views are mapped through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1080;

    public ItemMyschoolVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, one slot per tagged view, with slot
        // 0 holding the root LinearLayout. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyschoolVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, matching cases 0–5 in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping leaves the views without the binding-tag values
        // mapBindings looked for.
        this.mboundView0.setTag(null);
        this.roundedImageView.setTag(null);
        this.tvname.setTag(null);
        this.tvtime.setTag(null);
        this.tvtitle.setTag(null);
        // setRootTag ties this binding to root so the view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1080 = new OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll overwrites
        // it with 0x80 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits. Nothing is lost, because
                // 0x80 is part of every section mask (0xc9, 0xc2, 0xc4, 0xd0, 0xe0), so the next
                // pass re-reads every field and also attaches the root click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a binding that was just constructed or invalidated reports
            // pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 81 is handled. For any other id the method returns false without
        // touching state, which tells the caller this layout has no such variable.
        if (81 == variableId) {
            setMySchoolItemItem((MySchoolItemItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMySchoolItemItem(@Nullable MySchoolItemItemViewModel MySchoolItemItem) {
        this.mMySchoolItemItem = MySchoolItemItem;
        synchronized(this) {
            // 0x40 appears in every section mask, so a new model, or null, causes all six fields
            // to be re-read and their registrations to move from the old model's observables to
            // the new ones.
            mDirtyFlags |= 0x40L;
        }
        // Uses the same id 81 as setVariable, so observers of this binding hear that the variable
        // changed before the rebind runs.
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sets its own bit: slot 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8, 4 sets 0x10 and 5
        // sets 0x20. A true result makes ViewDataBinding request a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMySchoolItemItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMySchoolItemItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMySchoolItemItemVtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMySchoolItemItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMySchoolItemItemTimeIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMySchoolItemItemTname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMySchoolItemItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MySchoolItemItemDefIcon, int fieldId) {
        // Only fieldId 0, a change of the whole ObservableField, marks the slot dirty; any other
        // property id is ignored and returns false. The five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolItemItemTitle(androidx.databinding.ObservableField<java.lang.String> MySchoolItemItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolItemItemVtime(androidx.databinding.ObservableField<java.lang.String> MySchoolItemItemVtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolItemItemIconUrl(androidx.databinding.ObservableField<java.lang.String> MySchoolItemItemIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolItemItemTimeIsGone(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolItemItemTimeIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolItemItemTname(androidx.databinding.ObservableField<java.lang.String> MySchoolItemItemTname, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a field change that lands while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mySchoolItemItemDefIconGet = null;
        // The model is read once into a local, so one pass never mixes values from two models if
        // setMySchoolItemItem runs meanwhile.
        com.taltario.mylink.bulusi.base.myschool.MySchoolItemItemViewModel mySchoolItemItem = mMySchoolItemItem;
        java.lang.String mySchoolItemItemTitleGet = null;
        java.lang.Boolean mySchoolItemItemTimeIsGoneGet = null;
        java.lang.String mySchoolItemItemTnameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mySchoolItemItemDefIcon = null;
        java.lang.String mySchoolItemItemIconUrlGet = null;
        java.lang.String mySchoolItemItemVtimeGet = null;
        // With a null model every read below is skipped, so the views get null text, default icon
        // 0 and a visible tvtime.
        int androidxDatabindingViewDataBindingSafeUnboxMySchoolItemItemDefIconGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMySchoolItemItemTimeIsGoneGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> mySchoolItemItemTimeIsGone = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolItemItemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolItemItemVtime = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolItemItemIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolItemItemTname = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc9 is 0x80 | 0x40 | 0x8 | 0x1; defIcon and iconUrl are read together because both
            // feed the one image call. For example, an iconUrl change alone sets 0x8, which
            // matches here but not 0xc2, so the image is redone and the title is left alone.
            if ((dirtyFlags & 0xc9L) != 0) {
                    if (mySchoolItemItem != null) {
                        // read mySchoolItem.defIcon
                        mySchoolItemItemDefIcon = mySchoolItemItem.getDefIcon();
                        // read mySchoolItem.iconUrl
                        mySchoolItemItemIconUrl = mySchoolItemItem.getIconUrl();
                    }
                    // Registering a null observable drops the slot's listener, and registering a
                    // different one moves it, so after a model swap only the current model's
                    // fields can dirty this binding.
                    updateRegistration(0, mySchoolItemItemDefIcon);
                    updateRegistration(3, mySchoolItemItemIconUrl);


                    if (mySchoolItemItemDefIcon != null) {
                        // read mySchoolItem.defIcon.get()
                        mySchoolItemItemDefIconGet = mySchoolItemItemDefIcon.get();
                    }
                    if (mySchoolItemItemIconUrl != null) {
                        // read mySchoolItem.iconUrl.get()
                        mySchoolItemItemIconUrlGet = mySchoolItemItemIconUrl.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mySchoolItem.defIcon.get())
                    androidxDatabindingViewDataBindingSafeUnboxMySchoolItemItemDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(mySchoolItemItemDefIconGet);
            }
            // 0xc2 is 0x80 | 0x40 | 0x2: the title slot, the model or a full refresh.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (mySchoolItemItem != null) {
                        // read mySchoolItem.title
                        mySchoolItemItemTitle = mySchoolItemItem.getTitle();
                    }
                    updateRegistration(1, mySchoolItemItemTitle);


                    if (mySchoolItemItemTitle != null) {
                        // read mySchoolItem.title.get()
                        mySchoolItemItemTitleGet = mySchoolItemItemTitle.get();
                    }
            }
            // 0xc4 is 0x80 | 0x40 | 0x4: the vtime slot, the model or a full refresh.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (mySchoolItemItem != null) {
                        // read mySchoolItem.vtime
                        mySchoolItemItemVtime = mySchoolItemItem.getVtime();
                    }
                    updateRegistration(2, mySchoolItemItemVtime);


                    if (mySchoolItemItemVtime != null) {
                        // read mySchoolItem.vtime.get()
                        mySchoolItemItemVtimeGet = mySchoolItemItemVtime.get();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10: timeIsGone is read here, and safeUnbox below turns a
            // null value into false.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (mySchoolItemItem != null) {
                        // read mySchoolItem.timeIsGone
                        mySchoolItemItemTimeIsGone = mySchoolItemItem.getTimeIsGone();
                    }
                    updateRegistration(4, mySchoolItemItemTimeIsGone);


                    if (mySchoolItemItemTimeIsGone != null) {
                        // read mySchoolItem.timeIsGone.get()
                        mySchoolItemItemTimeIsGoneGet = mySchoolItemItemTimeIsGone.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mySchoolItem.timeIsGone.get())
                    androidxDatabindingViewDataBindingSafeUnboxMySchoolItemItemTimeIsGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(mySchoolItemItemTimeIsGoneGet);
                // This test repeats the enclosing one, so it always holds here. The branch records
                // true as 0x200 and false as 0x100 in the local copy only, leaving mDirtyFlags
                // unchanged.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMySchoolItemItemTimeIsGoneGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20: the tname slot, the model or a full refresh.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (mySchoolItemItem != null) {
                        // read mySchoolItem.tname
                        mySchoolItemItemTname = mySchoolItemItem.getTname();
                    }
                    updateRegistration(5, mySchoolItemItemTname);


                    if (mySchoolItemItemTname != null) {
                        // read mySchoolItem.tname.get()
                        mySchoolItemItemTnameGet = mySchoolItemItemTname.get();
                    }
            }
                // batch finished
            if ((dirtyFlags & 0xc9L) != 0) {
                    // api target 1

                me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, mySchoolItemItemIconUrlGet, androidxDatabindingViewDataBindingSafeUnboxMySchoolItemItemDefIconGet, 0);
            }
            // From here on each view is written only when its own mask matched above, using the
            // values read in that section.
            if ((dirtyFlags & 0xe0L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvname, mySchoolItemItemTnameGet);
            }
            // tvtime is hidden with GONE only when timeIsGone holds true; false or null gives
            // VISIBLE. Its text is set separately under 0xc4, so a vtime change alone leaves the
            // visibility as it was.
            if ((dirtyFlags & 0xd0L) != 0) {
                // api target 1

                this.tvtime.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMySchoolItemItemTimeIsGoneGet ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtime, mySchoolItemItemVtimeGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtitle, mySchoolItemItemTitleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1080);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mySchoolItem
        com.taltario.mylink.bulusi.base.myschool.MySchoolItemItemViewModel mySchoolItem = mMySchoolItemItem;
        // mySchoolItem != null
        boolean mySchoolItemJavaLangObjectNull = false;



        // A click that arrives before any model is set, or after it was set to null, does nothing.
        mySchoolItemJavaLangObjectNull = (mySchoolItem) != (null);
        if (mySchoolItemJavaLangObjectNull) {




            // The model is read at click time rather than bind time, so the click always goes to
            // the model currently set.
            mySchoolItem.toDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mySchoolItem.defIcon
        flag 1 (0x2L): mySchoolItem.title
        flag 2 (0x4L): mySchoolItem.vtime
        flag 3 (0x8L): mySchoolItem.iconUrl
        flag 4 (0x10L): mySchoolItem.timeIsGone
        flag 5 (0x20L): mySchoolItem.tname
        flag 6 (0x40L): mySchoolItem
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(mySchoolItem.timeIsGone.get())
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(mySchoolItem.timeIsGone.get())
    flag mapping end*/
}
