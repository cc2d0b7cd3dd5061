package app.update

import androidx.lifecycle.ViewModel

/** View model with no dependencies (DI #8); its members come with the update job. */
class UpdateHandler : ViewModel()
