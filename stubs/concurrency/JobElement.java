// concurrency.JobElement stands for kotlinx.coroutines.Job as a context element.
package concurrency;

public interface JobElement extends kotlinx.coroutines.Job, context.ContextElement {
}
