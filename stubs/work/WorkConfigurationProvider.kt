// Stand-in name: the code's work.WorkConfigurationProvider is androidx.work's Configuration.Provider,
// through which WorkManager initializes itself on demand from the Application.
package work

typealias WorkConfigurationProvider = androidx.work.Configuration.Provider
