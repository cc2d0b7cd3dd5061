// Plain stand-in for a library's status listener under an invented name (PagingEventCollector kind 0).
package app.paging2

import model.Subject

interface StatusListener {
    fun onStatus(subject: Subject, status: Status)
}
