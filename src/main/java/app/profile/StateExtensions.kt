package app.profile

import app.user.ChildDetails

/**
 * The data-class copy the Kotlin files call on State (a Java class): each field may be named, and a
 * field not named keeps its current value.
 */
fun State.copy(
    children: List<ChildDetails> = this.children,
    childPurchases: String = this.childPurchases,
    parentName: String = this.parentName,
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    parentPhone: String = this.parentPhone,
    parentEmail: String = this.parentEmail,
    isEditMode: Boolean = this.isEditMode,
    tNCDesc: String = this.tNCDesc,
    updateCntr: Int = this.updateCntr,
    loadingChildren: Boolean = this.loadingChildren,
): State = State(
    children, childPurchases, parentName, firstName, lastName, parentPhone, parentEmail,
    isEditMode, tNCDesc, updateCntr, loadingChildren,
)
