// app.ui.h1_2 stands for Compose foundation's IndicationInstance (the stand-in draws none).
package app.ui;

public interface h1_2 {
}
