/*
 * Holds typed references to the views of the activity_applyveeker layout: text fields, radio
 * buttons, images, labels, plain views and an included title bar. Either inflate overload builds
 * that layout from R.layout.activity_applyveeker and passes its root to bind. bind looks up each
 * id in a fixed order and passes the views it finds to the private constructor. When any lookup
 * fails, bind throws a NullPointerException carrying that id's resource name instead of returning
 * a binding with empty fields. The fields are final, so a binding stays tied to the views that
 * existed when it was made. Callers use getRoot as the content view and the public fields to read
 * or fill the form.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

/**
 * The constructor is private, so every instance comes through bind, and every field of a returned
 * instance is non-null.
 */
public final class ActivityApplyveekerBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An editable field, so callers read its current text from here rather than from a separate
   * model.
   */
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etShengao;

  @NonNull
  public final EditText etTizhong;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * A nested binding built from the included title bar view, so the bar's own children are reached
   * through this object rather than through this class's fields.
   */
  @NonNull
  public final LayoutTitlebarBinding include5;

  /**
   * Typed as ConstraintLayout, so the view with this id in the layout must be a ConstraintLayout,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  /**
   * A RadioButton; whether it and rbGirl exclude each other depends on the layout's grouping,
   * which this class does not manage.
   */
  @NonNull
  public final RadioButton rbBoy;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvFuse;

  @NonNull
  public final TextView tvHangye;

  @NonNull
  public final TextView tvHyzk;

  /**
   * Typed as EditText rather than TextView, so the view at tv_title must be editable or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText tvTitle;

  @NonNull
  public final TextView tvUp;

  /**
   * Kept as plain View with no narrower type, so any view class at this id satisfies the lookup,
   * and callers get only the general View methods.
   */
  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Takes the views in the same order as the field declarations and only stores them; all checks
   * happen in bind before this is called.
   */
  private ActivityApplyveekerBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etAge,
      @NonNull EditText etCompanyName, @NonNull EditText etPhone, @NonNull EditText etShengao,
      @NonNull EditText etTizhong, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull LayoutTitlebarBinding include5,
      @NonNull ConstraintLayout linearLayout3, @NonNull RadioButton rbBoy,
      @NonNull RadioButton rbGirl, @NonNull TextView textView14, @NonNull TextView textView2,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView textView3, @NonNull TextView textView30, @NonNull TextView textView31,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView tvFuse, @NonNull TextView tvHangye, @NonNull TextView tvHyzk,
      @NonNull EditText tvTitle, @NonNull TextView tvUp, @NonNull View view12,
      @NonNull View view13, @NonNull View view14, @NonNull View view15, @NonNull View view16,
      @NonNull View view17, @NonNull View view18, @NonNull View view3, @NonNull View view4,
      @NonNull View view5) {
    this.rootView = rootView;
    this.etAge = etAge;
    this.etCompanyName = etCompanyName;
    this.etPhone = etPhone;
    this.etShengao = etShengao;
    this.etTizhong = etTizhong;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.include5 = include5;
    this.linearLayout3 = linearLayout3;
    this.rbBoy = rbBoy;
    this.rbGirl = rbGirl;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView3 = textView3;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvFuse = tvFuse;
    this.tvHangye = tvHangye;
    this.tvHyzk = tvHyzk;
    this.tvTitle = tvTitle;
    this.tvUp = tvUp;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyveekerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller gets a detached tree, as an
    // activity needs before it calls setContentView with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyveekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout's own root and not the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_applyveeker, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyveekerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.et_age;
      EditText etAge = rootView.findViewById(id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      EditText etCompanyName = rootView.findViewById(id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_shengao;
      EditText etShengao = rootView.findViewById(id);
      if (etShengao == null) {
        break missingId;
      }

      id = R.id.et_tizhong;
      EditText etTizhong = rootView.findViewById(id);
      if (etTizhong == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.include5;
      // Looked up as a plain View, because the include's own binding class takes over from here
      // and does its own lookups inside it.
      View include5 = rootView.findViewById(id);
      if (include5 == null) {
        break missingId;
      }
      // Built before the remaining lookups, so a failure inside the title bar's binding surfaces
      // before any later missing id in this layout is checked.
      LayoutTitlebarBinding binding_include5 = LayoutTitlebarBinding.bind(include5);

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rb_boy;
      RadioButton rbBoy = rootView.findViewById(id);
      if (rbBoy == null) {
        break missingId;
      }

      id = R.id.rb_girl;
      RadioButton rbGirl = rootView.findViewById(id);
      if (rbGirl == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tv_fuse;
      TextView tvFuse = rootView.findViewById(id);
      if (tvFuse == null) {
        break missingId;
      }

      id = R.id.tv_hangye;
      TextView tvHangye = rootView.findViewById(id);
      if (tvHangye == null) {
        break missingId;
      }

      id = R.id.tv_hyzk;
      TextView tvHyzk = rootView.findViewById(id);
      if (tvHyzk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      EditText tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_up;
      TextView tvUp = rootView.findViewById(id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      id = R.id.view13;
      View view13 = rootView.findViewById(id);
      if (view13 == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = rootView.findViewById(id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = rootView.findViewById(id);
      if (view15 == null) {
        break missingId;
      }

      id = R.id.view16;
      View view16 = rootView.findViewById(id);
      if (view16 == null) {
        break missingId;
      }

      id = R.id.view17;
      View view17 = rootView.findViewById(id);
      if (view17 == null) {
        break missingId;
      }

      id = R.id.view18;
      View view18 = rootView.findViewById(id);
      if (view18 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter list, since many parameters share a type and a swap would still compile.
      return new ActivityApplyveekerBinding((ConstraintLayout) rootView, etAge, etCompanyName,
          etPhone, etShengao, etTizhong, imageView, imageView2, imageView3, binding_include5,
          linearLayout3, rbBoy, rbGirl, textView14, textView2, textView27, textView28, textView29,
          textView3, textView30, textView31, textView4, textView5, textView6, textView7, textView8,
          textView9, tvFuse, tvHangye, tvHyzk, tvTitle, tvUp, view12, view13, view14, view15,
          view16, view17, view18, view3, view4, view5);
    }
    // Converts the failing numeric id to its full resource name in package:type/entry form, so the
    // message identifies the missing view, for example the entry et_phone when that field is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException instead of returning null, so a caller can never receive a
    // binding that has unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
