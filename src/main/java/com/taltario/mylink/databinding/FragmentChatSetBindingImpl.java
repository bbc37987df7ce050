/*
 * Keeps the fragment_chat_set views in step with a ChatSetViewModel: avatar, name and content
 * follow the model's observable fields, four views receive the model's commands, and the included
 * title bar receives the model's bar view model. Setters and field listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the model values the bits cover, and writes only the matching views. The included title bar
 * is a child binding, and this binding forwards its invalidation, pending-state check, lifecycle
 * owner and execution to it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentChatSetBindingImpl extends FragmentChatSetBinding {

    /**
     * Records that layout_title_bar is included under view 0 and that its binding lands in slot 8
     * of the 10-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the id iv_end to slot 9, so that view is found by its id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_end, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView1, 5, 6 and 7 are used only to receive commands through ViewBindingAdapter.click
     * in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Binding of the included title bar; it gets the bar model and is executed at the end of every
     * pass.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * mapBindings walks the inflated tree once and returns the 10 views and the included binding
     * indexed by slot; the private constructor then casts each slot.
     */
    public FragmentChatSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observable fields, matching ids 0 to 3 in onFieldChange;
        // slots 2, 9, 4 and 3 become ivAvatar, ivEnd, tvContent and tvName.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view that mapBindings located by tag has that tag reset to null; ivEnd, located by
        // id, is left alone.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[8];
        // Makes this binding the container of the title bar binding, so the title bar's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so later DataBindingUtil lookups on that view
        // return it.
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is scheduled; it narrows
        // the all-ones initial mDirtyFlags to 0x20, which still matches every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x35, 0x30, 0x32, 0x38) contains 0x20, so
                // the next pass refreshes every view; plain assignment is enough because any other
                // bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar also counts, since its bindings run inside this
        // binding's pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 289 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id returns false, so the caller knows the variable is not part of this layout.
        if (289 == variableId) {
            setChatSetViewModel((com.taltario.mylink.viewModel.chat.ChatSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatSetViewModel(@Nullable com.taltario.mylink.viewModel.chat.ChatSetViewModel ChatSetViewModel) {
        this.mChatSetViewModel = ChatSetViewModel;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new model, or null, re-reads all
            // fields, moves each listener to the new observables and rebinds every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes LiveData with the same owner as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 avatar, 1
        // name, 2 placeholder, 3 content; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChatSetViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChatSetViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChatSetViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeChatSetViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatSetViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ChatSetViewModelAvatar, int fieldId) {
        // ObservableField reports set() with field id 0, so only a whole-value change sets bit
        // 0x1. For example, when the avatar changes, dirtyFlags is 0x1, and only mask 0x35
        // matches, so avatar and placeholder are re-read and easyLoad runs while name, content and
        // clicks stay untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatSetViewModelName(androidx.databinding.ObservableField<java.lang.String> ChatSetViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatSetViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ChatSetViewModelPlaceholder, int fieldId) {
        // 0x4 shares mask 0x35 with the avatar bit, so a placeholder change reloads ivAvatar with
        // the current avatar value as well.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatSetViewModelContent(androidx.databinding.ObservableField<java.lang.String> ChatSetViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ChatSetViewModelAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.String> ChatSetViewModelAvatar = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ChatSetViewModelSearchMessage = null;
        java.lang.Integer ChatSetViewModelPlaceholderGet = null;
        java.lang.String ChatSetViewModelNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ChatSetViewModelJump = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ChatSetViewModelReport = null;
        androidx.databinding.ObservableField<java.lang.Integer> ChatSetViewModelPlaceholder = null;
        java.lang.String ChatSetViewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> ChatSetViewModelContent = null;
        com.taltario.mylink.viewModel.chat.ChatSetViewModel ChatSetViewModel = mChatSetViewModel;
        androidx.databinding.ObservableField<java.lang.String> ChatSetViewModelName = null;
        me.frame.mvvm.base.BaseTitleViewModel ChatSetViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ChatSetViewModelClearMessage = null;
        // 0x35 combines the invalidate-all, view-model, placeholder and avatar bits; avatar and
        // placeholder are read together because both feed easyLoad.
        if ((dirtyFlags & 0x35L) != 0) {


                if (ChatSetViewModel != null) {
                    // read ChatSetViewModel.avatar
                    ChatSetViewModelAvatar = ChatSetViewModel.getAvatar();
                    // read ChatSetViewModel.placeholder
                    ChatSetViewModelPlaceholder = ChatSetViewModel.getPlaceholder();
                }
                // updateRegistration moves the listener in slots 0 and 2 from the old observable
                // to the new one, or drops it when the value is null, so later changes reach
                // onFieldChange.
                updateRegistration(0, ChatSetViewModelAvatar);
                updateRegistration(2, ChatSetViewModelPlaceholder);


                if (ChatSetViewModelAvatar != null) {
                    // read ChatSetViewModel.avatar.get()
                    ChatSetViewModelAvatarGet = ChatSetViewModelAvatar.get();
                }
                if (ChatSetViewModelPlaceholder != null) {
                    // read ChatSetViewModel.placeholder.get()
                    ChatSetViewModelPlaceholderGet = ChatSetViewModelPlaceholder.get();
                }
        }
        // 0x30 holds only the invalidate-all and view-model bits, because the commands and bar
        // model are plain properties with no listener; new values reach the views only through a
        // new model or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

                if (ChatSetViewModel != null) {
                    // read ChatSetViewModel.clearMessage
                    ChatSetViewModelClearMessage = ChatSetViewModel.getClearMessage();
                    // read ChatSetViewModel.barViewModel
                    ChatSetViewModelBarViewModel = ChatSetViewModel.barViewModel;
                    // read ChatSetViewModel.searchMessage
                    ChatSetViewModelSearchMessage = ChatSetViewModel.getSearchMessage();
                    // read ChatSetViewModel.jump
                    ChatSetViewModelJump = ChatSetViewModel.getJump();
                    // read ChatSetViewModel.report
                    ChatSetViewModelReport = ChatSetViewModel.getReport();
                }
        }
        // 0x32 adds the name bit, so name is read and watched alone in slot 1 and a name change
        // touches only tvName.
        if ((dirtyFlags & 0x32L) != 0) {


                if (ChatSetViewModel != null) {
                    // read ChatSetViewModel.name
                    ChatSetViewModelName = ChatSetViewModel.getName();
                }
                updateRegistration(1, ChatSetViewModelName);


                if (ChatSetViewModelName != null) {
                    // read ChatSetViewModel.name.get()
                    ChatSetViewModelNameGet = ChatSetViewModelName.get();
                }
        }
        // 0x38 adds the content bit, matching slot 3, so a content change touches only tvContent.
        if ((dirtyFlags & 0x38L) != 0) {


                if (ChatSetViewModel != null) {
                    // read ChatSetViewModel.content
                    ChatSetViewModelContent = ChatSetViewModel.getContent();
                }
                updateRegistration(3, ChatSetViewModelContent);


                if (ChatSetViewModelContent != null) {
                    // read ChatSetViewModel.content.get()
                    ChatSetViewModelContentGet = ChatSetViewModelContent.get();
                }
        }
        // With a null model both arguments are null, and easyLoad is still called with them rather
        // than skipped.
        if ((dirtyFlags & 0x35L) != 0) {

            ViewBindingAdapter.easyLoad(this.ivAvatar, ChatSetViewModelAvatarGet, ChatSetViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The bar model is set before executeBindingsOn at the end, so the title bar applies
            // it in this same pass; with a null model every command passed to click below is null
            // too.
            this.mboundView0.setBarModel(ChatSetViewModelBarViewModel);
            ViewBindingAdapter.click(this.mboundView1, ChatSetViewModelJump);
            ViewBindingAdapter.click(this.mboundView5, ChatSetViewModelSearchMessage);
            ViewBindingAdapter.click(this.mboundView6, ChatSetViewModelClearMessage);
            ViewBindingAdapter.click(this.mboundView7, ChatSetViewModelReport);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, ChatSetViewModelContentGet);
        }
        // Both text views get null text when the model or its field is null.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, ChatSetViewModelNameGet);
        }
        // Runs the included title bar's pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatSetViewModel.avatar
        flag 1 (0x2L): chatSetViewModel.name
        flag 2 (0x4L): chatSetViewModel.placeholder
        flag 3 (0x8L): chatSetViewModel.content
        flag 4 (0x10L): chatSetViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
