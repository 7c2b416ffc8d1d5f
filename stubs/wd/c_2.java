// wd.c_2 stands for Kamel's FileFetcher (a = the fetcher object; the stand-in fetches nothing).
package wd;

public final class c_2 {
    public static final c_2 a = new c_2();
}
