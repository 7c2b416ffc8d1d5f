// gh.a_2 stands for an item's activity state (InActive); the stand-in's only use is TaskRunnable's default kind.
package gh;

public enum a_2 {
    Active, InActive
}
