// Stand-in for MaterialSearchView (com.miguelcatalan.materialsearchview.MaterialSearchView), which
// no Maven registry serves: a search bar built in code (back button, text box, clear button) that
// stays hidden until showSearch(); setView(v) makes a click on v open it. Typing reports
// onQueryTextChange, the keyboard's search action reports onQueryTextSubmit (the bar closes unless
// the listener returns true), and closing clears the text. Voice search is not offered.
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaterialSearchView extends FrameLayout {

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    private final LinearLayout mSearchLayout;
    private final EditText mSearchSrcTextView;
    private final ImageButton mEmptyBtn;
    private OnQueryTextListener mOnQueryChangeListener;
    private boolean mIsSearchOpen = false;

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        mSearchLayout = new LinearLayout(context);
        mSearchLayout.setOrientation(LinearLayout.HORIZONTAL);
        mSearchLayout.setBackgroundColor(Color.WHITE);
        mSearchLayout.setVisibility(GONE);

        ImageButton backBtn = new ImageButton(context);
        backBtn.setImageResource(android.R.drawable.ic_menu_revert);
        backBtn.setBackgroundColor(Color.TRANSPARENT);
        backBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSearch();
            }
        });
        mSearchLayout.addView(backBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        mSearchSrcTextView = new EditText(context);
        mSearchSrcTextView.setSingleLine(true);
        mSearchSrcTextView.setBackgroundColor(Color.TRANSPARENT);
        mSearchSrcTextView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchSrcTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                onSubmitQuery();
                return true;
            }
        });
        mSearchSrcTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change is reported to onQueryTextChange, including the clearing done
                // by showSearch and closeSearch. MaterialSearchView reports a change only when the
                // text differs from the last query it reported.
                mEmptyBtn.setVisibility(s.length() > 0 ? VISIBLE : GONE);
                if (mOnQueryChangeListener != null) {
                    mOnQueryChangeListener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mSearchLayout.addView(mSearchSrcTextView, new LinearLayout.LayoutParams(0,
                ViewGroup.LayoutParams.MATCH_PARENT, 1));

        mEmptyBtn = new ImageButton(context);
        mEmptyBtn.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        mEmptyBtn.setBackgroundColor(Color.TRANSPARENT);
        mEmptyBtn.setVisibility(GONE);
        mEmptyBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mSearchSrcTextView.setText(null);
            }
        });
        mSearchLayout.addView(mEmptyBtn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        addView(mSearchLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void onSubmitQuery() {
        CharSequence query = mSearchSrcTextView.getText();
        // Any non-empty text is submitted here, even text of only spaces. MaterialSearchView
        // ignores a query whose trimmed length is zero.
        if (query != null && query.length() > 0) {
            if (mOnQueryChangeListener == null || !mOnQueryChangeListener.onQueryTextSubmit(query.toString())) {
                closeSearch();
                mSearchSrcTextView.setText(null);
            }
        }
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        mOnQueryChangeListener = listener;
    }

    /** Voice search is not offered here; the call does nothing. */
    public void setVoiceSearch(boolean voiceSearch) {
    }

    /** A click on this view opens the search bar. */
    public void setView(View view) {
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearch();
            }
        });
    }

    public void showSearch() {
        if (mIsSearchOpen) {
            return;
        }
        mSearchSrcTextView.setText(null);
        // The bar appears at once with no animation, and nothing opens the keyboard here beyond
        // requestFocus. MaterialSearchView animates the reveal by default, and its focus listener
        // shows the keyboard.
        mSearchLayout.setVisibility(VISIBLE);
        mSearchSrcTextView.requestFocus();
        mIsSearchOpen = true;
    }

    public void closeSearch() {
        if (!mIsSearchOpen) {
            return;
        }
        mSearchSrcTextView.setText(null);
        mSearchSrcTextView.clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        mSearchLayout.setVisibility(GONE);
        mIsSearchOpen = false;
    }
}
