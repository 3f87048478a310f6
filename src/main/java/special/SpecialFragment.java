package special;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renbevio.jianshenxunlianzhushou.LCAppcation;
import com.renbevio.jianshenxunlianzhushou.R;
import com.renbevio.jianshenxunlianzhushou.bean.GroupVideoBean;
import com.renbevio.jianshenxunlianzhushou.bean.RefHome;
import com.renbevio.jianshenxunlianzhushou.databinding.FragmentSpecialBinding;
import com.renbevio.jianshenxunlianzhushou.fragment.home.VideoInfoActivity;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import grid.AppDatabaseHelper;
import k2.DatePickerHolder;
import z0.CallbackHolder;

/**
 * Training records (Special tab): a calendar, the picked day, and the plan records of that day.
 * Days after today are refused. A tap on a record opens it for training; a long press asks
 * "确定删除此条数据？" and deletes it.
 */
public class SpecialFragment extends DatePickerHolder {

    public FragmentSpecialBinding binding;
    public AppDatabaseHelper adapter;

    @Override
    public int setLayout() {
        return R.layout.fragment_special;
    }

    @Override
    public void initView() {
        // Bound on the parent of tv_date, the layout root that holds it.
        binding = FragmentSpecialBinding.bind((View) fvbi(R.id.tv_date).getParent());
        dateText = binding.tvDate;
    }

    @Override
    public void initData() {
        // The DAO looks records up by this exact string, so the stored dates must use the same
        // pattern.
        currentDate = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(new Date());
        // Caps picks at today.
        endDate = currentDate;
        adapter = new AppDatabaseHelper(new ArrayList<>());
        adapter.itemClickListener = position -> {
            Bundle bundle = new Bundle();
            // position indexes the adapter's current data.
            bundle.putSerializable("JSLBBean", adapter.data.get(position));
            // type 1 is passed to VideoInfoActivity as is.
            bundle.putInt("type", 1);
            toClass(VideoInfoActivity.class, bundle);
        };
        adapter.itemLongClickListener = new AppDatabaseHelper.OnItemLongClickListener(this);
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rv.setAdapter(adapter);
        binding.calendarView.setOnCalendarSelectListener(new CallbackHolder(this, 0));
        dateText.setText(currentDate);
        loadData();
    }

    @Override
    public void initClick() {
    }

    /** Shows the records of currentDate. */
    @Override
    public void loadData() {
        // loadData does nothing until initData has built the adapter.
        if (adapter == null) {
            return;
        }
        List<GroupVideoBean.Lists> list = LCAppcation.instance.database.xljhjlDao().getAllXLJHJL(currentDate);
        adapter.setData(list);
    }

    /** Deletes the record at position and shows the day again. */
    public void deleteRecord(int position) {
        // Positions outside the current list are ignored, since the list may have changed since
        // the press.
        if (position < 0 || position >= adapter.data.size()) {
            return;
        }
        LCAppcation.instance.database.xljhjlDao().deleteXLJHJL(adapter.data.get(position));
        // Tells other screens that records changed.
        EventBus.getDefault().post(new RefHome());
        // Shows the day again without the deleted record.
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records change on other screens (plans added, training times saved).
        loadData();
    }
}
