/*
 * Keeps one school list row in step with a TypeFragmentItemViewModel: six observable fields fill a
 * rounded image and four text views, and the model's toDetail command goes to the row's root
 * layout. Setters and field listeners only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, re-reads only the affected values, re-registers
 * listeners on the fields the current view model holds, and writes the views. Bits 0 to 5 follow
 * the fields, bit 6 a new view model and bit 7 a full invalidate. Every view's mask contains bits
 * 6 and 7, so either of those refreshes the whole row.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.TypeFragmentItemViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemMyschoollistViewBindingImpl extends ItemMyschoollistViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv2 has no binding expression, so it is found by id instead of by tag. The value 6 puts
        // it in the slot after the six tagged views, which is why the constructor reads it from
        // bindings[6].
        sViewsWithIds.put(R.id.tv2, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMyschoollistViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 hold the tagged views of the layout, and index 6 holds tv2,
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyschoollistViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to. It matches local
        // ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags were needed only so that mapBindings could find the views, and clearing them
        // leaves each view without binding markers. tv2 is not cleared because it was found by id,
        // not by tag.
        this.mboundView0.setTag(null);
        this.roundedImageView.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value is replaced and the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: each mask tested in executeBindings
                // contains 0x80, so bit 7 alone covers any field bits set earlier.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a single field change not yet bound. The
            // flags return to 0 only at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 144 is accepted, the same id that setTypeFragmentItem announces through
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // the caller can tell the value was not applied.
        if (144 == variableId) {
            setTypeFragmentItem((TypeFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTypeFragmentItem(@Nullable TypeFragmentItemViewModel TypeFragmentItem) {
        this.mTypeFragmentItem = TypeFragmentItem;
        synchronized(this) {
            // Bit 0x40 is in every mask, so the next pass re-reads all six fields from the new
            // view model, or clears the views when the model is null.
            mDirtyFlags |= 0x40L;
        }
        // Observers of the bindable property hear of the new value first. requestRebind then
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so this switch
        // and those calls must keep the same numbering. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTypeFragmentItemTotalTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeTypeFragmentItemTitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTypeFragmentItemDefIcon((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeTypeFragmentItemTname((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeTypeFragmentItemStudyPeople((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeTypeFragmentItemIconUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTypeFragmentItemTotalTime(ObservableField<String> TypeFragmentItemTotalTime, int fieldId) {
        // An ObservableField reports a new value with fieldId 0, meaning all properties, and only
        // that id marks the field dirty. Any other id returns false and asks for no rebind. The
        // five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentItemTitle(ObservableField<String> TypeFragmentItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentItemDefIcon(ObservableField<Integer> TypeFragmentItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentItemTname(ObservableField<String> TypeFragmentItemTname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentItemStudyPeople(ObservableField<String> TypeFragmentItemStudyPeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTypeFragmentItemIconUrl(ObservableField<String> TypeFragmentItemIconUrl, int fieldId) {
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
            // The bits are read and zeroed inside one lock. A field change that arrives while the
            // views are being written then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeFragmentItemTotalTimeGet = null;
        me.frame.mvvm.binding.command.BindingCommand typeFragmentItemToDetailGet = null;
        java.lang.String typeFragmentItemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> typeFragmentItemDefIcon = null;
        // The field is read once, so the whole pass works on one view model even if the setter
        // runs in the meantime.
        com.taltario.mylink.bulusi.base.myschool.TypeFragmentItemViewModel typeFragmentItem = mTypeFragmentItem;
        java.lang.String typeFragmentItemTnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> typeFragmentItemTitle = null;
        java.lang.Integer typeFragmentItemDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> typeFragmentItemTname = null;
        java.lang.String typeFragmentItemIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> typeFragmentItemStudyPeople = null;
        int typeFragmentItemDefIconGetBox = 0;
        androidx.databinding.ObservableField<java.lang.String> typeFragmentItemIconUrl = null;
        java.lang.String typeFragmentItemStudyPeopleGet = null;
        androidx.databinding.ObservableField<java.lang.String> typeFragmentItemTotalTime = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only title changed, dirtyFlags is 0x2, and 0x2 & 0xc1 is 0, so totalTime
            // is neither re-read nor written to tv4. After setTypeFragmentItem, 0x40 & 0xc1 is
            // nonzero, so it is both re-read and written.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (typeFragmentItem != null) {
                        // read typeFragmentItem.totalTime
                        typeFragmentItemTotalTime = typeFragmentItem.getTotalTime();
                    }
                    // This runs even when the field is null. It drops the listener on the previous
                    // model's field and, if there is a new field, listens to it under slot 0.
                    updateRegistration(0, typeFragmentItemTotalTime);
                if((dirtyFlags & 0xc1L) != 0) {
                        if (typeFragmentItemTotalTime != null) {
                            // read typeFragmentItem.totalTime.get()
                            typeFragmentItemTotalTimeGet = typeFragmentItemTotalTime.get();
                        }
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (typeFragmentItem != null) {
                        // read typeFragmentItem.title
                        typeFragmentItemTitle = typeFragmentItem.getTitle();
                    }
                    updateRegistration(1, typeFragmentItemTitle);
                if((dirtyFlags & 0xc2L) != 0) {
                        if (typeFragmentItemTitle != null) {
                            // read typeFragmentItem.title.get()
                            typeFragmentItemTitleGet = typeFragmentItemTitle.get();
                        }
                }
            }
            // toDetail is read through a plain getter with no listener. It is refreshed only when
            // the view model is replaced or everything is invalidated (mask 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (typeFragmentItem != null) {
                        // read typeFragmentItem.toDetail
                        typeFragmentItemToDetailGet = typeFragmentItem.getToDetail();
                    }
            }
            // defIcon (0x4) and iconUrl (0x20) feed one image call, so a change to either re-reads
            // both. A missing view model or a null defIcon ends as 0 after safeUnbox.
            if ((dirtyFlags & 0xe4L) != 0) {
                    if (typeFragmentItem != null) {
                        // read typeFragmentItem.defIcon
                        typeFragmentItemDefIcon = typeFragmentItem.getDefIcon();
                        // read typeFragmentItem.iconUrl
                        typeFragmentItemIconUrl = typeFragmentItem.getIconUrl();
                    }
                    updateRegistration(2, typeFragmentItemDefIcon);
                    updateRegistration(5, typeFragmentItemIconUrl);
                if((dirtyFlags & 0xe4L) != 0) {
                        if (typeFragmentItemDefIcon != null) {
                            // read typeFragmentItem.defIcon.get()
                            typeFragmentItemDefIconGet = typeFragmentItemDefIcon.get();
                        }
                }
                if((dirtyFlags & 0xe4L) != 0) {
                        if (typeFragmentItemIconUrl != null) {
                            // read typeFragmentItem.iconUrl.get()
                            typeFragmentItemIconUrlGet = typeFragmentItemIconUrl.get();
                        }
                }


                    // read typeFragmentItem.defIcon.get()
                    typeFragmentItemDefIconGetBox = androidx.databinding.ViewDataBinding.safeUnbox(typeFragmentItemDefIconGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (typeFragmentItem != null) {
                        // read typeFragmentItem.tname
                        typeFragmentItemTname = typeFragmentItem.getTname();
                    }
                    updateRegistration(3, typeFragmentItemTname);
                if((dirtyFlags & 0xc8L) != 0) {
                        if (typeFragmentItemTname != null) {
                            // read typeFragmentItem.tname.get()
                            typeFragmentItemTnameGet = typeFragmentItemTname.get();
                        }
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (typeFragmentItem != null) {
                        // read typeFragmentItem.studyPeople
                        typeFragmentItemStudyPeople = typeFragmentItem.getStudyPeople();
                    }
                    updateRegistration(4, typeFragmentItemStudyPeople);
                if((dirtyFlags & 0xd0L) != 0) {
                        if (typeFragmentItemStudyPeople != null) {
                            // read typeFragmentItem.studyPeople.get()
                            typeFragmentItemStudyPeopleGet = typeFragmentItemStudyPeople.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The command is null when no view model is set, the same as when the getter itself
            // returns null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, typeFragmentItemToDetailGet, false);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // The URL is null and the default icon is 0 when the view model or those fields are
            // missing.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, typeFragmentItemIconUrlGet, typeFragmentItemDefIconGetBox, 0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Each view here is written by exactly one expression, so the order of these writes
            // does not matter. A null title clears the text of tv1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, typeFragmentItemTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, typeFragmentItemStudyPeopleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, typeFragmentItemTotalTimeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, typeFragmentItemTnameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeFragmentItem.totalTime
        flag 1 (0x2L): typeFragmentItem.title
        flag 2 (0x4L): typeFragmentItem.defIcon
        flag 3 (0x8L): typeFragmentItem.tname
        flag 4 (0x10L): typeFragmentItem.studyPeople
        flag 5 (0x20L): typeFragmentItem.iconUrl
        flag 6 (0x40L): typeFragmentItem
        flag 7 (0x80L): null
    flag mapping end*/
}
