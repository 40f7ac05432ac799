/*
 * Shows distribution statistics for a chosen date range. Selecting one of the tabs turns its
 * position into a day offset, getDateStr turns that offset into a yyyy-MM-dd start date, and
 * initData requests the statistics from that date through today. The returned figures are written
 * into the bound TextViews. ButterKnife must bind the views in onCreate before the listener or any
 * response touches them, and each response overwrites only the texts it carries values for.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.VeekerDataEntity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class VeekerDataActivity extends BaseActivity {


    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.tv_top_1)
    TextView tvTop1;
    @BindView(R.id.tv_top_2)
    TextView tvTop2;
    @BindView(R.id.tv_1_1)
    TextView tv11;
    @BindView(R.id.tv_1_2)
    TextView tv12;
    @BindView(R.id.tv_1_3)
    TextView tv13;
    @BindView(R.id.tv_2_1)
    TextView tv21;
    @BindView(R.id.tv_2_2)
    TextView tv22;
    @BindView(R.id.tv_2_3)
    TextView tv23;
    @BindView(R.id.tv_3_1)
    TextView tv31;
    @BindView(R.id.tv_3_2)
    TextView tv32;
    @BindView(R.id.tv_3_3)
    TextView tv33;

    /**
     * Tab labels in display order. Positions 0 to 3 map to day offsets 0, 7, 15 and 30 in the
     * listener below, while position 4 has no case and sends no request.
     */
    private String[] tabTitle = new String[]{"今天", "近7天", "近15天", "近30天", "更多"};

    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veeker_data);
        ButterKnife.bind(this);
        // The listener is attached before any tab exists because TabLayout selects the first tab
        // added. The loop at the end of onCreate therefore fires onTabSelected for position 0 and
        // loads today's figures without a separate call.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int i = tab.getPosition();
                switch (i) {
                    case 0:
                        initData(getDateStr(0));
                        break;
                    case 1:
                        initData(getDateStr(7));
                        break;
                    case 2:
                        initData(getDateStr(15));
                        break;
                    case 3:
                        initData(getDateStr(30));
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        for (int i = 0; i < tabTitle.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitle[i]));
        }
    }

    /**
     * Returns the date adddays days from now as yyyy-MM-dd, where a positive value moves forward
     * and a negative one back. The zero case formats the current time directly, with a pattern
     * built on the default locale instead of the Calendar result, and gives the same day string.
     */
    private String getDate(int adddays) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, adddays);
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);//设置日期格式
        Date date = calendar.getTime();//获取日期

        if (adddays == 0) {
            long timeStamp = System.currentTimeMillis();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String sd = sdf.format(timeStamp);
            return sd;
        }

        return df.format(date);
    }

    /**
     * Returns the date day days before now as yyyy-MM-dd. It subtracts whole 24-hour spans from
     * the current epoch milliseconds rather than stepping back calendar days.
     */
    public static String getDateStr(int day) {
        Date date = Calendar.getInstance().getTime();
        // The cast to long matters: 30 * 24 * 60 * 60 * 1000 is 2,592,000,000, past the int
        // maximum of 2,147,483,647. An int product would overflow to a negative number and push
        // the date forward instead of back.
        Long time = date.getTime() - (long) day * 24 * 60 * 60 * 1000;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String time1 = format.format(new Date(time));
        return time1;
    }

    /**
     * Requests statistics for start_date through the current day. end_date is always today's date
     * in the same pattern, so for tab 0 both parameters are equal.
     */
    private void initData(String start_date) {

        long timeStamp = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String end_date = sdf.format(timeStamp);

        GetRequest<String> request = LOkGo.get("wx/distribution/distribution_statistics")
                .params("start_date", start_date)
                .params("end_date", end_date);
        request.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                String body = response.body();
                VeekerDataEntity veekerDataEntity = JSON.parseObject(body, VeekerDataEntity.class);
                // Figures are written only when errno is 0 and a data object is present; any other
                // response leaves the previous texts on screen.
                if (veekerDataEntity.getErrno() == 0 && veekerDataEntity.getData() != null) {
                    tvTop1.setText("" + veekerDataEntity.getData().getDingdanzonge());
                    tvTop2.setText("" + veekerDataEntity.getData().getRuzhangjiangli());
                    tv1.setText("直接客户数：" + veekerDataEntity.getData().getZhijiekehu());
                    tv2.setText("邀请微客数：" + veekerDataEntity.getData().getZhijieweike());
                    tv3.setText("间接客户数：" + veekerDataEntity.getData().getJianjiekehu());
                    // Each of the three nested groups is checked separately. A response lacking
                    // one group still updates the other two and keeps that row's earlier values.
                    if (veekerDataEntity.getData().getKehuzhuanhua() != null) {
                        tv11.setText("" + veekerDataEntity.getData().getKehuzhuanhua().getZhifukehu());
                        tv12.setText("" + veekerDataEntity.getData().getKehuzhuanhua().getChengjiaokehu());
                        tv13.setText("" + veekerDataEntity.getData().getKehuzhuanhua().getShouhoukehu());
                    }
                    if (veekerDataEntity.getData().getDingdanzhuanhua() != null) {
                        tv21.setText("" + veekerDataEntity.getData().getDingdanzhuanhua().getZhifudanshu());
                        tv22.setText("" + veekerDataEntity.getData().getDingdanzhuanhua().getChengjiaodanshu());
                        tv23.setText("" + veekerDataEntity.getData().getDingdanzhuanhua().getShouhoudanshu());
                    }
                    if (veekerDataEntity.getData().getJinezhuanhua() != null) {
                        tv31.setText("" + veekerDataEntity.getData().getJinezhuanhua().getDingdanjine());
                        tv32.setText("" + veekerDataEntity.getData().getJinezhuanhua().getChengjiaojine());
                        tv33.setText("" + veekerDataEntity.getData().getJinezhuanhua().getShouhoujine());
                    }
                }
            }
        });
    }
}
