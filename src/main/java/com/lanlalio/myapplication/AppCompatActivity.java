/*
 * Declares a bare activity type whose onCreate accepts a Bundle and does nothing.
 */
package com.lanlalio.myapplication;

import android.os.Bundle;

public class AppCompatActivity {

    public void onCreate(Bundle savedInstanceState) {
    }
}
