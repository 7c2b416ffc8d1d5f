// k3.w0_2 stands for DataStore's internal State (the served DataStore keeps its own; its kinds are d_2 Data, n0_2 ReadException, l0_2 Final, z0_2 UnInitialized).
package k3;

public abstract class w0_2 {
}
