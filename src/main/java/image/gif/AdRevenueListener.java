/*
 * Bundles unrelated callback roles in one class: ad revenue logging, GIF file encoding, bitmap
 * creation and recycling, pooled object creation, log output and model loader creation. The
 * integer mode is fixed at construction and picks the branch in every method that switches on it.
 * Methods without a switch act the same for every mode, and several of them are empty. Log output
 * maps java.util.logging levels to Android priorities through toLogPriority, or goes to standard
 * output in mode 20.
 */
package image.gif;

import android.graphics.Bitmap;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdRevenueListener;
import com.kwad.components.ad.AdAnimationUtils;
import com.renbevio.jianshenxunlianzhushou.SplashAdShow1Activity;
import com.renbevio.jianshenxunlianzhushou.SplashAdShow2Activity;
import com.renbevio.jianshenxunlianzhushou.SplashAdShowSingleActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.logging.Level;

import d0.FrameListener;
import d0.LoadListener;
import d0.Request;

import k0.FileUtils;

import pool.Factory;
import pool.Resetter;

import n.Options;
import n.ResourceEncoder;

import n4.ReleaseListener;

import q.Resource;
import q.StreamEncoder;

import r.ImageCallback;

import s.DigestHolder;

import u.AdRenderer;
import u.CustomRenderProvider;
import u.GlideUrl;
import u.MultiModelLoaderFactory;
import u.StreamLoader;

import app.loader.SchemeModelLoader;

public class AdRevenueListener implements ResourceEncoder, ATAdRevenueListener,
		LoadListener, FrameListener, Resetter, ReleaseListener, Factory,
		ImageCallback, CustomRenderProvider {
	/**
	 * Picks the branch in create (19), logError and logMessage (20), createRenderer (27) and
	 * onAdRevenuePaid (3 to 5). Any other value takes each method's default branch.
	 */
	public final int mode;
	public AdRevenueListener(int mode) {
		this.mode = mode;
	}
	private void noopRevenue(ATAdInfo info) {
	}
	@Override
	public void onStop(Request request) {
	}
	@Override
	public void onStart(Request request) {
		// Only forwards the start signal to the request itself; onStop does nothing in return.
		request.onStart();
	}
	@Override
	public void recycleBitmap(Bitmap bitmap) {
		bitmap.recycle();
	}
	@Override
	public void reset(Object object) {
	}
	@Override
	public void onEnd() {
	}
	@Override
	public Object create() {
		switch(mode) {
			case 19:
				return new StreamEncoder();
			default:
				try {
					// The Java platform requires every implementation to support SHA-256, so the
					// wrapped RuntimeException is not expected in practice.
					return new DigestHolder(MessageDigest.getInstance("SHA-256"));
				} catch (NoSuchAlgorithmException e) {
					throw new RuntimeException(e);
				}
		}
	}
	@Override
	public int getEncodeStrategy(Options options) {
		// Returns the same strategy value whatever the options hold.
		return 1;
	}
	public void logError(Level level, String message, Throwable throwable) {
		switch(mode) {
			case 20:
				PrintStream out = System.out;
				// Mode 20 writes the level and message, then the full stack trace, to System.out;
				// throwable must not be null here.
				out.println("[" + level + "] " + message);
				throwable.printStackTrace(out);
				break;
			default:
				// Level.OFF suppresses output. Otherwise the message and its stack trace go to the
				// Android log as one entry under the "EventBus" tag.
				if (level != Level.OFF) {
					Log.println(toLogPriority(level), "EventBus", message + "\n" + Log.getStackTraceString(throwable));
				}
		}
	}
	@Override
	public void onFrame(int index) {
	}
	@Override
	public AdRenderer createRenderer(MultiModelLoaderFactory factory) {
		switch(mode) {
			case 27:
				// Both branches build a GlideUrl-to-InputStream loader from the factory and differ
				// only in the wrapper that receives it.
				return new SchemeModelLoader(factory.build(GlideUrl.class, InputStream.class));
			default:
				return new StreamLoader(factory.build(GlideUrl.class, InputStream.class), 1);
		}
	}
	@Override
	public void onAdRevenuePaid(ATAdInfo info) {
		switch(mode) {
			// Only modes 3, 4 and 5 log a revenue event, each naming its own splash activity;
			// other modes ignore the event.
			case 3:
				// 读取静态字段以触发类初始化
				int ignored1 = SplashAdShow1Activity.classInit;
				AdAnimationUtils.logAdRevenue(info, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow1Activity");
				break;
			case 4:
				int ignored2 = SplashAdShow2Activity.classInit;
				AdAnimationUtils.logAdRevenue(info, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShow2Activity");
				break;
			case 5:
				int ignored3 = SplashAdShowSingleActivity.classInit;
				AdAnimationUtils.logAdRevenue(info, new StringBuilder("onAdRevenuePaid() >>> "), "SplashAdShowSingleActivity");
				break;
			default:
		}
	}
	@Override
	public boolean encode(Object data, File file, Options options) {
		// data must be a Resource whose get() returns a GifDrawable; anything else fails here with
		// ClassCastException.
		GifDrawable drawable = (GifDrawable) ((Resource) data).get();
		boolean success = false;
		try {
			// asReadOnlyBuffer shares the decoder's bytes but has its own position, so writing the
			// file does not move the decoder's buffer position.
			FileUtils.write(drawable.constantState.state.decoder.buffer.asReadOnlyBuffer(), file);
			success = true;
		} catch (IOException e) {
			// Priority 5 is Log.WARN, so the warning is logged only when that tag allows warnings.
			if (Log.isLoggable("GifEncoder", 5)) {
				Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
			}
		}

		// Returns false only when the write threw IOException.
		return success;
	}
	/**
	 * Buckets Level.intValue() by thresholds. FINE (500) and CONFIG (700) give DEBUG, FINER (400)
	 * gives VERBOSE, INFO (800) gives INFO, WARNING (900) gives WARN and SEVERE (1000) gives
	 * ERROR.
	 */
	public static int toLogPriority(Level l) {
		int i = l.intValue();
		if (i < 800) {
			if (i >= 500) {
				return Log.DEBUG;
			} else {
				return Log.VERBOSE;
			}
		} else if (i < 900) {
			return Log.INFO;
		} else if (i < 1000) {
			return Log.WARN;
		} else {
			return Log.ERROR;
		}
	}
	@Override
	public Bitmap createBitmapFallback(int width, int height, Bitmap.Config config) {
		// Same as createBitmap: a new bitmap of the requested size and config, with no pool
		// lookup.
		return Bitmap.createBitmap(width, height, config);
	}
	@Override
	public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
		return Bitmap.createBitmap(width, height, config);
	}
	public void logMessage(Level level, String message) {
		switch(mode) {
			case 20:
				// Unlike logError, this mode-20 branch prints no stack trace.
				System.out.println("[" + level + "] " + message);
				break;
			default:
				if (level != Level.OFF) {
					Log.println(toLogPriority(level), "EventBus", message);
				}
		}
	}
}
