package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import com.google.gson.JsonObject;
import com.taltario.mylink.activity.LoginActivity;
import com.taltario.mylink.activity.MainActivity;
import com.taltario.mylink.dialog.AuthStatusPopup;
import com.taltario.mylink.dialog.ChooseResourcePopup;
import com.taltario.mylink.dialog.PersonaEditDialogFragment;
import com.taltario.mylink.dialog.UserAuthenticationPopup;
import com.taltario.mylink.fragment.AuthFragment;
import com.taltario.mylink.fragment.my.CertificationFragment;
import com.taltario.mylink.fragment.my.PasswordModificationFragment;
import com.taltario.mylink.fragment.my.PersonalDataFragment;
import com.taltario.mylink.fragment.my.ReplaceAvatarHistoryFragment;
import com.taltario.mylink.fragment.my.SettingAccountFragment;
import com.taltario.mylink.fragment.my.SettingFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.utils.AppUtils;
import com.taltario.mylink.viewModel.AuthViewModel;
import com.taltario.mylink.viewModel.my.CertificationViewModel;
import com.taltario.mylink.viewModel.my.PasswordModificationVModel;
import com.taltario.mylink.viewModel.my.PersonalDataViewModel;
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
        Activity main = RunProgram.login("13800000003", "123456");
        RunProgram.find(main.getWindow().getDecorView(), UserAuthenticationPopup.class).findViewById(R.id.btn_ok).performClick();
        Activity auth = RunProgram.follow(main);
        View form = auth.getWindow().getDecorView();
        JobSteps.type(form, "请输入姓名", "王经纪");
        JobSteps.type(form, "请输入身份证号", "320102199001011234");
        JobSteps.tap(form, "获取验证码");
        RunProgram.runUntil(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
        JobSteps.type(form, "请输入验证码", "6688");
        JobSteps.tap(form, "开始认证");
        RunProgram.runUntil(() -> RunProgram.find(auth.getWindow().getDecorView(), AuthStatusPopup.class) != null);
        assertEquals("人脸认证未通过", ShadowToast.getTextOfLatestToast());
        JsonObject user = sysUser("13800000003");
        assertEquals("320102199001011234", user.get("idcard").getAsString());
        assertTrue(user.get("coreInfoFinish").getAsBoolean());
        assertTrue(!user.get("faceVerifyFinish").getAsBoolean());
    }

    /** Job 175: personal data › 微信号 and 服务宣言 are saved to the agent's record; 资质认证 with a picked photo is filed. */
    @Test
    public void weixinAndSignAreSaved() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getPersonalData().execute();
        Activity personal = RunProgram.follow(main);
        PersonalDataViewModel data = RunProgram.fragment(personal, PersonalDataFragment.class).viewModel;
        data.getWxNumber().execute();
        edit(personal, "wx_zhang88");
        RunProgram.runUntil(() -> "微信号，修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("微信号，修改成功！", ShadowToast.getTextOfLatestToast());
        data.getServiceAttitude().execute();
        edit(personal, "用心服务每位客户");
        RunProgram.runUntil(() -> "服务宣言，修改成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("服务宣言，修改成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("wx_zhang88", sysUser("13800000001").get("weixin").getAsString());
        assertEquals("用心服务每位客户", sysUser("13800000001").get("sign").getAsString());

        data.zizhi();
        Activity certify = RunProgram.follow(personal);
        CertificationFragment certification = RunProgram.fragment(certify, CertificationFragment.class);
        CertificationViewModel form = certification.viewModel;
        RunProgram.layOut(certify);
        View tile = RunProgram.find(certification.requireView(), RelativeLayout.class);
        assertTrue(tile.getHeight() > 0);
        tile.performClick();
        album(certify);
        JobSteps.pickPhoto(certify);
        form.getChange().execute("执业资格证书");
        form.commitPice();
        java.util.List<JsonObject> approvals = RunProgram.store().collection("orgnazition-biz/orgCreditConfig/approval");
        RunProgram.runUntil(() -> approvals.stream().anyMatch(a -> a.has("imgUrl")));
        JsonObject approval = approvals.stream().filter(a -> a.has("imgUrl")).findFirst().get();
        assertEquals("执业资格证书", approval.get("remake").getAsString());
        assertEquals("2", approval.get("type").getAsString());
        assertTrue(approval.get("imgUrl").getAsString().startsWith(System.getProperty("mylink.backend.url") + "files/"));
    }

    /** Job 176: Mine's avatar › the upload tile › 相册: the picked photo is uploaded and sent for audit. */
    @Test
    public void pickedAvatarIsSentForAudit() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        shadowOf(main.getApplication()).grantPermissions(AppUtils.INSTANCE.storagePermission().toArray(new String[0]));
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RunProgram.layOut(main);
        RunProgram.fragment(main, MineNavigateFragment.class).binding.ivAvater.performClick();
        Activity avatars = RunProgram.follow(main);
        ReplaceAvatarHistoryViewMoedl history = RunProgram.fragment(avatars, ReplaceAvatarHistoryFragment.class).viewModel;
        RunProgram.runUntil(() -> !history.getItemData().isEmpty());
        View tile = RunProgram.row(RunProgram.find(avatars.getWindow().getDecorView(), RecyclerView.class), 0);
        RunProgram.find(tile, ShapeableImageView.class).performClick();
        album(avatars);
        JobSteps.pickPhoto(avatars);
        java.util.List<JsonObject> audits = RunProgram.store().collection("orgnazition-biz/headeraudit");
        RunProgram.runUntil(() -> !audits.isEmpty());
        assertTrue(audits.get(0).get("url").getAsString().startsWith(System.getProperty("mylink.backend.url") + "files/"));
        assertEquals("1", audits.get(0).get("operatorId").getAsString());
    }

    /** Taps 相册 of the photo source popup shown over the screen. */
    private static void album(Activity screen) throws InterruptedException {
        RunProgram.runUntil(() -> RunProgram.find(screen.getWindow().getDecorView(), ChooseResourcePopup.class) != null);
        RunProgram.find(screen.getWindow().getDecorView(), ChooseResourcePopup.class).findViewById(R.id.constraint_album).performClick();
    }

    /** Job 177: 设置 › 账号设置 shows the agent's phone; its 修改密码 refuses a wrong old password; a changed password logs out, then the old one is refused and the new one logs in. */
    @Test
    public void changedPasswordReplacesTheOldOne() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        RunProgram.fragment(main, MineNavigateFragment.class).viewModel.getToSetting().execute();
        Activity setting = RunProgram.follow(main);
        RunProgram.fragment(setting, SettingFragment.class).viewModel.settingAccount();
        Activity account = RunProgram.follow(setting);
        View settings = RunProgram.fragment(account, SettingAccountFragment.class).requireView();
        RunProgram.runUntil(() -> RunProgram.text(settings, "去绑定") != null);
        assertNotNull(RunProgram.text(settings, "13800000001"));
        RunProgram.text(settings, "修改密码").performClick();
        Activity change = RunProgram.follow(account);
        View form = RunProgram.fragment(change, PasswordModificationFragment.class).requireView();
        JobSteps.type(form, "请输入旧密码", "654000");
        JobSteps.type(form, "请输入新密码", "654321");
        JobSteps.type(form, "请再次输入新密码", "654321");
        JobSteps.tap(form, "确定");
        RunProgram.runUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());

        JobSteps.type(form, "请输入旧密码", "123456");
        JobSteps.tap(form, "确定");
        Activity login = RunProgram.follow(change);
        assertTrue(login instanceof LoginActivity);
        signIn(login, "123456");
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(signIn(login, "654321") instanceof MainActivity);
    }

    private static JsonObject sysUser(String phone) {
        return RunProgram.store().agent(phone).getAsJsonObject("user").getAsJsonObject("sysUser");
    }

    /** Types the text into the edit dialog shown over the screen and confirms it. */
    private static void edit(Activity screen, String text) throws InterruptedException {
        PersonaEditDialogFragment[] dialog = new PersonaEditDialogFragment[1];
        RunProgram.runUntil(() -> (dialog[0] = RunProgram.anyFragment(screen, PersonaEditDialogFragment.class)) != null);
        ((EditText) dialog[0].requireView().findViewById(R.id.textEdit)).setText(text);
        dialog[0].requireView().findViewById(R.id.confirm).performClick();
    }

    private static Activity signIn(Activity login, String password) throws Exception {
        ((EditText) login.findViewById(R.id.loginInputPhone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.loginPasswordInputEdit)).setText(password);
        RunProgram.find(login.findViewById(android.R.id.content), Button.class).performClick();
        return RunProgram.follow(login);
    }
}
