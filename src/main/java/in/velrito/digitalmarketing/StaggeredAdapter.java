/*
 * Turns a list of MovieModel topics into cards for a RecyclerView. onCreateViewHolder inflates
 * item_staggered once per holder, and onBindViewHolder fills a recycled holder with one topic's
 * title, image and image height. It also sets the tap that starts DetailActivity with the topic's
 * file and title as extras. The list is kept by reference, so getItemCount always reflects what
 * that list holds at the time of the call.
 */
package in.velrito.digitalmarketing;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binds each topic to item_staggered: a short, wide image for horizontal topics and a tall one for
 * the rest. A tap opens the topic's file in DetailActivity.
 */
public class StaggeredAdapter extends RecyclerView.Adapter<StaggeredAdapter.ViewHolder> {
    /**
     * Heights are in dp and are converted to pixels on each bind, so a wide topic's image is half
     * as tall as a tall topic's image on any screen.
     */
    private static final int HORIZONTAL_IMAGE_DP = 100;
    private static final int VERTICAL_IMAGE_DP = 200;

    private final Context context;
    private final List<MovieModel> movieList;

    public StaggeredAdapter(Context context, List<MovieModel> movieList) {
        this.context = context;
        this.movieList = movieList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_staggered, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MovieModel movie = movieList.get(position);
        holder.textView.setText(movie.getTitle());
        holder.imageView.setImageResource(movie.getImageResId());

        int heightDp = movie.isHorizontal() ? HORIZONTAL_IMAGE_DP : VERTICAL_IMAGE_DP;
        // The height must be set on every bind because holders are recycled across topics. With
        // density 2.0, a horizontal topic gets 200 px and a vertical one 400 px. The int cast
        // drops any fractional pixel.
        holder.imageView.getLayoutParams().height =
                (int) (heightDp * context.getResources().getDisplayMetrics().density);

        // Each bind replaces the listener left from the holder's previous topic and captures this
        // position's movie, so a tap opens the topic that was last bound.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, DetailActivity.class);
            // The keys "filename" and "title" must match the ones the receiving activity reads;
            // MainActivityTest checks both values for item 1.
            intent.putExtra("filename", movie.getTargetFile());
            intent.putExtra("title", movie.getTitle());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return movieList.size();
    }

    /**
     * Finds both views once per inflated layout, so binding needs no further lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView textView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
