/*
 * Lets the user rate, write about and attach photos to each ordered product, keeping a draft per
 * row in a greenDAO Comment table keyed by the row's layout position. convert inserts that Comment
 * when it is missing, and later edits look it up by position and update it. Star and text edits
 * reach the listener and the store only when a listener is set, a finished upload reaches both,
 * and removing a photo updates only the store. Photos picked through EasyPhotos are uploaded one
 * at a time by uoPic, whose responses add the returned URLs to the row's picList. The lookups call
 * setters on the query result directly, so they rely on convert having stored the row first.
 */
package com.albedor.shop.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.c.gaoyuan.star_view_lib.StoreItemOnClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.albedor.greendao.CommentDao;
import com.albedor.shop.AppApplication;
import com.albedor.shop.R;
import com.albedor.shop.greendao.Comment;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.OrderDetailEntity;
import com.albedor.shop.http.entity.PicEntity;
import com.albedor.shop.ui.view.CustomStarView;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.GlideEngine;
import com.albedor.shop.utils.GlideTool;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentAdapter extends BaseQuickAdapter<OrderDetailEntity.DataEntity.OrderGoodsEntity, BaseViewHolder> {

    private Activity activity;
    private OnItemChange onItemChange;
    /**
     * Obtained once from AppApplication; every handler reads and writes draft rows through it.
     */
    private CommentDao commentDao;

    public CommentAdapter(Activity activity, List<OrderDetailEntity.DataEntity.OrderGoodsEntity> data) {
        super(R.layout.item_comment, data);
        this.activity = activity;
        commentDao = AppApplication.getCommentDao();
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailEntity.DataEntity.OrderGoodsEntity item) {
        GlideTool.show(item.getPicUrl(), (ImageView) helper.getView(R.id.iv_img));
        EditText et_comment = helper.getView(R.id.et_comment);
        CustomStarView customStarView = helper.getView(R.id.customStarView);
        TextView tv_star = helper.getView(R.id.tv_star);

        helper.setText(R.id.tv_title, item.getGoodsName());
        // Only the first specification is shown, so the list must not be empty.
        helper.setText(R.id.tv_guige, "规格：" + item.getSpecifications().get(0));
        customStarView.setText(tv_star);


        customStarView.setStoreItemOnClickListener(new StoreItemOnClickListener() {
            @Override
            public void onClick(int count) {
                if (onItemChange != null) {
                    // The star view reports a zero-based index, so one is added: tapping the third
                    // star gives count 2, and 3 is sent and stored.
                    onItemChange.starCount(helper.getLayoutPosition(), count + 1);

                    // unique() returns null when no row has this position and throws when several
                    // do; the insert at the end of convert provides the single expected row.
                    Comment comment = commentDao.queryBuilder().where(CommentDao.Properties.Position.eq(helper.getLayoutPosition())).unique();
                    comment.setStar(count + 1);
                    commentDao.update(comment);
                }

                // Labels follow the zero-based index, from 0 for the lowest rating up to 4; any
                // other value leaves the label unchanged.
                switch (count) {
                    case 0:
                        tv_star.setText("很差");
                        break;
                    case 1:
                        tv_star.setText("不太满意");
                        break;
                    case 2:
                        tv_star.setText("满意");
                        break;

                    case 3:
                        tv_star.setText("比较满意");
                        break;

                    case 4:
                        tv_star.setText("十分满意");
                        break;
                }
            }
        });

        LRecyclerView recyclerView = (LRecyclerView) helper.getView(R.id.recyclerView);
        // These collections are created fresh on every bind and captured by the listeners below. A
        // rebind of the same position starts with empty lists in memory, while the stored Comment
        // keeps its earlier pic_urls.
        ArrayList<Photo> photoList = new ArrayList<>();
        // This row's uploaded URLs, and the URL uploaded for each picked path.
        List<String> picList = new ArrayList<>();
        Map<String, String> picUrls = new HashMap<>();
        helper.getView(R.id.iv_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the picker with the previous selection preselected, allowing at most 5
                // photos.
                EasyPhotos.createAlbum(activity, true, GlideEngine.getInstance())
                        .setFileProviderAuthority("com.albedor.shop.fileprovider")
                        .setCount(5)//最大可选数
                        .setSelectedPhotos(photoList)//之前已选中的图片集合
                        .start(new SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                // Clearing first makes a new pick replace the old one rather than
                                // append to it. Each picked photo is then uploaded again,
                                // including photos uploaded by an earlier pick.
                                photoList.clear();
                                picList.clear();
                                photoList.addAll(photos);
                                for (int i = 0; i < photos.size(); i++) {
                                    // Uploads finish out of order, so a removal finds its URL
                                    // through picUrls and not by index.
                                    uoPic(helper.getLayoutPosition(), photos.get(i).path, photoList, picList, picUrls);
                                }


                                // The thumbnail adapter gets the callback's list, which holds the
                                // same photos as photoList. A removal takes the item at the same
                                // position from both lists so they stay aligned.
                                ImageAdapter imageAdapter = new ImageAdapter(photos);
                                recyclerView.setAdapter(imageAdapter);
                                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                                imageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                                    @Override
                                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                        // The matching URL is found through the removed photo's
                                        // path. If its upload has not finished, picUrls has no
                                        // entry, picList.remove(null) removes nothing, and the
                                        // later upload skips the photo because it is no longer in
                                        // photoList.
                                        Photo removed = photoList.remove(position);
                                        picList.remove(picUrls.remove(removed.path));
                                        imageAdapter.remove(position);
                                        imageAdapter.notifyDataSetChanged();
                                        // Saves the reduced URL list as the row's stored pictures
                                        // without notifying the listener.
                                        Comment comment = commentDao.queryBuilder().where(CommentDao.Properties.Position.eq(helper.getLayoutPosition())).unique();
                                        comment.setPic_urls(picList);
                                        commentDao.update(comment);
                                    }
                                });
                            }
                        });
            }
        });


        et_comment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onItemChange != null) {
                    // afterTextChanged fires on every edit, so each keystroke sends the full text
                    // and performs one query and one update.
                    onItemChange.comment(helper.getLayoutPosition(), s.toString());
                    Comment comment = commentDao.queryBuilder().where(CommentDao.Properties.Position.eq(helper.getLayoutPosition())).unique();
                    comment.setComment(s.toString());
                    commentDao.update(comment);
                }
            }
        });


        // The position serves as both primary key and Position column. A row stored by an earlier
        // bind keeps its star, text and pictures when the position is bound again.
        Comment comment = commentDao.load((long) helper.getLayoutPosition());
        if (comment == null) {
            // A new draft gets the position as both key and Position value (row 2 is stored with
            // id 2 and Position 2), star 0, the field's current text, the product id and this
            // bind's empty picList.
            comment = new Comment(Long.parseLong("" + helper.getLayoutPosition()), helper.getLayoutPosition(),
                    et_comment.getText().toString(), 0, item.getProductId(), picList == null ? null : picList);
            commentDao.insertOrReplace(comment);
        }
    }

    /**
     * position is captured when the upload starts, so the URL is stored for that row. Unlike the
     * star and text handlers, a successful upload calls onItemChange without checking for null, so
     * a listener must be set before photos are picked.
     */
    private void uoPic(int position, String path, List<Photo> photoList, List<String> picList, Map<String, String> picUrls) {
        // Uploads one file as multipart field "file". Only errno 0 is treated as success, and a
        // photo removed before its upload ends adds no URL.
        PostRequest<String> request = LOkGo.post("wx/storage/upload").params("file", new File(path));
        request.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                // The body is parsed with fastjson; any errno other than 0 leaves the lists and
                // the store untouched.
                PicEntity picEntity = JSON.parseObject(response.body(), PicEntity.class);
                if (picEntity.getErrno() == 0) {
                    String url = picEntity.getData().getUrl();
                    // The URL is recorded by path even if the photo was already removed, so
                    // picUrls can map the same path across picks.
                    picUrls.put(path, url);
                    for (Photo p : photoList) {
                        if (path.equals(p.path)) {
                            picList.add(url);
                            break;
                        }
                    }
                    // Reports and stores the whole current URL list, not just the new one.
                    onItemChange.picList(position, picList);
                    Comment comment = commentDao.queryBuilder().where(CommentDao.Properties.Position.eq(position)).unique();
                    comment.setPic_urls(picList == null ? null : picList);
                    commentDao.update(comment);
                }
            }
        });
    }

    public void setOnItemChange(OnItemChange onItemChange) {
        this.onItemChange = onItemChange;
    }

    /**
     * Each callback receives the row's adapter position: starCount gets the one-based rating,
     * comment gets the full current text, and picList gets the row's full URL list.
     */
    public interface OnItemChange {
        public void starCount(int position, int count);

        public void comment(int position, String comment);

        public void picList(int position, List<String> picList);
    }

}
