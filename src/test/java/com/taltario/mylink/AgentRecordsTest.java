/*
 * Drives the app under Robolectric through an agent's own account changes, then checks both what
 * the screens show and what was written to the records in RunProgram.store(). Each test starts
 * with RunProgram.login and reaches each next screen with RunProgram.follow, passing the screen
 * the previous tap was made on, so the taps must happen in the order shown. Results that arrive
 * after a tap are waited for with RunProgram.runUntil, using a condition on a toast, a view or a
 * store collection, before anything is asserted. The private helpers wrap sequences the tests
 * repeat, and sysUser reads back an agent's stored user fields by phone.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import com.google.gson.JsonObject;
import com.taltario.mylink.activity.LoginActivity;
import com.taltario.mylink.activity.MainActivity;
import com.taltario.mylink.dialog.AuthStatusPopup;
import com.taltario.mylink.dialog.CertificationDialogFragment;
import com.taltario.mylink.dialog.ChooseResourcePopup;
import com.taltario.mylink.dialog.PersonaEditDialogFragment;
import com.taltario.mylink.dialog.ReplaceDialogFragment;
import com.taltario.mylink.dialog.UserAuthenticationPopup;
import com.taltario.mylink.fragment.AuthFragment;
import com.taltario.mylink.fragment.my.CertificationFragment;
import com.taltario.mylink.fragment.my.PasswordModificationFragment;
import com.taltario.mylink.fragment.my.PersonalDataFragment;
import com.taltario.mylink.fragment.my.ReplaceAvatarHistoryFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.AuthViewModel;
import com.taltario.mylink.viewModel.my.PasswordModificationVModel;
import com.taltario.mylink.viewModel.my.ReplaceAvatarHistoryViewMoedl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 8, 175, 176 and 177: the agent's updates of its own account reach its record, which login and the profile read. */
@RunWith(RobolectricTestRunner.class)
public class AgentRecordsTest {

    /** Job 8: an agent who must verify submits name and ID card; they are kept, then the face check (no face service here) fails. */
    @Test
    public void realNameDataIsKeptThenTheFaceCheckFails() throws Exception {
        // Account 13800000003 is one whose login shows UserAuthenticationPopup; its btn_ok opens
        // the verification screen that follow returns next.
        Activity main = RunProgram.login("13800000003", "123456");
        RunProgram.find(main.getWindow().getDecorView(), UserAuthenticationPopup.class).findViewById(R.id.btn_ok).performClick();
        Activity auth = RunProgram.follow(main);
        View form = auth.getWindow().getDecorView();
        JobSteps.type(form, "请输入姓名", "王经纪");
        JobSteps.type(form, "请输入身份证号", "320102199001011234");
        // Waiting for the 发送成功 toast keeps the code from being typed until the send request has
        // answered.
        JobSteps.tap(form, "获取验证码");
        RunProgram.runUntil(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        JobSteps.type(form, "请输入验证码", "6688");
        JobSteps.tap(form, "开始认证");
        // The AuthStatusPopup showing marks the end of the attempt, so the latest toast at that
        // moment is the face-check result.
        RunProgram.runUntil(() -> RunProgram.find(auth.getWindow().getDecorView(), AuthStatusPopup.class) != null);
        assertEquals("人脸认证未通过", ShadowToast.getTextOfLatestToast());
        // The record must hold the typed ID number and coreInfoFinish true while faceVerifyFinish
        // stays false, showing the first stage is saved even though the face stage failed.
        JsonObject user = sysUser("13800000003");
        assertEquals("320102199001011234", user.get("idcard").getAsString());
        assertTrue(user.get("coreInfoFinish").getAsBoolean());
        assertTrue(!user.get("faceVerifyFinish").getAsBoolean());
    }

    /** Job 8: closing the verification popup logs the agent out to a login screen that clears the screens behind it. */
    @Test
    public void closingTheVerificationLogsOutToLoginAlone() throws Exception {
        Activity main = RunProgram.login("13800000003", "123456");
        // iv_close is the popup's close control, the other way out of the popup besides btn_ok
        // above.
        RunProgram.find(main.getWindow().getDecorView(), UserAuthenticationPopup.class).findViewById(R.id.iv_close).performClick();
        // The close tap starts LoginActivity, so its intent is read from the application's queue
        // of started activities; the flag is tested with a bitwise and because the intent may
        // carry other flags too.
        Intent login = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    /** Job 175: Mine's 个人信息 › personal data › 微信号 and 服务宣言 are saved to the agent's record; 资质认证 with a picked photo is filed, and its confirmation's 确定 closes the form. */
    @Test
    public void weixinAndSignAreSaved() throws Exception {
        // Account 13800000001 is also used by the avatar and settings tests below.
        Activity main = RunProgram.login("13800000001", "123456");
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "个人信息");
        Activity personal = RunProgram.follow(main);
        View data = RunProgram.fragment(personal, PersonalDataFragment.class).requireView();
        // Tapping the 微信号 row opens a PersonaEditDialogFragment, which edit finds, fills through
        // textEdit and confirms.
        JobSteps.tap(data, "微信号");
        edit(personal, "wx_zhang88");
        RunProgram.runUntil(() -> "微信号，修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("微信号，修改成功！", ShadowToast.getTextOfLatestToast());
        // The 服务宣言 edit only starts after the first field's success toast, so the two saves never
        // overlap.
        JobSteps.tap(data, "服务宣言");
        edit(personal, "用心服务每位客户");
        RunProgram.runUntil(() -> "服务宣言，修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("服务宣言，修改成功！", ShadowToast.getTextOfLatestToast());
        // Both values are read back after both toasts, which shows the second save left the first
        // one in place.
        assertEquals("wx_zhang88", sysUser("13800000001").get("weixin").getAsString());
        assertEquals("用心服务每位客户", sysUser("13800000001").get("sign").getAsString());

        // 去认证 is looked for only inside the parent of the 资质认证 label, so a 去认证 in another row
        // cannot be tapped instead.
        JobSteps.tap((View) RunProgram.text(data, "资质认证").getParent(), "去认证");
        Activity certify = RunProgram.follow(personal);
        CertificationFragment certification = RunProgram.fragment(certify, CertificationFragment.class);
        JobSteps.tap(certification.requireView(), "添加图片");
        // album waits for the photo source popup raised by 添加图片 and picks its album entry;
        // pickPhoto then supplies the image.
        album(certify);
        JobSteps.pickPhoto(certify);
        JobSteps.type(certification.requireView(), "请输入备注", "执业资格证书");
        JobSteps.tap(certification.requireView(), "提交");
        // The list is taken before 提交 and read again by each runUntil check; filtering on imgUrl
        // picks the filed approval and skips any entry without one.
        java.util.List<JsonObject> approvals = RunProgram.store().collection("orgnazition-biz/orgCreditConfig/approval");
        RunProgram.runUntil(() -> approvals.stream().anyMatch(a -> a.has("imgUrl")));
        JsonObject approval = approvals.stream().filter(a -> a.has("imgUrl")).findFirst().get();
        // remake holds the note typed into 请输入备注 and type must be 2; imgUrl must lie under the
        // files/ path of the backend URL in the mylink.backend.url system property, showing the
        // photo was uploaded before filing.
        assertEquals("执业资格证书", approval.get("remake").getAsString());
        assertEquals("2", approval.get("type").getAsString());
        assertTrue(approval.get("imgUrl").getAsString().startsWith(System.getProperty("mylink.backend.url") + "files/"));
        // The confirmation is a CertificationDialogFragment inside the certify screen; after its
        // 确定 the test waits until the activity reports it is finishing.
        View done = JobSteps.inner(certify, CertificationDialogFragment.class).requireView();
        JobSteps.shown(done, "资质认证已提交，请等待审核");
        JobSteps.tap(done, "确定");
        RunProgram.runUntil(certify::isFinishing);
        assertTrue(certify.isFinishing());
    }

    /** Job 176: Mine's avatar › the upload tile › 相册: the picked photo is uploaded and sent for audit. */
    @Test
    public void pickedAvatarIsSentForAudit() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // Storage and camera permissions are granted before anything is picked, so choosing from
        // the album is not held up by a permission request.
        shadowOf(main.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RunProgram.layOut(main);
        // The avatar is clicked through ivAvater, the view held in MineNavigateFragment's binding,
        // after layOut has run on the main screen.
        RunProgram.fragment(main, MineNavigateFragment.class).binding.ivAvater.performClick();
        Activity avatars = RunProgram.follow(main);
        ReplaceAvatarHistoryViewMoedl history = RunProgram.fragment(avatars, ReplaceAvatarHistoryFragment.class).viewModel;
        // Row 0 of the history list is used as the upload tile, so the view model's items must
        // have loaded before that row is read.
        RunProgram.runUntil(() -> !history.getItemData().isEmpty());
        View tile = RunProgram.row(RunProgram.find(avatars.getWindow().getDecorView(), RecyclerView.class), 0);
        RunProgram.find(tile, ShapeableImageView.class).performClick();
        album(avatars);
        JobSteps.pickPhoto(avatars);
        java.util.List<JsonObject> audits = RunProgram.store().collection("orgnazition-biz/headeraudit");
        RunProgram.runUntil(() -> !audits.isEmpty());
        // Only the first audit entry is checked: its url must lie under the backend files/ path
        // and its operatorId must be 1 for this account.
        assertTrue(audits.get(0).get("url").getAsString().startsWith(System.getProperty("mylink.backend.url") + "files/"));
        assertEquals("1", audits.get(0).get("operatorId").getAsString());
    }

    /** Taps 相册 of the photo source popup shown over the screen. */
    private static void album(Activity screen) throws InterruptedException {
        // The popup can appear after the tap that raises it has returned, so it is waited for
        // before its constraint_album entry is clicked.
        RunProgram.runUntil(() -> RunProgram.find(screen.getWindow().getDecorView(), ChooseResourcePopup.class) != null);
        RunProgram.find(screen.getWindow().getDecorView(), ChooseResourcePopup.class).findViewById(R.id.constraint_album).performClick();
    }

    /**
     * Job 177: 设置 › 账号设置 shows the agent's phone; its 修改密码 refuses a wrong old password; a changed password
     * logs out, then the old one is refused and the new one logs in. 支付宝's 去绑定 binds and shows its success words;
     * the phone row changes the phone with the code sent to the new one, which then logs in.
     */
    @Test
    public void changedPasswordAndPhoneLogIn() throws Exception {
        Activity account = accountSettings(RunProgram.login("13800000001", "123456"));
        View settings = account.getWindow().getDecorView();
        assertNotNull(RunProgram.text(settings, "13800000001"));
        JobSteps.tap(settings, "修改密码");
        Activity change = RunProgram.follow(account);
        View form = RunProgram.fragment(change, PasswordModificationFragment.class).requireView();
        // The first attempt pairs a wrong old password with matching new ones; 原密码错误 must come
        // back and the form stays open for the retry.
        JobSteps.type(form, "请输入旧密码", "654000");
        JobSteps.type(form, "请输入新密码", "654321");
        JobSteps.type(form, "请再次输入新密码", "654321");
        JobSteps.tap(form, "确定");
        RunProgram.runUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());

        // Only the old password is retyped; both new-password fields keep 654321 from the first
        // attempt.
        JobSteps.type(form, "请输入旧密码", "123456");
        JobSteps.tap(form, "确定");
        Activity login = RunProgram.follow(change);
        assertTrue(login instanceof LoginActivity);
        // The same login screen is used twice: the old password must be refused with 账号或密码错误, then
        // the new one must reach MainActivity.
        signIn(login, "13800000001", "123456");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        Activity main = signIn(login, "13800000001", "654321");
        assertTrue(main instanceof MainActivity);

        // Account settings are reopened from the new main screen, because the earlier screens were
        // left behind by the logout.
        Activity account2 = accountSettings(main);
        View rows = account2.getWindow().getDecorView();
        // As with 资质认证, 去绑定 is tapped only inside the 支付宝 row's parent.
        JobSteps.tap((View) RunProgram.text(rows, "支付宝").getParent(), "去绑定");
        View alipay = RunProgram.follow(account2).getWindow().getDecorView();
        JobSteps.type(alipay, "请输入手机号", "13800000001");
        JobSteps.type(alipay, "请输入名称", "张经纪");
        JobSteps.tap(alipay, "提交");
        // The success words show on the binding screen itself, so runUntil waits on that view
        // rather than on a new screen.
        RunProgram.runUntil(() -> RunProgram.text(alipay, "支付宝绑定成功").isShown());
        JobSteps.shown(alipay, "支付宝绑定成功");

        // The phone row is found by the number it shows, which is still the login phone.
        JobSteps.tap(rows, "13800000001");
        Activity replace = RunProgram.follow(account2);
        View phone = replace.getWindow().getDecorView();
        JobSteps.type(phone, "请输入新手机号", "13800000009");
        JobSteps.tap(phone, "发送验证码");
        // The code typed is the one recorded in the smscode collection for this send, so no fixed
        // value is needed.
        java.util.List<JsonObject> codes = RunProgram.store().collection("orgnazition-biz/smscode");
        RunProgram.runUntil(() -> !codes.isEmpty());
        JobSteps.type(phone, "请输入验证码", codes.get(0).get("code").getAsString());
        JobSteps.tap(phone, "提交");
        // Submitting raises a ReplaceDialogFragment whose 确定 leads back to login; the record is
        // then looked up by the new number, and the unchanged password 654321 must sign in with
        // it.
        JobSteps.tap(JobSteps.inner(replace, ReplaceDialogFragment.class).requireView(), "确定");
        Activity relogin = RunProgram.follow(replace);
        assertTrue(relogin instanceof LoginActivity);
        assertEquals("13800000009", sysUser("13800000009").get("phone").getAsString());
        assertTrue(signIn(relogin, "13800000009", "654321") instanceof MainActivity);
    }

    /** Taps 我的, its 设置 image and 账号设置; returns the account settings once they show the binding states. */
    private static Activity accountSettings(Activity main) throws Exception {
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.press(main.findViewById(R.id.ivSetting));
        Activity setting = RunProgram.follow(main);
        JobSteps.tap(setting.getWindow().getDecorView(), "账号设置");
        Activity account = RunProgram.follow(setting);
        // Callers tap rows as soon as this returns, so it waits until 去绑定 shows that the binding
        // states have loaded.
        RunProgram.runUntil(() -> RunProgram.text(account.getWindow().getDecorView(), "去绑定") != null);
        return account;
    }

    /**
     * Looks up the agent by phone, then reads user and the sysUser object nested inside it.
     */
    private static JsonObject sysUser(String phone) {
        return RunProgram.store().agent(phone).getAsJsonObject("user").getAsJsonObject("sysUser");
    }

    /** Types the text into the edit dialog shown over the screen and confirms it. */
    private static void edit(Activity screen, String text) throws InterruptedException {
        // A one-slot array lets the lambda passed to runUntil keep the dialog it finds, since a
        // lambda cannot assign a local variable.
        PersonaEditDialogFragment[] dialog = new PersonaEditDialogFragment[1];
        RunProgram.runUntil(() -> (dialog[0] = RunProgram.anyFragment(screen, PersonaEditDialogFragment.class)) != null);
        ((EditText) dialog[0].requireView().findViewById(R.id.textEdit)).setText(text);
        dialog[0].requireView().findViewById(R.id.confirm).performClick();
    }

    /**
     * Fills the phone and password fields, clicks the Button that find locates in the content
     * view, and returns the screen followed from login; after a refused login the caller reads
     * only the toast and ignores the returned screen.
     */
    private static Activity signIn(Activity login, String phone, String password) throws Exception {
        ((EditText) login.findViewById(R.id.loginInputPhone)).setText(phone);
        ((EditText) login.findViewById(R.id.loginPasswordInputEdit)).setText(password);
        RunProgram.find(login.findViewById(android.R.id.content), Button.class).performClick();
        return RunProgram.follow(login);
    }
}
