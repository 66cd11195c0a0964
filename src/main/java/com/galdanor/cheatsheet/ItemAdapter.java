package com.galdanor.cheatsheet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Item as one row of list_item: the title, with the definition under it.
 */
public class ItemAdapter extends ArrayAdapter<Item> {

    public ItemAdapter(Context context, ArrayList<Item> items) {
        // Layout id 0 is never used, because getView below inflates list_item itself.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already has the right views; only a new row is inflated.
        View row = convertView;
        if (row == null) {
            // attachToRoot is false: the ListView adds the row itself, and AdapterView refuses
            // addView.
            row = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }

        Item item = getItem(position);

        TextView title = (TextView) row.findViewById(R.id.item_title);
        // Both texts are set on every call, so a recycled row never keeps the previous item's
        // text.
        title.setText(item.getTitle());

        TextView def = (TextView) row.findViewById(R.id.item_def);
        def.setText(item.getDef());

        return row;
    }
}
