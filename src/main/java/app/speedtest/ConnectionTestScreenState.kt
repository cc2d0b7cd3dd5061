/*
 * Groups the connection test screen's states; the four that carry no data are data objects,
 * singletons that print their own names.
 */
package app.speedtest

/** States of the connection test screen; the loaded and measured states are the Java classes [ConfigsLoaded] and [Measured]. */
interface ConnectionTestScreenState {
    data object Idle : ConnectionTestScreenState
    data object LoadingConfigs : ConnectionTestScreenState
    data object Measuring : ConnectionTestScreenState
    data object Error : ConnectionTestScreenState
}

/** The name the Java states implement. */
interface ConnectionTestState : ConnectionTestScreenState
