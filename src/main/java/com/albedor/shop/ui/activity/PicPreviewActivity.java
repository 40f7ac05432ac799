/*
 * Shows one image loaded by GlideTool from the "pic_url" intent extra and closes with a fade when
 * the root layout is tapped. The view lookups depend on the layout being set first.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.albedor.shop.R;
import com.albedor.shop.utils.GlideTool;

public class PicPreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picpreview);

        ConstraintLayout clRoot = findViewById(R.id.cl_root);
        ImageView ivImg = findViewById(R.id.iv_img);

        GlideTool.show(getIntent().getStringExtra("pic_url"), ivImg);
        clRoot.setOnClickListener(v -> {
            finish();
            // Called right after finish so the close uses a fade-out instead of the default
            // transition.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });
    }
}
