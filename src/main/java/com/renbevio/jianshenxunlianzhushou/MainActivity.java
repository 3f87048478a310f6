/*
 * Hosts the main screen, which shows five fragments in a pager with swiping turned off, so pages
 * change only through the bottom tab bar. init sets up the Umeng SDK, wires the tab click
 * listeners and builds the fragment list. It fills adSlots with five interstitial keys followed by
 * five native keys, then selects tab 0. Clicks are debounced to 500 ms. Each accepted click moves
 * the pager and the selected icon, and through selectTab it updates the label colors and the ad
 * slots for that tab. adSlots must be filled before selectTab runs, because selectTab indexes the
 * list by tab.
 */
package com.renbevio.jianshenxunlianzhushou;

import android.view.View;
import android.widget.ImageView;

import com.umeng.commonsdk.UMConfigure;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.insert.IAdInsertView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.nativ.IAdNativeView;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityMainBinding;
import com.renbevio.jianshenxunlianzhushou.fragment.home.HomeFragment;
import com.renbevio.jianshenxunlianzhushou.fragment.lilv.LiLvFragment;
import com.renbevio.jianshenxunlianzhushou.fragment.tools.ToolsFragment;
import com.renbevio.jianshenxunlianzhushou.fragment.wode.MineFragment;

import adapter.ViewPagerAdapter;

import special.SpecialFragment;

import java.util.ArrayList;

public class MainActivity extends BaseBindActivity<ActivityMainBinding> implements IAdInsertView, IAdNativeView, View.OnClickListener {
    /**
     * Holds interstitial keys at indexes 0 to 4 and native keys at 5 to 9. selectTab reads index i
     * and fragments.size() + i.
     */
    public ArrayList adSlots;

    /**
     * Static, so the 500 ms debounce in onClick is shared by every MainActivity instance.
     */
    public static long lastClickTime;

    /**
     * Icon currently marked selected. onClick clears it before marking the new one, so at most one
     * tab icon is selected at a time.
     */
    public ImageView selectedTabIcon;
    public final ArrayList fragments = new ArrayList<>();
    public HomeFragment homeFragment;
    public LiLvFragment lilvFragment;
    public SpecialFragment specialFragment;
    public ToolsFragment toolsFragment;
    public MineFragment wodeFragment;

    @Override
    public final void init() {
        // preInit is called before init, using the same key and the channel from
        // LCAppcation.umengChannel.
        UMConfigure.preInit(getApplication(), "YOUR_UMENG_APP_KEY", LCAppcation.umengChannel);
        UMConfigure.init(getApplication(), "YOUR_UMENG_APP_KEY", LCAppcation.umengChannel, 1,
                "");
        UMConfigure.setLogEnabled(false);

        ((ActivityMainBinding) mBinding).include.tabNavigationBottomRili.setOnClickListener(this);
        ((ActivityMainBinding) mBinding).include.tabNavigationBottomLilv.setOnClickListener(this);
        ((ActivityMainBinding) mBinding).include.tabNavigationBottomSpecail.setOnClickListener(this);
        ((ActivityMainBinding) mBinding).include.tabNavigationBottomPssb.setOnClickListener(this);
        ((ActivityMainBinding) mBinding).include.tabNavigationBottomWode.setOnClickListener(this);
        ((ActivityMainBinding) mBinding).include.imgRili.setSelected(true);
        ((ActivityMainBinding) mBinding).include.tvRili.setTextColor(getResources().getColor(2131100009));
        // Tab 0 starts highlighted here. The selectTab(0) call at the end of init recolors the
        // labels and loads that tab's ad slots.
        selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgRili;
        ((ActivityMainBinding) mBinding).idViewpager.setUserInputEnabled(false);
        homeFragment = new HomeFragment();
        lilvFragment = new LiLvFragment();
        specialFragment = new SpecialFragment();
        toolsFragment = new ToolsFragment();
        wodeFragment = new MineFragment();
        // The order of fragments fixes pager positions 0 to 4, and it must match the
        // setCurrentItem indexes in onClick and the slot layout in adSlots.
        fragments.add(homeFragment);
        fragments.add(lilvFragment);
        fragments.add(specialFragment);
        fragments.add(toolsFragment);
        fragments.add(wodeFragment);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), getLifecycle());
        new ArrayList<>();
        // The adapter holds this same list, so its pages follow the order in which the list was
        // filled.
        adapter.fragments = fragments;
        ((ActivityMainBinding) mBinding).idViewpager.setAdapter(adapter);
        if (adSlots == null) {
            adSlots = new ArrayList<>();
        }
        // The first five entries are interstitial keys by tab index, with the last two tabs
        // sharing AD_INTERSTITIAL_TAB4. The native block after them follows the same pattern.
        adSlots.add(AdConfigKey.AD_INTERSTITIAL_TAB1);
        adSlots.add(AdConfigKey.AD_INTERSTITIAL_TAB2);
        adSlots.add(AdConfigKey.AD_INTERSTITIAL_TAB3);
        adSlots.add(AdConfigKey.AD_INTERSTITIAL_TAB4);
        adSlots.add(AdConfigKey.AD_INTERSTITIAL_TAB4);
        adSlots.add(AdConfigKey.AD_NATIVE_TAB1);
        adSlots.add(AdConfigKey.AD_NATIVE_TAB2);
        adSlots.add(AdConfigKey.AD_NATIVE_TAB3);
        adSlots.add(AdConfigKey.AD_NATIVE_TAB4);
        adSlots.add(AdConfigKey.AD_NATIVE_TAB4);
        // Must run after adSlots is filled, because selectTab(0) reads adSlots.get(0) and
        // adSlots.get(5).
        selectTab(0);
    }

    @Override
    public void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // A click less than 500 ms after the last accepted one is dropped. For example, with the
        // last click at 1000 ms, a click at 1300 gives 300 and is ignored, while one at 1500 gives
        // 500 and is handled.
        if (currentTimeMillis - lastClickTime >= 500) {
            lastClickTime = currentTimeMillis;
            int id = v.getId();
            // The old icon is deselected before branching. If the id matches no branch, no icon
            // stays selected until the next accepted click.
            selectedTabIcon.setSelected(false);
            if (id == R.id.tab_navigation_bottom_rili) {
                ((ActivityMainBinding) mBinding).idViewpager.setCurrentItem(0, false);
                selectTab(0);
                ((ActivityMainBinding) mBinding).include.imgRili.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgRili;
            } else if (id == R.id.tab_navigation_bottom_lilv) {
                ((ActivityMainBinding) mBinding).idViewpager.setCurrentItem(1, false);
                selectTab(1);
                ((ActivityMainBinding) mBinding).include.imgLilv.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgLilv;
            } else if (id == R.id.tab_navigation_bottom_specail) {
                ((ActivityMainBinding) mBinding).idViewpager.setCurrentItem(2, false);
                selectTab(2);
                ((ActivityMainBinding) mBinding).include.imgSpecail.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgSpecail;
            } else if (id == R.id.tab_navigation_bottom_pssb) {
                ((ActivityMainBinding) mBinding).idViewpager.setCurrentItem(3, false);
                selectTab(3);
                ((ActivityMainBinding) mBinding).include.imgPssb.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgPssb;
            } else if (id == 0) {
                ((ActivityMainBinding) mBinding).include.imgRili.setSelected(true);
                // For ids equal to the tab indexes 0 to 4, only the icon and selectedTabIcon
                // change; the pager page and selectTab are left as they were.
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgRili;
            } else if (id == 1) {
                ((ActivityMainBinding) mBinding).include.imgLilv.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgLilv;
            } else if (id == 2) {
                ((ActivityMainBinding) mBinding).include.imgSpecail.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgSpecail;
            } else if (id == 3) {
                ((ActivityMainBinding) mBinding).include.imgPssb.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgPssb;
            } else if (id == R.id.tab_navigation_bottom_wode) {
                ((ActivityMainBinding) mBinding).idViewpager.setCurrentItem(4, false);
                // The last tab moves the pager to position 4, the final fragment in the list.
                selectTab(4);
                ((ActivityMainBinding) mBinding).include.imgWode.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgWode;
            } else if (id == 4) {
                ((ActivityMainBinding) mBinding).include.imgWode.setSelected(true);
                selectedTabIcon = ((ActivityMainBinding) mBinding).include.imgWode;
            }
        }
    }

    /**
     * Passes the interstitial key at index and the native key fragments.size() positions later to
     * initInsert and initNative. With five fragments, tab 2 uses adSlots 2 and 7. An index outside
     * 0 to 4 makes get throw IndexOutOfBoundsException before any color changes.
     */
    public final void selectTab(int index) {
        initInsert((AdConfigKey) adSlots.get(index));
        initNative((AdConfigKey) adSlots.get(fragments.size() + index));

        ((ActivityMainBinding) mBinding).include.tvRili.setTextColor(getResources().getColor(2131100019));
        ((ActivityMainBinding) mBinding).include.tvLilv.setTextColor(getResources().getColor(2131100019));
        ((ActivityMainBinding) mBinding).include.tvSpecail.setTextColor(getResources().getColor(2131100019));
        ((ActivityMainBinding) mBinding).include.tvPssb.setTextColor(getResources().getColor(2131100019));
        ((ActivityMainBinding) mBinding).include.tvWode.setTextColor(getResources().getColor(2131100019));

        // All five labels were just reset to one color, so this switch leaves only the chosen
        // tab's label in the highlight color.
        switch (index) {
            case 0:
                ((ActivityMainBinding) mBinding).include.tvRili.setTextColor(getResources().getColor(2131100009));
                break;
            case 1:
                ((ActivityMainBinding) mBinding).include.tvLilv.setTextColor(getResources().getColor(2131100009));
                break;
            case 2:
                ((ActivityMainBinding) mBinding).include.tvSpecail.setTextColor(getResources().getColor(2131100009));
                break;
            case 3:
                ((ActivityMainBinding) mBinding).include.tvPssb.setTextColor(getResources().getColor(2131100009));
                break;
            case 4:
                ((ActivityMainBinding) mBinding).include.tvWode.setTextColor(getResources().getColor(2131100009));
                break;
        }
    }
}
