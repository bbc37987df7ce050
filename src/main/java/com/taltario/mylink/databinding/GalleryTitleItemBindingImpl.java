/*
 * Binds one gallery title row. It reads three ObservableField values and a click command from a
 * GalleryTitleItem and pushes them into a LinearLayout root, a TextView and a plain View. Changes
 * arrive by two routes: setGalleryTitleItem for a new item, and onFieldChange when a registered
 * field is set. Both routes only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits and updates only the views whose mask matches. All method reads
 * and writes of mDirtyFlags happen inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class GalleryTitleItemBindingImpl extends GalleryTitleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-to-slot table
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public GalleryTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 3 slots, matching the three views read from bindings[0], [1]
        // and [2] in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GalleryTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: one listener slot each for colorView, color and name. These
        // are the slot ids 0, 1 and 2 that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after every view field is assigned, because the rebind it
        // schedules runs executeBindings, which writes to those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing earlier bits. 0x10 is part of every mask
                // tested in executeBindings (0x19, 0x18, 0x1a, 0x1c), so one pass refreshes all
                // three views and the click command.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set by a change not yet bound. executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 503 is accepted, and it is the same id passed to notifyPropertyChanged in
        // setGalleryTitleItem. Any other id changes nothing and returns false.
        if (503 == variableId) {
            setGalleryTitleItem((com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGalleryTitleItem(@Nullable com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem GalleryTitleItem) {
        this.mGalleryTitleItem = GalleryTitleItem;
        synchronized(this) {
            // Bit 0x8 is in every inner mask, so the next pass re-reads colorView, color, name and
            // getAa from the stored item. This happens even when the same item is set again, since
            // no equality check is made.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for colorView, 1 for color, 2
        // for name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGalleryTitleItemColorView((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeGalleryTitleItemColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGalleryTitleItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGalleryTitleItemColorView(androidx.databinding.ObservableField<java.lang.Integer> GalleryTitleItemColorView, int fieldId) {
        // Only fieldId 0, which a whole-value change such as ObservableField.set reports, marks
        // bit 0x1. Returning true lets ViewDataBinding schedule a rebind, and any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryTitleItemColor(androidx.databinding.ObservableField<java.lang.String> GalleryTitleItemColor, int fieldId) {
        // Same rule as for colorView, but the change marks bit 0x2, which only the color mask 0x1a
        // contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGalleryTitleItemName(androidx.databinding.ObservableField<java.lang.String> GalleryTitleItemName, int fieldId) {
        // Marks bit 0x4, which only the name mask 0x1c contains, so the background and click
        // command are left alone.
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.hous.housing.GalleryTitleItem galleryTitleItem = mGalleryTitleItem;
        me.frame.mvvm.binding.command.BindingCommand clickCommand = null;
        java.lang.String galleryTitleItemNameGet = null;
        java.lang.String galleryTitleItemColorGetJavaLangObjectNull = null;
        java.lang.Integer galleryTitleItemColorViewGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> galleryTitleItemColorView = null;
        androidx.databinding.ObservableField<java.lang.String> galleryTitleItemColor = null;
        androidx.databinding.ObservableField<java.lang.String> galleryTitleItemName = null;

        // 0x1f covers all five bits, so any pending change enters. Each inner mask joins one field
        // bit with 0x8 (new item) and 0x10 (full refresh).
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x1 | 0x8 | 0x10. Example: if only name was set, dirtyFlags is 0x4. This
            // block and the 0x18 and 0x1a blocks are then skipped, and only the name read and
            // setText run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (galleryTitleItem != null) {
                        // read galleryTitleItem.colorView
                        galleryTitleItemColorView = galleryTitleItem.getColorView();
                    }
                    // Called even when the field is null, so slot 0 follows whichever colorView
                    // field the current item returns. A null item leaves every value null.
                    updateRegistration(0, galleryTitleItemColorView);

                    if (galleryTitleItemColorView != null) {
                        // read galleryTitleItem.colorView.get()
                        galleryTitleItemColorViewGetJavaLangObjectNull = galleryTitleItemColorView.get();
                    }
            }
            // The value from getAa is not observed, so it is re-read only for a new item or a full
            // refresh (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (galleryTitleItem != null) {
                        // read galleryTitleItem.aa
                        clickCommand = galleryTitleItem.getAa();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (galleryTitleItem != null) {
                        // read galleryTitleItem.color
                        galleryTitleItemColor = galleryTitleItem.getColor();
                    }
                    updateRegistration(1, galleryTitleItemColor);

                    if (galleryTitleItemColor != null) {
                        // read galleryTitleItem.color.get()
                        galleryTitleItemColorGetJavaLangObjectNull = galleryTitleItemColor.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (galleryTitleItem != null) {
                        // read galleryTitleItem.name
                        galleryTitleItemName = galleryTitleItem.getName();
                    }
                    updateRegistration(2, galleryTitleItemName);

                    if (galleryTitleItemName != null) {
                        // read galleryTitleItem.name.get()
                        galleryTitleItemNameGet = galleryTitleItemName.get();
                    }
            }
        }
            // The writes sit outside the 0x1f block but reuse its masks, so each view is written
            // only when its value was just read above.
            if ((dirtyFlags & 0x18L) != 0) {

                    ViewAdapter.onClickCommand(this.mboundView0, clickCommand, false);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read ViewAdapter.setColor(view, stringColor)
                    com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView1, galleryTitleItemColorGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, galleryTitleItemNameGet);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    // read ViewAdapter.setBackGround(view, galleryTitleItem.colorView.get())
                    ViewAdapter.setBackGround(this.mboundView2, galleryTitleItemColorViewGetJavaLangObjectNull);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryTitleItem.colorView
        flag 1 (0x2L): galleryTitleItem.color
        flag 2 (0x4L): galleryTitleItem.name
        flag 3 (0x8L): galleryTitleItem
        flag 4 (0x10L): null
    flag mapping end*/
}
