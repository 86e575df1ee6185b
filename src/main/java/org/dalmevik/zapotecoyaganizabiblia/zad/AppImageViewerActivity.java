package org.dalmevik.zapotecoyaganizabiblia.zad;

import core.BaseImageViewerActivity;

/**
 * The app's image viewer activity
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
