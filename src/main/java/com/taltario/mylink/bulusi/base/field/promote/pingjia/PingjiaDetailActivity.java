/*
 * Lets the user rate and comment on two sections of one record, then sends the result to the
 * server. The first section is always the cooperating agent. The second is a project or a
 * customer, chosen by the "projectcilent" intent extra. Each section has a star bar, a text box
 * and a grid of up to nine images. Images chosen or kept after a preview are uploaded, and their
 * addresses are appended to url1 or url2. REQUEST_CODE_SELECT decides which grid receives each
 * picker result and each upload result. On commit, a confirmAssess bean is built, turned into JSON
 * with Gson and posted. On success an RxBus event is posted and the page finishes.
 */
package com.taltario.mylink.bulusi.base.field.promote.pingjia;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.bumptech.glide.Glide;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.utils.Utlit_Dialog;
import com.taltario.mylink.bulusi.base.utils.gallery.GlideImageLoader;
import com.taltario.mylink.bulusi.base.utils.gallery.ImagePickerAdapter;
import com.taltario.mylink.dialog.ChooseResourcePopup;
import com.taltario.mylink.net.RetrofitClient;
import com.taltario.mylink.net.api.AppApi;
import com.taltario.mylink.net.bean.BusPostBean;
import com.taltario.mylink.net.bean.FieldListBean;
import com.taltario.mylink.net.bean.QiNiuFromBean;
import com.taltario.mylink.service.QiNiuUpLoadService;
import com.taltario.mylink.service.qiniu.QiNiuHandler;
import com.taltario.mylink.utils.BToast;
import com.taltario.mylink.widget.StarBar;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.makeramen.roundedimageview.RoundedImageView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.http.BaseResponse;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.RxUtils;
import me.frame.mvvm.utils.SPUtils;

import okhttp3.RequestBody;

//评价详情
public class PingjiaDetailActivity extends BaseActivityOne {

   /**
    * Bound by ButterKnife in onCreate; tapping it opens the exit confirmation in dialog instead of
    * leaving directly.
    */
   @BindView(R.id.promoteToolbar)
    Toolbar promoteToolbar;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

   /**
    * Shows the cover image that Glide loads from the coverImg extra.
    */
   @BindView(R.id.roundedImageView)
    RoundedImageView roundedImageView;
   /**
    * tv1 to tv5 form the header line: project name, my name with work number, my score, then
    * customer name and phone. tv1's text is also sent as newhouseName on submit.
    */
   @BindView(R.id.tv1)
   TextView tv1;
   @BindView(R.id.tv2)
   TextView tv2;
   @BindView(R.id.tv3)
   TextView tv3;
   @BindView(R.id.tv4)
   TextView tv4;
   @BindView(R.id.tv5)
   TextView tv5;

   @BindView(R.id.type1)
    TextView type1;
    /**
     * First-section rating; its whole-star value goes into ratingBarNumber1 when commit is tapped.
     */
    @BindView(R.id.starBar1)
    StarBar starBar1;
    @BindView(R.id.myfen)
    TextView myfen;
    /**
     * Hidden once the server confirms the assessment, just before the page finishes.
     */
    @BindView(R.id.btn_commit)
    AppCompatButton btn_commit;

    private Intent intent;
    /**
     * Set only inside the commit handler; it stays 0 if validation stops before reaching it.
     */
    private int ratingBarNumber1 = 0;
    private int ratingBarNumber2 = 0;
    @BindView(R.id.relativeLayout)
    RelativeLayout relativeLayout;


    @Override
    protected int BindLayout() {
        return R.layout.activity_pingjiadetail;
    }


    /**
     * Copied from the launching intent in onCreate; any absent extra is null.
     */
    private String newHouseId;
    private String myname;
    private String coverImg;
    private String typeChild;
    private String mynumber;
    private String customername;
    private String customerphone;
    private String project;

    /**
     * Binds views, reads the intent extras and the saved user id and avatar, fills the header,
     * then builds both image grids. Binding must come first because every later step touches bound
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true,0);
        intent = getIntent();
        newHouseId = intent.getStringExtra("newHouseId");  //楼盘ID
        myname = intent.getStringExtra("myname");  //我的姓名
        mynumber = intent.getStringExtra("mynumber");  //我的业绩
        customername = intent.getStringExtra("customername");  //客户姓名
        customerphone = intent.getStringExtra("customerphone");  //客户手机号

        project = intent.getStringExtra("project");//houseName
        coverImg = intent.getStringExtra("coverImg");
        lookid = intent.getStringExtra("lookid");
        typeChild = intent.getStringExtra("typeChild");

         // Shows the second-section label. The same extra is compared with the project label at
         // commit to choose which request to send.
         type2.setText(intent.getStringExtra("projectcilent"));
          // The user id and avatar from the UserData preferences go into both kinds of submission.
          userId = SPUtils.getInstance("UserData").getString("user_id");
        avatar = SPUtils.getInstance("UserData").getString("user_avatar");

        Glide.with(PingjiaDetailActivity.this).load(coverImg).into(roundedImageView);
        tv1.setText(project);
        // With myname "X" and work number "12", this shows "(X 12 | ", which is closed by tv3 and
        // the rest of the layout.
        tv2.setText("("+myname+" "+intent. getStringExtra("receiverWorkNum")+" | ");
        // Strips the score unit character, so "85分" shows as "85".
        tv3.setText(mynumber.replace("分",""));
        tv4.setText("("+customername);
        tv5.setText(customerphone+")");

        //初始化参数
        initImagePicker1();
        // Creates the lists and adapters that onActivityResult and uploadImage write to later;
        // they must exist before any result comes back.
        initImagePicker2();

        // Both grids stay out of nested scrolling, so scrolling is left to the enclosing layout.
        recyclerView1.setNestedScrollingEnabled(false);
        recyclerView2.setNestedScrollingEnabled(false);

    }

    /**
     * Handles toolbar and commit taps; a tap that isDoubleClick reports as a repeat is dropped.
     */
    @OnClick({R.id.promoteToolbar, R.id.btn_commit})
    public void onClick(View view) {
        // The rest of this handler runs only for a tap that isDoubleClick does not report as a
        // repeat.
        if (isDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.promoteToolbar:
                dialog(PingjiaDetailActivity.this);
                break;

                case R.id.btn_commit:

                    // Checks run in order and stop at the first gap: star 1, star 2, first text,
                    // then second text. The cast binds before the arithmetic, so 3.5 stars becomes
                    // 3, then 30, then 3; only whole stars are kept.
                    if (starBar1.getStarRating() == 0.0) {
                        ratingBarNumber1 = 0;
                        showToast("请选择评分");
                        return;
                    } else {
                        //这是选择的星星数量
                        ratingBarNumber1 = (int) (starBar1.getStarRating()) * 10 / 10;
                    }

                    if (starBar2.getStarRating() == 0.0) {
                        ratingBarNumber2 = 0;
                        showToast("请选择评分");
                        return;
                    } else {
                        //这是选择的星星数量
                        ratingBarNumber2 = (int) (starBar2.getStarRating()) * 10 / 10;
                    }

                    // The first-section text is required for both submission types.
                    if (TextUtils.isEmpty(editv1.getText().toString())) {
                        showToast("请填写合作经纪人评价");
                        return;
                    }
                    // Only the exact project label, with its inner spaces, takes the project
                    // submission; any other label takes the customer submission.
                    if (intent. getStringExtra("projectcilent").equals("项    目")) {
                        if (TextUtils.isEmpty(editv2.getText().toString())) {
                            showToast("请填写项目评价");
                            return;
                        }
                        // url1 and url2 are read as they stand at this moment, so images whose
                        // upload has not returned are left out.
                        subProjectCilent();


                    } else {
                        if (TextUtils.isEmpty(editv2.getText().toString())) {
                            showToast("请填写客户评价");
                            return;
                        }
                        // Sends the same ratings and texts, but in the suffer-user and customer
                        // fields.
                        submitMessage();
                    }


                    break;

        }
    }


    /**
     * Asks before leaving. The first button finishes the activity and the second has an empty
     * listener. Any exception while building or showing the dialog is swallowed, which leaves the
     * user on the page.
     */
    public void dialog(Context context) {
        try {



            Utlit_Dialog confirm = new Utlit_Dialog(context,false,false);

            confirm.setDialogTitle("确认要退出评价？",false);//设置标题内容

            confirm.setDialogMessage(
                    "退出后编辑过得内容将不保存");//设置提示文字

            confirm.setDialogButton("确认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {//左边的按钮
                    finish();


                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {//右边的按钮

                }
            });

            confirm.show();//显示

        } catch (Exception ignored) {

        }
    }

    /**
     * First-section text; it must be non-empty to submit.
     */
    @BindView(R.id.editv1)
    EditText editv1;

    @BindView(R.id.type2)
    TextView type2;
    @BindView(R.id.starBar2)
    StarBar starBar2;
    /**
     * Second-section text; it is required under the label chosen at commit.
     */
    @BindView(R.id.editv2)
    TextView editv2;
    /**
     * Image grids for the two sections, laid out three per row in the init methods.
     */
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;



    private ImagePickerAdapter imagePickerAdapter1;
    private ArrayList<ImageItem> selImageList1; //当前选择的所有图片
    /**
     * Caps the grid size. The picker's limit is this minus the images already chosen, e.g. 9 - 4 =
     * 5.
     */
    private int maxImgCount1 = 9;               //允许选择图片最大数
    /**
     * The adapter reports this position for the add tile; every other position is a real image.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * Despite the name, this records which grid opened the picker or preview: it is set to 100 by
     * the first grid and 200 by the second. Both grids launch the picker with request code 100, so
     * onActivityResult and the upload callback read this field to decide which list and which url
     * string get the result.
     */
    public int REQUEST_CODE_SELECT = 10;
    /**
     * Request code used when the first grid opens a preview; onActivityResult matches it to
     * refresh list 1.
     */
    public final int REQUEST_CODE_PREVIEW = 101;


    //imagePickerAdapter的初始化
    private void initImagePicker1() {
        // The adapter is handed this same list; later code changes it and calls setImages to
        // redraw.
        selImageList1 = new ArrayList<>();
        imagePickerAdapter1 = new ImagePickerAdapter(this, selImageList1, maxImgCount1);
        imagePickerAdapter1.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.imgupload_img1:   //添加图片

                        if (position == IMAGE_ITEM_ADD) { //新增照片
                            // Marks grid 1 as the target of the coming picker result and upload.
                            REQUEST_CODE_SELECT = 100;
                            ChooseResourcePopup chooseResourcePopup = new ChooseResourcePopup(ActivityUtils.getTopActivity());

                            chooseResourcePopup.setComplete(new ChooseResourcePopup.Complete() {
                                @Override
                                public void onComplete(int type) {
                                    //需要自定义拍照后裁切的比例需要先设置setFocusWidth和setFocusHeight保证比例相同
                                    ImagePicker imagePicker = ImagePicker.getInstance();
                                    imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
                                    imagePicker.setShowCamera(false);  //不显示拍照按钮
                                    imagePicker.setCrop(false);        //不裁剪
                                    imagePicker.setSaveRectangle(true); //是否按矩形区域保存
                                    // ImagePicker is a shared instance, so every setting is
                                    // applied again on each add, including the remaining-count
                                    // limit.
                                    imagePicker.setSelectLimit(maxImgCount1 - selImageList1.size());    //选中数量限制
                                    imagePicker.setMultiMode(true);
                                    imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
                                    imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
                                    imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
                                    imagePicker.setOutPutX(1000);     //保存文件的宽度。单位像素
                                    imagePicker.setOutPutY(1000);     //保存文件的高度。单位像素
                                    // Type 1 opens the gallery grid and type 2 opens it straight
                                    // to the camera; any other type opens nothing. Both grids use
                                    // request code 100 here.
                                    if (type==1){
                                        Intent intent = new Intent(PingjiaDetailActivity.this, ImageGridActivity.class);
                                        startActivityForResult(intent, 100);
                                    }else if (type==2){
                                        Intent intent = new Intent(PingjiaDetailActivity.this, ImageGridActivity.class);
                                        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); //是否是直接打开相机
                                        startActivityForResult(intent, 100);
                                    }



                                }
                            });
                            // Shown on the top activity; the picker opens only after a choice
                            // reaches onComplete.
                            new XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(chooseResourcePopup).show();


                        } else { //查看大图
                            // Emptied because, when the preview returns, the whole remaining list
                            // is uploaded again and url1 is rebuilt from scratch.
                            url1 = "";
                            REQUEST_CODE_SELECT = 100;
                            Intent intent1 = new Intent(PingjiaDetailActivity.this, ImagePreviewDelActivity.class);
                            intent1.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) imagePickerAdapter1.getImages());
                            intent1.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                            intent1.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                            startActivityForResult(intent1, REQUEST_CODE_PREVIEW);  //如果是预览，回传上一个页面删除了图片，这里需要刷新列表

                        }



                        break;

                    case R.id.imgupload_img2://删除图片
                        // Rebuilds the comma-terminated string without the entry at this position,
                        // so "a,b,c," with position 1 becomes "a,c,". split drops the trailing
                        // empty piece, so the final comma adds no entry.
                        String  [] strings1 = url1.split(",");
                        url1 = "";
                        for(int i=0;i<strings1.length;i++){
                            if (i!=position){
                                url1 = url1+strings1[i]+",";
                            }
                        }

                        // The image list, url entries and tempFile1 are all trimmed at the same
                        // position, which relies on the three being in the same order.
                        selImageList1.remove(position);
                        // tempFile1 can be shorter than the image list, hence the bound check
                        // before removing.
                        if (position < tempFile1.size()) {
                            tempFile1.remove(position);  //这里是文件集合
                        }
                        imagePickerAdapter1.setImages(selImageList1);  //集合删除以后记得刷新
                        break;
                }
            }
        });

        recyclerView1.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView1.setHasFixedSize(true);
        recyclerView1.setAdapter(imagePickerAdapter1);


    }


    /**
     * The second grid mirrors the first: the same limit of nine and the same add, preview and
     * delete flow. It writes to selImageList2, tempFile2 and url2 instead.
     */
    private ImagePickerAdapter imagePickerAdapter2;
    private ArrayList<ImageItem> selImageList2; //当前选择的所有图片
    private int maxImgCount2 = 9;               //允许选择图片最大数
    /**
     * Request code for previews opened from the second grid.
     */
    public static final int REQUEST_CODE_PREVIEWS = 201;

    //imagePickerAdapter的初始化
    private void initImagePicker2() {
        selImageList2 = new ArrayList<>();
        imagePickerAdapter2 = new ImagePickerAdapter(this, selImageList2, maxImgCount2);
        imagePickerAdapter2.setOnItemClickListener(new ImagePickerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (view.getId()) {
                    case R.id.imgupload_img1:   //添加图片

                        if (position == IMAGE_ITEM_ADD) { //新增照片
                            // Marks grid 2 as the target; the picker is still started with request
                            // code 100 below.
                            REQUEST_CODE_SELECT = 200;
                            ChooseResourcePopup chooseResourcePopup = new ChooseResourcePopup(ActivityUtils.getTopActivity());

                            chooseResourcePopup.setComplete(new ChooseResourcePopup.Complete() {
                                @Override
                                public void onComplete(int type) {
                                    //需要自定义拍照后裁切的比例需要先设置setFocusWidth和setFocusHeight保证比例相同
                                    ImagePicker imagePicker = ImagePicker.getInstance();
                                    imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
                                    imagePicker.setShowCamera(false);  //不显示拍照按钮
                                    imagePicker.setCrop(false);        //不裁剪
                                    imagePicker.setSaveRectangle(true); //是否按矩形区域保存
                                    imagePicker.setSelectLimit(maxImgCount2 - selImageList2.size());    //选中数量限制
                                    imagePicker.setMultiMode(true);
                                    imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
                                    imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
                                    imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
                                    imagePicker.setOutPutX(1000);     //保存文件的宽度。单位像素
                                    imagePicker.setOutPutY(1000);     //保存文件的高度。单位像素
                                    if (type==1){
                                        Intent intent = new Intent(PingjiaDetailActivity.this, ImageGridActivity.class);
                                        startActivityForResult(intent, 100);
                                    }else if (type==2){
                                        Intent intent = new Intent(PingjiaDetailActivity.this, ImageGridActivity.class);
                                        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); //是否是直接打开相机
                                        startActivityForResult(intent, 100);
                                    }



                                }
                            });
                            new XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(chooseResourcePopup).show();


                        } else { //查看大图
                            // Emptied for the same reason as url1: the full remaining list is
                            // uploaded again after the preview.
                            url2 = "";
                            REQUEST_CODE_SELECT = 200;
                            Intent intent1 = new Intent(PingjiaDetailActivity.this, ImagePreviewDelActivity.class);
                            intent1.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) imagePickerAdapter2.getImages());
                            intent1.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                            intent1.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                            startActivityForResult(intent1, REQUEST_CODE_PREVIEWS);  //如果是预览，回传上一个页面删除了图片，这里需要刷新列表

                        }



                        break;

                    case R.id.imgupload_img2://删除图片
                        // Same rebuild as for url1, e.g. "a,b," with position 0 becomes "b,".
                        String  [] strings2 = url2.split(",");
                        url2 = "";
                        for(int i=0;i<strings2.length;i++){
                            if (i!=position){
                                url2 = url2+strings2[i]+",";
                            }
                        }

                        selImageList2.remove(position);
                        if (position < tempFile2.size()) {
                            tempFile2.remove(position);  //这里是文件集合
                        }
                        imagePickerAdapter2.setImages(selImageList2);  //集合删除以后记得刷新
                        break;
                }
            }
        });

        // Three columns, like the first grid.
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView2.setHasFixedSize(true);
        recyclerView2.setAdapter(imagePickerAdapter2);


    }


  // 得到选择后返回的数据


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Picker results are routed by REQUEST_CODE_SELECT, not by requestCode, since both grids
        // start the picker with 100. Preview results are routed by their own codes, 101 and 201.
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_CODE_ITEMS means the picker returned newly chosen images.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {  //添加图片返回
            if (data != null && this.REQUEST_CODE_SELECT == 100) {  //这里是图片选择返回
                ArrayList<ImageItem> images = (ArrayList<ImageItem>)data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if( images!= null){
                    // The progress dialog stays up until the upload callback in uploadImage
                    // dismisses it.
                    showDialog("请稍后...");
                    // New images are appended, and only these new ones are uploaded; their
                    // addresses are appended to url1 when the result arrives.
                    selImageList1.addAll(images);
                    imagePickerAdapter1.setImages(selImageList1);
                }else {
                    recyclerView1.setVisibility(View.GONE);
                }
                List<LocalMedia> selectList = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(images.get(i).path);
                    selectList.add(localMedia);
                }
                uploadImage(selectList);

            } else if (data != null && this.REQUEST_CODE_SELECT == 200){
                ArrayList<ImageItem> images = (ArrayList<ImageItem>)data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if( images!= null){
                    showDialog("请稍后...");
                    selImageList2.addAll(images);
                    imagePickerAdapter2.setImages(selImageList2);
                }else {
                    recyclerView2.setVisibility(View.GONE);
                }
                List<LocalMedia> selectList = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(images.get(i).path);
                    selectList.add(localMedia);

                }
                uploadImage(selectList);

            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            // RESULT_CODE_BACK from a preview carries the list left after any deletions.
            if (data != null && requestCode == this.REQUEST_CODE_PREVIEW) {  //预览图片返回  删除以后的操作 删除后集合就已经变了
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if( images!= null) {
                    showDialog("请稍后...");
                    //加上清除操作 不然会重复添加图片
                    tempFile1.clear();
                    selImageList1.clear();
                    selImageList1.addAll(images);
                    imagePickerAdapter1.setImages(selImageList1);
                    List<LocalMedia> selectList = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(images.get(i).path);
                        selectList.add(localMedia);
                    }
                    uploadImage(selectList);

                }
            } else if (data != null && requestCode == REQUEST_CODE_PREVIEWS){
                // Same replace-and-reupload as for the first grid, feeding url2.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if( images!= null) {
                    showDialog("请稍后...");
                    //加上清除操作 不然会重复添加图片
                    tempFile2.clear();
                    selImageList2.clear();
                    selImageList2.addAll(images);
                    imagePickerAdapter2.setImages(selImageList2);
                    List<LocalMedia> selectList = new ArrayList<>();
                    for (int i = 0; i < images.size(); i++) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setRealPath(images.get(i).path);
                        selectList.add(localMedia);
                    }
                    uploadImage(selectList);

                }
            }
        }


    }
    /**
     * Kept in step with selImageList1: entries are removed by position on delete and the list is
     * cleared after a preview.
     */
    private ArrayList<File> tempFile1 = new ArrayList<>();   //待上传的文件集合
    /**
     * Comma-terminated addresses of the first section's uploaded images, sent as its image field;
     * empty means none.
     */
    private String url1 = "";                                //图片url

    private ArrayList<File> tempFile2 = new ArrayList<>();   //待上传的文件集合
    private String url2 = "";                                //图片url

    /**
     * Wraps the chosen paths as png uploads and starts the upload service. It then observes the
     * shared result and appends each uploaded address to url1 or url2. A null result shows a
     * failure toast and adds nothing.
     */
    private void uploadImage(List<LocalMedia> selectList) {  //七牛

        QiNiuFromBean from = new QiNiuFromBean();
        from.setBean(selectList);
        // Every upload is tagged png, whatever the source format.
        from.setType("png");
        QiNiuUpLoadService.Companion.getInstances().startService(from);

        // Observed with this activity as lifecycle owner, so the callback stops when the page is
        // destroyed. Only a result that arrives after this upload started is taken; a stored
        // earlier result replayed on observe is skipped.
        uploadPending = false;
        QiNiuHandler.Companion.getInstanse().getShareResult().observe(this, qiNiuPicBeans -> {
            if (!uploadPending) {
                return;
            }
            uploadPending = false;
            PingjiaDetailActivity.this.dismissDialog();
            if (qiNiuPicBeans == null) {
                BToast.INSTANCE.show("上传图片失败");
            } else {
                for (int i=0;i<qiNiuPicBeans.size();i++){
                    // The target string follows REQUEST_CODE_SELECT, the grid that last opened the
                    // picker or preview. Each entry is domain plus file name and ends with a comma,
                    // so two uploads give "d/a.png,d/b.png,".
                    if (REQUEST_CODE_SELECT==100){
                        url1 = url1 +qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()+",";
                    }else {
                        url2 = url2 + qiNiuPicBeans.get(i).getDomain() + qiNiuPicBeans.get(i).getFileName()+",";
                    }

                }


            }
        });
        uploadPending = true;

    }

    /**
     * True only between starting an upload and its first result, so the observer ignores earlier
     * results.
     */
    private boolean uploadPending = false;
    private String userId = "";
    private String avatar = "";

    /**
     * Record id from the intent, sent with both submission types.
     */
    private String lookid;
    /**
     * Builds the customer-side assessment. The first section goes in the suffer-user fields and
     * the second in the customer fields. Record id, type, user, avatar, project name and customer
     * phone are added, then the bean is posted to confirmAssess.
     */
    public void  submitMessage(){

                FieldListBean.confirmAssess userVerifyBean = new FieldListBean.confirmAssess();
                //自己的项目业绩评分和评价
             userVerifyBean.setAvatar(avatar);
                userVerifyBean.setLookId(lookid);
                userVerifyBean.setTypeChild(typeChild);
                userVerifyBean.setSufferAssessImg(url1);
                userVerifyBean.setSufferUserContent(editv1.getText().toString());
                // Stars are sent as strings, e.g. 4 becomes "4".
                userVerifyBean.setSufferUserStar(ratingBarNumber1+"");
                //对客户评分和评价
                userVerifyBean.setCustomerAssessImg(url2);
                userVerifyBean.setCustomerContent(editv2.getText().toString());
                userVerifyBean.setCustomerStar(ratingBarNumber2+"");


       userVerifyBean.setNewhouseName(tv1.getText().toString());
       userVerifyBean.setUserId(userId);
       userVerifyBean.setCustomerPhone(customerphone);

                // Gson turns the bean into the JSON request body.
                RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(userVerifyBean));

                // RxUtils supplies the threading and error mapping. The progress dialog opens on
                // subscribe and closes on both success and error.
                RetrofitClient.getInstance().create(AppApi.class).confirmAssess(body)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                //请求开始显示进度条
                                showDialog("请稍后...");
                            }
                        })
                        .subscribe(new Consumer<BaseResponse<Object>>() {
                            @Override
                            public void accept(BaseResponse<Object> baseHttpsResponse) throws Exception {
                                //请求成功关闭进度条
                                dismissDialog();
                                // Code 0 means accepted. Any other code shows the server message
                                // and leaves the page open for another try.
                                if (baseHttpsResponse.getCode() == 0) {
                                    BToast.INSTANCE.show("评价成功");

                                    // The page closes only when the data equals the success text.
                                    // With code 0 but other data, the toast shows and the page
                                    // stays open.
                                    if (baseHttpsResponse.getData().equals("评价成功")) {
                                        btn_commit.setVisibility(View.GONE);
                                        // Announces the finished assessment on RxBus under this
                                        // title.
                                        BusPostBean bus = new BusPostBean();
                                        bus.setTitle("我的案场评价");
                                        RxBus.getDefault().post(bus); //刷新其他界面

                                        finish();

                                    }

                                } else {
                                    // The server's own message is shown unchanged.
                                    BToast.INSTANCE.show(baseHttpsResponse.getMsg());
                                }

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                //请求失败关闭进度条
                                dismissDialog();
                            }
                        });


    }
    /**
     * Sends the same request as submitMessage, but for the project case. The first section goes in
     * the user fields and the second in the project fields. Customer phone is not set.
     */
    public void  subProjectCilent (){

                FieldListBean.confirmAssess userVerifyBean = new FieldListBean.confirmAssess();
                //自己的项目业绩评分和评价
                userVerifyBean.setAvatar(avatar);
                // url1 is read as it stands now, so only uploads already returned are included.
                userVerifyBean.setUserAssessImg(url1);
                userVerifyBean.setUserContent(editv1.getText().toString());
                userVerifyBean.setUserStar(ratingBarNumber1+"");
                //对项目评分和评价
                userVerifyBean.setProjectAssessImg(url2);
                userVerifyBean.setProjectContent(editv2.getText().toString());
                userVerifyBean.setProjectStar(ratingBarNumber2+"");


                // The project name comes from the header text, not straight from the intent.
                userVerifyBean.setNewhouseName(tv1.getText().toString());
                userVerifyBean.setUserId(userId);
        userVerifyBean.setLookId(lookid);
        userVerifyBean.setTypeChild(typeChild);
                // Same JSON body and endpoint as the customer submission.
                RequestBody body = HttpsUtils.createRequestBody(new Gson().toJson(userVerifyBean));

                RetrofitClient.getInstance().create(AppApi.class).confirmAssess(body)
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                //请求开始显示进度条
                                showDialog("请稍后...");



                            }
                        })
                        .subscribe(new Consumer<BaseResponse<Object>>() {
                            @Override
                            public void accept(BaseResponse<Object> baseHttpsResponse) throws Exception {
                                //请求成功关闭进度条
                                dismissDialog();
                                // Same success rule as the customer case: code 0, then an exact
                                // data match before closing.
                                if (baseHttpsResponse.getCode() == 0) {
                                    BToast.INSTANCE.show("评价成功");

                                    if (baseHttpsResponse.getData().equals("评价成功")) {
                                        btn_commit.setVisibility(View.GONE);
                                        BusPostBean bus = new BusPostBean();
                                        // Posts a different title from the customer case's.
                                        bus.setTitle("我的报备评价");
                                        RxBus.getDefault().post(bus); //刷新其他界面
                                        finish();

                                    }

                                } else {
                                    // A non-zero code leaves the page open with the server message
                                    // shown.
                                    BToast.INSTANCE.show(baseHttpsResponse.getMsg());
                                }

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                //请求失败关闭进度条
                                dismissDialog();
                            }
                        });


    }

}
