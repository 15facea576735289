package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.profiles100;

import java.util.List;

/**
 * Root of a profiles document. It holds the profile definitions and the ids of the profiles that
 * are active.
 */
public interface ProfilesRoot
{

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilesRoot.Profiles }
     * 
     */
    ProfilesRoot.Profiles getProfiles();

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesRoot.Profiles }
     * 
     */
    void setProfiles(ProfilesRoot.Profiles value);

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilesRoot.ActiveProfiles }
     * 
     */
    ProfilesRoot.ActiveProfiles getActiveProfiles();

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesRoot.ActiveProfiles }
     * 
     */
    void setActiveProfiles(ProfilesRoot.ActiveProfiles value);

    /**
     * Wrapper for the active profile list. Entries are plain strings, not Profile references, so
     * nothing here checks that they match a defined profile id.
     */
    public static interface ActiveProfiles
    {


        /**
         * Gets the value of the activeProfile property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        List<String> getActiveProfile();

    }


    /**
     * Wrapper for the profile definitions. The list is returned for editing in place.
     */
    public static interface Profiles
    {


        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         */
        List<Profile> getProfile();

    }

}
