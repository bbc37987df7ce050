/*
 * Keeps the views of fragment_select_internal_friends in step with a SelectInternalShopViewModel.
 * Observable changes and setter calls only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits and reads from the view model just the
 * values whose bits are set. It then moves its listeners onto the observables it read and pushes
 * the values into the views. The search box works both ways: a text listener writes typed text
 * into searchContent, and a change there comes back through the same dirty-bit path to refresh the
 * box and the visibility of mboundView4.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.fragment.batchsend.internal.SelectShopListAdapter;
import com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel;
import com.taltario.mylink.viewModel.batchsend.internal.SelectInternalShopViewModel;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSelectInternalFriendsBindingImpl extends FragmentSelectInternalFriendsBinding {

  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array: top_view goes to slot 9 and search_linear to
    // slot 10, which the private constructor reads back as bindings[9] and bindings[10].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_view, 9);
    sViewsWithIds.put(R.id.search_linear, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Views without a public field are kept privately: slot 1 takes the finshActivity click, slot 2
   * the ok click, slot 3 is the search text box, and slot 4 takes the del click and is shown only
   * for non-empty search text.
   */
  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final AppCompatEditText mboundView3;

  @NonNull
  private final AppCompatImageView mboundView4;

  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    // Runs on each text change of mboundView3 and copies the text into viewModel.searchContent. If
    // the view model or its searchContent is null, the typed text is not stored anywhere.
    @Override
    public void onChange() {
      // viewModel.searchContent.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.searchContent
      ObservableField<String> viewModelSearchContent = null;
      // viewModel.searchContent != null
      boolean viewModelSearchContentJavaLangObjectNull = false;
      // viewModel
      SelectInternalShopViewModel viewModel = mSelectFriendsViewModel;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelSearchContent = viewModel.getSearchContent();

        viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
        if (viewModelSearchContentJavaLangObjectNull) {

          viewModelSearchContent.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Each bit records what must be rebound: 0x1 stickyVisible, 0x2 emptyStatus, 0x4 searchVisible,
   * 0x8 toPosition, 0x10 searchContent, 0x20 searchItemLists, 0x40 the view model itself, and 0x80
   * a full refresh. Starting at -1 sets every bit, so hasPendingBindings reports true even before
   * the first pass.
   */
  private long mDirtyFlags = -1;

  public FragmentSelectInternalFriendsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots cover indices 0 to 10, all of which the private constructor reads. mapBindings
    // walks the root hierarchy to fill them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentSelectInternalFriendsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observables tracked, matching local ids 0 to 5 in onFieldChange. Array
    // slots are cast in the order of the base constructor's view parameters.
    super(bindingComponent, root, 6
        , (EmptyLayout) bindings[7]
        , (LinearLayoutCompat) bindings[10]
        , (RecyclerView) bindings[8]
        , (RecyclerView) bindings[6]
        , (StickyHeaderLayout) bindings[5]
        , (RelativeLayout) bindings[9]
        );
    // Clearing the tags removes the markers that mapBindings used to find these views. setRootTag
    // then ties this binding to root.
    this.emptyLayout.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.searchRecycler.setTag(null);
    this.sellRecycler.setTag(null);
    this.stickyLayout.setTag(null);
    setRootTag(root);
    // Forces a first full pass, so the views show the view model's values, or the defaults while
    // it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. 0x80 is included in every mask executeBindings tests
        // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0 and 0x80), so this one bit makes every block
        // run, including the one-time text watcher and recycler setup.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial -1, means a binding pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 1168 routes to setSelectFriendsViewModel, the same id that setter reports through
    // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
    if (1168 == variableId) {
      setSelectFriendsViewModel((SelectInternalShopViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSelectFriendsViewModel(@Nullable SelectInternalShopViewModel SelectFriendsViewModel) {
    this.mSelectFriendsViewModel = SelectFriendsViewModel;
    synchronized(this) {
      // 0x40 is in every mask except the lone 0x80 block. A new view model therefore re-reads and
      // re-registers all six observables and re-applies the commands and adapters, but does not
      // reinstall the text watcher.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(1168);
    // This schedules executeBindings rather than running it here, so several setter calls before
    // the next frame share one pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so the cases must
    // match those registrations: 0 stickyVisible, 1 emptyStatus, 2 searchVisible, 3 toPosition, 4
    // searchContent and 5 searchItemLists.
    switch (localFieldId) {
      case 0 :
        return onChangeSelectFriendsViewModelStickyVisible((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeSelectFriendsViewModelEmptyStatus((ObservableField<Integer>) object, fieldId);
      case 2 :
        return onChangeSelectFriendsViewModelSearchVisible((ObservableField<Boolean>) object, fieldId);
      case 3 :
        return onChangeSelectFriendsViewModelToPosition((ObservableField<Integer>) object, fieldId);
      case 4 :
        return onChangeSelectFriendsViewModelSearchContent((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeSelectFriendsViewModelSearchItemLists((ObservableArrayList<SearchShopItemViewModel>) object, fieldId);
    }
    // An unknown slot returns false, so no rebind is requested.
    return false;
  }
  private boolean onChangeSelectFriendsViewModelStickyVisible(ObservableField<Boolean> SelectFriendsViewModelStickyVisible, int fieldId) {
    // Only fieldId 0, which signals a change to the whole observable, sets the bit. Returning true
    // lets the base class request a rebind. The five handlers below follow the same pattern with
    // bits 0x2 through 0x20.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSelectFriendsViewModelEmptyStatus(ObservableField<Integer> SelectFriendsViewModelEmptyStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSelectFriendsViewModelSearchVisible(ObservableField<Boolean> SelectFriendsViewModelSearchVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSelectFriendsViewModelToPosition(ObservableField<Integer> SelectFriendsViewModelToPosition, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSelectFriendsViewModelSearchContent(ObservableField<String> SelectFriendsViewModelSearchContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSelectFriendsViewModelSearchItemLists(ObservableArrayList<SearchShopItemViewModel> SelectFriendsViewModelSearchItemLists, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. Changes arriving while views are being
    // updated set fresh bits and trigger another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every value starts as null, false or 0. So when the view model or an observable is null, a
    // block that runs sets GONE visibility, empty status 0, scroll position 0, and null commands
    // and adapters.
    ObservableField<Boolean> SelectFriendsViewModelStickyVisible = null;
    Boolean viewModelStickyVisibleGet = null;
    boolean viewModelStickyVisibleGetValue = false;
    int viewModelStickyVisibleViewVISIBLEViewGONE = 0;
    Integer selectFriendsViewModelEmptyStatusGet = null;
    int selectFriendsViewModelEmptyStatusGetInt0 = 0;
    ObservableArrayList<SearchShopItemViewModel> SelectFriendsViewModelSearchItemLists = null;
    ObservableField<Boolean> SelectFriendsViewModelSearchVisible = null;
    Boolean viewModelSearchVisibleGet = null;
    boolean viewModelSearchVisibleGetValue = false;
    int viewModelSearchVisibleViewVISIBLEViewGONE = 0;
    SelectInternalShopViewModel viewModel = mSelectFriendsViewModel;
    Integer selectFriendsViewModelToPositionGet = null;
    int selectFriendsViewModelToPositionGetInt0 = 0;
    ItemBinding SelectFriendsViewModelSearchItemBindind = null;
    String viewModelSearchContentGet = null;
    BindingCommand<String> viewModelSearch = null;
    BindingCommand viewModelDel = null;
    int viewModelStickyVisibleViewVISIBLEViewGONEViewModelSearchContentGetStringIsEmpty = 0;
    ObservableField<String> SelectFriendsViewModelSearchContent = null;
    ObservableField<Integer> SelectFriendsViewModelEmptyStatus = null;
    SelectShopListAdapter viewModelAdapter = null;
    ObservableField<Integer> SelectFriendsViewModelToPosition = null;
    BindingCommand viewModelOk = null;
    BindingCommand viewModelFinshActivity = null;
    boolean viewModelSearchContentIsEmpty = false;

    // 0xff covers the six observable bits plus 0x40 and 0x80. Each block inside reads its
    // observable only when its own bit, the view-model bit or the full-refresh bit is set.
    if ((dirtyFlags & 0xffL) != 0) {


        // Example: a stickyVisible change sets only 0x1. That passes 0xc1 but fails 0xc2, 0xc4,
        // 0xc8, 0xd0, 0xe0 and 0xc0, so only the sticky layout's visibility is recomputed and
        // applied.
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.stickyVisible
                    SelectFriendsViewModelStickyVisible = viewModel.getStickyVisible();
                }
                // Moves listener slot 0 onto the current observable and drops the one left from an
                // earlier view model. With null, it only drops the old listener.
                updateRegistration(0, SelectFriendsViewModelStickyVisible);


                if (SelectFriendsViewModelStickyVisible != null) {
                    // read viewModel.stickyVisible.get()
                    viewModelStickyVisibleGet = SelectFriendsViewModelStickyVisible.get();
                }
                // A null Boolean unboxes to false, so an unset stickyVisible hides stickyLayout.
                viewModelStickyVisibleGetValue = ViewDataBinding.safeUnbox(viewModelStickyVisibleGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelStickyVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.stickyVisible.get() ? View.VISIBLE : View.GONE
                viewModelStickyVisibleViewVISIBLEViewGONE = ((viewModelStickyVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyStatus
                    SelectFriendsViewModelEmptyStatus = viewModel.getEmptyStatus();
                }
                updateRegistration(1, SelectFriendsViewModelEmptyStatus);


                if (SelectFriendsViewModelEmptyStatus != null) {
                    // read viewModel.emptyStatus.get()
                    selectFriendsViewModelEmptyStatusGet = SelectFriendsViewModelEmptyStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyStatus.get())
                selectFriendsViewModelEmptyStatusGetInt0 = ViewDataBinding.safeUnbox(selectFriendsViewModelEmptyStatusGet);
        }
        // searchItemBindind is read in this block but gets no listener of its own. A replaced item
        // binding is therefore only picked up after a list, view-model or full-refresh change.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchItemBindind
                    SelectFriendsViewModelSearchItemBindind = viewModel.getSearchItemBindind();
                    // read viewModel.searchItemLists
                    SelectFriendsViewModelSearchItemLists = viewModel.getSearchItemLists();
                }
                // Registers slot 5 on the list, so its changes come back through onFieldChange
                // case 5.
                updateRegistration(5, SelectFriendsViewModelSearchItemLists);
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.searchVisible
                    SelectFriendsViewModelSearchVisible = viewModel.getSearchVisible();
                }
                updateRegistration(2, SelectFriendsViewModelSearchVisible);


                if (SelectFriendsViewModelSearchVisible != null) {
                    // read viewModel.searchVisible.get()
                    viewModelSearchVisibleGet = SelectFriendsViewModelSearchVisible.get();
                }
                // A null searchVisible unboxes to false, so searchRecycler becomes GONE.
                viewModelSearchVisibleGetValue = ViewDataBinding.safeUnbox(viewModelSearchVisibleGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelSearchVisibleGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.searchVisible.get() ? View.VISIBLE : View.GONE
                viewModelSearchVisibleViewVISIBLEViewGONE = ((viewModelSearchVisibleGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toPosition
                    SelectFriendsViewModelToPosition = viewModel.getToPosition();
                }
                updateRegistration(3, SelectFriendsViewModelToPosition);


                if (SelectFriendsViewModelToPosition != null) {
                    // read viewModel.toPosition.get()
                    selectFriendsViewModelToPositionGet = SelectFriendsViewModelToPosition.get();
                }
                // A null toPosition becomes 0, so sellRecycler scrolls to the first position.
                selectFriendsViewModelToPositionGetInt0 = ViewDataBinding.safeUnbox(selectFriendsViewModelToPositionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchContent
                    SelectFriendsViewModelSearchContent = viewModel.getSearchContent();
                }
                updateRegistration(4, SelectFriendsViewModelSearchContent);


                if (SelectFriendsViewModelSearchContent != null) {
                    // read viewModel.searchContent.get()
                    viewModelSearchContentGet = SelectFriendsViewModelSearchContent.get();
                }


                // read TextUtils.isEmpty(viewModel.searchContent.get())
                viewModelSearchContentIsEmpty = TextUtils.isEmpty(viewModelSearchContentGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelSearchContentIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.searchContent.get()) ? View.GONE : View.VISIBLE
                viewModelStickyVisibleViewVISIBLEViewGONEViewModelSearchContentGetStringIsEmpty = ((viewModelSearchContentIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
    }
    // The commands and the sell adapter have no observable of their own, so they are read only on
    // a view-model change or a full refresh.
    if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.finshActivity
                    viewModelFinshActivity = viewModel.getFinshActivity();
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.search
                    viewModelSearch = viewModel.getSearch();
                    // read viewModel.del
                    viewModelDel = viewModel.getDel();
                    // read viewModel.ok
                    viewModelOk = viewModel.getOk();
                }
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        // Runs for an emptyStatus change as well as for a view-model change or a full refresh.
        ViewAdapter.setEmptyLayoutData(this.emptyLayout, selectFriendsViewModelEmptyStatusGetInt0);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // The commands are re-bound on every view-model change. A null view model passes null
        // commands to all four views.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelFinshActivity, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOk, false);
        me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView3, viewModelSearch);
        ViewBindingAdapter.click(this.mboundView4, viewModelDel);
        // sellRecycler receives the view model's own adapter object. searchRecycler, below, gets
        // one built from an item binding and a list.
        this.sellRecycler.setAdapter(viewModelAdapter);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        // Pushing searchContent back into the box closes the two-way loop opened by the text
        // listener.
        TextViewBindingAdapter.setText(this.mboundView3, viewModelSearchContentGet);
        this.mboundView4.setVisibility(viewModelStickyVisibleViewVISIBLEViewGONEViewModelSearchContentGetStringIsEmpty);
    }
    if ((dirtyFlags & 0x80L) != 0) {

        // Runs only when bit 0x80 is set, so the inverse text listener and the orientation setup
        // of both recyclers are applied after invalidateAll, not on later view-model changes.
        TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, ViewDataBinding.safeUnbox(false));
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(false));
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        this.searchRecycler.setVisibility(viewModelSearchVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xe0L) != 0) {

        // Passes searchItemBindind and searchItemLists to searchRecycler whenever the list, the
        // view model or a full refresh is flagged.
        BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, SelectFriendsViewModelSearchItemBindind, SelectFriendsViewModelSearchItemLists, null, null, null, null);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        // Scrolls sellRecycler to the value read from toPosition, which is 0 when that value is
        // unset.
        ViewBindingAdapter.scrollToPosition(this.sellRecycler, selectFriendsViewModelToPositionGetInt0);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        // Applies the visibility computed from stickyVisible earlier in this pass.
        this.stickyLayout.setVisibility(viewModelStickyVisibleViewVISIBLEViewGONE);
    }
  }
}
