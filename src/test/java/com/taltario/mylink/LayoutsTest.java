package com.taltario.mylink;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every layout of src/main/res inflates under the app's theme, and each data-binding layout gets
 * its generated binding (the mapper's layout-to-binding table, the tags and ids its views carry).
 * Its controls can be found and used: each EditText says what goes in, no view that the binding
 * or the layout gives a click is an empty container, and each check box or radio button that the
 * binding listens to shows a word.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithItsBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        File dir = new File(System.getProperty("user.dir"), "../src/main/res/layout");
        List<String> failed = new ArrayList<>();
        for (String file : dir.list()) {
            String name = file.substring(0, file.length() - ".xml".length());
            int id = R.layout.class.getField(name).getInt(null);
            boolean binding = new String(java.nio.file.Files.readAllBytes(new File(dir, file).toPath()), "UTF-8")
                    .contains("<layout");
            try {
                ViewDataBinding bound = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                if (binding && bound == null) {
                    failed.add(name + ": no binding");
                } else if (!binding) {
                    inflater.inflate(id, new FrameLayout(activity), false);
                }
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(name + ": " + cause);
            }
        }
        assertTrue(failed.size() + " layouts fail:\n" + String.join("\n", failed), failed.isEmpty());
    }

    /**
     * Laid out on a phone's screen, the controls of these layouts show their word, their
     * field's hint or (for "@id") their image, with a size; a row's click target is as high as the row.
     */
    @Test
    public void controlsShowTheirWordsAndImages() throws Exception {
        String[][] controls = {
                {"fragment_admin", "团队", "个人"},
                {"fragment_auth", "请输入姓名", "请输入身份证号", "请输入验证码", "获取验证码", "开始认证"},
                {"fragment_myjifen", "请输入兑换积分", "兑换"},
                {"fragment_recharge", "支付宝", "微信", "请输入充值金额", "充值"},
                {"fragment_dialog_tips", "确定", "@dialog_tips_cancel"},
                {"dialog_fragment_cancel_and_sure", "取消", "确定"},
                {"fragment_password_modification", "请输入旧密码", "请输入新密码", "请再次输入新密码", "确定"},
                {"fragment_finance_apply", "请输入客户姓名", "请输入身份证号", "请输入联系电话", "请输入贷款金额", "请选择年限"},
                {"fragment_approve_details", "同意"},
                {"fragment_add_new_client", "求购", "求租", "保存"},
                {"activity_collection", "新房", "二手房", "租房", "@img_back"},
                {"fragment_key_borrow", "申请借钥匙", "@ivPhone", "@ivMessage"},
                {"fragment_resources_lib", "选择", "@ruleTip"},
                {"clue_add_follow_dialog", "请输入跟进内容", "清空", "确定"},
                {"activity_get_custmers", "新房海报", "二手房海报", "租房海报", "营销推广"},
                {"fragment_moment_new", "热门话题"},
                {"item_circle_share", "解绑"},
                {"fragment_navigate_mine_v2", "@mineExam", "@ivSetting", "@ivService", "@ivPc", "@mineShop"},
                {"fragment_good_house_home", "@ivRight", "@ivMsg", "@iv_search"},
                {"item_find_a_store", "@img_map", "@img_phone"},
                {"fragment_house_map_v2", "@iv_location"},
        };
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class);
        screen.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = screen.setup().get();
        for (String[] layout : controls) {
            View root = show(activity, layout[0]);
            for (int i = 1; i < layout.length; i++) {
                if (layout[i].startsWith("@")) {
                    ImageView image = root.findViewById(R.id.class.getField(layout[i].substring(1)).getInt(null));
                    assertTrue(layout[0] + " " + layout[i], image.getDrawable() != null && image.getWidth() > 0 && image.getHeight() > 0);
                } else {
                    JobSteps.shown(root, layout[i]);
                }
            }
        }
        for (String row : new String[] {"homepage_item_viewmodel", "homepage_title_item_viewmodel"}) {
            ViewGroup root = (ViewGroup) show(activity, row);
            assertTrue(row, root.getHeight() > 0 && root.getChildAt(0).getHeight() == root.getHeight());
        }
    }

    /** The layout, inflated with its binding where it has one, as the activity's laid-out content. */
    private static View show(AppCompatActivity activity, String layout) throws Exception {
        int id = R.layout.class.getField(layout).getInt(null);
        ViewDataBinding bound = DataBindingUtil.inflate(activity.getLayoutInflater(), id, new FrameLayout(activity), false);
        View root = bound != null ? bound.getRoot() : activity.getLayoutInflater().inflate(id, new FrameLayout(activity), false);
        activity.setContentView(root);
        RunProgram.layOut(activity);
        return root;
    }

    @Test
    public void everyEditTextHasAHintAndNoClickableContainerIsEmpty() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        File dir = new File(System.getProperty("user.dir"), "../src/main/res/layout");
        List<String> failed = new ArrayList<>();
        for (String file : dir.list()) {
            String name = file.substring(0, file.length() - ".xml".length());
            int id = R.layout.class.getField(name).getInt(null);
            try {
                ViewDataBinding bound = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), false);
                View root = bound != null ? bound.getRoot() : inflater.inflate(id, new FrameLayout(activity), false);
                // A hint counts whether the layout gives it or the binding's own expression does.
                Set<View> hintless = new HashSet<>();
                check(name, root, hintless, null);
                if (bound != null) {
                    // With no view model set, the first binding pass still attaches the click handlers.
                    bound.executePendingBindings();
                }
                check(name, root, hintless, failed);
            } catch (Throwable e) {
                // the test above reports layouts that do not inflate
            }
        }
        assertTrue(failed.size() + " views show nothing:\n" + String.join("\n", failed), failed.isEmpty());
    }

    /**
     * Outside list rows, a check box or radio button that the layout's binding
     * listens to (a click or a check change) shows a word or a hint, after the binding's first pass.
     */
    @Test
    public void listenedCheckBoxesAndRadioButtonsShowAWord() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        java.lang.reflect.Field listener = android.widget.CompoundButton.class.getDeclaredField("mOnCheckedChangeListener");
        listener.setAccessible(true);
        File dir = new File(System.getProperty("user.dir"), "../src/main/res/layout");
        List<String> failed = new ArrayList<>();
        for (String file : dir.list()) {
            String name = file.substring(0, file.length() - ".xml".length());
            List<View> views = new ArrayList<>();
            try {
                ViewDataBinding bound = DataBindingUtil.inflate(inflater, R.layout.class.getField(name).getInt(null), new FrameLayout(activity), false);
                if (bound == null || name.startsWith("item")) {
                    continue;
                }
                bound.executePendingBindings();
                collect(bound.getRoot(), views);
            } catch (Throwable e) {
                // the first test reports layouts that do not inflate
            }
            for (View view : views) {
                if ((view instanceof android.widget.CheckBox || view instanceof android.widget.RadioButton)
                        && (listener.get(view) != null || view.hasOnClickListeners())
                        && ((android.widget.TextView) view).getText().length() == 0 && ((android.widget.TextView) view).getHint() == null) {
                    failed.add(name + ": " + view.getClass().getSimpleName() + " "
                            + ((view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "") + " shows no word");
                }
            }
        }
        assertTrue(failed.size() + " boxes show nothing:\n" + String.join("\n", failed), failed.isEmpty());
    }

    /**
     * Each pull-to-refresh layout holds its content (the list it refreshes and pages);
     * an empty one shows the library's own "content view is empty" text and moves no list.
     */
    @Test
    public void everyRefreshLayoutHoldsItsContent() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.AppTheme);
        List<String> failed = new ArrayList<>();
        for (String file : new File(System.getProperty("user.dir"), "../src/main/res/layout").list()) {
            String name = file.substring(0, file.length() - ".xml".length());
            List<View> views = new ArrayList<>();
            collect(activity.getLayoutInflater().inflate(R.layout.class.getField(name).getInt(null), new FrameLayout(activity), false), views);
            for (View view : views) {
                boolean content = false;
                for (int i = 0; view instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout && i < ((ViewGroup) view).getChildCount(); i++) {
                    content |= !(((ViewGroup) view).getChildAt(i) instanceof com.scwang.smart.refresh.layout.api.RefreshComponent);
                }
                if (view instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout && !content) {
                    failed.add(name);
                }
            }
        }
        assertTrue(failed.size() + " refresh layouts hold no content: " + failed, failed.isEmpty());
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** First pass (failed null) notes the EditTexts without a hint; the second reports faults. */
    private static void check(String layout, View view, Set<View> hintless, List<String> failed) {
        String where = layout + ": " + view.getClass().getSimpleName()
                + ((view.getId() >>> 24) == 0x7f ? " " + view.getResources().getResourceEntryName(view.getId()) : "");
        if (view instanceof EditText && (((EditText) view).getHint() == null || ((EditText) view).getHint().length() == 0)) {
            if (failed == null) {
                hintless.add(view);
            } else if (hintless.contains(view)) {
                failed.add(where + " has no hint");
            }
        }
        // A widget of another library or of the app (video player, chat bubble) fills its own views.
        String type = view.getClass().getName();
        if (!type.startsWith("android.") && !type.startsWith("androidx.") && !type.startsWith("com.google.android.")) {
            return;
        }
        if (failed != null && view.hasOnClickListeners() && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0) {
            failed.add(where + " is an empty clickable container");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                check(layout, ((ViewGroup) view).getChildAt(i), hintless, failed);
            }
        }
    }
}
