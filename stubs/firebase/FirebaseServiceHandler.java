// Stand-in
package firebase;

public class FirebaseServiceHandler implements core.ServiceHandler {
    public FirebaseServiceHandler(android.content.Context context) {
    }
}
