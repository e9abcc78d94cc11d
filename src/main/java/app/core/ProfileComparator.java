package app.core;

import com.valrezo.app.model.GameProfile;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders launch requests by baseComparator first. Ties are broken by the launchCount of the profile
 * stored under each request's package name.
 */
public final class ProfileComparator implements Comparator {
   public final BaseComparator baseComparator;
   public final Map profilesById;

   public ProfileComparator(BaseComparator baseComparator, Map profilesById) {
      this.baseComparator = baseComparator;
      this.profilesById = profilesById;
   }

   @Override
   public final int compare(Object ruleA, Object ruleB) {
      int result = this.baseComparator.compare(ruleA, ruleB);
      if (result == 0) {
         // ties go to the higher profile launchCount first
         GameProfile profileB = (GameProfile)this.profilesById.get(((InstalledApp)ruleB).packageName);
         // A request with no profile counts as launchCount 0. B is compared with A, which reverses
         // the order: launchCount 5 sorts before 2, and a negative launchCount sorts after a request
         // with no profile.
         Integer launchesB = profileB != null ? Integer.valueOf(profileB.launchCount) : Integer.valueOf(0);
         GameProfile profileA = (GameProfile)this.profilesById.get(((InstalledApp)ruleA).packageName);
         result = ComparisonsKt.compareValues(launchesB, profileA != null ? Integer.valueOf(profileA.launchCount) : Integer.valueOf(0));
      }

      return result;
   }
}
