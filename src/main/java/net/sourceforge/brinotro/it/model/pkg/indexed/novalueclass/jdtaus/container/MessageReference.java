package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for MessageReference complex type.
 *
 */
public interface MessageReference
    extends ModelObject
{


    /**
     * Returns the name property that this reference points to a message by.
     */
    String getName();

    /**
     * Sets the value ofthe name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setName(String value);

}
