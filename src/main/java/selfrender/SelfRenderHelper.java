/*
 * Binds one native ad's material into a self-rendered layout and fills an ATNativePrepareExInfo
 * with the views the ad SDK should track. Each field picks a view: texts go through bindText, the
 * icon and media use the network's own view when offered and an image URL otherwise, and the logo
 * uses a view, a URL or a bitmap. Views that get content are gathered into one click list, handed
 * to the prepare info only at the end together with the close view, parent view and choice-view
 * placement.
 */
package selfrender;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdAppInfo;
import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.renbevio.jianshenxunlianzhushou.R;

import compat.CrashUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a self-rendered native ad view (layout_native_self) from the ad's material and records
 * its views in the prepare info: the click views, the CTA, the close button and the app-info
 * links. Empty fields hide their views.
 */
public class SelfRenderHelper {

    /**
     * selfRenderView must contain every looked-up id; a missing one leaves a null view that fails
     * when used below.
     */
    public static void bindSelfRenderView(Context context, IATThirdPartyMaterial material, View selfRenderView, ATNativePrepareExInfo prepareInfo) {
        TextView titleView = selfRenderView.findViewById(R.id.native_ad_title);
        TextView descView = selfRenderView.findViewById(R.id.native_ad_desc);
        TextView ctaView = selfRenderView.findViewById(R.id.native_ad_install_btn);
        TextView adFromView = selfRenderView.findViewById(R.id.native_ad_from);
        FrameLayout contentArea = selfRenderView.findViewById(R.id.native_ad_content_image_area);
        FrameLayout imageArea = selfRenderView.findViewById(R.id.native_ad_image);
        FrameLayout logoContainer = selfRenderView.findViewById(R.id.native_ad_logo_container);
        ATNativeImageView logoView = selfRenderView.findViewById(R.id.native_ad_logo);
        ImageView iconView = selfRenderView.findViewById(R.id.native_self_adlogo);
        View closeView = selfRenderView.findViewById(R.id.native_ad_close);
        View sixInfo = selfRenderView.findViewById(R.id.six_info);

        // Only views that end up showing content are added, so hidden fields are never clickable.
        List<View> clickViews = new ArrayList<>();

        bindText(titleView, material.getTitle(), clickViews);
        bindText(descView, material.getDescriptionText(), clickViews);
        // The CTA is registered as the CTA view only when it has text; otherwise it is hidden and
        // left out.
        if (bindText(ctaView, material.getCallToActionText(), clickViews)) {
            prepareInfo.setCtaView(ctaView);
        }
        // A null list shows the ad source without making it clickable.
        bindText(adFromView, material.getAdFrom(), null);
        // These three are registered even when bindText hid them.
        prepareInfo.setTitleView(titleView);
        prepareInfo.setDescView(descView);
        prepareInfo.setAdFromView(adFromView);

        // Icon: the network's own icon view wins over the icon URL.
        View adIconView = material.getAdIconView();
        if (adIconView != null) {
            // The network's icon view takes the placeholder's slot and layout params, and the
            // placeholder is hidden.
            replaceIn(iconView, adIconView);
            prepareInfo.setIconView(adIconView);
            clickViews.add(adIconView);
        } else if (!TextUtils.isEmpty(material.getIconImageUrl())) {
            CrashUtils.loadImage(context, material.getIconImageUrl(), iconView);
            iconView.setVisibility(View.VISIBLE);
            prepareInfo.setIconView(iconView);
            clickViews.add(iconView);
        } else {
            // With neither an icon view nor a URL the icon is hidden and not clickable.
            iconView.setVisibility(View.GONE);
        }

        // Main media: the network's media view, else the main image URL, else nothing.
        imageArea.removeAllViews();
        // Earlier media was cleared just above, so a rebind does not stack views. getWidth is 0
        // before the area is laid out.
        View mediaView = material.getAdMediaView(imageArea, imageArea.getWidth());
        if (mediaView != null) {
            // A view can have only one parent, and addView throws if it still has one, so it is
            // detached first.
            if (mediaView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            // Unlike the main-image fallback, the network's media view is neither added to the
            // click list nor set as the main image.
            imageArea.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            contentArea.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(material.getMainImageUrl())) {
            // A fresh image view is made on each bind.
            ATNativeImageView mainImage = new ATNativeImageView(context);
            mainImage.setImage(material.getMainImageUrl());
            imageArea.addView(mainImage, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            prepareInfo.setMainImageView(mainImage);
            clickViews.add(mainImage);
            contentArea.setVisibility(View.VISIBLE);
        } else {
            // With no media view and no image URL the whole content area is hidden.
            contentArea.setVisibility(View.GONE);
        }

        // Ad logo: the network's logo view, else its logo URL or bitmap.
        View adLogoView = material.getAdLogoView();
        if (adLogoView != null) {
            // Clearing first keeps only one network logo in the container.
            logoContainer.removeAllViews();
            logoContainer.addView(adLogoView);
            logoContainer.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(material.getAdChoiceIconUrl())) {
            logoView.setImage(material.getAdChoiceIconUrl());
            // Only the URL path registers the logo view; the bitmap path shows it without
            // registering it.
            prepareInfo.setAdLogoView(logoView);
            logoView.setVisibility(View.VISIBLE);
        } else if (material.getAdLogo() != null) {
            logoView.setImageBitmap(material.getAdLogo());
            logoView.setVisibility(View.VISIBLE);
        } else {
            // The container's visibility changes only in the first branch.
            logoView.setVisibility(View.GONE);
        }

        // Download ads show their six app details (name, version, developer and three links).
        ATAdAppInfo appInfo = material.getAdAppInfo();
        // The block shows only when app info is present; only version and publisher get text here.
        if (appInfo != null) {
            sixInfo.setVisibility(View.VISIBLE);
            TextView version = selfRenderView.findViewById(R.id.versionTest);
            TextView developer = selfRenderView.findViewById(R.id.developerTest);
            version.setText(appInfo.getAppVersion());
            developer.setText(appInfo.getPublisher());
            List<View> appInfoViews = new ArrayList<>();
            appInfoViews.add(version);
            appInfoViews.add(developer);
            // The function entry is clickable as app info, but its text is not set here.
            appInfoViews.add(selfRenderView.findViewById(R.id.functionTest));
            List<View> privacyViews = new ArrayList<>();
            privacyViews.add(selfRenderView.findViewById(R.id.privacyTest));
            List<View> permissionViews = new ArrayList<>();
            permissionViews.add(selfRenderView.findViewById(R.id.permissionTest));
            prepareInfo.setAppInfoClickViewList(appInfoViews);
            prepareInfo.setPrivacyClickViewList(privacyViews);
            prepareInfo.setPermissionClickViewList(permissionViews);
        } else {
            sixInfo.setVisibility(View.GONE);
        }

        prepareInfo.setCloseView(closeView);
        prepareInfo.setParentView(selfRenderView);
        // Set last, after every branch above has had its chance to add a view.
        prepareInfo.setClickViewList(clickViews);
        // Example: at density 3 the choice view is 120 by 30 px, placed at the bottom end.
        FrameLayout.LayoutParams choiceParams = new FrameLayout.LayoutParams(dp(context, 40), dp(context, 10));
        choiceParams.gravity = android.view.Gravity.BOTTOM | android.view.Gravity.END;
        prepareInfo.setChoiceViewLayoutParams(choiceParams);
    }

    /** Shows a non-empty text (adding its view to the click views when given), else hides it. */
    private static boolean bindText(TextView view, String text, List<View> clickViews) {
        // Returns whether the text was shown, which decides the CTA registration above.
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(View.GONE);
            return false;
        }
        view.setText(text);
        view.setVisibility(View.VISIBLE);
        if (clickViews != null) {
            clickViews.add(view);
        }
        return true;
    }

    /**
     * The placeholder must sit in a ViewGroup. The replacement is inserted at its index, pushing
     * the hidden placeholder one place later.
     */
    private static void replaceIn(ImageView placeholder, View replacement) {
        ViewGroup parent = (ViewGroup) placeholder.getParent();
        if (replacement.getParent() instanceof ViewGroup) {
            ((ViewGroup) replacement.getParent()).removeView(replacement);
        }
        int index = parent.indexOfChild(placeholder);
        placeholder.setVisibility(View.GONE);
        parent.addView(replacement, index, placeholder.getLayoutParams());
    }

    private static int dp(Context context, int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel. Example: 10 dp at density 2.75
        // gives 27.5 + 0.5, so 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
