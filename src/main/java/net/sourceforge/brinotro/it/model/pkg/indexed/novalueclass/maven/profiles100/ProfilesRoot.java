/*
 * Top-level document model: a Profiles container of Profile objects and an ActiveProfiles
 * container of plain strings. Both containers follow the same indexed pattern as those in Profile,
 * with whole-array get and set, get and set by offset, and a length query.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100;

// Interface:  ProfilesRoot
//

public interface ProfilesRoot {

    public Profiles getProfiles();

    public void setProfiles(Profiles profiles);

    public ActiveProfiles getActiveProfiles();

    public void setActiveProfiles(ActiveProfiles activeProfiles);

    // Interface:  Profiles
    //

    public interface Profiles {

        public Profile[] getProfile();

        public Profile getProfile(int offset);

        public int getProfileLength();

        public void setProfile(Profile[] profile);

        public Profile setProfile(int offset, Profile profile);

    }

    // Interface:  ActiveProfiles
    //

    public interface ActiveProfiles {

        /**
         * Active profiles are held as strings, not as Profile references.
         */
        public String[] getActiveProfile();

        public String getActiveProfile(int offset);

        public int getActiveProfileLength();

        public void setActiveProfile(String[] activeProfile);

        public String setActiveProfile(int offset, String activeProfile);

    }

}
