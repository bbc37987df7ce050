/*
 * Shows a dialog anchored to the bottom of the screen for recording a property viewing. The user
 * picks exactly one house, a viewing date, and either an agent chosen in ClientDialongFragment or,
 * with the check box ticked, a remark plus up to three photos. The house list lives in the static
 * listbuidings field and is shown in a swipe-to-delete list. Photos are uploaded through
 * QiNiuUpLoadService, and the returned addresses collect in url. On submit the inputs are checked,
 * copied into the shared putInsert bean, serialised with Gson and posted through
 * putInsert(String); an RxBus subscription refreshes the house list until onDestroy removes it.
 */
package com.taltario.mylink.dialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.net.bean.GoDianBean;
import com.taltario.mylink.bulusi.base.BaseFragmentOne;
import com.taltario.mylink.bulusi.base.clients.gengjin.GengJinBuildingAddFragment;
import com.taltario.mylink.bulusi.base.utils.gallery.GlideImageLoader;
import com.taltario.mylink.bulusi.base.utils.gallery.ImagePickerAdapter;
import com.taltario.mylink.iface.MonitorListener;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.ClientBean;
import com.taltario.mylink.net.bean.QiNiuFromBean;
import com.taltario.mylink.net.bean.QiNiuPicBean;
import com.taltario.mylink.service.QiNiuUpLoadService;
import com.taltario.mylink.service.qiniu.QiNiuHandler;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.widget.LoadingPopup;

import okhttp3.RequestBody;

/**
 * The dialog holds its form state in fields that its click listeners fill in gradually, and
 * submits all of that state in one request.
 */
public class TakeLookDialogFragment extends DialogFragment {
    /**
     * Set only by the one-argument constructor, so it is null after re-creation. It picks the unit
     * passed to the house-add screen and is handed on to ClientDialongFragment.
     */
    private String type;

    public TakeLookDialogFragment(String types) {
        type = types;

    }

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    public TakeLookDialogFragment() {
    }

    /**
     * The RxBus subscription made in onViewCreated, kept so that onDestroy can unregister it from
     * RxSubscriptions.
     */
    private Disposable disposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog re-created after a rotation or process restore has lost its type.
        if (savedInstanceState != null) dismissAllowingStateLoss();
    }

    private View view1;
    private FrameLayout frameLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature has to be requested before the dialog's content is set, which is why
        // it is done here before the view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getDialog().getWindow();
        // The view is inflated with no parent, so the window size comes from setLayout below and
        // from onResume, not from the root layout's own parameters.
        View view = inflater.inflate(R.layout.buy_daikan_view, null);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    /**
     * Static, so this one list is shared by every instance and reachable from other classes. The
     * adapter is bound to this same list object, so any change only shows on screen after
     * notifyDataSetChanged.
     */
    public static List<ClientBean.clientfollowAddHouselist.DataBean.ListBean> listbuidings = new ArrayList<>();
    private LoadingPopup loadingPopup;
    private TextView tv_title;
    private TextView tvnumber;
    private TextView tvtime;
    private CheckBox checkbox;
    /**
     * Id of the agent chosen in ClientDialongFragment; it is copied into putInsert as the agent id
     * at the moment of the pick.
     */
    private String clientId;
    private TextView textBuilds, textName, textNumber, textuse_tijiao;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Houses left over from an earlier dialog are dropped, because the static list outlives
        // each instance.
        listbuidings.clear();
        this.view1 = view.findViewById(R.id.view);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        tvnumber = (TextView) view.findViewById(R.id.tvnumber);
        frameLayout = view.findViewById(R.id.frameLayout);
        LinearLayout layout1 = view.findViewById(R.id.layoutCilent);
        checkbox = view.findViewById(R.id.checkbox);
        checkbox.setChecked(false);
        tvtime = view.findViewById(R.id.tvtime);
        // The date field starts with whatever timeadd(0) returns, and the layoutTime picker
        // replaces it. Submit later appends a midnight clock part to this text.
        tvtime.setText(new TimeDialogFragment().timeadd(0));
        textName = view.findViewById(R.id.textName);
        textNumber = view.findViewById(R.id.textNumber);
        textBuilds = view.findViewById(R.id.textBuilds);
        textuse_tijiao = view.findViewById(R.id.tv7);
        TextView tvopen = view.findViewById(R.id.tvopen);
        EditText editText = view.findViewById(R.id.editv);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    // The counter shows the current length over 400, so 12 typed characters read
                    // "12/400" and an empty field reads "0/400".
                    tvnumber.setText(s.length() + "/400");
                } else {
                    tvnumber.setText("0/400");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        view.findViewById(R.id.layoutTime).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeDialogFragment().clienttime("",
                        tvtime, "带看时间", getActivity(), frameLayout);
            }
        });
        view.findViewById(R.id.imgClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.closeCilent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layout1.setVisibility(View.GONE);
                tvopen.setVisibility(View.VISIBLE);
            }
        });
        tvopen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback is only acted on when it reports true. It then copies the picked
                // agent's id, name, number and buildings into the card, and swaps the card in for
                // the open link.
                ClientDialongFragment clientDialongFragment = new ClientDialongFragment(type);
                clientDialongFragment.setMonitorListener(new MonitorListener<Boolean>() {
                    @Override
                    public void monitor(Boolean aBoolean) {
                        if (aBoolean) {
                            clientId = clientDialongFragment.clientId();
                            putInsert.setAgentId(clientId);
                            textName.setText(clientDialongFragment.name());
                            textNumber.setText("【工号：" + clientDialongFragment.clientNum() + "】");
                            textBuilds.setText(clientDialongFragment.builds());
                            layout1.setVisibility(View.VISIBLE);
                            tvopen.setVisibility(View.GONE);
                        }
                    }
                });
                clientDialongFragment.show(getActivity().getSupportFragmentManager(), "");
            }
        });
        /**
         * 侧滑删除菜单
         *
         */
        SwipeRecyclerView view2 = view.findViewById(R.id.swipeRecyclerView);
        // Each row gets a single right-side delete item with a white label, width 150 and full row
        // height.
        SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int viewType) {
                int textColor = Color.WHITE;
                SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity())
                        .setBackground(R.drawable.round_c_ff3a3a)
                        .setText("删除")
                        .setTextColor(textColor)
                        .setWidth(150)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                rightMenu.addMenuItem(deleteItem);
            }
        };
        view2.setSwipeMenuCreator(swipeMenuCreator);
        /**
         * 侧滑删除事件
         *
         */
        OnItemMenuClickListener itemMenuClickListener = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
                menuBridge.closeMenu();
                // The swiped position is removed straight from the shared static list, and the
                // whole list is then redrawn.
                listbuidings.remove(adapterPosition);
                housingTypeAdapterAdd.notifyDataSetChanged();
            }
        };
        view2.setOnItemMenuClickListener(itemMenuClickListener);
        view2.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter is stored in the field during this call because the delete listener and the
        // RxBus callback both refresh it through that field.
        view2.setAdapter(housingTypeAdapterAdd = new HousingAdapter(R.layout.genjin_housinglist_view, listbuidings));

        /*-----------------------------------图片添加-------------------------------*/
        recyclerViewAdd = view.findViewById(R.id.recyclerView);
        // Must run after recyclerViewAdd is looked up, since initImagePicker sets that view's
        // layout manager and adapter.
        initImagePicker();
        RelativeLayout relativelayout = view.findViewById(R.id.relativelayout);
        LinearLayout layoutpaizao = view.findViewById(R.id.layoutpaizao);
        /*-----------------------------------图片添加-------------------------------*/

        view.findViewById(R.id.tvaddBuiding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The double-click guard stops repeated taps from stacking several add screens. A
                // type equal to "租房" passes "元" to the add screen and any other type passes "万".
                if (!BaseFragmentOne.isDoubleClick()) {
                    if (type.equals("租房")) {
                        Intent intent = new Intent(getActivity(), ContainerActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "元");
                        intent.putExtra("fragment", GengJinBuildingAddFragment.class.getCanonicalName());
                        intent.putExtra("bundle", bundle);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(getActivity(), ContainerActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("type", "万");
                        intent.putExtra("fragment", GengJinBuildingAddFragment.class.getCanonicalName());
                        intent.putExtra("bundle", bundle);
                        startActivity(intent);
                    }
                }
            }
        });
        // Ticked means external mode: the agent views are hidden, the agent id is cleared,
        // external is set to "1", and the photo area is shown. Unticked brings the agent views
        // back, clears external to null and hides the photo area.
        CheckBox check = view.findViewById(R.id.check);
        check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (check.isChecked()) {
                    tv_title.setText("带看时间");
                    view1.setVisibility(View.GONE);
                    tvopen.setVisibility(View.GONE);
                    putInsert.setAgentId(null);
                    layout1.setVisibility(View.GONE);
                    checkbox.setChecked(true);
                    checkbox.setVisibility(View.GONE);
                    putInsert.setExternal("1");
                    relativelayout.setVisibility(View.VISIBLE);
                    layoutpaizao.setVisibility(View.VISIBLE);

                } else {
                    tv_title.setText("客源经纪人");
                    view1.setVisibility(View.VISIBLE);
                    tvopen.setVisibility(View.VISIBLE);
                    checkbox.setChecked(true);
                    checkbox.setVisibility(View.VISIBLE);
                    putInsert.setExternal(null);
                    layoutpaizao.setVisibility(View.GONE);

                    relativelayout.setVisibility(View.GONE);
                }
            }
        });
        // This second box only shows or hides the photo picker area: ticked hides it and unticked
        // shows it.
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkbox.isChecked()) {
                    relativelayout.setVisibility(View.GONE);
                    layoutpaizao.setVisibility(View.GONE);
                } else {
                    relativelayout.setVisibility(View.VISIBLE);
                    layoutpaizao.setVisibility(View.VISIBLE);

                }
            }
        });
        textuse_tijiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submission requires exactly one house in the list; an empty list and a list of
                // two or more each stop with their own message before anything is sent.
                if (listbuidings.size() == 0) {
                    BToast.INSTANCE.show("请添加房源信息");
                } else if (listbuidings.size() > 1) {
                    BToast.INSTANCE.show("只能添加1套房源");
                } else {
                    // With exactly one entry left, this loop runs once and sets that house's id.
                    for (int i = 0; i < listbuidings.size(); i++) {
                        putInsert.setHouseId(listbuidings.get(i).getHouseId());
                    }
                    // The date text is given a " 00:00:00" suffix, so the request carries a full
                    // date-time at midnight.
                    putInsert.setLookTime(tvtime.getText().toString() + " 00:00:00");
                    // In external mode a remark is required, and it is sent as a one-element
                    // followTxts list together with the uploaded photo addresses. Otherwise an
                    // agent id must have been picked.
                    if (check.isChecked()) {

                        if (TextUtils.isEmpty(editText.getText())) {
                            BToast.INSTANCE.show("请填写备注");
                        } else {
                            List<String> list = new ArrayList<>();

                            list.add(editText.getText().toString());
                            putInsert.setFollowTxts(list);
                            if (url.size() > 0) {
                                putInsert.setImgUrls(url);
                            } else {
                                // Gson leaves out null fields by default, so with no photos the
                                // image key is missing from the JSON instead of being an empty
                                // array.
                                putInsert.setImgUrls(null);
                            }
                            String s = new Gson().toJson(putInsert);
                            putInsert(s);
                        }
                    } else {
                        if (TextUtils.isEmpty(putInsert.getAgentId())) {
                            BToast.INSTANCE.show("请添加客源经纪人信息");

                        } else {
                            String s = new Gson().toJson(putInsert);
                            putInsert(s);
                        }
                    }
                }
            }
        });
        /*RxBus监听事件*/
        disposable = RxBus.getDefault().toObservable(BusPostBean.class)
                .subscribe(new Consumer<BusPostBean>() {
                    @Override
                    public void accept(BusPostBean post) throws Exception {
                        if (TextUtils.equals(post.getTitle(), "刷新列表")) {
                            housingTypeAdapterAdd.notifyDataSetChanged();
                        }
                    }
                });
        RxSubscriptions.add(disposable);
    }

    /**
     * Field initialisers run when the object is constructed, so this bean already exists when the
     * listeners in onViewCreated fire, even though it is declared further down. It builds up
     * across many clicks and is not reset between submits.
     */
    private ClientBean.PutInsert putInsert = new ClientBean.PutInsert();

    @SuppressLint("CheckResult")
    public void putInsert(String route) {
        RequestBody body = HttpsUtils.createRequestBody(route);

        RetrofitClient.getInstance().create(AppApi.class)
                .insetFollow(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())   // 异常处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog();
                    }
                })
                .subscribe(new Consumer<BaseResponse<GoDianBean>>() {
                               @Override
                               public void accept(BaseResponse<GoDianBean> listBaseResponse) throws Exception {
                                   dismissDialog();
                                   dismiss();
                                   if (listBaseResponse.getCode() == 0) {
                                       BToast.INSTANCE.show("提交成功");
                                   } else {
                                       BToast.INSTANCE.show("提交失败");
                                   }
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                dismissDialog();
                                BToast.INSTANCE.show("提交失败");
                            }
                        });

    }

    private HousingAdapter housingTypeAdapterAdd;
    /*------------------------------------图片添加-------------------------------------*/
    private int maxImgCount = 3;               //允许选择图片最大数
    /**
     * Uploaded photo addresses, each built as domain plus file name plus a trailing comma. A
     * select result appends to this list and a preview result rebuilds it.
     */
    private List<String> url = new ArrayList<>();
    /**
     * Position the image adapter reports for its add cell, which opens the picker rather than a
     * preview.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;

    private RecyclerView recyclerViewAdd;
    private ImagePicker imagePicker;
    /**
     * The same list object is passed to imagePickerAdapter, and setImages is called again after
     * each change to redraw it.
     */
    private ArrayList<ImageItem> selImageList;                  //当前选择的所有图片
    private ImagePickerAdapter imagePickerAdapter;

    /**
     * 初始化图片选择器
     */
    private void initImagePicker() {
        // ImagePicker is a shared singleton, so these settings also apply to any other screen that
        // uses the picker.
        imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        //显示拍照按钮
        imagePicker.setShowCamera(true);
        //允许裁剪（单选才有效）
        imagePicker.setCrop(false);
        //是否按矩形区域保存
        imagePicker.setSaveRectangle(false);
        //选中数量限制
        imagePicker.setSelectLimit(maxImgCount);
        imagePicker.setMultiMode(true);
        //裁剪框的形状
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        //裁剪框的大小。只有矩形有效
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        //保存文件的宽度。单位像素
        imagePicker.setOutPutX(1000);
        //保存文件的高度。单位像素
        imagePicker.setOutPutY(1000);

        //初始化当前数据
        selImageList = new ArrayList<>();

        imagePickerAdapter = new ImagePickerAdapter(getActivity(), selImageList, maxImgCount);
        imagePickerAdapter.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.imgupload_img1:
                        //打开选择,本次允许选择的数量
                        if (position == IMAGE_ITEM_ADD) {
                            // The limit is narrowed to the space still free. With one photo
                            // already chosen, maxImgCount 3 allows 2 more.
                            imagePicker.setSelectLimit(maxImgCount - selImageList.size());
                            Intent intent = new Intent(getActivity(), ImageGridActivity.class);
                            startActivityForResult(intent, REQUEST_CODE_SELECT);
                        } else {
                            //打开预览
                            Intent intentPreview = new Intent(getActivity(), ImagePreviewDelActivity.class);
                            // The preview gets the adapter's current images and can delete some of
                            // them; what is left comes back in onActivityResult under result code
                            // 1005.
                            intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) imagePickerAdapter.getImages());
                            intentPreview.putExtra("selected_image_position", position);
                            intentPreview.putExtra("extra_from_items", true);
                            startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW);
                        }
                        break;
                    case R.id.imgupload_img2:
                        //删除图片
                        selImageList.remove(position);
                        imagePickerAdapter.setImages(selImageList);
                        break;
                }
            }
        });

        // Three thumbnails per row, which matches the three-photo limit.
        recyclerViewAdd.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerViewAdd.setHasFixedSize(true);
        recyclerViewAdd.setAdapter(imagePickerAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1004 together with the select request appends the newly picked images. Only
        // those new images are uploaded, so their addresses are added after the existing ones in
        // url.
        if (resultCode == 1004) {
            //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null) {
                    selImageList.addAll(images);
                    imagePickerAdapter.setImages(selImageList);
                    List<LocalMedia> localMediaList = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(images.get(i).path);
                        localMediaList.add(localMedia);
                    }
                    uploadImage(localMediaList);
                }
            }
        } else if (resultCode == 1005) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (images != null) {
                    // A preview result replaces the whole selection with the images left after
                    // preview deletions, and all of those remaining images are uploaded again, so
                    // their new URLs replace the earlier ones.
                    selImageList.clear();
                    url.clear();
                    selImageList.addAll(images);
                    imagePickerAdapter.setImages(selImageList);
                    List<LocalMedia> localMediaList = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(images.get(i).path);
                        localMediaList.add(localMedia);
                    }
                    uploadImage(localMediaList);
                }
            }
        }
    }

    private void uploadImage(List<LocalMedia> list) {
        // Sends the files as a "png" batch to the upload service, then watches the shared result
        // LiveData. The fragment is the lifecycle owner, so the observer ends when the fragment is
        // destroyed. A null result shows a failure message; otherwise each entry is appended, so
        // domain "d/" with file "a.png" adds "d/a.png,".
        QiNiuFromBean qiNiuFromBean = new QiNiuFromBean();
        qiNiuFromBean.setBean(list);
        qiNiuFromBean.setType("png");
        QiNiuUpLoadService.Companion.getInstances().startService(qiNiuFromBean);
        QiNiuHandler.Companion.getInstanse().getShareResult().observe(this, new Observer<List<QiNiuPicBean>>() {
            @Override
            public void onChanged(List<QiNiuPicBean> qiNiuPicBeans) {
                dismissDialog();

                if (qiNiuPicBeans == null) {
                    BToast.INSTANCE.show("上传图片失败");
                } else {
                    for (int i = 0; i < qiNiuPicBeans.size(); i++) {
                        url.add(qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName() + ",");
                    }
                }
            }
        });
    }

    /*------------------------------------图片添加-------------------------------------*/


    public class HousingAdapter extends BaseQuickAdapter<ClientBean.clientfollowAddHouselist.DataBean.ListBean, BaseViewHolder> {

        public HousingAdapter(int layoutResId, @Nullable List<ClientBean.clientfollowAddHouselist.DataBean.ListBean> data) {
            super(layoutResId, data);
        }

        /**
         * Binds one house row: the cover image falls back to the default picture while loading and
         * on error, then the name, the house code in brackets, and rooms, halls and area. For
         * example 3, 2 and 89 read "3室2厅 |89㎡".
         */
        @Override
        protected void convert(BaseViewHolder helper, ClientBean.clientfollowAddHouselist.DataBean.ListBean item) {
            RoundedImageView roundedImageView = helper.getView(R.id.roundedImageView);

            Glide.with(mContext)
                    .load(item.getCoverimg())
                    .error(R.mipmap.ic_big_default)
                    .placeholder(R.mipmap.ic_big_default)
                    .into(roundedImageView);
            helper.setText(R.id.tv1, item.getBuildName())
                    .setText(R.id.tv2, "【房源编码：" + item.getHouseNum() + "】")
                    .setText(R.id.tv3, item.getRoom() + "室" + item.getHalls() + "厅 |" + item.getBuildArea() + "㎡");
            ImageView tv5 = helper.getView(R.id.img1);
            // The img1 view in the shared row layout is always hidden in this list.
            tv5.setVisibility(View.GONE);
            // An average price equal to exactly "0" switches the row to lease pricing, shown as
            // lease price followed by the lease type text. Any other value is shown as the average
            // price per square metre.
            if (TextUtils.equals(item.getAveragePrice(), "0")) {
                helper.setText(R.id.tv4, item.getLeasePrice() + item.getLeaseTypeCn());
            } else {
                helper.setText(R.id.tv4, item.getAveragePrice() + "元/㎡");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returns early when there is no dialog or window. Otherwise the size and the bottom
        // gravity are applied again on every resume.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the RxBus subscription so the refresh callback no longer reaches a destroyed
        // adapter.
        RxSubscriptions.remove(disposable);
    }

    public void showDialog() {
        // The popup is created once, on first use, and reused for later requests; requireActivity
        // means this must run while the fragment is attached.
        if (loadingPopup == null) {
            loadingPopup = new LoadingPopup(requireActivity());
        }
        loadingPopup.show("请稍候...");
    }

    public void dismissDialog() {
        // Does nothing if the popup was never created, which is the case for upload results that
        // arrive before any submit.
        if (loadingPopup != null) {
            loadingPopup.dismiss();
        }
    }
}
