// app.textfield.AppUpdateEvent stands for the text delegate TextFieldStateHolder holds (textDelegate); the stand-in lays out no text, so no member is called.
package app.textfield;

public class AppUpdateEvent {
}
