/*
 * Base fragment that waits to load its data until the fragment is actually shown, and offers
 * dialog and navigation helpers that match FinishableActivity. onCreateView inflates setLayout
 * once, caches the result in view, and then runs initView and initClick. Visibility comes from the
 * view-created flag, the hidden state, the user-visible hint and pause/resume. Every change passes
 * through updateVisibleState, which calls initData only on the first switch to visible. mContext
 * is set in onAttach, so the dialog helpers need the fragment to be attached.
 */
package com.calbevik.common.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    private ProgressDialog dialog;
    public int pageNum = 1;
    public int pageSize = 10;
    private View view;
    protected Context mContext;

    boolean isViewCreated;
    boolean currentVisibleState;
    /**
     * Set only in the constructor and cleared on the first switch to visible, so
     * updateVisibleState calls initData at most once per instance.
     */
    boolean mIsFirstVisible;

    public BaseFragment() {
        isViewCreated = false;
        mIsFirstVisible = true;
        currentVisibleState = false;
    }

    public void showDialog(String title, String message) {
        // Always makes a new dialog and overwrites the field, dismissing any one still showing.
        if (this.dialog != null && this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
        this.dialog = new ProgressDialog(this.mContext);
        this.dialog.setTitle((CharSequence) title);
        this.dialog.setMessage(message);
        this.dialog.show();
    }

    public void toCalss(String className, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClassName(getActivity(), className);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }

    public void toClass(Class<? extends FinishableActivity> cls) {
        toClass(cls, null);
    }

    public void toClass(Class<? extends FinishableActivity> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        getActivity().startActivity(intent);
    }

    /**
     * Reuses any stored dialog, so it can reappear with the title and message from an earlier
     * showDialog(title, message). A new dialog is built only when none exists yet.
     */
    public void showDialog() {
        if (this.dialog != null) {
            if (!this.dialog.isShowing()) {
                this.dialog.show();
                return;
            }
            return;
        }
        this.dialog = new dialogs.LoadingDialog(this.mContext, 2131886915);
        this.dialog.show();
    }

    public void toCalss(String className) {
        Intent intent = new Intent();
        intent.setClassName(getActivity(), className);
        getActivity().startActivity(intent);
    }

    /**
     * Goes through the fragment's own startActivityForResult, so the result reaches this
     * fragment's onActivityResult under the same requestCode.
     */
    public void toClass(Class<? extends FinishableActivity> cls, int requestCode) {
        Intent intent = new Intent(getActivity(), cls);
        startActivityForResult(intent, requestCode);
    }

    public void toClass(Class<? extends FinishableActivity> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Calls that repeat the state already held return at once. Example: onCreateView on a shown,
     * hinted fragment passes true, which sets currentVisibleState and runs initData. onPause then
     * passes false. The next onResume passes true again but skips initData, because
     * mIsFirstVisible is already false.
     */
    public final void updateVisibleState(boolean isCurrentVisible) {
        if (this.currentVisibleState == isCurrentVisible) {
            return;
        }
        this.currentVisibleState = isCurrentVisible;
        if (this.currentVisibleState && this.mIsFirstVisible) {
            this.mIsFirstVisible = false;
            initData();
        }
    }

    /**
     * The dialog object is kept after dismissing, so showDialog() can show the same instance
     * again.
     */
    public void dissmiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    /**
     * Searches the cached root view, so it works only after onCreateView has set view.
     */
    public <T extends View> T fvbi(int id) {
        return view.findViewById(id);
    }

    public abstract void initClick();

    public abstract void initData();

    public abstract void initView();

    @Override // androidx.fragment.app.Fragment
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override // androidx.fragment.app.Fragment
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root survives onDestroyView, so a recreated view reuses the same hierarchy; initView
        // and initClick still run every time.
        if (this.view == null) {
            this.view = inflater.inflate(setLayout(), container, false);
        }
        initView();
        initClick();
        this.isViewCreated = true;
        // Marks the fragment visible only when it is not hidden and the hint is true; otherwise
        // the first load waits for onHiddenChanged or setUserVisibleHint.
        if (!isHidden() && getUserVisibleHint()) {
            updateVisibleState(true);
        }
        return this.view;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        this.isViewCreated = false;
        // mIsFirstVisible is left as is, so a view destroyed before it was ever shown still runs
        // initData on its first visible transition.
    }

    /**
     * Does not check isViewCreated, so the first un-hide can run initData through
     * updateVisibleState.
     */
    @Override // androidx.fragment.app.Fragment
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            updateVisibleState(false);
        } else {
            updateVisibleState(true);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        if (this.currentVisibleState && getUserVisibleHint()) {
            updateVisibleState(false);
        }
    }

    /**
     * mIsFirstVisible must already be false, so resuming never starts the first load; it only
     * restores visibility that onPause cleared.
     */
    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (!this.mIsFirstVisible && !isHidden() && !this.currentVisibleState && getUserVisibleHint()) {
            updateVisibleState(true);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public abstract int setLayout();

    /**
     * A hint that arrives before the view exists is only stored by super; onCreateView reads it
     * back through getUserVisibleHint.
     */
    @Override // androidx.fragment.app.Fragment
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (this.isViewCreated) {
            if (isVisibleToUser && !this.currentVisibleState) {
                updateVisibleState(true);
            } else if (!isVisibleToUser && this.currentVisibleState) {
                updateVisibleState(false);
            }
        }
    }
}
