// s9.a_2 stands for the app theme's typography type (the value of the typography composition local s9.c_2.a).
package s9;

public interface a_2 {
}
