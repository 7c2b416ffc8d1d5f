// app.parents.model.Parent: a parent of the parents' list (app.child.ChildScreenAction kind 8); no member of it is called.
package app.parents.model

class Parent
