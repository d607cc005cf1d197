/*
 * Shows the second question screen: it requests an interstitial ad, inflates the question layout,
 * loads a bottom banner, then makes itself the click listener for four answer buttons. Any answer
 * opens Remonte3.
 */
package mega.ism;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2
        extends AppCompatActivity
        implements View.OnClickListener {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PubAdmob.AdIntertitial(this, "ca-app-pub-0000000000000000/0000000000");
        setContentView(R.layout.qst2);

        // This runs after setContentView because the banner is found by id in the layout just
        // inflated.
        PubAdmob.Adbanner(this, R.id.adViewbottom);

        /*
         * ================================================
         * FIND VIEW BY ID REP FORM QUESTIONS 2
         * ================================================
         */
        Button rep1q2 = findViewById(R.id.rep1q2);
        Button rep2q2 = findViewById(R.id.rep2q2);
        Button rep3q2 = findViewById(R.id.rep3q2);
        Button rep4q2 = findViewById(R.id.rep4q2);

        // All four buttons share this listener, and onClick never checks which view fired, so the
        // chosen answer is not kept.
        rep1q2.setOnClickListener(this);
        rep2q2.setOnClickListener(this);
        rep3q2.setOnClickListener(this);
        rep4q2.setOnClickListener(this);


    }

    /**
     * ====================================================================================================
     * Handle the listen on the Elements Button
     * Any answer opens the next question screen
     * ====================================================================================================
     */
    @Override
    public void onClick(View v) {
        // This screen is not finished, so Back from Remonte3 returns here.
        Intent i = new Intent(this, Remonte3.class);
        startActivity(i);
    }
}
