// Stand-in
package messaging;

public class BaseFirebaseMessagingService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
