/*
 * Base fragment that inflates its view binding by reflection and attaches ad helpers according to
 * the marker interfaces the concrete fragment implements. initView runs initAd before the
 * subclass's init, so the helpers already exist when init calls initBanner, initInsert, initNative
 * or initRewardedVideo. Each of those calls does nothing if its helper was never created.
 * onDestroy unregisters from EventBus when needed, clears the binding and destroys each helper
 * that was created.
 */
package com.renbevio.jianshenxunlianzhushou.adtakubase.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.calbevik.common.base.BaseFragment;
import com.renbevio.jianshenxunlianzhushou.AdConfigKey;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.BannerAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.InsertAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.NativeAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.RewardedVideoAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.IEventBus;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.banner.IAdBannerFindIdView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.banner.IAdBannerView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.insert.IAdInsertView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.nativ.IAdNativeFindIdView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.nativ.IAdNativeView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.reward.IAdRewardVideoView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.util.DisplayUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseBindFragment<VB extends ViewBinding> extends BaseFragment {


    /**
     * Assigned by getViewBind and cleared in onDestroy; initAd reads it for fixed-id lookups, so
     * getViewBind must have run before initView.
     */
    protected VB mBinding;


    /**
     * Each helper stays null unless the fragment implements the matching ad interface; initAd
     * creates it once and onDestroy destroys it and resets it to null.
     */
    private BannerAdUtil mBannerAdUtil;
    private InsertAdUtil mInsertAdUtil;
    private RewardedVideoAdUtil mRewardedVideoUtil;
    private NativeAdUtil mNativeAdUtil;


    public void initBanner(AdConfigKey adConfigKey) {
        // The banner spans the window width, and the height passed is 0.
        initBanner(adConfigKey, DisplayUtil.getWindowWidth(), 0);
    }

    public void initBanner(AdConfigKey adConfigKey, int width, int height) {
        // A fragment without IAdBannerView has no banner helper, so this call is silently ignored.
        if (mBannerAdUtil != null) {
            mBannerAdUtil.initBanner(adConfigKey, width, height);
        }
    }

    private void initAd() {
        // A fragment opts into EventBus by implementing IEventBus; onDestroy unregisters it under
        // the same check.
        if (this instanceof IEventBus) {
            EventBus.getDefault().register(this);
        }

        if (this instanceof IAdRewardVideoView) {
            if (mRewardedVideoUtil == null) {
                mRewardedVideoUtil = new RewardedVideoAdUtil(this);
            }
        }

        if (this instanceof IAdInsertView) {
            if (mInsertAdUtil == null) {
                mInsertAdUtil = new InsertAdUtil(this);
            }
        }
        if (this instanceof IAdBannerView) {
            FrameLayout bannerFrameLayout = null;
            // A fragment implementing IAdBannerFindIdView supplies its own container; otherwise
            // the container is looked up by the fixed id fl_banner in the binding root, and the
            // helper receives null if that id is absent.
            if (this instanceof IAdBannerFindIdView) {
                bannerFrameLayout = ((IAdBannerFindIdView) this).getBannerFrameLayout();
            } else {
                bannerFrameLayout = mBinding.getRoot().findViewById(R.id.fl_banner);
            }
            if (mBannerAdUtil == null) {
                mBannerAdUtil = new BannerAdUtil(this, bannerFrameLayout);
            }
        }

        // The native ad view and the self-render view come either from IAdNativeFindIdView or from
        // the fixed ids at_native_ad_view and self_render_ad_view.
        if (this instanceof IAdNativeView && mNativeAdUtil == null) {
            ATNativeView mAtNativeAdView = null;
            View mSelfRenderView = null;
            if (this instanceof IAdNativeFindIdView) {
                mAtNativeAdView = ((IAdNativeFindIdView) this).getATNativeView();
                mSelfRenderView = ((IAdNativeFindIdView) this).getSelfRenderView();
            } else {
                mAtNativeAdView = mBinding.getRoot().findViewById(R.id.at_native_ad_view);
                mSelfRenderView = mBinding.getRoot().findViewById(R.id.self_render_ad_view);
            }
            mNativeAdUtil = new NativeAdUtil(this, mAtNativeAdView, mSelfRenderView);
        }
    }

    @Override
    public void initClick() {

    }

    @Override
    public void initData() {

    }

    public abstract void init();

    @Override
    public int setLayout() {
        return 0;
    }

    public View getViewBind(LayoutInflater inflater, @Nullable ViewGroup container) {
        // Reads the type argument from the direct generic superclass, so the concrete fragment
        // must declare BaseBindFragment<SomeBinding> itself; otherwise the cast to
        // ParameterizedType fails.
        ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
        try {
            Class clazz = (Class) parameterizedType.getActualTypeArguments()[0];
            // Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class
            // with attachToParent set to false, so the returned root is not yet added to the
            // container.
            Method method = clazz.getMethod("inflate", LayoutInflater.class, ViewGroup.class, Boolean.TYPE);
            method.setAccessible(true);
            mBinding = (VB) method.invoke(null, inflater, container, false);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            // A reflection failure is rethrown unchecked, so view creation stops instead of
            // continuing with a null binding.
            throw new RuntimeException(e);
        }
        return mBinding.getRoot();
    }

    public void initInsert(AdConfigKey adConfigKey) {
        if (mInsertAdUtil != null) {
            mInsertAdUtil.initInsert(adConfigKey);
        }
    }

    public void initNative(AdConfigKey adConfigKey) {
        if (mNativeAdUtil != null) {
            mNativeAdUtil.initNative(adConfigKey);
        }
    }

    public void initRewardedVideo(AdConfigKey adConfigKey) {
        if (mRewardedVideoUtil != null) {
            mRewardedVideoUtil.initRewardedVideo(adConfigKey);
        }
    }

    @Override
    public void initView() {
        // The ad helpers are created before the subclass's init, so ad calls made inside init find
        // them.
        initAd();
        init();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // This mirrors the register call in initAd, so only fragments implementing IEventBus
        // unregister.
        if (this instanceof IEventBus) {
            EventBus.getDefault().unregister(this);
        }
        if (mBinding != null) {
            mBinding = null;
        }
        if (mRewardedVideoUtil != null) {
            mRewardedVideoUtil.onDestroy();
            mRewardedVideoUtil = null;
        }
        if (mInsertAdUtil != null) {
            mInsertAdUtil.onDestroy();
            mInsertAdUtil = null;
        }
        if (mBannerAdUtil != null) {
            mBannerAdUtil.onDestroy();
            mBannerAdUtil = null;
        }
        if (mNativeAdUtil != null) {
            mNativeAdUtil.onDestroy();
            mNativeAdUtil = null;
        }
    }
}
