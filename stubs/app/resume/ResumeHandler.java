// app.resume.ResumeHandler: the owner of app.resume.ResumeContinuation, a class the tree does not hold; only the suspend function the frame re-enters (handle(request, flags, continuation)), no body.
package app.resume;

public interface ResumeHandler {
   Object handle(re.c_2 request, int flags, kotlin.coroutines.Continuation continuation);
}
