/*
 * Resume state for a suspending fetchAppUpdateInfo call. When resumed, invokeSuspend stores the
 * result, marks label and calls the same repository method again, passing itself.
 */
package app.coroutine;

import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
	public re.c_2 subscriber;
	public int label;
	public Map cache;
	public Object key;
	public Object value;
	public Object resultValue;
	public SuspendContinuation previous;
	public final AppUpdateRepository loader;

	public SuspendContinuation(AppUpdateRepository loadLatestAppVersion, Continuation continuation) {
		super(continuation);
		this.loader = loadLatestAppVersion;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.resultValue = obj;
		// OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits. For example, a
		// label of 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return this.loader.fetchAppUpdateInfo(this);
	}
}
