/*
 * An activity screen that adds nothing beyond what AppCompatActivity provides.
 */
package mega.ism;

import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {}
