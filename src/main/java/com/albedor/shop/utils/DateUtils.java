package com.albedor.shop.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Works on the server's date text, "yyyy-MM-dd HH:mm:ss". Text that does not parse gives "".
 */
public class DateUtils {

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The date day days after the given one, in the same format.
     */
    public static String addDate(String date, int day) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.CHINA);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            calendar.add(Calendar.DAY_OF_MONTH, day);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The time left from now until the given date, e.g. "3天5小时20分"; a date already past gives
     * "0天0小时0分".
     */
    public static String TimeCompare(String date) {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.CHINA);
        try {
            long left = Math.max(0, format.parse(date).getTime() - new Date().getTime());
            long minutes = left / (60 * 1000);
            return minutes / (24 * 60) + "天" + minutes / 60 % 24 + "小时" + minutes % 60 + "分";
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }
}
