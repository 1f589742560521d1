package app.nav;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.a0_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import g1.i_2;

import java.util.ArrayList;

import q1.Intrinsics;

import wc.q_2;
import wc.r_2;

/**
 * Reselects the first tab's item when its fragment's entry is no longer on the fragment back
 * stack, then checks the selected controller on every change.
 */
public final class BackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final q_2 isOnFirstFragment;
    public final FragmentManager fragmentManager;
    public final String firstFragmentTag;
    public final BottomNavigationView navView;
    public final r_2 firstFragmentGraphId;
    public final a0_2 selectedNavController;

    @Override
    public final void onBackStackChanged() {
        q_2 isOnFirstFragment = this.isOnFirstFragment;
        FragmentManager fragmentManager = this.fragmentManager;
        String firstFragmentTag = this.firstFragmentTag;
        NavigationBarView navView = this.navView;
        r_2 firstFragmentGraphId = this.firstFragmentGraphId;
        LiveData selectedNavController = this.selectedNavController;
        Intrinsics.g(isOnFirstFragment, "$isOnFirstFragment");
        Intrinsics.g(fragmentManager, "$fragmentManager");
        Intrinsics.g(navView, "$this_setupWithNavController");
        Intrinsics.g(firstFragmentGraphId, "$firstFragmentGraphId");
        Intrinsics.g(selectedNavController, "$selectedNavController");
        // The back-stack scan runs only while isOnFirstFragment's flag is false.
        if (!isOnFirstFragment.l) {
            Intrinsics.f(firstFragmentTag, "firstFragmentTag");
            ArrayList<androidx.fragment.app.a_2> backStackEntries = fragmentManager.d;
            int found = 0;
            // A null back-stack list counts as empty, so the tag is treated as absent and the
            // first item is selected.
            int backStackCount = backStackEntries != null ? backStackEntries.size() : 0;
            int nextIndex;
            for (int index = 0; index < backStackCount; index = nextIndex) {
                nextIndex = index + 1;
                // Entries match by exact name against firstFragmentTag, and the scan stops at the
                // first match.
                if (Intrinsics.areEqual(((FragmentManager.BackStackEntry) fragmentManager.d.get(index)).getName(), firstFragmentTag)) {
                    found = 1;
                    break;
                }
            }
            // The first tab's fragment has left the back stack, so select its item again
            if (found == 0) {
                navView.setSelectedItemId(firstFragmentGraphId.l);
            }
        }
        // This step runs on every back-stack change, whatever the flag above. A null controller
        // value is skipped.
        i_2 navController = (i_2) selectedNavController.d();
        if (navController != null && navController.g() == null) {
            navController.m(navController.i().s, null, null);
        }
    }

    public BackStackListener(q_2 isOnFirstFragment, FragmentManager fragmentManager, String firstFragmentTag, BottomNavigationView navView, r_2 firstFragmentGraphId, a0_2 selectedNavController) {
        this.isOnFirstFragment = isOnFirstFragment;
        this.fragmentManager = fragmentManager;
        this.firstFragmentTag = firstFragmentTag;
        this.navView = navView;
        this.firstFragmentGraphId = firstFragmentGraphId;
        this.selectedNavController = selectedNavController;
    }
}
