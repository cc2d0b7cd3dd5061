package ua.cyrotor.tv.ui.screen

/** MainActivity's lazily made `lazyValue`; nothing reads it. */
class ScreenState(val activity: MainActivity)
