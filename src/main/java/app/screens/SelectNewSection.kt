/*
 * Tab handler: selects the new-icons section, then scrolls back to the top.
 */
package app.screens

import com.lansato.MainActivity

val SelectNewSection = {
        MainActivity.allIconsSectionId.value = "newIconsSectionId"
        resetScrollPosition()
    }
