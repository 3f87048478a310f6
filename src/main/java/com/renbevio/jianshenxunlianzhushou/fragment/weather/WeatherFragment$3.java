/*
 * A network callback typed for WeatherDay results, built by passing a null holder to
 * GenericsCallback. Neither handler returns normally, since each throws a NullPointerException
 * when called.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.weather;

import com.calbevik.common.net.GenericsCallback;
import com.renbevio.jianshenxunlianzhushou.bean.WeatherDay;

import okhttp3.Call;

class WeatherFragment$3 extends GenericsCallback<WeatherDay> {

   protected WeatherFragment$3() {
      super(null);
   }

   @Override
   public void onError(Call call, Exception e, int i) {
      throw null;
   }

   @Override
   public void onResponse(WeatherDay day, int i) {
      throw null;
   }
}
