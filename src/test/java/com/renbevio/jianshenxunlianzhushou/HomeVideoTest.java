/*
 * Robolectric tests of the home tab's video grid, the video detail page with its plan dialog,
 * playback that saves the played time, and the records tab. Before each test, setUp calls
 * StartupTestSupport.useBackend and onboarded. Tests reach screens through openTab or
 * Robolectric.buildActivity and read plan rows through LCAppcation.instance.database. They drive
 * each calendar through pick, which taps a day cell as a user would. Plan rows are looked up in
 * the DAO by the date text that text() formats, and dialogs and toasts are read back through
 * ShadowDialog and ShadowToast.
 */
package com.renbevio.jianshenxunlianzhushou;

import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.layOut;
import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.openTab;
import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.tapCell;
import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivitySpjcInfoBinding;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityVideoPlayBinding;
import com.renbevio.jianshenxunlianzhushou.fragment.home.HomeFragment;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoPlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.chart.CellData;
import app.chart.MonthView;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HomeVideoTest {

    @Before
    public void setUp() {
        // Both helpers run before every test, so each test starts from the state they prepare
        // before any tab is opened.
        StartupTestSupport.useBackend();
        StartupTestSupport.onboarded();
    }

    /**
     * Returns today moved by offset days; Calendar.add carries across month and year ends, so
     * day(1) on a month's last day lands on the 1st of the next month.
     */
    private static Calendar day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return c;
    }

    /**
     * Formats as year, two-digit month and two-digit day with Chinese unit marks. Tests compare
     * this text with tv_curr_date, home.currentDate, tvDate and the DAO's date key.
     */
    private static String text(Calendar c) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(c.getTime());
    }

    /** Taps the day's cell on the calendar's month page, as a user would. */
    private static void pick(com.haibin.calendarview.CalendarView calendarView, Calendar c) {
        // Calendar.MONTH counts from 0, so 1 is added: a January day becomes month 1 in the
        // CellData.
        CellData day = new CellData(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        // The page for the day's year and month is selected with false passed to setCurrentItem,
        // before the cell on that page is tapped.
        calendarView.o.setCurrentItem(calendarView.n.itemOf(day.year, day.month), false);
        MonthView page = calendarView.o.page;
        layOut(page);
        // The cell tapped is the one at the index of the CellData in that page's items.
        tapCell(page, page.items.indexOf(day));
    }

    private static HomeFragment home() {
        MainActivity main = openTab(R.id.tab_navigation_bottom_rili);
        // Callers read adapter.items right after this returns, so the wait covers the grid's data
        // arriving, not only the fragment being created.
        waitFor(() -> main.homeFragment.adapter != null && !main.homeFragment.adapter.items.isEmpty());
        return main.homeFragment;
    }

    private static GroupVideoBean.Lists video(String title) {
        // A plain bean with id 1, an HTML content string and a relative video path. It is not
        // stored unless a test inserts it.
        GroupVideoBean.Lists video = new GroupVideoBean.Lists();
        video.setId(1);
        video.setTitle(title);
        video.setContent("<p>每组12次</p>");
        video.setVideoUrl("/static/video/1.mp4");
        return video;
    }

    private static VideoInfoActivity openInfo(GroupVideoBean.Lists video, int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoInfoActivity.class);
        intent.putExtra("JSLBBean", video);
        // The detail page reads the bean under "JSLBBean" and the mode under "type". In these
        // tests, 0 shows the add-to-plan button and 1 shows the start-training button.
        intent.putExtra("type", type);
        return Robolectric.buildActivity(VideoInfoActivity.class, intent).setup().get();
    }

    @Test
    public void videoGridIsFilledFromTheBackendForTheSavedParts() {
        GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
        guide.setType("[\"背部\",\"腿部\"]");
        // The guide's type holds a JSON array of body parts, and home() runs after this update, so
        // the grid is built from these two parts.
        LCAppcation.instance.database.guideDao().updateGuide(guide);
        HomeFragment home = home();

        // The guide saved 背部 and 腿部, and the level filter is 入门: the videos of both parts.
        List<String> expected = new ArrayList<>();
        // Expected titles go part by part and, within a part, in backend order, keeping only the
        // 入门 level. assertEquals on the lists therefore also checks the order.
        for (String part : new String[]{"背部", "腿部"}) {
            for (JsonElement e : BackendServer.data().getAsJsonArray("videos")) {
                JsonObject v = e.getAsJsonObject();
                if (v.get("part").getAsString().equals(part) && v.get("level").getAsString().equals("入门")) {
                    expected.add(v.get("title").getAsString());
                }
            }
        }
        List<String> shown = new ArrayList<>();
        for (GroupVideoBean.Lists item : home.adapter.items) {
            shown.add(item.getTitle());
        }
        assertEquals(expected, shown);

        RecyclerView rv = home.recyclerView;
        rv.measure(0, 0);
        // measure and layout give the RecyclerView a size, so it creates child views that can be
        // read and clicked.
        rv.layout(0, 0, 1080, 4000);
        assertEquals(expected.get(0), ((TextView) rv.getChildAt(0).findViewById(R.id.tv_video_title)).getText().toString());
        // Its cover is fetched from the backend and shown.
        ImageView cover = rv.getChildAt(0).findViewById(R.id.iv_video_cover);
        waitFor(() -> cover.getDrawable() != null);

        // A tap opens the detail page in "add to plan" mode.
        rv.getChildAt(0).performClick();
        Intent intent = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(VideoInfoActivity.class.getName(), intent.getComponent().getClassName());
        // type 0 in the started intent puts the detail page in add-to-plan mode.
        assertEquals(0, intent.getIntExtra("type", -1));
        assertEquals(expected.get(0), ((GroupVideoBean.Lists) intent.getSerializableExtra("JSLBBean")).getTitle());
    }

    @Test
    public void planAddedForADateShowsInHomeBanner() {
        HomeFragment home = home();
        // Nothing is planned for today yet, so the banner starts hidden.
        assertEquals(View.GONE, home.banner.getVisibility());

        GroupVideoBean.Lists video = home.adapter.items.get(0);
        VideoInfoActivity info = openInfo(video, 0);
        ActivitySpjcInfoBinding binding = (ActivitySpjcInfoBinding) VideoInfoActivity.getBinding(info);
        assertEquals(video.getTitle(), binding.tvTitle.getText().toString());
        assertEquals("添加训练计划", binding.btnConfirm.getText().toString());

        // The bottom dialog offers today; tomorrow is picked and confirmed.
        binding.btnConfirm.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView current = dialog.findViewById(R.id.tv_curr_date);
        assertEquals(text(day(0)), current.getText().toString());
        pick(dialog.findViewById(R.id.calendarView), day(1));
        assertEquals(text(day(1)), current.getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Idling the main looper runs the work the confirm click posted before the toast, finish
        // state and saved row are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("添加训练计划成功", ShadowToast.getTextOfLatestToast());
        assertTrue(info.isFinishing());
        // The row is stored under tomorrow's formatted text, so querying today's text would find
        // nothing.
        List<GroupVideoBean.Lists> saved = LCAppcation.instance.database.xljhjlDao().getAllXLJHJL(text(day(1)));
        assertEquals(1, saved.size());
        assertEquals(video.getTitle(), saved.get(0).getTitle());

        // Today has no plan; tomorrow on the home calendar shows it in the banner.
        assertEquals(View.GONE, home.banner.getVisibility());
        // The banner follows the date picked on the home calendar: hidden for today, shown with
        // one item once tomorrow is picked.
        pick(home.calendarView, day(1));
        assertEquals(View.VISIBLE, home.banner.getVisibility());
        assertEquals(1, home.banner.getRealCount());
    }

    @Test
    public void datesOutsideTheAllowedSideAreRefused() {
        // Home and the plan dialog refuse days before today.
        HomeFragment home = home();
        pick(home.calendarView, day(-1));
        assertEquals("请选择当前时间及以后的日期", ShadowToast.getTextOfLatestToast());
        // The refused pick leaves currentDate at today's text.
        assertEquals(text(day(0)), home.currentDate);

        VideoInfoActivity info = openInfo(video("背部入门"), 0);
        ((ActivitySpjcInfoBinding) VideoInfoActivity.getBinding(info)).btnConfirm.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Reset, so the next assertion cannot be satisfied by the identical toast that home showed
        // just before.
        ShadowToast.reset();
        pick(dialog.findViewById(R.id.calendarView), day(-1));
        assertEquals("请选择当前时间及以后的日期", ShadowToast.getTextOfLatestToast());
        assertEquals(text(day(0)), ((TextView) dialog.findViewById(R.id.tv_curr_date)).getText().toString());
        // Cancel only closes the dialog.
        dialog.findViewById(R.id.tv_cancel).performClick();
        // Cancel closes the dialog but leaves the detail page running.
        assertTrue(!dialog.isShowing() && !info.isFinishing());

        // The records tab refuses days after today.
        MainActivity main = openTab(R.id.tab_navigation_bottom_specail);
        // Reset again, since the records tab refuses with a different text that must come from
        // this pick alone.
        ShadowToast.reset();
        pick(main.specialFragment.binding.calendarView, day(1));
        assertEquals("请选择当前时间及以前的日期", ShadowToast.getTextOfLatestToast());
        assertEquals(text(day(0)), main.specialFragment.binding.tvDate.getText().toString());
    }

    @Test
    public void playAndSaveSetsTheTrainingTime() {
        GroupVideoBean.Lists plan = video("背部入门：引体向上");
        plan.setTime(text(day(0)));
        LCAppcation.instance.database.xljhjlDao().insertXLJHJL(plan);
        // The row is read back from the DAO, so the detail page gets the stored record rather than
        // the unsaved bean.
        GroupVideoBean.Lists stored = LCAppcation.instance.database.xljhjlDao().getAllXLJHJL(text(day(0))).get(0);

        // A planned video opens in "start training" mode, and the button starts playback.
        VideoInfoActivity info = openInfo(stored, 1);
        ActivitySpjcInfoBinding infoBinding = (ActivitySpjcInfoBinding) VideoInfoActivity.getBinding(info);
        assertEquals("开始训练", infoBinding.btnConfirm.getText().toString());
        infoBinding.btnConfirm.performClick();
        Intent playIntent = shadowOf(info).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), playIntent.getComponent().getClassName());
        // The play intent carries type 1 on to VideoPlayActivity.
        assertEquals(1, playIntent.getIntExtra("type", -1));

        VideoPlayActivity play = Robolectric.buildActivity(VideoPlayActivity.class, playIntent).setup().get();
        ActivityVideoPlayBinding binding = (ActivityVideoPlayBinding) VideoPlayActivity.getBinding(play);
        // 3725500 ms is 3725.5 s, which is 1 h 2 min 5.5 s; the saved time is expected as
        // "01:02:05", with the half second dropped.
        binding.videoView.seekTo(3725500);

        // Back asks first; yes saves the played time.
        play.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定退出并保存训练记录？", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        // The back press only shows the question; the activity keeps running until btn_sure is
        // clicked.
        assertTrue(!play.isFinishing());
        dialog.findViewById(R.id.btn_sure).performClick();

        assertTrue(play.isFinishing());
        assertEquals("01:02:05", LCAppcation.instance.database.xljhjlDao().getAllXLJHJL(text(day(0))).get(0).getXltime());
    }

    @Test
    public void aDetailPageWithoutAVideoOpensAndItsPlayButtonToo() {
        // A null bean with type 1: the page must still build, and its play area must still start
        // VideoPlayActivity.
        VideoInfoActivity info = openInfo(null, 1);
        ((ActivitySpjcInfoBinding) VideoInfoActivity.getBinding(info)).relaPlay.performClick();
        Intent playIntent = shadowOf(info).getNextStartedActivity();
        VideoPlayActivity play = Robolectric.buildActivity(VideoPlayActivity.class, playIntent).setup().get();
        assertTrue(!play.isFinishing());
    }

    @Test
    public void specialShowsARecordAndDeletesItAfterAsking() {
        GroupVideoBean.Lists plan = video("背部入门：引体向上");
        plan.setTime(text(day(0)));
        plan.setXltime("00:01:05");
        LCAppcation.instance.database.xljhjlDao().insertXLJHJL(plan);

        HomeFragment home = home();
        // The record inserted for today makes the banner visible as soon as home loads.
        assertEquals(View.VISIBLE, home.banner.getVisibility());
        MainActivity main = (MainActivity) home.getActivity();
        // The static lastClickTime is set to 0 before the records tab is clicked.
        MainActivity.lastClickTime = 0;
        main.findViewById(R.id.tab_navigation_bottom_specail).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> main.specialFragment.adapter != null);
        assertEquals(text(day(0)), main.specialFragment.binding.tvDate.getText().toString());
        RecyclerView rv = main.specialFragment.binding.rv;
        rv.measure(0, 0);
        // The list is laid out, so its single record row exists as a child and can be
        // long-clicked.
        rv.layout(0, 0, 1080, 2000);
        assertEquals(1, rv.getChildCount());
        assertEquals("背部入门：引体向上", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_record_title)).getText().toString());
        assertEquals("训练时长 00:01:05", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_record_xltime)).getText().toString());

        // "No" keeps it, "yes" deletes it.
        rv.getChildAt(0).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定删除此条数据？", ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        dialog.findViewById(R.id.btn_quit).performClick();
        // btn_quit leaves the row in the database.
        assertEquals(1, LCAppcation.instance.database.xljhjlDao().getAllXLJHJL(text(day(0))).size());

        rv.getChildAt(0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        assertTrue(LCAppcation.instance.database.xljhjlDao().getAllXLJHJL(text(day(0))).isEmpty());
        // After btn_sure, both the database and the records adapter are empty.
        assertEquals(0, main.specialFragment.adapter.getItemCount());
        // Home's banner no longer shows the deleted plan.
        assertEquals(View.GONE, home.banner.getVisibility());
    }
}
