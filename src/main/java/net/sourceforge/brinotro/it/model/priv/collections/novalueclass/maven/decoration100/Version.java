package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

/**
 * This interface has a position property only.
 */
public interface Version {

    /**
     * The location of the link to the version.
     */
    String getPosition();

    /**
     * Sets the value of the position property.
     * 
     * <p>
     * 
     * The location of the link to the version.
     * 
     */
    void setPosition(String value);

}
