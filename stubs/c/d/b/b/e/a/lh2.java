package c.d.b.b.e.a;

import android.os.RemoteException;

/** Ads SDK stand-in: the ads settings service; there is no service to call, so every call returns at once. */
public class lh2 {
    public void u0(oi2.a_2 listener) throws RemoteException {
    }

    public void O0(oa adapters) throws RemoteException {
    }

    public void m0() throws RemoteException {
    }

    public void S5(String adUnitId, c.d.b.b.c.b_2<ri2> runnable) throws RemoteException {
    }
}
