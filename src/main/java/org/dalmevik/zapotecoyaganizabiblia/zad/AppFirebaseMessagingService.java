package org.dalmevik.zapotecoyaganizabiblia.zad;

import messaging.BaseFirebaseMessagingService;

/**
 * Used to receive Firebase messages
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
