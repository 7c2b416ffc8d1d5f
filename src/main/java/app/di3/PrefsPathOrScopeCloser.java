/*
 * Zero-argument callback tied to a Koin Scope, whose kind selects one of two jobs. Kind 0 resolves
 * the Android Context from the scope and returns the absolute path of parent_app.preferences_pb
 * inside the app's files directory. It throws when Context cannot be resolved or getFilesDir
 * returns null. Any other kind closes the scope and returns the constant mf.v_2.a.
 */
package app.di3;

import android.content.Context;

import hg.j_2;

import java.io.File;

import org.koin.core.scope.Scope;

import zf.i_2;
import zf.v_2;

public final class PrefsPathOrScopeCloser extends i_2 implements yf.a_2 {
    public final int kind;
    /**
     * Kind 0 reads Context from this scope; every other kind closes it.
     */
    public final Scope scope;

    public PrefsPathOrScopeCloser(Scope scope, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                Context context;
                try {
                    context = (Context) this.scope.get(v_2.a(Context.class), null, null);
                } catch (Exception e) {
                    // Any exception from the lookup is replaced by this o2.b_2 with a setup hint,
                    // thrown with no checked-exception declaration.
                    throw sneakyThrow(new o2.b_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 3));
                }
                File filesDir = context.getFilesDir();
                // Stays null when getFilesDir returns null, which leads to the exception at the
                // end.
                String str = null;
                if (filesDir != null) {
                    File file = new File("parent_app.preferences_pb");
                    String path = file.getPath();
                    // Length of the path's root prefix; zero means the path is relative.
                    int rootLength = j_2.d1(path, File.separatorChar, 0, false, 4);
                    if (rootLength == 0) {
                        if (path.length() <= 1 || path.charAt(1) != File.separatorChar) {
                            rootLength = 1;
                        } else {
                            int secondIndex = j_2.d1(path, File.separatorChar, 2, false, 4);
                            if (secondIndex >= 0) {
                                rootLength = j_2.d1(path, File.separatorChar, secondIndex + 1, false, 4);
                                if (rootLength >= 0) {
                                    rootLength++;
                                } else {
                                    rootLength = path.length();
                                }
                            } else {
                                rootLength = 1;
                            }
                        }
                    } else if (rootLength <= 0 || path.charAt(rootLength - 1) != ':') {
                        rootLength = (rootLength != -1 || !j_2.X0(path, ':')) ? 0 : path.length();
                    } else {
                        rootLength++;
                    }
                    // Only a result of zero or less is joined under filesDir; a positive root
                    // length leaves the name as its own path before getAbsolutePath.
                    if (rootLength <= 0) {
                        String dirPath = filesDir.toString();
                        // File.separatorChar goes between directory and name unless dirPath is
                        // empty or j_2.X0 is true for it with that separator.
                        boolean needsSeparator = !(dirPath.length() == 0) && !j_2.X0(dirPath, File.separatorChar);
                        if (needsSeparator) {
                            file = new File(dirPath + File.separatorChar + file);
                        } else {
                            file = new File(dirPath + file);
                        }
                    }
                    // getAbsolutePath adds the working directory only when the path is still
                    // relative, as when filesDir itself is relative.
                    str = file.getAbsolutePath();
                }
                if (str != null) {
                    return str;
                }
                throw sneakyThrow(new Exception("Error occurred while getting path of parent_app.preferences_pb prefs file since context is null"));
            // Any kind other than 0 closes scope through Koin's Scope.close: it logs the id, runs
            // and drops the close callbacks, releases the per-scope instances (each factory's
            // onClose gets its instance) and removes the scope id from the registry.
            default:
                this.scope.close();
                return mf.v_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the given throwable leaves unchanged; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
