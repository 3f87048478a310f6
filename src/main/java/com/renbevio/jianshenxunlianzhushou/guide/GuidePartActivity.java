/*
 * Lets the user pick body parts during onboarding and stores them as a JSON list in the guide row
 * with step 3, then moves on to the height screen. init fills an adapter with six fixed,
 * unselected part entries and shows them in a vertical list. It also wires the adapter callback
 * and two listeners built with codes 0 and 1. savePartAndNext reads the selection flags back from
 * the adapter items, so init must have run first.
 */
package com.renbevio.jianshenxunlianzhushou.guide;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.adtakubase.activity.BaseBindActivity;
import com.renbevio.jianshenxunlianzhushou.bean.BodyBean;
import com.renbevio.jianshenxunlianzhushou.bean.GuideBean;
import com.renbevio.jianshenxunlianzhushou.databinding.ActivityPartBinding;

import adapter.BodyPartAdapter;

import java.util.ArrayList;
import java.util.List;

import z0.CallbackHolder;

import util.CMUtil;

import guide.PartClickListener;

public class GuidePartActivity extends BaseBindActivity<ActivityPartBinding> {

    /**
     * Holds the part entries whose selection flags savePartAndNext reads. It is assigned in init.
     */
    public BodyPartAdapter bodyPartAdapter;

    @Override
    public final void init() {
        List<BodyBean> list = new ArrayList<>();
        list.add(new BodyBean("全身", false));
        list.add(new BodyBean("背部", false));
        list.add(new BodyBean("肩部", false));
        list.add(new BodyBean("胸部", false));
        list.add(new BodyBean("手臂", false));
        list.add(new BodyBean("腿部", false));
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        bodyPartAdapter = new BodyPartAdapter(R.layout.item_part, list);
        mBinding.rv.setAdapter(bodyPartAdapter);
        bodyPartAdapter.callback = new CallbackHolder((Object) this, 8);
        mBinding.tvNext.setOnClickListener(new PartClickListener(this, 0));
        mBinding.btnConfirm.setOnClickListener(new PartClickListener(this, 1));
    }

    public static void savePartAndNext(GuidePartActivity guidePartActivity, int n) {
        List<String> selectedPartsList = new ArrayList<>();
        int startIndex = 0;
        // Only mode 1 reads the selections. Any other n leaves the list empty, so the fallback
        // below stores every part.
        if (n==1) {
            // the first entry stands for the whole body and is skipped when selected
            if (guidePartActivity.bodyPartAdapter.items.get(0).isSelect()){
                startIndex = 1;
            }
            // For example, with the first entry and the chest entry both selected, the loop starts
            // at index 1 and stores only the chest entry.
            for (int i = startIndex; i < guidePartActivity.bodyPartAdapter.items.size(); i++) {
                if (guidePartActivity.bodyPartAdapter.items.get(i).isSelect()) {
                    selectedPartsList.add(guidePartActivity.bodyPartAdapter.items.get(i).getName());
                }
            }
        }
        // This branch is also reached when nothing was selected, or when only the first entry was
        // selected. The list then becomes the five entries after the first, in display order.
        if (selectedPartsList.isEmpty()) {
            for (int i = 1; i < guidePartActivity.bodyPartAdapter.items.size(); i++) {
                selectedPartsList.add(guidePartActivity.bodyPartAdapter.items.get(i).getName());
            }
        }
        GuideBean guide = LCAppcation.instance.database.guideDao().getGuide();
        if (guide == null) {
            GuideBean bean = new GuideBean();
            bean.setPosition(3);
            bean.setType(CMUtil.objectToJson(selectedPartsList));
            LCAppcation.instance.database.guideDao().insertGuide(bean);
        } else {
            guide.setPosition(3);
            guide.setType(CMUtil.objectToJson(selectedPartsList));
            LCAppcation.instance.database.guideDao().updateGuide(guide);
        }
        guidePartActivity.toClass(GuideHeightActivity.class);
        guidePartActivity.finish();
    }
}
