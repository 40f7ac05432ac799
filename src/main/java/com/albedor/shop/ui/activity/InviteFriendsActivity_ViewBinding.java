/*
 * Binds five views of an InviteFriendsActivity and routes clicks on tv_invite1, tv_invite2 and
 * tv_copy to its single onViewClicked. That method tells the three views apart by the clicked
 * view's id. The clickable views are also kept in private fields so unbind can remove their
 * listeners. unbind nulls the target first, so it runs once, and a repeat call throws
 * IllegalStateException.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;

public class InviteFriendsActivity_ViewBinding implements Unbinder {
  private InviteFriendsActivity target;

  /**
   * Holds the tv_invite1 view only so unbind can remove its listener; the next two fields do the
   * same for tv_invite2 and tv_copy.
   */
  private View view7f080210;

  private View view7f080211;

  private View view7f0801ca;

  @UiThread
  public InviteFriendsActivity_ViewBinding(InviteFriendsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteFriendsActivity_ViewBinding(final InviteFriendsActivity target, View source) {
    this.target = target;

    View view;
    // tvCode and ivImg are bound as plain fields with no click handling.
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    // findRequiredView fails when the id is missing, and the description string names both the
    // field and the method that needed the view.
    view = Utils.findRequiredView(source, R.id.tv_invite1, "field 'tvInvite1' and method 'onViewClicked'");
    target.tvInvite1 = Utils.castView(view, R.id.tv_invite1, "field 'tvInvite1'", TextView.class);
    view7f080210 = view;
    // The wrapper passes the clicked view itself to onViewClicked, whose switch on its id picks
    // the invite, share or copy action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite2, "field 'tvInvite2' and method 'onViewClicked'");
    target.tvInvite2 = Utils.castView(view, R.id.tv_invite2, "field 'tvInvite2'", TextView.class);
    view7f080211 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    view7f0801ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCode = null;
    target.tvInvite1 = null;
    target.tvInvite2 = null;
    target.tvCopy = null;
    target.ivImg = null;

    // Listeners are detached before the references are dropped, so these views stop calling into
    // the activity once unbind returns.
    view7f080210.setOnClickListener(null);
    view7f080210 = null;
    view7f080211.setOnClickListener(null);
    view7f080211 = null;
    view7f0801ca.setOnClickListener(null);
    view7f0801ca = null;
  }
}
