/*
 * Menu screen: onCreate inflates the layout, looks up three cards and one button by id, then gives
 * each its own click listener. The cards open the collector, works and cards screens inside the
 * app. The button hands a web address to whichever app can view it.
 */
package org.pelnovia.freegiftcards;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;

public class home_page extends AppCompatActivity {
    CardView guideCard, giftCard, hotCard;
    Button freeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        // These lookups must come after setContentView, because before it there is no view tree to
        // search.
        guideCard = findViewById(R.id.guide);
        giftCard = findViewById(R.id.gift);
        hotCard = findViewById(R.id.hot);
        freeButton = findViewById(R.id.button_free);

        guideCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(home_page.this, collector.class));
            }
        });
        giftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(home_page.this, works.class));
            }
        });
        hotCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(home_page.this, cards.class));
            }
        });
        freeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an http Uri lets the system choose a browser. If no app can
                // handle it, startActivity throws ActivityNotFoundException.
                Intent in = new Intent(Intent.ACTION_VIEW);
                in.setData(Uri.parse("http://giftlink.example/offer"));
                startActivity(in);
            }
        });
    }
}
