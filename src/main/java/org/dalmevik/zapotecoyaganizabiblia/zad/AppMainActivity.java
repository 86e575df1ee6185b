package org.dalmevik.zapotecoyaganizabiblia.zad;

import base.BaseMainActivity;

/**
 * The app's main activity
 */
public class AppMainActivity extends BaseMainActivity {
}
