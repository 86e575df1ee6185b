// Stand-in
package resources;

public class PrimaryResources {
    public static int value;
}
