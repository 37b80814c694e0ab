/*
 * Tab handler: selects the available-icons section, then scrolls back to the top.
 */
package app.screens

import com.lansato.MainActivity

val SelectAvailableSection = {
        MainActivity.allIconsSectionId.value = "availableIconsSectionId"
        resetScrollPosition()
    }
