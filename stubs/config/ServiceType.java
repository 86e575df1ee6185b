// Stand-in
package config;

public enum ServiceType {
    FIREBASE, FCBH_DIGEST
}
