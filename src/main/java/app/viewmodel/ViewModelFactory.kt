package app.viewmodel

import androidx.lifecycle.ViewModelProvider

/** The app's plain view model factory: builds a view model through its no-argument constructor. */
object ViewModelFactory : ViewModelProvider.NewInstanceFactory()
