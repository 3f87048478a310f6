package com.calbevik.common.net;

import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import z0.CallbackHolder;

/**
 * Parses the response body into the type argument T of the subclass with the Gson held by the
 * converter (a CallbackHolder whose target is a Gson); a null converter uses a plain Gson.
 */
public abstract class GenericsCallback<T> extends Callback<T> {
    public final CallbackHolder converter;

    public GenericsCallback(CallbackHolder converter) {
        this.converter = converter;
    }

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // The body can be read only once, so it is kept as a string.
        String body = response.body().string();
        // Reads the type argument of the direct superclass, so a subclass must extend
        // GenericsCallback with a concrete type; a raw subclass fails this cast.
        Type entityType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // String answers skip Gson, so non-JSON text such as html comes through.
        if (entityType == String.class) {
            return (T) body;
        }
        Gson gson = (converter != null && converter.target instanceof Gson) ? (Gson) converter.target : new Gson();
        T result = gson.fromJson(body, entityType);
        // Gson yields null for an empty body; throwing turns that into an error rather than a null
        // result.
        if (result == null) {
            throw new IllegalStateException("empty response");
        }
        return result;
    }
}
