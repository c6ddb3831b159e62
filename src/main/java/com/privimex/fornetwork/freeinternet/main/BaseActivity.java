/*
 * Empty AppCompatActivity subclass that adds no behaviour of its own.
 */
package com.privimex.fornetwork.freeinternet.main;

import android.support.v7.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
