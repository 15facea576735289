package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Small and large icon paths plus language and Id attributes. Each is exposed through a plain
 * getter/setter pair.
 */
public interface IconType {

    /**
     * Get the Small-Icon property.<p>
     * 
     * The small icon URI relative to the root of icon's deployment.
     *
     * @return the Small-Icon property.
     */
    PathType getSmallIcon();

    /**
     * Set the Small-Icon property.<p>
     * 
     * The small icon URI relative to the root of icon's deployment.
     *
     * @param vSmallIcon the Small-Icon property.
     */
    void setSmallIcon(PathType vSmallIcon);

    /**
     * Get the Large-Icon property.<p>
     * 
     * The large icon URI relative to the root of icon's deployment.
     *
     * @return the Large-Icon property.
     */
    PathType getLargeIcon();

    /**
     * Set the Large-Icon property.<p>
     * 
     * The large icon URI relative to the root of icon's deployment.
     *
     * @param vLargeIcon the Large-Icon property.
     */
    void setLargeIcon(PathType vLargeIcon);

    /**
     * Get the Lang property.<p>
     * 
     *
     * @return the Lang property.
     */
    java.lang.String getLang();

    /**
     * Set the Lang property.<p>
     * 
     *
     * @param vLang the Lang property.
     */
    void setLang(java.lang.String vLang);

    /**
     * Get the Id property.<p>
     * 
     *
     * @return the Id property.
     */
    java.lang.String getId();

    /**
     * Set the Id property.<p>
     * 
     *
     * @param vId the Id property.
     */
    void setId(java.lang.String vId);

}
