/*
 * Supplies a spinner with one text row per CategoryComparable, showing that category's name. It
 * does not override getDropDownView, so BaseAdapter reuses this getView for the open dropdown list
 * too.
 */
package com.renvato.quiztest.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.renvato.quiztest.R;
import com.renvato.quiztest.database.models.CategoryComparable;

import java.util.ArrayList;

//Adapter for a Spinner of categories
public class SpinnerCategoryAdapter extends BaseAdapter implements SpinnerAdapter {

    private final LayoutInflater lInflater;
    private ArrayList<CategoryComparable> category;
    private Typeface tf;

    public SpinnerCategoryAdapter(Context context, ArrayList<CategoryComparable> category, Typeface tf) {
        this.category = category;
        this.tf = tf;
        lInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return category.size();
    }

    @Override
    public CategoryComparable getItem(int position) {
        return category.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View currentView, ViewGroup parent) {
        View view = currentView;
        if (view == null) {
            // A new row is inflated only when no recycled view is passed in; otherwise the old
            // row's text is overwritten.
            view = lInflater.inflate(R.layout.spinner_drop, parent, false);
        }
        CategoryComparable categ = category.get(position);

        ((TextView) view.findViewById(R.id.text_view_spiner_adapter)).setText(categ.getName());

        // With a null typeface the text view keeps whatever font the layout gives it.
        if(tf!=null){
        ((TextView) view.findViewById(R.id.text_view_spiner_adapter)).setTypeface(tf);

        }
        return view;
    }
}
