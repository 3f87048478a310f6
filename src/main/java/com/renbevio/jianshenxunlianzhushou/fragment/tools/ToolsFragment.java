/*
 * Shows the tool list in a RecyclerView. initView finds the list view. initData attaches a
 * ToolListAdapter, shows a loading dialog and sends the app id and platform with a GET request.
 * ToolsFragment$1 dismisses that dialog when the reply or an error arrives.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.tools;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.base.BaseFragment;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

import adapters.ToolListAdapter;
import z0.CallbackHolder;
import app.range.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;

public class ToolsFragment extends BaseFragment {

    public ToolListAdapter adapter;
    public RecyclerView mRvNoData;

    @Override
    public final int setLayout() {

        return 2131493069;
    }

    @Override
    public final void initView() {
        mRvNoData = (RecyclerView) fvbi(2131298368);

    }

    @Override
    public final void initClick() {

    }

    @Override
    public final void initData() {
        // Starts with an empty list, so rows arrive only through the network callback.
        adapter = new ToolListAdapter(2131493078, new ArrayList<>());

        mRvNoData.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRvNoData.setAdapter(adapter);
        // Only the app id and platform are passed, with no type or level filters as LiLvFragment
        // sends.
        HashMap params = new HashMap<>();
        LCAppcation ba = LCAppcation.instance;
        params.put("weishiAppId", "10184");
        params.put("platform", LCAppcation.PLATFORM);
        showDialog();
        PreferenceStore.getRequest("http://203.0.113.10/h5/api/tools/groupByType", params)
                .build().execute(new ToolsFragment$1(this, new CallbackHolder(1)));

    }
}
