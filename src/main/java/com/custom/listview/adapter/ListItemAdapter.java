/*
 * Turns three parallel arrays into home-list rows. The ArrayAdapter base inflates list_item and
 * puts titles[position] in the title view, then getView fills the subtitle and icon views from the
 * other two arrays at the same position.
 */
package com.custom.listview.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.cbsegeo8.R;

/**
 * Home list rows: row i shows icons[i], titles[i] and subtitles[i].
 */
public class ListItemAdapter extends ArrayAdapter<String> {
    private final String[] subtitles;
    private final Integer[] icons;

    /**
     * The row count comes from titles, so subtitles and icons need at least as many entries.
     */
    public ListItemAdapter(Activity context, String[] titles, String[] subtitles, Integer[] icons) {
        super(context, R.layout.list_item, R.id.title, titles);
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        ((TextView) row.findViewById(R.id.subtitle)).setText(subtitles[position]);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        return row;
    }
}
