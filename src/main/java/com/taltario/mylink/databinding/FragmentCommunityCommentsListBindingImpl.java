/*
 * Binds a community comments list screen to its view model. The view model's observable fields and
 * commands flow into progress bars, star bars, three tab text views, an empty-state layout, a
 * refresh layout and a RecyclerView. Setting the view model, invalidating, or any change in a
 * registered observable sets bits in mDirtyFlags and schedules a rebind. executeBindings takes and
 * clears those bits under the object lock, rereads only the fields whose mask matches a set bit,
 * then applies only the matching view updates. The included title bar binding shares the lifecycle
 * owner, invalidation and pending state, and it is executed at the end of every pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Uses the public view fields (progressOne, ratingServicePingfen, recyclerView, includeTitle and
 * the rest) and mCommunityCommentsList without declaring them, so they come from the superclass.
 * This class adds the views that have no public field, plus all of the change tracking and view
 * updates.
 */
public class FragmentCommunityCommentsListBindingImpl extends FragmentCommunityCommentsListBinding  {

    /**
     * Tells mapBindings where the title bar include sits. The table is sized to the same 23 slots
     * as the bindings array. It places the layout_title_bar include inside the root view at slot 0
     * and puts its binding in slot 21, which the constructor later hands to the superclass as a
     * LayoutTitleBarBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The three parallel arrays give the include tag, its target slot and its layout resource;
        // they must keep the same length and order for the include to be matched.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {21},
            new int[] {R.layout.layout_title_bar});
        // Views that carry an id but no binding expression are found by id rather than by tag;
        // constraint_service is mapped to slot 22, the first view passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_service, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 14, 15 and 16 are the all, agent and customer tab text views. They get their text
     * colour, background and click command from the view model and have no public field, so they
     * are kept here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Slot 19 is the empty-state layout; setEmptyLayoutData updates it from the integer
     * emptyStatus on each pass where that field or the model changed.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView19;

    /**
     * Fills a 23-slot array from the root view using the include and id tables, then delegates.
     * The count 23 must match the size used in the static block; otherwise slot indexes such as 21
     * or 22 would fall outside the array.
     */
    public FragmentCommunityCommentsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the superclass the count 19 of observable local ids (0 to 18, the ids switched on in
     * onFieldChange) and each public view cast from its slot. A slot holding a view of another
     * class fails here with a ClassCastException, at construction rather than at binding time.
     */
    private FragmentCommunityCommentsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[21]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.taltario.mylink.widget.StarBar) bindings[3]
            , (com.taltario.mylink.widget.StarBar) bindings[4]
            , (com.taltario.mylink.widget.StarBar) bindings[6]
            , (com.taltario.mylink.widget.StarBar) bindings[12]
            , (com.taltario.mylink.widget.StarBar) bindings[8]
            , (com.taltario.mylink.widget.StarBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Marks the title binding as contained in this one, so its rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the tag free; the same
        // reset is done for every mapped view below.
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.progressFive.setTag(null);
        this.progressFour.setTag(null);
        this.progressOne.setTag(null);
        this.progressThree.setTag(null);
        this.progressTwo.setTag(null);
        this.ratingServicePingfen.setTag(null);
        this.ratingServicePingfenFive.setTag(null);
        this.ratingServicePingfenFour.setTag(null);
        this.ratingServicePingfenOne.setTag(null);
        this.ratingServicePingfenThree.setTag(null);
        this.ratingServicePingfenTwo.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvEditComments.setTag(null);
        this.tvServicePingfen.setTag(null);
        this.tvServicePingfenNum.setTag(null);
        // Stores this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Queues the first pass. invalidateAll replaces the all-ones starting value of the flags
        // with the single bit 0x100000, which still matches every read and write mask.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100000 rather than all bits. Every guard in executeBindings includes that
     * bit (for example 0x180002 for emptyStatus), so one full pass rereads every field, and only
     * this bit reaches the block of fixed values. Pending single-field bits are overwritten, which
     * loses nothing because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The title binding keeps its own flags, so it is invalidated separately; it then runs at
        // the end of this binding's next pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work when any bit of this binding is set, or when the title binding still has
     * updates queued. The flags are read under the same lock that executeBindings and the change
     * handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 357, the same id that setCommunityCommentsList announces. Any other
     * id returns false and changes nothing, so the caller can tell the variable is not part of
     * this layout. A value of the wrong class throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (357 == variableId) {
            setCommunityCommentsList((com.taltario.mylink.viewModel.fragment.CommunityCommentsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x80000, which appears in every field guard. The next
     * pass rereads every field, moves each registration from the old model's observables to the
     * new one's, and rebinds all commands. The model object itself is never observed, only its
     * fields. requestRebind schedules executeBindings rather than running it now. Passing null is
     * allowed: the next pass binds zeros, false and nulls, and drops every observable
     * registration.
     */
    @Override
    public void setCommunityCommentsList(@Nullable com.taltario.mylink.viewModel.fragment.CommunityCommentsListViewModel CommunityCommentsList) {
        this.mCommunityCommentsList = CommunityCommentsList;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells listeners on this binding that the variable with id 357 changed, using the id
        // setVariable checks.
        notifyPropertyChanged(357);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the title binding, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice, by the local id given to updateRegistration in executeBindings, to
     * the handler for that observable. For example, updateRegistration(4, serviceScore) means a
     * later change of serviceScore arrives as case 4 and sets bit 0x10. Returning true makes the
     * library schedule a rebind; an unknown id returns false. Ids and casts here must stay in step
     * with the registrations.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeCommunityCommentsListEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommunityCommentsListStarServiceThree((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeCommunityCommentsListTabAllbgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeCommunityCommentsListServiceScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeCommunityCommentsListStarServiceTwo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeCommunityCommentsListStarServiceFive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeCommunityCommentsListIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeCommunityCommentsListIsTakeEvaluation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeCommunityCommentsListTabCustomerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeCommunityCommentsListStarServiceOne((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeCommunityCommentsListTabCustomerbgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeCommunityCommentsListIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeCommunityCommentsListTabAgentColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeCommunityCommentsListTabAgentbgColor((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeCommunityCommentsListLable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCommunityCommentsListTabAllColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeCommunityCommentsListStarServiceFour((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeCommunityCommentsListItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notice that the whole object changed, sets bit 0x1; other property ids
     * return false. Bit 0x1 lies outside the 0x1ffffe check and every write mask, so it leads to a
     * pass that only executes the title binding.
     */
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like every handler below, this sets exactly one bit (here 0x2) when fieldId is 0 and ignores
     * other ids. ObservableField.set notifies with 0 when the value changes, so each such set
     * causes one reread of just this field, feeding setEmptyLayoutData.
     */
    private boolean onChangeCommunityCommentsListEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 rereads starServiceThree and updates only progressThree.
     */
    private boolean onChangeCommunityCommentsListStarServiceThree(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rereads tabAllbgColor, the background of the all tab view mboundView14.
     */
    private boolean onChangeCommunityCommentsListTabAllbgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommunityCommentsListTabAllbgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 rereads serviceScore, which feeds both the rating of ratingServicePingfen and the
     * text of tvServicePingfenNum, so the two always update together.
     */
    private boolean onChangeCommunityCommentsListServiceScore(androidx.databinding.ObservableField<java.lang.Float> CommunityCommentsListServiceScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rereads starServiceTwo and updates only progressTwo.
     */
    private boolean onChangeCommunityCommentsListStarServiceTwo(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rereads starServiceFive and updates only progressFive.
     */
    private boolean onChangeCommunityCommentsListStarServiceFive(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceFive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rereads isRefreshFinish and passes it to refreshFinish on smartRefreshLayout.
     */
    private boolean onChangeCommunityCommentsListIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> CommunityCommentsListIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rereads isTakeEvaluation and updates only the visibility of tvEditComments.
     */
    private boolean onChangeCommunityCommentsListIsTakeEvaluation(androidx.databinding.ObservableField<java.lang.Boolean> CommunityCommentsListIsTakeEvaluation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rereads tabCustomerColor, the text colour of the customer tab view mboundView16.
     */
    private boolean onChangeCommunityCommentsListTabCustomerColor(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListTabCustomerColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rereads starServiceOne and updates only progressOne.
     */
    private boolean onChangeCommunityCommentsListStarServiceOne(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rereads tabCustomerbgColor, the background of mboundView16.
     */
    private boolean onChangeCommunityCommentsListTabCustomerbgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommunityCommentsListTabCustomerbgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rereads isLoadmoreFinish and passes it to loadMoreFinish on smartRefreshLayout.
     */
    private boolean onChangeCommunityCommentsListIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> CommunityCommentsListIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rereads tabAgentColor, the text colour of the agent tab view mboundView15.
     */
    private boolean onChangeCommunityCommentsListTabAgentColor(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListTabAgentColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rereads tabAgentbgColor, the background of mboundView15.
     */
    private boolean onChangeCommunityCommentsListTabAgentbgColor(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommunityCommentsListTabAgentbgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 rereads lable and sets it as the text of tvServicePingfen.
     */
    private boolean onChangeCommunityCommentsListLable(androidx.databinding.ObservableField<java.lang.String> CommunityCommentsListLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rereads tabAllColor, the text colour of mboundView14.
     */
    private boolean onChangeCommunityCommentsListTabAllColor(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListTabAllColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rereads starServiceFour and updates only progressFour.
     */
    private boolean onChangeCommunityCommentsListStarServiceFour(androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceFour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list is registered under id 18. A notice with fieldId 0 sets bit 0x40000, and the
     * next pass calls setAdapter again with the current list and item binding.
     */
    private boolean onChangeCommunityCommentsListItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel> CommunityCommentsListItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads the value of every dirty field into locals; the second
     * pushes those values into views. Both phases use the same mask for a given field, so a local
     * left at its default (0, false or null) is never written while its bit is clear. Changing a
     * read mask without also changing its matching write mask would push stale defaults into
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one instance even
        // if the setter stores another meanwhile.
        com.taltario.mylink.viewModel.fragment.CommunityCommentsListViewModel CommunityCommentsList = mCommunityCommentsList;
        android.graphics.drawable.Drawable communityCommentsListTabAllbgColorGetDrawable = null;
        int communityCommentsListStarServiceThreeGet = 0;
        float serviceScoreProgress = 0;
        int communityCommentsListTabAgentColorGet = 0;
        boolean communityCommentsListIsLoadmoreFinishGet = false;
        android.graphics.drawable.Drawable communityCommentsListTabCustomerbgColorGetDrawable = null;
        me.frame.mvvm.binding.command.BindingCommand communityCommentsListLoadmoreCommand = null;
        int communityCommentsListIsTakeEvaluationGetVisibility = 0;
        int communityCommentsListStarServiceFiveGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> communityCommentsListOnclickComments = null;
        int communityCommentsListEmptyStatusGet = 0;
        int communityCommentsListTabCustomerColorGet = 0;
        boolean communityCommentsListIsTakeEvaluationGet = false;
        java.lang.String serviceScoreProgressString = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> communityCommentsListOnclickCustomer = null;
        int communityCommentsListStarServiceTwoGet = 0;
        int communityCommentsListStarServiceOneGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel> communityCommentsListItemData = null;
        int communityCommentsListTabAllColorGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> communityCommentsListOnclickAgent = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> communityCommentsListOnclickAll = null;
        boolean communityCommentsListIsRefreshFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand communityCommentsListRefreshCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel communityCommentsListBarViewModel = null;
        android.graphics.drawable.Drawable communityCommentsListTabAgentbgColorGetDrawable = null;
        int communityCommentsListStarServiceFourGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.CommunityCommentsSeeListItemModel> communityCommentsListItemDataItemBinding = null;
        java.lang.String communityCommentsListLableGet = null;

        // 0x1ffffe covers bits 1 to 20, every bit except the title's 0x1. When only the title
        // changed, all reads are skipped and no write below fires, since no write mask contains
        // 0x1.
        if ((dirtyFlags & 0x1ffffeL) != 0) {


            // The title bar model and the click, refresh and load-more commands come from plain
            // getters or a field, not observables. They are read only when the model is replaced
            // (0x80000) or on full invalidation (0x100000), so a command changed inside the same
            // model is not picked up until one of those happens.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.onclickAll
                        communityCommentsListOnclickAll = CommunityCommentsList.getOnclickAll();
                        // read CommunityCommentsList.onclickAgent
                        communityCommentsListOnclickAgent = CommunityCommentsList.getOnclickAgent();
                        // read CommunityCommentsList.onclickComments
                        communityCommentsListOnclickComments = CommunityCommentsList.getOnclickComments();
                        // read CommunityCommentsList.barViewModel
                        communityCommentsListBarViewModel = CommunityCommentsList.barViewModel;
                        // read CommunityCommentsList.onclickCustomer
                        communityCommentsListOnclickCustomer = CommunityCommentsList.getOnclickCustomer();
                        // read CommunityCommentsList.refreshCommand
                        communityCommentsListRefreshCommand = CommunityCommentsList.getRefreshCommand();
                        // read CommunityCommentsList.loadmoreCommand
                        communityCommentsListLoadmoreCommand = CommunityCommentsList.getLoadmoreCommand();
                    }
            }
            // Each observable field follows the same steps. Fetch it from the model (null when the
            // model is null), register it under its id so later sets reach onFieldChange, then
            // read its value.
            if ((dirtyFlags & 0x180002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListEmptyStatus = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.emptyStatus
                        CommunityCommentsListEmptyStatus = CommunityCommentsList.getEmptyStatus();
                    }
                    // Registering the same object again keeps its one listener. A different object
                    // moves the listener, so the old model's field stops marking this binding
                    // dirty. A null drops the registration.
                    updateRegistration(1, CommunityCommentsListEmptyStatus);

                    // read CommunityCommentsList.emptyStatus.get()
                    communityCommentsListEmptyStatusGet = ViewDataBinding.safeUnbox(CommunityCommentsListEmptyStatus != null ? CommunityCommentsListEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceThree = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.starServiceThree
                        CommunityCommentsListStarServiceThree = CommunityCommentsList.getStarServiceThree();
                    }
                    updateRegistration(2, CommunityCommentsListStarServiceThree);

                    // read CommunityCommentsList.starServiceThree.get()
                    communityCommentsListStarServiceThreeGet = ViewDataBinding.safeUnbox(CommunityCommentsListStarServiceThree != null ? CommunityCommentsListStarServiceThree.get() : null);
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommunityCommentsListTabAllbgColor = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.tabAllbgColor
                        CommunityCommentsListTabAllbgColor = CommunityCommentsList.getTabAllbgColor();
                    }
                    updateRegistration(3, CommunityCommentsListTabAllbgColor);

                    // Drawables are not unboxed. A null field leaves the local null, and
                    // setBackground with null removes the tab's background.
                    if (CommunityCommentsListTabAllbgColor != null) {
                        // read CommunityCommentsList.tabAllbgColor.get()
                        communityCommentsListTabAllbgColorGetDrawable = CommunityCommentsListTabAllbgColor.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Float> CommunityCommentsListServiceScore = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.serviceScore
                        CommunityCommentsListServiceScore = CommunityCommentsList.getServiceScore();
                    }
                    updateRegistration(4, CommunityCommentsListServiceScore);

                    // read CommunityCommentsList.serviceScore.get()
                    serviceScoreProgress = ViewDataBinding.safeUnbox(CommunityCommentsListServiceScore != null ? CommunityCommentsListServiceScore.get() : null);


                    // String.valueOf always prints a decimal part: 4.5f becomes "4.5" and 4f
                    // becomes "4.0".
                    serviceScoreProgressString = java.lang.String.valueOf(serviceScoreProgress);
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceTwo = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.starServiceTwo
                        CommunityCommentsListStarServiceTwo = CommunityCommentsList.getStarServiceTwo();
                    }
                    updateRegistration(5, CommunityCommentsListStarServiceTwo);

                    // read CommunityCommentsList.starServiceTwo.get()
                    communityCommentsListStarServiceTwoGet = ViewDataBinding.safeUnbox(CommunityCommentsListStarServiceTwo != null ? CommunityCommentsListStarServiceTwo.get() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceFive = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.starServiceFive
                        CommunityCommentsListStarServiceFive = CommunityCommentsList.getStarServiceFive();
                    }
                    updateRegistration(6, CommunityCommentsListStarServiceFive);

                    // read CommunityCommentsList.starServiceFive.get()
                    communityCommentsListStarServiceFiveGet = ViewDataBinding.safeUnbox(CommunityCommentsListStarServiceFive != null ? CommunityCommentsListStarServiceFive.get() : null);
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> CommunityCommentsListIsRefreshFinish = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.isRefreshFinish
                        CommunityCommentsListIsRefreshFinish = CommunityCommentsList.isRefreshFinish();
                    }
                    updateRegistration(7, CommunityCommentsListIsRefreshFinish);

                    // read CommunityCommentsList.isRefreshFinish.get()
                    communityCommentsListIsRefreshFinishGet = ViewDataBinding.safeUnbox(CommunityCommentsListIsRefreshFinish != null ? CommunityCommentsListIsRefreshFinish.get() : null);
            }
            // true maps to View.GONE for tvEditComments. false, including a null field or value
            // after safeUnbox, maps to View.VISIBLE, so the view is shown until the flag is set.
            if ((dirtyFlags & 0x180100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> CommunityCommentsListIsTakeEvaluation = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.isTakeEvaluation
                        CommunityCommentsListIsTakeEvaluation = CommunityCommentsList.isTakeEvaluation();
                    }
                    updateRegistration(8, CommunityCommentsListIsTakeEvaluation);

                    // read CommunityCommentsList.isTakeEvaluation.get()
                    communityCommentsListIsTakeEvaluationGet = ViewDataBinding.safeUnbox(CommunityCommentsListIsTakeEvaluation != null ? CommunityCommentsListIsTakeEvaluation.get() : null);
                if((dirtyFlags & 0x180100L) != 0) {
                    if(communityCommentsListIsTakeEvaluationGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read CommunityCommentsList.isTakeEvaluation.get() ? View.GONE : View.VISIBLE
                    communityCommentsListIsTakeEvaluationGetVisibility = ((communityCommentsListIsTakeEvaluationGet) ? (View.GONE) : (View.VISIBLE));
            }
            // Colour ints unbox a null field or value to 0, which as an ARGB colour is fully
            // transparent.
            if ((dirtyFlags & 0x180200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListTabCustomerColor = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.tabCustomerColor
                        CommunityCommentsListTabCustomerColor = CommunityCommentsList.getTabCustomerColor();
                    }
                    updateRegistration(9, CommunityCommentsListTabCustomerColor);

                    // read CommunityCommentsList.tabCustomerColor.get()
                    communityCommentsListTabCustomerColorGet = ViewDataBinding.safeUnbox(CommunityCommentsListTabCustomerColor != null ? CommunityCommentsListTabCustomerColor.get() : null);
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceOne = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.starServiceOne
                        CommunityCommentsListStarServiceOne = CommunityCommentsList.getStarServiceOne();
                    }
                    updateRegistration(10, CommunityCommentsListStarServiceOne);

                    // read CommunityCommentsList.starServiceOne.get()
                    communityCommentsListStarServiceOneGet = ViewDataBinding.safeUnbox(CommunityCommentsListStarServiceOne != null ? CommunityCommentsListStarServiceOne.get() : null);
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommunityCommentsListTabCustomerbgColor = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.tabCustomerbgColor
                        CommunityCommentsListTabCustomerbgColor = CommunityCommentsList.getTabCustomerbgColor();
                    }
                    updateRegistration(11, CommunityCommentsListTabCustomerbgColor);

                    if (CommunityCommentsListTabCustomerbgColor != null) {
                        // read CommunityCommentsList.tabCustomerbgColor.get()
                        communityCommentsListTabCustomerbgColorGetDrawable = CommunityCommentsListTabCustomerbgColor.get();
                    }
            }
            // A null field or value unboxes to false before being passed to loadMoreFinish; the
            // refresh flag at isRefreshFinish is handled the same way.
            if ((dirtyFlags & 0x181000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> CommunityCommentsListIsLoadmoreFinish = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.isLoadmoreFinish
                        CommunityCommentsListIsLoadmoreFinish = CommunityCommentsList.isLoadmoreFinish();
                    }
                    updateRegistration(12, CommunityCommentsListIsLoadmoreFinish);

                    // read CommunityCommentsList.isLoadmoreFinish.get()
                    communityCommentsListIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(CommunityCommentsListIsLoadmoreFinish != null ? CommunityCommentsListIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListTabAgentColor = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.tabAgentColor
                        CommunityCommentsListTabAgentColor = CommunityCommentsList.getTabAgentColor();
                    }
                    updateRegistration(13, CommunityCommentsListTabAgentColor);

                    // read CommunityCommentsList.tabAgentColor.get()
                    communityCommentsListTabAgentColorGet = ViewDataBinding.safeUnbox(CommunityCommentsListTabAgentColor != null ? CommunityCommentsListTabAgentColor.get() : null);
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommunityCommentsListTabAgentbgColor = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.tabAgentbgColor
                        CommunityCommentsListTabAgentbgColor = CommunityCommentsList.getTabAgentbgColor();
                    }
                    updateRegistration(14, CommunityCommentsListTabAgentbgColor);

                    if (CommunityCommentsListTabAgentbgColor != null) {
                        // read CommunityCommentsList.tabAgentbgColor.get()
                        communityCommentsListTabAgentbgColorGetDrawable = CommunityCommentsListTabAgentbgColor.get();
                    }
            }
            // A null field or value leaves the text null, which clears tvServicePingfen.
            if ((dirtyFlags & 0x188000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> CommunityCommentsListLable = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.lable
                        CommunityCommentsListLable = CommunityCommentsList.getLable();
                    }
                    updateRegistration(15, CommunityCommentsListLable);

                    if (CommunityCommentsListLable != null) {
                        // read CommunityCommentsList.lable.get()
                        communityCommentsListLableGet = CommunityCommentsListLable.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListTabAllColor = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.tabAllColor
                        CommunityCommentsListTabAllColor = CommunityCommentsList.getTabAllColor();
                    }
                    updateRegistration(16, CommunityCommentsListTabAllColor);

                    // read CommunityCommentsList.tabAllColor.get()
                    communityCommentsListTabAllColorGet = ViewDataBinding.safeUnbox(CommunityCommentsListTabAllColor != null ? CommunityCommentsListTabAllColor.get() : null);
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> CommunityCommentsListStarServiceFour = null;

                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.starServiceFour
                        CommunityCommentsListStarServiceFour = CommunityCommentsList.getStarServiceFour();
                    }
                    updateRegistration(17, CommunityCommentsListStarServiceFour);

                    // read CommunityCommentsList.starServiceFour.get()
                    communityCommentsListStarServiceFourGet = ViewDataBinding.safeUnbox(CommunityCommentsListStarServiceFour != null ? CommunityCommentsListStarServiceFour.get() : null);
            }
            // The list and its item binding are read together on bits 0x40000, 0x80000 and
            // 0x100000. Only the list is registered, under id 18, because the item binding is a
            // plain getter.
            if ((dirtyFlags & 0x1c0000L) != 0) {



                    if (CommunityCommentsList != null) {
                        // read CommunityCommentsList.itemData
                        communityCommentsListItemData = CommunityCommentsList.getItemData();
                        // read CommunityCommentsList.itemBinding
                        communityCommentsListItemDataItemBinding = CommunityCommentsList.getItemBinding();
                    }

                    updateRegistration(18, communityCommentsListItemData);
            }
        }
        // From here each write repeats the mask of the read that produced its value; for example
        // 0x1a0000 both reads starServiceFour and sets progressFour.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            this.progressFour.setProgress(communityCommentsListStarServiceFourGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // The tab background is written with the local drawable, which is null when the model
            // or the field is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, communityCommentsListTabAllbgColorGetDrawable);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, communityCommentsListTabAgentbgColorGetDrawable);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            this.mboundView14.setTextColor(communityCommentsListTabAllColorGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            this.mboundView15.setTextColor(communityCommentsListTabAgentColorGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            this.mboundView16.setTextColor(communityCommentsListTabCustomerColorGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // setEmptyLayoutData receives the integer status, which is 0 when the model or the
            // field is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView19, communityCommentsListEmptyStatusGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, communityCommentsListTabCustomerbgColorGetDrawable);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            this.progressFive.setProgress(communityCommentsListStarServiceFiveGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // The one score value drives both the star bar and its number text; 3.5f sets a 3.5
            // rating and the text "3.5".
            this.ratingServicePingfen.setStar_rating(serviceScoreProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePingfenNum, serviceScoreProgressString);
        }
        // Runs only when the model is replaced or everything is invalidated. It hands the title
        // bar its model and attaches the three tab click commands, the load-more and refresh
        // commands, and the tvEditComments click command, each with the fixed false argument
        // shown.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.includeTitle.setBarModel(communityCommentsListBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, communityCommentsListOnclickAll, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, communityCommentsListOnclickAgent, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, communityCommentsListOnclickCustomer, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, communityCommentsListLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, communityCommentsListRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvEditComments, communityCommentsListOnclickComments, false);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            this.progressOne.setProgress(communityCommentsListStarServiceOneGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            this.progressThree.setProgress(communityCommentsListStarServiceThreeGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.progressTwo.setProgress(communityCommentsListStarServiceTwoGet);
        }
        // Bit 0x100000 is set only by invalidateAll, so these fixed values are applied once per
        // full invalidation. The five star bars get the constant ratings 1 to 5, and the list
        // orientation and the refresh layout's header and footer are set with constant arguments.
        // Replacing the model does not repeat this block.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.ratingServicePingfenFive.setStar_rating(5);
            this.ratingServicePingfenFour.setStar_rating(4);
            this.ratingServicePingfenOne.setStar_rating(1);
            this.ratingServicePingfenThree.setStar_rating(3);
            this.ratingServicePingfenTwo.setStar_rating(2);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // Applies the GONE or VISIBLE value chosen from isTakeEvaluation.
            this.tvEditComments.setVisibility(communityCommentsListIsTakeEvaluationGetVisibility);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            // Passes the unboxed load-more flag; false is what a null field or model produces.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, communityCommentsListIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // Passes the unboxed refresh flag; false is what a null field or model produces.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, communityCommentsListIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            // Re-runs on list notices, model replacement and full invalidation. With a null model,
            // both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, communityCommentsListItemDataItemBinding, communityCommentsListItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Sets the label text read from lable, or null when it is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePingfen, communityCommentsListLableGet);
        }

        // Runs the title binding's own pending updates last, after setBarModel above has handed it
        // the current bar model in the same pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): communityCommentsList.emptyStatus
        flag 2 (0x4L): communityCommentsList.starServiceThree
        flag 3 (0x8L): communityCommentsList.tabAllbgColor
        flag 4 (0x10L): communityCommentsList.serviceScore
        flag 5 (0x20L): communityCommentsList.starServiceTwo
        flag 6 (0x40L): communityCommentsList.starServiceFive
        flag 7 (0x80L): communityCommentsList.isRefreshFinish
        flag 8 (0x100L): communityCommentsList.isTakeEvaluation
        flag 9 (0x200L): communityCommentsList.tabCustomerColor
        flag 10 (0x400L): communityCommentsList.starServiceOne
        flag 11 (0x800L): communityCommentsList.tabCustomerbgColor
        flag 12 (0x1000L): communityCommentsList.isLoadmoreFinish
        flag 13 (0x2000L): communityCommentsList.tabAgentColor
        flag 14 (0x4000L): communityCommentsList.tabAgentbgColor
        flag 15 (0x8000L): communityCommentsList.lable
        flag 16 (0x10000L): communityCommentsList.tabAllColor
        flag 17 (0x20000L): communityCommentsList.starServiceFour
        flag 18 (0x40000L): communityCommentsList.itemData
        flag 19 (0x80000L): communityCommentsList
        flag 20 (0x100000L): null
        flag 21 (0x200000L): communityCommentsList.isTakeEvaluation.get() ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): communityCommentsList.isTakeEvaluation.get() ? View.GONE : View.VISIBLE
      flag mapping end*/
}
