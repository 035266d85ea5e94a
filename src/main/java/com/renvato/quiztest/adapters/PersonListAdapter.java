/*
 * Binds a list of PersonComparable objects to rows with an image and a name, reusing inflated rows
 * through a ViewHolder kept in each view's tag. A person whose unlock value is not 1 is shown with
 * a placeholder image instead of their small picture. The optional typeface is applied only when
 * one was supplied.
 */
package com.renvato.quiztest.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvato.quiztest.R;
import com.renvato.quiztest.database.models.PersonComparable;

import java.util.ArrayList;

//Adapter for a ListView of persons
public class PersonListAdapter extends BaseAdapter {

    private ArrayList<PersonComparable> persons;
    private LayoutInflater lInflater;
    private Typeface tf;

    /**
     * Caches the row's child views so that a recycled row skips the findViewById lookups.
     */
    static class ViewHolder {
        ImageView imageView;
        TextView textView;
    }

    public PersonListAdapter(Context context, ArrayList<PersonComparable> persons, Typeface tf) {
        this.persons = persons;
        this.tf = tf;
        lInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return persons.size();
    }

    @Override
    public PersonComparable getItem(int position) {
        return persons.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the backing list is reordered or
        // changed.
        return position;
    }

    @Override
    public View getView(int position, View currentView, ViewGroup parent) {
        View view = currentView;
        ViewHolder viewHolder;
        if (view == null) {
            view = lInflater.inflate(R.layout.list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.imageView = (ImageView)view.findViewById(R.id.image_person_list);
            viewHolder.textView = (TextView)view.findViewById(R.id.text_view_person_list);
            // The tag is set only when a row is inflated; a recycled view already carries the
            // holder from an earlier call.
            view.setTag(viewHolder);
        }
        PersonComparable person = getItem(position);
        if (person != null) {
            viewHolder = (ViewHolder)view.getTag();
            // Only the exact value 1 shows the real picture; 0 or any other value shows
            // unknown_person.
            if (getItem(position).getUnlock() == 1) {
                viewHolder.imageView.setImageResource(person.getPictureSmall());
            }
            else {
                viewHolder.imageView.setImageResource(R.drawable.unknown_person);
            }
            viewHolder.textView.setText(person.getName());
            // A null typeface leaves the layout's default font in place.
            if(tf != null) {
                viewHolder.textView.setTypeface(tf);
            }
        }
        return view;
    }
}
