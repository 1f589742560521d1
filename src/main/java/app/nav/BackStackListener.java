/*
 * Reacts to fragment back-stack changes for a bottom navigation view whose tabs each have their
 * own navigation controller. When the shared flag says the first tab is not showing, it scans the
 * back stack for an entry named with the first tab's tag. If no such entry is found, it selects
 * that tab's item again. It then navigates the selected controller to its start destination when
 * that controller has no current destination. The Ref holders and the LiveData are shared with the
 * creator, so their contents are read fresh at each callback.
 */
package app.nav;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import androidx.navigation.NavController;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
    /**
     * Mutable holder shared with the creator; its element is read on every back-stack change, so
     * updates made elsewhere take effect without building a new listener.
     */
    public final BooleanRef isOnFirstFragment;
    public final FragmentManager fragmentManager;
    public final String firstFragmentTag;
    public final BottomNavigationView navView;
    public final IntRef firstFragmentGraphId;
    public final MutableLiveData selectedNavController;

    @Override
    public final void onBackStackChanged() {
        BooleanRef isOnFirstFragment = this.isOnFirstFragment;
        FragmentManager fragmentManager = this.fragmentManager;
        String firstFragmentTag = this.firstFragmentTag;
        NavigationBarView navView = this.navView;
        IntRef firstFragmentGraphId = this.firstFragmentGraphId;
        LiveData selectedNavController = this.selectedNavController;
        Intrinsics.checkNotNullParameter(isOnFirstFragment, "$isOnFirstFragment");
        Intrinsics.checkNotNullParameter(fragmentManager, "$fragmentManager");
        Intrinsics.checkNotNullParameter(navView, "$this_setupWithNavController");
        Intrinsics.checkNotNullParameter(firstFragmentGraphId, "$firstFragmentGraphId");
        Intrinsics.checkNotNullParameter(selectedNavController, "$selectedNavController");
        if (!isOnFirstFragment.element) {
            Intrinsics.checkNotNullExpressionValue(firstFragmentTag, "firstFragmentTag");
            // Copies the entries in back-stack order, bottom first; with an empty stack the list
            // is empty and the tag counts as not found.
            ArrayList<FragmentManager.BackStackEntry> backStackEntries = new ArrayList<>(); for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) backStackEntries.add(fragmentManager.getBackStackEntryAt(i));
            int found = 0;
            int backStackCount = backStackEntries != null ? backStackEntries.size() : 0;
            int nextIndex;
            for (int index = 0; index < backStackCount; index = nextIndex) {
                nextIndex = index + 1;
                // Entries are compared by name only, and the first match ends the scan.
                if (Intrinsics.areEqual(((FragmentManager.BackStackEntry) backStackEntries.get(index)).getName(), firstFragmentTag)) {
                    found = 1;
                    break;
                }
            }
            // The first tab's fragment has left the back stack, so select its item again
            if (found == 0) {
                navView.setSelectedItemId(firstFragmentGraphId.element);
            }
        }
        NavController navController = (NavController) selectedNavController.getValue();
        // A controller whose back stack has been emptied reports no current destination, and
        // navigating to the graph's start destination puts its tab back on a screen. A null
        // LiveData value skips this step.
        if (navController != null && navController.getCurrentDestination() == null) {
            navController.navigate(navController.getGraph().getStartDestination(), null, null);
        }
    }

    public BackStackListener(BooleanRef isOnFirstFragment, FragmentManager fragmentManager, String firstFragmentTag, BottomNavigationView navView, IntRef firstFragmentGraphId, MutableLiveData selectedNavController) {
        this.isOnFirstFragment = isOnFirstFragment;
        this.fragmentManager = fragmentManager;
        this.firstFragmentTag = firstFragmentTag;
        this.navView = navView;
        this.firstFragmentGraphId = firstFragmentGraphId;
        this.selectedNavController = selectedNavController;
    }
}
