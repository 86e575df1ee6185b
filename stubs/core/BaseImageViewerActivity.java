// Stand-in
package core;

public class BaseImageViewerActivity extends android.app.Activity {
}
