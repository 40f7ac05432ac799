// Stand-in for StarView's StoreItemOnClickListener: told the zero-based index of a tapped star.
package com.c.gaoyuan.star_view_lib;

public interface StoreItemOnClickListener {
    void onClick(int position);
}
