/*
 * Keeps the views of a topic list item in step with a TopicItemViewModel held in mTopicItemModel,
 * re-reading only what has changed. Replacing the model, or a change in one of its eight observed
 * ObservableFields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads the affected fields, re-registers listeners
 * through updateRegistration, and pushes the values into the views. The isCheck value picks
 * between the check and uncheck colour for the content text, and between the check and uncheck
 * icon for the image, so only the pair member in use is read. isTop drives the visibility of the
 * second text view, and checkCommand goes to the inner layout.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemTopicViewBindingImpl extends ItemTopicViewBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings fills the five-slot bindings array from the layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 receives the check command, mboundView3 shows topicTypeCN, and mboundView4 shows
     * the chosen icon; the content text view arrives through the base constructor as
     * appCompatTextView39.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;

    /**
     * Bits 0x1 to 0x80 mark the eight observed fields by their local id, 0x100 marks a replaced
     * model, and 0x200 marks a full invalidation. The field starts with every bit set, and all
     * access goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemTopicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 4 of the mapped array become the root, the clickable layout, the content text
        // (slot 2), the type text and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopicViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable fields, matching the ids 0 to 7 used by
        // updateRegistration and by onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is captured, so the tags used to find it are not left
        // on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.appCompatTextView39.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (1239 == variableId) {
            setTopicItemModel((com.taltario.mylink.itemViewModel.circle.TopicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopicItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.TopicItemViewModel TopicItemModel) {
        this.mTopicItemModel = TopicItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopicItemModelTopicContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopicItemModelTopicTypeCN((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopicItemModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTopicItemModelCheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTopicItemModelUncheckIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTopicItemModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTopicItemModelIsTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeTopicItemModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopicItemModelTopicContent(androidx.databinding.ObservableField<java.lang.String> TopicItemModelTopicContent, int fieldId) {
        // A value change on an ObservableField arrives as field id 0; any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicItemModelTopicTypeCN(androidx.databinding.ObservableField<java.lang.String> TopicItemModelTopicTypeCN, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicItemModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> TopicItemModelIsCheck, int fieldId) {
        // Bit 0x4 feeds both the colour choice and the icon choice, because isCheck decides which
        // member of each pair is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicItemModelCheckIcon(androidx.databinding.ObservableField<java.lang.Integer> TopicItemModelCheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicItemModelUncheckIcon(androidx.databinding.ObservableField<java.lang.Integer> TopicItemModelUncheckIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicItemModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> TopicItemModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicItemModelIsTop(androidx.databinding.ObservableField<java.lang.Boolean> TopicItemModelIsTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopicItemModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> TopicItemModelUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> TopicItemModelTopicContent = null;
        java.lang.Integer TopicItemModelUncheckColorGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> TopicItemModelIsCheck = null;
        java.lang.Boolean TopicItemModelIsCheckGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> TopicItemModelUncheckIcon = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTopicItemModelTopicTypeCNGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> TopicItemModelCheckIcon = null;
        androidx.databinding.ObservableField<java.lang.String> TopicItemModelTopicTypeCN = null;
        com.taltario.mylink.itemViewModel.circle.TopicItemViewModel TopicItemModel = mTopicItemModel;
        java.lang.Integer TopicItemModelCheckColorGet = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTopicItemModelTopicContentGet = null;
        java.lang.String strTopicFrontTopicItemModelTopicContentGet = null;
        java.lang.Integer TopicItemModelUncheckIconGet = null;
        java.lang.Integer TopicItemModelCheckIconGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> TopicItemModelIsTop = null;
        java.lang.Boolean TopicItemModelIsTopGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> TopicItemModelUncheckColor = null;
        me.frame.mvvm.binding.command.BindingCommand TopicItemModelCheckCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> TopicItemModelCheckColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsTopGet = false;

        // 0x3ff covers all ten stored bits, so model reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the content bit with the model and invalidate bits. The text is the
            // str_topic_front string followed by the content value, built from
            // appCompatTextView39's resources.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read TopicItemModel != null ? TopicItemModel.topicContent : null
                    TopicItemModelTopicContent = (((TopicItemModel) != null) ? (TopicItemModel).getTopicContent() : null);

                    // Attaches the change listener for local id 0 to the current field, replacing
                    // any earlier registration, so later set calls land in
                    // onChangeTopicItemModelTopicContent.
                    updateRegistration(0, TopicItemModelTopicContent);


                    if((dirtyFlags & 0x301L) != 0) {
                        if(TopicItemModelTopicContent != null) {
                            // read TopicItemModel.topicContent.get()
                            androidxDatabindingViewDataBindingSafeUnboxTopicItemModelTopicContentGet = TopicItemModelTopicContent.get();
                        }
                    }
                    // read @string/str_topic_front + TopicItemModel.topicContent.get()
                    strTopicFrontTopicItemModelTopicContentGet = this.appCompatTextView39.getResources().getString(R.string.str_topic_front) + androidxDatabindingViewDataBindingSafeUnboxTopicItemModelTopicContentGet;
            }
            // checkCommand is not observed, so it is re-read only when the model is replaced or
            // everything is invalidated (0x300).
            if ((dirtyFlags & 0x300L) != 0) {


                    // read TopicItemModel != null ? TopicItemModel.checkCommand : null
                    TopicItemModelCheckCommand = (((TopicItemModel) != null) ? (TopicItemModel).getCheckCommand() : null);
            }
            // 0x302 is the topicTypeCN bit plus the model and invalidate bits.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read TopicItemModel != null ? TopicItemModel.topicTypeCN : null
                    TopicItemModelTopicTypeCN = (((TopicItemModel) != null) ? (TopicItemModel).getTopicTypeCN() : null);

                    updateRegistration(1, TopicItemModelTopicTypeCN);


                    if((dirtyFlags & 0x302L) != 0) {
                        if(TopicItemModelTopicTypeCN != null) {
                            // read TopicItemModel.topicTypeCN.get()
                            androidxDatabindingViewDataBindingSafeUnboxTopicItemModelTopicTypeCNGet = TopicItemModelTopicTypeCN.get();
                        }
                    }
            }
            // 0x3bc is isCheck plus both icons, both colours, the model and invalidate. isCheck
            // must be re-read when any of these change, because it picks the member. Example:
            // uncheckColor changing sets 0x80, 0x80 & 0x3bc is non-zero, and isCheck is read
            // again.
            if ((dirtyFlags & 0x3bcL) != 0) {

                    // read TopicItemModel != null ? TopicItemModel.isCheck : null
                    TopicItemModelIsCheck = (((TopicItemModel) != null) ? (TopicItemModel).isCheck() : null);

                    updateRegistration(2, TopicItemModelIsCheck);


                    if((dirtyFlags & 0x3bcL) != 0) {
                        if(TopicItemModelIsCheck != null) {
                            // read TopicItemModel.isCheck.get()
                            TopicItemModelIsCheckGet = TopicItemModelIsCheck.get();
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(TopicItemModel.isCheck.get())
                    androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(TopicItemModelIsCheckGet);
                // When a colour input is dirty (0x3a4 is isCheck, checkColor, uncheckColor, model
                // and invalidate), this local-only bit says which colour to read: 0x800 for
                // checkColor when checked, 0x400 for uncheckColor otherwise. Example: checked with
                // checkColor changed gives 0x20, and the 0x800 bit is set.
                if((dirtyFlags & 0x3a4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsCheckGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The same choice for the icon inputs (0x31c is isCheck, checkIcon, uncheckIcon,
                // model and invalidate): 0x2000 reads checkIcon when checked, and 0x1000 reads
                // uncheckIcon otherwise.
                if((dirtyFlags & 0x31cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsCheckGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0x340 is the isTop bit plus the model and invalidate bits; a null isTop unboxes to
            // false.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read TopicItemModel != null ? TopicItemModel.isTop : null
                    TopicItemModelIsTop = (((TopicItemModel) != null) ? (TopicItemModel).isTop() : null);

                    updateRegistration(6, TopicItemModelIsTop);


                    if((dirtyFlags & 0x340L) != 0) {
                        if(TopicItemModelIsTop != null) {
                            // read TopicItemModel.isTop.get()
                            TopicItemModelIsTopGet = TopicItemModelIsTop.get();
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(TopicItemModel.isTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsTopGet = androidx.databinding.ViewDataBinding.safeUnbox(TopicItemModelIsTopGet);
            }
        }
        // Reached only when the pass above found isCheck true with an icon input dirty.
        if ((dirtyFlags & 0x2000L) != 0) {


                // read TopicItemModel != null ? TopicItemModel.checkIcon : null
                TopicItemModelCheckIcon = (((TopicItemModel) != null) ? (TopicItemModel).getCheckIcon() : null);

                updateRegistration(3, TopicItemModelCheckIcon);


                // read TopicItemModel.checkIcon.get()
                TopicItemModelCheckIconGet = (TopicItemModelCheckIcon != null) ? TopicItemModelCheckIcon.get() : null;
        }
        // Reached only when isCheck was false (or null) with an icon input dirty.
        if ((dirtyFlags & 0x1000L) != 0) {


                // read TopicItemModel != null ? TopicItemModel.uncheckIcon : null
                TopicItemModelUncheckIcon = (((TopicItemModel) != null) ? (TopicItemModel).getUncheckIcon() : null);

                updateRegistration(4, TopicItemModelUncheckIcon);


                // read TopicItemModel.uncheckIcon.get()
                TopicItemModelUncheckIconGet = (TopicItemModelUncheckIcon != null) ? TopicItemModelUncheckIcon.get() : null;
        }
        // Reached only when isCheck was true with a colour input dirty.
        if ((dirtyFlags & 0x800L) != 0) {


                // read TopicItemModel != null ? TopicItemModel.checkColor : null
                TopicItemModelCheckColor = (((TopicItemModel) != null) ? (TopicItemModel).getCheckColor() : null);

                updateRegistration(5, TopicItemModelCheckColor);


                // read TopicItemModel.checkColor.get()
                TopicItemModelCheckColorGet = (TopicItemModelCheckColor != null) ? TopicItemModelCheckColor.get() : null;
        }
        // Reached only when isCheck was false (or null) with a colour input dirty.
        if ((dirtyFlags & 0x400L) != 0) {


                // read TopicItemModel != null ? TopicItemModel.uncheckColor : null
                TopicItemModelUncheckColor = (((TopicItemModel) != null) ? (TopicItemModel).getUncheckColor() : null);

                updateRegistration(7, TopicItemModelUncheckColor);


                // read TopicItemModel.uncheckColor.get()
                TopicItemModelUncheckColorGet = (TopicItemModelUncheckColor != null) ? TopicItemModelUncheckColor.get() : null;
        }

        if ((dirtyFlags & 0x3a4L) != 0) {

            // The colour not chosen stays null but is never read; a null chosen colour unboxes to
            // 0 before it reaches bindingTextIntColor.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.appCompatTextView39, androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsCheckGet) ? (TopicItemModelCheckColorGet) : (TopicItemModelUncheckColorGet)));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Writes the prefixed content string built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView39, strTopicFrontTopicItemModelTopicContentGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands checkCommand, possibly null, to the onClickCommand adapter for mboundView1.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, TopicItemModelCheckCommand, false);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Writes topicTypeCN, or null when the field or model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxTopicItemModelTopicTypeCNGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes the unboxed isTop value to the isVisible adapter for the type text.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsTopGet);
        }
        if ((dirtyFlags & 0x31cL) != 0) {

            // Passes a null URL together with the chosen icon value; a null icon unboxes to 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView4, null, androidx.databinding.ViewDataBinding.safeUnbox((androidxDatabindingViewDataBindingSafeUnboxTopicItemModelIsCheckGet) ? (TopicItemModelCheckIconGet) : (TopicItemModelUncheckIconGet)), 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): topicItemModel.topicContent
        flag 1 (0x2L): topicItemModel.topicTypeCN
        flag 2 (0x4L): topicItemModel.isCheck
        flag 3 (0x8L): topicItemModel.checkIcon
        flag 4 (0x10L): topicItemModel.uncheckIcon
        flag 5 (0x20L): topicItemModel.checkColor
        flag 6 (0x40L): topicItemModel.isTop
        flag 7 (0x80L): topicItemModel.uncheckColor
        flag 8 (0x100L): topicItemModel
        flag 9 (0x200L): null
    flag mapping end*/
}
