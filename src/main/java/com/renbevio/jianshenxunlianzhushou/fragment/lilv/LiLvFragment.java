/*
 * Lists grouped videos in a RecyclerView. initView finds the list, and initData, which needs that
 * view already set, attaches a GroupVideoAdapter. initData then builds a JSON body of app id,
 * platform, body-part types and difficulty levels, shows a loading dialog and posts the request.
 * LiLvFragment$1 handles the reply, dismissing the dialog and filling this adapter.
 */
package com.renbevio.jianshenxunlianzhushou.fragment.lilv;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calbevik.common.base.BaseFragment;
import com.calbevik.common.net.NetUtils;
import com.renbevio.jianshenxunlianzhushou.LCAppcation;

import adapters.GroupVideoAdapter;
import z0.CallbackHolder;
import app.range.PreferenceStore;
import jsonpath.eval.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class LiLvFragment extends BaseFragment {
    /**
     * Set in initView and null until then.
     */
    public RecyclerView ccdata;
    public GroupVideoAdapter adapter;

    @Override
    public final int setLayout() {
        return 2131493066;
    }

    @Override
    public final void initView() {
        this.ccdata = (RecyclerView) this.fvbi(2131298368);
    }

    @Override
    public final void initClick() {
    }

    @Override
    public final void initData() {
        this.ccdata.setLayoutManager(new LinearLayoutManager(this.getActivity()));
        // Starts with an empty list, so rows appear only after the callback supplies them.
        this.adapter = new GroupVideoAdapter(2131493078, new ArrayList());
        this.ccdata.setAdapter(this.adapter);
        HashMap params = new HashMap();
        LCAppcation ba = LCAppcation.instance;
        params.put("weishiAppId", "10184");
        params.put("platform", LCAppcation.PLATFORM);
        ArrayList types = new ArrayList();
        // Body-part filters are back, shoulders, chest, arms and legs.
        types.add("背部");
        types.add("肩部");
        types.add("胸部");
        types.add("手臂");
        types.add("腿部");

        params.put("type", types);
        ArrayList levels = new ArrayList();
        // Difficulty filters are beginner, advanced and ultimate.
        levels.add("入门");
        levels.add("进阶");
        levels.add("终极");

        params.put("level", levels);
        params.toString();
        // The loading dialog shown here is dismissed by the callback on both success and error.
        this.showDialog();
        // The params map is serialized to JSON and sent as the POST body.
        PreferenceStore.postRequest(NetUtils.PARAMS3).content(JsonUtils.toJson(params)).build().execute(new LiLvFragment$1(this, new CallbackHolder(1)));
    }
}
