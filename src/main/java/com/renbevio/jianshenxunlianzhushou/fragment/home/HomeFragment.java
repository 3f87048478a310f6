/*
 * Home screen that shows a banner of saved training records for the current day and a two-column
 * grid of group videos fetched from the server. initData uses the views that initView assigns, so
 * initView needs to have run first; initView also registers with EventBus so that a sticky RefHome
 * event reloads the banner. initData builds the day's date string, fills the banner, creates the
 * adapter, then posts a JSON request whose HomeFragment$3 callback fills that adapter. onDestroy
 * unregisters from EventBus.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.calbevik.common.base.BaseFragment;
import com.calbevik.common.net.NetConfig;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.bean.RefHome;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import adapters.HomeBannerAdapter;
import adapters.XLSPKCChildRecTopAdapter;
import z0.CallbackHolder;
import app.range.PreferenceStore;
import jsonpath.eval.JsonUtils;
import parser.JsonParserConfig;
import parser.JsonTextParser;
import parser.JsonTokenReader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import eventbus.WeightChangeListener;

public class HomeFragment extends BaseFragment {

    public Banner banner;
    public RecyclerView recyclerView;
    public CalendarView calendarView;
    public XLSPKCChildRecTopAdapter adapter;
    public String currentDate, displayDate;

    @Override
    public final int setLayout() {
        return R.layout.fragment_home_page;
    }

    @Override
    public final void initView() {
        banner = (Banner) fvbi(R.id.banner);
        recyclerView = (RecyclerView) fvbi(R.id.home_recycler_view);
        calendarView = (CalendarView) fvbi(R.id.calendarView);
        // Registers after banner is assigned, because a sticky RefHome event that was already
        // posted can be delivered at registration, and getEvent uses the banner.
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void getEvent(RefHome refHome) {
        loadBanner();
    }

    @Override
    public final void initData() {
        // Month is read without padding and padded below. Day is read padded, parsed to an int and
        // padded again, so month 3 and day 5 become "03" and "05".
        int year = Integer.parseInt(new SimpleDateFormat("yyyy", Locale.getDefault()).format(new Date()));
        int month = Integer.parseInt(new SimpleDateFormat("M", Locale.getDefault()).format(new Date()));
        int day = Integer.parseInt(new SimpleDateFormat("dd", Locale.getDefault()).format(new Date()));
        String monthString = ( month < 10 ? "0" + month : String.valueOf(month));
        String dayString = ( day < 10 ? "0" + day : String.valueOf(day));
        // loadBanner passes this exact string to getAllXLJHJL.
        currentDate = (year + "年" + monthString + "月" + dayString + "日");
        displayDate = currentDate;
        loadBanner();
        // 绑定分类数据
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));

        // The adapter must exist before the request below, because its HomeFragment$3 callback
        // writes into fragment.adapter.
        adapter = new XLSPKCChildRecTopAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);

        GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
        Map<String, Object> map = androidx.media3.common.b_2.u("weishiAppId","YOUR_APP_ID");
        map.put("platform", LCAppcation.PLATFORM);
        String type = guide.getType();
        TimeZone timeZone = JsonUtils.defaultTimeZone;
        // Stays null when type is null, and the request then carries a null type entry.
        List<String> typeList = null;
        // Parse the guide's stored type text as a JSON array of strings
        if (type != null) {
            JsonTextParser parser = new JsonTextParser(type, JsonParserConfig.GLOBAL);
            JsonTokenReader reader = parser.reader;
            int token = reader.token;
            // With token 8 the reader only advances and no list is built; the same holds when the
            // token is 20 and the input is blank. Any other start is parsed as an array of String.
            if (token == 8) {
                reader.nextToken();
            } else if (token != 20 || !reader.isBlankInput()) {
                typeList = new ArrayList<>();
                parser.parseArray(String.class, typeList, null);
                parser.resolvePending(typeList);
            }
            parser.close();
        }
        map.put("type", typeList);
        List<String> levelList = new ArrayList<>();
        levelList.add("入门");
        map.put("level", levelList);

        // The loading dialog shown here is dismissed in both callback paths of HomeFragment$3.
        showDialog();
        PreferenceStore.postRequest(NetConfig.GROUP_VIDEO_URL)
                .content(JsonUtils.toJson(map)).build()
                .execute(new HomeFragment$3(this, new CallbackHolder(1)));

        adapter.listener = new WeightChangeListener(this, 3);

        calendarView.setOnCalendarSelectListener(new CallbackHolder(this, 2));
    }

    public final void loadBanner() {
        // Records are looked up by currentDate. A null result is treated as empty, and an empty
        // list hides the banner instead of showing an empty carousel.
        List<GroupVideoBean.Lists> mBannerList = LCAppcation.instance.database.xljhjlDao().getAllXLJHJL(currentDate);
        if(mBannerList == null) {
            mBannerList = new ArrayList<>();
        }
        if(mBannerList.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
        }
        // A new adapter is built on every call, so each RefHome event replaces the banner
        // contents. Pages advance every 5000 ms.
        HomeBannerAdapter bannerAdapter = new HomeBannerAdapter(mBannerList);
        bannerAdapter.context = getActivity();
        banner.setAdapter(bannerAdapter).setIndicator(new CircleIndicator(getActivity())).setLoopTime(5000).start();
        banner.setOnBannerListener(new androidx.core.view.inputmethod.a_2(this, 12));
    }

    @Override
    public final void initClick() {
        
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView; without it EventBus would keep a reference to
        // this fragment and deliver RefHome events to it after destruction.
        EventBus.getDefault().unregister(this);
    }
}
