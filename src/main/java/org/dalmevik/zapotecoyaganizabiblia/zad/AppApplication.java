/*
 * Supplies the application module's concrete pieces to BaseApplication through overrides: new
 * component and extension factories, the alert receiver class, a service handler picked from the
 * config, and the primary and secondary resource ids.
 */
package org.dalmevik.zapotecoyaganizabiblia.zad;

import base.BaseApplication;

import config.AppConfig;
import config.ServiceType;

import core.ExtensionFactory;
import core.ComponentFactory;
import core.ServiceHandler;

import digest.DigestServiceHandler;

import firebase.FirebaseServiceHandler;

import component.DefaultComponentFactory;

import extension.DefaultExtensionFactory;

import resources.PrimaryResources;
import resources.SecondaryResources;

/**
 * This overrides the factories for the application module
 */
public class AppApplication extends BaseApplication {

    @Override
    public ComponentFactory createComponentFactory() {
        return new DefaultComponentFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returns the class object rather than an instance; AppAlertReceiver adds nothing to
        // BaseAlertReceiver.
        return AppAlertReceiver.class;
    }

    @Override
    public ServiceHandler createServiceHandler(AppConfig config) {
        ServiceType serviceType = config.getServiceType();
        // FIREBASE gives a Firebase handler and FCBH_DIGEST a digest handler; any other service
        // type, including null, returns null.
        return serviceType == ServiceType.FIREBASE ? new FirebaseServiceHandler(this) : serviceType == ServiceType.FCBH_DIGEST ? new DigestServiceHandler(this) : null;
    }

    @Override
    public ExtensionFactory createExtensionFactory() {
        return new DefaultExtensionFactory();
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResources.value;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResources.value;
    }
}
