// phone.PhoneDetails stands for the phone details a block shows (its number); no caller in the tree builds one.
package phone

interface PhoneDetails {
    val number: String
}
