/*
 * Success continuation that ignores its input and returns a completed task of the stored
 * ConfigData. When resetOnSuccess is set, it first installs that task as the owner's loadTask.
 */
package app.config;

import tasks.SuccessContinuation;
import tasks.Task;
import tasks.Tasks;

public final class ConditionalTask implements SuccessContinuation {

        public final TaskManager owner;
        public final boolean resetOnSuccess;
        public final ConfigData task;

        public ConditionalTask(TaskManager owner, boolean resetOnSuccess, ConfigData task) {
            this.owner = owner;
            this.resetOnSuccess = resetOnSuccess;
            this.task = task;
        }

        @Override
        public final Task<ConfigData> then(final Object input) {
            if (resetOnSuccess) {
                // Same monitor as the synchronized getLoadTask, so this swap never interleaves
                // with its check-and-start of a new load.
                synchronized (owner) {
                    owner.loadTask = Tasks.forResult(task);
                }
            }

            return Tasks.forResult(task);
        }
    }
