/*
 * Runnable that performs one deferred action selected by kind on the object held in target: it
 * shows a short toast through the target's activity, makes the target's view visible, or, for kind
 * 19, runs a crash-log scan with a Context. Each case casts target to the type it expects, so a
 * kind paired with the wrong target type fails with ClassCastException when run executes. Toast
 * and view calls need the main thread, so run has to execute there for those kinds.
 */
package app.actions5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;
import app.actions6.ActionClickListener;
import app.actions6.ActionClickListener2;
import app.actions6.ActionClickListener3;
import app.actions6.ButtonActionListener;
import app.actions6.ClickDispatcher;
import app.ads.render.NativeAdCustomRender;
import app.diag.ComponentRegistry;
import lifecycle.LifecycleTracker;
import appstate.AppContextHolder;

public final class ViewTask implements Runnable
{
	public final int kind;
	/**
	 * Holds a listener for most kinds but must be a Context for kind 19; it is public and
	 * non-final so it can be assigned after construction.
	 */
	public Object target;
	public ViewTask(int kind, View.OnClickListener target)
	{
		this.kind = kind;
		this.target = target;
	}
	/**
	 * Fixes kind to 19 and leaves target null, so the caller has to assign a Context to target
	 * before run.
	 */
	public ViewTask()
	{
		this.kind = 19;
	}
	@Override
	public final void run()
	{
		switch (kind)
		{
			case 0:
				// A duration of 0 is Toast.LENGTH_SHORT.
				Toast.makeText(((MaintenanceClickListener) target).activity, "xwrbjncmqxxkcdz", 0).show();
				return;
			// Cases 1 to 7 name app.actions5.ActionClickListener3 in full because the import
			// brings in the app.actions6 class of the same name, which the default case uses. The
			// two casts are not interchangeable.
			case 1:
				((app.actions5.ActionClickListener3) target).view.setVisibility(View.VISIBLE);
				return;
			case 2:
				((app.actions5.ActionClickListener3) target).view.setVisibility(View.VISIBLE);
				return;
			case 3:
				Toast.makeText(((app.actions5.ActionClickListener3) target).activity, "gfbgijlyqjxvfqgqyp", 0).show();
				return;
			case 4:
				((app.actions5.ActionClickListener3) target).view.setVisibility(View.VISIBLE);
				return;
			case 5:
				((app.actions5.ActionClickListener3) target).view.setVisibility(View.VISIBLE);
				return;
			case 6:
				Toast.makeText(((app.actions5.ActionClickListener3) target).activity, "ixcbositqrdsunmz", 0).show();
				return;
			case 7:
				((app.actions5.ActionClickListener3) target).view.setVisibility(View.VISIBLE);
				return;
			// ActionClickListener4, ActionClickListener5, ActionClickListener6 and
			// MaintenanceClickListener are not imported, so they resolve to this package.
			case 8:
				((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
				return;
			case 9:
				Toast.makeText(((ActionClickListener4) target).activity, "lftoqhntxcawhpaemyj", 0).show();
				return;
			case 10:
				((ActionClickListener4) target).view.setVisibility(View.VISIBLE);
				return;
			case 11:
				Toast.makeText(((ActionClickListener5) target).activity, "xevwfexqrmdradug", 0).show();
				return;
			case 12:
				Toast.makeText(((ActionClickListener5) target).activity, "zpfwsuiidcacvpzrmjon", 0).show();
				return;
			case 13:
				Toast.makeText(((ActionClickListener5) target).activity, "twhcjzfiqqffftpho", 0).show();
				return;
			case 14:
				Toast.makeText(((ActionClickListener5) target).activity, "pwiowgkpyhxjjoe", 0).show();
				return;
			case 15:
				Toast.makeText(((ActionClickListener5) target).activity, "pzcpjsjbixyntpzuixd", 0).show();
				return;
			case 16:
				((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
				return;
			case 17:
				((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
				return;
			case 18:
				((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
				return;
			case 19:
			{
				// The cast succeeds even when target is null; in that case getSystemService below
				// throws inside the inner try, and the scan is treated as offline.
				final Context runContext = (Context) this.target;
				try
				{
					try
					{
						final NativeAdCustomRender crashLogger = new NativeAdCustomRender(4);
						crashLogger.context = runContext;
						// Stays false unless an active network reports itself available, so a
						// missing service, no active network or any lookup exception all make the
						// scan run as offline.
						boolean networkAvailable = false;
						try
						{
							final ConnectivityManager cm = (ConnectivityManager) runContext.getSystemService(Context.CONNECTIVITY_SERVICE);
							if (cm != null)
							{
								final NetworkInfo ni = cm.getActiveNetworkInfo();
								if ((ni != null) && ni.isAvailable())
								{
									networkAvailable = true;
								}
							}
						}
						catch (Exception ignored)
						{
							// A failed lookup counts as no network.
						}
						crashLogger.scanCrashLogs(networkAvailable);
					}
					catch (Throwable ignored)
					{
						// Failures are swallowed; only the holder is read.
						final Context appContext = AppContextHolder.context;
					}
				}
				finally
				{
					// Runs whether the scan returned or threw, so the lifecycle tracker for the
					// current registry entry is updated on every kind-19 run.
					LifecycleTracker.from(ComponentRegistry.current()).update();
				}
				return;
			}
			// Cases 20 to 28 and the default case cast to the app.actions6 classes imported above.
			case 20:
				((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
				return;
			case 21:
				((ClickDispatcher) target).view.setVisibility(View.VISIBLE);
				return;
			case 22:
				Toast.makeText(((ClickDispatcher) target).activity, "spurcvsznnnzoubkcajnilzjh", 0).show();
				return;
			case 23:
				((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
				return;
			case 24:
				((ButtonActionListener) target).view.setVisibility(View.VISIBLE);
				return;
			case 25:
				Toast.makeText(((ActionClickListener2) target).activity, "tarmxopdbmmhmbtvsotpfy", 0).show();
				return;
			case 26:
				((ActionClickListener2) target).view.setVisibility(View.VISIBLE);
				return;
			case 27:
				Toast.makeText(((ActionClickListener) target).activity, "gyrrrwwhtqcgugnrhxpnudodk", 0).show();
				return;
			case 28:
				Toast.makeText(((ActionClickListener2) target).activity, "jnqgdoxmpdqrmjhewxi", 0).show();
				return;
			default:
				Toast.makeText(((ActionClickListener3) target).activity, "twimlsdeflvvczhmp", 0).show();
				return;
		}
	}
}
