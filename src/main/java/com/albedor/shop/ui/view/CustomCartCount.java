/*
 * A quantity stepper for cart items: a layout with minus and plus images around an EditText that
 * holds the count as text. Clicks on the images step the number, which stays at 1 or more and at
 * most max unless max is -1, and each click that gets past the double-click check notifies the
 * listener. A global layout listener, registered only while the view is attached to a window,
 * compares the window's visible frame with the root view height to tell whether the keyboard is
 * up. It then shows or hides the cursor and reports through onRefresh. An empty field is rewritten
 * to "1" before each read, so getCount and the click steps never parse an empty string.
 */
package com.albedor.shop.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.albedor.shop.R;
import com.albedor.shop.utils.AppUtils;
import com.albedor.shop.utils.LToast;

/**
 * 自定义购物车数字
 */
public class CustomCartCount extends RelativeLayout implements View.OnClickListener {

    private ImageView add;
    private EditText tv_count;
    private int count;
    /**
     * Upper limit for the plus button; -1, the default, means no limit. For example, with max 3
     * and the field at 3, plus leaves the value as it is and shows a toast instead.
     */
    private int max = -1;

    public CustomCartCount(Context context) {
        super(context);
        initView(context);
    }

    public CustomCartCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomCartCount(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Set to 0 once a layout pass has seen the keyboard open, and back to -1 after the first pass
     * that finds it closed. That first closed pass therefore reports onRefresh(true), and every
     * other closed pass reports false.
     */
    private int refreshType = -1;

    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    //View初始化
    private void initView(Context context) {
        // Because the third argument is true, the inflated children are added to this layout and
        // view is this layout, so the lookups below search it.
        View view = LayoutInflater.from(context).inflate(R.layout.view_cart_count, CustomCartCount.this, true);
        ImageView cut = (ImageView) view.findViewById(R.id.cut);
        add = (ImageView) view.findViewById(R.id.add);
        tv_count = (EditText) view.findViewById(R.id.tv_count);
        cut.setOnClickListener(this);
        add.setOnClickListener(this);
        //扩大点击区域
        AppUtils.setTouchDelegate(add, 500);
        AppUtils.setTouchDelegate(cut, 500);
        //默认EditText没有光标
        tv_count.setCursorVisible(false);
        // Runs on every global layout of the tree. While the keyboard stays open it calls
        // onRefresh(false) on each pass, so the listener can be called many times in a row.
        globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final Rect r = new Rect();
                tv_count.getWindowVisibleDisplayFrame(r);
                // Counts the pixels of the root view that lie below the visible frame; more than
                // 200 is taken to mean the keyboard is up.
                int heightDifference = tv_count.getRootView().getHeight() - r.bottom;
                if (heightDifference > 200) {
                    tv_count.setCursorVisible(true);
                    refreshType = 0;
                    if (onCustomCartCountListener != null) {
                        onCustomCartCountListener.onRefresh(false);
                    }
                } else {
                    //hide keyborad
                    tv_count.setCursorVisible(false);
                    // Refills an emptied field when the keyboard closes, so later parses see a
                    // number.
                    if (TextUtils.isEmpty(tv_count.getText().toString())) {
                        tv_count.setText("1");
                    }
                    if (onCustomCartCountListener != null) {
                        if (refreshType == 0) {
                            onCustomCartCountListener.onRefresh(true);
                        } else {
                            onCustomCartCountListener.onRefresh(false);
                        }
                    }
                    refreshType = -1;
                }
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Added here and removed in onDetachedFromWindow, so the listener only runs while the view
        // is attached and the tree observer does not keep it after detach.
        getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeGlobalOnLayoutListener(globalLayoutListener);
        super.onDetachedFromWindow();
    }

    //设置最大可添加数量
    public void setMaxAdd(int max) {
        this.max = max;
    }

    public void setCount(int count) {
        // Writes the value as given, with no check against 1 or max.
        tv_count.setText(count + "");
    }

    public int getCount() {
        if (TextUtils.isEmpty(tv_count.getText().toString())) {
            tv_count.setText("1");
        }
        return Integer.parseInt(tv_count.getText().toString());
    }

    private OnCustomCartCountListener onCustomCartCountListener;

    public void setOnCustomCartCountListener(OnCustomCartCountListener onCustomCartCountListener) {
        this.onCustomCartCountListener = onCustomCartCountListener;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(tv_count.getText().toString())) {
            tv_count.setText("1");
        }
        switch (v.getId()) {
            case R.id.cut:
                if (AppUtils.isFastDoubleClick()) {
                    return;
                }
                    // Only values above 1 are lowered; at 1 or below a toast is shown instead, so
                    // this button never takes the count under 1.
                    if (Integer.parseInt(tv_count.getText().toString()) > 1) {
                        tv_count.setText(String.valueOf(Integer.parseInt(tv_count.getText().toString()) - 1));
                        tv_count.setSelection(tv_count.getText().length());

                    } else {
                        LToast.showShort("至少购买一件");
                    }
                // onCut fires after every click that gets past the double-click check, whether or
                // not the value changed; onAdd below behaves the same way.
                if (onCustomCartCountListener != null) {
                    onCustomCartCountListener.onCut();
                }
                break;

            case R.id.add:
                if (AppUtils.isFastDoubleClick()) {
                    return;
                }
                if (max == -1) {
                    tv_count.setText(String.valueOf(Integer.parseInt(tv_count.getText().toString()) + 1));
                    tv_count.setSelection(tv_count.getText().length());

                } else {
                    if (Integer.parseInt(tv_count.getText().toString()) < max) {
                        tv_count.setText(String.valueOf(Integer.parseInt(tv_count.getText().toString()) + 1));
                        tv_count.setSelection(tv_count.getText().length());
                    } else {
                        LToast.showShort("库存不足");
                    }

                }
                if (onCustomCartCountListener != null) {
                    onCustomCartCountListener.onAdd();
                }

                break;
        }
    }

    public interface OnCustomCartCountListener {
        void onCut();

        void onAdd();

        void onRefresh(boolean isHide);
    }
}
