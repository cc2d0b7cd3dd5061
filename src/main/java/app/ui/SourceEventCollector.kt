package app.ui

/** The name DispatchSuspendLambda gives the session router (same constructor: the controller and the variant). */
typealias SourceEventCollector = AuthRouter
