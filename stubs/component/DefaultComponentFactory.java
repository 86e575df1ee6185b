// Stand-in
package component;

public class DefaultComponentFactory implements core.ComponentFactory {
}
