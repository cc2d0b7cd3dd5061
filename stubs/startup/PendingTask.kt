// Plain stand-in for a library start-up task a merged suspend-lambda class captures (never run in the app).
package startup

class PendingTask
