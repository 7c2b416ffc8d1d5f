// g7.t0_2 stands for Firebase sessions' ProcessDetails (processName, pid, importance, isDefaultProcess).
package g7;

public final class t0_2 {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public t0_2(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }
}
