// ih.c_2 stands for a value holder the login screen reads from a composition local (a = the value, which u8.a_2.g turns into text).
package ih;

public interface c_2 {
    Object a();
}
