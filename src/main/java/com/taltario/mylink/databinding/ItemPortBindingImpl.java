/*
 * Keeps the item_port views in step with a PortItemViewModel whose text, drawable and visibility
 * values are ObservableFields. An 11-bit dirty mask in mDirtyFlags records what changed: bits 0–8
 * for the nine fields, bit 9 for a new item and bit 10 for a full invalidation. setItemPort,
 * invalidateAll and the onChange handlers set bits and request a rebind. executeBindings later
 * takes and clears the mask, re-registers on the fields it reads and pushes only the affected
 * values into the views. Three click listeners route through _internalCallbackOnClick to the
 * item's binding, fabu and xiajia methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemPortBindingImpl extends ItemPortBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_1 is located by its id and stored at index 9 of the bindings array; with the root
        // card at index 0, that gives the array its 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_1, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCardView;
    // variables
    @NonNull
    private final android.view.View.OnClickListener bindingClickListener;
    @Nullable
    private final android.view.View.OnClickListener xiajiaClickListener;
    @Nullable
    private final android.view.View.OnClickListener releaseClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's views into a 10-element array before the private
     * constructor reads them.
     */
    public ItemPortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Array order: 0 root card, 1 title, 2 head image, 3 type, 4 phone, 5 time, 6 xiajia state, 7
     * release state, 8 binding state, 9 view_1. The separate 9 passed to super is the count of
     * observable fields.
     */
    private ItemPortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        // The tags were only needed by mapBindings to find these views, so each is reset to null
        // once the views are held.
        this.imgHead.setTag(null);
        this.rootCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCardView.setTag(null);
        this.tvPhone.setTag(null);
        this.tvStateBingding.setTag(null);
        this.tvStateRelease.setTag(null);
        this.tvStateXiajia.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // setRootTag records this binding on the root view so a later bind on the same view
        // returns it.
        setRootTag(root);
        // listeners
        bindingClickListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id and calls back into this object instead of capturing
        // the item, so the listeners stay valid when setItemPort swaps the item.
        xiajiaClickListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        releaseClickListener = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Bit 10 matches every mask in executeBindings, so the first pass fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 10 alone already selects every update. This
                // also replaces the -1 that mDirtyFlags starts with.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has work left; the read uses the same lock as
        // the setters.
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
        // 625 is the variable id this binding answers to, the same id setItemPort announces
        // through notifyPropertyChanged. Any other id is reported as not set and changes nothing.
        if (625 == variableId) {
            setItemPort((com.taltario.mylink.itemViewModel.PortItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 appears in every field mask, so the next pass re-reads all nine fields from the new
     * item and moves the registrations to them. A null item leaves texts and the drawable null and
     * visibilities 0.
     */
    public void setItemPort(@Nullable com.taltario.mylink.itemViewModel.PortItemViewModel ItemPort) {
        this.mItemPort = ItemPort;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings. Ids 0–8 go to the
     * matching handler; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortHeadUrl((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemPortTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPortPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemPortXiajiaVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemPortTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemPortFabuVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemPortQubingdiingVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemPortTimeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemPortTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only a BR._all notification sets its bit (here 0x1)
     * and returns true, which asks for a rebind. A notification for any other property id is
     * ignored.
     */
    private boolean onChangeItemPortHeadUrl(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemPortHeadUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortTime(androidx.databinding.ObservableField<java.lang.String> ItemPortTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortPhone(androidx.databinding.ObservableField<java.lang.String> ItemPortPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortXiajiaVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemPortXiajiaVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortTitle(androidx.databinding.ObservableField<java.lang.String> ItemPortTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortFabuVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemPortFabuVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortQubingdiingVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemPortQubingdiingVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortTimeVisibility(androidx.databinding.ObservableField<java.lang.Integer> ItemPortTimeVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortTypes(androidx.databinding.ObservableField<java.lang.String> ItemPortTypes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads the values the dirty bits select, then writes them into
     * the views under the same masks, so a value is written only in a pass that read it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared in one locked step, so a change arriving during this
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the item or a field is null: null for texts and the drawable,
        // 0 for visibilities.
        java.lang.String itemPortTitleGet = null;
        java.lang.String itemPortTimeGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemPortHeadUrl = null;
        int itemPortXiajiaVisibilityGet = 0;
        java.lang.String itemPortTypesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPortQubingdiingVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemPortTitle = null;
        android.graphics.drawable.Drawable itemPortHeadUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemPortTime = null;
        com.taltario.mylink.itemViewModel.PortItemViewModel itemPort = mItemPort;
        androidx.databinding.ObservableField<java.lang.String> itemPortPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPortXiajiaVisibility = null;
        int itemPortQubingdiingVisibilityGet = 0;
        int itemPortFabuVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemPortTimeVisibility = null;
        int itemPortTimeVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemPortFabuVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> itemPortTypes = null;
        java.lang.String itemPortPhoneGet = null;

        // 0x7ff covers all eleven bits; with none set, no field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is one field's own bit plus 0x600 (new item or full invalidation). The
            // field is therefore refreshed when it changed itself or when everything must be
            // redone.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.headUrl
                        itemPortHeadUrl = itemPort.getHeadUrl();
                    }
                    // Registers this binding on the field under local id 0 so its later changes
                    // reach onFieldChange. Passing null drops whatever was registered for id 0.
                    updateRegistration(0, itemPortHeadUrl);


                    if (itemPortHeadUrl != null) {
                        // read itemPort.headUrl.get()
                        itemPortHeadUrlGet = itemPortHeadUrl.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.time
                        itemPortTime = itemPort.getTime();
                    }
                    updateRegistration(1, itemPortTime);


                    if (itemPortTime != null) {
                        // read itemPort.time.get()
                        itemPortTimeGet = itemPortTime.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.phone
                        itemPortPhone = itemPort.getPhone();
                    }
                    updateRegistration(2, itemPortPhone);


                    if (itemPortPhone != null) {
                        // read itemPort.phone.get()
                        itemPortPhoneGet = itemPortPhone.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.xiajiaVisibility
                        itemPortXiajiaVisibility = itemPort.getXiajiaVisibility();
                    }
                    updateRegistration(3, itemPortXiajiaVisibility);


                    // safeUnbox turns a null Integer into 0 instead of throwing.
                    if (itemPortXiajiaVisibility != null) {
                        // read itemPort.xiajiaVisibility.get()
                        itemPortXiajiaVisibilityGet = ViewDataBinding.safeUnbox(itemPortXiajiaVisibility.get());
                    }
            }
            // Example: a title change sets only 0x10. 0x610 & 0x10 is nonzero while every other
            // mask & 0x10 is 0, so only the title is read and only tvTitle is rewritten.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.title
                        itemPortTitle = itemPort.getTitle();
                    }
                    updateRegistration(4, itemPortTitle);


                    if (itemPortTitle != null) {
                        // read itemPort.title.get()
                        itemPortTitleGet = itemPortTitle.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.fabuVisibility
                        itemPortFabuVisibility = itemPort.getFabuVisibility();
                    }
                    updateRegistration(5, itemPortFabuVisibility);


                    if (itemPortFabuVisibility != null) {
                        // read itemPort.fabuVisibility.get()
                        itemPortFabuVisibilityGet = ViewDataBinding.safeUnbox(itemPortFabuVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.qubingdiingVisibility
                        itemPortQubingdiingVisibility = itemPort.getQubingdiingVisibility();
                    }
                    updateRegistration(6, itemPortQubingdiingVisibility);


                    if (itemPortQubingdiingVisibility != null) {
                        // read itemPort.qubingdiingVisibility.get()
                        itemPortQubingdiingVisibilityGet = ViewDataBinding.safeUnbox(itemPortQubingdiingVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.timeVisibility
                        itemPortTimeVisibility = itemPort.getTimeVisibility();
                    }
                    updateRegistration(7, itemPortTimeVisibility);


                    if (itemPortTimeVisibility != null) {
                        // read itemPort.timeVisibility.get()
                        itemPortTimeVisibilityGet = ViewDataBinding.safeUnbox(itemPortTimeVisibility.get());
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (itemPort != null) {
                        // read itemPort.types
                        itemPortTypes = itemPort.getTypes();
                    }
                    updateRegistration(8, itemPortTypes);


                    if (itemPortTypes != null) {
                        // read itemPort.types.get()
                        itemPortTypesGet = itemPortTypes.get();
                    }
            }
        }
        // Second phase: each view is written only under the mask its value was read with, so views
        // whose inputs did not change are left alone.
        if ((dirtyFlags & 0x601L) != 0) {

            // The head drawable is set as the view's background, not as its image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgHead, itemPortHeadUrlGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPortPhoneGet);
        }
        // The listeners use no item data, so they are attached only on a full invalidation, which
        // the constructor triggers once.
        if ((dirtyFlags & 0x400L) != 0) {

            this.tvStateBingding.setOnClickListener(bindingClickListener);
            this.tvStateRelease.setOnClickListener(releaseClickListener);
            this.tvStateXiajia.setOnClickListener(xiajiaClickListener);
        }
        // Visibility values go straight to setVisibility; the default 0 from a null item or field
        // equals View.VISIBLE.
        if ((dirtyFlags & 0x640L) != 0) {

            this.tvStateBingding.setVisibility(itemPortQubingdiingVisibilityGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.tvStateRelease.setVisibility(itemPortFabuVisibilityGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.tvStateXiajia.setVisibility(itemPortXiajiaVisibilityGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.tvTime.setVisibility(itemPortTimeVisibilityGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemPortTimeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPortTitleGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemPortTypesGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, so a click acts on whichever item is current; with no
        // item set, clicks do nothing.
        com.taltario.mylink.itemViewModel.PortItemViewModel itemPort = mItemPort;
        // itemPort != null
        boolean itemPortJavaLangObjectNull = false;



        itemPortJavaLangObjectNull = (itemPort) != (null);
        if (itemPortJavaLangObjectNull) {



            // The cases match the ids set in the constructor: 3 on tvStateBingding calls binding,
            // 2 on tvStateRelease calls fabu, and 1 on tvStateXiajia calls xiajia.
            switch(sourceId) {
                case 3: {
                    itemPort.binding();
                    break;
                }
                case 2: {
                    itemPort.fabu();
                    break;
                }
                case 1: {
                    itemPort.xiajia();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemPort.headUrl
        flag 1 (0x2L): itemPort.time
        flag 2 (0x4L): itemPort.phone
        flag 3 (0x8L): itemPort.xiajiaVisibility
        flag 4 (0x10L): itemPort.title
        flag 5 (0x20L): itemPort.fabuVisibility
        flag 6 (0x40L): itemPort.qubingdiingVisibility
        flag 7 (0x80L): itemPort.timeVisibility
        flag 8 (0x100L): itemPort.types
        flag 9 (0x200L): itemPort
        flag 10 (0x400L): null
    flag mapping end*/
}
