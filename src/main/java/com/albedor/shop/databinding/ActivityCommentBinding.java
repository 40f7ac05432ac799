/*
 * Binds the comment screen layout: inflate builds the view tree from R.layout.activity_comment and
 * passes its top view to bind. bind looks up thirteen required child views by id and stores them,
 * with the top view, in final fields through the private constructor. Callers either inflate a
 * fresh tree or call bind on one already inflated, and both routes end in the same lookups. The
 * fields never change after construction, so a binding stays tied to one view tree. If any
 * required view is absent, bind throws instead of returning a partly filled object.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomStarView;
import com.albedor.shop.ui.view.LRecyclerView;

public final class ActivityCommentBinding implements ViewBinding {
    /**
     * Top of the bound tree, returned by getRoot; bind fills it by casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below holds one child found by id in bind, and none is null once the
     * constructor runs, because bind checks every lookup before calling it.
     */
    @NonNull
    public final CheckBox cbNiming;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final LRecyclerView recyclerView;

    @NonNull
    public final CustomStarView starview1;

    @NonNull
    public final CustomStarView starview2;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final TextView textView81;

    @NonNull
    public final TextView textView82;

    @NonNull
    public final TextView tvFabu1;

    @NonNull
    public final TextView tvFabu2;

    @NonNull
    public final TextView tvStar1;

    @NonNull
    public final TextView tvStar2;

    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private ActivityCommentBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbNiming,
            @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView imageView20,
            @NonNull LRecyclerView recyclerView, @NonNull CustomStarView starview1,
            @NonNull CustomStarView starview2, @NonNull TextView textView72, @NonNull TextView textView81,
            @NonNull TextView textView82, @NonNull TextView tvFabu1, @NonNull TextView tvFabu2,
            @NonNull TextView tvStar1, @NonNull TextView tvStar2) {
        this.rootView = rootView;
        this.cbNiming = cbNiming;
        this.constraintLayout5 = constraintLayout5;
        this.imageView20 = imageView20;
        this.recyclerView = recyclerView;
        this.starview1 = starview1;
        this.starview2 = starview2;
        this.textView72 = textView72;
        this.textView81 = textView81;
        this.textView82 = textView82;
        this.tvFabu1 = tvFabu1;
        this.tvFabu2 = tvFabu2;
        this.tvStar1 = tvStar1;
        this.tvStar2 = tvStar2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the top view gets no layout params from a container and is
     * attached nowhere.
     */
    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false here so the inflater returns the layout's own top view
        // rather than the parent. The parent only supplies layout params, and attaching is done
        // below by addView.
        View root = inflater.inflate(R.layout.activity_comment, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommentBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so a failed check still knows which view was missing.
        int id;
        // Labeled block: each failed lookup breaks out to the throw below, and only a full run of
        // successes reaches the return. The lookups go in a fixed order, so the first missing id
        // is the one reported. For example, if cb_niming is found but constraintLayout5 is not, id
        // holds R.id.constraintLayout5 at the break, and later views are never searched.
        missingId: {
            id = R.id.cb_niming;
            // findViewById searches rootView and its descendants; assigning to a CheckBox local
            // throws ClassCastException if the view at this id is of another type.
            CheckBox cbNiming = rootView.findViewById(id);
            if (cbNiming == null) {
                break missingId;
            }

            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout5 = rootView.findViewById(id);
            if (constraintLayout5 == null) {
                break missingId;
            }

            id = R.id.imageView20;
            ImageView imageView20 = rootView.findViewById(id);
            if (imageView20 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            LRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.starview_1;
            CustomStarView starview1 = rootView.findViewById(id);
            if (starview1 == null) {
                break missingId;
            }

            id = R.id.starview_2;
            CustomStarView starview2 = rootView.findViewById(id);
            if (starview2 == null) {
                break missingId;
            }

            id = R.id.textView72;
            TextView textView72 = rootView.findViewById(id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.textView81;
            TextView textView81 = rootView.findViewById(id);
            if (textView81 == null) {
                break missingId;
            }

            id = R.id.textView82;
            TextView textView82 = rootView.findViewById(id);
            if (textView82 == null) {
                break missingId;
            }

            id = R.id.tv_fabu_1;
            TextView tvFabu1 = rootView.findViewById(id);
            if (tvFabu1 == null) {
                break missingId;
            }

            id = R.id.tv_fabu_2;
            TextView tvFabu2 = rootView.findViewById(id);
            if (tvFabu2 == null) {
                break missingId;
            }

            id = R.id.tv_star_1;
            TextView tvStar1 = rootView.findViewById(id);
            if (tvStar1 == null) {
                break missingId;
            }

            id = R.id.tv_star_2;
            TextView tvStar2 = rootView.findViewById(id);
            if (tvStar2 == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a ConstraintLayout; any other type
            // fails here with ClassCastException, even after every lookup has succeeded.
            return new ActivityCommentBinding((ConstraintLayout) rootView, cbNiming,
                    constraintLayout5, imageView20, recyclerView, starview1, starview2, textView72,
                    textView81, textView82, tvFabu1, tvFabu2, tvStar1, tvStar2);
        }
        // Only reached by a break: turns the failed id into its resource name, e.g.
        // "com.albedor.shop:id/cb_niming", for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends in an exception rather than a null return, so callers never hold a
        // binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
