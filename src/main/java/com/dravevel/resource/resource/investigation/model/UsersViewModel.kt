/*
 * Exposes one mutable LiveData of raw reply text, which the users screen observes and shows as
 * toasts.
 */
package com.dravevel.resource.resource.investigation.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** View model of the contact card: the reply text that the screen toasts. */
class UsersViewModel : ViewModel() {
    private val toast = MutableLiveData<String>()

    fun getToast(): MutableLiveData<String> = toast
}
