// Stand-in for Play services' client callbacks: a (connection suspended) and b_2 (connection failed).
package com.google.android.gms.common.internal;

import unnamed.ConnectionStatus;

public class b {

    public interface a {
        void u(int cause);
    }

    public interface b_2 {
        void v(ConnectionStatus status);
    }
}
