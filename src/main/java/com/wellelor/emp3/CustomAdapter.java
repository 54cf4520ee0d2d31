package com.wellelor.emp3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CustomAdapter extends ArrayAdapter<Song> implements View.OnClickListener{

    private ArrayList<Song> dataSet;
    Context mContext;

    // View lookup cache
    private static class ViewHolder {
        TextView txtTitle;
        TextView txtArtist;

        ImageView image;
    }

    public CustomAdapter(ArrayList<Song> data, Context context) {
        super(context, R.layout.row_item, data);
        this.dataSet = data;
        this.mContext=context;

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public Song getItem(int position) {
        // This reads the same list given to super, so an out-of-range position throws.
        return dataSet.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        Song song = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        ViewHolder viewHolder; // view lookup cache stored in tag

        // The ViewHolder lives in the row's tag, so a recycled row skips the findViewById lookups.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // Passing false keeps the row unattached, because the list adds it itself.
            convertView = inflater.inflate(R.layout.row_item, parent, false);
            viewHolder.txtArtist = convertView.findViewById(R.id.artist);
            viewHolder.txtTitle = convertView.findViewById(R.id.title);
            viewHolder.image = convertView.findViewById(R.id.image);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }


        // Both fields are set on every call, because a recycled row still shows the previous
        // song's values.
        viewHolder.txtTitle.setText(song.getTitle());
        viewHolder.txtArtist.setText(song.getArtist());
        try {
            // The music drawable shows until the image loads.
            Picasso.get().load(song.getImage()).placeholder(R.drawable.music).into(viewHolder.image);
        }catch (Exception e){
            // A path the loader refuses, such as an empty one, still gets the placeholder.
            Picasso.get().cancelRequest(viewHolder.image);
            viewHolder.image.setImageResource(R.drawable.music);
        }

        // Return the completed view to render on screen
        return convertView;
    }


}
