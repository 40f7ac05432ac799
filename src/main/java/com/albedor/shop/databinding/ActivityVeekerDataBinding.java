/*
 * Holds typed references to the views of the activity_veeker_data layout and builds them either by
 * inflating that layout or by binding a view tree that already exists. inflate creates the tree
 * and passes it to bind. bind looks up each required ID under the root in a fixed order and hands
 * the results to the private constructor, after which callers read the public final fields. bind
 * stops at the first ID that finds no view and throws with that ID's resource name, so an instance
 * exists only when every looked-up view was found. The root must be a ConstraintLayout, since bind
 * casts it.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;

/**
 * Implements ViewBinding, whose contract here is getRoot. The constructor is private, so the
 * static inflate and bind methods are the only way to get an instance.
 */
public final class ActivityVeekerDataBinding implements ViewBinding {
  /**
   * The same view object passed to bind, narrowed to ConstraintLayout. Unlike the other fields it
   * is not looked up by ID, and it is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under the root by R.id.constraintLayout10, like each public field below. Each field is
   * filled once in the constructor and, being final, is never reassigned.
   */
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  /**
   * The divider fields are typed as plain View, so bind accepts any view class for those IDs and
   * rejects only a missing view.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * findViewById is generic, so assigning its result to an ImageView inserts a cast. A view with
   * this ID that is not an ImageView therefore fails with ClassCastException during bind, not with
   * the missing-view exception.
   */
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  /**
   * TabLayout comes from the Material Components library, so the layout must use that class or a
   * subclass for this ID.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  /**
   * The tv fields map IDs written with underscores, such as tv_1_1, to camel-case names such as
   * tv11; the lookups in bind show each pairing.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  /**
   * tvTop1 and tvTop2 come from tv_top_1 and tv_top_2, following the same underscore-to-camel-case
   * mapping as the other tv fields.
   */
  @NonNull
  public final TextView tvTop1;

  @NonNull
  public final TextView tvTop2;

  /**
   * view7 is a plain View like the dividers and is checked only for presence.
   */
  @NonNull
  public final View view7;

  /**
   * Private and called only from bind, after every lookup has succeeded. It copies the arguments
   * into the final fields without further checks.
   */
  private ActivityVeekerDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout12,
      @NonNull View divider10, @NonNull View divider11, @NonNull View divider12,
      @NonNull View divider13, @NonNull View divider14, @NonNull View divider6,
      @NonNull View divider7, @NonNull View divider8, @NonNull View divider9,
      @NonNull ImageView imageView21, @NonNull ImageView imageView25, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ImageView imageView28,
      @NonNull NestedScrollView nestedScrollView5, @NonNull TabLayout tabLayout,
      @NonNull TextView textView100, @NonNull TextView textView108, @NonNull TextView textView118,
      @NonNull TextView textView127, @NonNull TextView textView128, @NonNull TextView textView129,
      @NonNull TextView textView130, @NonNull TextView textView131, @NonNull TextView textView132,
      @NonNull TextView textView136, @NonNull TextView textView137, @NonNull TextView textView138,
      @NonNull TextView textView139, @NonNull TextView textView143, @NonNull TextView textView144,
      @NonNull TextView textView145, @NonNull TextView textView146, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13, @NonNull TextView tv2,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tv23, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv32, @NonNull TextView tv33,
      @NonNull TextView tvTop1, @NonNull TextView tvTop2, @NonNull View view7) {
    this.rootView = rootView;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout12 = constraintLayout12;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.imageView21 = imageView21;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.nestedScrollView5 = nestedScrollView5;
    this.tabLayout = tabLayout;
    this.textView100 = textView100;
    this.textView108 = textView108;
    this.textView118 = textView118;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.textView129 = textView129;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView143 = textView143;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.view7 = view7;
  }

  /**
   * Returns the root stored at construction. When attachToParent was false, this view has no
   * parent, and the caller decides where to attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent, the layout_
   * attributes on the root are not resolved against any container.
   */
  @NonNull
  public static ActivityVeekerDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself when attachToParent is
   * set. This lets the inflater build layout params from parent, while bind still receives the
   * layout's own root rather than the parent. A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ActivityVeekerDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_veeker_data, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a lookup fails the root is still left attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks IDs in declaration order and reports only the first missing one; once a lookup fails,
   * the later views are not examined. findViewById searches the root and all its descendants, so a
   * matching view may sit at any depth.
   */
  @NonNull
  public static ActivityVeekerDataBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just returned null.
    int id;
    // A break out of this block skips the constructor call and falls through to the exception
    // below. Normal completion never reaches that code, because the block ends in a return.
    missingId: {
      // Each step assigns id before calling findViewById, so the value left in id always matches
      // the view that failed.
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = rootView.findViewById(id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = rootView.findViewById(id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = rootView.findViewById(id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider12;
      View divider12 = rootView.findViewById(id);
      if (divider12 == null) {
        break missingId;
      }

      id = R.id.divider13;
      View divider13 = rootView.findViewById(id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.divider14;
      View divider14 = rootView.findViewById(id);
      if (divider14 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = rootView.findViewById(id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = rootView.findViewById(id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider8;
      View divider8 = rootView.findViewById(id);
      if (divider8 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = rootView.findViewById(id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = rootView.findViewById(id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView5;
      NestedScrollView nestedScrollView5 = rootView.findViewById(id);
      if (nestedScrollView5 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = rootView.findViewById(id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = rootView.findViewById(id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = rootView.findViewById(id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = rootView.findViewById(id);
      if (textView127 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = rootView.findViewById(id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView129;
      TextView textView129 = rootView.findViewById(id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = rootView.findViewById(id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView131;
      TextView textView131 = rootView.findViewById(id);
      if (textView131 == null) {
        break missingId;
      }

      id = R.id.textView132;
      TextView textView132 = rootView.findViewById(id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.textView136;
      TextView textView136 = rootView.findViewById(id);
      if (textView136 == null) {
        break missingId;
      }

      id = R.id.textView137;
      TextView textView137 = rootView.findViewById(id);
      if (textView137 == null) {
        break missingId;
      }

      id = R.id.textView138;
      TextView textView138 = rootView.findViewById(id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.textView139;
      TextView textView139 = rootView.findViewById(id);
      if (textView139 == null) {
        break missingId;
      }

      id = R.id.textView143;
      TextView textView143 = rootView.findViewById(id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.textView144;
      TextView textView144 = rootView.findViewById(id);
      if (textView144 == null) {
        break missingId;
      }

      id = R.id.textView145;
      TextView textView145 = rootView.findViewById(id);
      if (textView145 == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = rootView.findViewById(id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_1_1;
      TextView tv11 = rootView.findViewById(id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv_1_2;
      TextView tv12 = rootView.findViewById(id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv_1_3;
      TextView tv13 = rootView.findViewById(id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2_1;
      TextView tv21 = rootView.findViewById(id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv_2_2;
      TextView tv22 = rootView.findViewById(id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_2_3;
      TextView tv23 = rootView.findViewById(id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3_1;
      TextView tv31 = rootView.findViewById(id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv_3_2;
      TextView tv32 = rootView.findViewById(id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv_3_3;
      TextView tv33 = rootView.findViewById(id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv_top_1;
      TextView tvTop1 = rootView.findViewById(id);
      if (tvTop1 == null) {
        break missingId;
      }

      id = R.id.tv_top_2;
      TextView tvTop2 = rootView.findViewById(id);
      if (tvTop2 == null) {
        break missingId;
      }

      // Last required lookup; the object is built only after it succeeds.
      id = R.id.view7;
      View view7 = rootView.findViewById(id);
      if (view7 == null) {
        break missingId;
      }

      // The root is cast without an instanceof check. A root that is not a ConstraintLayout raises
      // ClassCastException here, after all child lookups have passed.
      return new ActivityVeekerDataBinding((ConstraintLayout) rootView, constraintLayout10,
          constraintLayout12, divider10, divider11, divider12, divider13, divider14, divider6,
          divider7, divider8, divider9, imageView21, imageView25, imageView26, imageView27,
          imageView28, nestedScrollView5, tabLayout, textView100, textView108, textView118,
          textView127, textView128, textView129, textView130, textView131, textView132,
          textView136, textView137, textView138, textView139, textView143, textView144,
          textView145, textView146, tv1, tv11, tv12, tv13, tv2, tv21, tv22, tv23, tv3, tv31, tv32,
          tv33, tvTop1, tvTop2, view7);
    }
    // Converts the numeric ID to its package:type/entry name. For example, if divider6 were
    // absent, the message would end with <package>:id/divider6. The local variable reuses the
    // label's name, which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind never receive a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
