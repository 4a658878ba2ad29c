/*
 * Shows a title and an image passed in the launching intent's "title" and "image" extras.
 */
package in.velrito.digitalmarketing;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ItemDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);

        TextView textViewDetail = findViewById(R.id.textViewDetail);
        ImageView imageViewDetail = findViewById(R.id.imageViewDetail);

        String title = getIntent().getStringExtra("title");
        // Defaults to 0 when the "image" extra is missing; the value goes straight to
        // setImageResource.
        int imageResource = getIntent().getIntExtra("image", 0);

        textViewDetail.setText(title);
        imageViewDetail.setImageResource(imageResource);
    }
}
