/*
 * Screen for writing and publishing a notice tied to the newHouseId and newhouseName passed in the
 * starting Intent. The notice has a title, a content field with a running count out of 200, up to
 * 9 images and up to 3 attached files. Picked images and files go to QiNiuUpLoadService, and the
 * results arrive on QiNiuHandler's shared result. There, image URLs are appended to imgurl and
 * file entries are pushed onto NoticeFileList. submitMessage packs these, with the title, content
 * and pubTime, into a FileActivityBean.addNewHouseNotice and posts it as JSON through AppApi. tv4
 * publishes at once, while tv3 first opens a popup where a publish time can be chosen.
 */
package com.taltario.mylink.bulusi.base.field.promote.notice;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity;
import com.taltario.mylink.bulusi.base.field.promote.file.WebAvtivity;
import com.taltario.mylink.bulusi.base.utils.FileUtils;
import com.taltario.mylink.bulusi.base.utils.gallery.GlideImageLoader;
import com.taltario.mylink.bulusi.base.utils.gallery.ImagePickerAdapter;
import com.taltario.mylink.dialog.ChooseResourcePopup;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.FileActivityBean;
import com.taltario.mylink.net.bean.QiNiuFromBean;
import com.taltario.mylink.net.bean.QiNiuPicBean;
import com.taltario.mylink.service.QiNiuUpLoadService;
import com.taltario.mylink.service.qiniu.QiNiuHandler;
import com.taltario.mylink.utils.BToast;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;

import okhttp3.RequestBody;

public class NotifyEditorActivity extends BaseActivityOne {
    @BindView(R.id.promoteToolbar)
    Toolbar promoteToolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.edittv1)
    EditText edittv1;
    @BindView(R.id.edittv2)
    EditText edittv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    private ImagePickerAdapter imagePickerAdapter;
    /**
     * Request codes for the image preview and the image grid; onActivityResult tells them apart
     * mainly by resultCode, and checks REQUEST_CODE_PREVIEW only for the preview's return.
     */
    public static final int REQUEST_CODE_PREVIEW = 101;
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Position the image adapter reports for its add cell; any other position on imgupload_img1 is
     * the index of an already picked image.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    private int maxImgCount = 9;// 允许选择照片的最大数
    /**
     * Comma-terminated list of uploaded image URLs, each being domain plus file name; it is sent
     * as-is in the notice.
     */
    private String imgurl = "";
    /**
     * Shared with imagePickerAdapter, which is refreshed through setImages each time this list
     * changes.
     */
    private ArrayList<ImageItem> selImageList;
    private FileAdapter fileAdapter;
    /**
     * Files shown in recyclerView2, newest first, always ending with the add placeholder whose
     * path is "0".
     */
    private List<Document> listFileold = new ArrayList<>();
    private String newHouseId, newhouseName;
    /**
     * Uploaded file entries sent with the notice, kept in the same newest-first order as the
     * finished entries of listFileold.
     */
    private List<FileActivityBean.addNewHouseNotice.noticeFileListBean> NoticeFileList = new ArrayList<>();
    /**
     * Set only by the time picker in the tv3 popup; it stays empty, or keeps an earlier pick, when
     * publishing through tv4.
     */
    private String pubTime = "";

    /**
     * 图片选择adapter
     */
    private void initImagePicker() {
        // The same list object is handed to the adapter, so maxImgCount and later size checks are
        // made against what the grid shows.
        selImageList = new ArrayList<>();
        imagePickerAdapter = new ImagePickerAdapter(this, selImageList, maxImgCount);
        imagePickerAdapter.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.imgupload_img1:
                        // The add cell opens a chooser popup; a real image opens the preview,
                        // where images can be deleted.
                        if (position == IMAGE_ITEM_ADD) {
                            ChooseResourcePopup chooseResourcePopup = new ChooseResourcePopup(ActivityUtils.getTopActivity());
                            chooseResourcePopup.setComplete(new ChooseResourcePopup.Complete() {
                                @Override
                                public void onComplete(int index) {
                                    ImagePicker imagePicker = ImagePicker.getInstance();
                                    imagePicker.setImageLoader(new GlideImageLoader());
                                    imagePicker.setShowCamera(false);  //是否显示拍照按钮
                                    imagePicker.setCrop(false);        //是否裁剪（单选才有效）
                                    imagePicker.setSaveRectangle(true); //是否按矩形区域保存
                                    // The limit is what is left of the 9 allowed: with 4 images
                                    // already picked, at most 5 more can be selected.
                                    imagePicker.setSelectLimit(maxImgCount - selImageList.size());    //选中数量限制
                                    imagePicker.setMultiMode(true);                      //是否多选
                                    imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
                                    imagePicker.setFocusWidth(800);                      //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
                                    imagePicker.setFocusHeight(800);                     //裁剪框的高度。单位像素（圆形自动取宽高最小值）
                                    imagePicker.setOutPutX(1000);                       //保存文件的宽度。单位像素
                                    imagePicker.setOutPutY(1000);                       //保存文件的高度。单位像素
                                    // Index 1 opens the image grid and index 2 opens it with
                                    // EXTRAS_TAKE_PICKERS set; any other index starts nothing.
                                    switch (index) {
                                        case 1:
                                            Intent intent1 = new Intent(NotifyEditorActivity.this, ImageGridActivity.class);
                                            startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                            break;
                                        case 2:
                                            Intent intent = new Intent(NotifyEditorActivity.this, ImageGridActivity.class);
                                            intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                            startActivityForResult(intent, REQUEST_CODE_SELECT);
                                            break;
                                    }
                                }
                            });
                            new XPopup.Builder(ActivityUtils.getTopActivity())
                                    .asCustom(chooseResourcePopup)
                                    .show();
                        } else {
                            /**
                             * 点击图片：查看大图
                             */
                            Intent intent = new Intent(NotifyEditorActivity.this, ImagePreviewDelActivity.class);
                            // The preview returns the possibly shortened list with
                            // ImagePicker.RESULT_CODE_BACK, which onActivityResult uses to replace
                            // selImageList.
                            intent.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) imagePickerAdapter.getImages());
                            intent.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                            intent.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                            startActivityForResult(intent, REQUEST_CODE_PREVIEW);
                        }
                        break;
                    case R.id.imgupload_img2:
                        // Here position is an index into selImageList. The remaining images are
                        // uploaded again so that imgurl lists only them.
                        selImageList.remove(position);
                        imagePickerAdapter.setImages(selImageList);
                        imgurl = "";
                        // With no images left nothing is uploaded and imgurl stays empty, so the
                        // notice goes out without images.
                        if (!selImageList.isEmpty()) {
                            showDialog("请稍后...");
                            List<LocalMedia> listMedia = new ArrayList<>();
                            for (ImageItem item : selImageList) {
                                LocalMedia localMedia = new LocalMedia();
                                localMedia.setRealPath(item.path);
                                listMedia.add(localMedia);
                            }
                            uploadImage(listMedia);
                        }
                        break;
                }
            }
        });
        recyclerView1.setNestedScrollingEnabled(false);//解决无间隙滚动
        // Images are laid out in three columns; nested scrolling is off so the grid scrolls with
        // the outer page.
        recyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView1.setHasFixedSize(true);
        recyclerView1.setAdapter(imagePickerAdapter);


        //文件
        listFileold.add(new Document(0, "", "0"));
        // listFileold already holds the add placeholder, a Document with an empty title and path
        // "0"; every picked file is inserted before it.
        fileAdapter = new FileAdapter(R.layout.activity_notifyeditor_view, listFileold, "1");
        recyclerView2.setNestedScrollingEnabled(false);//解决无间隙滚动
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView2.setAdapter(fileAdapter);
        fileAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.imgremove:
                        // Both lists insert new entries at index 0 and keep the add placeholder
                        // last. Files still uploading sit at the front of listFileold with no entry
                        // in NoticeFileList yet, so the position there is shifted by their count.
                        int pending = listFileold.size() - 1 - NoticeFileList.size();
                        listFileold.remove(position);
                        fileAdapter.notifyDataSetChanged();
                        // Example: listFileold holds [B uploading, A done, placeholder] and
                        // NoticeFileList holds [A], so pending is 1. Removing A at position 1
                        // removes NoticeFileList index 0. Removing B at position 0 leaves
                        // NoticeFileList alone, and B's later upload result is dropped, because
                        // its path is no longer found.
                        if (position >= pending) {
                            NoticeFileList.remove(position - pending);
                        }
                        break;
                    case R.id.imgfile:
                        // A non-empty title marks a real file, which opens in WebAvtivity from its
                        // local path; only the placeholder has an empty title.
                        if (listFileold.get(position).getTitle().length() > 0) {
                            Intent intent = new Intent(NotifyEditorActivity.this, WebAvtivity.class);
                            intent.putExtra("url", listFileold.get(position).getPath());
                            intent.putExtra("name", listFileold.get(position).getTitle());
                            intent.putExtra("type", "本地");
                            intent.putExtra("isOpenFile", true);
                            startActivity(intent);
                        } else {
                            // Size below 4 means fewer than 3 files besides the placeholder; at
                            // size 4 the picker is not opened and a toast is shown.
                            if (listFileold.size() < 4) {
                                // 这个启动系统文件管理器的Intent
                                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                // 设置类型，任意类型
                                intent.addCategory(Intent.CATEGORY_OPENABLE);
                                intent.setType("*/*");
                                // Request code 1 is not checked later; the returned Uri is
                                // recognised in onActivityResult by RESULT_OK and non-null data.
                                startActivityForResult(intent, 1);
                            } else {
                                showToast("最多选择3份文件");
                            }
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加文件
        if (resultCode == -1) {
            // The branch is chosen by resultCode alone. RESULT_OK (-1) with a Uri is a picked
            // file, RESULT_CODE_ITEMS is newly picked images, and RESULT_CODE_BACK is the edited
            // list returned from the preview.
            if (data.getData() != null) {
                showDialog("");
                Uri uri = data.getData();
                List<LocalMedia> list = new ArrayList<>();
                LocalMedia file = new LocalMedia();
                file.setRealPath(FileUtils.getFileAbsolutePath(this, uri));
                list.add(file);
                // The upload is started before the Document is inserted at the front, and
                // uploadFile's callback later finds that Document by the same absolute path.
                uploadFile(list);
                listFileold.add(0, new Document(0, new File(FileUtils.getFileAbsolutePath(this, uri)).getName(), FileUtils.getFileAbsolutePath(this, uri)));
                fileAdapter.notifyDataSetChanged();
            }
        }
        //添加图片
        else if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                // New images are appended to selImageList, and only they are uploaded, so their
                // URLs are added to what imgurl already holds instead of replacing it.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    showDialog("请稍后...");
                    selImageList.addAll(images);
                    imagePickerAdapter.setImages(selImageList);
                } else {
                    // With no image list returned, the image grid is hidden and nothing is
                    // uploaded.
                    recyclerView1.setVisibility(View.GONE);//隐藏
                }
                if (images != null) {
                    List<LocalMedia> listMedia = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(images.get(i).path);
                        listMedia.add(localMedia);
                    }
                    uploadImage(listMedia);
                }
            }
            //删除图片
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    showDialog("请稍后...");
                    // Deleting in the preview can leave any subset, so imgurl is cleared and every
                    // remaining image is uploaded again to rebuild it.
                    selImageList.clear();
                    imgurl = "";
                    selImageList.addAll(images);
                    imagePickerAdapter.setImages(selImageList);
                    List<LocalMedia> listMedia = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(images.get(i).path);
                        listMedia.add(localMedia);
                    }
                    uploadImage(listMedia);
                }
            }
        }
    }

    /**
     * 文件adapter
     */

    public class FileAdapter extends BaseQuickAdapter<Document, BaseViewHolder> {

        /**
         * Only the layout and data reach the base adapter; the types argument is not stored.
         */
        public FileAdapter(int layoutResId, @Nullable List data, String types) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Document item) {
            // Both the file icon and the remove icon are routed to the OnItemChildClickListener
            // set in initImagePicker, with the row position.
            helper.addOnClickListener(R.id.imgfile);
            helper.addOnClickListener(R.id.imgremove);
            ImageView imgremove = helper.getView(R.id.imgremove);
            helper.setText(R.id.tvname, item.getTitle());

            ImageView imgfile = helper.getView(R.id.imgfile);
            // The icon is chosen by substring tests on the path, in this order, so order decides
            // ties. ".doc" also covers ".docx", and "a.pptx" reaches the ".ppt" branch only after
            // the image tests fail. The placeholder path "0" contains none of the extensions and
            // falls through to its own check.
            if (item.getPath().contains(".docx") || item.getPath().contains(".doc")) {
                imgremove.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.mipmap.ic_projectfile_doc).into(imgfile);
            } else if (item.getPath().contains(".xlsx") || item.getPath().contains(".xls")) {
                imgremove.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.mipmap.ic_projectfile_excl).into(imgfile);
            } else if (item.getPath().contains(".pdf")) {
                imgremove.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.mipmap.ic_projectfile_pdf).into(imgfile);
            } else if (item.getPath().contains(".mp3")) {
                imgremove.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.mipmap.ic_projectfile_music).into(imgfile);
            } else if (item.getPath().contains(".mp4")) {
                imgremove.setVisibility(View.VISIBLE);
                // Video and image files pass their path to Glide so the cell shows their content
                // rather than a fixed icon.
                Glide.with(mContext).load(item.getPath()).into(imgfile);
            } else if (item.getPath().contains(".png") || item.getPath().contains(".jpg") || item.getPath().contains(".jpeg")) {
                imgremove.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(item.getPath()).into(imgfile);
            } else if (item.getPath().contains(".ppt")) {
                imgremove.setVisibility(View.VISIBLE);
                Glide.with(mContext).load(R.mipmap.ic_projectfile_ppt).into(imgfile);
            } else if ((item.getPath().equals("0"))) {
                // The placeholder hides the remove icon, so it can never be removed and always
                // stays last in listFileold.
                imgremove.setVisibility(View.GONE);
                Glide.with(mContext).load(R.mipmap.ic_notifeditor_add).into(imgfile);
            } else {
                imgremove.setVisibility(View.VISIBLE);
                // Any other path keeps the remove icon and gets a generic file icon.
                Glide.with(mContext).load(R.mipmap.ic_chat_file_content).into(imgfile);
            }
        }
    }

    @Override
    protected int BindLayout() {
        // Layout id used by BaseActivityOne for this screen.
        return R.layout.activity_notifyeditor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initImagePicker, which configures recyclerView1 and recyclerView2
        // through the bound fields.
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);

        // getStringExtra gives null when the extra is absent, and the value is then passed
        // unchanged into the notice.
        newHouseId = getIntent().getStringExtra("newHouseId");
        newhouseName = getIntent().getStringExtra("newhouseName");
        initImagePicker();
        edittv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s)) {
                    // Shows the typed length out of 200, e.g. 35 characters give "35/200"; the
                    // length itself is not limited here.
                    tv2.setText(s.length() + "/200");
                } else {
                    tv2.setText("0/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.promoteToolbar, R.id.tv1, R.id.tv3, R.id.tv4,})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.promoteToolbar:
                finish();
                break;
            // Opens NotifyEditorListFragment inside ContainerActivity, found by its canonical
            // class name.
            case R.id.tv1:
                Intent i4 = new Intent(this, ContainerActivity.class);
                i4.putExtra("fragment", NotifyEditorListFragment.class.getCanonicalName());
                i4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i4);
                break;
            case R.id.tv3:
                // Both publish buttons check in the same order: selectChargeHouseList must contain
                // 21, then the title, then the content. The first failed check shows its own
                // message.
                if (FieldActivity.selectChargeHouseList.contains(21)) {
                    if (!TextUtils.isEmpty(edittv1.getText())) {
                        if (!TextUtils.isEmpty(edittv2.getText())) {
                            if (!isDoubleClick()) {
                                // popstart runs after the popup is shown; the popup's dismiss
                                // listener calls popback, pairing the two.
                                popupWindowLook();
                                popstart();
                            }
                        } else {
                            showToast("请填写内容");
                        }
                    } else {
                        showToast("请填写标题");
                    }
                } else {
                    BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                }

                break;
            case R.id.tv4:
                if (FieldActivity.selectChargeHouseList.contains(21)) {
                    if (!TextUtils.isEmpty(edittv1.getText())) {
                        if (!TextUtils.isEmpty(edittv2.getText())) {
                            if (!isDoubleClick()) {
                                // Publishes with whatever pubTime holds, since this path never
                                // opens the time picker.
                                submitMessage();
                            }
                        } else {
                            showToast("请填写内容");
                        }
                    } else {
                        showToast("请填写标题");
                    }
                } else {
                    BToast.INSTANCE.show(R.string.str_can_not_newhouse);
                }
                break;
        }
    }

    public void submitMessage() {
        // Fields are read at call time, so image or file uploads still in progress are not
        // included.
        FileActivityBean.addNewHouseNotice list = new FileActivityBean.addNewHouseNotice();
        list.setNewhouseId(newHouseId);
        list.setNewhouseName(newhouseName);
        // imgurl keeps its trailing comma, e.g. two uploads give "Da.png,Db.png,", where D is the
        // domain.
        list.setImgUrl(imgurl);
        list.setPubTime(pubTime);
        list.setNoticeTitle(edittv1.getText().toString());
        list.setReleaseContent(edittv2.getText().toString());
        list.setNoticeFileList(NoticeFileList);
        // The bean is serialized with Gson and wrapped by HttpsUtils.createRequestBody for the
        // POST.
        RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(list));
        RetrofitClient.getInstance().create(AppApi.class)
                .addNewHouseNotice(body)
                .compose(RxUtils.schedulersTransformer())        // 线程调度
                .compose(RxUtils.exceptionTransformer())        // 异常处理
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("请稍后...");
                    }
                }).subscribe(new Consumer<BaseResponse>() {
            @Override
            public void accept(BaseResponse s) throws Exception {
                dismissDialog();
                // Code 0 means success: the form is hidden and the notice list opens. Any other
                // code shows the server's message.
                if (s.getCode() == 0) {
                    BToast.INSTANCE.show("发布通知成功");
                    layout.setVisibility(View.GONE);
                    Intent i4 = new Intent(NotifyEditorActivity.this, ContainerActivity.class);
                    i4.putExtra("fragment", NotifyEditorListFragment.class.getCanonicalName());
                    i4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(i4);
                } else {
                    BToast.INSTANCE.show(s.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // On a network or mapped error the dialog is closed with no message, and the form
                // stays filled for another try.
                dismissDialog();
            }
        });
    }

    /**
     * Sends every given path to QiNiuUpLoadService and appends each returned URL to imgurl;
     * callers that rebuild the list clear imgurl before calling.
     */
    private void uploadImage(List<LocalMedia> pathList) {
        QiNiuFromBean qiNiuFromBean = new QiNiuFromBean();
        qiNiuFromBean.setBean(pathList);
        qiNiuFromBean.setType("png");
        QiNiuUpLoadService.Companion.getInstances().startService(qiNiuFromBean);
        // Observers that this activity registered earlier are removed first, so only the callback
        // of the latest uploadImage or uploadFile call is attached when a result arrives.
        QiNiuHandler.Companion.getInstanse().getShareResult().removeObservers(this);
        QiNiuHandler.Companion.getInstanse().getShareResult().observe(this, new Observer<List<QiNiuPicBean>>() {
            @Override
            public void onChanged(List<QiNiuPicBean> qiNiuPicBeanList) {
                dismissDialog();
                // A null list marks a failed upload; imgurl is then left as it was.
                if (qiNiuPicBeanList == null) {
                    BToast.INSTANCE.show("上传图片失败");
                } else {
                    for (int i = 0; i < qiNiuPicBeanList.size(); i++) {
                        // Each entry adds domain + file name + ",", e.g. domain D and name a.png
                        // add "Da.png,".
                        imgurl = imgurl + qiNiuPicBeanList.get(i).getDomain() + qiNiuPicBeanList.get(i).getFileName() + ",";

                    }
                }
            }
        });
    }


    /**
     * Uploads the single picked file and, once the result comes back, ties it to the Document that
     * onActivityResult put in listFileold.
     */
    private void uploadFile(List<LocalMedia> pathList) {
        QiNiuFromBean qiNiuFromBean = new QiNiuFromBean();
        qiNiuFromBean.setBean(pathList);
        qiNiuFromBean.setType("png");
        QiNiuUpLoadService.Companion.getInstances().startService(qiNiuFromBean);
        QiNiuHandler.Companion.getInstanse().getShareResult().removeObservers(this);
        QiNiuHandler.Companion.getInstanse().getShareResult().observe(this, new Observer<List<QiNiuPicBean>>() {
            @Override
            public void onChanged(List<QiNiuPicBean> qiNiuPicBeanList) {
                dismissDialog();
                // The Document is looked up again by path, because the user may have removed it,
                // or other files may have been added in front of it, while the upload was running.
                int index = indexOfFile(pathList.get(0).getRealPath());
                if (qiNiuPicBeanList == null) {
                    BToast.INSTANCE.show("上传图片失败");
                    // On failure the pending entry is removed so it never counts as pending in the
                    // imgremove arithmetic.
                    if (index >= 0) {
                        listFileold.remove(index);
                        fileAdapter.notifyDataSetChanged();
                    }
                } else if (index >= 0) {
                    for (int i = 0; i < qiNiuPicBeanList.size(); i++) {
                        // Inserted at index 0, like its Document in listFileold, so both lists
                        // keep the same newest-first order.
                        NoticeFileList.add(0, new FileActivityBean.addNewHouseNotice.noticeFileListBean(qiNiuPicBeanList.get(i).getFileName(), "", qiNiuPicBeanList.get(i).getDomain() + qiNiuPicBeanList.get(i).getFileName(), "", ""));

                    }
                }
            }
        });
    }

    /**
     * Returns the first index whose path matches, or -1; since new entries go to the front, a path
     * picked twice resolves to the newer entry.
     */
    private int indexOfFile(String path) {
        for (int i = 0; i < listFileold.size(); i++) {
            if (TextUtils.equals(listFileold.get(i).getPath(), path)) {
                return i;
            }
        }
        return -1;
    }

    private PopupWindow popupWindow2;

    private void popupWindowLook() {
        // Built fresh on each tv3 press; focusable with outside touches enabled, so tapping
        // outside dismisses it and triggers popback.
        popupWindow2 = new PopupWindow();
        View lookupwindView = LayoutInflater.from(NotifyEditorActivity.this).inflate(R.layout.dialog_housing_look, null);
        popupWindow2.setOutsideTouchable(true);
        popupWindow2.setFocusable(true);
        popupWindow2.setBackgroundDrawable(new BitmapDrawable());
        popupWindow2.setContentView(lookupwindView);
        popupWindow2.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow2.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow2.setAnimationStyle(R.style.Animleft);
        View newlookupwindView = LayoutInflater.from(NotifyEditorActivity.this).inflate(R.layout.dialog_housing_look, null);
        // The popup spans the full width and is anchored at the bottom left, using a second
        // inflated copy of the layout as the anchor view.
        popupWindow2.showAtLocation(newlookupwindView, Gravity.BOTTOM | Gravity.LEFT, 0, 0);
        backgroundAlpha(1f); //背景不变暗

        FrameLayout frameLayout = lookupwindView.findViewById(R.id.frameLayout);
        LinearLayout layout11 = lookupwindView.findViewById(R.id.layout11);
        // The layout11 section is hidden and the time section is shown, turning the shared dialog
        // layout into the publish-time form.
        layout11.setVisibility(View.GONE);
        LinearLayout layout22 = lookupwindView.findViewById(R.id.time_gong);
        layout22.setVisibility(View.VISIBLE);
        TextView tv_time = lookupwindView.findViewById(R.id.tv_time);
        LinearLayout layout22_1 = lookupwindView.findViewById(R.id.layout22_1);
        layout22_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked time is written into tv_time and pubTime, with the picker drawn
                // inside this popup's frameLayout.
                time("选择时间", tv_time, frameLayout);
            }
        });
        LinearLayout layout22_2 = lookupwindView.findViewById(R.id.layout22_2);
        layout22_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isDoubleClick()) {
                    submitMessage();
                }
                // The popup is dismissed whether or not the publish went ahead, so popback runs
                // either way.
                popupWindow2.dismiss();
            }
        });
        popupWindow2.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                popback();
            }
        });
    }

    private void time(String title, TextView mTextView, FrameLayout frameLayout) {
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so the month from getTimeMM is reduced by 1 for the start
        // date, which is today.
        startDate.set(Integer.parseInt(getTimeyyyy()), Integer.parseInt(getTimeMM()) - 1, Integer.parseInt(getDay()));
        Calendar endDate = Calendar.getInstance();
        // The end date keeps the month without subtracting 1 and adds 5 years, e.g. month "3"
        // gives month index 2 for the start and 3 for the end.
        endDate.set(Integer.parseInt(getTimeyyyy()) + 5, Integer.parseInt(getTimeMM()), Integer.parseInt(getDay()));
        // The picker shows year through minute, hides seconds and only allows dates between
        // startDate and endDate.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The selected date becomes text like "yyyy-MM-dd HH:mm", shown in the popup and
                // stored as pubTime for submitMessage.
                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                String res = sdf1.format(date);
                mTextView.setText(res);
                pubTime = res;
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})// 不显示秒
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)
                .setLineSpacingMultiplier(1.2f)
                .setRangDate(startDate, endDate)
                .setContentTextSize(18)
                .setDecorView(frameLayout)
                .build();
        // Because of setDecorView, the picker is drawn inside the given FrameLayout rather than
        // over the whole window.
        pvTime.show();
    }

    /**
     * fileAdater
     */
    public class FileAdapterList extends BaseQuickAdapter<Document, BaseViewHolder> {

        public FileAdapterList(int layoutResId, @Nullable List data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Document item) {
            // Hides the relativeLayout part of each row and fills the name, icon and type label.
            helper.getView(R.id.relativeLayout).setVisibility(View.GONE);

            helper.setText(R.id.tvName, item.getTitle());
            ImageView imgfile = helper.getView(R.id.imgfile1);
            // The type is taken from substrings of the title, not the path, tested in this order.
            // Only .docx, .xlsx, .pdf, .jpg, .png and .mp4 get their own label, and any other
            // title shows the generic icon labelled "其他".
            if (item.getTitle().contains(".docx")) {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_doc).into(imgfile);
                helper.setText(R.id.tvtype, "docx");
            } else if (item.getTitle().contains(".xlsx")) {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_excl).into(imgfile);
                helper.setText(R.id.tvtype, "xlsx");
            } else if (item.getTitle().contains(".pdf")) {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_pdf).into(imgfile);
                helper.setText(R.id.tvtype, "pdf");
            } else if (item.getTitle().contains(".jpg")) {
                Glide.with(mContext).load(item.getPath()).into(imgfile);
                helper.setText(R.id.tvtype, "jpg");
            } else if (item.getTitle().contains(".png")) {
                Glide.with(mContext).load(item.getPath()).into(imgfile);
                helper.setText(R.id.tvtype, "png");
            } else if (item.getTitle().contains(".mp4")) {
                Glide.with(mContext).load(item.getPath()).into(imgfile);
                helper.setText(R.id.tvtype, "mp4");
            } else {
                Glide.with(mContext).load(R.mipmap.ic_projectfile_qt).into(imgfile);
                helper.setText(R.id.tvtype, "其他");
            }
        }
    }
}
