/*
 * Binds a VideoCaptureAllViewModel to a refresh layout, a RecyclerView and a "more" image,
 * tracking what needs updating in the mDirtyFlags bit set. Setting the model, or a change to one
 * of its three observables (refresh-finish flag, more status, item list), sets a bit and requests
 * a rebind. executeBindings later reads only the parts the set bits cover, moves its listener
 * registrations to the observables it read, and pushes the values into the views. A full
 * invalidate also runs one-time view setup: grid spacing, refresh header and footer settings, and
 * the click listener that forwards to the model's openMore.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentVideoCaptureAllBindingImpl extends FragmentVideoCaptureAllBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id get slots 4 to 6. Slots 0 to 3 are views found by their binding tags,
    // which the constructor clears once they are mapped.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tag_rv, 4);
    sViewsWithIds.put(R.id.video_flowLayout, 5);
    sViewsWithIds.put(R.id.video_empty, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView3;

  /* flag mapping
        flag 0 (0x1L): videoCaptureAll.isRefreshFinish
        flag 1 (0x2L): videoCaptureAll.moreStatus
        flag 2 (0x4L): videoCaptureAll.items
        flag 3 (0x8L): videoCaptureAll
        flag 4 (0x10L): invalidate all
      flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVideoCaptureAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentVideoCaptureAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 3 reserves observable slots 0, 1 and 2, used by updateRegistration
    // and onFieldChange.
    super(bindingComponent, root, 3
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (LinearLayout) bindings[4]
        , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6]
        , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.refreshLayout.setTag(null);
    this.videoMore.setTag(null);
    setRootTag(root);
    // listeners
    mCallback908 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops other pending bits. Nothing is lost, because every
        // mask tested in executeBindings includes 0x10, so a full pass re-reads everything.
        mDirtyFlags = 0x10L;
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
    // Only id 1253 is recognised. Any other id leaves the binding untouched and returns false, so
    // the caller can tell the variable does not belong to this layout.
    if (1253 == variableId) {
      setVideoCaptureAll((com.taltario.mylink.viewModel.custmers.VideoCaptureAllViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVideoCaptureAll(@Nullable com.taltario.mylink.viewModel.custmers.VideoCaptureAllViewModel VideoCaptureAll) {
    this.mVideoCaptureAll = VideoCaptureAll;
    synchronized(this) {
      // Bit 0x8 is in masks 0x19, 0x1a, 0x1c and 0x18, so a new model makes every model-derived
      // value be re-read and every observable registration move to the new model's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1253);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVideoCaptureAllIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVideoCaptureAllMoreStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeVideoCaptureAllItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVideoCaptureAllIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> VideoCaptureAllIsRefreshFinish, int fieldId) {
    // Only a change reported with field id 0 sets the bit and returns true, which asks for a
    // rebind; any other id returns false and is ignored. The moreStatus and items handlers below
    // follow the same rule for bits 0x2 and 0x4.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVideoCaptureAllMoreStatus(androidx.databinding.ObservableField<java.lang.Integer> VideoCaptureAllMoreStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVideoCaptureAllItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel> VideoCaptureAllItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together under the lock, so a change that arrives while
      // the views are being updated sets fresh bits and schedules another pass instead of being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int videoCaptureAllMoreStatusGetValue = 0;
    androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel> videoCaptureAllItems = null;
    androidx.databinding.ObservableField<java.lang.Integer> videoCaptureAllMoreStatus = null;
    boolean videoCaptureAllIsRefreshFinishGetValue = false;
    androidx.databinding.ObservableField<java.lang.Boolean> videoCaptureAllIsRefreshFinish = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.custmers.VideoCaptureAllItemViewModel> videoCaptureAllItemsItemBinding = null;
    com.taltario.mylink.viewModel.custmers.VideoCaptureAllViewModel videoCaptureAll = mVideoCaptureAll;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> videoCaptureAllRefreshCommand = null;

    if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means invalidate-all, the model or isRefreshFinish. For example, with only 0x2
            // set (moreStatus changed) this block is skipped and the refresh layout keeps its
            // state.
            if ((dirtyFlags & 0x19L) != 0) {

                if (videoCaptureAll != null) {
                    // read videoCaptureAll.isRefreshFinish
                    videoCaptureAllIsRefreshFinish = videoCaptureAll.isRefreshFinish();
                }
                // Registering this field, or null when there is no model, replaces whatever slot 0
                // watched before, so an old model's field stops triggering rebinds.
                updateRegistration(0, videoCaptureAllIsRefreshFinish);

                if (videoCaptureAllIsRefreshFinish != null) {
                    // read videoCaptureAll.isRefreshFinish.get()
                    videoCaptureAllIsRefreshFinishGetValue = ViewDataBinding.safeUnbox(videoCaptureAllIsRefreshFinish.get());
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (videoCaptureAll != null) {
                    // read videoCaptureAll.moreStatus
                    videoCaptureAllMoreStatus = videoCaptureAll.getMoreStatus();
                }
                updateRegistration(1, videoCaptureAllMoreStatus);

                if (videoCaptureAllMoreStatus != null) {
                    // read videoCaptureAll.moreStatus.get()
                    videoCaptureAllMoreStatusGetValue = ViewDataBinding.safeUnbox(videoCaptureAllMoreStatus.get());
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (videoCaptureAll != null) {
                        // read videoCaptureAll.items
                        videoCaptureAllItems = videoCaptureAll.getItems();
                        // read videoCaptureAll.getItemBinding()
                        videoCaptureAllItemsItemBinding = videoCaptureAll.getItemBinding();
                    }
                    updateRegistration(2, videoCaptureAllItems);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (videoCaptureAll != null) {
                        // read videoCaptureAll.getRefreshCommand()
                        videoCaptureAllRefreshCommand = videoCaptureAll.getRefreshCommand();
                    }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // None of this setup uses a model value. It runs only when bit 0x10 is set, that is after
        // invalidateAll, and not on model or observable changes.
        ViewAdapter.setStaggeredGridLayoutSpace(this.mboundView3, 10);
        ViewAdapter.set(this.mboundView3, 2, false);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, true);
        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, true);
            this.videoMore.setOnClickListener(mCallback908);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        BindingRecyclerViewAdapters.setAdapter(this.mboundView3, videoCaptureAllItemsItemBinding, videoCaptureAllItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, videoCaptureAllRefreshCommand);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, videoCaptureAllIsRefreshFinishGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The moreStatus integer is used directly as a visibility constant, so it must hold
        // View.VISIBLE, INVISIBLE or GONE; for example, 8 hides the image.
        this.videoMore.setVisibility(videoCaptureAllMoreStatusGetValue);
    }
  }
  // callback impls
  private final android.view.View.OnClickListener mCallback908;
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.taltario.mylink.viewModel.custmers.VideoCaptureAllViewModel videoCaptureAll = mVideoCaptureAll;
    // The model is read once into a local, so a concurrent setVideoCaptureAll cannot null it
    // between the check and the call. With no model, a click does nothing.
    boolean videoCaptureAllJavaLangObjectNull = false;



    videoCaptureAllJavaLangObjectNull = (videoCaptureAll) != (null);
    if (videoCaptureAllJavaLangObjectNull) {




                videoCaptureAll.openMore();
    }
  }
}
