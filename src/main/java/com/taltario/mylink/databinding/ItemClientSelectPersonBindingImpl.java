/*
 * Binds one select-person row: it maps the six views of the layout and keeps one dirty bit per
 * observed ObservableField of the view model, plus one bit for the model itself and one for a full
 * refresh. On each rebind it re-reads only the values whose bits are set. Field changes arrive
 * through onFieldChange and model swaps through setPersonItemVModel; both only set bits and leave
 * the view work to executeBindings. A click on imgSelect comes back through
 * _internalCallbackOnClick and calls select() on the current model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.BR;

public class ItemClientSelectPersonBindingImpl extends ItemClientSelectPersonBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no extra id lookups to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in binding slot 4; it shows the model's shopName and has no public field in the
     * base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback940;

    /**
     * mapBindings fills an array of six views from the tagged layout. The private constructor then
     * splits it: slot 0 is the root, 1 imgSelect, 2 img1, 3 tvName, 4 the shop-name text and 5
     * tvPhone.
     */
    public ItemClientSelectPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClientSelectPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of observed fields, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each view's tag is cleared once it has been mapped, and then the root is tagged with
        // this binding.
        this.img1.setTag(null);
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback940 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The click callback is created before this call, so the first executeBindings, triggered
        // by the 0x80 flag, can attach it to imgSelect.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. 0x80 is in every mask that executeBindings checks, so
        // the next pass re-reads all values and also sets the click listener, which no other bit
        // does.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true until executeBindings clears the flags; the field starts as all ones, so a
        // binding is pending even before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 944 is accepted, the same id setPersonItemVModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and an object of
        // the wrong type fails the cast with ClassCastException.
        if (944 == variableId) {
            setPersonItemVModel((com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonItemVModel(@Nullable com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel PersonItemVModel) {
        this.mPersonItemVModel = PersonItemVModel;
        synchronized(this) {
            // Bit 0x40 marks a new model; every field mask in executeBindings includes it, so all
            // five groups are re-read and re-registered against the new model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(944);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field: 0 url, 1 shopName, 2
        // select, 3 defaultImg, 4 phone and 5 name. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangePersonItemVModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePersonItemVModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonItemVModelSelect((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangePersonItemVModelDefaultImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePersonItemVModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonItemVModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonItemVModelUrl(androidx.databinding.ObservableField<java.lang.String> PersonItemVModelUrl, int fieldId) {
        // Only a change reported as BR._all sets the url bit 0x1. Returning true asks for a rebind
        // and false ignores the event. The five handlers below follow the same pattern with bits
        // 0x2 to 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonItemVModelShopName(androidx.databinding.ObservableField<java.lang.String> PersonItemVModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonItemVModelSelect(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonItemVModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonItemVModelDefaultImg(androidx.databinding.ObservableField<java.lang.Integer> PersonItemVModelDefaultImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonItemVModelPhone(androidx.databinding.ObservableField<java.lang.String> PersonItemVModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonItemVModelName(androidx.databinding.ObservableField<java.lang.String> PersonItemVModelName, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that a concurrent setPersonItemVModel cannot
        // switch models halfway. When the model is null every value stays null and the default
        // image becomes 0.
        com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel PersonItemVModel = mPersonItemVModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PersonItemVModelSelect = null;
        androidx.databinding.ObservableField<java.lang.String> PersonItemVModelUrl = null;
        java.lang.String personItemVModelUrlGet = null;
        java.lang.String personItemVModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> PersonItemVModelShopName = null;
        androidx.databinding.ObservableField<java.lang.Integer> PersonItemVModelDefaultImg = null;
        androidx.databinding.ObservableField<java.lang.String> PersonItemVModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> PersonItemVModelName = null;
        java.lang.String personItemVModelPhoneGet = null;
        java.lang.String personItemVModelNameGet = null;
        java.lang.Integer personItemVModelDefaultImgGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPersonItemVModelDefaultImgGet = 0;
        android.graphics.drawable.Drawable personItemVModelSelectGet = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc9 is url (0x1), defaultImg (0x8), the model (0x40) and full refresh (0x80);
            // url and defaultImg are read together because img1 needs both. For example, a url
            // change sets only 0x1: 0x1 & 0xc9 is nonzero, while 0x1 & 0xc2, 0xc4, 0xd0 and 0xe0
            // are all zero, so only img1 is redone.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (PersonItemVModel != null) {
                        // read PersonItemVModel.url
                        PersonItemVModelUrl = PersonItemVModel.getUrl();
                        // read PersonItemVModel.defaultImg
                        PersonItemVModelDefaultImg = PersonItemVModel.getDefaultImg();
                    }
                    // Registering under ids 0 and 3 makes later changes to these fields come back
                    // to onFieldChange as cases 0 and 3. A null field is passed too, so the
                    // registrations follow whichever model is current.
                    updateRegistration(0, PersonItemVModelUrl);
                    updateRegistration(3, PersonItemVModelDefaultImg);


                    if (PersonItemVModelUrl != null) {
                        // read PersonItemVModel.url.get()
                        personItemVModelUrlGet = PersonItemVModelUrl.get();
                    }
                    // A null field or a null value leaves personItemVModelDefaultImgGet null, and
                    // safeUnbox then turns it into 0.
                    if (PersonItemVModelDefaultImg != null) {
                        // read PersonItemVModel.defaultImg.get()
                        personItemVModelDefaultImgGet = PersonItemVModelDefaultImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(PersonItemVModel.defaultImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxPersonItemVModelDefaultImgGet = androidx.databinding.ViewDataBinding.safeUnbox(personItemVModelDefaultImgGet);
            }
            // 0xc2 is shopName (0x2) plus the model and full-refresh bits; the select, phone and
            // name groups below use 0xc4, 0xd0 and 0xe0 in the same way.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (PersonItemVModel != null) {
                        // read PersonItemVModel.shopName
                        PersonItemVModelShopName = PersonItemVModel.getShopName();
                    }
                    updateRegistration(1, PersonItemVModelShopName);


                    if (PersonItemVModelShopName != null) {
                        // read PersonItemVModel.shopName.get()
                        personItemVModelShopNameGet = PersonItemVModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (PersonItemVModel != null) {
                        // read PersonItemVModel.select
                        PersonItemVModelSelect = PersonItemVModel.getSelect();
                    }
                    updateRegistration(2, PersonItemVModelSelect);


                    if (PersonItemVModelSelect != null) {
                        // read PersonItemVModel.select.get()
                        personItemVModelSelectGet = PersonItemVModelSelect.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (PersonItemVModel != null) {
                        // read PersonItemVModel.phone
                        PersonItemVModelPhone = PersonItemVModel.getPhone();
                    }
                    updateRegistration(4, PersonItemVModelPhone);


                    if (PersonItemVModelPhone != null) {
                        // read PersonItemVModel.phone.get()
                        personItemVModelPhoneGet = PersonItemVModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (PersonItemVModel != null) {
                        // read PersonItemVModel.name
                        PersonItemVModelName = PersonItemVModel.getName();
                    }
                    updateRegistration(5, PersonItemVModelName);


                    if (PersonItemVModelName != null) {
                        // read PersonItemVModel.name.get()
                        personItemVModelNameGet = PersonItemVModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc9L) != 0) {

            // Uses the same 0xc9 mask as the read phase, so img1 is updated only in passes where
            // url and the unboxed default image were read.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.img1, personItemVModelUrlGet, androidxDatabindingViewDataBindingSafeUnboxPersonItemVModelDefaultImgGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindingAdapter.setBackground(this.imgSelect, personItemVModelSelectGet);
        }
        // Only the full-refresh bit attaches the listener; it is the same object for the binding's
        // whole life, so model swaps never need to touch it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgSelect.setOnClickListener(mCallback940);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null model or a null field sets null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, personItemVModelShopNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, personItemVModelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, personItemVModelPhoneGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // PersonItemVModel
        com.taltario.mylink.fragment.resourceclient.shareclient.SelectPersonItemVModel PersonItemVModel = mPersonItemVModel;
        // PersonItemVModel != null
        boolean PersonItemVModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates a single callback, with id 1. The
        // model is copied to a local first so the null check and the call use the same object; a
        // click with no model does nothing.
        PersonItemVModelJavaLangObjectNull = (PersonItemVModel) != (null);
        if (PersonItemVModelJavaLangObjectNull) {


            PersonItemVModel.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): PersonItemVModel.url
        flag 1 (0x2L): PersonItemVModel.shopName
        flag 2 (0x4L): PersonItemVModel.select
        flag 3 (0x8L): PersonItemVModel.defaultImg
        flag 4 (0x10L): PersonItemVModel.phone
        flag 5 (0x20L): PersonItemVModel.name
        flag 6 (0x40L): PersonItemVModel
        flag 7 (0x80L): null
    flag mapping end*/
}
