/*
 * A FragmentPagerAdapter whose page count and titles are fixed at construction and whose pages
 * come from a FragmentFactory set afterwards. getItem hands each position straight to the factory,
 * and getPageTitle looks titles up by position.
 */
package com.elvevex.chewawapromote.view.viewpager;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 通用的标签页适配器：页数和标题在构造时给定，每页的Fragment由FragmentFactory创建，
 * 标题供TabLayout.setupWithViewPager使用。
 */
public class CommonTabPagerAdapter extends FragmentPagerAdapter {

    private final int count;

    private final List<String> titles;

    private FragmentFactory fragmentFactory;

    public CommonTabPagerAdapter(FragmentManager fm, int count, List<String> titles, Context context) {
        super(fm);
        // count does not depend on the size of titles; pages beyond the title list simply get no
        // title.
        this.count = count;
        this.titles = titles;
    }

    /**
     * Must be set before the ViewPager asks for its first page, because getItem calls the factory
     * directly.
     */
    public void setFragmentFactory(FragmentFactory fragmentFactory) {
        this.fragmentFactory = fragmentFactory;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only for a position in 0..count-1 that has no fragment
        // yet.
        return fragmentFactory.createFragment(position);
    }

    @Override
    public int getCount() {
        return count;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // For example, with count 3 and two titles, position 2 returns null.
        if (titles == null || position >= titles.size()) {
            return null;
        }
        return titles.get(position);
    }

    public interface FragmentFactory {

        Fragment createFragment(int position);

    }
}
