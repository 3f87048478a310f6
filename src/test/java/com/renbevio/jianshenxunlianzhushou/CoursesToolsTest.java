package com.renbevio.jianshenxunlianzhushou;

import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.net.NetConfig;
import com.google.gson.JsonArray;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.bean.ToolBean;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CoursesToolsTest {

    @Before
    public void setUp() {
        StartupTestSupport.useBackend();
        StartupTestSupport.onboarded();
    }

    private static MainActivity openTab(int tabId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.lastClickTime = 0;
        main.findViewById(tabId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The row views the RecyclerView of the fragment shows, laid out. */
    private static RecyclerView list(androidx.fragment.app.Fragment fragment) {
        RecyclerView rv = fragment.getView().findViewById(R.id.rv_list);
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    @Test
    public void courseListShowsEveryPartAndLevelAndOpensAVideo() {
        MainActivity main = openTab(R.id.tab_navigation_bottom_lilv);
        waitFor(() -> main.lilvFragment.adapter != null && main.lilvFragment.adapter.items.size() > 0);

        // Five parts times three levels, in the order asked.
        assertEquals(15, main.lilvFragment.adapter.items.size());
        GroupVideoBean.DataBean first = (GroupVideoBean.DataBean) main.lilvFragment.adapter.items.get(0);
        assertEquals("背部 · 入门", first.getTitle());
        GroupVideoBean.DataBean last = (GroupVideoBean.DataBean) main.lilvFragment.adapter.items.get(14);
        assertEquals("腿部 · 终极", last.getTitle());

        RecyclerView rv = list(main.lilvFragment);
        assertEquals("背部 · 入门", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_group_title)).getText().toString());
        ViewGroup videos = rv.getChildAt(0).findViewById(R.id.ll_group_items);
        assertEquals(first.getList().get(0).getTitle(),
                ((TextView) videos.getChildAt(0).findViewById(R.id.tv_item_name)).getText().toString());

        videos.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(first.getList().get(0).getTitle(),
                ((GroupVideoBean.Lists) intent.getSerializableExtra("JSLBBean")).getTitle());
    }

    @Test
    public void toolsListIsGroupedByTypeFromTheBackend() {
        MainActivity main = openTab(R.id.tab_navigation_bottom_pssb);
        waitFor(() -> main.toolsFragment.adapter != null && main.toolsFragment.adapter.items.size() > 0);

        assertEquals(3, main.toolsFragment.adapter.items.size());
        ToolBean.Group group = (ToolBean.Group) main.toolsFragment.adapter.items.get(0);
        assertEquals("身体指标", group.getType());
        assertEquals(2, group.getList().size());
        RecyclerView rv = list(main.toolsFragment);
        ViewGroup tools = rv.getChildAt(0).findViewById(R.id.ll_group_items);
        assertEquals("BMI计算", ((TextView) tools.getChildAt(0).findViewById(R.id.tv_item_name)).getText().toString());
    }

    @Test
    public void emptyOrFailedAnswersShowTheEmptyViewOrTheError() {
        // An empty tools list shows the adapter's empty view.
        BackendServer.data().add("tools", new JsonArray());
        MainActivity main = openTab(R.id.tab_navigation_bottom_pssb);
        waitFor(() -> main.toolsFragment.adapter != null && main.toolsFragment.adapter.isEmptyShown());
        RecyclerView rv = list(main.toolsFragment);
        assertEquals(1, rv.getChildCount());
        assertNotNull(rv.getChildAt(0).findViewById(R.id.tv_list_empty));

        // No backend: the course request fails (as does Home's), the error is toasted and the list
        // stays empty.
        System.setProperty(NetConfig.BACKEND_URL_PROPERTY, "http://127.0.0.1:1");
        ShadowToast.reset();
        MainActivity offline = openTab(R.id.tab_navigation_bottom_lilv);
        waitFor(() -> ShadowToast.shownToastCount() >= 2);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
        assertEquals(0, offline.lilvFragment.adapter.items.size());
    }
}
