/*
 * Keeps the group chat screen's views in step with a GroupChatViewModel, and writes the text of
 * two text views back into that model. A model arrives through setGroupChatModel or setVariable
 * and sets a dirty bit. The model's observable fields and lists are registered under local ids 0
 * to 31, and a change on any of them sets its own bit through onFieldChange. executeBindings takes
 * a snapshot of the bits and clears them. It reads from the model only the values behind the set
 * bits, then pushes those values into the views and the included title bar binding. mDirtyFlags is
 * the one piece of shared state; every read and write of it happens under synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.chat.GroupChatViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds fragment_group_chat-style views to a GroupChatViewModel held in mGroupChatModel. Bits 0 to
 * 31 of mDirtyFlags match local field ids 0 to 31, so id n sets 1L << n. Bit 32 (0x100000000L)
 * means a new model was set. Bit 33 (0x200000000L) means everything is invalidated. Every view
 * update in executeBindings checks bits 32 and 33 along with its own field bit, so either of them
 * forces a full refresh.
 */
public class FragmentGroupChatBindingImpl extends FragmentGroupChatBinding {

    /**
     * Describes one included layout: the title bar, placed inside the root view at slot 0.
     * mapBindings uses it to fill binding slot 48 with a LayoutTitleBarBinding instead of a plain
     * view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 52 because mapBindings fills an array of 52 slots, 0 through 51. This count has to
        // match the 52 passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The three arrays line up by position: the include tag name, the slot it fills (48) and
        // the layout resource to inflate. Adding a second include means adding one entry to each
        // array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {48},
            new int[] {R.layout.layout_title_bar});
        // Maps view ids that have no binding expressions to their slots 49, 50 and 51. The private
        // constructor reads those slots as bindings[49], bindings[50] and bindings[51] and passes
        // them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView75, 49);
        sViewsWithIds.put(R.id.appCompatTextView76, 50);
        sViewsWithIds.put(R.id.rl_bottom, 51);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Views kept only in this class, because the superclass does not expose them. Each mboundViewN
     * is cast from slot N of the bindings array in the private constructor, so the field number
     * and the slot number must stay equal.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView31;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView39;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView42;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView43;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView47;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Two-way path for chatInputEdit. The listener is attached in executeBindings through
     * setTextWatcher when bit 33 is set, and each text change calls onChange here. onChange copies
     * the view's current text into viewModel.inputText.
     */
    private InverseBindingListener chatInputEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatInputEdit);
            // localize variables for thread safety
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.chat.GroupChatViewModel viewModel = mGroupChatModel;



            // With no model set, or a model whose inputText is null, the typed text is dropped
            // silently and nothing is written anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    // set() on the ObservableField triggers onChangeGroupChatModelInputText, which
                    // sets bit 1. The next executeBindings then calls setText on chatInputEdit
                    // with the same string; TextViewBindingAdapter.setText leaves the view alone
                    // when the text has not changed.
                    viewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as chatInputEditandroidTextAttrChanged, but for mboundView34. Text changes
     * in that view are copied into viewModel.citeContent.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.citeContent.get()
            //         is viewModel.citeContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewModel.citeContent
            androidx.databinding.ObservableField<java.lang.String> viewModelCiteContent = null;
            // viewModel.citeContent != null
            boolean viewModelCiteContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.chat.GroupChatViewModel viewModel = mGroupChatModel;



            // A null model or a null citeContent field drops the change, just as the inputText
            // listener does.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCiteContent = viewModel.getCiteContent();

                viewModelCiteContentJavaLangObjectNull = (viewModelCiteContent) != (null);
                if (viewModelCiteContentJavaLangObjectNull) {




                    // Writing citeContent sets bit 8 through onChangeGroupChatModelCiteContent.
                    // The next executeBindings then updates the visibility of mboundView33 from
                    // whether the new text is empty.
                    viewModelCiteContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts as -1L, with every bit set. The constructor's invalidateAll call then replaces it
     * with only bit 33, and that bit drives the first bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an already inflated root view. mapBindings walks the view tree once and
     * returns the 52-slot array that the private constructor unpacks.
     */
    public FragmentGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. Views passed to super become the superclass's
     * named fields; the rest go into the mboundViewN fields here.
     */
    private FragmentGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 32 is the number of local field ids the superclass must track, and it must equal the
        // number of cases (0 to 31) in onFieldChange. The cast views that follow fill the
        // superclass's named view fields in its parameter order.
        super(bindingComponent, root, 32
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.taltario.mylink.widget.MultilineImeEditText) bindings[32]
            , (com.taltario.mylink.widget.RecordAudioButton) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[51]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[22]
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view, so the tag does
        // not stay on the view after binding.
        this.appCompatTextView74.setTag(null);
        this.appCompatTextView77.setTag(null);
        this.appCompatTextView78.setTag(null);
        this.appCompatTextView79.setTag(null);
        this.chatInputEdit.setTag(null);
        this.chatPressRecording.setTag(null);
        this.chatRecycler.setTag(null);
        this.chatRootView.setTag(null);
        this.chatSmart.setTag(null);
        // Slot 48 holds the included title bar binding, not a view, as set up in sIncludes.
        this.mboundView0 = (LayoutTitleBarBinding) bindings[48];
        // Registers the title bar binding as a child of this binding, so the binding framework
        // treats it as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.recyclerview.widget.RecyclerView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.recyclerview.widget.RecyclerView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (androidx.appcompat.widget.AppCompatTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.roundedImageView20.setTag(null);
        this.roundedImageView21.setTag(null);
        this.roundedImageView22.setTag(null);
        this.roundedImageView23.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets bit 33 and schedules the first executeBindings. This runs the one-time setup and
        // pulls every model value.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any field bits already pending. That is
                // harmless, because bit 33 alone passes every check in executeBindings.
                mDirtyFlags = 0x200000000L;
        }
        // The child binding keeps its own dirty state, so it has to be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has dirty bits or the title bar binding has pending work.
     * Only the lock-guarded read of mDirtyFlags is local; the child answers for itself.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used through the data binding variable id. It accepts only id 521, the id
     * that setGroupChatModel also reports through notifyPropertyChanged. It returns false for any
     * other id without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (521 == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under id 521.
            setGroupChatModel((com.taltario.mylink.viewModel.chat.GroupChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new model, which may be null. It sets bit 32 so that the next executeBindings
     * re-reads every field and command from the new model and moves each registration onto the new
     * observables.
     */
    @Override
    public void setGroupChatModel(@Nullable com.taltario.mylink.viewModel.chat.GroupChatViewModel GroupChatModel) {
        this.mGroupChatModel = GroupChatModel;
        synchronized(this) {
            // Bit 32 is set but bit 33 is not. A model swap therefore does not rerun the one-time
            // setup of text watchers, grid counts and refresh layout options.
            mDirtyFlags |= 0x100000000L;
        }
        // Tells property listeners that variable 521 changed, then schedules the rebind.
        notifyPropertyChanged(521);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the title bar binding as well, so both bindings observe with
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration in executeBindings, so each case here must match the id used for that
     * observable there. Returning true tells the framework a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Cases 0 to 31 each call one handler that sets bit 1L << localFieldId. For example,
            // case 7 (defPic) sets 0x80L.
            case 0 :
                return onChangeGroupChatModelIsShowRentHouse(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeGroupChatModelInputText(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeGroupChatModelCircleTitle(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeGroupChatModelRentHousePic(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeGroupChatModelCircleContent(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeGroupChatModelRentHousePrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeGroupChatModelEmojiItemData(((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel>) object), fieldId);
            case 7 :
                return onChangeGroupChatModelDefPic(((androidx.databinding.ObservableField<java.lang.Integer>) object), fieldId);
            case 8 :
                return onChangeGroupChatModelCiteContent(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeGroupChatModelIsToEnd(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 10 :
                return onChangeGroupChatModelItemData(((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.MessageItemViewModel>) object), fieldId);
            case 11 :
                return onChangeGroupChatModelNewHousePic(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 12 :
                return onChangeGroupChatModelSecondHousePic(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 13 :
                return onChangeGroupChatModelNewHousePrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 14 :
                return onChangeGroupChatModelMoreItemData(((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel>) object), fieldId);
            case 15 :
                return onChangeGroupChatModelIsShowSecondHouse(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 16 :
                return onChangeGroupChatModelIsShowQuick(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 17 :
                return onChangeGroupChatModelCirclePicUrl(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 18 :
                return onChangeGroupChatModelIsShowEmoji(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 19 :
                return onChangeGroupChatModelIsShowNewHouse(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 20 :
                return onChangeGroupChatModelNewHouseName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 21 :
                return onChangeGroupChatModelIsRefreshFinsh(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 22 :
                return onChangeGroupChatModelSecondHouseSize(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 23 :
                return onChangeGroupChatModelIsShowForward(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 24 :
                return onChangeGroupChatModelIsShowCircle(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 25 :
                return onChangeGroupChatModelRentHouseSize(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 26 :
                return onChangeGroupChatModelSecondHouseName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 27 :
                return onChangeGroupChatModelRentHouseName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 28 :
                return onChangeGroupChatModelIsShowMore(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 29 :
                return onChangeGroupChatModelSecondHousePrice(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 30 :
                return onChangeGroupChatModelIsVoice(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 31 :
                return onChangeGroupChatModelNewHouseAddress(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        // Ids outside 0 to 31 are not registered by executeBindings, so they never cause a rebind.
        return false;
    }
    /**
     * Field id 0 is the whole-object change that ObservableField.set reports. Any other fieldId is
     * ignored and returns false. Sets bit 0, which executeBindings uses to re-read isShowRentHouse
     * and update the visibility of mboundView21.
     */
    private boolean onChangeGroupChatModelIsShowRentHouse(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsShowRentHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1. It fires both for model-side changes and for the two-way writes from
     * chatInputEditandroidTextAttrChanged. Bit 1 recomputes the text of chatInputEdit and the
     * paired visibility of mboundView40 and mboundView41.
     */
    private boolean onChangeGroupChatModelInputText(androidx.databinding.ObservableField<java.lang.String> GroupChatModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelCircleTitle(androidx.databinding.ObservableField<java.lang.String> GroupChatModelCircleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelRentHousePic(androidx.databinding.ObservableField<java.lang.String> GroupChatModelRentHousePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelCircleContent(androidx.databinding.ObservableField<java.lang.String> GroupChatModelCircleContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelRentHousePrice(androidx.databinding.ObservableField<java.lang.String> GroupChatModelRentHousePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 when the emoji list reports a change. executeBindings then re-reads the list and
     * its ItemBinding and passes both again to setAdapter on mboundView43.
     */
    private boolean onChangeGroupChatModelEmojiItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel> GroupChatModelEmojiItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80L). That bit sits in the masks of all four image updates, because each image
     * call passes defPicValue as its fallback. So a defPic change reloads all four rounded images.
     */
    private boolean onChangeGroupChatModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> GroupChatModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8. It fires for model writes and for the two-way path from mboundView34, and it
     * recomputes citeContentVisibility.
     */
    private boolean onChangeGroupChatModelCiteContent(androidx.databinding.ObservableField<java.lang.String> GroupChatModelCiteContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9. executeBindings then passes the new boolean to recyclerScorllToEnd on
     * chatRecycler.
     */
    private boolean onChangeGroupChatModelIsToEnd(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsToEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 when the message list reports a change. executeBindings then rebinds
     * chatRecycler's adapter with the current list and ItemBinding.
     */
    private boolean onChangeGroupChatModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.MessageItemViewModel> GroupChatModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelNewHousePic(androidx.databinding.ObservableField<java.lang.String> GroupChatModelNewHousePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelSecondHousePic(androidx.databinding.ObservableField<java.lang.String> GroupChatModelSecondHousePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelNewHousePrice(androidx.databinding.ObservableField<java.lang.String> GroupChatModelNewHousePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 when the more-items list changes, which leads to setAdapter being called again
     * on mboundView42.
     */
    private boolean onChangeGroupChatModelMoreItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel> GroupChatModelMoreItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelIsShowSecondHouse(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsShowSecondHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelIsShowQuick(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsShowQuick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelCirclePicUrl(androidx.databinding.ObservableField<java.lang.String> GroupChatModelCirclePicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18. executeBindings derives three visibilities from isShowEmoji for mboundView38,
     * mboundView39 and mboundView43.
     */
    private boolean onChangeGroupChatModelIsShowEmoji(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsShowEmoji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelIsShowNewHouse(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsShowNewHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelNewHouseName(androidx.databinding.ObservableField<java.lang.String> GroupChatModelNewHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21. The name isRefreshFinsh is the model's own, and the new boolean goes to
     * refreshFinish on chatSmart.
     */
    private boolean onChangeGroupChatModelIsRefreshFinsh(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsRefreshFinsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelSecondHouseSize(androidx.databinding.ObservableField<java.lang.String> GroupChatModelSecondHouseSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23, which switches mboundView27 and mboundView44 to opposite visibilities.
     */
    private boolean onChangeGroupChatModelIsShowForward(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsShowForward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelIsShowCircle(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsShowCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelRentHouseSize(androidx.databinding.ObservableField<java.lang.String> GroupChatModelRentHouseSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelSecondHouseName(androidx.databinding.ObservableField<java.lang.String> GroupChatModelSecondHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelRentHouseName(androidx.databinding.ObservableField<java.lang.String> GroupChatModelRentHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelIsShowMore(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupChatModelSecondHousePrice(androidx.databinding.ObservableField<java.lang.String> GroupChatModelSecondHousePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30. executeBindings turns isVoice into two opposite visibilities for
     * chatPressRecording and mboundView29 through mboundView31.
     */
    private boolean onChangeGroupChatModelIsVoice(androidx.databinding.ObservableField<java.lang.Boolean> GroupChatModelIsVoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000L), the highest field bit. Bits 32 and 33 are kept for model swaps
     * and invalidateAll, so a 33rd observable would need a new bit above them and every mask would
     * need updating.
     */
    private boolean onChangeGroupChatModelNewHouseAddress(androidx.databinding.ObservableField<java.lang.String> GroupChatModelNewHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads from the model only the values whose bits are set,
     * registering each observable under its local id. Then it pushes the collected values into
     * views. Both phases test the same masks, so a value is never written unless it was read in
     * this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives while this
        // method runs sets fresh bits in mDirtyFlags and leads to another pass, rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on one snapshot of the model for the whole pass. When it is null, every value
        // keeps the default given below: null, false or 0.
        GroupChatViewModel groupChatModel = mGroupChatModel;
        // These defaults are what the views receive when the model or a field is null. Strings
        // become null text, booleans false, ints 0, and the visibility ints 0, which equals
        // View.VISIBLE.
        String inputTextValue = null;
        int voiceVisibleVisibility = 0;
        String rentHousePicValue = null;
        BindingCommand<Object> emojiCommand = null;
        BindingCommand<Object> sendCircleCommand = null;
        BindingCommand<Object> sendRentHouseCommand = null;
        BindingCommand<Object> removeCite = null;
        BindingCommand<Object> moreCommand = null;
        BindingCommand<Object> forwardSingleMessage = null;
        BindingCommand<Object> voiceOrKeybord = null;
        BindingCommand<Object> forwardMergeMessage = null;
        BindingCommand<Object> sendTextCommand = null;
        String rentHousePriceValue = null;
        String circleContentValue = null;
        String citeContentValue = null;
        ItemBinding itemBinding = null;
        int citeContentVisibility = 0;
        String newHousePicValue = null;
        String secondHousePicValue = null;
        String newHousePriceValue = null;
        boolean showSecondHouseValue = false;
        String circlePicUrlValue = null;
        boolean showRentHouseValue = false;
        int emojiVisibleVisibility = 0;
        boolean showNewHouseValue = false;
        boolean refreshFinshValue = false;
        boolean showCircleValue = false;
        String rentHouseSizeValue = null;
        boolean showMoreValue = false;
        String secondHousePriceValue = null;
        String newHouseAddressValue = null;
        ObservableList moreItemData = null;
        ItemBinding moreItemBinding = null;
        ObservableList emojiItemData = null;
        BindingCommand<Object> deleteMoreMessage = null;
        ObservableList itemData = null;
        ItemBinding emojiItemBinding = null;
        BindingCommand<Object> sendSecondHouseCommand = null;
        BindingCommand refreshCommand = null;
        int inputEmptyVisibility = 0;
        boolean showQuickValue = false;
        int forwardVisibleVisibility = 0;
        String rentHouseNameValue = null;
        int forwardGoneVisibility = 0;
        int voiceGoneVisibility = 0;
        int inputNotEmptyVisibility = 0;
        BaseTitleViewModel barViewModel = null;
        boolean toEndValue = false;
        String newHouseNameValue = null;
        String secondHouseSizeValue = null;
        String circleTitleValue = null;
        String secondHouseNameValue = null;
        BindingCommand<Object> sendNewHouseCommand = null;
        int emojiGoneVisibility = 0;
        int defPicValue = 0;

        // 0x3ffffffffL covers bits 0 to 33. If no bit is set, the whole read phase is skipped and
        // only executeBindingsOn for the title bar does work.
        if ((dirtyFlags & 0x3ffffffffL) != 0) {
            // Each mask below is 0x300000000L (bits 32 and 33) plus the bits of the fields that
            // feed the value. Here that is bit 0, so 0x300000001L.
            if ((dirtyFlags & 0x300000001L) != 0) {
                ObservableField<Boolean> showRentHouse = null;
                if (groupChatModel != null) {
                    showRentHouse = groupChatModel.isShowRentHouse();
                }
                // updateRegistration listens to the new observable under id 0 and drops the
                // listener on whatever was registered there before. Passing null, when there is no
                // model, just removes the old listener.
                updateRegistration(0, showRentHouse);
                // safeUnbox turns a null Boolean into false. With no model, or an unset field,
                // mboundView21 is passed false.
                showRentHouseValue = ViewDataBinding.safeUnbox(showRentHouse != null ? showRentHouse.get() : null);
            }
            // List and ItemBinding are read together, but only the list is observed (id 6). A new
            // ItemBinding is picked up only when bit 6, 32 or 33 is set.
            if ((dirtyFlags & 0x300000040L) != 0) {
                if (groupChatModel != null) {
                    emojiItemBinding = groupChatModel.getEmojiItemBinding();
                    emojiItemData = groupChatModel.getEmojiItemData();
                }
                updateRegistration(6, emojiItemData);
            }
            // Commands and barViewModel have no observable of their own. They are re-read only on
            // a model swap or an invalidateAll, and stay null when the model is null.
            if ((dirtyFlags & 0x300000000L) != 0 && groupChatModel != null) {
                deleteMoreMessage = groupChatModel.getDeleteMoreMessage();
                sendSecondHouseCommand = groupChatModel.getSendSecondHouseCommand();
                refreshCommand = groupChatModel.getRefreshCommand();
                sendNewHouseCommand = groupChatModel.getSendNewHouseCommand();
                barViewModel = groupChatModel.barViewModel;
                emojiCommand = groupChatModel.getEmojiCommand();
                sendCircleCommand = groupChatModel.getSendCircleCommand();
                sendRentHouseCommand = groupChatModel.getSendRentHouseCommand();
                removeCite = groupChatModel.getRemoveCite();
                moreCommand = groupChatModel.getMoreCommand();
                forwardSingleMessage = groupChatModel.getForwardSingleMessage();
                voiceOrKeybord = groupChatModel.getVoiceOrKeybord();
                forwardMergeMessage = groupChatModel.getForwardMergeMessage();
                sendTextCommand = groupChatModel.getSendTextCommand();
            }
            // Reads inputText under id 1 and derives two opposite visibilities from whether it is
            // empty.
            if ((dirtyFlags & 0x300000002L) != 0) {
                ObservableField<String> inputText = null;
                if (groupChatModel != null) {
                    inputText = groupChatModel.getInputText();
                }
                updateRegistration(1, inputText);
                if (inputText != null) {
                    inputTextValue = inputText.get();
                }
                // TextUtils.isEmpty is true for both null and "". A missing inputText field
                // therefore counts as empty.
                boolean inputTextEmpty = TextUtils.isEmpty(inputTextValue);
                if (inputTextEmpty) {
                    dirtyFlags |= 0x2000000000L | 0x800000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L | 0x400000000000L;
                }
                // Example: inputText "" gives inputEmptyVisibility VISIBLE and
                // inputNotEmptyVisibility GONE. So mboundView40, bound to moreCommand, shows, and
                // mboundView41, bound to sendTextCommand, hides. Typing "a" swaps the two.
                inputEmptyVisibility = inputTextEmpty ? View.VISIBLE : View.GONE;
                inputNotEmptyVisibility = inputTextEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                if (groupChatModel != null) {
                    moreItemBinding = groupChatModel.getMoreItemBinding();
                    moreItemData = groupChatModel.getMoreItemData();
                }
                updateRegistration(14, moreItemData);
            }
            // circleTitle under id 2 feeds only the text of appCompatTextView74.
            if ((dirtyFlags & 0x300000004L) != 0) {
                ObservableField<String> circleTitle = null;
                if (groupChatModel != null) {
                    circleTitle = groupChatModel.getCircleTitle();
                }
                updateRegistration(2, circleTitle);
                if (circleTitle != null) {
                    circleTitleValue = circleTitle.get();
                }
            }
            // 0x300000088L is bit 3 (rentHousePic) plus bit 7 (defPic). The URL is re-read
            // whenever the fallback picture changes, because the image update for
            // roundedImageView23 needs both values.
            if ((dirtyFlags & 0x300000088L) != 0) {
                ObservableField<String> rentHousePic = null;
                if (groupChatModel != null) {
                    rentHousePic = groupChatModel.getRentHousePic();
                }
                updateRegistration(3, rentHousePic);
                if (rentHousePic != null) {
                    rentHousePicValue = rentHousePic.get();
                }
            }
            if ((dirtyFlags & 0x300000010L) != 0) {
                ObservableField<String> circleContent = null;
                if (groupChatModel != null) {
                    circleContent = groupChatModel.getCircleContent();
                }
                updateRegistration(4, circleContent);
                if (circleContent != null) {
                    circleContentValue = circleContent.get();
                }
            }
            if ((dirtyFlags & 0x300000020L) != 0) {
                ObservableField<String> rentHousePrice = null;
                if (groupChatModel != null) {
                    rentHousePrice = groupChatModel.getRentHousePrice();
                }
                updateRegistration(5, rentHousePrice);
                if (rentHousePrice != null) {
                    rentHousePriceValue = rentHousePrice.get();
                }
            }
            // defPic is read when any image input changes. 0x21888L is bits 17, 12, 11, 7 and 3:
            // circlePicUrl, secondHousePic, newHousePic, defPic and rentHousePic. Each image
            // update passes defPicValue, so it must hold the real value whenever any image
            // reloads.
            if ((dirtyFlags & 0x300021888L) != 0) {
                ObservableField<Integer> defPic = null;
                if (groupChatModel != null) {
                    defPic = groupChatModel.getDefPic();
                }
                updateRegistration(7, defPic);
                // A null Integer unboxes to 0, which then goes to setRoundImageUrlWithDef as the
                // fallback.
                defPicValue = ViewDataBinding.safeUnbox(defPic != null ? defPic.get() : null);
            }
            // citeContent under id 8 also feeds the text of mboundView34, so the two-way listener
            // and this read share one field.
            if ((dirtyFlags & 0x300000100L) != 0) {
                ObservableField<String> citeContent = null;
                if (groupChatModel != null) {
                    citeContent = groupChatModel.getCiteContent();
                }
                updateRegistration(8, citeContent);
                if (citeContent != null) {
                    citeContentValue = citeContent.get();
                }
                boolean citeContentEmpty = TextUtils.isEmpty(citeContentValue);
                dirtyFlags |= citeContentEmpty ? 0x800000000L : 0x400000000L;
                // Empty or null cite text gives GONE for mboundView33. Any non-empty text, for
                // example "hi", gives VISIBLE.
                citeContentVisibility = citeContentEmpty ? View.GONE : View.VISIBLE;
            }
            // isToEnd under id 9 feeds only recyclerScorllToEnd on chatRecycler.
            if ((dirtyFlags & 0x300000200L) != 0) {
                ObservableField<Boolean> toEnd = null;
                if (groupChatModel != null) {
                    toEnd = groupChatModel.isToEnd();
                }
                updateRegistration(9, toEnd);
                toEndValue = ViewDataBinding.safeUnbox(toEnd != null ? toEnd.get() : null);
            }
            // The message list is registered under id 10, so changes made to its contents set bit
            // 10 and lead to setAdapter being called again.
            if ((dirtyFlags & 0x300000400L) != 0) {
                if (groupChatModel != null) {
                    itemData = groupChatModel.getItemData();
                    itemBinding = groupChatModel.getItemBinding();
                }
                updateRegistration(10, itemData);
            }
            // Mask 0x300000880L pairs newHousePic (bit 11) with defPic (bit 7), matching the
            // roundedImageView21 update.
            if ((dirtyFlags & 0x300000880L) != 0) {
                ObservableField<String> newHousePic = null;
                if (groupChatModel != null) {
                    newHousePic = groupChatModel.getNewHousePic();
                }
                updateRegistration(11, newHousePic);
                if (newHousePic != null) {
                    newHousePicValue = newHousePic.get();
                }
            }
            // Mask 0x300001080L pairs secondHousePic (bit 12) with defPic (bit 7), matching the
            // roundedImageView22 update.
            if ((dirtyFlags & 0x300001080L) != 0) {
                ObservableField<String> secondHousePic = null;
                if (groupChatModel != null) {
                    secondHousePic = groupChatModel.getSecondHousePic();
                }
                updateRegistration(12, secondHousePic);
                if (secondHousePic != null) {
                    secondHousePicValue = secondHousePic.get();
                }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                ObservableField<String> newHousePrice = null;
                if (groupChatModel != null) {
                    newHousePrice = groupChatModel.getNewHousePrice();
                }
                updateRegistration(13, newHousePrice);
                if (newHousePrice != null) {
                    newHousePriceValue = newHousePrice.get();
                }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                ObservableField<Boolean> showSecondHouse = null;
                if (groupChatModel != null) {
                    showSecondHouse = groupChatModel.isShowSecondHouse();
                }
                updateRegistration(15, showSecondHouse);
                showSecondHouseValue = ViewDataBinding.safeUnbox(showSecondHouse != null ? showSecondHouse.get() : null);
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableField<Boolean> showQuick = null;
                if (groupChatModel != null) {
                    showQuick = groupChatModel.isShowQuick();
                }
                updateRegistration(16, showQuick);
                showQuickValue = ViewDataBinding.safeUnbox(showQuick != null ? showQuick.get() : null);
            }
            // Mask 0x300020080L pairs circlePicUrl (bit 17) with defPic (bit 7), matching the
            // roundedImageView20 update.
            if ((dirtyFlags & 0x300020080L) != 0) {
                ObservableField<String> circlePicUrl = null;
                if (groupChatModel != null) {
                    circlePicUrl = groupChatModel.getCirclePicUrl();
                }
                updateRegistration(17, circlePicUrl);
                if (circlePicUrl != null) {
                    circlePicUrlValue = circlePicUrl.get();
                }
            }
            // isShowEmoji under id 18 produces two opposite visibilities. When it is null it
            // unboxes to false.
            if ((dirtyFlags & 0x300040000L) != 0) {
                ObservableField<Boolean> showEmoji = null;
                if (groupChatModel != null) {
                    showEmoji = groupChatModel.isShowEmoji();
                }
                updateRegistration(18, showEmoji);
                boolean showEmojiValue = ViewDataBinding.safeUnbox(showEmoji != null ? showEmoji.get() : null);
                if (showEmojiValue) {
                    dirtyFlags |= 0x20000000000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L | 0x40000000000L;
                }
                // showEmojiValue true gives emojiGoneVisibility GONE and emojiVisibleVisibility
                // VISIBLE. false gives the reverse.
                emojiGoneVisibility = showEmojiValue ? View.GONE : View.VISIBLE;
                emojiVisibleVisibility = showEmojiValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableField<Boolean> showNewHouse = null;
                if (groupChatModel != null) {
                    showNewHouse = groupChatModel.isShowNewHouse();
                }
                updateRegistration(19, showNewHouse);
                showNewHouseValue = ViewDataBinding.safeUnbox(showNewHouse != null ? showNewHouse.get() : null);
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                ObservableField<String> newHouseName = null;
                if (groupChatModel != null) {
                    newHouseName = groupChatModel.getNewHouseName();
                }
                updateRegistration(20, newHouseName);
                if (newHouseName != null) {
                    newHouseNameValue = newHouseName.get();
                }
            }
            // isRefreshFinsh under id 21. A null value becomes false before it reaches
            // refreshFinish.
            if ((dirtyFlags & 0x300200000L) != 0) {
                ObservableField<Boolean> refreshFinsh = null;
                if (groupChatModel != null) {
                    refreshFinsh = groupChatModel.isRefreshFinsh();
                }
                updateRegistration(21, refreshFinsh);
                refreshFinshValue = ViewDataBinding.safeUnbox(refreshFinsh != null ? refreshFinsh.get() : null);
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                ObservableField<String> secondHouseSize = null;
                if (groupChatModel != null) {
                    secondHouseSize = groupChatModel.getSecondHouseSize();
                }
                updateRegistration(22, secondHouseSize);
                if (secondHouseSize != null) {
                    secondHouseSizeValue = secondHouseSize.get();
                }
            }
            // isShowForward under id 23. true makes forwardGoneVisibility GONE and
            // forwardVisibleVisibility VISIBLE.
            if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableField<Boolean> showForward = null;
                if (groupChatModel != null) {
                    showForward = groupChatModel.isShowForward();
                }
                updateRegistration(23, showForward);
                boolean showForwardValue = ViewDataBinding.safeUnbox(showForward != null ? showForward.get() : null);
                if (showForwardValue) {
                    dirtyFlags |= 0x200000000000L | 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000L | 0x4000000000000L;
                }
                forwardGoneVisibility = showForwardValue ? View.GONE : View.VISIBLE;
                forwardVisibleVisibility = showForwardValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x301000000L) != 0) {
                ObservableField<Boolean> showCircle = null;
                if (groupChatModel != null) {
                    showCircle = groupChatModel.isShowCircle();
                }
                updateRegistration(24, showCircle);
                showCircleValue = ViewDataBinding.safeUnbox(showCircle != null ? showCircle.get() : null);
            }
            if ((dirtyFlags & 0x302000000L) != 0) {
                ObservableField<String> rentHouseSize = null;
                if (groupChatModel != null) {
                    rentHouseSize = groupChatModel.getRentHouseSize();
                }
                updateRegistration(25, rentHouseSize);
                if (rentHouseSize != null) {
                    rentHouseSizeValue = rentHouseSize.get();
                }
            }
            if ((dirtyFlags & 0x304000000L) != 0) {
                ObservableField<String> secondHouseName = null;
                if (groupChatModel != null) {
                    secondHouseName = groupChatModel.getSecondHouseName();
                }
                updateRegistration(26, secondHouseName);
                if (secondHouseName != null) {
                    secondHouseNameValue = secondHouseName.get();
                }
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableField<String> rentHouseName = null;
                if (groupChatModel != null) {
                    rentHouseName = groupChatModel.getRentHouseName();
                }
                updateRegistration(27, rentHouseName);
                if (rentHouseName != null) {
                    rentHouseNameValue = rentHouseName.get();
                }
            }
            if ((dirtyFlags & 0x310000000L) != 0) {
                ObservableField<Boolean> showMore = null;
                if (groupChatModel != null) {
                    showMore = groupChatModel.isShowMore();
                }
                updateRegistration(28, showMore);
                showMoreValue = ViewDataBinding.safeUnbox(showMore != null ? showMore.get() : null);
            }
            if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableField<String> secondHousePrice = null;
                if (groupChatModel != null) {
                    secondHousePrice = groupChatModel.getSecondHousePrice();
                }
                updateRegistration(29, secondHousePrice);
                if (secondHousePrice != null) {
                    secondHousePriceValue = secondHousePrice.get();
                }
            }
            // isVoice under id 30. true gives voiceGoneVisibility GONE and voiceVisibleVisibility
            // VISIBLE, and a null field behaves as false.
            if ((dirtyFlags & 0x340000000L) != 0) {
                ObservableField<Boolean> voice = null;
                if (groupChatModel != null) {
                    voice = groupChatModel.isVoice();
                }
                updateRegistration(30, voice);
                boolean voiceValue = ViewDataBinding.safeUnbox(voice != null ? voice.get() : null);
                if (voiceValue) {
                    dirtyFlags |= 0x8000000000L | 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L | 0x1000000000000L;
                }
                voiceGoneVisibility = voiceValue ? View.GONE : View.VISIBLE;
                voiceVisibleVisibility = voiceValue ? View.VISIBLE : View.GONE;
            }
            // 0x380000000L is bit 31 plus bits 32 and 33. The mask stays inside 0x3ffffffffL, so
            // the outer check always covers it.
            if ((dirtyFlags & 0x380000000L) != 0) {
                ObservableField<String> newHouseAddress = null;
                if (groupChatModel != null) {
                    newHouseAddress = groupChatModel.getNewHouseAddress();
                }
                updateRegistration(31, newHouseAddress);
                if (newHouseAddress != null) {
                    newHouseAddressValue = newHouseAddress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300000004L) != 0) {
            // The write phase starts here. Each block repeats the mask of the read block that
            // produced its value, so a value that was not re-read in this pass is never written.
            TextViewBindingAdapter.setText(this.appCompatTextView74, circleTitleValue);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView77, secondHouseNameValue);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView78, secondHouseSizeValue);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView79, rentHouseNameValue);
        }
        // One bit drives three writes, because the text and both visibilities all come from
        // inputText.
        if ((dirtyFlags & 0x300000002L) != 0) {
            // This setText runs after the two-way listener writes inputText back.
            // TextViewBindingAdapter.setText compares the text first, so the echo does not replace
            // what the user is typing.
            TextViewBindingAdapter.setText(this.chatInputEdit, inputTextValue);
            this.mboundView40.setVisibility(inputEmptyVisibility);
            this.mboundView41.setVisibility(inputNotEmptyVisibility);
        }
        // Bit 33 alone, which is not set by a model swap: this one-time setup runs on the first
        // bind and after invalidateAll. It attaches the two text watchers and fixes the layout
        // options of chatRecycler, chatSmart and the two grids.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Attaches the TextWatcher that calls chatInputEditandroidTextAttrChanged on each text
            // change. The three nulls mean no before, on or after callbacks.
            TextViewBindingAdapter.setTextWatcher(this.chatInputEdit, null, null, null, chatInputEditandroidTextAttrChanged);
            // Passes false to setVerticalOrHorizontal for chatRecycler.
            ViewAdapter.setVerticalOrHorizontal(this.chatRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            // chatSmart gets true for the no-more, footer and header settings of the shared smart
            // refresh adapter.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.chatSmart, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.chatSmart, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.chatSmart, ViewDataBinding.safeUnbox(Boolean.TRUE));
            TextViewBindingAdapter.setTextWatcher(this.mboundView34, null, null, null, mboundView34androidTextAttrChanged);
            // Passes 4 to setGridManagerCount for mboundView42 (the more-items list) and 8 for
            // mboundView43 (the emoji list), with false as the second argument in both calls.
            ViewAdapter.setGridManagerCount(this.mboundView42, 4, false);
            ViewAdapter.setGridManagerCount(this.mboundView43, 8, false);
        }
        // Both visibilities come from isVoice. chatPressRecording and mboundView30 share
        // voiceGoneVisibility, and mboundView29 and mboundView31 share voiceVisibleVisibility, so
        // the two pairs always show opposite states.
        if ((dirtyFlags & 0x340000000L) != 0) {
            this.chatPressRecording.setVisibility(voiceGoneVisibility);
            this.mboundView29.setVisibility(voiceVisibleVisibility);
            this.mboundView30.setVisibility(voiceGoneVisibility);
            this.mboundView31.setVisibility(voiceVisibleVisibility);
        }
        // Runs on any bit 9 change, including a change to false, and passes the value on
        // unchanged.
        if ((dirtyFlags & 0x300000200L) != 0) {
            ViewAdapter.recyclerScorllToEnd(this.chatRecycler, toEndValue);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            // Passes the message list and its ItemBinding to chatRecycler. The four nulls leave
            // the adapter, item ids, view holder factory and diff config to the library defaults.
            // With no model, both arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.chatRecycler, itemBinding, itemData, null, null, null, null);
        }
        // Wires the commands and the title bar model only on a model swap or an invalidateAll,
        // matching the read block that fetched them. A null model passes null for each command.
        if ((dirtyFlags & 0x300000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.chatSmart, refreshCommand);
            // Hands barViewModel to the included title bar. Its own executeBindings runs at the
            // end of this method through executeBindingsOn.
            this.mboundView0.setBarModel(barViewModel);
            // mboundView14, mboundView20, mboundView26 and mboundView8 use onClickCommand with
            // true as the third argument. The other clickable views below go through the app's
            // ViewBindingAdapter.click or clickAnim instead.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, sendNewHouseCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, sendSecondHouseCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView26, sendRentHouseCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
            // mboundView28, mboundView37 and mboundView40 use clickAnim. mboundView35,
            // mboundView41, mboundView45, mboundView46 and mboundView47 use click.
            ViewBindingAdapter.clickAnim(this.mboundView28, voiceOrKeybord);
            ViewBindingAdapter.click(this.mboundView35, removeCite);
            ViewBindingAdapter.clickAnim(this.mboundView37, emojiCommand);
            ViewBindingAdapter.clickAnim(this.mboundView40, moreCommand);
            ViewBindingAdapter.click(this.mboundView41, sendTextCommand);
            ViewBindingAdapter.click(this.mboundView45, forwardSingleMessage);
            ViewBindingAdapter.click(this.mboundView46, forwardMergeMessage);
            ViewBindingAdapter.click(this.mboundView47, deleteMoreMessage);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, sendCircleCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        // Passes refreshFinshValue to refreshFinish on chatSmart each time bit 21 is set,
        // including when the value is false.
        if ((dirtyFlags & 0x300200000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.chatSmart, refreshFinshValue);
        }
        // newHouseName, newHouseAddress and newHousePrice each go to their own text view:
        // mboundView11, mboundView12 and mboundView13.
        if ((dirtyFlags & 0x300100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, newHouseNameValue);
        }
        if ((dirtyFlags & 0x380000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, newHouseAddressValue);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, newHousePriceValue);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            // isVisible receives plain booleans. A null model field reaches it as false, through
            // safeUnbox in the read phase.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView15, showSecondHouseValue);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, secondHousePriceValue);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView21, showRentHouseValue);
        }
        if ((dirtyFlags & 0x302000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, rentHouseSizeValue);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, rentHousePriceValue);
        }
        // mboundView27 and mboundView44 always take opposite visibilities from the single
        // isShowForward value.
        if ((dirtyFlags & 0x300800000L) != 0) {
            this.mboundView27.setVisibility(forwardGoneVisibility);
            this.mboundView44.setVisibility(forwardVisibleVisibility);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, showQuickValue);
        }
        // Visibility and text of the cite area come from the same citeContentValue, so empty text
        // both hides mboundView33 and clears mboundView34.
        if ((dirtyFlags & 0x300000100L) != 0) {
            this.mboundView33.setVisibility(citeContentVisibility);
            TextViewBindingAdapter.setText(this.mboundView34, citeContentValue);
        }
        // mboundView38 takes emojiVisibleVisibility. mboundView39 and the emoji grid mboundView43
        // take emojiGoneVisibility, so when showEmoji is true the grid is GONE.
        if ((dirtyFlags & 0x300040000L) != 0) {
            this.mboundView38.setVisibility(emojiVisibleVisibility);
            this.mboundView39.setVisibility(emojiGoneVisibility);
            this.mboundView43.setVisibility(emojiGoneVisibility);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, showCircleValue);
        }
        // mboundView42's visibility follows isShowMore. Its adapter below follows the more-items
        // list on its own bit 14.
        if ((dirtyFlags & 0x310000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView42, showMoreValue);
        }
        // Same pattern as chatRecycler: the list and ItemBinding are read together, and the four
        // nulls leave the library defaults in place.
        if ((dirtyFlags & 0x300004000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView42, moreItemBinding, moreItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView43, emojiItemBinding, emojiItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, circleContentValue);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, showNewHouseValue);
        }
        // Each of the four rounded images gets its URL, defPicValue as the fallback and 0 as the
        // last argument. The masks include bit 7, so a defPic change reloads all four.
        if ((dirtyFlags & 0x300020080L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView20, circlePicUrlValue, defPicValue, 0);
        }
        if ((dirtyFlags & 0x300000880L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView21, newHousePicValue, defPicValue, 0);
        }
        if ((dirtyFlags & 0x300001080L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView22, secondHousePicValue, defPicValue, 0);
        }
        if ((dirtyFlags & 0x300000088L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView23, rentHousePicValue, defPicValue, 0);
        }
        // Runs the title bar binding's pending work last, after setBarModel above, so the child
        // binds with the model set in this pass.
        executeBindingsOn(mboundView0);
    }
}
