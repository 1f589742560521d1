/*
 * Looking the host up by tag first means that asking twice for the same tab returns the fragment
 * already there, with its back stack, instead of adding a second one.
 */
package extensions

import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

/**
 * The NavHostFragment under [fragmentTag], or, when there is none yet, a new one for [navGraphId]
 * added to [containerId] under that tag. HomeActivity keeps one per bottom-navigation tab.
 */
fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    fragmentTag: String,
    navGraphId: Int,
    containerId: Int
): NavHostFragment {
    val existingFragment = fragmentManager.findFragmentByTag(fragmentTag) as NavHostFragment?
    if (existingFragment != null) {
        return existingFragment
    }
    val navHostFragment = NavHostFragment.create(navGraphId)
    // commitNow adds the fragment at once, so it is attached and can be found by its tag as soon
    // as this function returns.
    fragmentManager.beginTransaction()
        .add(containerId, navHostFragment, fragmentTag)
        .commitNow()
    return navHostFragment
}
