// Stand-in for the native P2P/HLS SDK's loader (com.pp.hls): it starts no local server and serves nothing.
package com.pp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public class hls {

    /** Answers the local port the SDK's server would listen on: a free loopback port, or 0 when none can be had. */
    public int load(String key, String packageName, String code, String dir, String cacheDir, String conf, String option) {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            return 0;
        }
    }
}
