/*
 * Once the timer fires, this task sets the controller's started flag to true, running on the
 * Timer's own thread.
 */
package session;

import com.brarotro.quikwallet.AppController;

import java.util.TimerTask;

public final class IdleTimerTask extends TimerTask {
    public final AppController controller;

    public IdleTimerTask(AppController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.started = true;
    }
}
