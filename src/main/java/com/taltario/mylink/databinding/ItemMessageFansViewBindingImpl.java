/*
 * Binds one fans-list row to a MessageFansItemViewModel: an avatar image, a nickname, a
 * company-and-score line, and two follow views whose text, colors, backgrounds and visibility
 * track the model's observable fields. Each observable is registered in a numbered slot, and when
 * one changes, onFieldChange sets that slot's bit in mDirtyFlags so a rebind is requested.
 * executeBindings later takes and clears those bits, reads only the model fields they cover and
 * pushes the results into the views. Setting a new model or calling invalidateAll sets a broad bit
 * that makes every top-level block run. Every read and write of mDirtyFlags is synchronized on the
 * binding, so a bit set while a pass is running is kept for the next pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemMessageFansViewBindingImpl extends ItemMessageFansViewBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-mapped views,
     * and only the six bound views are collected.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the avatar: it shows iconUrl together with defIcon and runs jumpCenterCommand
     * on click.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * mboundView2 shows only the nickname, and mboundView3 shows the combined company-and-score
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 and mboundView5 both run followCommand on click, and isMyFollow shows exactly
     * one of them. Only mboundView4 switches its text, text color and background on
     * isEachotherFollow; mboundView5 always uses the Eachother background and color.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root and collects the 6 bound views into an array indexed 0 to 5,
     * which the private constructor then casts in that order.
     */
    public ItemMessageFansViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * 13 is the number of observable slots, matching local field ids 0 to 12 in onFieldChange and
     * in the updateRegistration calls.
     */
    private ItemMessageFansViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            );
        // Each view is taken from its array index, and its tag is cleared once the view is held in
        // a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full pass, so the views are filled with null-safe defaults even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4000 is the full-refresh bit, and every top-level mask tested in executeBindings includes
     * it, so the next pass rereads all fields. Assigning instead of OR-ing drops any pending field
     * bits, which that pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Returns true while any bit is still pending, whether set by invalidateAll,
     * setMessageFansItemModel or a field change that executeBindings has not yet consumed.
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
     * Only variable id 831 is accepted and routed to setMessageFansItemModel; any other id returns
     * false and changes nothing. A value of any other type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (831 == variableId) {
            setMessageFansItemModel((com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x2000 is set. Like 0x4000, that bit is in every top-level
     * mask, so the next pass rereads every field of the new model and re-registers its
     * observables. A null model is allowed: the views then get null text and the zero or false
     * defaults from safeUnbox.
     */
    public void setMessageFansItemModel(@Nullable com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel MessageFansItemModel) {
        this.mMessageFansItemModel = MessageFansItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged lets observers of this binding's own bindable property see the
        // swap, and requestRebind then schedules the pass.
        notifyPropertyChanged(831);
        super.requestRebind();
    }

    /**
     * Called when the observable in slot localFieldId reports a change. The slot numbers are the
     * ones given to updateRegistration in executeBindings, so case 3 must stay paired with iconUrl
     * and so on, and the casts depend on that pairing. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageFansItemModelNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageFansItemModelUneachotherColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMessageFansItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMessageFansItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageFansItemModelMyScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMessageFansItemModelIsEachotherFollow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMessageFansItemModelUneachotherStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMessageFansItemModelEachotherStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMessageFansItemModelUneachotherBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMessageFansItemModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMessageFansItemModelIsMyFollow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMessageFansItemModelEachotherBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMessageFansItemModelEachotherColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which is the id an ObservableField reports when its
     * whole value is set. It sets its own bit, from 0x1 up to 0x1000, and returns true so the base
     * class requests a rebind.
     */
    private boolean onChangeMessageFansItemModelNickName(androidx.databinding.ObservableField<java.lang.String> MessageFansItemModelNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 takes effect only through the 0x79e2 and 0x7022 masks, because UneachotherColor is
     * used only while isEachotherFollow is false.
     */
    private boolean onChangeMessageFansItemModelUneachotherColor(androidx.databinding.ObservableField<java.lang.Integer> MessageFansItemModelUneachotherColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MessageFansItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> MessageFansItemModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelMyScore(androidx.databinding.ObservableField<java.lang.Integer> MessageFansItemModelMyScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in every mask that chooses between the Eachother and Uneachother variants, so a
     * follow-state change re-evaluates the text, color and background of mboundView4.
     */
    private boolean onChangeMessageFansItemModelIsEachotherFollow(androidx.databinding.ObservableField<java.lang.Boolean> MessageFansItemModelIsEachotherFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelUneachotherStr(androidx.databinding.ObservableField<java.lang.String> MessageFansItemModelUneachotherStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelEachotherStr(androidx.databinding.ObservableField<java.lang.String> MessageFansItemModelEachotherStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelUneachotherBG(androidx.databinding.ObservableField<java.lang.Integer> MessageFansItemModelUneachotherBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelCompanyName(androidx.databinding.ObservableField<java.lang.String> MessageFansItemModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives only the visibility swap between mboundView4 and mboundView5.
     */
    private boolean onChangeMessageFansItemModelIsMyFollow(androidx.databinding.ObservableField<java.lang.Boolean> MessageFansItemModelIsMyFollow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelEachotherBG(androidx.databinding.ObservableField<java.lang.Integer> MessageFansItemModelEachotherBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageFansItemModelEachotherColor(androidx.databinding.ObservableField<java.lang.Integer> MessageFansItemModelEachotherColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so any bits set while the pass runs stay
     * for the next pass. It then runs only the blocks whose mask overlaps those bits. Locals start
     * as null, 0 or false and keep those values whenever the model or an observable is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageFansItemViewModel messageFansItemModel = mMessageFansItemModel;
        ObservableField<String> messageFansItemModelNickName = null;
        String messageFansItemModelNickNameGet = null;
        BindingCommand<Object> messageFansItemModelJumpCenterCommand = null;
        BindingCommand messageFansItemModelFollowCommand = null;
        ObservableField<Integer> messageFansItemModelDefIcon = null;
        ObservableField<String> messageFansItemModelIconUrl = null;
        Integer messageFansItemModelDefIconGet = null;
        String messageFansItemModelIconUrlGet = null;
        int safeUnboxMessageFansItemModelDefIconGet = 0;
        ObservableField<Integer> messageFansItemModelMyScore = null;
        ObservableField<String> messageFansItemModelCompanyName = null;
        Integer messageFansItemModelMyScoreGet = null;
        String messageFansItemModelCompanyNameGet = null;
        String messageFansItemModelCompanyNameScoreText = null;
        ObservableField<Boolean> messageFansItemModelIsEachotherFollow = null;
        boolean safeUnboxMessageFansItemModelIsEachotherFollowGet = false;
        ObservableField<Boolean> messageFansItemModelIsMyFollow = null;
        boolean safeUnboxMessageFansItemModelIsMyFollowGet = false;
        int messageFansItemModelIsMyFollowViewVisibleViewGone = 0;
        int messageFansItemModelIsMyFollowViewGoneViewVisible = 0;
        ObservableField<Integer> messageFansItemModelEachotherBG = null;
        Integer messageFansItemModelEachotherBGGet = null;
        ObservableField<Integer> messageFansItemModelEachotherColor = null;
        Integer messageFansItemModelEachotherColorGet = null;
        int safeUnboxMessageFansItemModelEachotherColorGet = 0;
        ObservableField<Integer> messageFansItemModelUneachotherColor = null;
        Integer messageFansItemModelUneachotherColorGet = null;
        ObservableField<String> messageFansItemModelUneachotherStr = null;
        String messageFansItemModelUneachotherStrGet = null;
        ObservableField<String> messageFansItemModelEachotherStr = null;
        String messageFansItemModelEachotherStrGet = null;
        ObservableField<Integer> messageFansItemModelUneachotherBG = null;
        Integer messageFansItemModelUneachotherBGGet = null;
        String messageFansItemModelIsEachotherFollowEachotherStrUneachotherStr = null;
        int messageFansItemModelIsEachotherFollowEachotherColorUneachotherColor = 0;
        Integer messageFansItemModelIsEachotherFollowEachotherBGUneachotherBG = null;

        // 0x7fff covers bits 0x1 through 0x4000. The higher bits tested later are added to the
        // local copy below as branch markers.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block reads an observable from the model and registers it in its slot, so that
            // later set calls reach onFieldChange, and then reads its value. Registration runs
            // whether or not the reference is null.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (messageFansItemModel != null) {
                        // read messageFansItemModel.nickName
                        messageFansItemModelNickName = messageFansItemModel.getNickName();
                    }
                    updateRegistration(0, messageFansItemModelNickName);


                    if (messageFansItemModelNickName != null) {
                        // read messageFansItemModel.nickName.get()
                        messageFansItemModelNickNameGet = messageFansItemModelNickName.get();
                    }
            }
            // The two commands are plain fields, not observables, so they are read only on a model
            // swap (0x2000) or a full refresh (0x4000).
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (messageFansItemModel != null) {
                        // read messageFansItemModel.jumpCenterCommand
                        messageFansItemModelJumpCenterCommand = messageFansItemModel.getJumpCenterCommand();
                        // read messageFansItemModel.followCommand
                        messageFansItemModelFollowCommand = messageFansItemModel.getFollowCommand();
                    }
            }
            // The icon URL and default icon are read together because one adapter call uses both,
            // so a change to either one (0x4 or 0x8) reloads the image. A null default icon
            // unboxes to 0.
            if ((dirtyFlags & 0x600cL) != 0) {



                    if (messageFansItemModel != null) {
                        // read messageFansItemModel.defIcon
                        messageFansItemModelDefIcon = messageFansItemModel.getDefIcon();
                        // read messageFansItemModel.iconUrl
                        messageFansItemModelIconUrl = messageFansItemModel.getIconUrl();
                    }
                    updateRegistration(2, messageFansItemModelDefIcon);
                    updateRegistration(3, messageFansItemModelIconUrl);


                    if (messageFansItemModelDefIcon != null) {
                        // read messageFansItemModel.defIcon.get()
                        messageFansItemModelDefIconGet = messageFansItemModelDefIcon.get();
                    }
                    if (messageFansItemModelIconUrl != null) {
                        // read messageFansItemModel.iconUrl.get()
                        messageFansItemModelIconUrlGet = messageFansItemModelIconUrl.get();
                    }
                // read safeUnbox(messageFansItemModel.defIcon.get())
                safeUnboxMessageFansItemModelDefIconGet = ViewDataBinding.safeUnbox(messageFansItemModelDefIconGet);
            }
            // Company name and score feed one string, so a change to either one (0x200 or 0x10)
            // rebuilds the whole line.
            if ((dirtyFlags & 0x6210L) != 0) {



                    if (messageFansItemModel != null) {
                        // read messageFansItemModel.myScore
                        messageFansItemModelMyScore = messageFansItemModel.getMyScore();
                        // read messageFansItemModel.companyName
                        messageFansItemModelCompanyName = messageFansItemModel.getCompanyName();
                    }
                    updateRegistration(4, messageFansItemModelMyScore);
                    updateRegistration(9, messageFansItemModelCompanyName);


                    if (messageFansItemModelMyScore != null) {
                        // read messageFansItemModel.myScore.get()
                        messageFansItemModelMyScoreGet = messageFansItemModelMyScore.get();
                    }
                    // A null companyName stays null here and is then concatenated as the text
                    // "null", while a null score becomes 0 through safeUnbox. Example: "Shop" and
                    // 12 give "Shop" + the separator string + "12" + the score string, with both
                    // strings taken from mboundView3's resources.
                    if (messageFansItemModelCompanyName != null) {
                        // read messageFansItemModel.companyName.get()
                        messageFansItemModelCompanyNameGet = messageFansItemModelCompanyName.get();
                    }
                // companyName + separator + score + score suffix
                messageFansItemModelCompanyNameScoreText = (((messageFansItemModelCompanyNameGet) + (mboundView3.getResources().getString(R.string.main_string_symbol_with_space))) + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(messageFansItemModelMyScoreGet)))) + (mboundView3.getResources().getString(R.string.str_score));
            }
            // 0x79e2 gathers isEachotherFollow and every field that it selects between. For each
            // of the three choices whose inputs changed (text 0x60e0, color 0x7022, background
            // 0x6920), a branch bit is set in the local copy, with the true branch listed first:
            // 0x10000/0x8000 for text, 0x40000/0x20000 for color and 0x100000/0x80000 for
            // background. The later blocks test those bits, so only the chosen variant is read and
            // registered.
            if ((dirtyFlags & 0x79e2L) != 0) {



                    if (messageFansItemModel != null) {
                        // read messageFansItemModel.isEachotherFollow
                        messageFansItemModelIsEachotherFollow = messageFansItemModel.isEachotherFollow();
                    }
                    updateRegistration(5, messageFansItemModelIsEachotherFollow);


                // read safeUnbox(messageFansItemModel.isEachotherFollow.get())
                safeUnboxMessageFansItemModelIsEachotherFollowGet = ViewDataBinding.safeUnbox(messageFansItemModelIsEachotherFollow != null ? messageFansItemModelIsEachotherFollow.get() : null);
                // Example: only isEachotherFollow changed (0x20) and it is now true. 0x20 lies in
                // all three masks, so 0x10000, 0x40000 and 0x100000 are set, and the Eachother
                // text, color and background are read further down.
                if((dirtyFlags & 0x60e0L) != 0) {
                    if(safeUnboxMessageFansItemModelIsEachotherFollowGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x7022L) != 0) {
                    if(safeUnboxMessageFansItemModelIsEachotherFollowGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6920L) != 0) {
                    if(safeUnboxMessageFansItemModelIsEachotherFollowGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // A null model or a null value counts as false, which shows mboundView4 and hides
            // mboundView5.
            if ((dirtyFlags & 0x6400L) != 0) {



                    if (messageFansItemModel != null) {
                        // read messageFansItemModel.isMyFollow
                        messageFansItemModelIsMyFollow = messageFansItemModel.isMyFollow();
                    }
                    updateRegistration(10, messageFansItemModelIsMyFollow);


                // read safeUnbox(messageFansItemModel.isMyFollow.get())
                safeUnboxMessageFansItemModelIsMyFollowGet = ViewDataBinding.safeUnbox(messageFansItemModelIsMyFollow != null ? messageFansItemModelIsMyFollow.get() : null);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(safeUnboxMessageFansItemModelIsMyFollowGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read messageFansItemModel.isMyFollow.get()?View.VISIBLE:View.GONE
                messageFansItemModelIsMyFollowViewVisibleViewGone = safeUnboxMessageFansItemModelIsMyFollowGet ? android.view.View.VISIBLE : android.view.View.GONE;
                // read messageFansItemModel.isMyFollow.get()?View.GONE:View.VISIBLE
                messageFansItemModelIsMyFollowViewGoneViewVisible = safeUnboxMessageFansItemModelIsMyFollowGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // This block loads EachotherBG for mboundView5's background, which does not depend on
            // the follow choice. The 0x100000 block reads the same field again for mboundView4.
            if ((dirtyFlags & 0x6800L) != 0) {



                    if (messageFansItemModel != null) {
                        // read messageFansItemModel.EachotherBG
                        messageFansItemModelEachotherBG = messageFansItemModel.getEachotherBG();
                    }
                    updateRegistration(11, messageFansItemModelEachotherBG);


                    if (messageFansItemModelEachotherBG != null) {
                        // read messageFansItemModel.EachotherBG.get()
                        messageFansItemModelEachotherBGGet = messageFansItemModelEachotherBG.get();
                    }
            }
            // This block loads EachotherColor for mboundView5's text color, and a null value
            // unboxes to 0.
            if ((dirtyFlags & 0x7000L) != 0) {



                    if (messageFansItemModel != null) {
                        // read messageFansItemModel.EachotherColor
                        messageFansItemModelEachotherColor = messageFansItemModel.getEachotherColor();
                    }
                    updateRegistration(12, messageFansItemModelEachotherColor);


                    if (messageFansItemModelEachotherColor != null) {
                        // read messageFansItemModel.EachotherColor.get()
                        messageFansItemModelEachotherColorGet = messageFansItemModelEachotherColor.get();
                    }
                // read safeUnbox(messageFansItemModel.EachotherColor.get())
                safeUnboxMessageFansItemModelEachotherColorGet = ViewDataBinding.safeUnbox(messageFansItemModelEachotherColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {



                // Runs only when the color choice was re-evaluated with isEachotherFollow false.
                // The variant that was not chosen is neither read nor registered in this pass.
                if (messageFansItemModel != null) {
                    // read messageFansItemModel.UneachotherColor
                    messageFansItemModelUneachotherColor = messageFansItemModel.getUneachotherColor();
                }
                updateRegistration(1, messageFansItemModelUneachotherColor);


                if (messageFansItemModelUneachotherColor != null) {
                    // read messageFansItemModel.UneachotherColor.get()
                    messageFansItemModelUneachotherColorGet = messageFansItemModelUneachotherColor.get();
                }
        }
        // Runs only when the text choice took the false branch, and supplies mboundView4's text.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (messageFansItemModel != null) {
                    // read messageFansItemModel.UneachotherStr
                    messageFansItemModelUneachotherStr = messageFansItemModel.getUneachotherStr();
                }
                updateRegistration(6, messageFansItemModelUneachotherStr);


                if (messageFansItemModelUneachotherStr != null) {
                    // read messageFansItemModel.UneachotherStr.get()
                    messageFansItemModelUneachotherStrGet = messageFansItemModelUneachotherStr.get();
                }
        }
        // Runs only when the text choice took the true branch.
        if ((dirtyFlags & 0x10000L) != 0) {



                if (messageFansItemModel != null) {
                    // read messageFansItemModel.EachotherStr
                    messageFansItemModelEachotherStr = messageFansItemModel.getEachotherStr();
                }
                updateRegistration(7, messageFansItemModelEachotherStr);


                if (messageFansItemModelEachotherStr != null) {
                    // read messageFansItemModel.EachotherStr.get()
                    messageFansItemModelEachotherStrGet = messageFansItemModelEachotherStr.get();
                }
        }
        // Runs only when the background choice took the false branch.
        if ((dirtyFlags & 0x80000L) != 0) {



                if (messageFansItemModel != null) {
                    // read messageFansItemModel.UneachotherBG
                    messageFansItemModelUneachotherBG = messageFansItemModel.getUneachotherBG();
                }
                updateRegistration(8, messageFansItemModelUneachotherBG);


                if (messageFansItemModelUneachotherBG != null) {
                    // read messageFansItemModel.UneachotherBG.get()
                    messageFansItemModelUneachotherBGGet = messageFansItemModelUneachotherBG.get();
                }
        }
        // EachotherBG is read here as well, because a change to isEachotherFollow alone (0x20)
        // does not meet 0x6800, so the earlier block may have left this local null.
        if ((dirtyFlags & 0x100000L) != 0) {


            if (messageFansItemModel != null) {
                // read messageFansItemModel.EachotherBG
                messageFansItemModelEachotherBG = messageFansItemModel.getEachotherBG();
            }
                updateRegistration(11, messageFansItemModelEachotherBG);


            if (messageFansItemModelEachotherBG != null) {
                // read messageFansItemModel.EachotherBG.get()
                messageFansItemModelEachotherBGGet = messageFansItemModelEachotherBG.get();
            }
        }
        // The same reason applies to EachotherColor: 0x20 alone does not meet 0x7000, so it is
        // read again here when the color choice is true.
        if ((dirtyFlags & 0x40000L) != 0) {


            if (messageFansItemModel != null) {
                // read messageFansItemModel.EachotherColor
                messageFansItemModelEachotherColor = messageFansItemModel.getEachotherColor();
            }
                updateRegistration(12, messageFansItemModelEachotherColor);


            if (messageFansItemModelEachotherColor != null) {
                // read messageFansItemModel.EachotherColor.get()
                messageFansItemModelEachotherColorGet = messageFansItemModelEachotherColor.get();
            }
        }

        // Picks one of the values read above. The local for the variant that was not chosen may be
        // null, but it is not the one picked.
        if ((dirtyFlags & 0x60e0L) != 0) {
                // read isEachotherFollow ? EachotherStr : UneachotherStr
                messageFansItemModelIsEachotherFollowEachotherStrUneachotherStr = safeUnboxMessageFansItemModelIsEachotherFollowGet ? messageFansItemModelEachotherStrGet : messageFansItemModelUneachotherStrGet;
        }
        // safeUnbox turns a null chosen color into 0 before bindingTextIntColor receives it.
        if ((dirtyFlags & 0x7022L) != 0) {
                // read safeUnbox(isEachotherFollow ? EachotherColor : UneachotherColor)
                messageFansItemModelIsEachotherFollowEachotherColorUneachotherColor = ViewDataBinding.safeUnbox(safeUnboxMessageFansItemModelIsEachotherFollowGet ? messageFansItemModelEachotherColorGet : messageFansItemModelUneachotherColorGet);
        }
        // The background stays boxed, so a null chosen value reaches setBackGround as null.
        if ((dirtyFlags & 0x6920L) != 0) {
                // read isEachotherFollow ? EachotherBG : UneachotherBG
                messageFansItemModelIsEachotherFollowEachotherBGUneachotherBG = safeUnboxMessageFansItemModelIsEachotherFollowGet ? messageFansItemModelEachotherBGGet : messageFansItemModelUneachotherBGGet;
        }

        if ((dirtyFlags & 0x600cL) != 0) {

            // Passes the URL, which may be null, together with the unboxed default icon to the
            // rounded-image adapter.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, messageFansItemModelIconUrlGet, safeUnboxMessageFansItemModelDefIconGet, 0);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // Both follow views share followCommand, so whichever one of the pair is visible
            // triggers the same command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, messageFansItemModelJumpCenterCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, messageFansItemModelFollowCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, messageFansItemModelFollowCommand, false);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, messageFansItemModelNickNameGet);
        }
        if ((dirtyFlags & 0x6210L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, messageFansItemModelCompanyNameScoreText);
        }
        if ((dirtyFlags & 0x60e0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, messageFansItemModelIsEachotherFollowEachotherStrUneachotherStr);
        }
        // Exactly one of mboundView4 and mboundView5 is visible: isMyFollow true shows
        // mboundView5, and false shows mboundView4.
        if ((dirtyFlags & 0x6400L) != 0) {


                this.mboundView4.setVisibility(messageFansItemModelIsMyFollowViewGoneViewVisible);

                this.mboundView5.setVisibility(messageFansItemModelIsMyFollowViewVisibleViewGone);
        }
        // Background and text color of mboundView4 follow the Eachother/Uneachother choice, while
        // mboundView5 further down always uses the Eachother values.
        if ((dirtyFlags & 0x6920L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView4, messageFansItemModelIsEachotherFollowEachotherBGUneachotherBG);
        }
        if ((dirtyFlags & 0x7022L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView4, messageFansItemModelIsEachotherFollowEachotherColorUneachotherColor);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView5, messageFansItemModelEachotherBGGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView5, safeUnboxMessageFansItemModelEachotherColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
