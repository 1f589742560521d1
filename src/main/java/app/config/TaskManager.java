/*
 * Keeps one shared ConfigData load per manager and hands the same Task to callers until it ends
 * unsuccessfully. getLoadTask starts a StorageCallable on executorService when no task exists or
 * the last one did not succeed. loadWith runs a ContainerCallable for given data, then
 * ConditionalTask replaces loadTask with a completed task of that data. getLoadTask and
 * ConditionalTask both touch loadTask under this object's monitor, and await lets a thread block
 * on any Task with a timeout.
 */
package app.config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import common.ContainerCallable;
import common.ExecutorProvider;

import remote.StorageCallable;

import tasks.OnCanceledListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.Tasks;

public class TaskManager {
    public static final Map<String, TaskManager> instances;
    public static final Executor executor;
    public final ExecutorService executorService;
    public final NamedInstance config;
    public Task<ConfigData> loadTask;

    static {
        instances = new HashMap<>();
        executor = ExecutorProvider.EXECUTOR;
    }

    public TaskManager(ExecutorService executorService, NamedInstance config) {
        this.executorService = executorService;
        this.config = config;
        loadTask = null;
    }

    /**
     * One listener covers success, failure and cancellation; whichever fires first releases the
     * single-count latch, with callbacks running on the static executor. Any non-successful end,
     * cancellation included, is rethrown as ExecutionException around task.getException().
     */
    public static <TResult> TResult await(final Task<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        // Listen to all complete events
        final BlockingTaskListener<TResult> listener = new BlockingTaskListener<>();
        task.addOnSuccessListener(executor, listener);
        task.addOnFailureListener(executor, listener);
        task.addOnCanceledListener(executor, listener);

        if (!listener.latch.await(timeout, unit)) {
            throw new TimeoutException("Task await timed out.");
        }

        if (task.isSuccessful()) {
            return task.getResult();
        }

        throw new ExecutionException(task.getException());
    }

    public synchronized Task<ConfigData> getLoadTask() {
        // Example: null starts a load; a completed failed task is replaced; a running or succeeded
        // task is returned as is, so concurrent callers share one in-flight load.
        if (
                loadTask == null || (
                        loadTask.isComplete() && !loadTask.isSuccessful()
                )
        ) {
            loadTask = Tasks.call(executorService, new StorageCallable(config, 1));
        }

        return loadTask;
    }

    public Task<ConfigData> loadWith(final ConfigData data) {
        return Tasks.call(executorService, new ContainerCallable(this, data, 1)).onSuccessTask(executorService, new ConditionalTask(this, true, data));
    }

    public static class BlockingTaskListener<TResult> implements OnSuccessListener<TResult>, OnFailureListener, OnCanceledListener {

        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public void onCanceled() {
            latch.countDown();
        }

        @Override
        public void onSuccess(TResult result) {
            latch.countDown();
        }

        @Override
        public void onFailure(Exception exception) {
            latch.countDown();
        }
    }

}
