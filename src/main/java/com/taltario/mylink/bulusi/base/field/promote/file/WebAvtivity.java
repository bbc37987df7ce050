/*
 * Shows one remote file, whose name and address come from the "name" and "url" intent extras, and
 * lets the user download or open it. The url's extension picks an icon, but images and mp4 urls
 * are loaded as the picture itself. The downLoad label is the shared state: it becomes "查看文件" once
 * a local copy is found or a "loaded" message arrives on the RxBus, and after that a tap opens the
 * file instead of queuing PicDownloadService. Each download tap first checks permission, from
 * FieldActivity.selectChargeHouseList when it is non-empty and otherwise from a proof tips row. If
 * permission is missing, a dialog is shown.
 */
package com.taltario.mylink.bulusi.base.field.promote.file;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.BaseActivityOne;
import com.taltario.mylink.bulusi.base.field.promote.FieldActivity;
import com.taltario.mylink.bulusi.base.utils.OpenFileUtil;
import com.taltario.mylink.dao.ProofDatabase;
import com.taltario.mylink.dialog.NoProofTipsDialogFragment;
import com.taltario.mylink.net.bean.PermissTipsContentBean;
import com.taltario.mylink.net.bean.ProofTipsBean;
import com.taltario.mylink.service.PicDownloadService;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.bus.RxSubscriptions;
import me.frame.mvvm.utils.ToastUtils;
import me.frame.mvvm.utils.Utils;

public class WebAvtivity extends BaseActivityOne {


    @BindView(R.id.housing_toolbar)
    Toolbar housingToolbar;
    @BindView(R.id.downLoad)
    TextView downLoad;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.tvtitle)
    TextView tvtitle;
    @BindView(R.id.name)
    TextView name;
    /**
     * The bus subscription created in loadedMessage, kept so onDestroy can remove it from
     * RxSubscriptions.
     */
    private Disposable disposable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        setImmersiveStatusBar(true, 0);

        tvtitle.setText(getIntent().getStringExtra("name"));
        name.setText(getIntent().getStringExtra("name"));
        // The checks run in order and use contains, so the first matching substring wins: "a.docx"
        // hits ".doc", and "a.xlsx" reaches the ".xls" branch because no earlier check matches.
        // Any other url gets the generic file icon. A non-null "url" extra is required.
        if (getIntent().getStringExtra("url").contains(".pdf")) {
            Glide.with(this).load(R.mipmap.ic_promoteactivitybb_pdf).into(img);
        } else if (getIntent().getStringExtra("url").contains(".doc")) {
            Glide.with(this).load(R.mipmap.ic_projectfile_doc).into(img);
        } else if (getIntent().getStringExtra("url").contains(".excl")) {
            Glide.with(this).load(R.mipmap.ic_projectfile_excl).into(img);
        } else if (getIntent().getStringExtra("url").contains(".mp3")) {
            Glide.with(this).load(R.mipmap.ic_projectfile_music).into(img);
        } else if (getIntent().getStringExtra("url").contains(".mp4") ||
                getIntent().getStringExtra("url").contains(".png") ||
                getIntent().getStringExtra("url").contains(".jpg") ) {
            Glide.with(this).load(getIntent().getStringExtra("url")).into(img);
        } else if (getIntent().getStringExtra("url").contains(".xls")) {
            Glide.with(this).load(R.mipmap.ic_projectfile_excl).into(img);
        } else {
            Glide.with(this).load(R.mipmap.ic_chat_file_content).into(img);
        }
        loadedMessage();


    }

    /**
     * Builds the same local path that sendFilePermission later opens or downloads to, with the
     * "name" extra as the file name: from API 29 it is under Download/MyLink, and before that it
     * is directly under MyLink in the external storage root.
     */
    private void loadedMessage() {
        File file;
        if (Build.VERSION.SDK_INT >= 29) {
            file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/" + "MyLink/" + getIntent().getStringExtra("name"));
        } else {
            file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "MyLink/" + getIntent().getStringExtra("name"));
        }
        // An existing copy shows a full bar and switches the label, so the first tap opens the
        // file rather than downloading it again.
        if (file.exists()) {
            progressbar.setMax(100);
            progressbar.setProgress(100);
            downLoad.setText("查看文件");
        }

        // Takes every String on the default bus. "loaded" means the download is finished, "fail"
        // that it failed; any other text is parsed as progress.
        RxSubscriptions.add(disposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(new Consumer<String>() {

                    @Override
                    public void accept(String s) throws Exception {
                        // Puts the screen in the same state as a file that was already present, so
                        // a later tap opens it.
                        if (TextUtils.equals(s, "loaded")) {
                            ToastUtils.showShort("保存成功");

                            progressbar.setMax(100);
                            progressbar.setProgress(100);
                            downLoad.setText("查看文件");
                        } else if (TextUtils.equals(s, "fail")) {
                            // The file is still absent, so a later tap downloads it again.
                            ToastUtils.showShort("保存失败");
                            progressbar.setProgress(0);
                        } else {
                            // progress messages arrive as "current-max"
                            String[] strs = s.split("-");
                            progressbar.setMax(Integer.parseInt(strs[1]));
                            progressbar.setProgress(Integer.parseInt(strs[0]));
                        }
                    }

                }));
    }



    @Override
    protected int BindLayout() {
        return R.layout.avtivity_web;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the subscription stops later bus messages from updating views of a destroyed
        // activity.
        RxSubscriptions.remove(disposable);
    }

    @OnClick({R.id.downLoad, R.id.housing_toolbar})
    public void onClick(View v) {
        // Taps that the base class's isDoubleClick rejects are ignored.
        if (isDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.downLoad:
                sendFilePermission();
                break;
            case R.id.housing_toolbar:
                finish();
                break;

        }
    }




    /**
     * 检查查看文件权限，有权限时打开或下载文件
     */
    private void sendFilePermission() {
        // An empty list means permission comes from the local proof database. The lookup runs on
        // an io thread and results are delivered on the main thread because onNext touches views.
        if (FieldActivity.selectChargeHouseList.size() == 0) {
            Observable.create(new ObservableOnSubscribe<ProofTipsBean>() {

                @Override
                public void subscribe(ObservableEmitter<ProofTipsBean> emitter) throws Exception {
                    // A missing row completes without onNext, and onComplete then shows the dialog
                    // with an empty tips list.
                    ProofTipsBean bean = ProofDatabase.Companion.getProofDatabase().proofDao().findByTipsById("124");
                    if (bean != null) emitter.onNext(bean);
                    else emitter.onComplete();
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Observer<ProofTipsBean>() {
                @Override
                public void onSubscribe(Disposable d) {

                }


                @Override
                public void onNext(final ProofTipsBean proofTipsBean) {
                    // getAuth decides the branch. With it, the file is opened or downloaded;
                    // without it, the row's name and access-denied text fill the dialog.
                    if (proofTipsBean.getAuth()) {

                        File file;
                        if (Build.VERSION.SDK_INT >= 29) {
                            file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/" + "MyLink/" + getIntent().getStringExtra("name"));
                        } else {
                            file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "MyLink/" + getIntent().getStringExtra("name"));
                        }
                        // The label, not file.exists, decides whether to open. It reads "查看文件"
                        // only after loadedMessage found the file or a "loaded" message arrived.
                        if (downLoad.getText().equals("查看文件")) {
                            OpenFileUtil.openFileByPath(WebAvtivity.this, file.getPath());
                        } else {

                            // The service gets the same url and name extras that this screen
                            // received, and the name is what loadedMessage later looks for on
                            // disk.
                            if (!file.exists()) {
                                Intent intent = new Intent();
                                intent.putExtra("url", getIntent().getStringExtra("url"));
                                intent.putExtra("name", getIntent().getStringExtra("name"));
                                PicDownloadService.enqueueWork(Utils.getContext(), intent);
                            }
                        }
                    } else {
                        ArrayList<PermissTipsContentBean> tipsList = new ArrayList<>();
                        tipsList.add(new PermissTipsContentBean(proofTipsBean.getName(), proofTipsBean.getName(), proofTipsBean.getAccessDenied()));
                        showNoPermissionDialog(tipsList);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {
                    ArrayList<PermissTipsContentBean> tipsList = new ArrayList<>();
                    showNoPermissionDialog(tipsList);

                }
            });
        } else {
            // With a non-empty list, permission requires it to contain 17. This branch then
            // repeats the open-or-download steps of the database path.
            if (FieldActivity.selectChargeHouseList.contains(17)) {
                File file;
                if (Build.VERSION.SDK_INT >= 29) {
                    file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/" + "MyLink/" + getIntent().getStringExtra("name"));
                } else {
                    file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "MyLink/" + getIntent().getStringExtra("name"));
                }
                if (downLoad.getText().equals("查看文件")) {
                    OpenFileUtil.openFileByPath(WebAvtivity.this, file.getPath());
                } else {

                    if (!file.exists()) {
                        Intent intent = new Intent();
                        intent.putExtra("url", getIntent().getStringExtra("url"));
                        intent.putExtra("name", getIntent().getStringExtra("name"));
                        PicDownloadService.enqueueWork(Utils.getContext(), intent);
                    }
                }
            } else {
                ArrayList<PermissTipsContentBean> tipsList = new ArrayList<>();
                // This path has no database row, so fixed text fills the dialog.
                tipsList.add(new PermissTipsContentBean("", "暂无权限", "暂无案场新房查看文件权限"));
                showNoPermissionDialog(tipsList);
            }
        }
    }

    /**
     * 弹出无权限提示
     */
    private void showNoPermissionDialog(ArrayList<PermissTipsContentBean> tipsList) {
        // A new fragment is built on every call. The tips travel in the "tipsData" argument, and
        // the canonical class name serves as the fragment tag.
        NoProofTipsDialogFragment dialogFragment = new NoProofTipsDialogFragment();
        if (dialogFragment.isAdded()) dialogFragment.dismiss();

        Bundle b = new Bundle();
        b.putParcelableArrayList("tipsData", tipsList);
        dialogFragment.setArguments(b);

        dialogFragment.show(getSupportFragmentManager(), NoProofTipsDialogFragment.class.getCanonicalName());
    }
}
