package event

/**
 * The worker's periodic report is a time event.
 */
typealias StatisticsEvent = app.channel.event.TimeEvent
