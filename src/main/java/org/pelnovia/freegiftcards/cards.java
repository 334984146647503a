/*
 * Shows a fixed screen with no logic. home_page opens it from its hot card.
 */
package org.pelnovia.freegiftcards;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class cards extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cards);
    }
}
