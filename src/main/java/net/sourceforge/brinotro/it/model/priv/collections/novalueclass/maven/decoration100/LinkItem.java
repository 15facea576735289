package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

/**
 * This is a name and href pair, used by the link and breadcrumb lists in Body.
 */
public interface LinkItem {

    /**
     * Name that is the title for a link.
     * 
     * Gets the value of the name property.
     * <p>
     * 
     */
    String getName();

    /**
     * Sets the value of the name property.
     * <p>
     * 
     */
    void setName(String value);

    /**
     * Gets the value of the href property.
     * <p>
     * 
     */
    String getHref();

    /**
     * Sets the value of the href property.
     * <p>
     * 
     */
    void setHref(String value);
}
