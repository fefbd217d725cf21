/*
 * FragmentStateAdapter for a ViewPager2 whose page count is fixed at construction. Pages are built
 * on demand by a FragmentProvider. setFragmentProvider must be called before the pager asks for a
 * page, because createFragment calls the provider directly.
 */
package com.elvevex.chewawapromote.view.viewpager2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class ViewPager2FragmentAdapter extends FragmentStateAdapter {

  private final int count;

  private FragmentProvider fragmentProvider;

  private Fragment currentFragment;

  public ViewPager2FragmentAdapter(@NonNull FragmentActivity fragmentActivity, int count) {
    super(fragmentActivity);

    // A count of zero or less is rejected with an error, so the pager always has at least one
    // page.
    if (count <= 0) throw new ExceptionInInitializerError("count value error");

    this.count = count;
  }

  public void setFragmentProvider(FragmentProvider fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @NonNull
  @Override
  public Fragment createFragment(int position) {
    // The provider is asked for a new fragment each time the pager needs one for this position.
    return fragmentProvider.getFragment(position);
  }

  @Override
  public int getItemCount() {
    return count;
  }

  public Fragment getCurrentFragment() {
    return currentFragment;
  }

  public interface FragmentProvider {

    Fragment getFragment(int position);

  }

}
