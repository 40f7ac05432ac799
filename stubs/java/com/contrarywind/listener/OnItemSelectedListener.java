// Stand-in for WheelView 4.x's OnItemSelectedListener: told the index the wheel settled on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
