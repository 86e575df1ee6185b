// Stand-in
package core;

public interface ComponentFactory {
}
