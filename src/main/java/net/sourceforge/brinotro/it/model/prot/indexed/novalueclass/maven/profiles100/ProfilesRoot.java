/*
 * Root of a profiles document: a Profiles container of Profile objects and an ActiveProfiles
 * container of strings, both with indexed accessors.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.profiles100;

public interface ProfilesRoot
{

    Profiles getProfiles();

    void setProfiles(Profiles value);

    ActiveProfiles getActiveProfiles();

    void setActiveProfiles(ActiveProfiles value);

    public interface Profiles
    {

        Profile[] getProfile();

        Profile getProfile(int index);

        int getProfileLength();

        void setProfile(Profile[] value);

        Profile setProfile(int index, Profile value);

    }

    /**
     * Unlike Profiles, its entries are plain strings, not Profile objects.
     */
    public interface ActiveProfiles
    {

        String[] getActiveProfile();

        String getActiveProfile(int index);

        int getActiveProfileLength();

        void setActiveProfile(String[] value);

        String setActiveProfile(int index, String value);

    }

}
