/*
 * Gives typed access to the eleven public view fields of the register layout. The inflate
 * overloads create the layout and pass it to bind. Bind looks up ten children by id in a fixed
 * order, from checkBox through tv_xieyi, and builds the instance only when all of them are found.
 * rlLayout is not a lookup but the root itself, so it cannot fail. A missing view stops the
 * sequence at once, and bind throws NullPointerException naming that view's resource, leaving
 * later ids unchecked.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomCodeView;

public final class ActivityRegisterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Project-specific view type; the generic findViewById result is cast to it on assignment, so
     * any other element type under this id makes bind throw ClassCastException.
     */
    @NonNull
    public final CustomCodeView customCodeView;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etYaoyingCode;

    @NonNull
    public final ImageView imageView10;

    /**
     * Refers to the same object as rootView; bind assigns the cast root here instead of searching
     * for a child.
     */
    @NonNull
    public final ConstraintLayout rlLayout;

    @NonNull
    public final TextView textView57;

    @NonNull
    public final TextView textView60;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvXieyi;

    /**
     * Private so only bind constructs it, after each argument has passed its null check.
     */
    private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox,
            @NonNull CustomCodeView customCodeView, @NonNull EditText etCode,
            @NonNull EditText etPhone, @NonNull EditText etYaoyingCode,
            @NonNull ImageView imageView10, @NonNull ConstraintLayout rlLayout,
            @NonNull TextView textView57, @NonNull TextView textView60,
            @NonNull TextView tvRegister, @NonNull TextView tvXieyi) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.customCodeView = customCodeView;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.etYaoyingCode = etYaoyingCode;
        this.imageView10 = imageView10;
        this.rlLayout = rlLayout;
        this.textView57 = textView57;
        this.textView60 = textView60;
        this.tvRegister = tvRegister;
        this.tvXieyi = tvXieyi;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and attached afterwards by addView; attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // A break jumps out of this labeled block with id set to the failed lookup, bypassing the
        // return and reaching the throw.
        missingId: {
            id = R.id.checkBox;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.customCodeView;
            CustomCodeView customCodeView = rootView.findViewById(id);
            if (customCodeView == null) {
                break missingId;
            }

            id = R.id.et_code;
            EditText etCode = rootView.findViewById(id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.et_yaoying_code;
            EditText etYaoyingCode = rootView.findViewById(id);
            if (etYaoyingCode == null) {
                break missingId;
            }

            id = R.id.imageView10;
            ImageView imageView10 = rootView.findViewById(id);
            if (imageView10 == null) {
                break missingId;
            }

            // Taken from the root itself, not by id, so there is no break for it; the cast assumes
            // the layout's root element is a ConstraintLayout.
            ConstraintLayout rlLayout = (ConstraintLayout) rootView;

            id = R.id.textView57;
            TextView textView57 = rootView.findViewById(id);
            if (textView57 == null) {
                break missingId;
            }

            id = R.id.textView60;
            TextView textView60 = rootView.findViewById(id);
            if (textView60 == null) {
                break missingId;
            }

            id = R.id.tv_register;
            TextView tvRegister = rootView.findViewById(id);
            if (tvRegister == null) {
                break missingId;
            }

            id = R.id.tv_xieyi;
            TextView tvXieyi = rootView.findViewById(id);
            if (tvXieyi == null) {
                break missingId;
            }

            return new ActivityRegisterBinding((ConstraintLayout) rootView, checkBox, customCodeView,
                    etCode, etPhone, etYaoyingCode, imageView10, rlLayout, textView57, textView60,
                    tvRegister, tvXieyi);
        }
        // For example, if et_phone is absent, id still holds R.id.et_phone and the message ends
        // with its resource name in package:id/et_phone form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
