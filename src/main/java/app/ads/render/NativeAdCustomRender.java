/*
 * Builds a native ad card for the AnyThink SDK and picks a template renderer for the loader
 * through createRenderer, keyed on the type fixed at construction. The view builder inflates
 * native_admob_item and fills each slot from the ad's material, falling back when a part is
 * missing. It gathers the filled views into an AdPrepareInfo and ends by calling prepare on the
 * ad. The class also carries scanCrashLogs, which resets a crash history file once a day and, when
 * asked, uploads up to 50 stored crash logs. Each file sent is deleted, and any it could not
 * delete is recorded in the database so a later scan removes it. Both paths read the context
 * field, which only the two-argument constructor sets.
 */
package app.ads.render;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renbevio.jianshenxunlianzhushou.R;

import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNativeAdCustomRender;
import com.anythink.core.api.ATNativeAdInfo;
import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.ATNativeImageView;
import com.bytedance.sdk.component.utils.sl;
import com.bytedance.sdk.openadsdk.api.plugin.xr_2;

import model.CrashLogEntry;

import dao.CrashRecordDao;

import record.CrashRecord;

import app.database.DatabaseHolder;

import app.diag.ComponentRegistry;
import app.diag.NpthFileFilter;

import report.CrashLogParser;
import report.SelfRenderHelper;

import adview.MediaLayoutListener;
import adview.ShakeClickListener;
import adview.SlideViewListener;
import adview.AppLinkClickListener;
import adview.DimenUtils;

import gallery.MultiImageView;

import common.AppContextHolder;

import loader.AdTemplateRenderer;
import loader.AdRenderer;
import loader.CustomRenderProvider;
import u.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class NativeAdCustomRender implements ATNativeAdCustomRender, CustomRenderProvider {


    /**
     * Runs in two phases. First it keeps a history_time stamp in the npth preferences: an absent
     * stamp, read as -1, is set to now. A stamp more than 86,400,000 ms (24 hours) old deletes
     * crash_history under the root directory and is reset. Then, only when weburl is true, it
     * scans CrashLogJava. Exceptions from the first phase are caught, so the scan still runs.
     */
    public void scanCrashLogs(boolean weburl) {
        try {
            SharedPreferences sharedPreferences = xr_2.xr(this.context, "npth", 0);
            long j = sharedPreferences.getLong("history_time", -1L);
            if (j < 0) {
                sharedPreferences.edit().putLong("history_time", System.currentTimeMillis()).apply();
            } else if (System.currentTimeMillis() - j > 86400000) {
                File file = new File(ComponentRegistry.getRootDirectory(this.context), "crash_history");
                if (file.exists()) {
                    file.delete();
                }
                sharedPreferences.edit().putLong("history_time", System.currentTimeMillis()).apply();
            }
        } catch (Exception e) {
            sl.ms(e);
        }

        File[] listFiles;
        if (weburl) {
            File file2 = new File(ComponentRegistry.getRootDirectory(this.context), "CrashLogJava");
            if (!file2.exists()) {
                listFiles = null;
            } else if (TextUtils.isEmpty(".npth")) {
                listFiles = file2.listFiles();
            } else {
                // This branch is the one taken, since the literal tested above is not empty; the
                // filter decides which files are listed.
                listFiles = file2.listFiles(new NpthFileFilter());
            }
            if (listFiles != null) {
                // Sorted in descending path order, so the file names run in reverse lexicographic
                // order. The loop handles at most the first 50: with 70 files, the 20 lowest-named
                // wait for a later scan.
                Arrays.sort(listFiles, Collections.reverseOrder());
                int count = 0;
                for (File file3 : listFiles) {
                    if (count >= 50) {
                        break;
                    }
                    count++;
                    // A failure on one file ends only that file's handling; the count already
                    // includes it and the loop moves on.
                    try {
                        DatabaseHolder holder = DatabaseHolder.getInstance();
                        String absolutePath = file3.getAbsolutePath();
                        boolean alreadyRecorded = false;
                        // The DAO and database are read under the holder's monitor. A null DAO
                        // counts as not recorded, so the file is then parsed and uploaded.
                        synchronized (holder) {
                            CrashRecordDao crashRecordDao = (CrashRecordDao) holder.dao;
                            if (crashRecordDao != null) {
                                alreadyRecorded = crashRecordDao.exists((SQLiteDatabase) holder.database, absolutePath);
                            }
                        }
                        // A recorded path was uploaded on an earlier scan but could not be deleted
                        // then, so now it is only deleted, not sent again.
                        if (alreadyRecorded) {
                            if (file3.exists()) {
                                file3.delete();
                            }
                        } else {
                            // A null entry or null payload leaves the file on disk, untouched, for
                            // the next scan.
                            CrashLogEntry entry = CrashLogParser.parse(file3.getAbsolutePath());
                            if (entry != null) {
                                JSONObject payload = (JSONObject) entry.payload;
                                if (payload != null) {
                                    String name = file3.getName();
                                    if (!name.startsWith("launch_") && !name.startsWith("anr_") && (name.startsWith("java_") && payload.optInt("is_dart") != 1)) {
                                        payload.optInt("isJava");
                                    }
                                    ((JSONObject) entry.payload).put("upload_scene", "launch_scan");
                                    // Success means a response code of 0. Any other code keeps the
                                    // file on disk and out of the database, so it is retried on a
                                    // later scan. The payload already carries upload_scene set to
                                    // launch_scan, since entry.payload and payload are the same
                                    // object.
                                    boolean uploaded = SelfRenderHelper.upload((String) entry.url, payload.toString(), entry.extra).code == 0;
                                    if (uploaded) {
                                        // When the file is missing or cannot be deleted, its path
                                        // and the current time go into the crash record table. The
                                        // lookup above then skips re-uploading it and deletes the
                                        // file instead.
                                        if (!(file3.exists() && file3.delete())) {
                                            String absolutePath2 = file3.getAbsolutePath();
                                            DatabaseHolder holder2 = DatabaseHolder.getInstance();
                                            CrashRecord crashRecord = new CrashRecord();
                                            crashRecord.path = absolutePath2;
                                            crashRecord.time = System.currentTimeMillis();
                                            synchronized (holder2) {
                                                CrashRecordDao crashRecordDao = (CrashRecordDao) holder2.dao;
                                                if (crashRecordDao != null) {
                                                    crashRecordDao.insert((SQLiteDatabase) holder2.database, crashRecord);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e2) {
                        Context context = AppContextHolder.appContext;
                    }
                }
            }
        }
    }
  
    /**
     * Read only by createRenderer to choose the template mode.
     */
    public final int type;
    /**
     * Used for inflation, dp conversion, image views and the crash scan. The one-argument
     * constructor leaves it null, so it must be assigned before any of those run.
     */
    public Context context;

    public NativeAdCustomRender(int type) {
        this.type = type;
    }

    public NativeAdCustomRender(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    /**
     * Inflates native_admob_item, fills it from the material, registers the views through prepare
     * and returns it. Returns null when either argument, or the ad's material, is null.
     */
    @Override
    public View getMediationViewFromNativeAd(ATNativeAdInfo nativeAd, final ATAdInfo atAdInfo) {
        View adView = null;
        if (nativeAd == null || atAdInfo == null) {
            return adView;
        }
        LayoutInflater inflater = LayoutInflater.from(this.context);
        adView = inflater.inflate(R.layout.native_admob_item, null, false);
        final IATThirdPartyMaterial material = nativeAd.getAdMaterial();

        ATNativeAdInfo.AdPrepareInfo nativePrepareInfo = new ATNativeAdInfo.AdPrepareInfo();

        // This block only logs the material's type and fields; nothing in it changes the view.
        if (null != material) {
            String adType = material.getAdType();
            switch (adType) {
                case "1":
                    Log.i("e", "Ad source type: Video, video duration: " + material.getVideoDuration());
                    break;
                case "2":
                    Log.i("e", "Ad source type: Image");
                    break;
                default:
                    Log.i("e", "Ad source type: Unknown");
                    break;
            }

            switch (material.getNativeType()) {
                case 1:
                    Log.i("e", "Native type: Feed");
                    break;
                case 2:
                    Log.i("e", "Native type: Patch");
                    break;
            }
            Log.i("e", "show native material:\n"
                    + "adMaterial: " + material + "\n"
                    + "getTitle:" + material.getTitle() + "\n"
                    + "getDescriptionText:" + material.getDescriptionText() + "\n"
                    + "getNativeType:" + material.getNativeType() + "\n"
                    + "getAdMediaView:" + material.getAdMediaView() + "\n"
                    + "getAdIconView:" + material.getAdIconView() + "\n"
                    + "getIconImageUrl:" + material.getIconImageUrl() + "\n"
                    + "getMainImageUrl:" + material.getMainImageUrl() + "\n"
                    + "getMainImageWidth:" + material.getMainImageWidth() + "\n"
                    + "getMainImageHeight:" + material.getMainImageHeight() + "\n"
                    + "getVideoWidth:" + material.getVideoWidth() + "\n"
                    + "getVideoHeight:" + material.getVideoHeight() + "\n"
                    + "getAppPrice:" + material.getAppPrice() + "\n"
                    + "getAppCommentNum:" + material.getAppCommentNum() + "\n"
                    + "getCallToActionText:" + material.getCallToActionText() + "\n"
                    + "getStarRating:" + material.getStarRating() + "\n"
                    + "getVideoUrl:" + material.getVideoUrl() + "\n"
                    + "getAdChoiceIconUrl:" + material.getAdChoiceIconUrl() + "\n"
                    + "getAdFrom:" + material.getAdFrom() + "\n"
                    + "getImageUrlList:" + material.getImageUrlList() + "\n"
                    + "getNetworkInfoMap:" + material.getNetworkInfoMap() + "\n"
                    + "getAdAppInfo:" + material.getAdAppInfo() + "\n"
                    + "getNativeAdInteractionType:" + material.getNativeAdInteractionType() + "\n"
                    + "getVideoDuration:" + material.getVideoDuration() + "\n"
                    + "getAdvertiserName:" + material.getAdvertiserName() + "\n"
                    + "getNativeType:" + material.getNativeType() + "\n"
                    + "getAdType:" + material.getAdType() + "\n"
                    + "getNativeCustomVideo:" + material.getNativeCustomVideo() + "\n"
                    + "getAdLogo:" + material.getAdLogo() + "\n"
                    + "getNativeExpressWidth:" + material.getNativeExpressWidth() + "\n"
                    + "getNativeExpressHeight" + material.getNativeExpressHeight() + "\n");
        }

        // 5 dp of padding on every side, converted to pixels before it is applied.
        int maxSize = DimenUtils.dp2px(context, 5);
        adView.setPadding(maxSize, maxSize, maxSize, maxSize);

        TextView title = (TextView) adView.findViewById(R.id.tv_native_ad_title);
        TextView desc = (TextView) adView.findViewById(R.id.tv_native_ad_desc);
        TextView callAction = (TextView) adView.findViewById(R.id.tv_native_ad_call_action);
        TextView adFrom = (TextView) adView.findViewById(R.id.tv_native_ad_from);
        FrameLayout iconContainer = (FrameLayout) adView.findViewById(R.id.tv_native_ad_icon_container);
        FrameLayout mainImageContainer = (FrameLayout) adView.findViewById(R.id.tv_native_ad_main_image_container);
        ATNativeImageView choiceIcon = (ATNativeImageView) adView.findViewById(R.id.tv_native_ad_logo);

        View sponsorView = adView.findViewById(R.id.fl_native_ad_sponsor);

        FrameLayout shakeContainer = (FrameLayout) adView.findViewById(R.id.tv_native_ad_shake_view);
        FrameLayout splashContainer = (FrameLayout) adView.findViewById(R.id.tv_native_ad_splash_view);
        FrameLayout adLogoContainer = (FrameLayout) adView.findViewById(R.id.tv_native_ad_logo_view);

        // Clickable views
        ArrayList<View> clickViewList = new ArrayList<View>();

        // This check comes after inflation and view lookup, so with no material the inflated view
        // is discarded and null is returned.
        if (material == null) {
            return null;
        }
        // Title
        String adTitle = material.getTitle();
        // Each text slot follows the same rule. Non-empty text is shown, registered with the
        // prepare info and added to the clickable views; empty text hides the view with GONE.
        if (!TextUtils.isEmpty(adTitle)) {
            title.setText(adTitle);
            nativePrepareInfo.setTitleView(title);
            clickViewList.add(title);
            title.setVisibility(View.VISIBLE);
        } else {
            title.setVisibility(View.GONE);
        }

        // Text
        String adDescription = material.getDescriptionText();
        if (!TextUtils.isEmpty(adDescription)) {
            desc.setText(adDescription);
            nativePrepareInfo.setDescView(desc);
            clickViewList.add(desc);
            desc.setVisibility(View.VISIBLE);
        } else {
            desc.setVisibility(View.GONE);
        }

        // Icon
        View adIconView = material.getAdIconView();


        // The icon image URL, used only when the material supplies no icon view of its own.
        String adChoiceUrl = material.getIconImageUrl();
        iconContainer.removeAllViews();
        ATNativeImageView imageView = new ATNativeImageView(this.context);
        if (null != adIconView) {
            iconContainer.addView(adIconView);

            nativePrepareInfo.setIconView(adIconView);
            clickViewList.add(adIconView);

            iconContainer.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(adChoiceUrl)) {
            iconContainer.addView(imageView);
            imageView.setImage(adChoiceUrl);

            nativePrepareInfo.setIconView(imageView);
            clickViewList.add(imageView);

            iconContainer.setVisibility(View.VISIBLE);
        } else {
            // With no icon view and no URL, the container becomes INVISIBLE rather than GONE, so
            // it still holds its space in the layout.
            iconContainer.setVisibility(View.INVISIBLE);
        }

        // Button
        String adCallToAction = material.getCallToActionText();
        if (!TextUtils.isEmpty(adCallToAction)) {
            callAction.setText(adCallToAction);

            nativePrepareInfo.setCtaView(callAction);
            clickViewList.add(callAction);

            callAction.setVisibility(View.VISIBLE);
        } else {
            callAction.setVisibility(View.GONE);
        }

        // Main image
        final View mainImageView = material.getAdMediaView(mainImageContainer);

        // Both dimensions feed the aspect check below, which treats values of 0 or less as
        // missing.
        final int mainImageHeight = material.getMainImageHeight();
        final int mainImageWidth = material.getMainImageWidth();
        final FrameLayout.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Without a media view, sizing is deferred to a global layout pass. MediaLayoutListener
        // receives the root view, the image size and the same layout params to finish that sizing.
        if (null == mainImageView) {
            // Size the main image once the layout is known
            adView.getViewTreeObserver().addOnGlobalLayoutListener(new MediaLayoutListener(adView, this.context, mainImageWidth, mainImageHeight, mainLayoutParams));

        } else {
            // Size the media view from the screen width and the image's aspect ratio
            int targetWidth = this.context.getResources().getDisplayMetrics().widthPixels - DimenUtils.dp2px(this.context, 10);
            // Landscape: leave room beside the media view
            if (this.context.getResources().getDisplayMetrics().widthPixels > this.context.getResources().getDisplayMetrics().heightPixels) {
                // In landscape a further 330 dp and 130 dp, 470 dp in all, come off the screen
                // width on top of the 10 dp margin.
                targetWidth = this.context.getResources().getDisplayMetrics().widthPixels - DimenUtils.dp2px(this.context, 10) - DimenUtils.dp2px(this.context, 330) - DimenUtils.dp2px(this.context, 130);
            }

            // Only an image known to be wider than tall keeps its own ratio. For targetWidth 1000
            // and a 1280x720 image, the height is 1000*720/1280 = 562 after integer division.
            // Portrait, square or unknown sizes use 600/1024 instead, which gives 585 for the same
            // width.
            if (mainImageWidth > 0 && mainImageHeight > 0 && mainImageWidth > mainImageHeight) {
                mainLayoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                mainLayoutParams.height = targetWidth * mainImageHeight / mainImageWidth;
            } else {
                mainLayoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                mainLayoutParams.height = targetWidth * 600 / 1024;
            }
        }

        List<String> imageUrlList = material.getImageUrlList();


        // The main slot is filled from the first source available, in this order: the media view,
        // several image URLs, the single main image URL, or nothing.
        mainImageContainer.removeAllViews();
        if (null != mainImageView) {
            // A view already attached elsewhere is detached first, because Android throws when a
            // child that has a parent is added to another group.
            if (mainImageView.getParent() != null) {
                ViewGroup parent = (ViewGroup) mainImageView.getParent();
                parent.removeView(mainImageView);
            }
            mainLayoutParams.gravity = Gravity.CENTER;
            mainImageView.setLayoutParams(mainLayoutParams);
            mainImageContainer.addView(mainImageView, mainLayoutParams);
            mainImageContainer.setVisibility(View.VISIBLE);
        } else if (null != imageUrlList && imageUrlList.size() > 1) {
            MultiImageView multiImage = new MultiImageView(this.context);
            multiImage.setImages(imageUrlList, mainImageWidth, mainImageHeight);
            nativePrepareInfo.setMainImageView(multiImage);
            mainImageContainer.addView(multiImage, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            clickViewList.add(multiImage);
        } else if (!TextUtils.isEmpty(material.getMainImageUrl())) {
            ATNativeImageView atNativeImageView = new ATNativeImageView(this.context);
            atNativeImageView.setImage(material.getMainImageUrl());
            atNativeImageView.setLayoutParams(mainLayoutParams);
            mainImageContainer.addView(atNativeImageView, mainLayoutParams);

            nativePrepareInfo.setMainImageView(atNativeImageView);
            clickViewList.add(atNativeImageView);
            mainImageContainer.setVisibility(View.VISIBLE);
        } else {
            mainImageContainer.removeAllViews();
            mainImageContainer.setVisibility(View.GONE);
        }

        // An SDK logo view goes into the logo container. Otherwise that container is hidden and
        // the choice icon shows the AdChoice URL, or failing that the logo bitmap. Only the URL
        // case registers the icon as the ad logo view.
        View adLogoView = material.getAdLogoView();
        if (adLogoView != null) {
            adLogoContainer.setVisibility(View.VISIBLE);
            adLogoContainer.removeAllViews();
            adLogoContainer.addView(adLogoView);
        } else {
            String adLogoUrl = material.getAdChoiceIconUrl();
            adLogoContainer.setVisibility(View.GONE);
            Bitmap adLogoBitmap = material.getAdLogo();
            if (!TextUtils.isEmpty(adLogoUrl)) {
                choiceIcon.setImage(adLogoUrl);
                nativePrepareInfo.setAdLogoView(choiceIcon);
                choiceIcon.setVisibility(View.VISIBLE);
            } else if (adLogoBitmap != null) {
                choiceIcon.setImageBitmap(adLogoBitmap);
                choiceIcon.setVisibility(View.VISIBLE);
            } else {
                choiceIcon.setImageBitmap(null);
                choiceIcon.setVisibility(View.GONE);
            }
        }

        // Ad source information
        String advertiser = material.getAdFrom();
        if (!TextUtils.isEmpty(advertiser)) {
            adFrom.setText(advertiser);
            adFrom.setVisibility(View.VISIBLE);
        } else {
            adFrom.setVisibility(View.GONE);
        }
        // Registered with the prepare info even when the text is empty and the view is hidden.
        nativePrepareInfo.setAdFromView(adFrom);

        int width = DimenUtils.dp2px(context, 100);
        int height = DimenUtils.dp2px(context, 100);
        // Requests a 100x100 dp shake view and centres it. A null view or missing container leaves
        // the container as the layout defined it.
        View shakeView = material.getShakeView(width, height, new ShakeClickListener(shakeContainer, 0));
        if (shakeView != null && shakeContainer != null) {
            shakeContainer.setVisibility(View.VISIBLE);
            shakeContainer.removeAllViews();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = Gravity.CENTER;
            shakeContainer.addView(shakeView, layoutParams);
        }

        width = DimenUtils.dp2px(context, 120);
        height = DimenUtils.dp2px(context, 50);
        // The slide view is requested at 120x50 dp, but its container params add another 50 dp. It
        // therefore sits centred in a 120x100 dp box.
        View slideView = material.getSlideView(width, height, 5, new SlideViewListener(splashContainer, 0));
        if (slideView != null && splashContainer != null) {
            splashContainer.setVisibility(View.VISIBLE);
            splashContainer.removeAllViews();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, DimenUtils.dp2px(context, 50) + height);
            layoutParams.gravity = Gravity.CENTER;
            splashContainer.addView(slideView, layoutParams);
        }

        // Places the SDK's choice view at 40x10 dp in the bottom-right corner.
        FrameLayout.LayoutParams choiceLayoutParams = new FrameLayout.LayoutParams(DimenUtils.dp2px(context, 40), DimenUtils.dp2px(context, 10));
        choiceLayoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        nativePrepareInfo.setChoiceViewLayoutParams(choiceLayoutParams);
        sponsorView.setVisibility(View.GONE);

        // Set up all clickable views
        nativePrepareInfo.setClickViewList(clickViewList);

        // Permissions & App information
        View appInfoView = adView.findViewById(R.id.tv_appinfo);
        // App info is shown only when the material supplies it. Its views go into three separate
        // lists, one each for app info, permission and privacy, passed to their own setters below.
        // A missing publisher or version blanks that text. A missing link URL hides its view and
        // clears its click listener.
        final ATAdAppInfo appInfo = material.getAdAppInfo();
        if (appInfo != null) {
            appInfoView.setVisibility(View.VISIBLE);
            final TextView funPage = (TextView) appInfoView.findViewById(R.id.app_function_page);
            final TextView appName = (TextView) appInfoView.findViewById(R.id.tv_app_name);
            final TextView appVersion = (TextView) appInfoView.findViewById(R.id.tv_app_version);
            final TextView appPrivacy = (TextView) appInfoView.findViewById(R.id.tv_app_privacy_link);
            final TextView appPermission = (TextView) appInfoView.findViewById(R.id.tv_app_permission_link);

            ArrayList<View> appInfoList = new ArrayList<>();
            ArrayList<View> privacyList = new ArrayList<>();
            ArrayList<View> permissionList = new ArrayList<>();

            if (TextUtils.isEmpty(appInfo.getPublisher())) {
                appName.setText("");
            } else {
                appName.setText(appInfo.getPublisher());
            }
            if (TextUtils.isEmpty(appInfo.getAppVersion())) {
                appVersion.setText("");
            } else {
                appVersion.setText(appInfo.getAppVersion());
            }
            appInfoList.add(appName);
            appInfoList.add(appVersion);

            // Function page link
            if (TextUtils.isEmpty(appInfo.getFunctionUrl())) {
                funPage.setOnClickListener(null);
                funPage.setVisibility(View.GONE);
            } else {
                funPage.setVisibility(View.VISIBLE);
                appInfoList.add(funPage);
                funPage.setOnClickListener(new AppLinkClickListener(appInfo.getFunctionUrl(), funPage, 0));
            }

            // Privacy link
            String privacyLink = appInfo.getAppPrivacyUrl();
            if (TextUtils.isEmpty(privacyLink)) {
                appPrivacy.setVisibility(View.GONE);
                appPrivacy.setOnClickListener(null);
            } else {
                appPrivacy.setVisibility(View.VISIBLE);
                privacyList.add(appPrivacy);
                appPrivacy.setOnClickListener(new AppLinkClickListener(appInfo.getAppPrivacyUrl(), appPrivacy, 0));
            }

            // Permission link
            String permissionLink = appInfo.getAppPermissonUrl();
            if (TextUtils.isEmpty(permissionLink)) {
                appPermission.setVisibility(View.GONE);
                appPermission.setOnClickListener(null);
            } else {
                appPermission.setVisibility(View.VISIBLE);
                permissionList.add(appPermission);
                appPermission.setOnClickListener(new AppLinkClickListener(appInfo.getAppPermissonUrl(), appPermission, 0));
            }

            nativePrepareInfo.setAppInfoClickViewList(appInfoList);
            nativePrepareInfo.setPermissionClickViewList(permissionList);
            nativePrepareInfo.setPrivacyClickViewList(privacyList);

        } else {
            appInfoView.setVisibility(View.GONE);
        }

        // Called last, once every view, list and layout param above has been set on the prepare
        // info.
        nativeAd.prepare(nativePrepareInfo);

        Log.d("e", "AdSourceAdType: " + atAdInfo.getAdSourceAdType() + " AdSourceCustomExt: " + atAdInfo.getAdSourceCustomExt());
        return adView;
    }

    @Override
    public AdRenderer createRenderer(x_2 factory) {
        // Type 2 builds AdTemplateRenderer with 0, and every other type, including 0 and negative
        // values, builds it with 1. Both use the context field as it stands.
        AdRenderer renderer = null;
        switch (this.type) {
            case 2:
                renderer = new AdTemplateRenderer(context, 0);
                break;
            default:
                renderer = new AdTemplateRenderer(context, 1);
                break;
        }
        return renderer;
    }
}
