package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100;

import java.util.List;

/**
 * Content interface for the document root, which createProfilesXml wraps. Both the profiles and
 * activeProfiles properties are wrapper objects and may each be null on their own.
 */
public interface ProfilesRoot {

    /**
     * Gets the value of the profiles property.
     * 
     * @return possible object is {@link Profiles }
     * 
     */
    Profiles getProfiles();

    /**
     * Sets the value of the profiles property.
     * 
     * @param value allowed object is {@link Profiles }
     * 
     */
    void setProfiles(Profiles value);

    /**
     * Gets the value of the activeProfiles property.
     * 
     * @return possible object is {@link ActiveProfiles }
     * 
     */
    ActiveProfiles getActiveProfiles();

    /**
     * Sets the value of the activeProfiles property.
     * 
     * @param value allowed object is {@link ActiveProfiles }
     * 
     */
    void setActiveProfiles(ActiveProfiles value);

    /**
     * Wrapper that holds the live list of profiles. Changes are made through the list, because no
     * setter exists.
     */
    public interface Profiles {

        /**
         * Gets the value of the profile property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the profile property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProfile().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Profile }
         * 
         * 
         */
        List<Profile> getProfile();

    }

    /**
     * Wrapper that holds the live list of active profile identifiers as strings. Nothing shown
     * links these strings to Profile ids.
     */
    public interface ActiveProfiles {

        /**
         * Gets the value of the activeProfile property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the activeProfile property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getActiveProfile().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        List<String> getActiveProfile();

    }

}
