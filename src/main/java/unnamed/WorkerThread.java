/*
 * A thread with two behaviours, chosen by the constructor. The name-only constructor makes a
 * worker that takes entries from TaskSource under TaskQueue.LOCK and runs each one outside the
 * lock until it meets TaskQueue.pending. The group constructor makes a lowest-priority thread that
 * waits until it is interrupted.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WorkerThread extends Thread {
  public final int mode;

  public WorkerThread(String name) {
    super(name);
    this.mode = 0;
  }

  public WorkerThread(ThreadGroup group, String name) {
    super(group, name);
    this.mode = 1;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0:
        while (true) {
          // An interrupt is swallowed and the loop carries on, so only the pending marker ends
          // this worker.
          try {
            while (true) {
              ReentrantLock lock = TaskQueue.LOCK;
              lock.lock();
              TaskQueue head;
              try {
                // Takes the next queued entry; reaching the pending marker ends this worker.
                head = TaskSource.next();
                if (head == TaskQueue.pending) {
                  TaskQueue.pending = null;
                  return;
                }
              } finally {
                lock.unlock();
              }

              // Running the entry after unlocking keeps the lock free meanwhile; a null entry is
              // skipped.
              if (head != null) {
                head.execute();
              }
            }
          } catch (InterruptedException e) {
          }
        }

      default:
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
          try {
            while (true) {
              // Only an interrupt ends the wait, and then the thread returns.
              this.wait();
            }
          } catch (InterruptedException e) {
          }
        }
        return;
    }
  }
}
