// Stand-in for com.bigkoo.pickerview.view.OptionsPickerView (Android-PickerView, not served by Maven Central):
// a dialog with three linked wheels (NumberPickers). The second column shows options2Items[first index], the
// third options3Items[first][second]; each item shows its toString(). Confirming calls onOptionsSelect with
// the three indexes.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

/**
 * In this stub the picker is a plain AlertDialog of NumberPickers, unlike Android-PickerView,
 * which draws its own WheelView wheels; here a column with a null or empty list still shows one
 * blank row, and confirming reports index 0 for it.
 */
public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    public void show() {
        final LinearLayout wheels = new LinearLayout(context);
        final NumberPicker wheel1 = wheel(wheels), wheel2 = wheel(wheels), wheel3 = wheel(wheels);
        fill(wheel1, options1Items);
        fill(wheel2, get(options2Items, 0));
        fill(wheel3, get(get(options3Items, 0), 0));
        wheel1.setOnValueChangedListener((picker, old, value) -> {
            fill(wheel2, get(options2Items, value));
            fill(wheel3, get(get(options3Items, value), 0));
        });
        wheel2.setOnValueChangedListener((picker, old, value) ->
                fill(wheel3, get(get(options3Items, wheel1.getValue()), value)));
        new AlertDialog.Builder(context)
                .setView(wheels)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        listener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), wheel3.getValue(), wheels))
                .show();
    }

    private NumberPicker wheel(LinearLayout wheels) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Shows items on the wheel and selects the first; no items (or none given) shows one empty row. */
    private static void fill(NumberPicker wheel, List<?> items) {
        int size = items == null ? 0 : items.size();
        String[] names = new String[Math.max(size, 1)];
        names[0] = "";
        for (int i = 0; i < size; i++) names[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(0);
    }

    private static <E> E get(List<E> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }
}
