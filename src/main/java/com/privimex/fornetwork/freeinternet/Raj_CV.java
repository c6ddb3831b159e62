/*
 * Shows the text whose string resource id arrives as the "Key" extra, in the content layout's
 * single text view.
 */
package com.privimex.fornetwork.freeinternet;

import android.os.Bundle;
import android.widget.TextView;

import com.privimex.fornetwork.freeinternet.main.BaseActivity;

public class Raj_CV extends BaseActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content);
        // "Key" holds the string id of the tapped row's text (Raj_CL.itemKeys).
        ((TextView) findViewById(R.id.text)).setText(getIntent().getIntExtra("Key", 0));
    }
}
