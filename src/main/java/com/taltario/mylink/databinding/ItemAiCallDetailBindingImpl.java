/*
 * Concrete binding for the item_ai_call_detail layout that copies an AICallDetailItemViewModel's
 * observable fields into twelve views. Each of the model's seven ObservableFields is registered in
 * its own slot, 0 to 6, and a change in one sets one bit of mDirtyFlags through onFieldChange.
 * Setting the model sets bit 0x80, and a full invalidation sets 0x100. executeBindings snapshots
 * and clears those bits under the object's lock, rereads only the fields whose mask overlaps the
 * snapshot, then writes text, image, click command and visibility to the matching views. A status
 * equal to 1 shows a group of eight views; any other value, or null, hides them.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemAiCallDetailBindingImpl extends ItemAiCallDetailBinding {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views without a public field, reached only by their index in the bindings array; each one is
     * written in executeBindings.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemAiCallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indices 0 to 11, one per bound view; the private
        // constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAiCallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 in onFieldChange. Bindings
        // indices 9, 5, 3, 7 and 2 become llVoice, tvDuration, tvLevel, tvPrice and tvTitle.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried for mapping, now that the view sits in a field.
        this.llVoice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvDuration.setTag(null);
        this.tvLevel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root with this binding so later bind calls on the same view can find it;
        // invalidateAll then forces the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. Every mask in executeBindings (0x1ff, 0x180, and 0x180 plus one
                // field bit) contains it, so this single bit reruns every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x100 left by the constructor before
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 187 is the same id the setter passes to notifyPropertyChanged. Any other id sets nothing
        // and returns false, and a variable of the wrong type throws ClassCastException in the
        // cast.
        if (187 == variableId) {
            setAiCallDetailItemViewModel((com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAiCallDetailItemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel AiCallDetailItemViewModel) {
        this.mAiCallDetailItemViewModel = AiCallDetailItemViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask in executeBindings. A new model, or null, therefore
            // rereads and re-registers all seven fields and the click command.
            mDirtyFlags |= 0x80L;
        }
        // Listeners hear of the change first; requestRebind then schedules executeBindings rather
        // than running it here.
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 duration1, 1 duration2, 2 level,
        // 3 icon, 4 title, 5 price, 6 status. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAiCallDetailItemViewModelDuration1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiCallDetailItemViewModelDuration2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAiCallDetailItemViewModelLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiCallDetailItemViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAiCallDetailItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAiCallDetailItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAiCallDetailItemViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiCallDetailItemViewModelDuration1(androidx.databinding.ObservableField<java.lang.String> AiCallDetailItemViewModelDuration1, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the slot
        // dirty; any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 pairs with mask 0x181 in executeBindings, which rewrites only
                    // mboundView6 when duration1 changes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailItemViewModelDuration2(androidx.databinding.ObservableField<java.lang.String> AiCallDetailItemViewModelDuration2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 pairs with mask 0x182, which reaches only mboundView10.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailItemViewModelLevel(androidx.databinding.ObservableField<java.lang.String> AiCallDetailItemViewModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 pairs with mask 0x184, which reaches only mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailItemViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> AiCallDetailItemViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 pairs with mask 0x188, which reaches only the image in mboundView1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AiCallDetailItemViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 pairs with mask 0x190, which reaches only tvTitle.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> AiCallDetailItemViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 pairs with mask 0x1a0, which reaches only mboundView8.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCallDetailItemViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> AiCallDetailItemViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 pairs with mask 0x1c0, which recomputes the one visibility shared by
                    // eight views.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A field change that arrives while views are being
            // written then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A block skipped by its mask leaves its value unread,
        // because the matching write below is guarded by the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelIconGet = 0;
        java.lang.String aiCallDetailItemViewModelDuration2Get = null;
        java.lang.String aiCallDetailItemViewModelDuration1Get = null;
        com.taltario.mylink.viewModel.aisystem.aicall.AICallDetailItemViewModel aiCallDetailItemViewModel = mAiCallDetailItemViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelStatusGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelStatusGetInt10 = false;
        java.lang.Integer aiCallDetailItemViewModelStatusGet = null;
        int aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE = 0;
        java.lang.String aiCallDetailItemViewModelPriceGet = null;
        java.lang.String aiCallDetailItemViewModelLevelGet = null;
        java.lang.String aiCallDetailItemViewModelTitleGet = null;
        java.lang.Integer aiCallDetailItemViewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailItemViewModelDuration1 = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailItemViewModelDuration2 = null;
        me.frame.mvvm.binding.command.BindingCommand aiCallDetailItemViewModelClick = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailItemViewModelLevel = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiCallDetailItemViewModelIcon = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailItemViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> aiCallDetailItemViewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiCallDetailItemViewModelStatus = null;

        // 0x1ff covers bits 0 to 8; bits 9 and 10 are only ever set in the local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    // With a null model the field stays null, so updateRegistration drops the old
                    // listener in slot 0 and the text is set to null.
                    if (aiCallDetailItemViewModel != null) {
                        // read AiCallDetailItemViewModel.duration1
                        aiCallDetailItemViewModelDuration1 = aiCallDetailItemViewModel.getDuration1();
                    }
                    // Registering on every pass moves the listener when the model supplies a
                    // different ObservableField instance than last time.
                    updateRegistration(0, aiCallDetailItemViewModelDuration1);


                    if (aiCallDetailItemViewModelDuration1 != null) {
                        // read AiCallDetailItemViewModel.duration1.get()
                        aiCallDetailItemViewModelDuration1Get = aiCallDetailItemViewModelDuration1.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (aiCallDetailItemViewModel != null) {
                        // read AiCallDetailItemViewModel.duration2
                        aiCallDetailItemViewModelDuration2 = aiCallDetailItemViewModel.getDuration2();
                    }
                    updateRegistration(1, aiCallDetailItemViewModelDuration2);


                    if (aiCallDetailItemViewModelDuration2 != null) {
                        // read AiCallDetailItemViewModel.duration2.get()
                        aiCallDetailItemViewModelDuration2Get = aiCallDetailItemViewModelDuration2.get();
                    }
            }
            // click is read with a plain getter and is not observed. It is reread only when the
            // model is replaced or everything is invalidated (mask 0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (aiCallDetailItemViewModel != null) {
                        // read AiCallDetailItemViewModel.click
                        aiCallDetailItemViewModelClick = aiCallDetailItemViewModel.getClick();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (aiCallDetailItemViewModel != null) {
                        // read AiCallDetailItemViewModel.level
                        aiCallDetailItemViewModelLevel = aiCallDetailItemViewModel.getLevel();
                    }
                    updateRegistration(2, aiCallDetailItemViewModelLevel);


                    if (aiCallDetailItemViewModelLevel != null) {
                        // read AiCallDetailItemViewModel.level.get()
                        aiCallDetailItemViewModelLevelGet = aiCallDetailItemViewModelLevel.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (aiCallDetailItemViewModel != null) {
                        // read AiCallDetailItemViewModel.icon
                        aiCallDetailItemViewModelIcon = aiCallDetailItemViewModel.getIcon();
                    }
                    updateRegistration(3, aiCallDetailItemViewModelIcon);


                    if (aiCallDetailItemViewModelIcon != null) {
                        // read AiCallDetailItemViewModel.icon.get()
                        aiCallDetailItemViewModelIconGet = aiCallDetailItemViewModelIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCallDetailItemViewModel.icon.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelIconGet = androidx.databinding.ViewDataBinding.safeUnbox(aiCallDetailItemViewModelIconGet);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (aiCallDetailItemViewModel != null) {
                        // read AiCallDetailItemViewModel.title
                        aiCallDetailItemViewModelTitle = aiCallDetailItemViewModel.getTitle();
                    }
                    updateRegistration(4, aiCallDetailItemViewModelTitle);


                    if (aiCallDetailItemViewModelTitle != null) {
                        // read AiCallDetailItemViewModel.title.get()
                        aiCallDetailItemViewModelTitleGet = aiCallDetailItemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (aiCallDetailItemViewModel != null) {
                        // read AiCallDetailItemViewModel.price
                        aiCallDetailItemViewModelPrice = aiCallDetailItemViewModel.getPrice();
                    }
                    updateRegistration(5, aiCallDetailItemViewModelPrice);


                    if (aiCallDetailItemViewModelPrice != null) {
                        // read AiCallDetailItemViewModel.price.get()
                        aiCallDetailItemViewModelPriceGet = aiCallDetailItemViewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (aiCallDetailItemViewModel != null) {
                        // read AiCallDetailItemViewModel.status
                        aiCallDetailItemViewModelStatus = aiCallDetailItemViewModel.getStatus();
                    }
                    updateRegistration(6, aiCallDetailItemViewModelStatus);


                    if (aiCallDetailItemViewModelStatus != null) {
                        // read AiCallDetailItemViewModel.status.get()
                        aiCallDetailItemViewModelStatusGet = aiCallDetailItemViewModelStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCallDetailItemViewModel.status.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(aiCallDetailItemViewModelStatusGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCallDetailItemViewModel.status.get()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelStatusGetInt10 = (androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelStatusGet) == (1);
                // Records which branch was taken, as bit 0x400 or 0x200, in the local dirtyFlags
                // only; mDirtyFlags is not touched.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelStatusGetInt10) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(AiCallDetailItemViewModel.status.get()) == 1 ? View.VISIBLE : View.GONE
                aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelStatusGetInt10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One computed visibility is applied to these eight views together; mboundView0,
        // mboundView1, mboundView10 and tvTitle keep whatever visibility they had.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.llVoice.setVisibility(aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE);
            this.mboundView11.setVisibility(aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE);
            this.mboundView4.setVisibility(aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE);
            this.mboundView6.setVisibility(aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE);
            this.mboundView8.setVisibility(aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE);
            this.tvDuration.setVisibility(aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE);
            this.tvLevel.setVisibility(aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE);
            this.tvPrice.setVisibility(aiCallDetailItemViewModelStatusGetInt1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Passes the model's click command, which is null when there is no model, to the app's
            // click adapter on the card root.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, aiCallDetailItemViewModelClick);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Sets the image from the unboxed icon value, which is 0 when the icon or model is
            // absent.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxAiCallDetailItemViewModelIconGet);
        }
        // Text writes are guarded one field each. duration2 goes to mboundView10, level to
        // mboundView4, duration1 to mboundView6, price to mboundView8 and title to tvTitle.
        // tvDuration, tvLevel and tvPrice only receive visibility.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, aiCallDetailItemViewModelDuration2Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aiCallDetailItemViewModelLevelGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aiCallDetailItemViewModelDuration1Get);
        }
        // Example: a price change sets 0x20, which matches 0x1a0 but none of the other text masks,
        // so only mboundView8 is rewritten.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, aiCallDetailItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, aiCallDetailItemViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiCallDetailItemViewModel.duration1
        flag 1 (0x2L): aiCallDetailItemViewModel.duration2
        flag 2 (0x4L): aiCallDetailItemViewModel.level
        flag 3 (0x8L): aiCallDetailItemViewModel.icon
        flag 4 (0x10L): aiCallDetailItemViewModel.title
        flag 5 (0x20L): aiCallDetailItemViewModel.price
        flag 6 (0x40L): aiCallDetailItemViewModel.status
        flag 7 (0x80L): aiCallDetailItemViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(aiCallDetailItemViewModel.status.get()) == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(aiCallDetailItemViewModel.status.get()) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
