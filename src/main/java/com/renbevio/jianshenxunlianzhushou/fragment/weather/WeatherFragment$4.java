/*
 * A network callback typed for Weather7DayList results, built by passing a null holder to
 * GenericsCallback. Neither handler returns normally, since each throws a NullPointerException
 * when called.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.weather;

import com.calbevik.common.net.GenericsCallback;
import com.renbevio.jianshenxunlianzhushou.bean.Weather7DayList;

import okhttp3.Call;

class WeatherFragment$4 extends GenericsCallback<Weather7DayList> {

   protected WeatherFragment$4() {
      super(null);
   }

   @Override
   public void onError(Call call, Exception e, int i) {
      throw null;
   }

   @Override
   public void onResponse(Weather7DayList list, int i) {
      throw null;
   }
}
