// Stand-in
package digest;

public class DigestServiceHandler implements core.ServiceHandler {
    public DigestServiceHandler(android.content.Context context) {
    }
}
