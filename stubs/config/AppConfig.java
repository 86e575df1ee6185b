// Stand-in
package config;

public class AppConfig {
    public ServiceType serviceType;

    public ServiceType getServiceType() {
        return serviceType;
    }
}
