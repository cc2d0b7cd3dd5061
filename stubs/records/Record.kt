// A record a batch source replays; plain.
package records

interface Record
