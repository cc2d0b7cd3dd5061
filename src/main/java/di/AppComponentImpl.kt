package di

/** The generated singleton component, under the name the application class reads it by. */
typealias AppComponentImpl = app.di.AppComponent
