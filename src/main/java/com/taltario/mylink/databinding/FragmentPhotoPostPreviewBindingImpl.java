/*
 * Keeps the views of one layout in step with a PhotoPostPreviewViewModel through Android data
 * binding. Each observable field of the model has a local slot id; when a registered field
 * changes, onFieldChange sets that slot's bit in mDirtyFlags and the base class schedules a
 * rebind. executeBindings then takes and clears both dirty words under the object lock, rereads
 * only the fields whose inputs changed, picks between placeholder and chosen values by whether a
 * model string is empty, and pushes text, colors, backgrounds, visibility, click commands and the
 * recycler adapter onto the views. Two edit texts write typed text back into the model's
 * InputTitle and InputText fields through inverse listeners.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Works with its base binding, which receives the views in slots 40, 39 and 22 and holds
 * mPhotoPostPreviewModel and shopLocate; every other bound view is a private final field of this
 * class, filled once in the constructor.
 */
public class FragmentPhotoPostPreviewBindingImpl extends FragmentPhotoPostPreviewBinding {

    /**
     * No sub-layouts are included, so mapBindings receives null for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slots in the
     * bindings array; the constructor hands slots 39 and 40 on to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_lin, 39);
        sViewsWithIds.put(R.id.right_icon, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown when the model's isGong is true and hidden when it is false or null; mboundView31
     * takes the opposite visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Background comes from topicBG, which is topicCheckBG when topicStr has text and
     * topicNormolBG when it is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Text is topicStr or, when that is empty, topicNormolStr; its color follows the same
     * emptiness test.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its visibility follows isCanJumpTopicPage through the framework's isVisible adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    /**
     * Click runs addResCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Background is resCheckBG when housePice has text, resNormolBG otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Text follows houseName with resNormolStr as placeholder, but its color follows whether
     * housePice is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows the composed price text and is visible only when the price type is 2.
     */
    @NonNull
    private final TextView mboundView16;
    /**
     * Shows the same composed price text and is visible only when the price type is 1.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shows the bare housePice value and is visible only when the price type is 3.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Click runs addLocationCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    /**
     * Click runs barBack, the same command as mboundView32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Background is locationCheckBG when address has text, locationNormolBG otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    /**
     * Text is address or the placeholder locationNormolStr; color is checkColor or normolColor by
     * the same test.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Click runs addFriendCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    /**
     * Background is friendCheckBG when atFirend has text, friendNormolBG otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    /**
     * Text is atFirend or the placeholder friendNormolStr; color follows the same emptiness test.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Click runs addPostPermissionCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    /**
     * Background is permissionCheckBG when permissionStr has text, permissionNormolBG otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView27;
    /**
     * Receives only the permission text color, never any text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Receives both the permission text, with permissionNormolStr as placeholder, and the
     * permission text color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    /**
     * Click runs warnCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    /**
     * Click runs the post command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView30;
    /**
     * Visible only when isGong is false or null, the reverse of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    /**
     * Click runs barBack, shared with mboundView2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    /**
     * Background drawable comes straight from the model's imgBg field.
     */
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Text is typeTv.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Text is titleTv1.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Text is titleTv2.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Click runs toshareWork; it is visible only while titleTv2 is empty or null.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Click runs toMyWork.
     */
    @NonNull
    private final TextView mboundView38;
    /**
     * Hidden with View.GONE when isBindWx is true, visible when it is false or null.
     */
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView4;
    /**
     * Click is wired through the project's own ViewBindingAdapter.click with toBindWx, unlike the
     * other clickable views.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    /**
     * List bound to the model's itemData with its itemBinding; the grid setting is applied only on
     * a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Two-way title field: the model's InputTitle is written into it, and its edits flow back
     * through the listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Copies the title edit text into the model whenever its text changes; it is attached by
     * setTextWatcher in executeBindings only when bit 36 is set.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView7, so it must stay cheap and must not throw.
        @Override
        public void onChange() {
            //         is PhotoPostPreviewModel.InputTitle.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // PhotoPostPreviewModel
            com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel PhotoPostPreviewModel = mPhotoPostPreviewModel;
            // PhotoPostPreviewModel.InputTitle != null
            boolean PhotoPostPreviewModelInputTitleJavaLangObjectNull = false;
            // PhotoPostPreviewModel.InputTitle
            androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelInputTitle = null;

            // With no model there is nowhere to store the text, so the edit is dropped; the same
            // boolean is then reused for the field null check.
            PhotoPostPreviewModelInputTitleJavaLangObjectNull = (PhotoPostPreviewModel) != (null);
            if (PhotoPostPreviewModelInputTitleJavaLangObjectNull) {



                // The getter may hand back null, which the next check covers.
                PhotoPostPreviewModelInputTitle = PhotoPostPreviewModel.getInputTitle();
                PhotoPostPreviewModelInputTitleJavaLangObjectNull = (PhotoPostPreviewModelInputTitle) != (null);
                if (PhotoPostPreviewModelInputTitleJavaLangObjectNull) {




                    // Setting the field fires onChangePhotoPostPreviewModelInputTitle, which marks
                    // 0x400 and schedules a rebind that writes the same string back;
                    // TextViewBindingAdapter.setText skips a view whose text is unchanged, so the
                    // round trip does not loop.
                    PhotoPostPreviewModelInputTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way body field paired with the model's InputText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    /**
     * Same pattern as the title listener, but for mboundView8 and the InputText field.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            //         is PhotoPostPreviewModel.InputText.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // PhotoPostPreviewModel
            com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel PhotoPostPreviewModel = mPhotoPostPreviewModel;
            // PhotoPostPreviewModel.InputText != null
            boolean PhotoPostPreviewModelInputTextJavaLangObjectNull = false;
            // PhotoPostPreviewModel.InputText
            androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelInputText = null;

            // A null model drops the edit, exactly as in the title listener.
            PhotoPostPreviewModelInputTextJavaLangObjectNull = (PhotoPostPreviewModel) != (null);
            if (PhotoPostPreviewModelInputTextJavaLangObjectNull) {


                PhotoPostPreviewModelInputText = PhotoPostPreviewModel.getInputText();
                PhotoPostPreviewModelInputTextJavaLangObjectNull = (PhotoPostPreviewModelInputText) != (null);
                if (PhotoPostPreviewModelInputTextJavaLangObjectNull) {




                    // Writing here marks slot 13, bit 0x2000, and the resulting rebind puts the
                    // same text back without changing the view.
                    PhotoPostPreviewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click runs addTopicCommand.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    // registered property ids
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_CHECKCOLOR = 0;
    /**
     * Each constant is the local slot id of one observable model field: updateRegistration ties a
     * field to its slot, onFieldChange switches on it, and slot n owns bit 1L << n of mDirtyFlags,
     * so slot 1 is 0x2 and slot 10 is 0x400.
     */
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICNORMOLBG = 1;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONSTR = 2;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICSTR = 3;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_ITEMDATA = 4;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_TYPETV = 5;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICCHECKBG = 6;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICNORMOLSTR = 7;
    /**
     * Slot 8 is bit 0x100; changes here rebuild both composed price texts and the res background
     * and color choices.
     */
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSEPICE = 8;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONNORMOLBG = 9;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_INPUTTITLE = 10;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_ADDRESS = 11;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_SHOPLOCATE = 12;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_INPUTTEXT = 13;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_ATFIREND = 14;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_RESCHECKBG = 15;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONNORMOLSTR = 16;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDCHECKBG = 17;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_RESNORMOLSTR = 18;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_NORMOLCOLOR = 19;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_TITLETV1 = 20;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_RESNORMOLBG = 21;
    /**
     * Slot 22 is bit 0x400000; only the visibility of mboundView4 depends on it.
     */
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_ISBINDWX = 22;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONCHECKBG = 23;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSENAME = 24;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSEPRICETYPE = 25;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDNORMOLBG = 26;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONNORMOLBG = 27;
    /**
     * Slot 28 is bit 0x10000000, driving the paired visibility of mboundView1 and mboundView31.
     */
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_ISGONG = 28;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONNORMOLSTR = 29;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_ISCANJUMPTOPICPAGE = 30;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_IMGBG = 31;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_TITLETV2 = 32;
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDNORMOLSTR = 33;
    /**
     * The highest slot, 34, takes bit 0x400000000; above it bit 35 (0x800000000) marks a new
     * model, bit 36 (0x1000000000) a full invalidation, and bits 37 to 63 plus mDirtyFlags_1 hold
     * branch choices made inside executeBindings.
     */
    private static final int PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONCHECKBG = 34;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with the single
     * full-rebind bit. Reads and writes happen under the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word for branch bits that no longer fit in mDirtyFlags; after construction it is only
     * ever set back to zero outside executeBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated tree under root and fills an array of 41 view slots, using
     * sViewsWithIds to place the two views that have an id but no expression.
     */
    public FragmentPhotoPostPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its widget type, so a layout that puts a different view class in a slot
     * fails here with ClassCastException.
     */
    private FragmentPhotoPostPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 35 is the number of observable slots the base class tracks, one per PROPERTY constant;
        // slots 40, 39 and 22 become the base binding's own view fields.
        super(bindingComponent, root, 35
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        // mboundView9 is the last private view; slot 22 is not stored here because the base class
        // owns it as shopLocate.
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // shopLocate belongs to the base class, but its text is still bound at the end of
        // executeBindings.
        this.shopLocate.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 36 rather than every bit: each condition in executeBindings includes
        // 0x1000000000 in its mask, so this one bit recomputes everything, and on its own it also
        // installs the grid setting and text watchers.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
                // Branch bits in the second word are recomputed inside executeBindings, so none
                // are needed here.
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to run executeBindings on its next frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 35 and 36 from setPhotoPostPreviewModel and invalidateAll count as pending,
            // just like a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 973 is handled; a non-null value of any other type makes the cast
        // throw ClassCastException, while null passes and clears the model.
        if (973 == variableId) {
            setPhotoPostPreviewModel((com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel) variable);
        }
        else {
            // Any other id returns false so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoPostPreviewModel(@Nullable com.taltario.mylink.viewModel.circle.PhotoPostPreviewViewModel PhotoPostPreviewModel) {
        // The reference is written before the lock is taken; only the dirty bit is set under it.
        this.mPhotoPostPreviewModel = PhotoPostPreviewModel;
        synchronized(this) {
            // Bit 35 appears in every mask of executeBindings, so a new model, or null, rereads
            // every field and rebinds all click commands.
            mDirtyFlags |= 0x800000000L;
        }
        // Notifies listeners of this binding that variable 973 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(973);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to the handler for its slot; the cast
        // matches the field type that executeBindings registered in that slot.
        switch (localFieldId) {
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_CHECKCOLOR :
                return onChangePhotoPostPreviewModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICNORMOLBG :
                return onChangePhotoPostPreviewModelTopicNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONSTR :
                return onChangePhotoPostPreviewModelPermissionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICSTR :
                return onChangePhotoPostPreviewModelTopicStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_ITEMDATA :
                return onChangePhotoPostPreviewModelItemData((androidx.databinding.ObservableList) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_TYPETV :
                return onChangePhotoPostPreviewModelTypeTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICCHECKBG :
                return onChangePhotoPostPreviewModelTopicCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICNORMOLSTR :
                return onChangePhotoPostPreviewModelTopicNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSEPICE :
                return onChangePhotoPostPreviewModelHousePice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONNORMOLBG :
                return onChangePhotoPostPreviewModelLocationNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_INPUTTITLE :
                return onChangePhotoPostPreviewModelInputTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_ADDRESS :
                return onChangePhotoPostPreviewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_SHOPLOCATE :
                return onChangePhotoPostPreviewModelShopLocate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_INPUTTEXT :
                return onChangePhotoPostPreviewModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_ATFIREND :
                return onChangePhotoPostPreviewModelAtFirend((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_RESCHECKBG :
                return onChangePhotoPostPreviewModelResCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONNORMOLSTR :
                return onChangePhotoPostPreviewModelLocationNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDCHECKBG :
                return onChangePhotoPostPreviewModelFriendCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_RESNORMOLSTR :
                return onChangePhotoPostPreviewModelResNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_NORMOLCOLOR :
                return onChangePhotoPostPreviewModelNormolColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_TITLETV1 :
                return onChangePhotoPostPreviewModelTitleTv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_RESNORMOLBG :
                return onChangePhotoPostPreviewModelResNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_ISBINDWX :
                return onChangePhotoPostPreviewModelIsBindWx((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONCHECKBG :
                return onChangePhotoPostPreviewModelPermissionCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSENAME :
                return onChangePhotoPostPreviewModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSEPRICETYPE :
                return onChangePhotoPostPreviewModelHousePriceType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDNORMOLBG :
                return onChangePhotoPostPreviewModelFriendNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONNORMOLBG :
                return onChangePhotoPostPreviewModelPermissionNormolBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_ISGONG :
                return onChangePhotoPostPreviewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONNORMOLSTR :
                return onChangePhotoPostPreviewModelPermissionNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_ISCANJUMPTOPICPAGE :
                return onChangePhotoPostPreviewModelIsCanJumpTopicPage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_IMGBG :
                return onChangePhotoPostPreviewModelImgBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_TITLETV2 :
                return onChangePhotoPostPreviewModelTitleTv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDNORMOLSTR :
                return onChangePhotoPostPreviewModelFriendNormolStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONCHECKBG :
                return onChangePhotoPostPreviewModelLocationCheckBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangePhotoPostPreviewModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelCheckColor, int fieldId) {
        // ObservableField changes arrive with field id 0, so only that id marks the slot's bit;
        // returning true tells the base class to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelTopicNormolBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelTopicNormolBG, int fieldId) {
        // Slot 1 maps to bit 0x2; every handler below sets 1L << its own slot id.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelPermissionStr(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelPermissionStr, int fieldId) {
        // Slot 2, bit 0x4; this one bit feeds the permission background, text and both permission
        // color targets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelTopicStr(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelTopicStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelItemData(androidx.databinding.ObservableList PhotoPostPreviewModelItemData, int fieldId) {
        // List changes are also passed on with field id 0, so any change to itemData marks 0x10
        // and rebinds the recycler adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelTypeTv(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelTypeTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelTopicCheckBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelTopicCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelTopicNormolStr(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelTopicNormolStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelHousePice(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelHousePice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelLocationNormolBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelLocationNormolBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelInputTitle(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelInputTitle, int fieldId) {
        // Fires both for model-side writes and for writes made by the title inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelAddress(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelShopLocate(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelShopLocate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelInputText(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelInputText, int fieldId) {
        // Slot 13, bit 0x2000, the body text field that the second inverse listener writes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelAtFirend(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelAtFirend, int fieldId) {
        // Slot 14, bit 0x4000; atFirend drives three choices at once: friend background, text and
        // color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelResCheckBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelResCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelLocationNormolStr(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelLocationNormolStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelFriendCheckBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelFriendCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelResNormolStr(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelResNormolStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelNormolColor(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelNormolColor, int fieldId) {
        // Slot 19, bit 0x80000, appears in every color mask, so changing it recolors all five
        // colored texts that are currently showing a placeholder.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelTitleTv1(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelTitleTv1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelResNormolBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelResNormolBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelIsBindWx(androidx.databinding.ObservableField<java.lang.Boolean> PhotoPostPreviewModelIsBindWx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelPermissionCheckBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelPermissionCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelHouseName(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelHousePriceType(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelHousePriceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelFriendNormolBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelFriendNormolBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelPermissionNormolBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelPermissionNormolBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> PhotoPostPreviewModelIsGong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelPermissionNormolStr(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelPermissionNormolStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelIsCanJumpTopicPage(androidx.databinding.ObservableField<java.lang.Boolean> PhotoPostPreviewModelIsCanJumpTopicPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelImgBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> PhotoPostPreviewModelImgBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 31 lands on 0x80000000; as a long literal this stays a positive single
                    // bit.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelTitleTv2(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelTitleTv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 32 is 0x100000000, beyond 32 bits, which is why the dirty word is a
                    // long.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelFriendNormolStr(androidx.databinding.ObservableField<java.lang.String> PhotoPostPreviewModelFriendNormolStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhotoPostPreviewModelLocationCheckBG(androidx.databinding.ObservableField<java.lang.Integer> PhotoPostPreviewModelLocationCheckBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 34, bit 0x400000000, the last observable slot.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied into locals and cleared in one locked step, so a change arriving while
        // views are updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        PhotoPostPreviewViewModel PhotoPostPreviewModel = mPhotoPostPreviewModel;
        // Locals for every value; Java's definite-assignment rule forces each branch, including
        // the final else, to give each one a value before the view section uses it.
        String topicStrGet;
        String addressGet;
        boolean atFirendEmpty;
        String housePiceText17;
        boolean houseNameEmpty;
        String houseNameGet;
        boolean housePiceEmpty;
        boolean topicStrEmpty;
        int gongVisibility;
        BindingCommand barBack;
        BindingCommand addTopicCommand;
        int titleTv2Visibility;
        String inputTitleGet;
        int gongHiddenVisibility;
        Drawable imgBgGet;
        String titleTv2Get;
        boolean permissionStrEmpty;
        BindingCommand<Object> addPostPermissionCommand;
        String atFirendGet;
        String titleTv1Get;
        ItemBinding itemBinding;
        String housePiceGet;
        String permissionStrGet;
        String shopLocateGet;
        int priceType1Visibility;
        int priceType3Visibility;
        BindingCommand<Object> toBindWx;
        int priceType2Visibility;
        boolean canJumpTopicPage;
        ObservableList itemData;
        BindingCommand addResCommand;
        BindingCommand warnCommand;
        BindingCommand addLocationCommand;
        String inputTextGet;
        int bindWxVisibility;
        String housePiceText16;
        String typeTvGet;
        boolean addressEmpty;
        BindingCommand addFriendCommand;
        BindingCommand<Object> toshareWork;
        BindingCommand<Object> toMyWork;
        BindingCommand post;
        // 0x1fffffffff covers bits 0 to 36, every bit that can be set from outside this method;
        // only when none is set does the else branch give all locals neutral values.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {
            // The commands come from plain getters, not observables, so they are reread only on a
            // new model (bit 35) or full invalidation (bit 36); with a null model every command is
            // null.
            if ((dirtyFlags & 0x1800000000L) != 0 && PhotoPostPreviewModel != null) {
                addPostPermissionCommand = PhotoPostPreviewModel.getAddPostPermissionCommand();
                addResCommand = PhotoPostPreviewModel.getAddResCommand();
                toBindWx = PhotoPostPreviewModel.getToBindWx();
                toMyWork = PhotoPostPreviewModel.getToMyWork();
                warnCommand = PhotoPostPreviewModel.getWarnCommand();
                post = PhotoPostPreviewModel.getPost();
                addFriendCommand = PhotoPostPreviewModel.getAddFriendCommand();
                toshareWork = PhotoPostPreviewModel.getToshareWork();
                barBack = PhotoPostPreviewModel.getBarBack();
                addLocationCommand = PhotoPostPreviewModel.getAddLocationCommand();
                addTopicCommand = PhotoPostPreviewModel.getAddTopicCommand();
            } else {
                addPostPermissionCommand = null;
                addResCommand = null;
                toBindWx = null;
                toMyWork = null;
                warnCommand = null;
                post = null;
                addFriendCommand = null;
                toshareWork = null;
                barBack = null;
                addLocationCommand = null;
                addTopicCommand = null;
            }
            // The mask joins slots whose bound values depend on permissionStr: checkColor 0x1,
            // permissionStr 0x4, normolColor 0x80000, permissionCheckBG 0x800000,
            // permissionNormolBG 0x8000000, permissionNormolStr 0x20000000, plus bits 35 and 36.
            if ((dirtyFlags & 0x1828880005L) != 0) {
                ObservableField<String> permissionStrField = null;
                if (PhotoPostPreviewModel != null) {
                    permissionStrField = PhotoPostPreviewModel.getPermissionStr();
                }
                // Listens to this field under its slot, replacing any field registered there
                // before; with a null model the slot gets null and the value reads as null.
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONSTR, permissionStrField);
                permissionStrGet = permissionStrField != null ? permissionStrField.get() : null;
                // TextUtils.isEmpty treats null and "" alike, so a missing field or model counts
                // as empty.
                permissionStrEmpty = TextUtils.isEmpty(permissionStrGet);
                // Branch bits record which side a later choice needs: empty sets 0x400000000000,
                // which leads to reading permissionNormolBG; non-empty sets 0x200000000000, which
                // leads to permissionCheckBG. The unchosen field is neither read nor registered
                // this pass.
                if ((dirtyFlags & 0x1808800004L) != 0) {
                    dirtyFlags |= permissionStrEmpty ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x1800080005L) != 0) {
                    // Picks the color source: empty sets 0x10000000000000 so normolColor is read,
                    // non-empty sets 0x8000000000000 so checkColor is read.
                    dirtyFlags |= permissionStrEmpty ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x1820000004L) != 0) {
                    // The text choice lives in the second word: 0x400 pulls in permissionNormolStr
                    // when empty, 0x200 keeps permissionStr itself.
                    dirtyFlags_1 |= permissionStrEmpty ? 0x400L : 0x200L;
                }
            } else {
                permissionStrGet = null;
                permissionStrEmpty = false;
            }
            // topicStr feeds the topic background, text and color; the mask covers checkColor 0x1,
            // topicNormolBG 0x2, topicStr 0x8, topicCheckBG 0x40, topicNormolStr 0x80 and
            // normolColor 0x80000.
            if ((dirtyFlags & 0x18000800cbL) != 0) {
                ObservableField<String> topicStrField = null;
                if (PhotoPostPreviewModel != null) {
                    topicStrField = PhotoPostPreviewModel.getTopicStr();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICSTR, topicStrField);
                topicStrGet = topicStrField != null ? topicStrField.get() : null;
                topicStrEmpty = TextUtils.isEmpty(topicStrGet);
                // Example: topicStr set to "" marks 0x8, isEmpty is true, so 0x4000000000000000 is
                // set and only topicNormolBG is fetched for mboundView10.
                if ((dirtyFlags & 0x180000004aL) != 0) {
                    dirtyFlags |= topicStrEmpty ? 0x4000000000000000L : 0x2000000000000000L;
                }
                if ((dirtyFlags & 0x1800000088L) != 0) {
                    // Empty sets 0x4 in the second word, which later reads topicNormolStr; 0x2
                    // keeps topicStr.
                    dirtyFlags_1 |= topicStrEmpty ? 0x4L : 0x2L;
                }
                if ((dirtyFlags & 0x1800080009L) != 0) {
                    // Empty sets 0x10000 so normolColor is read, non-empty 0x8000 so checkColor is
                    // read.
                    dirtyFlags_1 |= topicStrEmpty ? 0x10000L : 0x8000L;
                }
            } else {
                topicStrGet = null;
                topicStrEmpty = false;
            }
            // Both the list and its item binding come from the model, but only the list is
            // observed; a different item binding takes effect only after bit 35 or 36, or a list
            // change.
            if ((dirtyFlags & 0x1800000010L) != 0) {
                if (PhotoPostPreviewModel != null) {
                    itemData = PhotoPostPreviewModel.getItemData();
                    itemBinding = PhotoPostPreviewModel.getItemBinding();
                } else {
                    itemData = null;
                    itemBinding = null;
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_ITEMDATA, itemData);
            } else {
                itemData = null;
                itemBinding = null;
            }
            if ((dirtyFlags & 0x1800000020L) != 0) {
                ObservableField<String> typeTvField = null;
                if (PhotoPostPreviewModel != null) {
                    typeTvField = PhotoPostPreviewModel.getTypeTv();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_TYPETV, typeTvField);
                typeTvGet = typeTvField != null ? typeTvField.get() : null;
            } else {
                typeTvGet = null;
            }
            // housePice drives the composed price texts, the res background and the color of
            // mboundView15; the mask covers checkColor 0x1, housePice 0x100, resCheckBG 0x8000,
            // normolColor 0x80000 and resNormolBG 0x200000.
            if ((dirtyFlags & 0x1800288101L) != 0) {
                ObservableField<String> housePiceField = null;
                if (PhotoPostPreviewModel != null) {
                    housePiceField = PhotoPostPreviewModel.getHousePice();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSEPICE, housePiceField);
                housePiceGet = housePiceField != null ? housePiceField.get() : null;
                // The composed texts are rebuilt only when the price itself, the model or the
                // whole binding changed, not when only colors or backgrounds did.
                if ((dirtyFlags & 0x1800000100L) != 0) {
                    // price text: prefix + price + currency + separator + unit
                    String text16 = mboundView16.getResources().getString(R.string.str_mean) + housePiceGet;
                    // text16 and text17 are built from the same resources in the same order,
                    // differing only in which view supplies Resources; Java concatenation writes a
                    // null price as the text null.
                    String text17 = mboundView17.getResources().getString(R.string.str_mean) + housePiceGet;
                    text16 = text16 + mboundView16.getResources().getString(R.string.symbol_rmb_money);
                    text17 = text17 + mboundView17.getResources().getString(R.string.symbol_rmb_money);
                    text16 = text16 + mboundView16.getResources().getString(R.string.str_backslash);
                    text17 = text17 + mboundView17.getResources().getString(R.string.str_backslash);
                    housePiceText16 = text16 + mboundView16.getResources().getString(R.string.str_square_meter);
                    housePiceText17 = text17 + mboundView17.getResources().getString(R.string.str_square_meter);
                } else {
                    housePiceText16 = null;
                    housePiceText17 = null;
                }
                // Emptiness is taken from the raw price, not from the composed texts, which are
                // never empty.
                housePiceEmpty = TextUtils.isEmpty(housePiceGet);
                // Background choice over housePice 0x100, resCheckBG 0x8000 and resNormolBG
                // 0x200000: empty sets 0x40000000000000, non-empty 0x20000000000000.
                if ((dirtyFlags & 0x1800208100L) != 0) {
                    dirtyFlags |= housePiceEmpty ? 0x40000000000000L : 0x20000000000000L;
                }
                // Color choice for mboundView15: empty sets 0x4000 in the second word so
                // normolColor is read, non-empty 0x2000 so checkColor is read.
                if ((dirtyFlags & 0x1800080101L) != 0) {
                    dirtyFlags_1 |= housePiceEmpty ? 0x4000L : 0x2000L;
                }
            } else {
                housePiceText16 = null;
                housePiceGet = null;
                housePiceText17 = null;
                housePiceEmpty = false;
            }
            if ((dirtyFlags & 0x1800000400L) != 0) {
                ObservableField<String> inputTitleField = null;
                if (PhotoPostPreviewModel != null) {
                    inputTitleField = PhotoPostPreviewModel.getInputTitle();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_INPUTTITLE, inputTitleField);
                inputTitleGet = inputTitleField != null ? inputTitleField.get() : null;
            } else {
                inputTitleGet = null;
            }
            // The address mask covers checkColor 0x1, locationNormolBG 0x200, address 0x800,
            // locationNormolStr 0x10000, normolColor 0x80000 and locationCheckBG 0x400000000.
            if ((dirtyFlags & 0x1c00090a01L) != 0) {
                ObservableField<String> addressField = null;
                if (PhotoPostPreviewModel != null) {
                    addressField = PhotoPostPreviewModel.getAddress();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_ADDRESS, addressField);
                addressGet = addressField != null ? addressField.get() : null;
                addressEmpty = TextUtils.isEmpty(addressGet);
                // Color choice: empty sets bit 0x10000000000 for normolColor, non-empty
                // 0x8000000000 for checkColor.
                if ((dirtyFlags & 0x1800080801L) != 0) {
                    dirtyFlags |= addressEmpty ? 0x10000000000L : 0x8000000000L;
                }
                // Text choice in the second word: 0x10 reads locationNormolStr, 0x8 keeps the
                // address.
                if ((dirtyFlags & 0x1800010800L) != 0) {
                    dirtyFlags_1 |= addressEmpty ? 0x10L : 0x8L;
                }
                // Background choice: 0x40 reads locationNormolBG, 0x20 reads locationCheckBG.
                if ((dirtyFlags & 0x1c00000a00L) != 0) {
                    dirtyFlags_1 |= addressEmpty ? 0x40L : 0x20L;
                }
            } else {
                addressGet = null;
                addressEmpty = false;
            }
            if ((dirtyFlags & 0x1800001000L) != 0) {
                ObservableField<String> shopLocateField = null;
                if (PhotoPostPreviewModel != null) {
                    shopLocateField = PhotoPostPreviewModel.getShopLocate();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_SHOPLOCATE, shopLocateField);
                shopLocateGet = shopLocateField != null ? shopLocateField.get() : null;
            } else {
                shopLocateGet = null;
            }
            if ((dirtyFlags & 0x1800002000L) != 0) {
                ObservableField<String> inputTextField = null;
                if (PhotoPostPreviewModel != null) {
                    inputTextField = PhotoPostPreviewModel.getInputText();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_INPUTTEXT, inputTextField);
                inputTextGet = inputTextField != null ? inputTextField.get() : null;
            } else {
                inputTextGet = null;
            }
            // The atFirend mask covers checkColor 0x1, atFirend 0x4000, friendCheckBG 0x20000,
            // normolColor 0x80000, friendNormolBG 0x4000000 and friendNormolStr 0x200000000.
            if ((dirtyFlags & 0x1a040a4001L) != 0) {
                ObservableField<String> atFirendField = null;
                if (PhotoPostPreviewModel != null) {
                    atFirendField = PhotoPostPreviewModel.getAtFirend();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_ATFIREND, atFirendField);
                atFirendGet = atFirendField != null ? atFirendField.get() : null;
                atFirendEmpty = TextUtils.isEmpty(atFirendGet);
                // Color: empty sets 0x40000000000 for normolColor, non-empty 0x20000000000 for
                // checkColor.
                if ((dirtyFlags & 0x1800084001L) != 0) {
                    dirtyFlags |= atFirendEmpty ? 0x40000000000L : 0x20000000000L;
                }
                // Background: empty sets 0x100000000000 for friendNormolBG, non-empty
                // 0x80000000000 for friendCheckBG.
                if ((dirtyFlags & 0x1804024000L) != 0) {
                    dirtyFlags |= atFirendEmpty ? 0x100000000000L : 0x80000000000L;
                }
                // Text: empty sets 0x1000000000000 so friendNormolStr is read; otherwise atFirend
                // is shown as is.
                if ((dirtyFlags & 0x1a00004000L) != 0) {
                    dirtyFlags |= atFirendEmpty ? 0x1000000000000L : 0x800000000000L;
                }
            } else {
                atFirendGet = null;
                atFirendEmpty = false;
            }
            if ((dirtyFlags & 0x1800100000L) != 0) {
                ObservableField<String> titleTv1Field = null;
                if (PhotoPostPreviewModel != null) {
                    titleTv1Field = PhotoPostPreviewModel.getTitleTv1();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_TITLETV1, titleTv1Field);
                titleTv1Get = titleTv1Field != null ? titleTv1Field.get() : null;
            } else {
                titleTv1Get = null;
            }
            if ((dirtyFlags & 0x1800400000L) != 0) {
                ObservableField<Boolean> bindWxField = null;
                if (PhotoPostPreviewModel != null) {
                    bindWxField = PhotoPostPreviewModel.isBindWx();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_ISBINDWX, bindWxField);
                // safeUnbox turns a null Boolean into false, so a missing field leaves mboundView4
                // visible.
                boolean bindWx = ViewDataBinding.safeUnbox(bindWxField != null ? bindWxField.get() : null);
                dirtyFlags_1 |= bindWx ? 0x100L : 0x80L;
                // 8 is View.GONE and 0 is View.VISIBLE, so true hides the view and false shows it.
                bindWxVisibility = bindWx ? 8 : 0;
            } else {
                bindWxVisibility = 0;
            }
            // Mask covers resNormolStr 0x40000 and houseName 0x1000000 with bits 35 and 36.
            if ((dirtyFlags & 0x1801040000L) != 0) {
                ObservableField<String> houseNameField = null;
                if (PhotoPostPreviewModel != null) {
                    houseNameField = PhotoPostPreviewModel.getHouseName();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSENAME, houseNameField);
                houseNameGet = houseNameField != null ? houseNameField.get() : null;
                houseNameEmpty = TextUtils.isEmpty(houseNameGet);
                // No extra guard is needed: every bit that can enter this block belongs to the
                // houseName text choice; empty sets 0x400000000000000 so resNormolStr is read.
                dirtyFlags |= houseNameEmpty ? 0x400000000000000L : 0x200000000000000L;
            } else {
                houseNameGet = null;
                houseNameEmpty = false;
            }
            if ((dirtyFlags & 0x1802000000L) != 0) {
                ObservableField<Integer> housePriceTypeField = null;
                if (PhotoPostPreviewModel != null) {
                    housePriceTypeField = PhotoPostPreviewModel.getHousePriceType();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_HOUSEPRICETYPE, housePriceTypeField);
                // A null type unboxes to 0, which matches none of 1, 2 or 3, so all three price
                // views become GONE.
                int housePriceType = ViewDataBinding.safeUnbox(housePriceTypeField != null ? housePriceTypeField.get() : null);
                boolean housePriceType3 = housePriceType == 3;
                boolean housePriceType2 = housePriceType == 2;
                boolean housePriceType1 = housePriceType == 1;
                if (housePriceType3) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
                dirtyFlags_1 |= housePriceType2 ? 0x1000L : 0x800L;
                dirtyFlags |= housePriceType1 ? 0x1000000000000000L : 0x800000000000000L;
                // Example: type 2 gives 8, 0, 8 for types 3, 2, 1, so only mboundView16 is shown
                // later.
                priceType3Visibility = housePriceType3 ? 0 : 8;
                priceType2Visibility = housePriceType2 ? 0 : 8;
                priceType1Visibility = housePriceType1 ? 0 : 8;
            } else {
                priceType1Visibility = 0;
                priceType3Visibility = 0;
                priceType2Visibility = 0;
            }
            if ((dirtyFlags & 0x1810000000L) != 0) {
                ObservableField<Boolean> gongField = null;
                if (PhotoPostPreviewModel != null) {
                    gongField = PhotoPostPreviewModel.isGong();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_ISGONG, gongField);
                // A null field unboxes to false, which shows mboundView31 and hides mboundView1.
                boolean gong = ViewDataBinding.safeUnbox(gongField != null ? gongField.get() : null);
                if (gong) {
                    dirtyFlags = dirtyFlags | 0x4000000000L | 0x100000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x80000000000000L;
                }
                // true gives VISIBLE for mboundView1 and GONE for mboundView31; false gives the
                // reverse.
                gongVisibility = gong ? 0 : 8;
                gongHiddenVisibility = gong ? 8 : 0;
            } else {
                gongHiddenVisibility = 0;
                gongVisibility = 0;
            }
            if ((dirtyFlags & 0x1840000000L) != 0) {
                ObservableField<Boolean> canJumpTopicPageField = null;
                if (PhotoPostPreviewModel != null) {
                    canJumpTopicPageField = PhotoPostPreviewModel.isCanJumpTopicPage();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_ISCANJUMPTOPICPAGE, canJumpTopicPageField);
                // A null field unboxes to false, which is passed unchanged to the isVisible
                // adapter.
                canJumpTopicPage = ViewDataBinding.safeUnbox(canJumpTopicPageField != null ? canJumpTopicPageField.get() : null);
            } else {
                canJumpTopicPage = false;
            }
            if ((dirtyFlags & 0x1880000000L) != 0) {
                ObservableField<Drawable> imgBgField = null;
                if (PhotoPostPreviewModel != null) {
                    imgBgField = PhotoPostPreviewModel.getImgBg();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_IMGBG, imgBgField);
                // The drawable is passed on as is, including null.
                imgBgGet = imgBgField != null ? imgBgField.get() : null;
            } else {
                imgBgGet = null;
            }
            if ((dirtyFlags & 0x1900000000L) != 0) {
                ObservableField<String> titleTv2Field = null;
                if (PhotoPostPreviewModel != null) {
                    titleTv2Field = PhotoPostPreviewModel.getTitleTv2();
                }
                updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_TITLETV2, titleTv2Field);
                titleTv2Get = titleTv2Field != null ? titleTv2Field.get() : null;
                // Emptiness here decides only the visibility of mboundView37, not what
                // mboundView36 shows.
                boolean titleTv2Empty = TextUtils.isEmpty(titleTv2Get);
                dirtyFlags |= titleTv2Empty ? 0x4000000000000L : 0x2000000000000L;
                // Inverted relative to the text: an empty or null titleTv2 gives 0, VISIBLE, and
                // any text gives 8, GONE.
                titleTv2Visibility = titleTv2Empty ? 0 : 8;
            } else {
                titleTv2Get = null;
                titleTv2Visibility = 0;
            }
        } else {
            // Reached only when no bit 0 to 36 is set; the view section then applies nothing
            // because every mask it tests needs one of those bits.
            addPostPermissionCommand = null;
            barBack = null;
            warnCommand = null;
            addLocationCommand = null;
            canJumpTopicPage = false;
            gongVisibility = 0;
            gongHiddenVisibility = 0;
            addResCommand = null;
            post = null;
            toshareWork = null;
            addFriendCommand = null;
            toMyWork = null;
            atFirendGet = null;
            shopLocateGet = null;
            inputTextGet = null;
            permissionStrGet = null;
            addressEmpty = false;
            itemData = null;
            permissionStrEmpty = false;
            bindWxVisibility = 0;
            titleTv2Get = null;
            housePiceEmpty = false;
            inputTitleGet = null;
            titleTv1Get = null;
            topicStrGet = null;
            typeTvGet = null;
            imgBgGet = null;
            addressGet = null;
            priceType3Visibility = 0;
            priceType1Visibility = 0;
            priceType2Visibility = 0;
            housePiceGet = null;
            atFirendEmpty = false;
            itemBinding = null;
            housePiceText17 = null;
            housePiceText16 = null;
            houseNameGet = null;
            houseNameEmpty = false;
            topicStrEmpty = false;
            toBindWx = null;
            addTopicCommand = null;
            titleTv2Visibility = 0;
        }
        Integer checkColorGet = null;
        // checkColor is needed when any colored text has content: bits 0x8000000000 (address),
        // 0x20000000000 (atFirend), 0x8000000000000 (permission), or second-word 0x8000 (topic)
        // and 0x2000 (housePice).
        if ((dirtyFlags & 0x8028000000000L) != 0 || (dirtyFlags_1 & 0xa000L) != 0) {
            ObservableField<Integer> checkColorField = null;
            if (PhotoPostPreviewModel != null) {
                checkColorField = PhotoPostPreviewModel.getCheckColor();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_CHECKCOLOR, checkColorField);
            if (checkColorField != null) {
                checkColorGet = checkColorField.get();
            }
        }
        // Each placeholder or checked-state field below is read only when a branch bit chose it;
        // an unchosen field stays null here and keeps whatever registration it had from earlier
        // passes.
        Integer topicNormolBGGet = null;
        // Set only when topicStr was found empty.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {
            ObservableField<Integer> topicNormolBGField = null;
            if (PhotoPostPreviewModel != null) {
                topicNormolBGField = PhotoPostPreviewModel.getTopicNormolBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICNORMOLBG, topicNormolBGField);
            if (topicNormolBGField != null) {
                topicNormolBGGet = topicNormolBGField.get();
            }
        }
        Integer topicCheckBGGet = null;
        // Set only when topicStr was found non-empty.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            ObservableField<Integer> topicCheckBGField = null;
            if (PhotoPostPreviewModel != null) {
                topicCheckBGField = PhotoPostPreviewModel.getTopicCheckBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICCHECKBG, topicCheckBGField);
            if (topicCheckBGField != null) {
                topicCheckBGGet = topicCheckBGField.get();
            }
        }
        String topicNormolStrGet = null;
        // Second-word 0x4 means topicStr was empty, so its placeholder text is needed.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            ObservableField<String> topicNormolStrField = null;
            if (PhotoPostPreviewModel != null) {
                topicNormolStrField = PhotoPostPreviewModel.getTopicNormolStr();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_TOPICNORMOLSTR, topicNormolStrField);
            if (topicNormolStrField != null) {
                topicNormolStrGet = topicNormolStrField.get();
            }
        }
        Integer locationNormolBGGet = null;
        // Second-word 0x40 means address was empty, so the normal location background is needed.
        if ((dirtyFlags_1 & 0x40L) != 0) {
            ObservableField<Integer> locationNormolBGField = null;
            if (PhotoPostPreviewModel != null) {
                locationNormolBGField = PhotoPostPreviewModel.getLocationNormolBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONNORMOLBG, locationNormolBGField);
            if (locationNormolBGField != null) {
                locationNormolBGGet = locationNormolBGField.get();
            }
        }
        Integer resCheckBGGet = null;
        // Chosen when housePice has text.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            ObservableField<Integer> resCheckBGField = null;
            if (PhotoPostPreviewModel != null) {
                resCheckBGField = PhotoPostPreviewModel.getResCheckBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_RESCHECKBG, resCheckBGField);
            if (resCheckBGField != null) {
                resCheckBGGet = resCheckBGField.get();
            }
        }
        String locationNormolStrGet = null;
        // Second-word 0x10 means the address placeholder text is needed.
        if ((dirtyFlags_1 & 0x10L) != 0) {
            ObservableField<String> locationNormolStrField = null;
            if (PhotoPostPreviewModel != null) {
                locationNormolStrField = PhotoPostPreviewModel.getLocationNormolStr();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONNORMOLSTR, locationNormolStrField);
            if (locationNormolStrField != null) {
                locationNormolStrGet = locationNormolStrField.get();
            }
        }
        Integer friendCheckBGGet = null;
        // Chosen when atFirend has text.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            ObservableField<Integer> friendCheckBGField = null;
            if (PhotoPostPreviewModel != null) {
                friendCheckBGField = PhotoPostPreviewModel.getFriendCheckBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDCHECKBG, friendCheckBGField);
            if (friendCheckBGField != null) {
                friendCheckBGGet = friendCheckBGField.get();
            }
        }
        String resNormolStrGet = null;
        // Chosen when houseName is empty.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            ObservableField<String> resNormolStrField = null;
            if (PhotoPostPreviewModel != null) {
                resNormolStrField = PhotoPostPreviewModel.getResNormolStr();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_RESNORMOLSTR, resNormolStrField);
            if (resNormolStrField != null) {
                resNormolStrGet = resNormolStrField.get();
            }
        }
        Integer normolColorGet = null;
        // normolColor is needed when any colored text is empty: bits 0x10000000000000
        // (permission), 0x40000000000 (atFirend), 0x10000000000 (address), or second-word 0x10000
        // (topic) and 0x4000 (housePice).
        if ((dirtyFlags & 0x10050000000000L) != 0 || (dirtyFlags_1 & 0x14000L) != 0) {
            ObservableField<Integer> normolColorField = null;
            if (PhotoPostPreviewModel != null) {
                normolColorField = PhotoPostPreviewModel.getNormolColor();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_NORMOLCOLOR, normolColorField);
            if (normolColorField != null) {
                normolColorGet = normolColorField.get();
            }
        }
        Integer resNormolBGGet = null;
        // Chosen when housePice is empty.
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            ObservableField<Integer> resNormolBGField = null;
            if (PhotoPostPreviewModel != null) {
                resNormolBGField = PhotoPostPreviewModel.getResNormolBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_RESNORMOLBG, resNormolBGField);
            if (resNormolBGField != null) {
                resNormolBGGet = resNormolBGField.get();
            }
        }
        Integer permissionCheckBGGet = null;
        // Chosen when permissionStr has text.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            ObservableField<Integer> permissionCheckBGField = null;
            if (PhotoPostPreviewModel != null) {
                permissionCheckBGField = PhotoPostPreviewModel.getPermissionCheckBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONCHECKBG, permissionCheckBGField);
            if (permissionCheckBGField != null) {
                permissionCheckBGGet = permissionCheckBGField.get();
            }
        }
        Integer friendNormolBGGet = null;
        // Chosen when atFirend is empty.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            ObservableField<Integer> friendNormolBGField = null;
            if (PhotoPostPreviewModel != null) {
                friendNormolBGField = PhotoPostPreviewModel.getFriendNormolBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDNORMOLBG, friendNormolBGField);
            if (friendNormolBGField != null) {
                friendNormolBGGet = friendNormolBGField.get();
            }
        }
        Integer permissionNormolBGGet = null;
        // Chosen when permissionStr is empty.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            ObservableField<Integer> permissionNormolBGField = null;
            if (PhotoPostPreviewModel != null) {
                permissionNormolBGField = PhotoPostPreviewModel.getPermissionNormolBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONNORMOLBG, permissionNormolBGField);
            if (permissionNormolBGField != null) {
                permissionNormolBGGet = permissionNormolBGField.get();
            }
        }
        String permissionNormolStrGet = null;
        // Second-word 0x400 means the permission placeholder text is needed.
        if ((dirtyFlags_1 & 0x400L) != 0) {
            ObservableField<String> permissionNormolStrField = null;
            if (PhotoPostPreviewModel != null) {
                permissionNormolStrField = PhotoPostPreviewModel.getPermissionNormolStr();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_PERMISSIONNORMOLSTR, permissionNormolStrField);
            if (permissionNormolStrField != null) {
                permissionNormolStrGet = permissionNormolStrField.get();
            }
        }
        String friendNormolStrGet = null;
        // Chosen when atFirend is empty, for the friend text.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            ObservableField<String> friendNormolStrField = null;
            if (PhotoPostPreviewModel != null) {
                friendNormolStrField = PhotoPostPreviewModel.getFriendNormolStr();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_FRIENDNORMOLSTR, friendNormolStrField);
            if (friendNormolStrField != null) {
                friendNormolStrGet = friendNormolStrField.get();
            }
        }
        Integer locationCheckBGGet = null;
        // Second-word 0x20 means address has text, so the checked location background is needed.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            ObservableField<Integer> locationCheckBGField = null;
            if (PhotoPostPreviewModel != null) {
                locationCheckBGField = PhotoPostPreviewModel.getLocationCheckBG();
            }
            updateRegistration(PROPERTY_PHOTOPOSTPREVIEWMODEL_LOCATIONCHECKBG, locationCheckBGField);
            if (locationCheckBGField != null) {
                locationCheckBGGet = locationCheckBGField.get();
            }
        }
        // From here each derived value has a mask of primary bits only: 0x1800080801 is checkColor
        // 0x1, address 0x800, normolColor 0x80000 and bits 35 and 36. The same local later decides
        // whether the view is touched, so a value is computed and applied under identical
        // conditions.
        long addressColorFlags = dirtyFlags & 0x1800080801L;
        int addressTextColor = 0;
        if (addressColorFlags != 0) {
            // safeUnbox maps a null Integer to 0, so a color field that is missing or was not read
            // yields 0.
            addressTextColor = ViewDataBinding.safeUnbox(addressEmpty ? normolColorGet : checkColorGet);
        }
        long atFirendColorFlags = dirtyFlags & 0x1800084001L;
        int atFirendTextColor = 0;
        if (atFirendColorFlags != 0) {
            atFirendTextColor = ViewDataBinding.safeUnbox(atFirendEmpty ? normolColorGet : checkColorGet);
        }
        long friendBGFlags = dirtyFlags & 0x1804024000L;
        Integer friendBG = null;
        if (friendBGFlags != 0) {
            // Picks between the two friend backgrounds read above; the unchosen one is null but is
            // never used.
            friendBG = atFirendEmpty ? friendNormolBGGet : friendCheckBGGet;
        }
        long permissionBGFlags = dirtyFlags & 0x1808800004L;
        Integer permissionBG = null;
        if (permissionBGFlags != 0) {
            // Empty permission text takes permissionNormolBG, any text takes permissionCheckBG.
            permissionBG = permissionStrEmpty ? permissionNormolBGGet : permissionCheckBGGet;
        }
        long atFirendTextFlags = dirtyFlags & 0x1a00004000L;
        String atFirendText = null;
        if (atFirendTextFlags != 0) {
            // Shows friendNormolStr while atFirend is empty, otherwise atFirend itself.
            atFirendText = atFirendEmpty ? friendNormolStrGet : atFirendGet;
        }
        long permissionColorFlags = dirtyFlags & 0x1800080005L;
        int permissionTextColor = 0;
        if (permissionColorFlags != 0) {
            // Applied to both mboundView28 and mboundView29.
            permissionTextColor = ViewDataBinding.safeUnbox(permissionStrEmpty ? normolColorGet : checkColorGet);
        }
        long resBGFlags = dirtyFlags & 0x1800208100L;
        Integer resBG = null;
        if (resBGFlags != 0) {
            // The test is negated: a non-empty price selects resCheckBG, an empty one resNormolBG.
            resBG = !housePiceEmpty ? resCheckBGGet : resNormolBGGet;
        }
        long houseNameTextFlags = dirtyFlags & 0x1801040000L;
        String houseNameText = null;
        if (houseNameTextFlags != 0) {
            // Example: houseName null gives resNormolStr, houseName set gives that name for
            // mboundView15.
            houseNameText = houseNameEmpty ? resNormolStrGet : houseNameGet;
        }
        long topicBGFlags = dirtyFlags & 0x180000004aL;
        Integer topicBG = null;
        if (topicBGFlags != 0) {
            // Negated test as with resBG: topic text present selects topicCheckBG.
            topicBG = !topicStrEmpty ? topicCheckBGGet : topicNormolBGGet;
        }
        long topicTextFlags = dirtyFlags & 0x1800000088L;
        String topicText = null;
        if (topicTextFlags != 0) {
            // Empty topic shows topicNormolStr, otherwise the topic itself.
            topicText = topicStrEmpty ? topicNormolStrGet : topicStrGet;
        }
        long addressTextFlags = dirtyFlags & 0x1800010800L;
        String addressText = null;
        if (addressTextFlags != 0) {
            // Empty address shows locationNormolStr, otherwise the address.
            addressText = addressEmpty ? locationNormolStrGet : addressGet;
        }
        long locationBGFlags = dirtyFlags & 0x1c00000a00L;
        Integer locationBG = null;
        if (locationBGFlags != 0) {
            // Non-empty address selects locationCheckBG, empty selects locationNormolBG.
            locationBG = !addressEmpty ? locationCheckBGGet : locationNormolBGGet;
        }
        long permissionTextFlags = dirtyFlags & 0x1820000004L;
        String permissionText = null;
        if (permissionTextFlags != 0) {
            // Empty permission shows permissionNormolStr, otherwise permissionStr.
            permissionText = permissionStrEmpty ? permissionNormolStrGet : permissionStrGet;
        }
        long housePiceColorFlags = dirtyFlags & 0x1800080101L;
        int housePiceTextColor = 0;
        if (housePiceColorFlags != 0) {
            // Colors mboundView15 by the price's emptiness, even though its text follows
            // houseName.
            housePiceTextColor = ViewDataBinding.safeUnbox(housePiceEmpty ? normolColorGet : checkColorGet);
        }
        long topicColorFlags = dirtyFlags & 0x1800080009L;
        int topicTextColor = 0;
        if (topicColorFlags != 0) {
            // Topic text color: normolColor when empty, checkColor otherwise.
            topicTextColor = ViewDataBinding.safeUnbox(topicStrEmpty ? normolColorGet : checkColorGet);
        }
        // Guarded by isGong's slot 0x10000000 plus bits 35 and 36.
        if ((dirtyFlags & 0x1810000000L) != 0) {
            mboundView1.setVisibility(gongVisibility);
            mboundView31.setVisibility(gongHiddenVisibility);
        }
        if (topicBGFlags != 0) {
            // Applied through the framework's setBackGround adapter with a possibly null Integer.
            ViewAdapter.setBackGround(mboundView10, topicBG);
        }
        if (topicTextFlags != 0) {
            TextViewBindingAdapter.setText(mboundView11, topicText);
        }
        if (topicColorFlags != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(mboundView11, topicTextColor);
        }
        if ((dirtyFlags & 0x1840000000L) != 0) {
            // Guarded by slot 0x40000000 plus bits 35 and 36.
            ViewAdapter.isVisible(mboundView12, canJumpTopicPage);
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {
            // Rebinds every click handler together, only on a new model or full invalidation,
            // since the commands are not observed.
            ViewAdapter.onClickCommand(mboundView13, addResCommand, false);
            ViewAdapter.onClickCommand(mboundView19, addLocationCommand, false);
            ViewAdapter.onClickCommand(mboundView2, barBack, false);
            ViewAdapter.onClickCommand(mboundView23, addFriendCommand, false);
            ViewAdapter.onClickCommand(mboundView26, addPostPermissionCommand, false);
            ViewAdapter.onClickCommand(mboundView3, warnCommand, false);
            ViewAdapter.onClickCommand(mboundView30, post, false);
            ViewAdapter.onClickCommand(mboundView32, barBack, false);
            ViewAdapter.onClickCommand(mboundView37, toshareWork, false);
            ViewAdapter.onClickCommand(mboundView38, toMyWork, false);
            // mboundView5 uses the project's click adapter rather than onClickCommand.
            ViewBindingAdapter.click(mboundView5, toBindWx);
            ViewAdapter.onClickCommand(mboundView9, addTopicCommand, false);
        }
        if (resBGFlags != 0) {
            ViewAdapter.setBackGround(mboundView14, resBG);
        }
        if (houseNameTextFlags != 0) {
            TextViewBindingAdapter.setText(mboundView15, houseNameText);
        }
        if (housePiceColorFlags != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(mboundView15, housePiceTextColor);
        }
        // Both composed texts and the bare price are set together whenever housePice, the model or
        // the binding changed.
        if ((dirtyFlags & 0x1800000100L) != 0) {
            TextViewBindingAdapter.setText(mboundView16, housePiceText16);
            TextViewBindingAdapter.setText(mboundView17, housePiceText17);
            TextViewBindingAdapter.setText(mboundView18, housePiceGet);
        }
        // Type 2 shows mboundView16, type 1 shows mboundView17, type 3 shows mboundView18 with the
        // bare price.
        if ((dirtyFlags & 0x1802000000L) != 0) {
            mboundView16.setVisibility(priceType2Visibility);
            mboundView17.setVisibility(priceType1Visibility);
            mboundView18.setVisibility(priceType3Visibility);
        }
        if (locationBGFlags != 0) {
            ViewAdapter.setBackGround(mboundView20, locationBG);
        }
        if (addressTextFlags != 0) {
            TextViewBindingAdapter.setText(mboundView21, addressText);
        }
        if (addressColorFlags != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(mboundView21, addressTextColor);
        }
        if (friendBGFlags != 0) {
            ViewAdapter.setBackGround(mboundView24, friendBG);
        }
        if (atFirendTextFlags != 0) {
            TextViewBindingAdapter.setText(mboundView25, atFirendText);
        }
        if (atFirendColorFlags != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(mboundView25, atFirendTextColor);
        }
        if (permissionBGFlags != 0) {
            ViewAdapter.setBackGround(mboundView27, permissionBG);
        }
        if (permissionColorFlags != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(mboundView28, permissionTextColor);
            // mboundView28 takes the permission color but never text; mboundView29 takes both.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(mboundView29, permissionTextColor);
        }
        if (permissionTextFlags != 0) {
            TextViewBindingAdapter.setText(mboundView29, permissionText);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {
            // Uses the data binding library's own background adapter, which takes a Drawable
            // rather than an Integer.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView33, imgBgGet);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {
            TextViewBindingAdapter.setText(mboundView34, typeTvGet);
        }
        if ((dirtyFlags & 0x1800100000L) != 0) {
            TextViewBindingAdapter.setText(mboundView35, titleTv1Get);
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {
            TextViewBindingAdapter.setText(mboundView36, titleTv2Get);
            // Text and visibility are applied together since both come from titleTv2.
            mboundView37.setVisibility(titleTv2Visibility);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {
            // Only isBindWx, the model or full invalidation touch this visibility.
            mboundView4.setVisibility(bindWxVisibility);
        }
        if ((dirtyFlags & 0x1800000010L) != 0) {
            // Rebinds the recycler to the current list and item binding; the four trailing
            // optional arguments are null.
            BindingRecyclerViewAdapters.setAdapter(mboundView6, itemBinding, itemData, null, null, null, null);
        }
        // Bit 36 alone is set only by invalidateAll, so the grid setting with count 3 and both
        // text watchers are installed once, not again when only the model changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(mboundView6, 3, false);
            // The watchers route edits into the inverse listeners; the three nulls leave the
            // before, on and after text callbacks unset.
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1800000400L) != 0) {
            // Writes the model title into the edit text; an unchanged string leaves the view and
            // cursor as they are.
            TextViewBindingAdapter.setText(mboundView7, inputTitleGet);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {
            // Writes the model body text into mboundView8 under slot 0x2000 plus bits 35 and 36.
            TextViewBindingAdapter.setText(mboundView8, inputTextGet);
        }
        if ((dirtyFlags & 0x1800001000L) != 0) {
            // Sets the base class's shopLocate text from the model whenever slot 0x1000, the model
            // or the whole binding changed.
            TextViewBindingAdapter.setText(this.shopLocate, shopLocateGet);
        }
    }
}
