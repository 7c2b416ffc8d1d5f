// details.DetailItem stands for a detail row's item (a value shown as plain text); no caller builds one in the tree.
package details

interface DetailItem {
    val value: String
}
