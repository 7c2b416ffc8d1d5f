// json.writer.ChildUser stands for Firebase encoders' NumberedEnum (an enum written as its number).
package json.writer;

public interface ChildUser {
    int getNumber();
}
