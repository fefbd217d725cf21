/*
 * Handles clicks through ButterKnife's debounced listener and forwards each one to the fragment's
 * onViewClicked; doClickBody does the same forwarding as a static call that is given the listener
 * and ignores its JoinPoint.
 */
package com.elvevex.chewawapromote.ui.main.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeViewClickListener extends DebouncingOnClickListener {
    final MeFragment fragment;
    final MeFragment_ViewBinding binding;

    MeViewClickListener(MeFragment_ViewBinding binding, MeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }

    static final void doClickBody(MeViewClickListener listener, View view, org.aspectj.lang.JoinPoint joinPoint) {
        listener.fragment.onViewClicked(view);
    }
}
