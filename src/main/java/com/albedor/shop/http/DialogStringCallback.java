/*
 * Base callback for string requests that shows a loading dialog while a request runs and, when a
 * refresh layout is supplied, ends its refresh and load-more animations afterwards. The dialog is
 * built in the constructor, shown in onStart and dismissed after success or in onFinish;
 * subclasses only implement success.
 */
package com.albedor.shop.http;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.albedor.shop.ui.view.LoadingDialog;
import com.albedor.shop.utils.ActivityManager;

public abstract class DialogStringCallback extends StringCallback {
    private LoadingDialog loadingDialog;
    private LRefreshLayout lRefreshLayout;

    public DialogStringCallback() {
        initDialog();
    }

    public DialogStringCallback(LRefreshLayout lRefreshLayout) {
        this.lRefreshLayout = lRefreshLayout;
        initDialog();
    }

    private void initDialog() {
        // The dialog binds to whatever activity ActivityManager reports as current at
        // construction, so the callback must be created while the screen meant to show the dialog
        // is in front.
        loadingDialog = new LoadingDialog(ActivityManager.getManager().currentActivity(), R.style.LoadingDialog);
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        if (!ActivityManager.getManager().currentActivity().isFinishing() && loadingDialog != null) {
            if (!loadingDialog.isShowing()) {
                // show can still throw if the activity's window is no longer valid; the error is
                // printed and the request goes on without a dialog.
                try {
                    loadingDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onError(com.lzy.okgo.model.Response<String> response) {
        super.onError(response);
    }

    @Override
    public void onFinish() {
        super.onFinish();
        if (!ActivityManager.getManager().currentActivity().isFinishing() && loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                try {
                    loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // onFinish follows both success and failure, and both calls run so that whichever gesture,
        // refresh or load-more, started the request is stopped.
        if (lRefreshLayout != null) {
            lRefreshLayout.finishLoadMore();
            lRefreshLayout.finishRefresh();
        }
    }

    protected abstract void success(Response<String> response);

    @Override
    public void onSuccess(Response<String> response) {
        success(response);
        if (!ActivityManager.getManager().currentActivity().isFinishing() && loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                try {
                    loadingDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
