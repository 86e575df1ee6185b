// Stand-in
package core;

public interface ExtensionFactory {
}
