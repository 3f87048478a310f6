/*
 * Sleeps for delayMillis, then destroys process if it is set; both public fields must be assigned
 * before run.
 */
package app.diag;

import com.bytedance.sdk.component.ch.d.ah;
import com.bytedance.sdk.component.utils.sl;

public final class ProcessKiller extends ah {
    public long delayMillis;
    public Process process;

    public ProcessKiller(String str) {
        super(str);
    }

    @Override
    public final void run() {
        try {
            // An interrupt cuts the wait short, but the process is still destroyed.
            Thread.sleep(this.delayMillis);
        } catch (InterruptedException e) {
            sl.ms(e);
        }
        Process process = this.process;
        if (process != null) {
            process.destroy();
        }
    }
}
