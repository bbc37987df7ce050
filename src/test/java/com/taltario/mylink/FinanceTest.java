package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.taltario.mylink.fragment.finance.FinanceApplyFragment;
import com.taltario.mylink.fragment.finance.FinanceMainFragment;
import com.taltario.mylink.fragment.navigate.MineNavigateFragment;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 180: Mine's 金融贷款 tile opens the finance home, whose 我的预约 and 我要预定 buttons show; 我要预定 opens
 * the loan form, whose year chooser offers the loan terms.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {

    @Test
    public void financeHomeShowsItsButtons() throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        NavigateMineViewModel mine = RunProgram.fragment(main, MineNavigateFragment.class).viewModel;
        tile(mine, "金融贷款").getJumpCommand().execute();
        Activity finance = RunProgram.follow(main);
        assertTrue(RunProgram.fragment(finance, FinanceMainFragment.class) != null);
        View screen = finance.findViewById(android.R.id.content);
        TextView mine1 = RunProgram.text(screen, "我的预约");
        TextView apply = RunProgram.text(screen, "我要预定");
        assertTrue(mine1 != null && mine1.isShown() && mine1.getHeight() > 0);
        assertTrue(apply != null && apply.isShown() && apply.getHeight() > 0);
        apply.performClick();
        Activity form = RunProgram.follow(finance);
        FinanceApplyFragment loan = RunProgram.fragment(form, FinanceApplyFragment.class);
        assertTrue(loan != null);

        // the loan term: the chooser lists the terms offered; 完成 takes the one shown
        loan.viewModel.getChoiceYear().execute();
        RunProgram.runUntil(() -> form.findViewById(R.id.tv_finish) != null);
        form.findViewById(R.id.tv_finish).performClick();
        assertEquals("1年", loan.viewModel.getYear().get());
    }

    static MineWorkspaceItemViewModel tile(NavigateMineViewModel mine, String name) {
        for (MineWorkspaceItemViewModel tile : mine.getWorkspaceItemData()) {
            if (name.equals(tile.getName().get())) {
                return tile;
            }
        }
        throw new AssertionError("no tile " + name);
    }
}
