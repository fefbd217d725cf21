/*
 * Adapts MaterialSearchView query events to an NBaseActivity.SearchQueryListener. A submit
 * forwards the query, and a text change forwards only when the text is empty, so clearing the box
 * resets results without a search on every keystroke.
 */
package com.elvevex.chewawapromote.base;

import com.miguelcatalan.materialsearchview.MaterialSearchView;

class ActivitySearchListener implements MaterialSearchView.OnQueryTextListener {

    final NBaseActivity activity;
    final NBaseActivity.SearchQueryListener listener;

    ActivitySearchListener(NBaseActivity activity, NBaseActivity.SearchQueryListener listener) {
        this.activity = activity;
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
