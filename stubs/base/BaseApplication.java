// Stand-in
package base;

public abstract class BaseApplication extends android.app.Application {
    public abstract core.ComponentFactory createComponentFactory();
    public abstract Class getAlertReceiverClass();
    public abstract core.ServiceHandler createServiceHandler(config.AppConfig config);
    public abstract core.ExtensionFactory createExtensionFactory();
    public abstract int getSecondaryResourceId();
    public abstract int getPrimaryResourceId();
}
