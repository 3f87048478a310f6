/*
 * Receives the ToolBean reply requested by ToolsFragment and loads it into that fragment's
 * adapter, dismissing the loading dialog first on every outcome. Unlike LiLvFragment$1, success
 * here means a response code of 200. Other codes toast the returned message, and errors toast the
 * exception message.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.tools;

import com.calbevik.common.net.GenericsCallback;
import com.renbevio.jianshenxunlianzhushou.bean.ToolBean;

import okhttp3.Call;

import z0.CallbackHolder;
import toast.ToastHelper;

class ToolsFragment$1 extends GenericsCallback<ToolBean> {
   public final ToolsFragment fragment;

   public ToolsFragment$1(ToolsFragment fragment, CallbackHolder holder) {
      super(holder);
      this.fragment = fragment;
   }

   @Override
   public void onError(Call call, Exception e, int i) {
      this.fragment.dissmiss();
      ToastHelper.show(e.getMessage());
   }

   @Override
   public void onResponse(ToolBean bean, int i) {
      this.fragment.dissmiss();
      if (bean.getCode() == 200) {
         // Null or empty data clears the adapter and shows its empty view.
         if (bean.getData() != null && bean.getData().size() > 0) {
            this.fragment.adapter.items.clear();
            this.fragment.adapter.setItems(bean.getData());
            this.fragment.adapter.notifyDataSetChanged();
         } else {
            this.fragment.adapter.setItems(null);
            this.fragment.adapter.showEmpty();
         }
      } else {
         ToastHelper.show(bean.getMsg());
      }

   }
}
