/*
 * Binds a SearchAddItemViewModel to a row showing name, alias, address and a lock icon. Setting
 * the model, or a change in one of its four observable fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings snapshots the bits under the lock and re-reads only the
 * affected fields. It then writes text, visibility and the address click command to the views. The
 * alias line is hidden when the alias is empty, and the lock icon takes its visibility straight
 * from the model. A click on the root view calls the model's onclick.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.secondhouse.SearchAddItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemSecondSearchAddBindingImpl extends ItemSecondSearchAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // constraint_name is looked up by id and stored at index 5 of the bindings array; the
        // other views fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_name, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // OnClickListener
    private final View.OnClickListener mCallback134;
    /**
     * Bits are 0x1 alias, 0x2 name, 0x4 lockVisiable, 0x8 address, 0x10 model replaced and 0x20
     * full invalidation. The constructor's invalidateAll overwrites this all-ones start value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemSecondSearchAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, from index 0 (root) to index 5 (constraintName).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSecondSearchAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 counts observable slots (alias, name, lockVisiable, address). The view slots are 1
        // tvName, 2 tvAlias, 3 imgLock, 4 tvAddress and 5 constraintName.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Tags are cleared on the views that were mapped by tag; constraintName, found by id, is
        // left alone.
        this.imgLock.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAlias.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings, so a full invalidation
                // rewrites every view and sets the root click listener.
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
        // 691 is the id for itemSecondAdd; other ids return false and leave the binding unchanged.
        if (691 == variableId) {
            setItemSecondAdd((SearchAddItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSecondAdd(@Nullable SearchAddItemViewModel ItemSecondAdd) {
        this.mItemSecondAdd = ItemSecondAdd;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot: 0 alias, 1 name, 2 lockVisiable, 3
        // address. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondAddAlias((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondAddName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondAddLockVisiable((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSecondAddAddress((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondAddAlias(ObservableField<java.lang.String> ItemSecondAddAlias, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondAddName(ObservableField<java.lang.String> ItemSecondAddName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondAddLockVisiable(ObservableField<java.lang.Integer> ItemSecondAddLockVisiable, int fieldId) {
        // As in the other handlers, only BR._all (a whole-value set) marks the field dirty, and
        // other ids return false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondAddAddress(ObservableField<java.lang.String> ItemSecondAddAddress, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
            // Reading and clearing together under the lock means a change arriving during this
            // pass starts another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchAddItemViewModel ItemSecondAdd = mItemSecondAdd;
        BindingCommand<Object> ItemSecondAddClickMap = null;
        boolean ItemSecondAddAliasIsEmpty = false;
        java.lang.Integer itemSecondAddLockVisiableGet = null;
        java.lang.String itemSecondAddName = null;
        java.lang.String itemSecondAddAddress = null;
        java.lang.String ItemSecondAddAliasGet = null;
        int itemSecondAddLockVisiable = 0;
        ObservableField<java.lang.String> ItemSecondAddAlias = null;
        ObservableField<java.lang.String> ItemSecondAddName = null;
        ObservableField<java.lang.String> ItemSecondAddAddress = null;
        ObservableField<java.lang.Integer> ItemSecondAddLockVisiable = null;
        int itemSecondAddAliasIsEmptyViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x3fL) != 0) {



            // 0x31 is the alias bit, the model bit or invalidation. A change to the name alone
            // (0x2) skips this block and leaves the alias text and visibility untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ItemSecondAdd != null) {
                        // read ItemSecondAdd.alias
                        ItemSecondAddAlias = ItemSecondAdd.getAlias();
                    }
                    // Re-registers slot 0 on the current alias field, detaching from a former
                    // model's field; a null field only detaches.
                    updateRegistration(0, ItemSecondAddAlias);

                    // If the field or its value is null, the isEmpty check below is true and the
                    // alias view becomes GONE; a non-empty alias makes it VISIBLE.
                    if (ItemSecondAddAlias != null) {
                        // read ItemSecondAdd.alias.get()
                        ItemSecondAddAliasGet = ItemSecondAddAlias.get();
                    }


                    // read TextUtils.isEmpty(ItemSecondAdd.alias.get())
                    ItemSecondAddAliasIsEmpty = TextUtils.isEmpty(ItemSecondAddAliasGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(ItemSecondAddAliasIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read TextUtils.isEmpty(ItemSecondAdd.alias.get()) ? View.GONE : View.VISIBLE
                    itemSecondAddAliasIsEmptyViewGoneViewVisible = ((ItemSecondAddAliasIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // clickMap is not an observable field and has no slot, so it is re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (ItemSecondAdd != null) {
                        // read ItemSecondAdd.clickMap
                        ItemSecondAddClickMap = ItemSecondAdd.getClickMap();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ItemSecondAdd != null) {
                        // read ItemSecondAdd.name
                        ItemSecondAddName = ItemSecondAdd.getName();
                    }
                    updateRegistration(1, ItemSecondAddName);

                    if (ItemSecondAddName != null) {
                        // read ItemSecondAdd.name.get()
                        itemSecondAddName = ItemSecondAddName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ItemSecondAdd != null) {
                        // read ItemSecondAdd.lockVisiable
                        ItemSecondAddLockVisiable = ItemSecondAdd.getLockVisiable();
                    }
                    updateRegistration(2, ItemSecondAddLockVisiable);


                    // A null field or value leaves the Integer null; safeUnbox below turns it into
                    // 0, which is View.VISIBLE, so the lock shows.
                    if (ItemSecondAddLockVisiable != null) {
                        // read ItemSecondAdd.lockVisiable.get()
                        itemSecondAddLockVisiableGet = ItemSecondAddLockVisiable.get();
                    }
                    // read safeUnbox(ItemSecondAdd.lockVisiable.get())
                    itemSecondAddLockVisiable = ViewDataBinding.safeUnbox(itemSecondAddLockVisiableGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ItemSecondAdd != null) {
                        // read ItemSecondAdd.address
                        ItemSecondAddAddress = ItemSecondAdd.getAddress();
                    }
                    updateRegistration(3, ItemSecondAddAddress);

                    if (ItemSecondAddAddress != null) {
                        // read ItemSecondAdd.address.get()
                        itemSecondAddAddress = ItemSecondAddAddress.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The unboxed value goes straight to setVisibility, so the model has to hold VISIBLE,
            // INVISIBLE or GONE.
            this.imgLock.setVisibility(itemSecondAddLockVisiable);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set once per full invalidation, because the click handler reads mItemSecondAdd when
            // clicked, so a new model needs no new listener.
            this.mboundView0.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, itemSecondAddAddress);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Attaches the model's clickMap command to the address text, passing false on to
            // ViewAdapter unchanged.
            ViewAdapter.onClickCommand(this.tvAddress, ItemSecondAddClickMap, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvAlias, ItemSecondAddAliasGet);
            // Text and visibility of the alias are written together since both come from the same
            // alias read.
            this.tvAlias.setVisibility(itemSecondAddAliasIsEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemSecondAddName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ItemSecondAdd
        SearchAddItemViewModel ItemSecondAdd = mItemSecondAdd;
        // ItemSecondAdd != null
        boolean itemSecondAddJavaLangObjectNull = false;



        itemSecondAddJavaLangObjectNull = (ItemSecondAdd) != (null);
        // sourceId is not checked because only callback 1 exists; without a bound model the click
        // is ignored.
        if (itemSecondAddJavaLangObjectNull) {


            ItemSecondAdd.onclick();
        }
    }
}
