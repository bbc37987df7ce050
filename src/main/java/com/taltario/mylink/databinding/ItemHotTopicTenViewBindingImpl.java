/*
 * Binds one hot-topic list item to a HotTopicTenItemViewModel. The model's six string and three
 * integer observable fields set the text, visibility, images and background of the item's child
 * views, and the model's command handles clicks on the root. A change can arrive through
 * setHotTopicTenItemModel, invalidateAll or onFieldChange. Each of these only ORs a bit into
 * mDirtyFlags under the instance lock and then asks for a rebind. executeBindings later takes
 * those bits, re-reads and re-registers only the fields whose bits are set, and writes the values
 * into the matching views. Bits 0x1 to 0x100 are the nine fields in local-field order, 0x200 is
 * the model variable and 0x400 is a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemHotTopicTenViewBindingImpl extends ItemHotTopicTenViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout id of the one view that has no binding expression but still needs a field to
     * slot 10 of the bindings array, so mapBindings places it there next to the slots it fills
     * from view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayoutCompat12, 10);
    }
    /**
     * Root of the item. executeBindings attaches the model's jump command to it as its click
     * handler.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the rounded image chosen from the numberBg value.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Shows topicContent. Unlike the views below, it is never hidden.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * mboundView4 to mboundView8 show houseTypeStr, houseTypeStr2, houseTypeStr3, houseTypeStr4
     * and houseTypeStr5 in that order. Each is hidden when its string is null or empty.
     */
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
    /**
     * Carries no text. Only its visibility and background are set, both from endBg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array. Slots 0 to 9 come from
     * tagged views and slot 10 comes from sViewsWithIds. The private constructor then unpacks the
     * array.
     */
    public ItemHotTopicTenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHotTopicTenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange.
        // Slot 10 (the linear layout) and slot 1 (roundedImageView10) are kept as fields by the
        // base class.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate these views during mapping. Clearing them leaves each
        // view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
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
        this.roundedImageView10.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show only what the layout itself
        // defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit, so any pending field bits are dropped. This
                // loses nothing: every group mask in executeBindings includes 0x400, so every
                // field is re-read anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use. Any nonzero value, even a
            // single field bit, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 534 is the only variable id this layout accepts. The value is cast without a check, so
        // passing an object of another type under that id throws ClassCastException.
        if (534 == variableId) {
            setHotTopicTenItemModel((com.taltario.mylink.itemViewModel.circle.HotTopicTenItemViewModel) variable);
        }
        else {
            // Returning false tells a caller that sets variables by id that this layout does not
            // hold that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotTopicTenItemModel(@Nullable com.taltario.mylink.itemViewModel.circle.HotTopicTenItemViewModel HotTopicTenItemModel) {
        // null is accepted. On the next bind, every field read yields null, so the texts are
        // cleared, the optional views are hidden and the listeners on the old model's fields are
        // dropped.
        this.mHotTopicTenItemModel = HotTopicTenItemModel;
        synchronized(this) {
            // Every group mask in executeBindings contains 0x200, so replacing the model re-reads
            // all nine fields and the command.
            mDirtyFlags |= 0x200L;
        }
        // Lets listeners observing this binding itself learn that variable 534 changed, separately
        // from the view rebind requested next.
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so these case
        // numbers must stay in step with those calls: 0 houseTypeStr, 1 topicContent, 2 numberBg,
        // 3 endBg, 4 to 6 houseTypeStr3 to houseTypeStr5, 7 layoutBg, 8 houseTypeStr2. A true
        // result makes the base class schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHotTopicTenItemModelHouseTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHotTopicTenItemModelTopicContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHotTopicTenItemModelNumberBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHotTopicTenItemModelEndBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeHotTopicTenItemModelHouseTypeStr3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHotTopicTenItemModelHouseTypeStr4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeHotTopicTenItemModelHouseTypeStr5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHotTopicTenItemModelLayoutBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHotTopicTenItemModelHouseTypeStr2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotTopicTenItemModelHouseTypeStr(androidx.databinding.ObservableField<java.lang.String> HotTopicTenItemModelHouseTypeStr, int fieldId) {
        // Only a whole-value change, signalled with BR._all as ObservableField.set does, marks the
        // field dirty. Any other property id is ignored and reported as unhandled. The eight
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenItemModelTopicContent(androidx.databinding.ObservableField<java.lang.String> HotTopicTenItemModelTopicContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenItemModelNumberBg(androidx.databinding.ObservableField<java.lang.Integer> HotTopicTenItemModelNumberBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 gates only the image on mboundView2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenItemModelEndBg(androidx.databinding.ObservableField<java.lang.Integer> HotTopicTenItemModelEndBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives both the visibility and the background of mboundView9, so one
                    // endBg change updates both.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenItemModelHouseTypeStr3(androidx.databinding.ObservableField<java.lang.String> HotTopicTenItemModelHouseTypeStr3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenItemModelHouseTypeStr4(androidx.databinding.ObservableField<java.lang.String> HotTopicTenItemModelHouseTypeStr4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenItemModelHouseTypeStr5(androidx.databinding.ObservableField<java.lang.String> HotTopicTenItemModelHouseTypeStr5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 gates only the image on roundedImageView10.
     */
    private boolean onChangeHotTopicTenItemModelLayoutBg(androidx.databinding.ObservableField<java.lang.Integer> HotTopicTenItemModelLayoutBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHotTopicTenItemModelHouseTypeStr2(androidx.databinding.ObservableField<java.lang.String> HotTopicTenItemModelHouseTypeStr2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotTopicTenItemModelHouseTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotTopicTenItemModelTopicContent = null;
        androidx.databinding.ObservableField<java.lang.String> hotTopicTenItemModelHouseTypeStr3 = null;
        java.lang.String hotTopicTenItemModelTopicContentGet = null;
        java.lang.String hotTopicTenItemModelHouseTypeStr4Get = null;
        java.lang.String hotTopicTenItemModelHouseTypeStr5Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> hotTopicTenItemModelEndBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> hotTopicTenItemModelLayoutBg = null;
        java.lang.Integer hotTopicTenItemModelLayoutBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> hotTopicTenItemModelHouseTypeStr4 = null;
        java.lang.String hotTopicTenItemModelHouseTypeStr3Get = null;
        androidx.databinding.ObservableField<java.lang.String> hotTopicTenItemModelHouseTypeStr5 = null;
        androidx.databinding.ObservableField<java.lang.String> hotTopicTenItemModelHouseTypeStr2 = null;
        androidx.databinding.ObservableField<java.lang.String> hotTopicTenItemModelHouseTypeStr = null;
        boolean hotTopicTenItemModelEndBgGetInt0 = false;
        // The model is read once, so the whole pass uses a single instance even if the setter runs
        // meanwhile.
        com.taltario.mylink.itemViewModel.circle.HotTopicTenItemViewModel hotTopicTenItemModel = mHotTopicTenItemModel;
        java.lang.String hotTopicTenItemModelHouseTypeStr2Get = null;
        int hotTopicTenItemModelEndBgGetInt0ViewGONEViewVISIBLE = 0;
        java.lang.Integer hotTopicTenItemModelNumberBgGet = null;
        java.lang.Integer hotTopicTenItemModelEndBgGet = null;
        boolean hotTopicTenItemModelHouseTypeStr3StringIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> hotTopicTenItemModelNumberBg = null;
        boolean hotTopicTenItemModelHouseTypeStrStringIsEmpty = false;
        boolean hotTopicTenItemModelHouseTypeStr5StringIsEmpty = false;
        me.frame.mvvm.binding.command.BindingCommand hotTopicTenItemModelJumpToCommand = null;
        boolean hotTopicTenItemModelHouseTypeStr4StringIsEmpty = false;
        boolean hotTopicTenItemModelHouseTypeStr2StringIsEmpty = false;
        int hotTopicTenItemModelHouseTypeStrStringIsEmptyViewGONEViewVISIBLE = 0;
        int hotTopicTenItemModelHouseTypeStr2StringIsEmptyViewGONEViewVISIBLE = 0;
        int hotTopicTenItemModelHouseTypeStr3StringIsEmptyViewGONEViewVISIBLE = 0;
        int hotTopicTenItemModelHouseTypeStr4StringIsEmptyViewGONEViewVISIBLE = 0;
        int hotTopicTenItemModelHouseTypeStr5StringIsEmptyViewGONEViewVISIBLE = 0;
        int hotTopicTenItemModelNumberBgGetUnboxed = 0;
        int hotTopicTenItemModelLayoutBgGetUnboxed = 0;

        // 0x7ff covers all eleven source bits. With none of them set, no field is read, and the
        // write step below also does nothing.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.houseTypeStr
                        hotTopicTenItemModelHouseTypeStr = hotTopicTenItemModel.getHouseTypeStr();
                    }
                    // Registration happens before get(), so the binding listens to whichever field
                    // the model holds now. Passing null, when there is no model or no field, drops
                    // the old listener for slot 0.
                    updateRegistration(0, hotTopicTenItemModelHouseTypeStr);


                    if (hotTopicTenItemModelHouseTypeStr != null) {
                        // read hotTopicTenItemModel.houseTypeStr.get()
                        hotTopicTenItemModelHouseTypeStrGet = hotTopicTenItemModelHouseTypeStr.get();
                    }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr.get())
                    hotTopicTenItemModelHouseTypeStrStringIsEmpty = android.text.TextUtils.isEmpty(hotTopicTenItemModelHouseTypeStrGet);
                if((dirtyFlags & 0x601L) != 0) {
                    if(hotTopicTenItemModelHouseTypeStrStringIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr.get()) ? View.GONE : View.VISIBLE
                    hotTopicTenItemModelHouseTypeStrStringIsEmptyViewGONEViewVISIBLE = (hotTopicTenItemModelHouseTypeStrStringIsEmpty) ? (8) : (0);
            }

            if ((dirtyFlags & 0x602L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.topicContent
                        hotTopicTenItemModelTopicContent = hotTopicTenItemModel.getTopicContent();
                    }
                    // Topic text has no visibility rule, so only the raw value is read here.
                    updateRegistration(1, hotTopicTenItemModelTopicContent);


                    if (hotTopicTenItemModelTopicContent != null) {
                        // read hotTopicTenItemModel.topicContent.get()
                        hotTopicTenItemModelTopicContentGet = hotTopicTenItemModelTopicContent.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.endBg
                        hotTopicTenItemModelEndBg = hotTopicTenItemModel.getEndBg();
                    }
                    // Slot 3 must match case 3 in onFieldChange, or endBg changes would mark the
                    // wrong bit.
                    updateRegistration(3, hotTopicTenItemModelEndBg);


                    if (hotTopicTenItemModelEndBg != null) {
                        // read hotTopicTenItemModel.endBg.get()
                        hotTopicTenItemModelEndBgGet = hotTopicTenItemModelEndBg.get();
                    }


                    // read ((hotTopicTenItemModel.endBg.get()) == (0))
                    hotTopicTenItemModelEndBgGetInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(hotTopicTenItemModelEndBgGet)) == (0);
                if((dirtyFlags & 0x608L) != 0) {
                    if(hotTopicTenItemModelEndBgGetInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (((hotTopicTenItemModel.endBg.get()) == (0))) ? (View.GONE) : (View.VISIBLE)
                    hotTopicTenItemModelEndBgGetInt0ViewGONEViewVISIBLE = ((hotTopicTenItemModelEndBgGetInt0) ? (8) : (0));
            }
            // jumpToCommand is a plain property, not an observable, so it has no field bit. It is
            // re-read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.jumpToCommand
                        hotTopicTenItemModelJumpToCommand = hotTopicTenItemModel.getJumpToCommand();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.houseTypeStr3
                        hotTopicTenItemModelHouseTypeStr3 = hotTopicTenItemModel.getHouseTypeStr3();
                    }
                    updateRegistration(4, hotTopicTenItemModelHouseTypeStr3);


                    if (hotTopicTenItemModelHouseTypeStr3 != null) {
                        // read hotTopicTenItemModel.houseTypeStr3.get()
                        hotTopicTenItemModelHouseTypeStr3Get = hotTopicTenItemModelHouseTypeStr3.get();
                    }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr3.get())
                    hotTopicTenItemModelHouseTypeStr3StringIsEmpty = android.text.TextUtils.isEmpty(hotTopicTenItemModelHouseTypeStr3Get);
                if((dirtyFlags & 0x610L) != 0) {
                    if(hotTopicTenItemModelHouseTypeStr3StringIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr3.get()) ? View.GONE : View.VISIBLE
                    hotTopicTenItemModelHouseTypeStr3StringIsEmptyViewGONEViewVISIBLE = (hotTopicTenItemModelHouseTypeStr3StringIsEmpty) ? (8) : (0);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.houseTypeStr4
                        hotTopicTenItemModelHouseTypeStr4 = hotTopicTenItemModel.getHouseTypeStr4();
                    }
                    updateRegistration(5, hotTopicTenItemModelHouseTypeStr4);


                    if (hotTopicTenItemModelHouseTypeStr4 != null) {
                        // read hotTopicTenItemModel.houseTypeStr4.get()
                        hotTopicTenItemModelHouseTypeStr4Get = hotTopicTenItemModelHouseTypeStr4.get();
                    }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr4.get())
                    hotTopicTenItemModelHouseTypeStr4StringIsEmpty = android.text.TextUtils.isEmpty(hotTopicTenItemModelHouseTypeStr4Get);
                if((dirtyFlags & 0x620L) != 0) {
                    if(hotTopicTenItemModelHouseTypeStr4StringIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr4.get()) ? View.GONE : View.VISIBLE
                    hotTopicTenItemModelHouseTypeStr4StringIsEmptyViewGONEViewVISIBLE = (hotTopicTenItemModelHouseTypeStr4StringIsEmpty) ? (8) : (0);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.houseTypeStr5
                        hotTopicTenItemModelHouseTypeStr5 = hotTopicTenItemModel.getHouseTypeStr5();
                    }
                    updateRegistration(6, hotTopicTenItemModelHouseTypeStr5);


                    if (hotTopicTenItemModelHouseTypeStr5 != null) {
                        // read hotTopicTenItemModel.houseTypeStr5.get()
                        hotTopicTenItemModelHouseTypeStr5Get = hotTopicTenItemModelHouseTypeStr5.get();
                    }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr5.get())
                    hotTopicTenItemModelHouseTypeStr5StringIsEmpty = android.text.TextUtils.isEmpty(hotTopicTenItemModelHouseTypeStr5Get);
                if((dirtyFlags & 0x640L) != 0) {
                    if(hotTopicTenItemModelHouseTypeStr5StringIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr5.get()) ? View.GONE : View.VISIBLE
                    hotTopicTenItemModelHouseTypeStr5StringIsEmptyViewGONEViewVISIBLE = (hotTopicTenItemModelHouseTypeStr5StringIsEmpty) ? (8) : (0);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.numberBg
                        hotTopicTenItemModelNumberBg = hotTopicTenItemModel.getNumberBg();
                    }
                    // Same register-then-read order as the string fields, on slot 2.
                    updateRegistration(2, hotTopicTenItemModelNumberBg);


                    if (hotTopicTenItemModelNumberBg != null) {
                        // read hotTopicTenItemModel.numberBg.get()
                        hotTopicTenItemModelNumberBgGet = hotTopicTenItemModelNumberBg.get();
                    }


                    // A null numberBg becomes 0 before it reaches the image adapter.
                    hotTopicTenItemModelNumberBgGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hotTopicTenItemModelNumberBgGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.layoutBg
                        hotTopicTenItemModelLayoutBg = hotTopicTenItemModel.getLayoutBg();
                    }
                    updateRegistration(7, hotTopicTenItemModelLayoutBg);


                    if (hotTopicTenItemModelLayoutBg != null) {
                        // read hotTopicTenItemModel.layoutBg.get()
                        hotTopicTenItemModelLayoutBgGet = hotTopicTenItemModelLayoutBg.get();
                    }


                    // A null layoutBg likewise becomes 0.
                    hotTopicTenItemModelLayoutBgGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hotTopicTenItemModelLayoutBgGet);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (hotTopicTenItemModel != null) {
                        // read hotTopicTenItemModel.houseTypeStr2
                        hotTopicTenItemModelHouseTypeStr2 = hotTopicTenItemModel.getHouseTypeStr2();
                    }
                    // houseTypeStr2 uses slot 8 and bit 0x100, not the slot after houseTypeStr, so
                    // its mask is 0x700.
                    updateRegistration(8, hotTopicTenItemModelHouseTypeStr2);


                    if (hotTopicTenItemModelHouseTypeStr2 != null) {
                        // read hotTopicTenItemModel.houseTypeStr2.get()
                        hotTopicTenItemModelHouseTypeStr2Get = hotTopicTenItemModelHouseTypeStr2.get();
                    }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr2.get())
                    hotTopicTenItemModelHouseTypeStr2StringIsEmpty = android.text.TextUtils.isEmpty(hotTopicTenItemModelHouseTypeStr2Get);
                if((dirtyFlags & 0x700L) != 0) {
                    if(hotTopicTenItemModelHouseTypeStr2StringIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(hotTopicTenItemModel.houseTypeStr2.get()) ? View.GONE : View.VISIBLE
                    hotTopicTenItemModelHouseTypeStr2StringIsEmptyViewGONEViewVISIBLE = (hotTopicTenItemModelHouseTypeStr2StringIsEmpty) ? (8) : (0);
            }
        }
        // Views are written only in groups whose bits were set, mirroring the read step, so views
        // whose data did not change keep their current state.
        if ((dirtyFlags & 0x600L) != 0) {

            // With no model the command is null, and that null is what the adapter receives.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, hotTopicTenItemModelJumpToCommand, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes no URL, only the unboxed numberBg value. That value is 0 when the model or
            // field is missing.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, null, hotTopicTenItemModelNumberBgGetUnboxed, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hotTopicTenItemModelTopicContentGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Text and visibility come from the same snapshot, so an empty string is both written
            // and hidden in one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hotTopicTenItemModelHouseTypeStrGet);
            this.mboundView4.setVisibility(hotTopicTenItemModelHouseTypeStrStringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hotTopicTenItemModelHouseTypeStr2Get);
            this.mboundView5.setVisibility(hotTopicTenItemModelHouseTypeStr2StringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hotTopicTenItemModelHouseTypeStr3Get);
            this.mboundView6.setVisibility(hotTopicTenItemModelHouseTypeStr3StringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hotTopicTenItemModelHouseTypeStr4Get);
            this.mboundView7.setVisibility(hotTopicTenItemModelHouseTypeStr4StringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hotTopicTenItemModelHouseTypeStr5Get);
            this.mboundView8.setVisibility(hotTopicTenItemModelHouseTypeStr5StringIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Visibility uses the unboxed value, while the background adapter receives the boxed
            // endBg, which may be null.
            this.mboundView9.setVisibility(hotTopicTenItemModelEndBgGetInt0ViewGONEViewVISIBLE);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView9, hotTopicTenItemModelEndBgGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // layoutBg feeds roundedImageView10 the same way numberBg feeds mboundView2.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView10, null, hotTopicTenItemModelLayoutBgGetUnboxed, 0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
