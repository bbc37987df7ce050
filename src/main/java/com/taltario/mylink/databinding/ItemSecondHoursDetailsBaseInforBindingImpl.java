/*
 * Binds a SecondHouseBaseInforItemVModel to a LinearLayout row with two text views. The first
 * shows the model's name, and the second shows its content and forwards clicks to the model's
 * onclick(View). Setting the model or a change in either observable field sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then clears the bits and updates only the
 * affected views. A single reusable OnClickListenerImpl carries the current model to the click
 * handler.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHoursDetailsBaseInforBindingImpl extends ItemSecondHoursDetailsBaseInforBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private OnClickListenerImpl mItemSecondhouseDetailsBaseInforOnclickAndroidViewViewOnClickListener;

    public ItemSecondHoursDetailsBaseInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: 0 is the root layout, 1 is the name text and 2 is the
        // content text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecondHoursDetailsBaseInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched: name under id 0 and content under id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned so the first pass can touch each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // 724 is the only variable id accepted; other ids return false and leave the binding
        // unchanged.
        if (724 == variableId) {
            setItemSecondhouseDetailsBaseInfor((com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondhouseDetailsBaseInfor(@Nullable com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel ItemSecondhouseDetailsBaseInfor) {
        this.mItemSecondhouseDetailsBaseInfor = ItemSecondhouseDetailsBaseInfor;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read name, content and the click listener from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(724);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls: 0 is name and 1 is content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondhouseDetailsBaseInforName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemSecondhouseDetailsBaseInforContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondhouseDetailsBaseInforName(androidx.databinding.ObservableField<android.text.SpannableString> ItemSecondhouseDetailsBaseInforName, int fieldId) {
        // fieldId 0 is what an ObservableField reports when set, and returning true asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondhouseDetailsBaseInforContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemSecondhouseDetailsBaseInforContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock means a change arriving mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<android.text.SpannableString> itemSecondhouseDetailsBaseInforName = null;
        android.text.SpannableString itemSecondhouseDetailsBaseInforContentGet = null;
        com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel itemSecondhouseDetailsBaseInfor = mItemSecondhouseDetailsBaseInfor;
        android.text.SpannableString itemSecondhouseDetailsBaseInforNameGet = null;
        OnClickListenerImpl itemSecondhouseDetailsBaseInforOnclickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSecondhouseDetailsBaseInforContent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the name bit 0x1, the model bit 0x4 and the invalidate bit 0x8; for
            // example, a change to content alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemSecondhouseDetailsBaseInfor != null) {
                        // read itemSecondhouseDetailsBaseInfor.name
                        itemSecondhouseDetailsBaseInforName = itemSecondhouseDetailsBaseInfor.getName();
                    }
                    // Moves the change listener to the current model's name field, or stops
                    // watching id 0 when there is none.
                    updateRegistration(0, itemSecondhouseDetailsBaseInforName);


                if (itemSecondhouseDetailsBaseInforName != null) {
                    // read itemSecondhouseDetailsBaseInfor.name.get()
                    itemSecondhouseDetailsBaseInforNameGet = itemSecondhouseDetailsBaseInforName.get();
                }
            }
            // 0xc holds only the model and invalidate bits, because the listener depends on the
            // model itself and not on its fields.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the local stays null, so mboundView2 loses its click
                    // listener; otherwise the shared listener is pointed at the model and
                    // returned.
                    if (itemSecondhouseDetailsBaseInfor != null) {
                        // read itemSecondhouseDetailsBaseInfor::onclick
                        itemSecondhouseDetailsBaseInforOnclickAndroidViewViewOnClickListener = (((mItemSecondhouseDetailsBaseInforOnclickAndroidViewViewOnClickListener == null) ? (mItemSecondhouseDetailsBaseInforOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemSecondhouseDetailsBaseInforOnclickAndroidViewViewOnClickListener).setValue(itemSecondhouseDetailsBaseInfor));
                    }
            }
            // 0xe combines the content bit 0x2 with 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemSecondhouseDetailsBaseInfor != null) {
                        // read itemSecondhouseDetailsBaseInfor.content
                        itemSecondhouseDetailsBaseInforContent = itemSecondhouseDetailsBaseInfor.getContent();
                    }
                    updateRegistration(1, itemSecondhouseDetailsBaseInforContent);


                if (itemSecondhouseDetailsBaseInforContent != null) {
                    // read itemSecondhouseDetailsBaseInfor.content.get()
                    itemSecondhouseDetailsBaseInforContentGet = itemSecondhouseDetailsBaseInforContent.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemSecondhouseDetailsBaseInforNameGet);
        }
        // mboundView2 both displays content and handles clicks; when both masks match, the
        // listener is set before the text.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setOnClickListener(itemSecondhouseDetailsBaseInforOnclickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSecondhouseDetailsBaseInforContentGet);
        }
    }
    /**
     * Holds one model reference. setValue returns null for a null model, so the caller clears the
     * view's listener instead of attaching one with nothing to call.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is whatever setValue last stored; clicks are wired only while it was non-null
            // at binding time.
            this.value.onclick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondhouseDetailsBaseInfor.name
        flag 1 (0x2L): itemSecondhouseDetailsBaseInfor.content
        flag 2 (0x4L): itemSecondhouseDetailsBaseInfor
        flag 3 (0x8L): null
    flag mapping end*/
}
