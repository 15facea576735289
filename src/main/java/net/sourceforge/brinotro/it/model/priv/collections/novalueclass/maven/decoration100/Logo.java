package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100;

/**
 * This logo entry is listed under DecorationModel.PoweredBy.
 */
public interface Logo {

    /**
     * Gets the value of the img property.
     * <p>
     * 
     */
    String getImg();

    /**
     * Sets the value of the img property.
     * <p>
     * 
     */
    void setImg(String value);

    /**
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
