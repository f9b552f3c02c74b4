/*
 * Signs a user in: a tap on the button passes the two fields to AccountManager.login, and the
 * listener closes the screen on success or shows the error as a toast, leaving the form open to
 * try again.
 */
package com.tellerel.core.pager.login

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.elvonex.core.AppUtils
import com.elvonex.core.api2.AccountManager
import com.elvonex.core.listener.DataListener
import com.tellerel.core.binding.LoginBinding

/**
 * Sign-in with account and password; the screen closes once the server accepts them (the uid is then stored).
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var binding: LoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btLogin.setOnClickListener {
            // Only the account is trimmed; the password goes as typed, spaces included.
            AccountManager.login(binding.etAccount.text.toString().trim(), binding.etPassword.text.toString(),
                object : DataListener {
                    override fun onSuccess() = finish()
                    override fun onError(error: String) = AppUtils.toast(error)
                })
        }
    }
}
