/*
 * Immutable snapshot of the profile screen: the children list, purchase text, parent and name
 * fields, contact data, an edit-mode flag, terms text, an update counter and a children-loading
 * flag. New snapshots come from the constructor or from copy, which picks each field from an old
 * state or from a new argument by bit mask. equals compares all eleven fields and hashCode folds
 * them in the same order, so two snapshots with equal contents are interchangeable.
 */
package app.profile;

import java.util.List;

import app.user.ChildDetails;

import common.DataClassSupport;
import core.Checks;
import core.HashMix;
import mvi.MviState;

public final class State implements MviState {
    public final List<ChildDetails> children;
    public final String childPurchases;
    public final String parentName;
    public final String firstName;
    public final String lastName;
    public final String parentPhone;
    public final String parentEmail;
    public final boolean isEditMode;
    public final String tNCDesc;
    public final int updateCntr;
    public final boolean loadingChildren;

    /**
     * Every reference argument is passed to Checks.requireParam under its field name; the two
     * booleans and the int are stored unchecked.
     */
    public State(List list, String str, String str2, String str3, String str4, String str5, String str6, boolean z, String str7, int i, boolean z2) {
        Checks.requireParam(list, "children");
        Checks.requireParam(str, "childPurchases");
        Checks.requireParam(str2, "parentName");
        Checks.requireParam(str3, "firstName");
        Checks.requireParam(str4, "lastName");
        Checks.requireParam(str5, "parentPhone");
        Checks.requireParam(str6, "parentEmail");
        Checks.requireParam(str7, "tNCDesc");
        this.children = list;
        this.childPurchases = str;
        this.parentName = str2;
        this.firstName = str3;
        this.lastName = str4;
        this.parentPhone = str5;
        this.parentEmail = str6;
        this.isEditMode = z;
        this.tNCDesc = str7;
        this.updateCntr = i;
        this.loadingChildren = z2;
    }

    // Each set bit of the mask keeps the field from the given state; parentName has no argument and is kept only through its bit.
    public static State copy(State state, List list, String str, String str3, String str4, String str5, String str6, boolean z, String str7, int i, boolean z2, int mask) {
        // Bit values in order: 1 children, 2 childPurchases, 4 parentName, 8 firstName, 0x10
        // lastName, 0x20 parentPhone, 0x40 parentEmail, 0x80 isEditMode, 0x100 tNCDesc, 0x200
        // updateCntr, 0x400 loadingChildren.
        List children = (mask & 1) != 0 ? state.children : list;
        String childPurchases = (mask & 2) != 0 ? state.childPurchases : str;
        String parentName = (mask & 4) != 0 ? state.parentName : null;
        String firstName = (mask & 8) != 0 ? state.firstName : str3;
        String lastName = (mask & 0x10) != 0 ? state.lastName : str4;
        String parentPhone = (mask & 0x20) != 0 ? state.parentPhone : str5;
        String parentEmail = (mask & 0x40) != 0 ? state.parentEmail : str6;
        // Example: mask 0x77F sets every bit except 0x80, so the result equals the old state apart
        // from isEditMode, which takes z.
        boolean isEditMode = (mask & 0x80) != 0 ? state.isEditMode : z;
        String tNCDesc = (mask & 0x100) != 0 ? state.tNCDesc : str7;
        // updateCntr is part of equals, so a copy that changes only the counter still yields a
        // snapshot that compares unequal to the old one.
        int updateCntr = (mask & 0x200) != 0 ? state.updateCntr : i;
        boolean loadingChildren = (mask & 0x400) != 0 ? state.loadingChildren : z2;
        // The assembled values go through the main constructor, so the same requireParam calls
        // apply to copied and new fields alike.
        return new State(children, childPurchases, parentName, firstName, lastName, parentPhone, parentEmail, isEditMode, tNCDesc, updateCntr, loadingChildren);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return Checks.same(this.children, state.children) && Checks.same(this.childPurchases, state.childPurchases) && Checks.same(this.parentName, state.parentName) && Checks.same(this.firstName, state.firstName) && Checks.same(this.lastName, state.lastName) && Checks.same(this.parentPhone, state.parentPhone) && Checks.same(this.parentEmail, state.parentEmail) && this.isEditMode == state.isEditMode && Checks.same(this.tNCDesc, state.tNCDesc) && this.updateCntr == state.updateCntr && this.loadingChildren == state.loadingChildren;
    }

    public int hashCode() {
        // The children hash seeds the value times 31; each later field is mixed with multiplier 31
        // in declaration order, and the loadingChildren hash is added last.
        int hash = this.children.hashCode() * 31;
        hash = DataClassSupport.mixString(this.childPurchases, hash, 31);
        hash = DataClassSupport.mixString(this.parentName, hash, 31);
        hash = DataClassSupport.mixString(this.firstName, hash, 31);
        hash = DataClassSupport.mixString(this.lastName, hash, 31);
        hash = DataClassSupport.mixString(this.parentPhone, hash, 31);
        hash = DataClassSupport.mixString(this.parentEmail, hash, 31);
        hash = HashMix.mixBoolean(this.isEditMode, hash, 31);
        hash = DataClassSupport.mixString(this.tNCDesc, hash, 31);
        hash = DataClassSupport.mixInt(this.updateCntr, hash, 31);
        return Boolean.hashCode(this.loadingChildren) + hash;
    }

    public String toString() {
        return "State(children=" + this.children + ", childPurchases=" + this.childPurchases + ", parentName=" + this.parentName + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", parentPhone=" + this.parentPhone + ", parentEmail=" + this.parentEmail + ", isEditMode=" + this.isEditMode + ", tNCDesc=" + this.tNCDesc + ", updateCntr=" + this.updateCntr + ", loadingChildren=" + this.loadingChildren + ")";
    }
}
