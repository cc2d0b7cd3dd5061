// Stand-in name for androidx.work's Configuration.Provider.
package work

typealias WorkConfigurationProvider = androidx.work.Configuration.Provider
