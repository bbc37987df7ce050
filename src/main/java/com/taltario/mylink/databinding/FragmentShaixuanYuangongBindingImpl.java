/*
 * Binds a ShaixuanYuangongVModel to a layout with a root LinearLayout, one EditText
 * (searchContact) and two RecyclerViews. Each change is recorded as a bit in mDirtyFlags: the
 * model's items list, its content field, its itemPersonals list, the model reference itself, and a
 * setup bit set by invalidateAll. executeBindings takes and clears those bits under the object
 * lock, then applies only the view updates whose bits are set. Text typed into searchContact flows
 * back through an inverse listener into the model's content field. Content changes flow out to the
 * EditText through setText. The three observables are registered under local ids 0 to 2, which
 * onFieldChange maps back to dirty bits.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel;
import com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel;
import com.taltario.mylink.viewModel.shaixuan.ShaixuanYuangongVModel;

public class FragmentShaixuanYuangongBindingImpl extends FragmentShaixuanYuangongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when searchContact's text changes and copies the current string into the model's
     * content field. It is attached to the EditText as the after-change watcher during the setup
     * pass of executeBindings.
     */
    private InverseBindingListener searchContactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         inverse binding code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchContact);
            // localize variables for thread safety
            // shaixuanYuangong
            ShaixuanYuangongVModel shaixuanYuangong = mShaixuanYuangong;
            // shaixuanYuangong != null
            boolean shaixuanYuangongJavaLangObjectNull = false;
            // shaixuanYuangong.content != null
            boolean shaixuanYuangongContentJavaLangObjectNull = false;
            // shaixuanYuangong.content
            androidx.databinding.ObservableField<java.lang.String> shaixuanYuangongContent = null;



            shaixuanYuangongJavaLangObjectNull = (shaixuanYuangong) != (null);
            // If no model is set yet, or the model has no content field, the typed text is not
            // stored anywhere.
            if (shaixuanYuangongJavaLangObjectNull) {


                shaixuanYuangongContent = shaixuanYuangong.getContent();

                shaixuanYuangongContentJavaLangObjectNull = (shaixuanYuangongContent) != (null);
                if (shaixuanYuangongContentJavaLangObjectNull) {




                    shaixuanYuangongContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    /**
     * Each bit marks one part that needs rebinding, following the flag mapping at the end of the
     * class. The field starts at -1, with every bit set, so the view counts as pending from
     * construction. All reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentShaixuanYuangongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views. Index 0 is the root, 1 is the EditText passed to the
        // superclass, and 2 and 3 are the RecyclerViews. With both lookup tables null, no included
        // layouts or id-only views are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentShaixuanYuangongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.searchContact.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so only the 0x10 setup bit remains. Each mask in
            // executeBindings (0x1c, 0x19, 0x1a, 0x18) includes 0x10, so this single bit forces
            // every property to be read again and the one-time view setup to run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1190 is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (1190 == variableId) {
            setShaixuanYuangong((ShaixuanYuangongVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShaixuanYuangong(@Nullable ShaixuanYuangongVModel ShaixuanYuangong) {
        this.mShaixuanYuangong = ShaixuanYuangong;
        synchronized (this) {
            // 0x8 marks the whole model as replaced. Every sub-mask in executeBindings contains
            // 0x8, so a new model causes all its properties to be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for items, 1 for content, 2 for
        // itemPersonals. Each handler sets its bit and returns true only when fieldId is 0. Any
        // other slot or fieldId returns false.
        switch (localFieldId) {
            case 0:
                return onChangeShaixuanYuangongItems((ObservableArrayList<RenyuanItemViewModel>) object, fieldId);
            case 1:
                return onChangeShaixuanYuangongContent((ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeShaixuanYuangongItemPersonals((ObservableArrayList<YuanGongPersonItemVModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShaixuanYuangongItems(ObservableArrayList<RenyuanItemViewModel> ShaixuanYuangongItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShaixuanYuangongContent(ObservableField<java.lang.String> ShaixuanYuangongContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShaixuanYuangongItemPersonals(ObservableArrayList<YuanGongPersonItemVModel> ShaixuanYuangongItemPersonals, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. Changes that arrive while views
            // are being updated then set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel> shaixuanYuangongItemBindingPerSonal = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> inputContent = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.shaixuan.YuanGongPersonItemVModel> shaixuanYuangongItemPersonals = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel> shaixuanYuangongItems1 = null;
        androidx.databinding.ObservableField<java.lang.String> shaixuanYuangongContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.shaixuan.RenyuanItemViewModel> shaixuanYuangongItemBinding1 = null;
        // shaixuanYuangong
        ShaixuanYuangongVModel shaixuanYuangong = mShaixuanYuangong;
        // shaixuanYuangong.content.get()
        java.lang.String shaixuanYuangongContentGet = null;

        // 0x1f covers all five bits. When none is set, no model properties are read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1c is itemPersonals (0x4), model (0x8) and setup (0x10). For example, if only
            // content changed, dirtyFlags is 0x2 and 0x2 & 0x1c is 0. This block and the
            // personal-list adapter update are then skipped.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (shaixuanYuangong != null) {
                        // read shaixuanYuangong.itemBindingPerSonal
                        shaixuanYuangongItemBindingPerSonal = shaixuanYuangong.getItemBindingPerSonal();
                        // read shaixuanYuangong.itemPersonals
                        shaixuanYuangongItemPersonals = shaixuanYuangong.getItemPersonals();
                    }
                    // Slot 2 is re-pointed to whichever list was just read, possibly null. Later
                    // changes to that list reach onChangeShaixuanYuangongItemPersonals and set bit
                    // 0x4.
                    updateRegistration(2, shaixuanYuangongItemPersonals);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (shaixuanYuangong != null) {
                        // read shaixuanYuangong.items
                        shaixuanYuangongItems1 = shaixuanYuangong.getItems();
                        // read shaixuanYuangong.itemBinding
                        shaixuanYuangongItemBinding1 = shaixuanYuangong.getItemBinding();
                    }
                    updateRegistration(0, shaixuanYuangongItems1);
            }
            // 0x1a is content (0x2), model and setup. The string is read only when the content
            // field exists; otherwise the text passed to setText stays null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (shaixuanYuangong != null) {
                        // read shaixuanYuangong.content
                        shaixuanYuangongContent = shaixuanYuangong.getContent();
                    }
                    updateRegistration(1, shaixuanYuangongContent);


                    if (shaixuanYuangongContent != null) {
                        // read shaixuanYuangong.content.get()
                        shaixuanYuangongContentGet = shaixuanYuangongContent.get();
                    }
            }
            // inputContent has no observable of its own. It is read again only when the model is
            // replaced or on the setup pass (0x18).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (shaixuanYuangong != null) {
                        // read shaixuanYuangong.inputContent
                        inputContent = shaixuanYuangong.getInputContent();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView2 shows the itemPersonals list. mboundView3, further down, shows the items
            // list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, shaixuanYuangongItemBindingPerSonal, shaixuanYuangongItemPersonals, null, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // These layout settings take constant arguments, so they are applied only on the setup
            // pass triggered by invalidateAll.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView2, 20, 3);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 3, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, ViewDataBinding.safeUnbox(Boolean.FALSE));
            // Installs the inverse listener as the after-change watcher. It is added once here,
            // not on every content change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchContact, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , searchContactandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, shaixuanYuangongItemBinding1, shaixuanYuangongItems1, null, null, null, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches the model's inputContent command to the EditText again each time the model
            // or setup bit is set.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchContact, inputContent);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs after the watcher setup in the same pass. It is driven by bit 0x2, so each
            // content change pushes the string into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchContact, shaixuanYuangongContentGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): shaixuanYuangong.items
        flag 1 (0x2L): shaixuanYuangong.content
        flag 2 (0x4L): shaixuanYuangong.itemPersonals
        flag 3 (0x8L): shaixuanYuangong
        flag 4 (0x10L): null
    flag mapping end*/
}
