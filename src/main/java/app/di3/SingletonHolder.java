package app.di3;

public abstract class SingletonHolder {
    /**
     * volatile makes a write to instance visible to every thread.
     */
    public static volatile o3.c_2 instance;
    public static final Object lock = new Object();
}
