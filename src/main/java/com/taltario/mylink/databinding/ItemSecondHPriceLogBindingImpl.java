/*
 * Keeps one price-log row in step with a SecondHousePriceLogItemVModel. It shows the model's date,
 * meony and name strings in three text views, uses its isShow integer as the visibility of an
 * inner layout, and sets its imgUp drawable as an image view's background. Each of the five
 * observable fields owns one bit in mDirtyFlags; the model itself owns 0x20 and a full refresh
 * owns 0x40. Setting the model, or a change reported by one of its fields, sets bits and requests
 * a rebind. executeBindings then takes and clears the bits under the lock, re-reads only the dirty
 * fields, re-registers their listeners and writes the results to the views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemSecondHPriceLogBindingImpl extends ItemSecondHPriceLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have IDs but no bound expression. Each value is the view's slot in the
        // bindings array that mapBindings fills, so tv_1, tv_2 and tv_3 land in slots 6, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_1, 6);
        sViewsWithIds.put(R.id.tv_2, 7);
        sViewsWithIds.put(R.id.tv_3, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    // update flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemSecondHPriceLog.date
        flag 1 (0x2L): itemSecondHPriceLog.meony
        flag 2 (0x4L): itemSecondHPriceLog.isShow
        flag 3 (0x8L): itemSecondHPriceLog.name
        flag 4 (0x10L): itemSecondHPriceLog.imgUp
        flag 5 (0x20L): itemSecondHPriceLog
        flag 6 (0x40L): null
    flag mapping end*/

    public ItemSecondHPriceLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array. Slots 0 to 5 hold the bound views and slots 6 to 8
        // hold the ID-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSecondHPriceLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, which matches localFieldId 0 to 4 in
        // onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to locate each bound view; setRootTag then ties the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoeny.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the current state to every
        // bound view, including null text and visibility 0 when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough, because every mask tested in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70) includes it, so every block runs. Assigning instead of OR-ing
                // drops narrower bits, which the full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a bit set from another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 696 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (696 == variableId) {
            setItemSecondHPriceLog((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSecondHPriceLog(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel ItemSecondHPriceLog) {
        // Only the model bit 0x20 is set, but every field mask includes 0x20. The next pass
        // therefore re-reads all five fields from the new model and moves the listeners to its
        // observables.
        this.mItemSecondHPriceLog = ItemSecondHPriceLog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 date, 1
        // meony, 2 isShow, 3 name, 4 imgUp. Returning true means a bit was set and a rebind is
        // needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHPriceLogDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondHPriceLogMeony((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHPriceLogIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSecondHPriceLogName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSecondHPriceLogImgUp((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHPriceLogDate(androidx.databinding.ObservableField<java.lang.String> ItemSecondHPriceLogDate, int fieldId) {
        // Only a BR._all notification marks the field dirty. Notifications carrying any other
        // property id are ignored and return false; the four handlers below follow the same rule
        // with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHPriceLogMeony(androidx.databinding.ObservableField<java.lang.String> ItemSecondHPriceLogMeony, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHPriceLogIsShow(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHPriceLogIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHPriceLogName(androidx.databinding.ObservableField<java.lang.String> ItemSecondHPriceLogName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHPriceLogImgUp(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHPriceLogImgUp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondHPriceLogDateGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondHPriceLogIsShowGetInt0 = 0;
        java.lang.String itemSecondHPriceLogMeonyGet = null;
        android.graphics.drawable.Drawable itemSecondHPriceLogImgUpGet = null;
        java.lang.String itemSecondHPriceLogNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHPriceLogDate = null;
        java.lang.Integer itemSecondHPriceLogIsShowGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHPriceLogName = null;
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHousePriceLogItemVModel itemSecondHPriceLog = mItemSecondHPriceLog;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHPriceLogMeony = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHPriceLogImgUp = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHPriceLogIsShow = null;

        // 0x7f covers all seven bits; when none is set, no field is re-read and every write below
        // is skipped too.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is date (0x1) plus model (0x20) plus full refresh (0x40). After
            // setItemSecondHPriceLog, for example, 0x20 & 0x61 = 0x20, so the date is re-read even
            // though its own bit is clear.
            if ((dirtyFlags & 0x61L) != 0) {
                if (itemSecondHPriceLog != null) {
                    // read itemSecondHPriceLog.date
                    itemSecondHPriceLogDate = itemSecondHPriceLog.getDate();
                }
                // This runs even when the observable is null. The listener for local field 0 moves
                // to the current model's date field, or is dropped when there is no model or no
                // field.
                updateRegistration(0, itemSecondHPriceLogDate);

                if (itemSecondHPriceLogDate != null) {
                    // read itemSecondHPriceLog.date.get()
                    itemSecondHPriceLogDateGet = itemSecondHPriceLogDate.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (itemSecondHPriceLog != null) {
                    // read itemSecondHPriceLog.meony
                    itemSecondHPriceLogMeony = itemSecondHPriceLog.getMeony();
                }
                updateRegistration(1, itemSecondHPriceLogMeony);

                if (itemSecondHPriceLogMeony != null) {
                    // read itemSecondHPriceLog.meony.get()
                    itemSecondHPriceLogMeonyGet = itemSecondHPriceLogMeony.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (itemSecondHPriceLog != null) {
                    // read itemSecondHPriceLog.isShow
                    itemSecondHPriceLogIsShow = itemSecondHPriceLog.isShow();
                }
                updateRegistration(2, itemSecondHPriceLogIsShow);

                if (itemSecondHPriceLogIsShow != null) {
                    // read itemSecondHPriceLog.isShow.get()
                    itemSecondHPriceLogIsShowGetInt0 = itemSecondHPriceLogIsShow.get();
                }

                // A null model, a null isShow field or a null value leaves the Integer null.
                // safeUnbox turns that into 0, which setVisibility treats as View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxItemSecondHPriceLogIsShowGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHPriceLogIsShowGetInt0);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (itemSecondHPriceLog != null) {
                    // read itemSecondHPriceLog.name
                    itemSecondHPriceLogName = itemSecondHPriceLog.getName();
                }
                updateRegistration(3, itemSecondHPriceLogName);

                if (itemSecondHPriceLogName != null) {
                    // read itemSecondHPriceLog.name.get()
                    itemSecondHPriceLogNameGet = itemSecondHPriceLogName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (itemSecondHPriceLog != null) {
                    // read itemSecondHPriceLog.imgUp
                    itemSecondHPriceLogImgUp = itemSecondHPriceLog.getImgUp();
                }
                updateRegistration(4, itemSecondHPriceLogImgUp);

                if (itemSecondHPriceLogImgUp != null) {
                    // read itemSecondHPriceLog.imgUp.get()
                    itemSecondHPriceLogImgUpGet = itemSecondHPriceLogImgUp.get();
                }
            }
        }
        // The writes reuse the masks from the reads, so a view is only touched when its value was
        // freshly computed above. Otherwise the local variables keep their null or 0 defaults and
        // are not used.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemSecondHPriceLogIsShowGetInt0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null drawable, from a missing model, field or value, clears the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, itemSecondHPriceLogImgUpGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A missing model or date field passes null text through.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemSecondHPriceLogDateGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoeny, itemSecondHPriceLogMeonyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSecondHPriceLogNameGet);
        }
    }
}
