/*
 * Keeps the four views of a person row in step with a SecondHousePersonVModel whose nine
 * properties are each an ObservableField. Setting the model or changing any of those fields only
 * sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears the
 * flags, re-reads just the properties whose bits are set, re-registers listeners on the fields it
 * read, and writes the results to the views. Clicks on the root layout go through the reused
 * OnClickListenerImpl to the model's onclick method. mDirtyFlags is only touched under this
 * object's monitor, so setters and the rebind pass do not lose bits.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.itemViewModel.SecondHousePersonVModel;

public class ItemSecondHoursDetailsPersionBindingImpl extends ItemSecondHoursDetailsPersionBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views looked up by id alone, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root ConstraintLayout; it receives the click listener and is otherwise not updated.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first pass that has a model and then reused; each rebind only swaps the model
     * it points at.
     */
    @Nullable
    private OnClickListenerImpl mItemSecondHouseDetailsPersionOnClickListener;

    /**
     * mapBindings walks the view tree and returns an array of 5 views indexed by their binding
     * tag, which the private constructor then unpacks by position.
     */
    public ItemSecondHoursDetailsPersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSecondHoursDetailsPersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching ids 0 to 8 in onFieldChange; array slot 1
        // holds imgHead and slot 2 imgExpert, so the order here follows the tags, not the field
        // order.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The binding tags have served their lookup and are cleared from each bound view.
        this.imgExpert.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvName.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view even before a
        // model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400 because that one bit is in every read and write mask in
     * executeBindings, so it alone forces a full pass; before the first call the field's
     * initializer has every bit set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, that is, between a setter or field change and the
     * next executeBindings.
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
     * Accepts only variable id 701, the same id the setter passes to notifyPropertyChanged; any
     * other id returns false and leaves the binding unchanged. A non-null object of another type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (701 == variableId) {
            setItemSecondHouseDetailsPersion((SecondHousePersonVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which is part of every mask in executeBindings, so a new model, or null,
     * makes the next pass re-read all nine properties, re-register listeners on the new fields and
     * rebuild the click listener. The model is stored before the flag is set so the pass that sees
     * the flag also sees the new model.
     */
    @Override
    public void setItemSecondHouseDetailsPersion(@Nullable SecondHousePersonVModel ItemSecondHouseDetailsPersion) {
        this.mItemSecondHouseDetailsPersion = ItemSecondHouseDetailsPersion;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(701);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, and slot n sets
     * bit 1 << n; for example a change on the name field, registered as slot 6, sets 0x40. Unknown
     * slots return false so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseDetailsPersionColorTv((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseDetailsPersionDefaultPic((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseDetailsPersionTopVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSecondHouseDetailsPersionBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeItemSecondHouseDetailsPersionVisibilitys((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemSecondHouseDetailsPersionLable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSecondHouseDetailsPersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSecondHouseDetailsPersionHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSecondHouseDetailsPersionPlaceholderRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these nine handlers marks its bit only when fieldId is BR._all, the id an
     * ObservableField reports on set; returning true lets the base class request a rebind, while
     * any other fieldId is ignored.
     */
    private boolean onChangeItemSecondHouseDetailsPersionColorTv(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsPersionColorTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsPersionDefaultPic(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseDetailsPersionDefaultPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsPersionTopVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsPersionTopVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsPersionBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseDetailsPersionBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsPersionVisibilitys(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsPersionVisibilitys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsPersionLable(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsPersionLable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsPersionName(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsPersionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * headUrl (0x80) and placeholderRes (0x100) both fall in the 0x780 mask, so a change to either
     * one makes the next pass reload the head image with both current values.
     */
    private boolean onChangeItemSecondHouseDetailsPersionHeadUrl(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsPersionHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsPersionPlaceholderRes(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsPersionPlaceholderRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first read each dirty property from the model, then
     * write only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a field change that arrives while
        // this pass runs sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts as null or 0; when the model or one of its fields is null the value
        // stays so, and the views get null text and drawables and 0 for visibility, color and
        // placeholder.
        java.lang.String itemSecondHouseDetailsPersionHeadUrlGet = null;
        android.graphics.drawable.Drawable itemSecondHouseDetailsPersionBgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionColorTvGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionVisibilitysGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionTopVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsPersionLable = null;
        java.lang.String itemSecondHouseDetailsPersionNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseDetailsPersionDefaultPic = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionPlaceholderResGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsPersionColorTv = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsPersionName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseDetailsPersionBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsPersionVisibilitys = null;
        android.graphics.drawable.Drawable itemSecondHouseDetailsPersionDefaultPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsPersionHeadUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsPersionTopVisibility = null;
        // Read once here, so the whole pass works on one model even if the setter runs meanwhile;
        // that setter call then flags another pass.
        com.taltario.mylink.itemViewModel.SecondHousePersonVModel itemSecondHouseDetailsPersion = mItemSecondHouseDetailsPersion;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsPersionPlaceholderRes = null;
        java.lang.String itemSecondHouseDetailsPersionLableGet = null;
        java.lang.Integer itemSecondHouseDetailsPersionColorTvGet = null;
        java.lang.Integer itemSecondHouseDetailsPersionTopVisibilityGet = null;
        java.lang.Integer itemSecondHouseDetailsPersionVisibilitysGet = null;
        java.lang.Integer itemSecondHouseDetailsPersionPlaceholderResGet = null;
        OnClickListenerImpl itemSecondHouseDetailsPersionOnClickListener = null;

        // 0x7ff is the union of all eleven bits, so this skips every read when nothing is dirty;
        // each mask below pairs a property bit with 0x200 (model) and 0x400 (everything).
        if ((dirtyFlags & 0x7ffL) != 0) {


            // For example a colorTv change sets 0x1: 0x1 & 0x601 is nonzero, so colorTv is re-read
            // and tvName's color rewritten, while 0x1 & 0x640 is 0 and the name is left as is.
            if ((dirtyFlags & 0x601L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion.colorTv
                    itemSecondHouseDetailsPersionColorTv = itemSecondHouseDetailsPersion.getColorTv();
                }
                // Called even with null, so when the model changes the listener moves from the old
                // field to the new one or is dropped, and stale fields stop marking bits.
                updateRegistration(0, itemSecondHouseDetailsPersionColorTv);


                if (itemSecondHouseDetailsPersionColorTv != null) {
                    // read itemSecondHouseDetailsPersion.colorTv.get()
                    itemSecondHouseDetailsPersionColorTvGet = itemSecondHouseDetailsPersionColorTv.get();
                }
                // safeUnbox turns a null Integer into 0 instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionColorTvGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsPersionColorTvGet);
            }
            // Drawables need no unboxing; a null one is passed on as null.
            if ((dirtyFlags & 0x602L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion.defaultPic
                    itemSecondHouseDetailsPersionDefaultPic = itemSecondHouseDetailsPersion.getDefaultPic();
                }
                updateRegistration(1, itemSecondHouseDetailsPersionDefaultPic);


                if (itemSecondHouseDetailsPersionDefaultPic != null) {
                    // read itemSecondHouseDetailsPersion.defaultPic.get()
                    itemSecondHouseDetailsPersionDefaultPicGet = itemSecondHouseDetailsPersionDefaultPic.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion.topVisibility
                    itemSecondHouseDetailsPersionTopVisibility = itemSecondHouseDetailsPersion.getTopVisibility();
                }
                updateRegistration(2, itemSecondHouseDetailsPersionTopVisibility);


                if (itemSecondHouseDetailsPersionTopVisibility != null) {
                    // read itemSecondHouseDetailsPersion.topVisibility.get()
                    itemSecondHouseDetailsPersionTopVisibilityGet = itemSecondHouseDetailsPersionTopVisibility.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionTopVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsPersionTopVisibilityGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion.bg
                    itemSecondHouseDetailsPersionBg = itemSecondHouseDetailsPersion.getBg();
                }
                updateRegistration(3, itemSecondHouseDetailsPersionBg);


                if (itemSecondHouseDetailsPersionBg != null) {
                    // read itemSecondHouseDetailsPersion.bg.get()
                    itemSecondHouseDetailsPersionBgGet = itemSecondHouseDetailsPersionBg.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion.visibilitys
                    itemSecondHouseDetailsPersionVisibilitys = itemSecondHouseDetailsPersion.getVisibilitys();
                }
                updateRegistration(4, itemSecondHouseDetailsPersionVisibilitys);


                if (itemSecondHouseDetailsPersionVisibilitys != null) {
                    // read itemSecondHouseDetailsPersion.visibilitys.get()
                    itemSecondHouseDetailsPersionVisibilitysGet = itemSecondHouseDetailsPersionVisibilitys.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionVisibilitysGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsPersionVisibilitysGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion.lable
                    itemSecondHouseDetailsPersionLable = itemSecondHouseDetailsPersion.getLable();
                }
                updateRegistration(5, itemSecondHouseDetailsPersionLable);


                if (itemSecondHouseDetailsPersionLable != null) {
                    // read itemSecondHouseDetailsPersion.lable.get()
                    itemSecondHouseDetailsPersionLableGet = itemSecondHouseDetailsPersionLable.get();
                }
            }
            // The listener depends only on which model is set, so it is rebuilt only for the model
            // bit or a full pass, not for property changes.
            if ((dirtyFlags & 0x600L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion::onclick
                    if (mItemSecondHouseDetailsPersionOnClickListener == null) {
                        mItemSecondHouseDetailsPersionOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null model, so the root then gets no listener at
                    // all.
                    itemSecondHouseDetailsPersionOnClickListener = mItemSecondHouseDetailsPersionOnClickListener.setValue(itemSecondHouseDetailsPersion);
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion.name
                    itemSecondHouseDetailsPersionName = itemSecondHouseDetailsPersion.getName();
                }
                updateRegistration(6, itemSecondHouseDetailsPersionName);


                if (itemSecondHouseDetailsPersionName != null) {
                    // read itemSecondHouseDetailsPersion.name.get()
                    itemSecondHouseDetailsPersionNameGet = itemSecondHouseDetailsPersionName.get();
                }
            }
            // Read and registered together because the single image adapter call below takes both
            // values.
            if ((dirtyFlags & 0x780L) != 0) {
                if (itemSecondHouseDetailsPersion != null) {
                    // read itemSecondHouseDetailsPersion.headUrl
                    itemSecondHouseDetailsPersionHeadUrl = itemSecondHouseDetailsPersion.getHeadUrl();
                    // read itemSecondHouseDetailsPersion.placeholderRes
                    itemSecondHouseDetailsPersionPlaceholderRes = itemSecondHouseDetailsPersion.getPlaceholderRes();
                }
                updateRegistration(7, itemSecondHouseDetailsPersionHeadUrl);
                updateRegistration(8, itemSecondHouseDetailsPersionPlaceholderRes);


                if (itemSecondHouseDetailsPersionHeadUrl != null) {
                    // read itemSecondHouseDetailsPersion.headUrl.get()
                    itemSecondHouseDetailsPersionHeadUrlGet = itemSecondHouseDetailsPersionHeadUrl.get();
                }
                if (itemSecondHouseDetailsPersionPlaceholderRes != null) {
                    // read itemSecondHouseDetailsPersion.placeholderRes.get()
                    itemSecondHouseDetailsPersionPlaceholderResGet = itemSecondHouseDetailsPersionPlaceholderRes.get();
                }
                androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionPlaceholderResGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsPersionPlaceholderResGet);
            }
        }
        // Each write uses the same mask as its read above, so it only ever uses a value read in
        // this pass.
        if ((dirtyFlags & 0x604L) != 0) {

            // topVisibility drives imgExpert; an unset value unboxes to 0, which is View.VISIBLE.
            this.imgExpert.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionTopVisibilityGet);
        }
        // imgHead gets two writes: defaultPic as background here, then the headUrl image below,
        // each on its own bits, so a defaultPic change does not reload the image.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgHead, itemSecondHouseDetailsPersionDefaultPicGet);
        }
        if ((dirtyFlags & 0x780L) != 0) {

            // The placeholder argument is 0 when placeholderRes or its value is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemSecondHouseDetailsPersionHeadUrlGet, androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionPlaceholderResGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Gets null while no model is set, which removes the click listener from the root.
            this.mboundView0.setOnClickListener(itemSecondHouseDetailsPersionOnClickListener);
        }
        // tvLabel takes background, visibility and text from three separate properties (bg,
        // visibilitys, lable), each guarded by its own bit.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, itemSecondHouseDetailsPersionBgGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.tvLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionVisibilitysGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemSecondHouseDetailsPersionLableGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSecondHouseDetailsPersionNameGet);
        }
        // A null colorTv unboxes to 0, which as a color int is fully transparent.
        if ((dirtyFlags & 0x601L) != 0) {

            this.tvName.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemSecondHouseDetailsPersionColorTvGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to; since one instance is reused, each rebind replaces
         * it and clicks reach the latest model.
         */
        private com.taltario.mylink.itemViewModel.SecondHousePersonVModel value;
        /**
         * Returns this for direct use in setOnClickListener, or null when value is null so no
         * listener is installed.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.SecondHousePersonVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onclick; this runs only through a listener
            // that setValue returned non-null.
            this.value.onclick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseDetailsPersion.colorTv
        flag 1 (0x2L): itemSecondHouseDetailsPersion.defaultPic
        flag 2 (0x4L): itemSecondHouseDetailsPersion.topVisibility
        flag 3 (0x8L): itemSecondHouseDetailsPersion.bg
        flag 4 (0x10L): itemSecondHouseDetailsPersion.visibilitys
        flag 5 (0x20L): itemSecondHouseDetailsPersion.lable
        flag 6 (0x40L): itemSecondHouseDetailsPersion.name
        flag 7 (0x80L): itemSecondHouseDetailsPersion.headUrl
        flag 8 (0x100L): itemSecondHouseDetailsPersion.placeholderRes
        flag 9 (0x200L): itemSecondHouseDetailsPersion
        flag 10 (0x400L): null
    flag mapping end*/
}
