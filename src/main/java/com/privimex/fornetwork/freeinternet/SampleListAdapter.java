/*
 * Supplies Raj_CL's list rows, one for each entry in titles. Each row is inflated with its title
 * and given a background colour taken in turn from a six-colour palette, which the constructor
 * installs on the activity.
 */
package com.privimex.fornetwork.freeinternet;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

class SampleListAdapter extends BaseAdapter {

    final Raj_CL activity;
    SampleListAdapter(final Raj_CL raj_CL) {
        activity = raj_CL;
        // Background colours cycled through the list rows.
        activity.colors = new int[]{-1618884, -14057287, -14176672, -1671646, -7453523, -2993537};
    }

    @Override
    public int getCount() {
        return activity.titles.length;
    }

    @Override
    public Object getItem(int position) {
        // Rows are addressed only by position, so no item object or stable id is provided.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated on every call; the recycled view passed in is not reused.
        view = activity.getLayoutInflater().inflate(R.layout.sample_list, null);
        final RelativeLayout relativeLayout = view.findViewById(R.id.image_lay);
        final TextView textView = view.findViewById(R.id.icon);
        textView.setText(activity.titles[position]);

        // colorIndex lives on the activity and advances once per getView call, not per position,
        // so a row's colour depends on drawing order. If it starts at 0, the first row drawn gets
        // colors[1], and after colors[5] it wraps back to colors[0].
        activity.colorIndex++;
        if (activity.colorIndex == activity.colors.length)
            activity.colorIndex = 0;

        relativeLayout.setBackgroundColor(activity.colors[activity.colorIndex]);
        return view;
    }
}
