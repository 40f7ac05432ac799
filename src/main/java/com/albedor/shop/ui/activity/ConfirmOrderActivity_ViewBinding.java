/*
 * Binds the 39 view fields of a ConfirmOrderActivity: mostly TextViews, plus EditTexts, two
 * Switches, ConstraintLayout Groups, an ImageView and the recycler. Three of them are routed to
 * the activity's single onViewClicked(View). The constructor resolves every id against the given
 * root and throws on the first view that is absent or of the wrong type, and it tracks the
 * listeners it installs in separate fields. unbind clears every field and listener in one pass and
 * throws if the binding was already cleared.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public class ConfirmOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; it is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private ConfirmOrderActivity target;

  /**
   * This and the next two View fields hold the clickable views themselves, so unbind can remove
   * their listeners after the activity's matching fields are nulled.
   */
  private View tvTijiaoView;

  private View tvAddAddressView;

  private View tvPayTypeView;

  @UiThread
  public ConfirmOrderActivity_ViewBinding(ConfirmOrderActivity target) {
    // Uses the decor view as the lookup root. Call it only after setContentView, otherwise every
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmOrderActivity_ViewBinding(final ConfirmOrderActivity target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View and then cast, so one reference serves both the typed field and the
    // listener. The description string ends up in the exception message if the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_tijiao, "field 'tvTijiao' and method 'onViewClicked'");
    target.tvTijiao = Utils.castView(view, R.id.tv_tijiao, "field 'tvTijiao'", TextView.class);
    tvTijiaoView = view;
    // Debounced: clicks are dropped until the main thread re-enables them, so a fast double tap on
    // tvTijiao reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through so the shared handler can branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'tvDefault'", TextView.class);
    target.tvAddress1 = Utils.findRequiredViewAsType(source, R.id.tv_address1, "field 'tvAddress1'", TextView.class);
    target.tvAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_address2, "field 'tvAddress2'", TextView.class);
    // tvName is resolved from R.id.tv_title, not from a tv_name id. Renaming either the field or
    // the layout id must keep this pairing.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.imageView4 = Utils.findRequiredViewAsType(source, R.id.imageView4, "field 'imageView4'", ImageView.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.textView19 = Utils.findRequiredViewAsType(source, R.id.textView19, "field 'textView19'", TextView.class);
    target.textView20 = Utils.findRequiredViewAsType(source, R.id.textView20, "field 'textView20'", TextView.class);
    target.textView21 = Utils.findRequiredViewAsType(source, R.id.textView21, "field 'textView21'", TextView.class);
    target.textView22 = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'textView22'", TextView.class);
    target.textView33 = Utils.findRequiredViewAsType(source, R.id.textView33, "field 'textView33'", TextView.class);
    // EditText fields are only looked up here; no text watchers or listeners are attached to them.
    target.etLiuyan = Utils.findRequiredViewAsType(source, R.id.et_liuyan, "field 'etLiuyan'", EditText.class);
    // Both Switches are bound without change listeners.
    target.switch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'switch1'", Switch.class);
    target.switch2 = Utils.findRequiredViewAsType(source, R.id.switch2, "field 'switch2'", Switch.class);
    target.textView26 = Utils.findRequiredViewAsType(source, R.id.textView26, "field 'textView26'", TextView.class);
    target.textView34 = Utils.findRequiredViewAsType(source, R.id.textView34, "field 'textView34'", TextView.class);
    target.etYue = Utils.findRequiredViewAsType(source, R.id.et_yue, "field 'etYue'", EditText.class);
    target.etJiFen = Utils.findRequiredViewAsType(source, R.id.et_jifen, "field 'etJiFen'", EditText.class);
    target.textView32 = Utils.findRequiredViewAsType(source, R.id.textView32, "field 'textView32'", TextView.class);
    target.textView35 = Utils.findRequiredViewAsType(source, R.id.textView35, "field 'textView35'", TextView.class);
    target.textView25 = Utils.findRequiredViewAsType(source, R.id.textView25, "field 'textView25'", TextView.class);
    target.textView37 = Utils.findRequiredViewAsType(source, R.id.textView37, "field 'textView37'", TextView.class);
    target.textView39 = Utils.findRequiredViewAsType(source, R.id.textView39, "field 'textView39'", TextView.class);
    target.textView41 = Utils.findRequiredViewAsType(source, R.id.textView41, "field 'textView41'", TextView.class);
    target.tvJine = Utils.findRequiredViewAsType(source, R.id.tv_jine, "field 'tvJine'", TextView.class);
    target.tvYunfei = Utils.findRequiredViewAsType(source, R.id.tv_yunfei, "field 'tvYunfei'", TextView.class);
    target.tvShijizhifu = Utils.findRequiredViewAsType(source, R.id.tv_shijizhifu, "field 'tvShijizhifu'", TextView.class);
    // Group is a ConstraintLayout helper whose visibility applies to all the views it references,
    // so toggling one Group field shows or hides a whole block.
    target.groupAddress = Utils.findRequiredViewAsType(source, R.id.group_address, "field 'groupAddress'", Group.class);
    // Second clickable view, wired to the same debounced handler as tvTijiao.
    view = Utils.findRequiredView(source, R.id.tv_add_address, "field 'tvAddAddress' and method 'onViewClicked'");
    target.tvAddAddress = Utils.castView(view, R.id.tv_add_address, "field 'tvAddAddress'", TextView.class);
    tvAddAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupJiFen = Utils.findRequiredViewAsType(source, R.id.group_jifen, "field 'groupJiFen'", Group.class);
    target.groupYue = Utils.findRequiredViewAsType(source, R.id.group_yue, "field 'groupYue'", Group.class);
    target.groupEditYue = Utils.findRequiredViewAsType(source, R.id.group_edit_yue, "field 'groupEditYue'", Group.class);
    target.groupEditJifen = Utils.findRequiredViewAsType(source, R.id.group_edit_jifen, "field 'groupEditJifen'", Group.class);
    // Third clickable view; like the others, it passes itself to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_pay_type, "field 'tvPayType' and method 'onViewClicked'");
    target.tvPayType = Utils.castView(view, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    tvPayTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupAddaddress = Utils.findRequiredViewAsType(source, R.id.group_addaddress, "field 'groupAddaddress'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmOrderActivity target = this.target;
    // Guards against a double unbind: target is null only after a previous call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, activity code that touches any of these fields gets null, so unbind
    // belongs after all view access.
    target.tvTijiao = null;
    target.tvPrice = null;
    target.tvDefault = null;
    target.tvAddress1 = null;
    target.tvAddress2 = null;
    target.tvName = null;
    target.tvPhone = null;
    target.imageView4 = null;
    target.textView15 = null;
    target.recyclerView = null;
    target.textView19 = null;
    target.textView20 = null;
    target.textView21 = null;
    target.textView22 = null;
    target.textView33 = null;
    target.etLiuyan = null;
    target.switch1 = null;
    target.switch2 = null;
    target.textView26 = null;
    target.textView34 = null;
    target.etYue = null;
    target.etJiFen = null;
    target.textView32 = null;
    target.textView35 = null;
    target.textView25 = null;
    target.textView37 = null;
    target.textView39 = null;
    target.textView41 = null;
    target.tvJine = null;
    target.tvYunfei = null;
    target.tvShijizhifu = null;
    target.groupAddress = null;
    target.tvAddAddress = null;
    target.groupJiFen = null;
    target.groupYue = null;
    target.groupEditYue = null;
    target.groupEditJifen = null;
    target.tvPayType = null;
    target.groupAddaddress = null;

    // Listeners are removed through the saved views because the target fields above were just
    // cleared. This also drops the anonymous listeners' hold on the activity.
    tvTijiaoView.setOnClickListener(null);
    tvTijiaoView = null;
    tvAddAddressView.setOnClickListener(null);
    tvAddAddressView = null;
    tvPayTypeView.setOnClickListener(null);
    tvPayTypeView = null;
  }
}
