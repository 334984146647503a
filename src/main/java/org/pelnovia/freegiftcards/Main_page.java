/*
 * Entry screen that shows one image and, when it is tapped, opens the home_page menu screen; it
 * keeps no other state.
 */
package org.pelnovia.freegiftcards;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

public class Main_page extends AppCompatActivity {
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_page);
        imageView = findViewById(R.id.imageee);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new home_page on top of this screen, so Back returns here.
                startActivity(new Intent(Main_page.this, home_page.class));
            }
        });
    }
}
