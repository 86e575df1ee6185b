// Stand-in
package core;

public interface ServiceHandler {
}
