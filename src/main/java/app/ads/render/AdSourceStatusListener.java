/*
 * Logs every ad-source event the ATAdSourceStatusListener interface reports: load attempt, fill
 * and failure, and bidding attempt, fill and failure. All six entries go to the info level under
 * the class's simple name. Each failure logs the ad info and the error's full details as two
 * separate lines.
 */
package app.ads.render;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.AdError;

public final class AdSourceStatusListener implements ATAdSourceStatusListener {
    public final String TAG = AdSourceStatusListener.class.getSimpleName();

    @Override
    public final void onAdSourceAttempt(ATAdInfo atAdInfo) {
        Log.i(TAG, "onAdSourceAttempt: " + atAdInfo.toString());
    }

    @Override
    public final void onAdSourceLoadFilled(ATAdInfo atAdInfo) {
        Log.i(TAG, "onAdSourceLoadFilled: " + atAdInfo.toString());
    }

    @Override
    public final void onAdSourceLoadFail(ATAdInfo atAdInfo, AdError adError) {
        Log.i(TAG, "onAdSourceLoadFail Info: " + atAdInfo.toString());
        Log.i(TAG, "onAdSourceLoadFail error: " + adError.getFullErrorInfo());
    }

    @Override
    public final void onAdSourceBiddingAttempt(ATAdInfo atAdInfo) {
        Log.i(TAG, "onAdSourceBiddingAttempt: " + atAdInfo.toString());
    }

    @Override
    public final void onAdSourceBiddingFilled(ATAdInfo atAdInfo) {
        Log.i(TAG, "onAdSourceBiddingFilled: " + atAdInfo.toString());
    }

    /**
     * The error is checked for null only here, so a bidding failure with no error logs just the
     * info line. The load-failure callback above reads the error without such a check.
     */
    @Override
    public final void onAdSourceBiddingFail(ATAdInfo atAdInfo, AdError adError) {
        Log.i(TAG, "onAdSourceBiddingFail Info: " + atAdInfo.toString());
        if (adError != null) {
            Log.i(TAG, "onAdSourceBiddingFail error: " + adError.getFullErrorInfo());
        }
    }

}
