package o;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayList;

/** The UI dispatcher whose frame callback Y4 is. */
public final class Z4 {
    public Choreographer d;
    public Handler e;
    public final Object g = new Object();
    public ArrayList j = new ArrayList();
    public ArrayList l = new ArrayList();
    public boolean n;

    public static void p(Z4 dispatcher) {
    }
}
