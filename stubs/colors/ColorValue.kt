// Stands for Compose UI's Color as the content colour is read (the packed value that material.ContentColor gives).
package colors

typealias ColorValue = color.Color
