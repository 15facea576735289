package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100;

import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 *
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
     * <p>Java class for anonymous complex type.
     *
     */

    interface ActiveProfiles
    {


        /**
         * Gets the value of the activeProfile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the activeProfile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActiveProfile().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        List<String> getActiveProfile();

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */

    interface Profiles
    {


        /**
         * Gets the value of the profile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the profile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getProfile().add(newItem);
         * </pre>
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Profile }
         * 
         * 
         */
        List<Profile> getProfile();

    }

}
