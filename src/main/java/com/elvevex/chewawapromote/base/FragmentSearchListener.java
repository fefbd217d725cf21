/*
 * Adapts MaterialSearchView query events to an NBaseFragment.SearchQueryListener. A submit
 * forwards the query, and a text change forwards only when the text is empty, so clearing the box
 * resets the fragment's results while typing does not. Both methods return true to mark the event
 * handled.
 */
package com.elvevex.chewawapromote.base;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

class FragmentSearchListener implements MaterialSearchView.OnQueryTextListener {

    final NBaseFragment fragment;
    final NBaseFragment.SearchQueryListener listener;

    FragmentSearchListener(NBaseFragment fragment, NBaseFragment.SearchQueryListener listener) {
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        listener.onQueryChanged(query);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText.length() == 0) {
            listener.onQueryChanged(newText);
        }
        return true;
    }
}
