/*
 * Top of the model: a holder of Profile objects and a holder of active profile names, each reached
 * through a getter that returns a List.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100;

import java.util.List;

public interface ProfilesRoot {

    Profiles getProfiles();

    void setProfiles(Profiles value);

    ActiveProfiles getActiveProfiles();

    void setActiveProfiles(ActiveProfiles value);

    public interface Profiles {

        List<Profile> getProfile();
    }

    public interface ActiveProfiles {

        List<String> getActiveProfile();
    }
}
