package com.renbevio.jianshenxunlianzhushou.adtakubase.activity;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.api.ATNativeView;
import com.calbevik.common.base.FinishableActivity;
import com.renbevio.jianshenxunlianzhushou.AdConfigKey;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.InsertAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.helper.NativeAdUtil;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.insert.IAdInsertView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.nativ.IAdNativeFindIdView;
import com.renbevio.jianshenxunlianzhushou.adtakubase.inter.nativ.IAdNativeView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 * Base activity that inflates its ViewBinding by reflection, sets it as the content view and
 * creates the interstitial and native ad helpers when the subclass implements IAdInsertView or
 * IAdNativeView.
 */
public abstract class BaseBindActivity<VB extends ViewBinding> extends FinishableActivity {

    /**
     * Set in setView and cleared in onDestroy.
     */
    protected VB mBinding;

    private InsertAdUtil mInsertAdUtil;
    private NativeAdUtil mNativeAdUtil;

    public abstract void init();

    /**
     * No layout resource id is given here. The view comes from the binding class in setView.
     */
    @Override
    public int setLayout() {
        return 0;
    }

    @Override
    public void setView() {
        setContentView(getViewBind(getLayoutInflater()));
        // Helpers are created before init() so that the subclass's init can call initInsert and
        // the other init methods.
        initAd();
        init();
    }

    @Override
    public void setData() {

    }

    @Override
    public void setClick() {

    }

    public View getViewBind(LayoutInflater inflater) {
        // The direct superclass must be BaseBindActivity with a concrete binding type.
        ParameterizedType parameterizedType = (ParameterizedType) getClass().getGenericSuperclass();
        try {
            Class clazz = (Class) parameterizedType.getActualTypeArguments()[0];
            Method method = clazz.getMethod("inflate", LayoutInflater.class);
            method.setAccessible(true);
            mBinding = (VB) method.invoke(null, inflater);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        return mBinding.getRoot();
    }

    /**
     * Each helper is created at most once. The view lookups read mBinding, so this runs after
     * getViewBind.
     */
    private void initAd() {
        if (this instanceof IAdInsertView) {
            if (mInsertAdUtil == null) {
                mInsertAdUtil = new InsertAdUtil(this);
            }
        }

        if (this instanceof IAdNativeView && mNativeAdUtil == null) {
            ATNativeView mAtNativeAdView;
            View mSelfRenderView;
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBinding != null) {
            mBinding = null;
        }
        if (mInsertAdUtil != null) {
            mInsertAdUtil.onDestroy();
            mInsertAdUtil = null;
        }
        if (mNativeAdUtil != null) {
            mNativeAdUtil.onDestroy();
            mNativeAdUtil = null;
        }
    }
}
