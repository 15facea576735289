/*
 * Declares the document root: a wrapper of profiles and a wrapper of active profile names as
 * strings. Both wrappers use the same indexed array accessors as Profile's lists.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100;

public interface ProfilesRoot {

	Profiles getProfiles();

	void setProfiles(Profiles value);

	ActiveProfiles getActiveProfiles();

	void setActiveProfiles(ActiveProfiles value);

	interface ActiveProfiles {

		String[] getActiveProfile();

		String getActiveProfile(int index);

		int getActiveProfileLength();

		void setActiveProfile(String[] activeProfiles);

		String setActiveProfile(int i, String value);

	}

	interface Profiles {

		Profile[] getProfile();

		Profile getProfile(int index);

		int getProfileLength();

		void setProfile(Profile[] profiles);

		Profile setProfile(int i, Profile value);

	}

}
