/*
 * Builds load data for GlideUrl models. The incoming url is swapped for an equal one already held
 * in the shared LRU cache, or is cached itself when absent. The resulting url is then paired with
 * an HttpUrlFetcher that uses the TIMEOUT value read from the options.
 */
package app.loader;

import java.util.ArrayDeque;

import z0.CallbackHolder;

import data.HttpUrlFetcher;

import load.Option;
import load.Options;

import model.GlideUrl;
import model.LoadData;
import model.ModelKey;
import model.ModelLoader;
import model.m_2;

import util.LruCache;

/**
 * Loads {@link GlideUrl} models, reusing cached urls and applying the {@link #TIMEOUT} option.
 */
public final class TimeoutModelLoader implements ModelLoader {
	public static final Option TIMEOUT = Option.a(2500,
		"com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");

	public final CallbackHolder cache;

	public TimeoutModelLoader(CallbackHolder cache) {
		this.cache = cache;
	}

	@Override
	public final boolean handles(Object model) {
		return true;
	}

	@Override
	public final LoadData buildLoadData(Object model, int width, int height, Options options) {
		GlideUrl url = (GlideUrl) model;
		CallbackHolder callback = this.cache;

		if (callback != null) {
			// The pooled lookup key is offered back to ModelKey's pool right after the get, so it
			// must not be used later; that is why the put builds a fresh key.
			final ModelKey key = ModelKey.a(url);
			LruCache cache = (m_2) callback.target;
			Object value = cache.get(key);
			// Return the lookup key to the shared pool
			ArrayDeque keyPool = ModelKey.b;
			synchronized (keyPool) {
				keyPool.offer(key);
			}
			GlideUrl nonNull = (GlideUrl) value;

			if (nonNull == null) {
				cache.put(ModelKey.a(url), url);
			} else {
				url = nonNull;
			}
		}

		// Unboxing throws if the options yield null for TIMEOUT.
		int intValue = (Integer) options.get(TIMEOUT);

		return new LoadData(url, new HttpUrlFetcher(url, intValue));
	}
}
