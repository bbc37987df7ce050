/*
 * Binds an editable package detail row to a PackageMoreItemViewModel in both directions. The name,
 * count and price fields fill three text inputs, and text typed into those inputs is written back
 * into the same observable fields through three InverseBindingListener objects. Two icons run the
 * model's add and delete commands, and the delete icon's visibility follows showDelete. Field
 * changes set bits in mDirtyFlags (0x1 price, 0x2 name, 0x4 count, 0x8 showDelete, 0x10 item view,
 * 0x20 full invalidation), and executeBindings applies only the parts whose bits are set. The text
 * watchers that feed the inverse listeners are attached only on a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class ClaimPackageMoreDetailItemBindingImpl extends ClaimPackageMoreDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tl_min, add and delete are looked up by view id and placed at slots 6, 7 and 8 of the
        // bindings array, after the tag-bound views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_min, 6);
        sViewsWithIds.put(R.id.add, 7);
        sViewsWithIds.put(R.id.delete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMinandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etMin's text changes: it reads the text as a String and stores it into
        // itemView.name, and drops the text if the item view or its name field is null. Setting
        // the field notifies slot 1, so executeBindings later sets the same text on etMin, which
        // TextViewBindingAdapter.setText skips when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of ItemView.name.get()
            //         is ItemView.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMin);
            // localize variables for thread safety
            // itemView.name != null
            boolean itemViewNameJavaLangObjectNull = false;
            // itemView != null
            boolean itemViewJavaLangObjectNull = false;
            // itemView.name
            androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
            // itemView
            com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel itemView = mItemView;



            itemViewJavaLangObjectNull = (itemView) != (null);
            if (itemViewJavaLangObjectNull) {




                itemViewName = itemView.getName();

                itemViewNameJavaLangObjectNull = (itemViewName) != (null);
                if (itemViewNameJavaLangObjectNull) {




                    itemViewName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for the count input at index 2, storing its text into
        // itemView.count; nothing is written if the item view or the count field is null.
        @Override
        public void onChange() {
            // Inverse of ItemView.count.get()
            //         is ItemView.count.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // itemView
            com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel itemView = mItemView;
            // itemView.count != null
            boolean itemViewCountJavaLangObjectNull = false;
            // itemView != null
            boolean itemViewJavaLangObjectNull = false;
            // itemView.count
            androidx.databinding.ObservableField<java.lang.String> itemViewCount = null;



            itemViewJavaLangObjectNull = (itemView) != (null);
            if (itemViewJavaLangObjectNull) {




                itemViewCount = itemView.getCount();

                itemViewCountJavaLangObjectNull = (itemViewCount) != (null);
                if (itemViewCountJavaLangObjectNull) {




                    itemViewCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for the price input at index 3, storing into itemView.price,
        // and again skips it when either reference is null.
        @Override
        public void onChange() {
            // Inverse of ItemView.price.get()
            //         is ItemView.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // itemView.price
            androidx.databinding.ObservableField<java.lang.String> itemViewPrice = null;
            // itemView.price != null
            boolean itemViewPriceJavaLangObjectNull = false;
            // itemView
            com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel itemView = mItemView;
            // itemView != null
            boolean itemViewJavaLangObjectNull = false;



            itemViewJavaLangObjectNull = (itemView) != (null);
            if (itemViewJavaLangObjectNull) {




                itemViewPrice = itemView.getPrice();

                itemViewPriceJavaLangObjectNull = (itemViewPrice) != (null);
                if (itemViewPriceJavaLangObjectNull) {




                    itemViewPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ClaimPackageMoreDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns nine views: tag slots 0 to 5 (the root, the name, count and price
        // inputs, and the icons bound to the add and delete commands) plus the three id slots from
        // sViewsWithIds. The command icons at 4 and 5 are separate from the add and delete views
        // at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClaimPackageMoreDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are used: 0 price, 1 name, 2 count, 3 showDelete. bindings[1]
        // becomes etMin, while tlMin, add and delete come from the id lookups and receive no bound
        // values here.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Clears the tag that mapBindings read to locate this view.
        this.etMin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x20 so the first pass both fills every input and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this assignment and the all-ones start value set 0x20, and 0x20 alone gates
                // the watcher setup, so watchers are attached per full invalidation and not on
                // every field change.
                mDirtyFlags = 0x20L;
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
        // 748 is the generated id of the ItemView variable
        if (748 == variableId) {
            setItemView((com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x10 is in every field mask but not in the watcher mask, so a new item view rereads
            // all four fields and both commands while the existing watchers stay in place. Those
            // watchers read mItemView at the time of each edit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 price, 1 name, 2 count,
        // 3 showDelete. Each handler marks its bit only for fieldId 0 and then returns true to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewShowDelete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCount(androidx.databinding.ObservableField<java.lang.String> ItemViewCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowDelete(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a field change or typed edit that
            // arrives during this pass marks bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewPriceGet = null;
        java.lang.String itemViewNameGet = null;
        java.lang.String itemViewCountGet = null;
        BindingCommand<Object> itemViewDeleteGetJavaLangObjectBindingCommand = null;
        com.taltario.mylink.fragment.merchant.PackageMoreItemViewModel itemView = mItemView;
        BindingCommand<Object> itemViewAddGetJavaLangObjectBindingCommand = null;
        int itemViewShowDeleteGetAndroidxDatabindingViewDataBindingSafeUnboxItemViewShowDeleteGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemViewPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCount = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowDelete = null;

        // 0x3f covers all six bits; with none set, the pass reads and writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The add and delete commands come from plain getters with no observable slot, so they
            // are reread only for a new item view (0x10) or a full invalidation (0x20).
            if (((dirtyFlags & 0x30L) != 0)) {
                    if (itemView != null) {
                        // read itemView::add
                        itemViewAddGetJavaLangObjectBindingCommand = itemView.getAdd();
                        // read itemView::delete
                        itemViewDeleteGetJavaLangObjectBindingCommand = itemView.getDelete();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {


                    if (itemView != null) {
                        // read itemView.price
                        itemViewPrice = itemView.getPrice();
                    }
                    // Passing a null field, as happens when the item view is null, removes the
                    // listener from the previously registered price field.
                    updateRegistration(0, itemViewPrice);


                    if (itemViewPrice != null) {
                        // read itemView.price.get()
                        itemViewPriceGet = itemViewPrice.get();
                    }
            }
            if (((dirtyFlags & 0x32L) != 0)) {


                    if (itemView != null) {
                        // read itemView.name
                        itemViewName = itemView.getName();
                    }
                    updateRegistration(1, itemViewName);


                    if (itemViewName != null) {
                        // read itemView.name.get()
                        itemViewNameGet = itemViewName.get();
                    }
            }
            if (((dirtyFlags & 0x34L) != 0)) {


                    if (itemView != null) {
                        // read itemView.count
                        itemViewCount = itemView.getCount();
                    }
                    updateRegistration(2, itemViewCount);


                    if (itemViewCount != null) {
                        // read itemView.count.get()
                        itemViewCountGet = itemViewCount.get();
                    }
            }
            if (((dirtyFlags & 0x38L) != 0)) {


                    if (itemView != null) {
                        // read itemView.showDelete
                        itemViewShowDelete = itemView.getShowDelete();
                    }
                    updateRegistration(3, itemViewShowDelete);


                    // safeUnbox maps a null Integer to 0, so with no item view or no showDelete
                    // value the delete icon gets 0, which is View.VISIBLE.
                    if (itemViewShowDelete != null) {
                        // read itemView.showDelete.get()
                        itemViewShowDeleteGetAndroidxDatabindingViewDataBindingSafeUnboxItemViewShowDeleteGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowDelete.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // etMin shows itemView.name, and its inverse listener writes edits back to that same
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMin, itemViewNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Passing null for the before, on and after callbacks leaves only the inverse
            // listener, which runs after each text change to copy the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewCountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewPriceGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // clickAnim links each command icon to its command; a null item view passes null
            // commands.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView4, itemViewAddGetJavaLangObjectBindingCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView5, itemViewDeleteGetJavaLangObjectBindingCommand);
        }
        // Only the delete command icon follows showDelete; the add icon keeps the visibility it
        // has in the layout.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setVisibility(itemViewShowDeleteGetAndroidxDatabindingViewDataBindingSafeUnboxItemViewShowDeleteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
