package com.taltario.mylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.fragment.my.house.MyRentHouseFragment;
import com.taltario.mylink.fragment.renting.RentingDetailsFragment;
import com.taltario.mylink.fragment.renting.recommend.RentHouseRecommendFragment;
import com.taltario.mylink.viewModel.my.house.MyRentHouseItemViewModel;
import com.taltario.mylink.viewModel.my.house.MyRentHouseViewModel;
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 56: a rental of Mine's 租房(旧) opens its detail, built whole from the house's record; job 61: its 更多 › 推荐. */
@RunWith(RobolectricTestRunner.class)
public class RentalDetailTest {

    @Test
    public void rentalOpensItsDetail() throws Exception {
        rental();
    }

    /** Job 61: the detail's 更多 › 推荐 (for the agent who recommends the rental, one of its staff) opens the recommendation page. */
    @Test
    public void moreOpensTheRecommendation() throws Exception {
        RentingDetailsViewModel rental = rental("{'houseId': '4', 'type': '1', 'agentid': '1', 'agentName': '张经纪'}");
        RunProgram.runUntil(() -> rental.getPopuMoreList().stream().anyMatch(c -> "推荐".equals(c.getName())));
        Activity detail = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        // the title bar's 更多 image (a row of the detail also reads 更多), touched at its place
        JobSteps.touch(detail.findViewById(R.id.imgShenluehao));
        JobSteps.tap(detail.getWindow().getDecorView(), "推荐");
        assertNotNull(JobSteps.inner(RunProgram.follow(detail), RentHouseRecommendFragment.class));
    }

    /** Job 56: the rental's latest follow-up (a 面谈, as the backend keeps it) shows in the detail's 跟进 section, type and text. */
    @Test
    public void followUpSectionShowsTheLatestFollowUp() throws Exception {
        RentingDetailsViewModel rental = rental(java.util.List.of(
                "{'houseId': '4', 'houseType': '1', 'followType': '2', 'followTxts': ['业主同意月租降到4300'], 'agentinfo': '张经纪', 'userId': '1'}"));
        RunProgram.runUntil(() -> rental.getItems().contains(rental.getFollowUpItemModel()));
        RecyclerView list = com.blankj.utilcode.util.ActivityUtils.getTopActivity().findViewById(R.id.recycInfor);
        View section = RunProgram.row(list, rental.getItems().indexOf(rental.getFollowUpItemModel()));
        assertEquals("面谈", ((TextView) section.findViewById(R.id.tv_type)).getText().toString());
        assertNotNull(RunProgram.text(section, "业主同意月租降到4300"));
    }

    private static RentingDetailsViewModel rental(String... staff) throws Exception {
        return rental(java.util.List.of(), staff);
    }

    /** Logs in, opens Mine's 租房(旧) and the rental's detail; the rental is recommended by this agent, given these staff, and has these follow-ups. */
    private static RentingDetailsViewModel rental(java.util.List<String> follows, String... staff) throws Exception {
        Activity main = RunProgram.login("13800000001", "123456");
        // The seeded rental (house 4), maintained by this agent.
        RunProgram.store().collection("house-biz/house").get(3).addProperty("staffMaintainer", "1");
        RunProgram.store().collection("house-biz/house").get(3).addProperty("recommendId", "1");
        for (String record : staff) {
            JobSteps.put("house-biz/housestaff", record);
        }
        for (String record : follows) {
            JobSteps.put("house-biz/housefollow", record);
        }
        JobSteps.tap(main.getWindow().getDecorView(), "我的");
        JobSteps.tap(main.getWindow().getDecorView(), "租房(旧)");
        Activity mine = RunProgram.follow(main);
        MyRentHouseViewModel rents = RunProgram.fragment(mine, MyRentHouseFragment.class).viewModel;
        RunProgram.runUntil(() -> rents.getMItemLists().size() > 0);
        ((MyRentHouseItemViewModel) (Object) rents.getMItemLists().get(0)).onclick();
        RentingDetailsViewModel rental = RunProgram.fragment(RunProgram.follow(mine), RentingDetailsFragment.class).viewModel;
        RunProgram.runUntil(() -> rental.getTitleInforItemModel().getHouseTitle().get() != null);
        assertEquals("        新街口花园精装两房出租 ", rental.getTitleInforItemModel().getHouseTitle().get());
        assertEquals(Integer.valueOf(0), rental.getEmptyStatus().get());
        return rental;
    }
}
