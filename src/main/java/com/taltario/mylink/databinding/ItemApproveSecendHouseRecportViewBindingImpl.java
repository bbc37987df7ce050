/*
 * Binds one approval list row to an ApproveSecendHouseReportItemViewModel, keeping twelve text
 * views, a rounded image and a RecyclerView of picture items in step with the model's observable
 * fields. The row is marked dirty in three ways: setting the model through setVariable or its
 * setter sets bit 0x8000, a change notification from one of the model's observables sets that
 * observable's own bit through onFieldChange, and invalidateAll sets bit 0x10000. Each of these
 * then requests a rebind. executeBindings takes a snapshot of mDirtyFlags and clears it, re-reads
 * only the fields whose masks meet the snapshot, re-registers listeners on the observables it
 * read, and writes the values to the views. Every read and update of mDirtyFlags in these methods
 * happens inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

/**
 * The binding object is created once per inflated row, and the model can be replaced on it many
 * times, so every read depends on the current model rather than on the constructor.
 */
public class ItemApproveSecendHouseRecportViewBindingImpl extends ItemApproveSecendHouseRecportViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings puts nothing but this layout's own bound views
        // into the bindings array.
        sIncludes = null;
        // With no id-only views, the bindings array holds just the fifteen tagged views that the
        // constructor casts, at indices 0 to 14.
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds the view found at index N of the bindings array. The text views are 2
     * userName, 3 workNum, 4 shopLocation, 5 time, 6 label1, 7 sourceCode, 8 label2, 9
     * sourceLocation, 10 label3, 11 maintainPerson, 12 label4 and 13 contentDetail.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * The only view that gets an orientation and an adapter; its item list is the model's
     * itemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Shows the image; it receives iconUrl and defIcon together in one adapter call.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Index 0 is the row's root view; it gets no values, and only its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemApproveSecendHouseRecportViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and collects the 15 tagged views into an array
        // indexed by their tag number; the private constructor then takes them out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemApproveSecendHouseRecportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 here is the number of observable listener slots, 0 to 14; slot n matches case n
        // in onFieldChange and dirty bit 1 << n, for example slot 12 is shopLocation with bit
        // 0x1000.
        super(bindingComponent, root, 15
            );
        // Each cast assumes the layout puts that view type at that index; if the layout is changed
        // so a different view type sits at an index, the cast throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // Called last, after every view field is assigned. The field initializer leaves
        // mDirtyFlags all ones, but invalidateAll replaces that with 0x10000; every mask in
        // executeBindings contains 0x10000, so the first pass still binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x10000 alone already
                // selects every read block and every view write.
                mDirtyFlags = 0x10000L;
        }
        // This only schedules a pass instead of binding now, so several changes in a row are
        // applied by a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and change handlers write under,
        // so a bit set on another thread is seen here. Any bit set means a pass is still due.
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
        // 239 is the same id that the setter passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and makes the method return false.
        if (239 == variableId) {
            // The cast throws ClassCastException for an object of another type; null passes
            // through and clears the model, which leaves every text null on the next pass.
            setApproveSecendHouseReportItemModel((com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseReportItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveSecendHouseReportItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseReportItemViewModel ApproveSecendHouseReportItemModel) {
        // The field is assigned before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mApproveSecendHouseReportItemModel = ApproveSecendHouseReportItemModel;
        synchronized(this) {
            // Bit 0x8000 is part of every mask except the orientation one (0x10000 alone), so a
            // new model refreshes all text views, the image and the adapter, but the RecyclerView
            // keeps its orientation.
            mDirtyFlags |= 0x8000L;
        }
        // Tells property listeners registered on this binding that variable 239 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration, so case n
        // always handles the observable registered in slot n. For example, a change in slot 12
        // (shopLocation) sets 0x1000, which meets mask 0x19000 and rewrites mboundView4.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveSecendHouseReportItemModelMaintainPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveSecendHouseReportItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApproveSecendHouseReportItemModelWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApproveSecendHouseReportItemModelSourceLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApproveSecendHouseReportItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeApproveSecendHouseReportItemModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApproveSecendHouseReportItemModelContentDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeApproveSecendHouseReportItemModelLabel4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeApproveSecendHouseReportItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeApproveSecendHouseReportItemModelSourceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeApproveSecendHouseReportItemModelLabel2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeApproveSecendHouseReportItemModelLabel3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeApproveSecendHouseReportItemModelShopLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeApproveSecendHouseReportItemModelLabel1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeApproveSecendHouseReportItemModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel>) object, fieldId);
        }
        // A slot outside 0 to 14 marks nothing and returns false.
        return false;
    }
    /**
     * Each handler below follows one rule: only a notification with field id 0 sets its bit and
     * returns true, and any other id returns false without dirtying. Here, a set on maintainPerson
     * gives 0x1, so the 0x18001 block re-reads it and rewrites mboundView11.
     */
    private boolean onChangeApproveSecendHouseReportItemModelMaintainPerson(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelMaintainPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * iconUrl shares its read block with defIcon (mask 0x18012), so a change to either one reloads
     * the image using both current values.
     */
    private boolean onChangeApproveSecendHouseReportItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass rebuild the bracketed workNum text shown in mboundView3.
     */
    private boolean onChangeApproveSecendHouseReportItemModelWorkNum(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelWorkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelSourceLocation(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelSourceLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to defIcon alone also re-reads iconUrl, because both bits belong to the same mask,
     * 0x18012.
     */
    private boolean onChangeApproveSecendHouseReportItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ApproveSecendHouseReportItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelUserName(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelContentDetail(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelContentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelLabel4(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelLabel4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelTime(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelSourceCode(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelSourceCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelLabel2(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelLabel2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelLabel3(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelLabel3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelShopLocation(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelShopLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproveSecendHouseReportItemModelLabel1(androidx.databinding.ObservableField<java.lang.String> ApproveSecendHouseReportItemModelLabel1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the list's contents reach this handler through slot 14 and set 0x4000, which
     * makes the next pass call setAdapter again with the current itemBinding and itemData.
     */
    private boolean onChangeApproveSecendHouseReportItemModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel> ApproveSecendHouseReportItemModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock. A change that arrives while
        // the views are being written sets fresh bits in mDirtyFlags and leads to another pass, so
        // it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, or 0 for defIcon, so a view whose field or model is null is
        // given null text or a zero icon id instead of keeping a stale value.
        java.lang.String approveSecendHouseReportItemModelMaintainPersonGet = null;
        java.lang.String approveSecendHouseReportItemModelIconUrlGet = null;
        java.lang.String approveSecendHouseReportItemModelSourceLocationGet = null;
        java.lang.String approveSecendHouseReportItemModelUserNameGet = null;
        java.lang.String approveSecendHouseReportItemModelContentDetailGet = null;
        java.lang.String approveSecendHouseReportItemModelLabel4Get = null;
        java.lang.String approveSecendHouseReportItemModelTimeGet = null;
        java.lang.String approveSecendHouseReportItemModelSourceCodeGet = null;
        java.lang.String approveSecendHouseReportItemModelLabel2Get = null;
        java.lang.String approveSecendHouseReportItemModelLabel3Get = null;
        java.lang.String approveSecendHouseReportItemModelShopLocationGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel> approveSecendHouseReportItemModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelLabel4 = null;
        java.lang.String approveSecendHouseReportItemModelWorkNumGet = null;
        // The model is read into a local once, so the whole pass works on one model even if the
        // setter runs again meanwhile.
        com.taltario.mylink.itemViewModel.approve.ApproveSecendHouseReportItemViewModel approveSecendHouseReportItemModel = mApproveSecendHouseReportItemModel;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveSecendHousePicItemViewModel> approveSecendHouseReportItemModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelMaintainPerson = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelWorkNum = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelLabel3 = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelSourceLocation = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelLabel2 = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelContentDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> approveSecendHouseReportItemModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelShopLocation = null;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelSourceCode = null;
        int approveSecendHouseReportItemModelDefIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> approveSecendHouseReportItemModelLabel1 = null;
        java.lang.String approveSecendHouseReportItemModelLabel1Get = null;

        // 0x1ffff covers all 17 flag bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each read mask combines the field's own bit with 0x8000 (model replaced) and 0x10000
            // (full invalidate). For example, 0x18001 is bit 0 for maintainPerson plus those two.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.maintainPerson
                    approveSecendHouseReportItemModelMaintainPerson = approveSecendHouseReportItemModel.getMaintainPerson();
                }
                // This call runs even when the model or the field is null, so slot 0 always
                // follows the observable read in this pass, and a replaced or removed
                // ObservableField no longer triggers rebinds.
                updateRegistration(0, approveSecendHouseReportItemModelMaintainPerson);
                // get() is called only on a non-null observable; otherwise the text stays null.
                if (approveSecendHouseReportItemModelMaintainPerson != null) {
                    // read approveSecendHouseReportItemModel.maintainPerson.get()
                    approveSecendHouseReportItemModelMaintainPersonGet = approveSecendHouseReportItemModelMaintainPerson.get();
                }
            }
            // Mask 0x18012 holds bits 1 (iconUrl) and 4 (defIcon), because the image adapter needs
            // both values in one call.
            if ((dirtyFlags & 0x18012L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.iconUrl
                    approveSecendHouseReportItemModelIconUrl = approveSecendHouseReportItemModel.getIconUrl();
                    // read approveSecendHouseReportItemModel.defIcon
                    approveSecendHouseReportItemModelDefIcon = approveSecendHouseReportItemModel.getDefIcon();
                }
                updateRegistration(1, approveSecendHouseReportItemModelIconUrl);
                // safeUnbox turns a null defIcon observable, or a null value inside it, into 0, so
                // the image adapter always gets an int.
                updateRegistration(4, approveSecendHouseReportItemModelDefIcon);
                if (approveSecendHouseReportItemModelIconUrl != null) {
                    // read approveSecendHouseReportItemModel.iconUrl.get()
                    approveSecendHouseReportItemModelIconUrlGet = approveSecendHouseReportItemModelIconUrl.get();
                }
                // read ViewDataBinding.safeUnbox(approveSecendHouseReportItemModel.defIcon.get())
                approveSecendHouseReportItemModelDefIconGet = ViewDataBinding.safeUnbox(approveSecendHouseReportItemModelDefIcon != null ? approveSecendHouseReportItemModelDefIcon.get() : null);
            }
            // When this block runs, the value is always wrapped as left string + value + right
            // string, using the bracket resources read through mboundView3; a workNum of "A1" is
            // shown as the left bracket string, then "A1", then the right one.
            if ((dirtyFlags & 0x18004L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.workNum
                    approveSecendHouseReportItemModelWorkNum = approveSecendHouseReportItemModel.getWorkNum();
                }
                updateRegistration(2, approveSecendHouseReportItemModelWorkNum);
                if (approveSecendHouseReportItemModelWorkNum != null) {
                    // read approveSecendHouseReportItemModel.workNum.get()
                    approveSecendHouseReportItemModelWorkNumGet = approveSecendHouseReportItemModelWorkNum.get();
                }


                    // read (@string/str_bracket_left_en) + (approveSecendHouseReportItemModel.workNum.get())
                    approveSecendHouseReportItemModelWorkNumGet = mboundView3.getResources().getString(R.string.str_bracket_left_en) + approveSecendHouseReportItemModelWorkNumGet;
                    // read ((@string/str_bracket_left_en) + (approveSecendHouseReportItemModel.workNum.get())) + (@string/str_bracket_right_en)
                    approveSecendHouseReportItemModelWorkNumGet = approveSecendHouseReportItemModelWorkNumGet + mboundView3.getResources().getString(R.string.str_bracket_right_en);
            }
            // Mask 0x1c000 is bits 14, 15 and 16. itemBinding has no listener slot of its own, so
            // it is re-read only when itemData changes, the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0x1c000L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.itemBinding
                    approveSecendHouseReportItemModelItemBinding = approveSecendHouseReportItemModel.getItemBinding();
                    // read approveSecendHouseReportItemModel.itemData
                    approveSecendHouseReportItemModelItemData = approveSecendHouseReportItemModel.getItemData();
                }
                // Only itemData is registered, in slot 14; a new itemBinding object on the same
                // model goes unnoticed until one of the bits above is set.
                updateRegistration(14, approveSecendHouseReportItemModelItemData);
            }
            // sourceLocation uses bit 3 (0x8) and ends up in mboundView9.
            if ((dirtyFlags & 0x18008L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.sourceLocation
                    approveSecendHouseReportItemModelSourceLocation = approveSecendHouseReportItemModel.getSourceLocation();
                }
                updateRegistration(3, approveSecendHouseReportItemModelSourceLocation);
                if (approveSecendHouseReportItemModelSourceLocation != null) {
                    // read approveSecendHouseReportItemModel.sourceLocation.get()
                    approveSecendHouseReportItemModelSourceLocationGet = approveSecendHouseReportItemModelSourceLocation.get();
                }
            }
            // userName uses bit 5 (0x20) and ends up in mboundView2.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.userName
                    approveSecendHouseReportItemModelUserName = approveSecendHouseReportItemModel.getUserName();
                }
                updateRegistration(5, approveSecendHouseReportItemModelUserName);
                if (approveSecendHouseReportItemModelUserName != null) {
                    // read approveSecendHouseReportItemModel.userName.get()
                    approveSecendHouseReportItemModelUserNameGet = approveSecendHouseReportItemModelUserName.get();
                }
            }
            // contentDetail uses bit 6 (0x40) and ends up in mboundView13.
            if ((dirtyFlags & 0x18040L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.contentDetail
                    approveSecendHouseReportItemModelContentDetail = approveSecendHouseReportItemModel.getContentDetail();
                }
                updateRegistration(6, approveSecendHouseReportItemModelContentDetail);
                if (approveSecendHouseReportItemModelContentDetail != null) {
                    // read approveSecendHouseReportItemModel.contentDetail.get()
                    approveSecendHouseReportItemModelContentDetailGet = approveSecendHouseReportItemModelContentDetail.get();
                }
            }
            // label4 uses bit 7 (0x80) and ends up in mboundView12.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.label4
                    approveSecendHouseReportItemModelLabel4 = approveSecendHouseReportItemModel.getLabel4();
                }
                updateRegistration(7, approveSecendHouseReportItemModelLabel4);
                if (approveSecendHouseReportItemModelLabel4 != null) {
                    // read approveSecendHouseReportItemModel.label4.get()
                    approveSecendHouseReportItemModelLabel4Get = approveSecendHouseReportItemModelLabel4.get();
                }
            }
            // time uses bit 8 (0x100) and ends up in mboundView5.
            if ((dirtyFlags & 0x18100L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.time
                    approveSecendHouseReportItemModelTime = approveSecendHouseReportItemModel.getTime();
                }
                updateRegistration(8, approveSecendHouseReportItemModelTime);
                if (approveSecendHouseReportItemModelTime != null) {
                    // read approveSecendHouseReportItemModel.time.get()
                    approveSecendHouseReportItemModelTimeGet = approveSecendHouseReportItemModelTime.get();
                }
            }
            // sourceCode uses bit 9 (0x200) and ends up in mboundView7.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.sourceCode
                    approveSecendHouseReportItemModelSourceCode = approveSecendHouseReportItemModel.getSourceCode();
                }
                updateRegistration(9, approveSecendHouseReportItemModelSourceCode);
                if (approveSecendHouseReportItemModelSourceCode != null) {
                    // read approveSecendHouseReportItemModel.sourceCode.get()
                    approveSecendHouseReportItemModelSourceCodeGet = approveSecendHouseReportItemModelSourceCode.get();
                }
            }
            // label2 uses bit 10 (0x400) and ends up in mboundView8.
            if ((dirtyFlags & 0x18400L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.label2
                    approveSecendHouseReportItemModelLabel2 = approveSecendHouseReportItemModel.getLabel2();
                }
                updateRegistration(10, approveSecendHouseReportItemModelLabel2);
                if (approveSecendHouseReportItemModelLabel2 != null) {
                    // read approveSecendHouseReportItemModel.label2.get()
                    approveSecendHouseReportItemModelLabel2Get = approveSecendHouseReportItemModelLabel2.get();
                }
            }
            // label3 uses bit 11 (0x800) and ends up in mboundView10.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.label3
                    approveSecendHouseReportItemModelLabel3 = approveSecendHouseReportItemModel.getLabel3();
                }
                updateRegistration(11, approveSecendHouseReportItemModelLabel3);
                if (approveSecendHouseReportItemModelLabel3 != null) {
                    // read approveSecendHouseReportItemModel.label3.get()
                    approveSecendHouseReportItemModelLabel3Get = approveSecendHouseReportItemModelLabel3.get();
                }
            }
            // shopLocation uses bit 12; 0x19000 is 0x1000 plus the model and invalidate bits, and
            // the value ends up in mboundView4.
            if ((dirtyFlags & 0x19000L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.shopLocation
                    approveSecendHouseReportItemModelShopLocation = approveSecendHouseReportItemModel.getShopLocation();
                }
                updateRegistration(12, approveSecendHouseReportItemModelShopLocation);
                if (approveSecendHouseReportItemModelShopLocation != null) {
                    // read approveSecendHouseReportItemModel.shopLocation.get()
                    approveSecendHouseReportItemModelShopLocationGet = approveSecendHouseReportItemModelShopLocation.get();
                }
            }
            // label1 uses bit 13; 0x1a000 is 0x2000 plus the model and invalidate bits, and the
            // value ends up in mboundView6.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (approveSecendHouseReportItemModel != null) {
                    // read approveSecendHouseReportItemModel.label1
                    approveSecendHouseReportItemModelLabel1 = approveSecendHouseReportItemModel.getLabel1();
                }
                updateRegistration(13, approveSecendHouseReportItemModelLabel1);
                if (approveSecendHouseReportItemModelLabel1 != null) {
                    // read approveSecendHouseReportItemModel.label1.get()
                    approveSecendHouseReportItemModelLabel1Get = approveSecendHouseReportItemModelLabel1.get();
                }
            }
        }
        // Each write below uses the same mask as the read block for its value, so a view is
        // written only in a pass that also read that value; the two lists have to change together.
        if ((dirtyFlags & 0x18012L) != 0) {
            // The URL and the default icon id read together in the 0x18012 block are passed in one
            // call.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, approveSecendHouseReportItemModelIconUrlGet, approveSecendHouseReportItemModelDefIconGet, 0);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, approveSecendHouseReportItemModelLabel3Get);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, approveSecendHouseReportItemModelMaintainPersonGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, approveSecendHouseReportItemModelLabel4Get);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, approveSecendHouseReportItemModelContentDetailGet);
        }
        // The orientation is applied only when 0x10000 is set, that is after invalidateAll,
        // including the call in the constructor; safeUnbox(Boolean.TRUE) is simply true.
        if ((dirtyFlags & 0x10000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView14, (ViewDataBinding.safeUnbox(Boolean.TRUE)));
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // itemBinding and itemData come from the same 0x1c000 pass, so both are null when the
            // model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, approveSecendHouseReportItemModelItemBinding, approveSecendHouseReportItemModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, approveSecendHouseReportItemModelUserNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // Shows the bracketed string built in the 0x18004 block, not the raw workNum value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, approveSecendHouseReportItemModelWorkNumGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, approveSecendHouseReportItemModelShopLocationGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, approveSecendHouseReportItemModelTimeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, approveSecendHouseReportItemModelLabel1Get);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, approveSecendHouseReportItemModelSourceCodeGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, approveSecendHouseReportItemModelLabel2Get);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, approveSecendHouseReportItemModelSourceLocationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveSecendHouseReportItemModel.maintainPerson
        flag 1 (0x2L): approveSecendHouseReportItemModel.iconUrl
        flag 2 (0x4L): approveSecendHouseReportItemModel.workNum
        flag 3 (0x8L): approveSecendHouseReportItemModel.sourceLocation
        flag 4 (0x10L): approveSecendHouseReportItemModel.defIcon
        flag 5 (0x20L): approveSecendHouseReportItemModel.userName
        flag 6 (0x40L): approveSecendHouseReportItemModel.contentDetail
        flag 7 (0x80L): approveSecendHouseReportItemModel.label4
        flag 8 (0x100L): approveSecendHouseReportItemModel.time
        flag 9 (0x200L): approveSecendHouseReportItemModel.sourceCode
        flag 10 (0x400L): approveSecendHouseReportItemModel.label2
        flag 11 (0x800L): approveSecendHouseReportItemModel.label3
        flag 12 (0x1000L): approveSecendHouseReportItemModel.shopLocation
        flag 13 (0x2000L): approveSecendHouseReportItemModel.label1
        flag 14 (0x4000L): approveSecendHouseReportItemModel.itemData
        flag 15 (0x8000L): approveSecendHouseReportItemModel
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(true)
    flag mapping end*/
}
