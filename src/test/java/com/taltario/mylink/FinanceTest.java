/*
 * Runs the loan flow from a logged-in session. A tile on Mine's workspace, found by its shown name
 * through tile, opens the finance home, and its 我要预定 button opens the application form. The test
 * types into the form's fields by their hints and checks that a submit with no credit photo stops
 * at a toast. It then attaches a photo through the credit list's first row, picks a year and
 * submits again. Finally it finds the stored loan record that carries creditImg and checks its
 * name, year and image list against what was entered.
 */
package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.taltario.mylink.fragment.finance.FinanceApplyFragment;
import com.taltario.mylink.fragment.finance.FinanceApplyViewModel;
import com.taltario.mylink.fragment.finance.FinanceMainFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Job 180: Mine's 金融贷款 tile opens the finance home, whose 我的预约 and 我要预定 buttons show; 我要预定
 * opens the loan form, whose fields take what is typed; a picked credit photo, the client's data and a year submit it.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {

    @Test
    public void financeHomeShowsItsButtons() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        // tile throws an AssertionError when no workspace tile has this name, so a renamed or
        // missing tile fails here with a clear message instead of a NullPointerException.
        tile(mine, "金融贷款").getJumpCommand().execute();
        Activity finance = RunProgram.follow(main);
        assertTrue(RunProgram.fragment(finance, FinanceMainFragment.class) != null);
        View screen = finance.findViewById(android.R.id.content);
        TextView mine1 = RunProgram.text(screen, "我的预约");
        TextView apply = RunProgram.text(screen, "我要预定");
        // The buttons must be non-null, shown and have a positive height, so a button that is in
        // the view tree but not laid out or not visible still fails.
        assertTrue(mine1 != null && mine1.isShown() && mine1.getHeight() > 0);
        assertTrue(apply != null && apply.isShown() && apply.getHeight() > 0);
        apply.performClick();
        Activity form = RunProgram.follow(finance);
        FinanceApplyFragment applyForm = RunProgram.fragment(form, FinanceApplyFragment.class);
        FinanceApplyViewModel loan = applyForm.viewModel;
        View fields = form.getWindow().getDecorView();
        JobSteps.type(fields, "请输入客户姓名", "周先生");
        JobSteps.type(fields, "请输入身份证号", "320102199001011234");
        JobSteps.type(fields, "请输入联系电话", "13522223333");
        JobSteps.type(fields, "请输入贷款金额", "100");
        // The typed name reaching the view model's name field shows that the form's binding
        // carries input into the model before any submit.
        assertEquals("周先生", loan.getName().get());
        JobSteps.tap(fields, "提交");
        // No credit photo is attached yet, so this submit must stop at the toast; runUntil polls
        // until the latest toast has this text.
        RunProgram.runUntil(() -> "请先上传征信图片后提交".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请先上传征信图片后提交", ShadowToast.getTextOfLatestToast());

        // The form is laid out before row 0 of recyclerCredit is asked for, so the list has
        // created its first row and its img_photo can be clicked to start the photo pick.
        RunProgram.layOut(form);
        RunProgram.row(applyForm.binding.recyclerCredit, 0).findViewById(R.id.img_photo).performClick();
        JobSteps.pickPhoto(form);
        // getChoiceYear opens a picker; the test waits for its 完成 text, clicks it, and then calls
        // onclickChange directly before the second submit, which the stored loanYear of "1"
        // checks.
        loan.getChoiceYear().execute();
        RunProgram.runUntil(() -> RunProgram.text(form.getWindow().getDecorView(), "完成") != null);
        RunProgram.text(form.getWindow().getDecorView(), "完成").performClick();
        loan.onclickChange();
        JobSteps.tap(fields, "提交");
        // The same list object is polled below, so records added after this line must show up in
        // it; the loan sent after the photo was attached is told apart by having creditImg.
        List<JsonObject> loans = RunProgram.store().collection("finance-biz/loan");
        RunProgram.runUntil(() -> loans.stream().anyMatch(l -> l.has("creditImg")));
        JsonObject applied = loans.stream().filter(l -> l.has("creditImg")).findFirst().get();
        assertEquals("周先生", applied.get("userName").getAsString());
        assertEquals("1", applied.get("loanYear").getAsString());
        // creditImg is kept as a bracketed list whose text starts with the backend URL followed by
        // the files/ path of the uploaded picture.
        assertTrue(applied.get("creditImg").getAsString().startsWith("[" + System.getProperty("mylink.backend.url") + "files/"));
    }

    /**
     * Walks the workspace tiles in order and returns the first whose name equals the given text;
     * the tile data must already be filled when this is called.
     */
    static MineWorkspaceItemViewModel tile(NavigateMineViewModel mine, String name) {
        for (MineWorkspaceItemViewModel tile : mine.getWorkspaceItemData()) {
            if (name.equals(tile.getName().get())) {
                return tile;
            }
        }
        throw new AssertionError("no tile " + name);
    }
}
