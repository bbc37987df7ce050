/*
 * Connects a chat screen's view tree to a single chat view model. Each observable field or list on
 * the model owns one bit in a 64-bit dirty mask, and a change handler sets that bit.
 * executeBindings then snapshots the mask, rereads only the inputs whose bits are set, and writes
 * only the views that depend on them. Two bits above the per-field ones mark a newly assigned
 * model and a full invalidation. Two text-change listeners carry edits from the input box and the
 * quote text back into the model.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Keeps the chat layout's views in step with the model passed to setChatModel. A view written from
 * outside is overwritten the next time a pass runs with one of its input bits set. The included
 * title bar is handled as a nested binding: it is invalidated, given the lifecycle owner and
 * executed along with this one.
 */
public class FragmentChatBindingImpl extends FragmentChatBinding  {

    /**
     * Describes the single include in the layout, so that mapBindings builds a nested binding for
     * it instead of returning a plain view. It is sized for the same 70 slots that both
     * constructors pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views found by id rather than by binding tag. mapBindings puts
     * these in slots 67 to 69, after the tagged views in slots 0 to 65 and the include binding in
     * slot 66.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        // Slot 1, the RelativeLayout kept in mboundView1, hosts the layout_title_bar include. Its
        // binding object goes into slot 66, which the private constructor casts to
        // LayoutTitleBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {66},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // appCompatTextView75 and appCompatTextView76 take slots 67 and 68, and rl_bottom takes
        // 69. The private constructor hands these three slots to the parent constructor and does
        // not clear their tags, since they were found by id.
        sViewsWithIds.put(R.id.appCompatTextView75, 67);
        sViewsWithIds.put(R.id.appCompatTextView76, 68);
        sViewsWithIds.put(R.id.rl_bottom, 69);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView41;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView49;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView56;
    /**
     * Binding of the included title bar. It is not a View, so it gets no tag clearing. Instead it
     * is linked with setContainedBinding, invalidated in invalidateAll, given the lifecycle owner
     * in setLifecycleOwner, fed barViewModel, and executed at the end of every pass.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chatInputEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text in chatInputEdit changes; the watcher is attached in the bit-50
        // block of executeBindings. It copies the current text into the model's inputText field.
        // If no model is set, or the model returns a null field, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatInputEdit);
            // Reads the model into a local once, so the null check and the getter call both see
            // the same object even if setChatModel swaps the model in between.
            com.taltario.mylink.viewModel.chat.ChatViewModel viewModel = mChatModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInputText = viewModel.getInputText();
                if (viewModelInputText != null) {
                    // Setting the field fires the listener registered for local field 46, so bit
                    // 46 is set and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view untouched when its text
                    // already matches, which keeps this round trip from looping or moving the
                    // cursor.
                    viewModelInputText.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for the quote text view mboundView49. Its edits flow into the model's
     * citeContent, registered as local field 9. The next pass therefore recomputes whether the
     * quote row mboundView48 is shown.
     */
    private androidx.databinding.InverseBindingListener mboundView49androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.citeContent.get()
            //         is viewModel.citeContent.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            com.taltario.mylink.viewModel.chat.ChatViewModel viewModel = mChatModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCiteContent = viewModel.getCiteContent();
                if (viewModelCiteContent != null) {
                    viewModelCiteContent.set(text);
                }
            }
        }
    };
    /**
     * Pending-change bits for this binding. Bit n, for n from 0 to 48, belongs to local field n in
     * onFieldChange. Bit 49 (0x2000000000000) is set by setChatModel and bit 50 (0x4000000000000)
     * by invalidateAll. The all-ones start value is replaced by invalidateAll in the constructor
     * before any pass reads it. Every access happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second mask of the same kind. After invalidateAll zeroes it in the constructor, nothing
     * shown here sets a bit in it. Each pass therefore starts its local copy at zero, and that
     * copy gains bits only inside executeBindings, where they choose which words-button style
     * values to read.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * Views that take binding expressions but are not passed to the parent constructor. The number
     * in each name is the view's slot in the 70-slot array from mapBindings, so mboundView41 is
     * slot 41. mboundView111 is slot 11, because the name mboundView11 is already used for the
     * include binding in slot 66.
     */
    private final android.widget.RelativeLayout mboundView1;
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView111;
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    private final android.widget.ImageView mboundView2;
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    private final android.widget.ImageView mboundView37;
    private final android.widget.ImageView mboundView38;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView39;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView40;
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    private final android.widget.RelativeLayout mboundView43;
    private final androidx.appcompat.widget.AppCompatImageView mboundView44;
    private final androidx.appcompat.widget.AppCompatImageView mboundView45;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView46;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView48;
    private final androidx.appcompat.widget.AppCompatImageView mboundView50;
    private final android.widget.RelativeLayout mboundView52;
    private final androidx.appcompat.widget.AppCompatImageView mboundView53;
    private final androidx.appcompat.widget.AppCompatImageView mboundView54;
    private final androidx.appcompat.widget.AppCompatImageView mboundView55;
    private final androidx.recyclerview.widget.RecyclerView mboundView57;
    private final androidx.recyclerview.widget.RecyclerView mboundView58;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView59;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    private final androidx.recyclerview.widget.RecyclerView mboundView60;
    private final androidx.appcompat.widget.AppCompatTextView mboundView61;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView62;
    private final androidx.appcompat.widget.AppCompatTextView mboundView63;
    private final androidx.appcompat.widget.AppCompatTextView mboundView64;
    private final androidx.appcompat.widget.AppCompatTextView mboundView65;
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root once and returns 70
     * slots holding the views found by binding tag or by id, plus the include's binding. The
     * private constructor then unpacks that array.
     */
    public FragmentChatBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 49 is the number of observables this binding can register, matching local field ids
        // 0 to 48 in onFieldChange. The views that have ids go to the parent in the order of its
        // parameters, which is why the slot indices in this list are not sorted.
        super(bindingComponent, root, 49
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.taltario.mylink.widget.MultilineImeEditText) bindings[47]
            , (com.taltario.mylink.widget.RecordAudioButton) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RelativeLayout) bindings[69]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            );
        // mapBindings found each of these views by a binding tag. Setting the tag back to null
        // after the lookup leaves View.getTag free for other use. Every slotted view except the
        // include binding and the three id-only views in slots 67 to 69 is cleared this way.
        this.appCompatTextView72.setTag(null);
        this.appCompatTextView73.setTag(null);
        this.appCompatTextView74.setTag(null);
        this.appCompatTextView77.setTag(null);
        this.appCompatTextView78.setTag(null);
        this.appCompatTextView79.setTag(null);
        this.chatInputEdit.setTag(null);
        this.chatPressRecording.setTag(null);
        this.chatRecycler.setTag(null);
        this.chatRootView.setTag(null);
        this.chatSmart.setTag(null);
        this.clCard.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[66];
        // Makes this binding the container of the title bar binding. A change the title bar
        // observes then schedules a pass on this binding, and that pass reaches the title bar
        // through executeBindingsOn at its end.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.appcompat.widget.AppCompatTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.RelativeLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (androidx.appcompat.widget.AppCompatTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (androidx.appcompat.widget.AppCompatImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.RelativeLayout) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (androidx.appcompat.widget.AppCompatImageView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (androidx.appcompat.widget.AppCompatImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (androidx.appcompat.widget.AppCompatImageView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (androidx.appcompat.widget.AppCompatButton) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (androidx.recyclerview.widget.RecyclerView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (androidx.recyclerview.widget.RecyclerView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (androidx.recyclerview.widget.RecyclerView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.appcompat.widget.AppCompatTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (androidx.appcompat.widget.AppCompatTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (androidx.appcompat.widget.AppCompatTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (androidx.appcompat.widget.AppCompatTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView12.setTag(null);
        this.roundedImageView20.setTag(null);
        this.roundedImageView21.setTag(null);
        this.roundedImageView22.setTag(null);
        this.roundedImageView23.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the root, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Sets bit 50 and schedules the first pass. That pass writes every view once, attaches the
        // two text watchers and configures the list layouts and the refresh layout.
        invalidateAll();
    }

    /**
     * Requests a full rewrite. Bit 50 is part of every read and write mask in executeBindings, and
     * it is the only bit tested by the one-time setup block. Any pending bits are replaced rather
     * than ORed, because a full pass covers them. Dropping bit 49 loses nothing, since every mask
     * that tests bit 49 also tests bit 50.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The title bar keeps its own flags, so it is invalidated separately to rewrite everything
        // as well.
        this.mboundView11.invalidateAll();
        // Schedules executeBindings instead of running it now. requestRebind does nothing while a
        // pass is already pending, so several invalidations before the next frame collapse into
        // one pass.
        requestRebind();
    }

    /**
     * Returns true while either mask of this binding, or the included title bar, still has work
     * queued. Both masks are read under the same lock the setters use, so a bit set from another
     * thread is seen here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. The id 283 is also the one
     * setChatModel passes to notifyPropertyChanged. Any other id is ignored and reported as false,
     * so callers can tell this layout has no such variable. A value of another type for 283 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (283 == variableId) {
                setChatModel((com.taltario.mylink.viewModel.chat.ChatViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Replaces the whole model. The field is assigned before bit 49 is set, so any pass that sees
     * the flag also sees the new model. Bit 49 makes the next pass reread every observable and
     * command from the new model, moving each listener registration onto the new fields. With
     * null, every reread yields its default and every registration is dropped.
     */
    @Override
    public void setChatModel(@Nullable com.taltario.mylink.viewModel.chat.ChatViewModel ChatModel) {
        this.mChatModel = ChatModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        // Notifies observers of the binding object itself that the variable changed. The id is the
        // same one setVariable accepts.
        notifyPropertyChanged(283);
        // Schedules the pass that acts on bit 49. Several calls made before that pass runs still
        // produce only one pass.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar binding too, so anything it observes through a
     * lifecycle follows the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the listener registered under localFieldId when that observable reports a change.
     * Each case casts the object to the type registered for that id in executeBindings, and case n
     * sets bit n in mDirtyFlags. A true result makes the parent schedule a pass. An id outside 0
     * to 48 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatModelShowSecondHouseTag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeChatModelWordsBg1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeChatModelIsShowCircle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeChatModelIsToEnd((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChatModelCircleContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChatModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeChatModelEmojiItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel>) object, fieldId);
            case 7 :
                return onChangeChatModelWordsLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeChatModelWordsBg2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeChatModelCiteContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeChatModelRentHousePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeChatModelClientLabelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.ChatClientLabelItemViewModel>) object, fieldId);
            case 12 :
                return onChangeChatModelCirclePicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeChatModelRentHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeChatModelIsALevel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeChatModelIsVoice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeChatModelIsShowRentHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeChatModelWordsColor2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeChatModelRentHouseSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeChatModelIsShowEmoji((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeChatModelIsShowSecondHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeChatModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.MessageItemViewModel>) object, fieldId);
            case 22 :
                return onChangeChatModelNewHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeChatModelShowNewHouseTag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeChatModelSecondHouseSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeChatModelMoreItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel>) object, fieldId);
            case 26 :
                return onChangeChatModelIsShowMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeChatModelIsShowQuick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeChatModelIsShowWords((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeChatModelNewHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeChatModelClientTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeChatModelWordsItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.CommonWordsSendItemViewModel>) object, fieldId);
            case 32 :
                return onChangeChatModelNewHousePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeChatModelIsClient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeChatModelSecondHousePic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeChatModelIsCLevel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeChatModelWordsColor1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeChatModelBuildStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeChatModelIsRefreshFinsh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeChatModelCircleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeChatModelIsBLevel((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeChatModelRentHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeChatModelNewHouseAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeChatModelIsShowForward((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 44 :
                return onChangeChatModelIsShowNewHouse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 45 :
                return onChangeChatModelIsShowClient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeChatModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 47 :
                return onChangeChatModelSecondHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 48 :
                return onChangeChatModelSecondHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule. fieldId 0 is what an ObservableField reports from
     * set(), and what the list listener reports for any list change; only then is the field's bit
     * set and true returned. Any other property id is ignored. This handler owns bit 0, which
     * controls the visibility of mboundView38.
     */
    private boolean onChangeChatModelShowSecondHouseTag(androidx.databinding.ObservableField<java.lang.Integer> ChatModelShowSecondHouseTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelWordsBg1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChatModelWordsBg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowCircle(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsToEnd(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsToEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelCircleContent(androidx.databinding.ObservableField<java.lang.String> ChatModelCircleContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 appears in the read masks of all four picture fields, because defPicValue is passed to
     * each image call. A change here therefore rewrites all four rounded images in the same pass.
     */
    private boolean onChangeChatModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ChatModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelEmojiItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.EmojiItemViewModel> ChatModelEmojiItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelWordsLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChatModelWordsLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelWordsBg2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChatModelWordsBg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 rereads citeContent, recomputes the quote row visibility and rewrites the quote text.
     * It is also how an edit caught by the mboundView49 listener comes back to the view.
     */
    private boolean onChangeChatModelCiteContent(androidx.databinding.ObservableField<java.lang.String> ChatModelCiteContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelRentHousePic(androidx.databinding.ObservableField<java.lang.String> ChatModelRentHousePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelClientLabelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.ChatClientLabelItemViewModel> ChatModelClientLabelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelCirclePicUrl(androidx.databinding.ObservableField<java.lang.String> ChatModelCirclePicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelRentHousePrice(androidx.databinding.ObservableField<java.lang.String> ChatModelRentHousePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsALevel(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsALevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 switches between the voice and keyboard controls. The next pass shows one group of
     * views and hides the other, based on the new value.
     */
    private boolean onChangeChatModelIsVoice(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsVoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowRentHouse(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowRentHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelWordsColor2(androidx.databinding.ObservableField<java.lang.Integer> ChatModelWordsColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelRentHouseSize(androidx.databinding.ObservableField<java.lang.String> ChatModelRentHouseSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowEmoji(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowEmoji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowSecondHouse(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowSecondHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.MessageItemViewModel> ChatModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelNewHousePrice(androidx.databinding.ObservableField<java.lang.String> ChatModelNewHousePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelShowNewHouseTag(androidx.databinding.ObservableField<java.lang.Integer> ChatModelShowNewHouseTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelSecondHouseSize(androidx.databinding.ObservableField<java.lang.String> ChatModelSecondHouseSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelMoreItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.chat.ChatMoreItemViewModel> ChatModelMoreItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowMore(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowQuick(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowQuick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 reaches further than any other field bit. It is in the masks for the words button's
     * background, its text color and the words panel visibility, so opening or closing the panel
     * restyles the button in the same pass.
     */
    private boolean onChangeChatModelIsShowWords(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowWords, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelNewHouseName(androidx.databinding.ObservableField<java.lang.String> ChatModelNewHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelClientTitle(androidx.databinding.ObservableField<java.lang.String> ChatModelClientTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelWordsItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.CommonWordsSendItemViewModel> ChatModelWordsItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelNewHousePic(androidx.databinding.ObservableField<java.lang.String> ChatModelNewHousePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsClient(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelSecondHousePic(androidx.databinding.ObservableField<java.lang.String> ChatModelSecondHousePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsCLevel(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsCLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelWordsColor1(androidx.databinding.ObservableField<java.lang.Integer> ChatModelWordsColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelBuildStr(androidx.databinding.ObservableField<java.lang.String> ChatModelBuildStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsRefreshFinsh(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsRefreshFinsh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelCircleTitle(androidx.databinding.ObservableField<java.lang.String> ChatModelCircleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsBLevel(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsBLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelRentHouseName(androidx.databinding.ObservableField<java.lang.String> ChatModelRentHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelNewHouseAddress(androidx.databinding.ObservableField<java.lang.String> ChatModelNewHouseAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowForward(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowForward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowNewHouse(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowNewHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelIsShowClient(androidx.databinding.ObservableField<java.lang.Boolean> ChatModelIsShowClient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 46 is set both by changes made on the model side and by the chatInputEdit listener after
     * a user edit. The pass that follows rewrites the input text and swaps the send and more
     * buttons.
     */
    private boolean onChangeChatModelInputText(androidx.databinding.ObservableField<java.lang.String> ChatModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatModelSecondHousePrice(androidx.databinding.ObservableField<java.lang.String> ChatModelSecondHousePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 48 is the highest per-field bit. Bits 49 and 50 above it belong to setChatModel and
     * invalidateAll and appear in nearly every mask, so any new field bit has to stay clear of
     * them.
     */
    private boolean onChangeChatModelSecondHouseName(androidx.databinding.ObservableField<java.lang.String> ChatModelSecondHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebinding pass, in four stages. First it snapshots and clears the flags. Second, it
     * rereads each dirty input from the model into a local and registers a listener on every
     * observable it reads. Third, it reads the style values chosen by those reads. Last, it writes
     * every view whose mask meets the snapshot, then runs the title bar's pass. Keeping reads
     * apart from writes means a view fed by several inputs is written once, with all of them
     * current.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both masks under the lock. A change reported while this pass runs then
        // sets a fresh bit and schedules another pass, instead of being lost or only half applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so the whole pass uses a single model, even if setChatModel runs
        // meanwhile. The next pass picks up a new model through bit 49.
        com.taltario.mylink.viewModel.chat.ChatViewModel viewModel = mChatModel;
        // Every input starts at its type's default: 0, false or null. A value whose read block
        // does not run keeps that default. A write block must therefore run only when all of its
        // inputs were reread, which is why some read masks include the bits of other fields.
        int showSecondHouseTagValue = 0;
        ObservableField<Drawable> viewModelWordsBg1 = null;
        Drawable wordsBg1Value = null;
        boolean showCircleValue = false;
        boolean toEndValue = false;
        String circleContentValue = null;
        int defPicValue = 0;
        BaseTitleViewModel barViewModel = null;
        BindingCommand<Object> deleteMoreMessage = null;
        BindingCommand<Object> forwardMergeMessage = null;
        BindingCommand<Object> toAgentDetail = null;
        BindingCommand refreshCommand = null;
        BindingCommand<Object> addMoreWords = null;
        BindingCommand<Object> wordsCommand = null;
        BindingCommand<Object> sendTextCommand = null;
        BindingCommand<Object> sendNewHouseCommand = null;
        BindingCommand<Object> moreCommand = null;
        BindingCommand<Object> forwardSingleMessage = null;
        BindingCommand<Object> sendRentHouseCommand = null;
        BindingCommand<Object> emojiCommand = null;
        BindingCommand<Object> sendInvitation = null;
        BindingCommand<Object> removeCite = null;
        BindingCommand<Object> voiceOrKeybord = null;
        BindingCommand<Object> sendSecondHouseCommand = null;
        BindingCommand<Object> sendCircleCommand = null;
        BindingCommand<Object> sendClientCommand = null;
        ObservableList emojiItemData = null;
        ItemBinding emojiItemBinding = null;
        Drawable wordsLineValue = null;
        String citeContentValue = null;
        int citeVisibility = 0;
        ObservableArrayList clientLabelItemData = null;
        ItemBinding clientLabelItemBinding = null;
        String rentHousePicValue = null;
        String circlePicUrlValue = null;
        String rentHousePriceValue = null;
        boolean aLevelValue = false;
        int voiceOffVisibility = 0;
        int voiceOnVisibility = 0;
        boolean showRentHouseValue = false;
        String rentHouseSizeValue = null;
        int emojiOffVisibility = 0;
        int emojiOnVisibility = 0;
        boolean showSecondHouseValue = false;
        ObservableList itemData = null;
        ItemBinding itemBinding = null;
        String newHousePriceValue = null;
        int showNewHouseTagValue = 0;
        String secondHouseSizeValue = null;
        ObservableList moreItemData = null;
        ItemBinding moreItemBinding = null;
        int moreVisibility = 0;
        boolean showQuickValue = false;
        boolean showWordsValue = false;
        int wordsVisibility = 0;
        String newHouseNameValue = null;
        String clientTitleValue = null;
        ObservableList wordsItemData = null;
        ItemBinding wordsItemBinding = null;
        String newHousePicValue = null;
        int clientOffVisibility = 0;
        int clientOnVisibility = 0;
        String secondHousePicValue = null;
        boolean cLevelValue = false;
        ObservableField<Integer> viewModelWordsColor1 = null;
        Integer wordsColor1Value = null;
        int wordsColor1Int = 0;
        String buildStrValue = null;
        boolean refreshFinishValue = false;
        String circleTitleValue = null;
        boolean bLevelValue = false;
        String rentHouseNameValue = null;
        String newHouseAddressValue = null;
        int forwardOffVisibility = 0;
        int forwardOnVisibility = 0;
        boolean showNewHouseValue = false;
        boolean showClientValue = false;
        String inputTextValue = null;
        int sendVisibility = 0;
        int moreButtonVisibility = 0;
        String secondHousePriceValue = null;
        String secondHouseNameValue = null;

        // 0x7ffffffffffffL covers bits 0 to 50, so the whole read phase is skipped when no field,
        // model or invalidation bit is set.
        if ((dirtyFlags & 0x7ffffffffffffL) != 0) {
            // Every read block has this shape. Its mask is the field's own bit plus bits 49 and
            // 50, so it runs when the field changed, when the model was replaced, or after a full
            // invalidation. This block rereads showSecondHouseTag for bit 0.
            if ((dirtyFlags & 0x6000000000001L) != 0) {
                ObservableField<Integer> viewModelShowSecondHouseTag = null;
                if (viewModel != null) {
                    viewModelShowSecondHouseTag = viewModel.getShowSecondHouseTag();
                }
                // updateRegistration attaches a change listener for local field 0 to this
                // observable and detaches it from whatever was registered under that id before.
                // With a null observable it only detaches. Registering again on every read is what
                // moves listeners onto a new model's fields.
                updateRegistration(0, viewModelShowSecondHouseTag);
                // safeUnbox turns a null Integer into 0, which as a visibility value equals
                // View.VISIBLE. An unset tag field therefore leaves mboundView38 shown.
                showSecondHouseTagValue = ViewDataBinding.safeUnbox(viewModelShowSecondHouseTag != null ? viewModelShowSecondHouseTag.get() : null);
            }
            // viewModelWordsBg1 is declared outside this block because the second-stage read
            // further down may fetch it again when the words panel is closed.
            if ((dirtyFlags & 0x6000000000002L) != 0) {
                if (viewModel != null) {
                    viewModelWordsBg1 = viewModel.getWordsBg1();
                }
                updateRegistration(1, viewModelWordsBg1);
                if (viewModelWordsBg1 != null) {
                    wordsBg1Value = viewModelWordsBg1.get();
                }
            }
            if ((dirtyFlags & 0x6000000000004L) != 0) {
                ObservableField<Boolean> viewModelIsShowCircle = null;
                if (viewModel != null) {
                    viewModelIsShowCircle = viewModel.isShowCircle();
                }
                updateRegistration(2, viewModelIsShowCircle);
                // Boolean fields unbox the same way, with null treated as false.
                showCircleValue = ViewDataBinding.safeUnbox(viewModelIsShowCircle != null ? viewModelIsShowCircle.get() : null);
            }
            if ((dirtyFlags & 0x6000000000008L) != 0) {
                ObservableField<Boolean> viewModelIsToEnd = null;
                if (viewModel != null) {
                    viewModelIsToEnd = viewModel.isToEnd();
                }
                updateRegistration(3, viewModelIsToEnd);
                toEndValue = ViewDataBinding.safeUnbox(viewModelIsToEnd != null ? viewModelIsToEnd.get() : null);
            }
            if ((dirtyFlags & 0x6000000000010L) != 0) {
                ObservableField<String> viewModelCircleContent = null;
                if (viewModel != null) {
                    viewModelCircleContent = viewModel.getCircleContent();
                }
                updateRegistration(4, viewModelCircleContent);
                if (viewModelCircleContent != null) {
                    circleContentValue = viewModelCircleContent.get();
                }
            }
            // 0x6000500001420L adds bits 10, 12, 32 and 34, the four picture URL fields, to
            // defPic's own bit 5. Each image call passes defPicValue, so defPic must be reread
            // whenever any image is rewritten, or that call would receive the initial 0. Example:
            // only circlePicUrl changes (bit 12). This block still runs, and roundedImageView20
            // receives both current values.
            if ((dirtyFlags & 0x6000500001420L) != 0) {
                ObservableField<Integer> viewModelDefPic = null;
                if (viewModel != null) {
                    viewModelDefPic = viewModel.getDefPic();
                }
                updateRegistration(5, viewModelDefPic);
                defPicValue = ViewDataBinding.safeUnbox(viewModelDefPic != null ? viewModelDefPic.get() : null);
            }
            // Commands and barViewModel are not observable, so they are read only when the model
            // is new or everything was invalidated. With a null model they stay null, and the
            // write block at the end still passes those null commands to the views.
            if ((dirtyFlags & 0x6000000000000L) != 0 && viewModel != null) {
                barViewModel = viewModel.barViewModel;
                deleteMoreMessage = viewModel.getDeleteMoreMessage();
                forwardMergeMessage = viewModel.getForwardMergeMessage();
                toAgentDetail = viewModel.getToAgentDetail();
                refreshCommand = viewModel.getRefreshCommand();
                addMoreWords = viewModel.getAddMoreWords();
                wordsCommand = viewModel.getWordsCommand();
                sendTextCommand = viewModel.getSendTextCommand();
                sendNewHouseCommand = viewModel.getSendNewHouseCommand();
                moreCommand = viewModel.getMoreCommand();
                forwardSingleMessage = viewModel.getForwardSingleMessage();
                sendRentHouseCommand = viewModel.getSendRentHouseCommand();
                emojiCommand = viewModel.getEmojiCommand();
                sendInvitation = viewModel.getSendInvitation();
                removeCite = viewModel.getRemoveCite();
                voiceOrKeybord = viewModel.getVoiceOrKeybord();
                sendSecondHouseCommand = viewModel.getSendSecondHouseCommand();
                sendCircleCommand = viewModel.getSendCircleCommand();
                sendClientCommand = viewModel.getSendClientCommand();
            }
            // List blocks read both the items and their ItemBinding, but register a listener only
            // on the list. Any change to the list's contents sets bit 6, and the emoji adapter is
            // then set again with the list the model returns.
            if ((dirtyFlags & 0x6000000000040L) != 0) {
                if (viewModel != null) {
                    emojiItemData = viewModel.getEmojiItemData();
                    emojiItemBinding = viewModel.getEmojiItemBinding();
                }
                updateRegistration(6, emojiItemData);
            }
            if ((dirtyFlags & 0x6000000000080L) != 0) {
                ObservableField<Drawable> viewModelWordsLine = null;
                if (viewModel != null) {
                    viewModelWordsLine = viewModel.getWordsLine();
                }
                updateRegistration(7, viewModelWordsLine);
                if (viewModelWordsLine != null) {
                    wordsLineValue = viewModelWordsLine.get();
                }
            }
            if ((dirtyFlags & 0x6000000000200L) != 0) {
                ObservableField<String> viewModelCiteContent = null;
                if (viewModel != null) {
                    viewModelCiteContent = viewModel.getCiteContent();
                }
                updateRegistration(9, viewModelCiteContent);
                if (viewModelCiteContent != null) {
                    citeContentValue = viewModelCiteContent.get();
                }
                // TextUtils.isEmpty treats null and the empty string alike, so a missing quote
                // hides the quote row as well.
                boolean citeContentEmpty = TextUtils.isEmpty(citeContentValue);
                dirtyFlags |= citeContentEmpty ? 0x100000000000000L : 0x80000000000000L;
                // Example: citeContent "" gives GONE for mboundView48, while any non-empty text
                // gives VISIBLE.
                citeVisibility = citeContentEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000000000800L) != 0) {
                if (viewModel != null) {
                    clientLabelItemBinding = viewModel.getClientLabelItemBinding();
                    clientLabelItemData = viewModel.getClientLabelItemData();
                }
                updateRegistration(11, clientLabelItemData);
            }
            // This mask also holds bit 5. When defPic changes, the rent-house URL is reread too,
            // so the image call at the end receives the current URL rather than null. The other
            // three picture reads do the same.
            if ((dirtyFlags & 0x6000000000420L) != 0) {
                ObservableField<String> viewModelRentHousePic = null;
                if (viewModel != null) {
                    viewModelRentHousePic = viewModel.getRentHousePic();
                }
                updateRegistration(10, viewModelRentHousePic);
                if (viewModelRentHousePic != null) {
                    rentHousePicValue = viewModelRentHousePic.get();
                }
            }
            if ((dirtyFlags & 0x6000000001020L) != 0) {
                ObservableField<String> viewModelCirclePicUrl = null;
                if (viewModel != null) {
                    viewModelCirclePicUrl = viewModel.getCirclePicUrl();
                }
                updateRegistration(12, viewModelCirclePicUrl);
                if (viewModelCirclePicUrl != null) {
                    circlePicUrlValue = viewModelCirclePicUrl.get();
                }
            }
            if ((dirtyFlags & 0x6000000002000L) != 0) {
                ObservableField<String> viewModelRentHousePrice = null;
                if (viewModel != null) {
                    viewModelRentHousePrice = viewModel.getRentHousePrice();
                }
                updateRegistration(13, viewModelRentHousePrice);
                if (viewModelRentHousePrice != null) {
                    rentHousePriceValue = viewModelRentHousePrice.get();
                }
            }
            if ((dirtyFlags & 0x6000000004000L) != 0) {
                ObservableField<Boolean> viewModelIsALevel = null;
                if (viewModel != null) {
                    viewModelIsALevel = viewModel.isALevel();
                }
                updateRegistration(14, viewModelIsALevel);
                aLevelValue = ViewDataBinding.safeUnbox(viewModelIsALevel != null ? viewModelIsALevel.get() : null);
            }
            if ((dirtyFlags & 0x6000000008000L) != 0) {
                ObservableField<Boolean> viewModelIsVoice = null;
                if (viewModel != null) {
                    viewModelIsVoice = viewModel.isVoice();
                }
                updateRegistration(15, viewModelIsVoice);
                boolean voiceValue = ViewDataBinding.safeUnbox(viewModelIsVoice != null ? viewModelIsVoice.get() : null);
                if (voiceValue) {
                    dirtyFlags_1 |= 0x10L | 0x10000L;
                } else {
                    dirtyFlags_1 |= 0x8L | 0x8000L;
                }
                // The two visibilities are always opposite. voice true shows mboundView44 and
                // mboundView46 and hides chatPressRecording and mboundView45; false does the
                // reverse.
                voiceOnVisibility = voiceValue ? View.VISIBLE : View.GONE;
                voiceOffVisibility = voiceValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000000010000L) != 0) {
                ObservableField<Boolean> viewModelIsShowRentHouse = null;
                if (viewModel != null) {
                    viewModelIsShowRentHouse = viewModel.isShowRentHouse();
                }
                updateRegistration(16, viewModelIsShowRentHouse);
                showRentHouseValue = ViewDataBinding.safeUnbox(viewModelIsShowRentHouse != null ? viewModelIsShowRentHouse.get() : null);
            }
            if ((dirtyFlags & 0x6000000040000L) != 0) {
                ObservableField<String> viewModelRentHouseSize = null;
                if (viewModel != null) {
                    viewModelRentHouseSize = viewModel.getRentHouseSize();
                }
                updateRegistration(18, viewModelRentHouseSize);
                if (viewModelRentHouseSize != null) {
                    rentHouseSizeValue = viewModelRentHouseSize.get();
                }
            }
            if ((dirtyFlags & 0x6000000080000L) != 0) {
                ObservableField<Boolean> viewModelIsShowEmoji = null;
                if (viewModel != null) {
                    viewModelIsShowEmoji = viewModel.isShowEmoji();
                }
                updateRegistration(19, viewModelIsShowEmoji);
                boolean showEmojiValue = ViewDataBinding.safeUnbox(viewModelIsShowEmoji != null ? viewModelIsShowEmoji.get() : null);
                if (showEmojiValue) {
                    dirtyFlags |= 0x10000000000000L | 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L | 0x200000000000000L;
                }
                // showEmoji true shows mboundView54 and the emoji grid mboundView58 and hides
                // mboundView53; false does the reverse.
                emojiOnVisibility = showEmojiValue ? View.VISIBLE : View.GONE;
                emojiOffVisibility = showEmojiValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000000100000L) != 0) {
                ObservableField<Boolean> viewModelIsShowSecondHouse = null;
                if (viewModel != null) {
                    viewModelIsShowSecondHouse = viewModel.isShowSecondHouse();
                }
                updateRegistration(20, viewModelIsShowSecondHouse);
                showSecondHouseValue = ViewDataBinding.safeUnbox(viewModelIsShowSecondHouse != null ? viewModelIsShowSecondHouse.get() : null);
            }
            if ((dirtyFlags & 0x6000000200000L) != 0) {
                if (viewModel != null) {
                    itemData = viewModel.getItemData();
                    itemBinding = viewModel.getItemBinding();
                }
                updateRegistration(21, itemData);
            }
            if ((dirtyFlags & 0x6000000400000L) != 0) {
                ObservableField<String> viewModelNewHousePrice = null;
                if (viewModel != null) {
                    viewModelNewHousePrice = viewModel.getNewHousePrice();
                }
                updateRegistration(22, viewModelNewHousePrice);
                if (viewModelNewHousePrice != null) {
                    newHousePriceValue = viewModelNewHousePrice.get();
                }
            }
            if ((dirtyFlags & 0x6000000800000L) != 0) {
                ObservableField<Integer> viewModelShowNewHouseTag = null;
                if (viewModel != null) {
                    viewModelShowNewHouseTag = viewModel.getShowNewHouseTag();
                }
                updateRegistration(23, viewModelShowNewHouseTag);
                showNewHouseTagValue = ViewDataBinding.safeUnbox(viewModelShowNewHouseTag != null ? viewModelShowNewHouseTag.get() : null);
            }
            if ((dirtyFlags & 0x6000001000000L) != 0) {
                ObservableField<String> viewModelSecondHouseSize = null;
                if (viewModel != null) {
                    viewModelSecondHouseSize = viewModel.getSecondHouseSize();
                }
                updateRegistration(24, viewModelSecondHouseSize);
                if (viewModelSecondHouseSize != null) {
                    secondHouseSizeValue = viewModelSecondHouseSize.get();
                }
            }
            if ((dirtyFlags & 0x6000002000000L) != 0) {
                if (viewModel != null) {
                    moreItemData = viewModel.getMoreItemData();
                    moreItemBinding = viewModel.getMoreItemBinding();
                }
                updateRegistration(25, moreItemData);
            }
            if ((dirtyFlags & 0x6000004000000L) != 0) {
                ObservableField<Boolean> viewModelIsShowMore = null;
                if (viewModel != null) {
                    viewModelIsShowMore = viewModel.isShowMore();
                }
                updateRegistration(26, viewModelIsShowMore);
                boolean showMoreValue = ViewDataBinding.safeUnbox(viewModelIsShowMore != null ? viewModelIsShowMore.get() : null);
                dirtyFlags_1 |= showMoreValue ? 0x100L : 0x80L;
                // Only the more grid, mboundView57, depends on this value.
                moreVisibility = showMoreValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000008000000L) != 0) {
                ObservableField<Boolean> viewModelIsShowQuick = null;
                if (viewModel != null) {
                    viewModelIsShowQuick = viewModel.isShowQuick();
                }
                updateRegistration(27, viewModelIsShowQuick);
                showQuickValue = ViewDataBinding.safeUnbox(viewModelIsShowQuick != null ? viewModelIsShowQuick.get() : null);
            }
            // 0x6001010020102L covers bits 1, 8, 17, 28 and 36: the two button backgrounds, the
            // two text colors and showWords itself. showWords chooses between each pair, so it is
            // reread whenever any of the five changes. Otherwise the choice made below would see
            // the default false.
            if ((dirtyFlags & 0x6001010020102L) != 0) {
                ObservableField<Boolean> viewModelIsShowWords = null;
                if (viewModel != null) {
                    viewModelIsShowWords = viewModel.isShowWords();
                }
                updateRegistration(28, viewModelIsShowWords);
                showWordsValue = ViewDataBinding.safeUnbox(viewModelIsShowWords != null ? viewModelIsShowWords.get() : null);
                // these flags pick which background and text color are read below
                if ((dirtyFlags & 0x6000010000102L) != 0) {
                    // Records which background the second stage must read: 0x4 selects wordsBg2
                    // when the panel is open, and 0x2 selects wordsBg1 when it is closed. Only the
                    // background that will actually be shown is fetched.
                    dirtyFlags_1 |= showWordsValue ? 0x4L : 0x2L;
                }
                // Makes the same choice for the text color: 0x1000 reads wordsColor2 and 0x800
                // reads wordsColor1. The mask limits this to changes of either color or of
                // showWords.
                if ((dirtyFlags & 0x6001010020000L) != 0) {
                    dirtyFlags_1 |= showWordsValue ? 0x1000L : 0x800L;
                }
                // Only a change of showWords itself, a new model or a full invalidation updates
                // the words panel visibility.
                if ((dirtyFlags & 0x6000010000000L) != 0) {
                    dirtyFlags_1 |= showWordsValue ? 0x4000L : 0x2000L;
                    wordsVisibility = showWordsValue ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x6000020000000L) != 0) {
                ObservableField<String> viewModelNewHouseName = null;
                if (viewModel != null) {
                    viewModelNewHouseName = viewModel.getNewHouseName();
                }
                updateRegistration(29, viewModelNewHouseName);
                if (viewModelNewHouseName != null) {
                    newHouseNameValue = viewModelNewHouseName.get();
                }
            }
            if ((dirtyFlags & 0x6000040000000L) != 0) {
                ObservableField<String> viewModelClientTitle = null;
                if (viewModel != null) {
                    viewModelClientTitle = viewModel.getClientTitle();
                }
                updateRegistration(30, viewModelClientTitle);
                if (viewModelClientTitle != null) {
                    clientTitleValue = viewModelClientTitle.get();
                }
            }
            if ((dirtyFlags & 0x6000080000000L) != 0) {
                if (viewModel != null) {
                    wordsItemData = viewModel.getWordsItemData();
                    wordsItemBinding = viewModel.getWordsItemBinding();
                }
                updateRegistration(31, wordsItemData);
            }
            if ((dirtyFlags & 0x6000100000020L) != 0) {
                ObservableField<String> viewModelNewHousePic = null;
                if (viewModel != null) {
                    viewModelNewHousePic = viewModel.getNewHousePic();
                }
                updateRegistration(32, viewModelNewHousePic);
                if (viewModelNewHousePic != null) {
                    newHousePicValue = viewModelNewHousePic.get();
                }
            }
            if ((dirtyFlags & 0x6000200000000L) != 0) {
                ObservableField<Boolean> viewModelIsClient = null;
                if (viewModel != null) {
                    viewModelIsClient = viewModel.isClient();
                }
                updateRegistration(33, viewModelIsClient);
                // isClient true hides mboundView2 and shows mboundView40; false does the reverse.
                boolean clientValue = ViewDataBinding.safeUnbox(viewModelIsClient != null ? viewModelIsClient.get() : null);
                if (clientValue) {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x200L;
                }
                clientOffVisibility = clientValue ? View.GONE : View.VISIBLE;
                clientOnVisibility = clientValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6000400000020L) != 0) {
                ObservableField<String> viewModelSecondHousePic = null;
                if (viewModel != null) {
                    viewModelSecondHousePic = viewModel.getSecondHousePic();
                }
                updateRegistration(34, viewModelSecondHousePic);
                if (viewModelSecondHousePic != null) {
                    secondHousePicValue = viewModelSecondHousePic.get();
                }
            }
            if ((dirtyFlags & 0x6000800000000L) != 0) {
                ObservableField<Boolean> viewModelIsCLevel = null;
                if (viewModel != null) {
                    viewModelIsCLevel = viewModel.isCLevel();
                }
                updateRegistration(35, viewModelIsCLevel);
                cLevelValue = ViewDataBinding.safeUnbox(viewModelIsCLevel != null ? viewModelIsCLevel.get() : null);
            }
            if ((dirtyFlags & 0x6001000000000L) != 0) {
                if (viewModel != null) {
                    viewModelWordsColor1 = viewModel.getWordsColor1();
                }
                updateRegistration(36, viewModelWordsColor1);
                if (viewModelWordsColor1 != null) {
                    wordsColor1Value = viewModelWordsColor1.get();
                }
                // wordsColor1Int feeds mboundView42's text color, which always uses the first
                // color. The boxed wordsColor1Value is kept for the words button, where the second
                // color may be chosen instead.
                wordsColor1Int = ViewDataBinding.safeUnbox(wordsColor1Value);
            }
            if ((dirtyFlags & 0x6002000000000L) != 0) {
                ObservableField<String> viewModelBuildStr = null;
                if (viewModel != null) {
                    viewModelBuildStr = viewModel.getBuildStr();
                }
                updateRegistration(37, viewModelBuildStr);
                if (viewModelBuildStr != null) {
                    buildStrValue = viewModelBuildStr.get();
                }
            }
            if ((dirtyFlags & 0x6004000000000L) != 0) {
                ObservableField<Boolean> viewModelIsRefreshFinsh = null;
                if (viewModel != null) {
                    viewModelIsRefreshFinsh = viewModel.isRefreshFinsh();
                }
                updateRegistration(38, viewModelIsRefreshFinsh);
                refreshFinishValue = ViewDataBinding.safeUnbox(viewModelIsRefreshFinsh != null ? viewModelIsRefreshFinsh.get() : null);
            }
            if ((dirtyFlags & 0x6008000000000L) != 0) {
                ObservableField<String> viewModelCircleTitle = null;
                if (viewModel != null) {
                    viewModelCircleTitle = viewModel.getCircleTitle();
                }
                updateRegistration(39, viewModelCircleTitle);
                if (viewModelCircleTitle != null) {
                    circleTitleValue = viewModelCircleTitle.get();
                }
            }
            if ((dirtyFlags & 0x6010000000000L) != 0) {
                ObservableField<Boolean> viewModelIsBLevel = null;
                if (viewModel != null) {
                    viewModelIsBLevel = viewModel.isBLevel();
                }
                updateRegistration(40, viewModelIsBLevel);
                bLevelValue = ViewDataBinding.safeUnbox(viewModelIsBLevel != null ? viewModelIsBLevel.get() : null);
            }
            if ((dirtyFlags & 0x6020000000000L) != 0) {
                ObservableField<String> viewModelRentHouseName = null;
                if (viewModel != null) {
                    viewModelRentHouseName = viewModel.getRentHouseName();
                }
                updateRegistration(41, viewModelRentHouseName);
                if (viewModelRentHouseName != null) {
                    rentHouseNameValue = viewModelRentHouseName.get();
                }
            }
            if ((dirtyFlags & 0x6040000000000L) != 0) {
                ObservableField<String> viewModelNewHouseAddress = null;
                if (viewModel != null) {
                    viewModelNewHouseAddress = viewModel.getNewHouseAddress();
                }
                updateRegistration(42, viewModelNewHouseAddress);
                if (viewModelNewHouseAddress != null) {
                    newHouseAddressValue = viewModelNewHouseAddress.get();
                }
            }
            if ((dirtyFlags & 0x6080000000000L) != 0) {
                ObservableField<Boolean> viewModelIsShowForward = null;
                if (viewModel != null) {
                    viewModelIsShowForward = viewModel.isShowForward();
                }
                updateRegistration(43, viewModelIsShowForward);
                boolean showForwardValue = ViewDataBinding.safeUnbox(viewModelIsShowForward != null ? viewModelIsShowForward.get() : null);
                if (showForwardValue) {
                    dirtyFlags |= 0x40000000000000L | 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L | 0x800000000000000L;
                }
                forwardOnVisibility = showForwardValue ? View.VISIBLE : View.GONE;
                forwardOffVisibility = showForwardValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6100000000000L) != 0) {
                ObservableField<Boolean> viewModelIsShowNewHouse = null;
                if (viewModel != null) {
                    viewModelIsShowNewHouse = viewModel.isShowNewHouse();
                }
                updateRegistration(44, viewModelIsShowNewHouse);
                showNewHouseValue = ViewDataBinding.safeUnbox(viewModelIsShowNewHouse != null ? viewModelIsShowNewHouse.get() : null);
            }
            if ((dirtyFlags & 0x6200000000000L) != 0) {
                ObservableField<Boolean> viewModelIsShowClient = null;
                if (viewModel != null) {
                    viewModelIsShowClient = viewModel.isShowClient();
                }
                updateRegistration(45, viewModelIsShowClient);
                showClientValue = ViewDataBinding.safeUnbox(viewModelIsShowClient != null ? viewModelIsShowClient.get() : null);
            }
            if ((dirtyFlags & 0x6400000000000L) != 0) {
                ObservableField<String> viewModelInputText = null;
                if (viewModel != null) {
                    viewModelInputText = viewModel.getInputText();
                }
                updateRegistration(46, viewModelInputText);
                if (viewModelInputText != null) {
                    inputTextValue = viewModelInputText.get();
                }
                // Empty or null input hides the send button mboundView56 and shows the more button
                // mboundView55; any text does the reverse. Example: inputText "hi" gives
                // sendVisibility VISIBLE and moreButtonVisibility GONE.
                boolean inputTextEmpty = TextUtils.isEmpty(inputTextValue);
                if (inputTextEmpty) {
                    dirtyFlags_1 |= 0x1L;
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                    dirtyFlags_1 |= 0x20L;
                }
                sendVisibility = inputTextEmpty ? View.GONE : View.VISIBLE;
                moreButtonVisibility = inputTextEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6800000000000L) != 0) {
                ObservableField<String> viewModelSecondHousePrice = null;
                if (viewModel != null) {
                    viewModelSecondHousePrice = viewModel.getSecondHousePrice();
                }
                updateRegistration(47, viewModelSecondHousePrice);
                if (viewModelSecondHousePrice != null) {
                    secondHousePriceValue = viewModelSecondHousePrice.get();
                }
            }
            // The mask 0x7000000000000L is bit 48 plus bits 49 and 50. Because bit 48 is the
            // highest per-field bit, its mask starts with 7 where the others start with 6.
            if ((dirtyFlags & 0x7000000000000L) != 0) {
                ObservableField<String> viewModelSecondHouseName = null;
                if (viewModel != null) {
                    viewModelSecondHouseName = viewModel.getSecondHouseName();
                }
                updateRegistration(48, viewModelSecondHouseName);
                if (viewModelSecondHouseName != null) {
                    secondHouseNameValue = viewModelSecondHouseName.get();
                }
            }
        }

        // Second-stage reads. Each runs only when the showWords block picked this alternative
        // through the local second mask. When an alternative is not picked, its value stays null
        // and is never used below.
        if ((dirtyFlags_1 & 0x2L) != 0) {
            if (viewModel != null) {
                viewModelWordsBg1 = viewModel.getWordsBg1();
            }
            updateRegistration(1, viewModelWordsBg1);
            if (viewModelWordsBg1 != null) {
                wordsBg1Value = viewModelWordsBg1.get();
            }
        }
        Drawable wordsBg2Value = null;
        // wordsBg2 is read only here, when the panel is open and one of the background inputs
        // changed. The result is used for wordsBackground below.
        if ((dirtyFlags_1 & 0x4L) != 0) {
            ObservableField<Drawable> viewModelWordsBg2 = null;
            if (viewModel != null) {
                viewModelWordsBg2 = viewModel.getWordsBg2();
            }
            updateRegistration(8, viewModelWordsBg2);
            if (viewModelWordsBg2 != null) {
                wordsBg2Value = viewModelWordsBg2.get();
            }
        }
        Integer wordsColor2Value = null;
        // wordsColor2 is read only here, under the same condition: the panel is open and one of
        // the color inputs changed.
        if ((dirtyFlags_1 & 0x1000L) != 0) {
            ObservableField<Integer> viewModelWordsColor2 = null;
            if (viewModel != null) {
                viewModelWordsColor2 = viewModel.getWordsColor2();
            }
            updateRegistration(17, viewModelWordsColor2);
            if (viewModelWordsColor2 != null) {
                wordsColor2Value = viewModelWordsColor2.get();
            }
        }
        // wordsColor1 is read here for the closed panel. If bit 36 was set, it was already read in
        // the first phase, and reading it again returns the same value.
        if ((dirtyFlags_1 & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelWordsColor1 = viewModel.getWordsColor1();
            }
            updateRegistration(36, viewModelWordsColor1);
            if (viewModelWordsColor1 != null) {
                wordsColor1Value = viewModelWordsColor1.get();
            }
        }
        // the words button shows the second style while the words panel is open
        long wordsBackgroundDirty = dirtyFlags & 0x6000010000102L;
        // Picks the button background only when bit 1, 8 or 28, or the model or invalidation bit,
        // is set. Example: the panel is open and only wordsBg2 changes (bit 8). showWords is
        // reread as true, local flag 0x4 is set, wordsBg2 is fetched, and mboundView41 gets
        // wordsBg2Value.
        Drawable wordsBackground = null;
        if (wordsBackgroundDirty != 0) {
            wordsBackground = showWordsValue ? wordsBg2Value : wordsBg1Value;
        }
        long wordsTextColorDirty = dirtyFlags & 0x6001010020000L;
        int wordsTextColor = 0;
        if (wordsTextColorDirty != 0) {
            // A null color falls back to 0 through safeUnbox, and 0 as a color int is fully
            // transparent.
            wordsTextColor = ViewDataBinding.safeUnbox(showWordsValue ? wordsColor2Value : wordsColor1Value);
        }

        // Write phase. Each block tests the same mask as the read block of its inputs, so a view
        // is touched only when something it shows may have changed.
        if ((dirtyFlags & 0x6000000004000L) != 0) {
            ViewAdapter.isVisible(this.appCompatTextView72, aLevelValue);
        }
        if ((dirtyFlags & 0x6000040000000L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView73, clientTitleValue);
        }
        if ((dirtyFlags & 0x6008000000000L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView74, circleTitleValue);
        }
        if ((dirtyFlags & 0x7000000000000L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView77, secondHouseNameValue);
        }
        if ((dirtyFlags & 0x6000001000000L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView78, secondHouseSizeValue);
        }
        if ((dirtyFlags & 0x6020000000000L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView79, rentHouseNameValue);
        }
        // The input text and the visibility of the send and more buttons come from the same read,
        // so they are written together.
        if ((dirtyFlags & 0x6400000000000L) != 0) {
            TextViewBindingAdapter.setText(this.chatInputEdit, inputTextValue);
            this.mboundView55.setVisibility(moreButtonVisibility);
            this.mboundView56.setVisibility(sendVisibility);
        }
        // Bit 50 alone, so this block runs only after invalidateAll and not on a model change,
        // because nothing in it reads the model. It attaches the two text-change listeners and
        // configures the refresh layout and the list layouts once.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.chatInputEdit, null, null, null, chatInputEditandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.chatRecycler,
                    ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.chatSmart,
                    ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.chatSmart,
                    ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.chatSmart,
                    ViewDataBinding.safeUnbox(Boolean.TRUE));
            TextViewBindingAdapter.setTextWatcher(this.mboundView49, null, null, null, mboundView49androidTextAttrChanged);
            // The more grid mboundView57 gets a span count of 4 and the emoji grid mboundView58 a
            // count of 8.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView57, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView58, 8, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView60,
                    ViewDataBinding.safeUnbox(Boolean.FALSE));
            // recyclerView12 holds the client labels. Its layout is set once here, and its adapter
            // is set in the bit-11 block further down.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.recyclerView12,
                    ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        // Applies the voice toggle computed from isVoice to all four views in one go, so the two
        // groups are never shown together.
        if ((dirtyFlags & 0x6000000008000L) != 0) {
            this.chatPressRecording.setVisibility(voiceOffVisibility);
            this.mboundView44.setVisibility(voiceOnVisibility);
            this.mboundView45.setVisibility(voiceOffVisibility);
            this.mboundView46.setVisibility(voiceOnVisibility);
        }
        if ((dirtyFlags & 0x6000000000008L) != 0) {
            // Passes the current isToEnd value to the message list whenever bit 3, the model bit
            // or the invalidation bit is set.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.recyclerScorllToEnd(this.chatRecycler, toEndValue);
        }
        if ((dirtyFlags & 0x6000000200000L) != 0) {
            // Sets the message list adapter from itemBinding and itemData whenever bit 21 is set,
            // and bit 21 is set by any change inside the message list.
            BindingRecyclerViewAdapters.setAdapter(this.chatRecycler, itemBinding, itemData, null, null, null, null);
        }
        // Hands every command, and the title bar model, to its view when the model is new or
        // everything was invalidated. The views keep them until the next model swap.
        if ((dirtyFlags & 0x6000000000000L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.chatSmart, refreshCommand);
            ViewAdapter.onClickCommand(this.mboundView10, sendCircleCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
            // The included title bar receives barViewModel here and is executed at the end of this
            // method.
            this.mboundView11.setBarModel(barViewModel);
            ViewAdapter.onClickCommand(this.mboundView16, sendNewHouseCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
            ViewBindingAdapter.clickAnim(this.mboundView2, toAgentDetail);
            ViewAdapter.onClickCommand(this.mboundView22, sendSecondHouseCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
            ViewAdapter.onClickCommand(this.mboundView28, sendRentHouseCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
            ViewAdapter.onClickCommand(this.mboundView36, sendClientCommand, ViewDataBinding.safeUnbox(Boolean.TRUE));
            ViewBindingAdapter.click(this.mboundView41, wordsCommand);
            ViewBindingAdapter.click(this.mboundView42, sendInvitation);
            ViewBindingAdapter.clickAnim(this.mboundView43, voiceOrKeybord);
            ViewBindingAdapter.click(this.mboundView50, removeCite);
            ViewBindingAdapter.clickAnim(this.mboundView52, emojiCommand);
            ViewBindingAdapter.clickAnim(this.mboundView55, moreCommand);
            ViewBindingAdapter.click(this.mboundView56, sendTextCommand);
            ViewBindingAdapter.click(this.mboundView61, addMoreWords);
            ViewBindingAdapter.click(this.mboundView63, forwardSingleMessage);
            ViewBindingAdapter.click(this.mboundView64, forwardMergeMessage);
            ViewBindingAdapter.click(this.mboundView65, deleteMoreMessage);
        }
        if ((dirtyFlags & 0x6004000000000L) != 0) {
            // Passes isRefreshFinsh to chatSmart whenever bit 38 is set.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.chatSmart, refreshFinishValue);
        }
        if ((dirtyFlags & 0x6000008000000L) != 0) {
            ViewAdapter.isVisible(this.clCard, showQuickValue);
        }
        if ((dirtyFlags & 0x6100000000000L) != 0) {
            ViewAdapter.isVisible(this.mboundView111, showNewHouseValue);
        }
        if ((dirtyFlags & 0x6000020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, newHouseNameValue);
        }
        if ((dirtyFlags & 0x6040000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, newHouseAddressValue);
        }
        if ((dirtyFlags & 0x6000000400000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, newHousePriceValue);
        }
        if ((dirtyFlags & 0x6000000100000L) != 0) {
            ViewAdapter.isVisible(this.mboundView17, showSecondHouseValue);
        }
        // Applies the isClient toggle, so mboundView2 and mboundView40 always have opposite
        // visibility.
        if ((dirtyFlags & 0x6000200000000L) != 0) {
            this.mboundView2.setVisibility(clientOffVisibility);
            this.mboundView40.setVisibility(clientOnVisibility);
        }
        if ((dirtyFlags & 0x6800000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, secondHousePriceValue);
        }
        if ((dirtyFlags & 0x6000000010000L) != 0) {
            ViewAdapter.isVisible(this.mboundView23, showRentHouseValue);
        }
        if ((dirtyFlags & 0x6000000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, rentHouseSizeValue);
        }
        if ((dirtyFlags & 0x6000000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, rentHousePriceValue);
        }
        if ((dirtyFlags & 0x6200000000000L) != 0) {
            ViewAdapter.isVisible(this.mboundView29, showClientValue);
        }
        if ((dirtyFlags & 0x6010000000000L) != 0) {
            ViewAdapter.isVisible(this.mboundView31, bLevelValue);
        }
        if ((dirtyFlags & 0x6000800000000L) != 0) {
            ViewAdapter.isVisible(this.mboundView32, cLevelValue);
        }
        if ((dirtyFlags & 0x6002000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, buildStrValue);
        }
        // showNewHouseTag and showSecondHouseTag are used as raw visibility values, so they take
        // effect as View constants. A null value becomes 0, which is VISIBLE.
        if ((dirtyFlags & 0x6000000800000L) != 0) {
            this.mboundView37.setVisibility(showNewHouseTagValue);
        }
        if ((dirtyFlags & 0x6000000000001L) != 0) {
            this.mboundView38.setVisibility(showSecondHouseTagValue);
        }
        // Applies the isShowForward toggle: true shows mboundView62 and hides mboundView39, and
        // false does the reverse.
        if ((dirtyFlags & 0x6080000000000L) != 0) {
            this.mboundView39.setVisibility(forwardOffVisibility);
            this.mboundView62.setVisibility(forwardOnVisibility);
        }
        // The words button mboundView41 gets the background and color chosen by showWords.
        // mboundView42 below always uses the first background and the first color.
        if (wordsBackgroundDirty != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView41, wordsBackground);
        }
        if (wordsTextColorDirty != 0) {
            this.mboundView41.setTextColor(wordsTextColor);
        }
        if ((dirtyFlags & 0x6000000000002L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView42, wordsBg1Value);
        }
        if ((dirtyFlags & 0x6001000000000L) != 0) {
            this.mboundView42.setTextColor(wordsColor1Int);
        }
        // The quote row's visibility and its text both come from the same read of citeContent.
        if ((dirtyFlags & 0x6000000000200L) != 0) {
            this.mboundView48.setVisibility(citeVisibility);
            TextViewBindingAdapter.setText(this.mboundView49, citeContentValue);
        }
        // Applies the showEmoji toggle, so the emoji grid mboundView58 shares its visibility with
        // mboundView54.
        if ((dirtyFlags & 0x6000000080000L) != 0) {
            this.mboundView53.setVisibility(emojiOffVisibility);
            this.mboundView54.setVisibility(emojiOnVisibility);
            this.mboundView58.setVisibility(emojiOnVisibility);
        }
        if ((dirtyFlags & 0x6000004000000L) != 0) {
            this.mboundView57.setVisibility(moreVisibility);
        }
        // The more grid, emoji grid, words list and client label list follow the same rule as the
        // message list: their adapter is set again whenever their list's bit is set.
        if ((dirtyFlags & 0x6000002000000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView57, moreItemBinding, moreItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6000000000040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView58, emojiItemBinding, emojiItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6000010000000L) != 0) {
            this.mboundView59.setVisibility(wordsVisibility);
        }
        if ((dirtyFlags & 0x6000000000004L) != 0) {
            ViewAdapter.isVisible(this.mboundView6, showCircleValue);
        }
        // The words list divider uses wordsLine and is applied again whenever bit 7 is set.
        if ((dirtyFlags & 0x6000000000080L) != 0) {
            ViewBindingAdapter.verticalDecoration(this.mboundView60, wordsLineValue);
        }
        if ((dirtyFlags & 0x6000080000000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView60, wordsItemBinding, wordsItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6000000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, circleContentValue);
        }
        if ((dirtyFlags & 0x6000000000800L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView12, clientLabelItemBinding, clientLabelItemData, null, null, null, null);
        }
        // Each rounded image takes its URL field, the shared defPicValue and 0. Each mask pairs
        // the URL's bit with bit 5, matching the read masks above.
        if ((dirtyFlags & 0x6000000001020L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView20, circlePicUrlValue, defPicValue, 0);
        }
        if ((dirtyFlags & 0x6000100000020L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView21, newHousePicValue, defPicValue, 0);
        }
        if ((dirtyFlags & 0x6000400000020L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView22, secondHousePicValue, defPicValue, 0);
        }
        if ((dirtyFlags & 0x6000000000420L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView23, rentHousePicValue, defPicValue, 0);
        }
        // Runs the included title bar's pending bindings last, after barViewModel has been set on
        // it above, so it binds against the current model within the same pass.
        executeBindingsOn(this.mboundView11);
    }
}
