/*
 * Handles the group-video response to the request HomeFragment.initData sends, and fills the
 * fragment's shared adapter. Both outcomes first dismiss the loading dialog the fragment showed
 * before sending. On code 0, the first group's list replaces the adapter items; if there are no
 * groups, the adapter is emptied and shows its empty view. Any other code, or a transport error,
 * shows a toast with the message instead.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.home;

import com.calbevik.common.net.GenericsCallback;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;

import adapters.XLSPKCChildRecTopAdapter;
import z0.CallbackHolder;
import toast.ToastUtil;

import okhttp3.Call;

class HomeFragment$3 extends GenericsCallback<GroupVideoBean> {

    public final HomeFragment fragment;

    public void onError(Call call, Exception exc, int i) {
        this.fragment.dissmiss();
        ToastUtil.show(exc.getMessage());
    }

    public void onResponse(GroupVideoBean groupVideoBean, int i) {
        this.fragment.dissmiss();
        if (groupVideoBean.getCode() == 0) {
            // Only the first group in data is shown, and any later groups are ignored.
            if (groupVideoBean.getData() != null && groupVideoBean.getData().size() > 0) {
                this.fragment.adapter.items.clear();
                ((XLSPKCChildRecTopAdapter) this.fragment.adapter).setItems(groupVideoBean.getData().get(0).getList());
                this.fragment.adapter.notifyDataSetChanged();
                return;
            }
            ((XLSPKCChildRecTopAdapter) this.fragment.adapter).setItems(null);
            ((XLSPKCChildRecTopAdapter) this.fragment.adapter).showEmptyView();
            return;
        }
        ToastUtil.show(groupVideoBean.getMsg());
    }

    public HomeFragment$3(HomeFragment homeFragment, CallbackHolder callbackHolder) {
        super(callbackHolder);
        this.fragment = homeFragment;
    }
}
