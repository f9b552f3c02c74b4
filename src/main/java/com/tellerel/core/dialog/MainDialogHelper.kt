/*
 * Shows a full-width promotional dialog built from the data that AppImpl.getMainDialog delivers.
 * Tapping its image opens a game, and its close button dismisses it. showMainView builds the
 * dialog through buildMainView, and both share the top-level mainDialog, mainDialogInfo and
 * mainDialogShown, so the click handlers act on whichever dialog was assigned last. For type "1"
 * the dialog appears once per process. Other types also need isFirstStartToday, which saves the
 * current day in shared preferences, so they appear at most once per calendar day.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.current.AppImpl
import com.tellerel.core.current.MainDialogInfo
import com.tellerel.core.utils.ImageLoader
import com.tellerel.core.utils.LoginUtils
import org.jetbrains.anko.sdk27.coroutines.onClick
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Shared with the click handlers in buildMainView, which dismiss whatever instance is stored here
 * at the moment of the click.
 */
var mainDialog: AlertDialog?=null
var mainDialogInfo: MainDialogInfo?=null
/**
 * Process-wide guard: once it is set, later showMainView calls build no further dialog until the
 * process restarts.
 */
var mainDialogShown = false

private fun buildMainView(act:Activity,info: MainDialogInfo?):View
{
    val view=View.inflate(act, R.layout.dialog_main,null)
    val img = view.findViewById<ImageView>(R.id.img)
    val close = view.findViewById<ImageView>(R.id.close)
    ImageLoader.load(img,info?.image)
    close.setImageResource(R.drawable.main_dialog_close)
    close.onClick {
        mainDialog?.dismiss()
    }
    img.onClick {
        mainDialog?.dismiss()
        // The dialog is dismissed before navigating, and gid is passed on even when info is null.
        LoginUtils.openGame(act,info?.gid)

    }
    return view
}




/**
判断今天是否是首次打开此APP
@return Boolen 是否今天首次打开APP
 */
fun isFirstStartToday(context: Context):Boolean{
    try {
        val tag="TODAY_FIRST_START_APP"
        val sp = context.getSharedPreferences(tag, Context.MODE_PRIVATE)
        val lastTime=sp.getString("startAppTime","2020-01-08")
        val dateFormat=SimpleDateFormat("yyyy-MM-dd")
        // Days are compared as yyyy-MM-dd strings in the default time zone, so a new day starts at
        // local midnight; for example, a stored value equal to today's string returns false
        // without writing.
        val currTime=dateFormat.format(Date())
        if(!TextUtils.isEmpty(currTime)&&!TextUtils.isEmpty(lastTime))
        {
            if(currTime==lastTime)
            {
                return false
            }
            else{
                // commit writes synchronously, so a second call on the same day sees the new value
                // and returns false.
                sp.edit().putString("startAppTime",currTime).commit()
                return true
            }
        }

    }
    catch (ex:Exception){
        // Any failure reading or writing preferences counts as a first start today.
        return true
    }
    return false

}

fun Activity.showMainView(){
    AppImpl.getMainDialog {
        if (it?.status=="1")
        {

            if(it?.type=="1"){
                mainDialogInfo=it
                if(!mainDialogShown)
                {
                    mainDialogShown=true
                    mainDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog1)
                            .setView(buildMainView(this,mainDialogInfo))
                            .setCancelable(false)
                            .create()

                    val wind: Window? = mainDialog!!.getWindow()

                    wind?.setBackgroundDrawableResource(android.R.color.transparent);
                    val dm = wind?.getAttributes()

                    wind?.setGravity(Gravity.CENTER)

                    // Stretches the window to the full screen width, and the transparent
                    // background above leaves only the layout's own drawing visible.
                    dm?.width = resources.displayMetrics.widthPixels
                    wind?.setAttributes(dm)
                    mainDialog?.show()
                }

            }
            else if(!mainDialogShown){
                mainDialogShown=true
                // The flag is already set before this check, so if today is not the first start
                // the dialog stays hidden for the rest of the process too.
                if(isFirstStartToday(this))
                {
                    mainDialogInfo=it
                    mainDialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog1)
                            .setView(buildMainView(this,mainDialogInfo))
                            .setCancelable(false)
                            .create()

                    val wind: Window? = mainDialog!!.getWindow()

                    wind?.setBackgroundDrawableResource(android.R.color.transparent);
                    val dm = wind?.getAttributes()

                    wind?.setGravity(Gravity.CENTER)

                    dm?.width = resources.displayMetrics.widthPixels
                    wind?.setAttributes(dm)
                    mainDialog?.show()
                }
            }


        }
    }
}
