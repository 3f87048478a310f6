/*
 * Adapts Uri models for a wrapped loader that takes GlideUrl: only http and https Uris are
 * handled, and each one is passed on as a GlideUrl built from its string form, with size and
 * options unchanged.
 */
package app.loader;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import load.Options;

import model.GlideUrl;
import model.LoadData;
import model.ModelLoader;

/**
 * Loads http and https Uris by passing them as a {@link GlideUrl} to the wrapped loader.
 */
public final class SchemeModelLoader implements ModelLoader {
	public static final Set SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(new String[]{"http", "https"})));

	public final ModelLoader wrapped;

	public SchemeModelLoader(ModelLoader wrapper) {
		this.wrapped = wrapper;
	}

	@Override
	public final boolean handles(Object o) {
		// The comparison is case sensitive, and a Uri without a scheme gives null, which the set
		// does not contain.
		return SUPPORTED_SCHEMES.contains(((Uri) o).getScheme());
	}

	@Override
	public final LoadData buildLoadData(Object uri, int w, int h, Options options) {
		GlideUrl u = new GlideUrl(((Uri) uri).toString());
		return wrapped.buildLoadData(u, w, h, options);
	}
}
