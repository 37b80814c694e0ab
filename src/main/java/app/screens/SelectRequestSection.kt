/*
 * Tab handler: selects the request section, then scrolls back to the top.
 */
package app.screens

import com.lansato.MainActivity

val SelectRequestSection = {
        MainActivity.allIconsSectionId.value = "requestIconsSectionId"
        resetScrollPosition()
    }
