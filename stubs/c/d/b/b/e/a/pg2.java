package c.d.b.b.e.a;

import android.os.RemoteException;

/** Ads SDK stand-in: the native ad loader's builder; it keeps the listener for the loader. */
public class pg2 {
    private u4 listener;

    public void w5(u4 listener) throws RemoteException {
        this.listener = listener;
    }

    public u4 J5() throws RemoteException {
        return listener;
    }
}
