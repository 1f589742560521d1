/*
 * Pairs two Int values, imageBg and title, as one immutable data record.
 */
package com.brarotro.quikwallet.model

data class UserTutorialData(
        val imageBg:Int,
        val title:Int
)
