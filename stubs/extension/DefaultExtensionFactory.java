// Stand-in
package extension;

public class DefaultExtensionFactory implements core.ExtensionFactory {
}
