// Stand-in
package resources;

public class SecondaryResources {
    public static int value;
}
