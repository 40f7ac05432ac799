/*
 * Formats a numeric price string as a two-decimal yuan amount and enlarges part of its digits with
 * a size span.
 */
package com.albedor.shop.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import java.math.BigDecimal;

public class PriceUtils {

    public static SpannableStringBuilder set(String price) {
        // Rounds half up to two places, so "3.456" becomes "￥3.46"; a null or non-numeric string
        // throws here.
        price = "￥" + new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP);
        RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.5f);
        SpannableStringBuilder builder = new SpannableStringBuilder(price);

        if (price.contains(".")) {
            int index = price.split("/.")[0].length();
            builder.setSpan(sizeSpan, 1, index - 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        } else {
            builder.setSpan(sizeSpan, 1, price.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return builder;
    }
}
