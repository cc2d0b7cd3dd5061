// Stands for Compose UI's PointerInputChange under the drag lambda's name: pointer.PointerInputChange.
package pointer

typealias PointerChange = PointerInputChange
