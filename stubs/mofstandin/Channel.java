/*
 * Stand-in for the MOF repository server (not the real product): the event queue behind a
 * subscription's channel, a CosEventChannelAdmin.ProxyPullSupplier.
 */
package mofstandin;

import java.util.ArrayDeque;
import java.util.Deque;
import org.omg.CORBA.Any;

class Channel {
    private final Deque<Any> events = new ArrayDeque<>();
    private boolean connected;
    private boolean disconnected;

    synchronized void connect(org.omg.CORBA.Object pullConsumer) throws CosEventChannelAdmin.AlreadyConnected {
        if (connected) throw new CosEventChannelAdmin.AlreadyConnected();
        connected = true;
    }

    synchronized void push(Any event) {
        if (!disconnected) {
            events.add(event);
            notifyAll();
        }
    }

    /** the next event; waits for one */
    synchronized Any pull() throws CosEventComm.Disconnected {
        while (events.isEmpty() && !disconnected)
            try {
                wait();
            } catch (InterruptedException e) {
                throw new org.omg.CORBA.TRANSIENT();
            }
        if (disconnected) throw new CosEventComm.Disconnected();
        return events.poll();
    }

    /** the next event, or null when there is none */
    synchronized Any tryPull() throws CosEventComm.Disconnected {
        if (disconnected) throw new CosEventComm.Disconnected();
        return events.poll();
    }

    synchronized void disconnect() {
        disconnected = true;
        events.clear();
        notifyAll();
    }
}
