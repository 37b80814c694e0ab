// Stand-in for Glide's DataSource (obfuscated name): where a loaded image came from.
package com.bumptech.glide.load;

/**
 * Glide's DataSource also has two disk-cache values, which are absent here.
 */
public enum a_2 {
    LOCAL,
    REMOTE,
    MEMORY_CACHE
}
