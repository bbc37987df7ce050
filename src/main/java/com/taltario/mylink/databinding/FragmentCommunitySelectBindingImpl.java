/*
 * Drives the community search screen. The edit box is two-way bound to the view model's search
 * text, and a clear icon shows only when that text is non-empty. Two image views and the enter key
 * are wired to commands, and a recycler view is fed from an observable item list. Four dirty bits
 * record what changed: search text 0x1, item list 0x2, new view model 0x4 and full refresh 0x8.
 * Setters and observable callbacks set these bits and request a rebind; executeBindings clears
 * them, re-reads only the affected values and applies them. Edits flow back through an inverse
 * listener into the same observable text.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel;
import com.taltario.mylink.viewModel.rentV2.CommunitySelectViewModel;

public class FragmentCommunitySelectBindingImpl extends FragmentCommunitySelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 and 6 are views with ids but no expressions; slots 0 to 4 are the tagged root, the
    // image view bound to finishActivity, the edit box, the clear icon and the recycler view.
    sViewsWithIds.put(R.id.top_view, 5);
    sViewsWithIds.put(R.id.search_linear, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView3;

  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentCommunitySelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots cover every view the layout maps, whether tagged or id-only.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentCommunitySelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields match the registration slots 0 (search text) and 1 (item list) used in
    // executeBindings.
    super(bindingComponent, root, 2, (androidx.appcompat.widget.LinearLayoutCompat) bindings[6],
        (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (android.widget.RelativeLayout) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing each tag removes the marker mapBindings used to find that view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.searchRecycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the only bit that installs the text watcher and the recycler orientation, so
        // those run on the first pass and after invalidateAll only.
        mDirtyFlags = 0x8L;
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
    // Any variable id other than this one returns false.
    if (361 == variableId) {
      setCommunitySelectViewModel((com.taltario.mylink.viewModel.rentV2.CommunitySelectViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCommunitySelectViewModel(@Nullable CommunitySelectViewModel CommunitySelectViewModel) {
    this.mCommunitySelectViewModel = CommunitySelectViewModel;
    synchronized(this) {
      // Bit 0x4 rereads the commands, the search text and the item list, because all of them come
      // from the model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(361);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case numbers are the registration slots passed to updateRegistration, not property ids.
    switch (localFieldId) {
      case 0 :
        return onChangeCommunitySelectViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeCommunitySelectViewModelSearchItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCommunitySelectViewModelSearchContent(
      ObservableField<String> CommunitySelectViewModelSearchContent, int fieldId) {
    // Only field id 0 marks the search text dirty; any other id returns false, so no rebind is
    // requested.
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeCommunitySelectViewModelSearchItemLists(
      ObservableArrayList<SearchShopItemViewModel> CommunitySelectViewModelSearchItemLists,
      int fieldId) {
    // The item list follows the same rule but sets bit 0x2.
    if (fieldId == 0) {
      synchronized (this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Bits that arrive while this pass runs go into the cleared field and trigger a later pass.
      mDirtyFlags = 0;
    }
    int CommunitySelectViewModelSearchContentEmptyVisibility = 0;
    java.lang.String CommunitySelectViewModelSearchContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> CommunitySelectViewModelSearchContent = null;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel> CommunitySelectViewModelSearchItemLists = null;
    boolean CommunitySelectViewModelSearchContentEmpty = false;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel> CommunitySelectViewModelSearchItemBinding = null;
    com.taltario.mylink.viewModel.rentV2.CommunitySelectViewModel CommunitySelectViewModel = mCommunitySelectViewModel;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.String> CommunitySelectViewModelSearch = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> CommunitySelectViewModelDel = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> CommunitySelectViewModelFinishActivity = null;

    // 0xf covers every bit, so the whole read phase is skipped when nothing is dirty.
    if ((dirtyFlags & 0xfL) != 0) {



      // 0xc means a new model or a full refresh; the three commands are reread only in those
      // cases.
      if ((dirtyFlags & 0xcL) != 0) {

        if (CommunitySelectViewModel != null) {
          // read CommunitySelectViewModel.search
          CommunitySelectViewModelSearch = CommunitySelectViewModel.getSearch();
          // read CommunitySelectViewModel.finishActivity
          CommunitySelectViewModelFinishActivity = CommunitySelectViewModel.getFinishActivity();
          // read CommunitySelectViewModel.del
          CommunitySelectViewModelDel = CommunitySelectViewModel.getDel();
        }
      }
      // 0xd adds the text bit. For example, typing sets 0x1, and since 0x1 & 0xd is non-zero, the
      // text and the clear-icon visibility are recomputed while the commands are not.
      if ((dirtyFlags & 0xdL) != 0) {

          if (CommunitySelectViewModel != null) {
            // read CommunitySelectViewModel.searchContent
            CommunitySelectViewModelSearchContent = CommunitySelectViewModel.getSearchContent();
          }
          // Moves the slot-0 listener onto the current field, or drops it when that field is null,
          // so later set calls on the text reach onFieldChange.
          updateRegistration(0, CommunitySelectViewModelSearchContent);


          // A null field leaves the text null, which TextUtils.isEmpty treats as empty, so the
          // clear icon becomes GONE.
          if (CommunitySelectViewModelSearchContent != null) {
            // read CommunitySelectViewModel.searchContent.get()
            CommunitySelectViewModelSearchContentGet = CommunitySelectViewModelSearchContent.get();
          }


          // read CommunitySelectViewModel.searchContent.get().empty
          CommunitySelectViewModelSearchContentEmpty = TextUtils.isEmpty(CommunitySelectViewModelSearchContentGet);
          if((dirtyFlags & 0xdL) != 0) {
            if(CommunitySelectViewModelSearchContentEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
          }


          // read CommunitySelectViewModel.searchContent.get().empty ? View.GONE : View.VISIBLE
          CommunitySelectViewModelSearchContentEmptyVisibility = ((CommunitySelectViewModelSearchContentEmpty) ? (View.GONE) : (View.VISIBLE));
      }
      // 0xe adds the list bit; a list change rereads both the list and its item binding.
      if ((dirtyFlags & 0xeL) != 0) {

          if (CommunitySelectViewModel != null) {
            // read CommunitySelectViewModel.searchItemLists
            CommunitySelectViewModelSearchItemLists = CommunitySelectViewModel.getSearchItemLists();
            // read CommunitySelectViewModel.searchItemBinding
            CommunitySelectViewModelSearchItemBinding = CommunitySelectViewModel.getSearchItemBinding();
          }
          // The slot-1 listener follows the current list, so changes to the list reach
          // onFieldChange.
          updateRegistration(1, CommunitySelectViewModelSearchItemLists);
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // With no model set, these commands are null and are passed on as null.
      com.taltario.mylink.binding.ViewBindingAdapter.onEditTextEnterClick(this.mboundView2, CommunitySelectViewModelSearch);
      com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView3, CommunitySelectViewModelDel);
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, CommunitySelectViewModelFinishActivity, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // Text and clear-icon visibility are applied in the same pass, so both reflect the same
      // value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, CommunitySelectViewModelSearchContentGet);
      this.mboundView3.setVisibility(CommunitySelectViewModelSearchContentEmptyVisibility);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Attaches the inverse listener. It reads mCommunitySelectViewModel on each edit, so
      // swapping the model later needs no new watcher.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
      // safeUnbox turns Boolean.FALSE into the primitive false the adapter takes.
      me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // The four trailing nulls leave the adapter's optional arguments unset.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, CommunitySelectViewModelSearchItemBinding, CommunitySelectViewModelSearchItemLists, null, null, null, null);
    }
  }
  /**
   * Runs on each edit in the box and copies the model into a local first, so the null check and
   * the write see the same object.
   */
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Writes the edited text back into CommunitySelectViewModel.searchContent
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // CommunitySelectViewModel != null
      boolean CommunitySelectViewModelJavaLangObjectNull = false;
      // CommunitySelectViewModel.searchContent
      androidx.databinding.ObservableField<java.lang.String> CommunitySelectViewModelSearchContent = null;
      // CommunitySelectViewModel.searchContent != null
      boolean CommunitySelectViewModelSearchContentJavaLangObjectNull = false;
      // CommunitySelectViewModel
      com.taltario.mylink.viewModel.rentV2.CommunitySelectViewModel CommunitySelectViewModel = mCommunitySelectViewModel;



      // If there is no model or no searchContent field, the typed text is dropped.
      CommunitySelectViewModelJavaLangObjectNull = (CommunitySelectViewModel) != (null);
      if (CommunitySelectViewModelJavaLangObjectNull) {



        // read CommunitySelectViewModel.searchContent
        CommunitySelectViewModelSearchContent = CommunitySelectViewModel.getSearchContent();

        CommunitySelectViewModelSearchContentJavaLangObjectNull = (CommunitySelectViewModelSearchContent) != (null);
        if (CommunitySelectViewModelSearchContentJavaLangObjectNull) {




          // Setting the field notifies slot 0, which sets bit 0x1 and schedules a rebind that
          // pushes the same text back into the box.
          CommunitySelectViewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
}
