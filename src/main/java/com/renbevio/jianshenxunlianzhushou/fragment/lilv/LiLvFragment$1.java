/*
 * Receives the GroupVideoBean reply requested by LiLvFragment and fills that fragment's adapter.
 * Both outcomes first dismiss the fragment's loading dialog. Network errors toast the exception
 * message, and a reply counts as successful only when its code is 0.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.lilv;

import com.calbevik.common.net.GenericsCallback;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;

import okhttp3.Call;

import z0.CallbackHolder;
import toast.ToastHelper;

class LiLvFragment$1 extends GenericsCallback<GroupVideoBean> {
    public final LiLvFragment fragment;

    public LiLvFragment$1(LiLvFragment fragment, CallbackHolder holder) {
        super(holder);
        this.fragment = fragment;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        this.fragment.dissmiss();
        ToastHelper.show(e.getMessage());
    }

    @Override
    public void onResponse(GroupVideoBean bean, int i) {
        this.fragment.dissmiss();
        if (bean.getCode() == 0) {
            // Null or empty data clears the adapter's items and shows its empty view.
            if (bean.getData() != null && bean.getData().size() > 0) {
                this.fragment.adapter.items.clear();
                this.fragment.adapter.setItems(bean.getData());
                this.fragment.adapter.notifyDataSetChanged();
            } else {
                this.fragment.adapter.setItems(null);
                this.fragment.adapter.showEmpty();
            }
        } else {
            // Any non-zero code shows the message returned with the reply.
            ToastHelper.show(bean.getMsg());
        }
    }
}
