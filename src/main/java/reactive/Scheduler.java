/*
 * Runs tasks by creating a Worker for each schedule call and wrapping the task in
 * ScheduledRunnable. That wrapper records which thread runs it and disposes its worker when the
 * task ends, so every worker created here lasts for one task. The returned handle disposes the
 * same worker.
 */
package reactive;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import disposables.Disposable;
import schedulers.ExecutorWorker;

public abstract class Scheduler {
    static {
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));
    }

    public static final class ScheduledRunnable implements Disposable, Runnable {
        public Thread runThread;
        public final Runnable runnable;
        public final Worker worker;

        public ScheduledRunnable(Runnable runnable, Worker worker) {
            this.runnable = runnable;
            this.worker = worker;
        }

        @Override
        public void dispose() {
            // When disposed from its own task, an executor-backed worker is shut down directly
            if (this.runThread == Thread.currentThread()) {
                Worker currentWorker = this.worker;
                if (currentWorker instanceof ExecutorWorker) {
                    ExecutorWorker executorWorker = (ExecutorWorker) currentWorker;
                    if (!executorWorker.disposed) {
                        executorWorker.disposed = true;
                        executorWorker.executor.shutdown();
                    }
                    return;
                }
            }
            // Any other case, whether another thread or a worker that is not an ExecutorWorker,
            // falls back to the worker's own dispose.
            this.worker.dispose();
        }

        @Override
        public void run() {
            // Recording the thread first lets a dispose call made from inside the task recognise
            // that it is running on its own thread.
            this.runThread = Thread.currentThread();
            try {
                this.runnable.run();
            } finally {
                // The finally block disposes the worker even if the task throws. runThread is
                // cleared afterwards, so a later dispose from any thread goes through
                // worker.dispose.
                dispose();
                this.runThread = null;
            }
        }
    }

    public abstract Worker createWorker();

    public static abstract class Worker implements Disposable {
        public abstract Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit);
    }

    public Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        // A fresh worker is created on every call, and no worker is shared between scheduled
        // tasks.
        Worker createWorker = createWorker();
        Objects.requireNonNull(runnable, "run is null");
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(runnable, createWorker);
        // The wrapper, not the bare task, is handed to the worker, so thread tracking and disposal
        // happen around the task's run.
        createWorker.schedule(scheduledRunnable, j, timeUnit);
        return scheduledRunnable;
    }
}
