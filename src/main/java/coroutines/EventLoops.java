/*
 * Lazily creates and caches one event loop per thread, bound to the calling thread.
 */
package coroutines;

public abstract class EventLoops {

  public static final ThreadLocal eventLoop = new ThreadLocal();

  public static EventLoop getEventLoop() {
    EventLoop eventLoop = (EventLoop) EventLoops.eventLoop.get();
    // The first call on a thread creates its loop; later calls return the cached one.
    if (eventLoop == null) {
      eventLoop = new ThreadEventLoop(Thread.currentThread());
      EventLoops.eventLoop.set(eventLoop);
    }
    return eventLoop;
  }

}
