/*
 * Concrete binding that pushes a MessageCommentReceleViewModel into four views: a LinearLayout
 * root, an EmptyLayout, a SmartRefreshLayout and a RecyclerView. Changes are tracked as bits in
 * mDirtyFlags: 0x1 to 0x10 for the five observable fields watched in slots 0 to 4, 0x20 for a new
 * model and 0x40 for a full invalidate. Setters and change callbacks set bits and request a
 * rebind. executeBindings later takes and clears the bits, reads only the model members whose
 * masks match, re-registers listeners, and then calls the view adapters for those same masks.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.msgtop.MessageCommentReceleViewModel;

public class FragmentMessageCommentRecelveBindingImpl extends FragmentMessageCommentRecelveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout has no included layouts and no views with ids, so
    // mapBindings finds every view through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;

  @NonNull
  private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;

  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView3;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * mapBindings fills a four-slot array, indexed 0 to 3, with the tagged views that the private
   * constructor casts into the mboundView fields.
   */
  public FragmentMessageCommentRecelveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMessageCommentRecelveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five is the number of observable slots, matching the localFieldId cases 0 to 4 in
    // onFieldChange.
    super(bindingComponent, root, 5
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag that mapBindings used to find the view keeps it from being matched again
    // later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    // Tags the root with this binding so a later bind on the same view can find this instance.
    setRootTag(root);
    // Schedules the first bind; until it runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x40 is set, but every mask tested in executeBindings includes 0x40, so a full
        // invalidate re-reads and re-applies everything, including the one-time footer, header and
        // orientation setup.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from a setter, a field callback or invalidateAll, counts as pending
        // until executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 828 is the variable id for the model here and is also the id passed to
    // notifyPropertyChanged; any other id returns false so the caller knows this binding does not
    // hold that variable.
    if (828 == variableId) {
      setMessageCommentReceleModel((com.taltario.mylink.viewModel.msgtop.MessageCommentReceleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageCommentReceleModel(@Nullable MessageCommentReceleViewModel MessageCommentReceleModel) {
    this.mMessageCommentReceleModel = MessageCommentReceleModel;
    synchronized(this) {
      // 0x20 appears in every mask except the 0x40-only one, so a new model re-reads all
      // observables, commands and the item binding but does not redo the footer and header setup.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(828);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration in executeBindings; returning
    // true makes the base class request a rebind for that change.
    switch (localFieldId) {
      case 0 :
        return onChangeMessageCommentReceleModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeMessageCommentReceleModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeMessageCommentReceleModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeMessageCommentReceleModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel>) object, fieldId);
      case 4 :
        return onChangeMessageCommentReceleModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMessageCommentReceleModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentReceleModelIsRefreshFinish, int fieldId) {
    // fieldId 0 means the whole observable changed, as reported when an ObservableField is set;
    // other ids are ignored and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageCommentReceleModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentReceleModelIsNoMore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 stands for isNoMore and is tested by the 0x62 masks.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageCommentReceleModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MessageCommentReceleModelEmptyStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 stands for emptyStatus and is tested by the 0x64 masks.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageCommentReceleModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> MessageCommentReceleModelItemData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x8 stands for itemData and is tested by the 0x68 masks, which re-apply the
          // RecyclerView adapter.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMessageCommentReceleModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageCommentReceleModelIsLoadmoreFinish, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x10 stands for isLoadmoreFinish and is tested by the 0x70 masks.
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives during this pass
      // sets its bit again and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the model or one of its fields is null; for
    // example, a null model makes refreshFinish get false and setEmptyLayoutData get 0.
    int messageCommentReceleModelEmptyStatusGetValue = 0;
    boolean messageCommentReceleModelIsRefreshFinishGetValue = false;
    com.taltario.mylink.viewModel.msgtop.MessageCommentReceleViewModel messageCommentReceleModel = mMessageCommentReceleModel;
    boolean messageCommentReceleModelIsNoMoreGetValue = false;
    boolean messageCommentReceleModelIsLoadmoreFinishGetValue = false;
    androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> messageCommentReceleModelItemData = null;
    androidx.databinding.ObservableField<java.lang.Boolean> messageCommentReceleModelIsRefreshFinish = null;
    me.frame.mvvm.binding.command.BindingCommand messageCommentReceleModelEmptyCommand = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel> messageCommentReceleModelItemBinding = null;
    me.frame.mvvm.binding.command.BindingCommand messageCommentReceleModelRefreshCommand = null;
    androidx.databinding.ObservableField<java.lang.Boolean> messageCommentReceleModelIsNoMore = null;
    androidx.databinding.ObservableField<java.lang.Integer> messageCommentReceleModelEmptyStatus = null;
    me.frame.mvvm.binding.command.BindingCommand messageCommentReceleModelLoadmoreCommand = null;
    androidx.databinding.ObservableField<java.lang.Boolean> messageCommentReceleModelIsLoadmoreFinish = null;

    // 0x7f covers all seven bits, so the read phase is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x7fL) != 0) {



        // For example, a change to isRefreshFinish sets only 0x1; since 0x61 & 0x1 is nonzero and
        // no other mask contains 0x1, only this read runs.
        if ((dirtyFlags & 0x61L) != 0) {

                if (messageCommentReceleModel != null) {
                    // read messageCommentReceleModel.isRefreshFinish
                    messageCommentReceleModelIsRefreshFinish = messageCommentReceleModel.isRefreshFinish();
                }
                // Moves slot 0's listener to the current field, or removes it when the field is
                // null, so after a model swap the old model's field no longer triggers rebinds.
                updateRegistration(0, messageCommentReceleModelIsRefreshFinish);


                if (messageCommentReceleModelIsRefreshFinish != null) {
                    // read messageCommentReceleModel.isRefreshFinish.get()
                    messageCommentReceleModelIsRefreshFinishGetValue = ViewDataBinding.safeUnbox(messageCommentReceleModelIsRefreshFinish.get());
                }
        }
        // The three commands are plain values rather than observables, so they are read again only
        // when the model changes or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

                if (messageCommentReceleModel != null) {
                    // read messageCommentReceleModel.emptyCommand
                    messageCommentReceleModelEmptyCommand = messageCommentReceleModel.getEmptyCommand();
                    // read messageCommentReceleModel.loadmoreCommand
                    messageCommentReceleModelLoadmoreCommand = messageCommentReceleModel.getLoadmoreCommand();
                    // read messageCommentReceleModel.refreshCommand
                    messageCommentReceleModelRefreshCommand = messageCommentReceleModel.getRefreshCommand();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (messageCommentReceleModel != null) {
                    // read messageCommentReceleModel.isNoMore
                    messageCommentReceleModelIsNoMore = messageCommentReceleModel.isNoMore();
                }
                updateRegistration(1, messageCommentReceleModelIsNoMore);


                if (messageCommentReceleModelIsNoMore != null) {
                    // read messageCommentReceleModel.isNoMore.get()
                    messageCommentReceleModelIsNoMoreGetValue = ViewDataBinding.safeUnbox(messageCommentReceleModelIsNoMore.get());
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (messageCommentReceleModel != null) {
                    // read messageCommentReceleModel.emptyStatus
                    messageCommentReceleModelEmptyStatus = messageCommentReceleModel.getEmptyStatus();
                }
                updateRegistration(2, messageCommentReceleModelEmptyStatus);


                if (messageCommentReceleModelEmptyStatus != null) {
                    // read messageCommentReceleModel.emptyStatus.get()
                    messageCommentReceleModelEmptyStatusGetValue = ViewDataBinding.safeUnbox(messageCommentReceleModelEmptyStatus.get());
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // itemBinding and itemData share the 0x68 mask, so a list change also re-reads
                // itemBinding before the adapter is set again.
                if (messageCommentReceleModel != null) {
                    // read messageCommentReceleModel.itemBinding
                    messageCommentReceleModelItemBinding = messageCommentReceleModel.getItemBinding();
                    // read messageCommentReceleModel.itemData
                    messageCommentReceleModelItemData = messageCommentReceleModel.getItemData();
                }
                // Only the list itself is registered and passed on, so there is no value to unbox
                // here.
                updateRegistration(3, messageCommentReceleModelItemData);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (messageCommentReceleModel != null) {
                    // read messageCommentReceleModel.isLoadmoreFinish
                    messageCommentReceleModelIsLoadmoreFinish = messageCommentReceleModel.isLoadmoreFinish();
                }
                updateRegistration(4, messageCommentReceleModelIsLoadmoreFinish);


                if (messageCommentReceleModelIsLoadmoreFinish != null) {
                    // read messageCommentReceleModel.isLoadmoreFinish.get()
                    messageCommentReceleModelIsLoadmoreFinishGetValue = ViewDataBinding.safeUnbox(messageCommentReceleModelIsLoadmoreFinish.get());
                }
        }
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // Apply phase: each adapter call below uses the same mask as its read above, so it gets
        // either the fresh value or the default when the model is null.
        com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, messageCommentReceleModelEmptyStatusGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // The empty layout's click runs emptyCommand, while the refresh layout gets the load-more
        // and refresh commands from the same 0x60 read.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, messageCommentReceleModelEmptyCommand, false);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView2, messageCommentReceleModelLoadmoreCommand);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView2, messageCommentReceleModelRefreshCommand);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView2, messageCommentReceleModelIsLoadmoreFinishGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView2, messageCommentReceleModelIsNoMoreGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView2, messageCommentReceleModelIsRefreshFinishGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // This block runs only for 0x40, which only invalidateAll sets, so this view setup happens
        // once per full invalidate and not on model or field changes.
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView2, true);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView2, true);
        me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, false);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // The four trailing nulls leave the adapter's optional arguments unset, so only the item
        // binding and the observable list are supplied.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, messageCommentReceleModelItemBinding, messageCommentReceleModelItemData, null, null, null, null);
    }
  }
}
