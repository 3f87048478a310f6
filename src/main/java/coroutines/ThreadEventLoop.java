package coroutines;

/**
 * Event loop bound to the thread it was created for.
 */
public final class ThreadEventLoop extends EventLoopBase {
  public final Thread thread;

  /**
   * Pass the thread that will run the loop; getThread reports it unchanged.
   */
  public ThreadEventLoop(Thread thread) {
    this.thread = thread;
  }


  @Override
  public final Thread getThread() {
    return thread;
  }
}
