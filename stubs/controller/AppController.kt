// Stand-in name for the image loader MainActivity injects (binding 23, itself the stand-in app.di.AppServices).
package controller

typealias AppController = app.di.AppServices
