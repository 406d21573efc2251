/*
 * Reads the stored user back from private preferences and turns its JSON text into a User that
 * carries only the paid flag; with nothing stored it returns null.
 */
package account

import android.content.Context
import org.json.JSONObject

/**
 * The signed-in user, kept in the preferences "user_store" as the JSON text "user". Sign-in and
 * pay aren't part of this app, so nothing here stores a user: a fresh install has none, that is,
 * no user who has paid.
 */
object UserStore {

    /** [mStatus] is true for a user who has paid (a member). */
    class User(val mStatus: Boolean)

    fun getUser(context: Context): User? {
        val json = context.getSharedPreferences("user_store", Context.MODE_PRIVATE).getString("user", null)
            ?: return null
        /**
         * optBoolean gives false when mStatus is absent, so a stored user without that key counts
         * as not paid.
         */
        return User(JSONObject(json).optBoolean("mStatus"))
    }
}
