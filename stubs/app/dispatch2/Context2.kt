// Another name the code gives the navigation library's NavHostController under its compiled name (z_2).
package app.dispatch2

typealias Context2 = z_2
