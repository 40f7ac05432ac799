package com.albedor.shop;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.albedor.greendao.CommentDao;
import com.albedor.greendao.DaoMaster;
import com.gyf.immersionbar.ImmersionBar;

public class AppApplication extends Application {

    private static Context context;
    private static CommentDao commentDao;

    /**
     * True until HomeFragment has shown the start-up ad in this process.
     */
    public static boolean isFirstOpen = true;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // The review drafts of CommentActivity live in the local database "shop.db".
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(this, "shop.db");
        commentDao = new DaoMaster(helper.getWritableDb()).newSession().getCommentDao();
    }

    /**
     * The app's Context, for the utils that are called without one.
     */
    public static Context getContext() {
        return context;
    }

    public static CommentDao getCommentDao() {
        return commentDao;
    }

    /**
     * Adds the status bar's height to the view's top padding, for screens drawn under the status
     * bar.
     */
    public static void setStatusBarHeight(View view) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + ImmersionBar.getStatusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
