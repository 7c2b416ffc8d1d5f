// kd.e_2 stands for the permissions controller type of the app's copy of moko-permissions (PermissionsController); nothing here calls its members.
package kd;

public interface e_2 {
}
