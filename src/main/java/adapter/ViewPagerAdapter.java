/*
 * Serves ViewPager2 its pages from the public fragments list, which the caller fills: the page
 * count is the list's size and each page is the entry at its position.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * Pages of MainActivity's ViewPager2: the fragments of the list the activity hands over.
 */
public class ViewPagerAdapter extends FragmentStateAdapter {
    public ArrayList fragments = new ArrayList<>();

    public ViewPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // An entry that is not a Fragment fails here with ClassCastException.
        return (Fragment) fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
