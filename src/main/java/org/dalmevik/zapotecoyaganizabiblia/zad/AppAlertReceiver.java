package org.dalmevik.zapotecoyaganizabiblia.zad;

import base.BaseAlertReceiver;

/**
 * Used to receive alert notifications
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
