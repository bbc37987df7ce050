/*
 * Binds one list item's views to a ForwardDetailedResourceItemViewModel. Text views show the name,
 * extra text, price, price unit, address, a bracketed source code and the unit price, and a
 * rounded image loads from a URL with default and error drawables. Three views also get their
 * visibility, and two of them a click command. Setting the model, calling invalidateAll, or a
 * change in one of the model's thirteen observable fields (reported through onFieldChange) ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the fields whose bits are set, re-registers listeners on them and
 * writes only to the views those bits cover.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Holds the bitmask mDirtyFlags, guarded by synchronized(this), as its only mutable state besides
 * the model reference. Bits 0 to 12 match the local observable ids 0 to 12, bit 13 means the model
 * was replaced, and bit 14 means everything must be rebound.
 */
public class ItemForwardDetailedResourceViewBindingImpl extends ItemForwardDetailedResourceViewBinding {

    /**
     * No included layouts are mapped, so mapBindings only has to fill slots for views inside this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but are still exposed are found by id: here two
        // views, placed in slots 12 and 13 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView24, 12);
        sViewsWithIds.put(R.id.constraintLayout17, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that are not exposed publicly are kept here; mboundView10 receives the
     * navigation click command and its visibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Receives the bracketed source-code text built in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Receives the unit price text, and is hidden when that text is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemForwardDetailedResourceViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 14 slots, indexes 0 to 13, from the
        // view tags and from sViewsWithIds; the private constructor then reads each slot by its
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemForwardDetailedResourceViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable ids (0 to 12), the same ids that updateRegistration
        // and onFieldChange use. The casts must follow the base constructor's parameter order, or
        // a view would land in the wrong field or fail its cast.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find that
        // view, so the views end up with no tag.
        this.appCompatTextView25.setTag(null);
        this.appCompatTextView26.setTag(null);
        this.appCompatTextView27.setTag(null);
        this.appCompatTextView28.setTag(null);
        this.appCompatTextView29.setTag(null);
        this.appCompatTextView30.setTag(null);
        this.appCompatTextView32.setTag(null);
        // Slot 0 is the layout root, which is also the view passed in as root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.roundedImageView6.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on that view can
        // return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 14 and requests the first
        // rebind, so the first executeBindings runs every read and every view write.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 14 is part of every mask in executeBindings; any bits
     * already pending are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is waiting for executeBindings. There are no included child
     * bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 488, the same id that setForwardDetailedResourceItemModel
     * announces. Any other id returns false and changes nothing. A non-null value of the wrong
     * type fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (488 == variableId) {
            setForwardDetailedResourceItemModel((com.taltario.mylink.itemViewModel.vr.ForwardDetailedResourceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 13 (0x2000) is in every mask in executeBindings, so a new model, or null, leads to
     * re-reading every field and every command and moving all listeners to the new model's fields.
     */
    @Override
    public void setForwardDetailedResourceItemModel(@Nullable com.taltario.mylink.itemViewModel.vr.ForwardDetailedResourceItemViewModel ForwardDetailedResourceItemModel) {
        mForwardDetailedResourceItemModel = ForwardDetailedResourceItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners of this binding that property 488 changed. requestRebind then schedules
        // executeBindings, which does the real work.
        notifyPropertyChanged(488);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings gave to updateRegistration for that observable:
     * 0 buildPrice through 12 buildName, in the order of the flag mapping. Ids outside 0 to 12
     * return false, and returning false asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForwardDetailedResourceItemModelBuildPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForwardDetailedResourceItemModelSubjoinStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForwardDetailedResourceItemModelPriceUnitStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForwardDetailedResourceItemModelAddressStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForwardDetailedResourceItemModelIsShowNavigation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeForwardDetailedResourceItemModelBuildSourceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeForwardDetailedResourceItemModelIsShowCallClient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeForwardDetailedResourceItemModelIsRecording((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeForwardDetailedResourceItemModelErrPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeForwardDetailedResourceItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeForwardDetailedResourceItemModelUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeForwardDetailedResourceItemModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeForwardDetailedResourceItemModelBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its whole value is set. For example,
     * buildPrice.set with a new text sets bit 0x1, and the next pass rewrites only
     * appCompatTextView27. Any other fieldId is ignored.
     */
    private boolean onChangeForwardDetailedResourceItemModelBuildPrice(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelBuildPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the text of appCompatTextView26.
     */
    private boolean onChangeForwardDetailedResourceItemModelSubjoinStr(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelSubjoinStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the text of appCompatTextView28.
     */
    private boolean onChangeForwardDetailedResourceItemModelPriceUnitStr(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelPriceUnitStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the text of appCompatTextView30, not its visibility.
     */
    private boolean onChangeForwardDetailedResourceItemModelAddressStr(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelAddressStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of mboundView10.
     */
    private boolean onChangeForwardDetailedResourceItemModelIsShowNavigation(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedResourceItemModelIsShowNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 causes the bracketed source-code string for mboundView3 to be rebuilt.
     */
    private boolean onChangeForwardDetailedResourceItemModelBuildSourceCode(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelBuildSourceCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the visibility of appCompatTextView32.
     */
    private boolean onChangeForwardDetailedResourceItemModelIsShowCallClient(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedResourceItemModelIsShowCallClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the visibility of both appCompatTextView29 and appCompatTextView30.
     */
    private boolean onChangeForwardDetailedResourceItemModelIsRecording(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedResourceItemModelIsRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares one mask with picUrl and defPic, so the image is set again with all three
     * values.
     */
    private boolean onChangeForwardDetailedResourceItemModelErrPic(androidx.databinding.ObservableField<java.lang.Integer> ForwardDetailedResourceItemModelErrPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 causes the image to be loaded again from the new URL, together with the current
     * default and error values.
     */
    private boolean onChangeForwardDetailedResourceItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives both the text and the visibility of mboundView7.
     */
    private boolean onChangeForwardDetailedResourceItemModelUnitPrice(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 causes the image to be set again, just as errPic and picUrl do.
     */
    private boolean onChangeForwardDetailedResourceItemModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ForwardDetailedResourceItemModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only the text of appCompatTextView25.
     */
    private boolean onChangeForwardDetailedResourceItemModelBuildName(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the copy. A field change that
     * arrives during this pass therefore sets a new bit and triggers another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses one consistent reference even if the
        // setter runs at the same time.
        com.taltario.mylink.itemViewModel.vr.ForwardDetailedResourceItemViewModel ForwardDetailedResourceItemModel = mForwardDetailedResourceItemModel;
        // All locals start as null, false or 0. With a null model, texts are set to null,
        // visibility flags become false and the image's resource ids become 0.
        java.lang.String ForwardDetailedResourceItemModelBuildPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelSubjoinStr = null;
        java.lang.Boolean ForwardDetailedResourceItemModelIsShowNavigationGet = null;
        java.lang.Integer ForwardDetailedResourceItemModelDefPicGet = null;
        java.lang.String ForwardDetailedResourceItemModelUnitPriceGet = null;
        BindingCommand<Object> ForwardDetailedResourceItemModelCallClientCommand = null;
        BindingCommand<Object> ForwardDetailedResourceItemModelNavigationCommand = null;
        int ForwardDetailedResourceItemModelDefPicGetJavaLangIntegerBoxForwardDetailedResourceItemModelDefPicGet = 0;
        boolean ForwardDetailedResourceItemModelIsShowCallClientJavaLangObjectNull = false;
        java.lang.String FormatCollectionsForwardDetailedResourceItemModelBuildSourceCode1 = null;
        java.lang.Boolean ForwardDetailedResourceItemModelIsRecordingGet = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelUnitPrice = null;
        java.lang.Boolean ForwardDetailedResourceItemModelIsShowCallClientGet = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelPriceUnitStr = null;
        java.lang.String ForwardDetailedResourceItemModelPriceUnitStrGet = null;
        boolean ForwardDetailedResourceItemModelUnitPriceUtilsIsEmptyForwardDetailedResourceItemModelUnitPriceGet = false;
        int ForwardDetailedResourceItemModelErrPicGetJavaLangIntegerBoxForwardDetailedResourceItemModelErrPicGet = 0;
        java.lang.String ForwardDetailedResourceItemModelSubjoinStrGet = null;
        boolean ForwardDetailedResourceItemModelIsShowNavigationJavaLangObjectNull = false;
        int ForwardDetailedResourceItemModelUnitPriceUtilsIsEmptyForwardDetailedResourceItemModelUnitPriceGetViewGONEViewVISIBLE = 0;
        java.lang.String ForwardDetailedResourceItemModelBuildName = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelBuildName1 = null;
        boolean ForwardDetailedResourceItemModelIsRecordingJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> ForwardDetailedResourceItemModelDefPic = null;
        androidx.databinding.ObservableField<java.lang.Integer> ForwardDetailedResourceItemModelErrPic = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelPicUrl = null;
        java.lang.String ForwardDetailedResourceItemModelPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedResourceItemModelIsRecording = null;
        java.lang.String FormatCollectionsForwardDetailedResourceItemModelBuildSourceCode0 = null;
        java.lang.String ForwardDetailedResourceItemModelAddressStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelBuildPrice = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelAddressStr = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedResourceItemModelIsShowCallClient = null;
        java.lang.Integer ForwardDetailedResourceItemModelErrPicGet = null;
        androidx.databinding.ObservableField<java.lang.String> ForwardDetailedResourceItemModelBuildSourceCode = null;
        java.lang.String ForwardDetailedResourceItemModelBuildSourceCodeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedResourceItemModelIsShowNavigation = null;

        // 0x7fff covers bits 0 to 14, so a pass with no pending bits skips every read. Bits 15 and
        // 16 are only ever set in the local copy, further down.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each field's mask is its own bit plus 0x6000 (bits 13 and 14). For example, 0x6001
            // runs when buildPrice changed, when the model was replaced or after invalidateAll.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.buildPrice
                        ForwardDetailedResourceItemModelBuildPrice = ForwardDetailedResourceItemModel.getBuildPrice();
                    }
                    // Runs even when the model is null: passing null drops the listener from the
                    // previous buildPrice field, and a new field gets a listener under id 0.
                    updateRegistration(0, ForwardDetailedResourceItemModelBuildPrice);


                    if (ForwardDetailedResourceItemModelBuildPrice != null) {
                        // read ForwardDetailedResourceItemModel.buildPrice.get()
                        ForwardDetailedResourceItemModelBuildPriceGet = ForwardDetailedResourceItemModelBuildPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.subjoinStr
                        ForwardDetailedResourceItemModelSubjoinStr = ForwardDetailedResourceItemModel.getSubjoinStr();
                    }
                    updateRegistration(1, ForwardDetailedResourceItemModelSubjoinStr);


                    if (ForwardDetailedResourceItemModelSubjoinStr != null) {
                        // read ForwardDetailedResourceItemModel.subjoinStr.get()
                        ForwardDetailedResourceItemModelSubjoinStrGet = ForwardDetailedResourceItemModelSubjoinStr.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.priceUnitStr
                        ForwardDetailedResourceItemModelPriceUnitStr = ForwardDetailedResourceItemModel.getPriceUnitStr();
                    }
                    updateRegistration(2, ForwardDetailedResourceItemModelPriceUnitStr);


                    if (ForwardDetailedResourceItemModelPriceUnitStr != null) {
                        // read ForwardDetailedResourceItemModel.priceUnitStr.get()
                        ForwardDetailedResourceItemModelPriceUnitStrGet = ForwardDetailedResourceItemModelPriceUnitStr.get();
                    }
            }
            // The commands are not observable and have no bit of their own. They are read again
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.navigationCommand
                        ForwardDetailedResourceItemModelNavigationCommand = ForwardDetailedResourceItemModel.getNavigationCommand();
                        // read ForwardDetailedResourceItemModel.callClientCommand
                        ForwardDetailedResourceItemModelCallClientCommand = ForwardDetailedResourceItemModel.getCallClientCommand();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.addressStr
                        ForwardDetailedResourceItemModelAddressStr = ForwardDetailedResourceItemModel.getAddressStr();
                    }
                    updateRegistration(3, ForwardDetailedResourceItemModelAddressStr);


                    if (ForwardDetailedResourceItemModelAddressStr != null) {
                        // read ForwardDetailedResourceItemModel.addressStr.get()
                        ForwardDetailedResourceItemModelAddressStrGet = ForwardDetailedResourceItemModelAddressStr.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing field or a null value hides
            // mboundView10.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.isShowNavigation
                        ForwardDetailedResourceItemModelIsShowNavigation = ForwardDetailedResourceItemModel.isShowNavigation();
                    }
                    updateRegistration(4, ForwardDetailedResourceItemModelIsShowNavigation);


                    if (ForwardDetailedResourceItemModelIsShowNavigation != null) {
                        // read ForwardDetailedResourceItemModel.isShowNavigation.get()
                        ForwardDetailedResourceItemModelIsShowNavigationGet = ForwardDetailedResourceItemModelIsShowNavigation.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModel.isShowNavigation.get())
                ForwardDetailedResourceItemModelIsShowNavigationJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModelIsShowNavigationGet);
            }
            // Builds the text from four parts: the left-bracket resource string, the label
            // resource string, the value, and the right-bracket resource string, in that order.
            // Java concatenation writes a null value as the text null.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.buildSourceCode
                        ForwardDetailedResourceItemModelBuildSourceCode = ForwardDetailedResourceItemModel.getBuildSourceCode();
                    }
                    updateRegistration(5, ForwardDetailedResourceItemModelBuildSourceCode);


                    if (ForwardDetailedResourceItemModelBuildSourceCode != null) {
                        // read ForwardDetailedResourceItemModel.buildSourceCode.get()
                        ForwardDetailedResourceItemModelBuildSourceCodeGet = ForwardDetailedResourceItemModelBuildSourceCode.get();
                    }


                    // read ((mboundView3.getResources().getString(R.string.str_bracket_left)) + (mboundView3.getResources().getString(R.string.str_vr_list_house_source_code))) + (ForwardDetailedResourceItemModel.buildSourceCode.get())
                    FormatCollectionsForwardDetailedResourceItemModelBuildSourceCode0 = ((mboundView3.getResources().getString(R.string.str_bracket_left)) + (mboundView3.getResources().getString(R.string.str_vr_list_house_source_code))) + (ForwardDetailedResourceItemModelBuildSourceCodeGet);
                    // read (...) + (mboundView3.getResources().getString(R.string.str_bracket_right))
                    FormatCollectionsForwardDetailedResourceItemModelBuildSourceCode1 = (FormatCollectionsForwardDetailedResourceItemModelBuildSourceCode0) + (mboundView3.getResources().getString(R.string.str_bracket_right));
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.isShowCallClient
                        ForwardDetailedResourceItemModelIsShowCallClient = ForwardDetailedResourceItemModel.isShowCallClient();
                    }
                    updateRegistration(6, ForwardDetailedResourceItemModelIsShowCallClient);


                    if (ForwardDetailedResourceItemModelIsShowCallClient != null) {
                        // read ForwardDetailedResourceItemModel.isShowCallClient.get()
                        ForwardDetailedResourceItemModelIsShowCallClientGet = ForwardDetailedResourceItemModelIsShowCallClient.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModel.isShowCallClient.get())
                ForwardDetailedResourceItemModelIsShowCallClientJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModelIsShowCallClientGet);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.isRecording
                        ForwardDetailedResourceItemModelIsRecording = ForwardDetailedResourceItemModel.isRecording();
                    }
                    updateRegistration(7, ForwardDetailedResourceItemModelIsRecording);


                    if (ForwardDetailedResourceItemModelIsRecording != null) {
                        // read ForwardDetailedResourceItemModel.isRecording.get()
                        ForwardDetailedResourceItemModelIsRecordingGet = ForwardDetailedResourceItemModelIsRecording.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModel.isRecording.get())
                ForwardDetailedResourceItemModelIsRecordingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModelIsRecordingGet);
            }
            // 0x6b00 is bits 8, 9 and 11 plus 0x6000. For example, a defPic change sets 0x800, and
            // 0x800 & 0x6b00 is non-zero, so all three image inputs are read again.
            if ((dirtyFlags & 0x6b00L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.errPic
                        ForwardDetailedResourceItemModelErrPic = ForwardDetailedResourceItemModel.getErrPic();
                        // read ForwardDetailedResourceItemModel.picUrl
                        ForwardDetailedResourceItemModelPicUrl = ForwardDetailedResourceItemModel.getPicUrl();
                        // read ForwardDetailedResourceItemModel.defPic
                        ForwardDetailedResourceItemModelDefPic = ForwardDetailedResourceItemModel.getDefPic();
                    }
                    updateRegistration(8, ForwardDetailedResourceItemModelErrPic);
                    updateRegistration(9, ForwardDetailedResourceItemModelPicUrl);
                    // The registration ids 8, 9 and 11 match the cases in onFieldChange. Id 10
                    // belongs to unitPrice.
                    updateRegistration(11, ForwardDetailedResourceItemModelDefPic);


                    if (ForwardDetailedResourceItemModelErrPic != null) {
                        // read ForwardDetailedResourceItemModel.errPic.get()
                        ForwardDetailedResourceItemModelErrPicGet = ForwardDetailedResourceItemModelErrPic.get();
                    }
                    if (ForwardDetailedResourceItemModelPicUrl != null) {
                        // read ForwardDetailedResourceItemModel.picUrl.get()
                        ForwardDetailedResourceItemModelPicUrlGet = ForwardDetailedResourceItemModelPicUrl.get();
                    }
                    if (ForwardDetailedResourceItemModelDefPic != null) {
                        // read ForwardDetailedResourceItemModel.defPic.get()
                        ForwardDetailedResourceItemModelDefPicGet = ForwardDetailedResourceItemModelDefPic.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModel.errPic.get())
                ForwardDetailedResourceItemModelErrPicGetJavaLangIntegerBoxForwardDetailedResourceItemModelErrPicGet = androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModelErrPicGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModel.defPic.get())
                ForwardDetailedResourceItemModelDefPicGetJavaLangIntegerBoxForwardDetailedResourceItemModelDefPicGet = androidx.databinding.ViewDataBinding.safeUnbox(ForwardDetailedResourceItemModelDefPicGet);
            }
            // TextUtils.isEmpty is true for both null and the empty string. For example, "" gives
            // View.GONE and "12" gives View.VISIBLE.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.unitPrice
                        ForwardDetailedResourceItemModelUnitPrice = ForwardDetailedResourceItemModel.getUnitPrice();
                    }
                    updateRegistration(10, ForwardDetailedResourceItemModelUnitPrice);


                    if (ForwardDetailedResourceItemModelUnitPrice != null) {
                        // read ForwardDetailedResourceItemModel.unitPrice.get()
                        ForwardDetailedResourceItemModelUnitPriceGet = ForwardDetailedResourceItemModelUnitPrice.get();
                    }


                    // read TextUtils.isEmpty(ForwardDetailedResourceItemModel.unitPrice.get())
                    ForwardDetailedResourceItemModelUnitPriceUtilsIsEmptyForwardDetailedResourceItemModelUnitPriceGet = android.text.TextUtils.isEmpty(ForwardDetailedResourceItemModelUnitPriceGet);
                // Marks in the local copy only which side of the GONE or VISIBLE choice was taken.
                // mDirtyFlags itself is not touched.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(ForwardDetailedResourceItemModelUnitPriceUtilsIsEmptyForwardDetailedResourceItemModelUnitPriceGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(ForwardDetailedResourceItemModel.unitPrice.get()) ? View.GONE : View.VISIBLE
                    ForwardDetailedResourceItemModelUnitPriceUtilsIsEmptyForwardDetailedResourceItemModelUnitPriceGetViewGONEViewVISIBLE = ((ForwardDetailedResourceItemModelUnitPriceUtilsIsEmptyForwardDetailedResourceItemModelUnitPriceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x7000 is bit 12 plus 0x6000, the buildName mask.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (ForwardDetailedResourceItemModel != null) {
                        // read ForwardDetailedResourceItemModel.buildName
                        ForwardDetailedResourceItemModelBuildName1 = ForwardDetailedResourceItemModel.getBuildName();
                    }
                    updateRegistration(12, ForwardDetailedResourceItemModelBuildName1);


                    if (ForwardDetailedResourceItemModelBuildName1 != null) {
                        // read ForwardDetailedResourceItemModel.buildName.get()
                        ForwardDetailedResourceItemModelBuildName = ForwardDetailedResourceItemModelBuildName1.get();
                    }
            }
        }
        // Each view write uses the same mask as the read that fills its local variable. Those
        // locals hold real values only when their read block ran in this pass, so the masks must
        // stay paired.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView25, ForwardDetailedResourceItemModelBuildName);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView26, ForwardDetailedResourceItemModelSubjoinStrGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView27, ForwardDetailedResourceItemModelBuildPriceGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView28, ForwardDetailedResourceItemModelPriceUnitStrGet);
        }
        // Both views take the same unboxed isRecording value. A null value gives false for both.
        if ((dirtyFlags & 0x6080L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.appCompatTextView29, ForwardDetailedResourceItemModelIsRecordingJavaLangObjectNull);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.appCompatTextView30, ForwardDetailedResourceItemModelIsRecordingJavaLangObjectNull);
        }
        // Text and visibility of appCompatTextView30 come from separate bits, so an address change
        // leaves its visibility alone.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView30, ForwardDetailedResourceItemModelAddressStrGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.appCompatTextView32, ForwardDetailedResourceItemModelIsShowCallClientJavaLangObjectNull);
        }
        // Both commands are set again together whenever the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x6000L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView32, ForwardDetailedResourceItemModelCallClientCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, ForwardDetailedResourceItemModelNavigationCommand, false);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView10, ForwardDetailedResourceItemModelIsShowNavigationJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, FormatCollectionsForwardDetailedResourceItemModelBuildSourceCode1);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ForwardDetailedResourceItemModelUnitPriceGet);
            // The visibility comes from the TextUtils.isEmpty choice computed in the unitPrice
            // block above.
            this.mboundView7.setVisibility(ForwardDetailedResourceItemModelUnitPriceUtilsIsEmptyForwardDetailedResourceItemModelUnitPriceGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6b00L) != 0) {

                // Passes the URL with the unboxed defPic and errPic, in that order. Each is 0 when
                // its field or value is null.
                me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView6, ForwardDetailedResourceItemModelPicUrlGet, ForwardDetailedResourceItemModelDefPicGetJavaLangIntegerBoxForwardDetailedResourceItemModelDefPicGet, ForwardDetailedResourceItemModelErrPicGetJavaLangIntegerBoxForwardDetailedResourceItemModelErrPicGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ForwardDetailedResourceItemModel.buildPrice
        flag 1 (0x2L): ForwardDetailedResourceItemModel.subjoinStr
        flag 2 (0x4L): ForwardDetailedResourceItemModel.priceUnitStr
        flag 3 (0x8L): ForwardDetailedResourceItemModel.addressStr
        flag 4 (0x10L): ForwardDetailedResourceItemModel.isShowNavigation
        flag 5 (0x20L): ForwardDetailedResourceItemModel.buildSourceCode
        flag 6 (0x40L): ForwardDetailedResourceItemModel.isShowCallClient
        flag 7 (0x80L): ForwardDetailedResourceItemModel.isRecording
        flag 8 (0x100L): ForwardDetailedResourceItemModel.errPic
        flag 9 (0x200L): ForwardDetailedResourceItemModel.picUrl
        flag 10 (0x400L): ForwardDetailedResourceItemModel.unitPrice
        flag 11 (0x800L): ForwardDetailedResourceItemModel.defPic
        flag 12 (0x1000L): ForwardDetailedResourceItemModel.buildName
        flag 13 (0x2000L): ForwardDetailedResourceItemModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): TextUtils.isEmpty(ForwardDetailedResourceItemModel.unitPrice.get())?View.GONE:View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(ForwardDetailedResourceItemModel.unitPrice.get())?View.GONE:View.VISIBLE
    flag mapping end*/
}
