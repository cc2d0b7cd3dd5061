// A handler a merged three-argument suspend block is called with; plain.
package handlers

interface EventHandler
