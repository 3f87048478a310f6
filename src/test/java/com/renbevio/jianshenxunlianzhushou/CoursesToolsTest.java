/*
 * Robolectric tests of the courses tab and the tools tab. Each test waits for its adapter to load,
 * fetches the same data again through answer and compares the two as Gson JSON trees, so the check
 * needs no equals on the beans. It then lays out the list and reads the first row. The last test
 * covers an empty tools answer and an unreachable backend.
 */
package com.renbevio.jianshenxunlianzhushou;

import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.openTab;
import static com.renbevio.jianshenxunlianzhushou.StartupTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.net.NetConfig;
import com.calbevik.common.net.NetUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.bean.ToolBean;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CoursesToolsTest {
    private static final Gson GSON = new Gson();

    @Before
    public void setUp() {
        StartupTestSupport.useBackend();
        StartupTestSupport.onboarded();
    }

    /** The row views the RecyclerView of the fragment shows, laid out. */
    private static RecyclerView list(androidx.fragment.app.Fragment fragment) {
        // The fragment's view must already exist here, or getView returns null.
        RecyclerView rv = fragment.getView().findViewById(R.id.rv_list);
        rv.measure(0, 0);
        // measure(0, 0) passes unspecified specs, and the 1080 x 20000 layout gives room for the
        // rows, so getChildAt(0) is the first row.
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    /** The stand-in's answer to the request the screen sends (a POST when body is given), as bean. */
    private static <T> T answer(String pathAndQuery, String body, Class<T> type) throws Exception {
        // The base URL is read from the system property on each call, so a change to it applies to
        // later calls too.
        HttpURLConnection c = (HttpURLConnection) new URL(
                System.getProperty(NetConfig.BACKEND_URL_PROPERTY) + pathAndQuery).openConnection();
        if (body != null) {
            // setDoOutput(true) makes HttpURLConnection send a POST carrying the body; with no
            // body the request stays a GET.
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // A failing status makes getInputStream throw, which fails the test. The reader is closed
        // by try-with-resources, and UTF-8 keeps the Chinese titles intact.
        try (Reader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            return GSON.fromJson(in, type);
        }
    }

    @Test
    public void courseListShowsEveryPartAndLevelAndOpensAVideo() throws Exception {
        MainActivity main = openTab(R.id.tab_navigation_bottom_lilv);
        // Loading is asynchronous, so waitFor polls until the adapter exists and holds rows.
        waitFor(() -> main.lilvFragment.adapter != null && main.lilvFragment.adapter.items.size() > 0);

        // The rows are the groups the stand-in answers for all five parts and three levels.
        GroupVideoBean answer = answer(NetUtils.PARAMS3,
                "{\"type\":[\"背部\",\"肩部\",\"胸部\",\"手臂\",\"腿部\"],\"level\":[\"入门\",\"进阶\",\"终极\"]}", GroupVideoBean.class);
        // Both sides go through toJsonTree, so only the values must agree, not the object
        // identities.
        assertEquals(GSON.toJsonTree(answer.getData()), GSON.toJsonTree(main.lilvFragment.adapter.items));
        GroupVideoBean.DataBean first = answer.getData().get(0);

        RecyclerView rv = list(main.lilvFragment);
        assertEquals(first.getTitle(), ((TextView) rv.getChildAt(0).findViewById(R.id.tv_group_title)).getText().toString());
        ViewGroup videos = rv.getChildAt(0).findViewById(R.id.ll_group_items);
        assertEquals(first.getList().get(0).getTitle(),
                ((TextView) videos.getChildAt(0).findViewById(R.id.tv_item_name)).getText().toString());

        // The click must start VideoInfoActivity with the clicked video as a serializable extra
        // under JSLBBean. If nothing was started, getNextStartedActivity returns null and the test
        // fails.
        videos.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(first.getList().get(0).getTitle(),
                ((GroupVideoBean.Lists) intent.getSerializableExtra("JSLBBean")).getTitle());
    }

    @Test
    public void toolsListIsGroupedByTypeFromTheBackend() throws Exception {
        MainActivity main = openTab(R.id.tab_navigation_bottom_pssb);
        waitFor(() -> main.toolsFragment.adapter != null && main.toolsFragment.adapter.items.size() > 0);

        // A GET with no body. Its query has to match what the tools tab requests for the
        // comparison below to hold.
        ToolBean answer = answer("/h5/api/tools/groupByType?weishiAppId=10184&platform=android", null, ToolBean.class);
        assertEquals(GSON.toJsonTree(answer.getData()), GSON.toJsonTree(main.toolsFragment.adapter.items));
        RecyclerView rv = list(main.toolsFragment);
        ViewGroup tools = rv.getChildAt(0).findViewById(R.id.ll_group_items);
        assertEquals(answer.getData().get(0).getList().get(0).getName(),
                ((TextView) tools.getChildAt(0).findViewById(R.id.tv_item_name)).getText().toString());
    }

    @Test
    public void emptyOrFailedAnswersShowTheEmptyViewOrTheError() {
        // An empty tools list shows the adapter's empty view.
        BackendServer.data().add("tools", new JsonArray());
        MainActivity main = openTab(R.id.tab_navigation_bottom_pssb);
        waitFor(() -> main.toolsFragment.adapter != null && main.toolsFragment.adapter.isEmptyShown());
        RecyclerView rv = list(main.toolsFragment);
        // Only the empty view is shown, as the single child.
        assertEquals(1, rv.getChildCount());
        assertNotNull(rv.getChildAt(0).findViewById(R.id.tv_list_empty));

        // No backend: the course request fails (as does Home's), the error is toasted and the list
        // stays empty.
        System.setProperty(NetConfig.BACKEND_URL_PROPERTY, "http://127.0.0.1:1");
        // Reset so that the count below includes only toasts from the offline tab.
        ShadowToast.reset();
        MainActivity offline = openTab(R.id.tab_navigation_bottom_lilv);
        waitFor(() -> ShadowToast.shownToastCount() >= 2);
        // The error text names the host, so it carries the request URL.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1"));
        assertEquals(0, offline.lilvFragment.adapter.items.size());
    }
}
