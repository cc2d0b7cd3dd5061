// Another name for foundation's text-field HandleState (plain stand-in textfield.HandleState), as the text-field tasks
// import it.
package app.nav

typealias HandleState = textfield.HandleState
