/*
 * Tab handler: selects the all-icons section, then scrolls back to the top.
 */
package app.screens

import com.lansato.MainActivity

val SelectAllSection = {
        MainActivity.allIconsSectionId.value = "allIconsSectionId"
        resetScrollPosition()
    }
