/*
 * Reads a UDP stream addressed by a URI's host and port, one datagram at a time. open resolves the
 * host, binds a socket to that address, joins the group when the address is multicast, and sets an
 * 8 second receive timeout. read hands out the last packet's bytes across as many calls as needed
 * before receiving the next packet. close releases the socket and resets all state. Listeners are
 * notified on open and close, and each received packet's length is reported through
 * notifyBytesRead.
 */
package app.ads2;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketException;

public final class UdpDataSource extends AbstractDataSource {

    /**
     * Datagrams longer than 2000 bytes are cut to this size by receive.
     */
    public final byte[] packetBuffer;
    public final DatagramPacket packet;
    public DatagramSocket socket;
    public InetAddress address;
    public InetSocketAddress socketAddress;
    public MulticastSocket multicastSocket;
    public boolean opened;
    public Uri uri;
    /**
     * Bytes of the current packet that read has not yet returned; zero means the next read must
     * receive a new packet.
     */
    public int remainingBytes;

    public UdpDataSource(final int mode) {
        super(true);
        this.packetBuffer = new byte[2000];
        this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
    }

    @Override
    public final long open(final StreamSpec dataSpec) throws SourceException {
        this.uri = dataSpec.uri;
        final String host = this.uri.getHost();
        final int port = this.uri.getPort();
        this.notifyOpening(dataSpec);
        try {
            this.address = InetAddress.getByName(host);
            this.socketAddress = new InetSocketAddress(this.address, port);
            // For a multicast address, the socket is bound to the group address and port and joins
            // the group. The same socket then also serves as the plain socket.
            if (this.address.isMulticastAddress()) {
                (this.multicastSocket = new MulticastSocket(this.socketAddress)).joinGroup(this.address);
                this.socket = this.multicastSocket;
            }
            else {
                this.socket = new DatagramSocket(this.socketAddress);
            }
        }
        catch (IOException cause) {
            throw new SourceException(cause);
        }
        try {
            // A receive that waits longer than 8000 ms throws, and read turns that into a
            // SourceException.
            this.socket.setSoTimeout(8000);
            this.opened = true;
            this.notifyOpened(dataSpec);
            return -1L;
        }
        catch (SocketException cause2) {
            throw new SourceException(cause2);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() {
        this.uri = null;
        if (this.multicastSocket != null) {
            try {
                this.multicastSocket.leaveGroup(this.address);
            }
            catch (IOException ex) {}
            this.multicastSocket = null;
        }
        if (this.socket != null) {
            this.socket.close();
            this.socket = null;
        }
        this.address = null;
        this.socketAddress = null;
        this.remainingBytes = 0;
        // Listeners hear of the close only if open succeeded, so a repeated close notifies them
        // once.
        if (this.opened) {
            this.opened = false;
            this.notifyClosed();
        }
    }

    @Override
    public final int read(final byte[] buffer, final int offset, final int readLength) throws SourceException {
        // A zero-length request returns at once, without receiving a packet.
        if (readLength == 0) {
            return 0;
        }
        if (this.remainingBytes == 0) {
            try {
                this.socket.receive(this.packet);
            }
            catch (IOException cause) {
                throw new SourceException(cause);
            }
            this.notifyBytesRead(this.remainingBytes = this.packet.getLength());
        }
        // Unread bytes sit at the end of the last received packet.
        final int length = this.packet.getLength();
        final int remainingBytes = this.remainingBytes;
        final int min = Math.min(remainingBytes, readLength);
        // Example: a 1200-byte packet read with readLength 500 copies from offset 0, then from
        // 500, then 200 bytes from 1000. remainingBytes is then 0, and the next read receives a
        // new packet.
        System.arraycopy(this.packetBuffer, length - remainingBytes, buffer, offset, min);
        this.remainingBytes -= min;
        return min;
    }
}
