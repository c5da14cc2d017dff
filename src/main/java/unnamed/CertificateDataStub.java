/*
 * Binder stub under the ICertData descriptor that answers requests for its certificate bytes and
 * for their hash. The 25-byte array given to the constructor only fixes hash. Subclasses supply
 * the bytes that onTransact returns and equals compares, through getCertificateBytes.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateDataStub extends re2 implements IInterface {
    public final int hash;

    public CertificateDataStub(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", (byte) 1);
        // Any length other than 25 throws IllegalArgumentException before hash is set.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(bytes);
    }

    public static byte[] getIso88591Bytes(String str) {
        try {
            // Every Java platform must support ISO-8859-1, so the AssertionError branch is not
            // expected to run.
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the certificate bytes wrapped in an o41 binder, code 2 replies with
        // hash, and every other code returns false.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.hash);
            return true;
        }
        byte[] certificateBytes = getCertificateBytes();
        o41 wrapper = new o41(certificateBytes);
        reply.writeNoException();
        int i = ni2.a;
        reply.writeStrongBinder(wrapper);
        return true;
    }

    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof CertificateDataStub)) {
            try {
                // Keeps the RemoteException handler below valid for the compiler.
                if (false) {
                    throw (RemoteException) null;
                }
                CertificateDataStub certificateDataStub = (CertificateDataStub) obj;
                // Differing hashes end the test early; otherwise the other side's bytes pass
                // through an o41 wrapper before Arrays.equals.
                if (certificateDataStub.hash != this.hash) {
                    return false;
                }
                byte[] otherBytes = certificateDataStub.getCertificateBytes();
                byte[] unwrapped = (byte[]) o41.f(new o41(otherBytes));
                return Arrays.equals(getCertificateBytes(), unwrapped);
            } catch (RemoteException e) {
                // A RemoteException is logged and equals then returns false.
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    public abstract byte[] getCertificateBytes();

    public final int hashCode() {
        return this.hash;
    }
}
