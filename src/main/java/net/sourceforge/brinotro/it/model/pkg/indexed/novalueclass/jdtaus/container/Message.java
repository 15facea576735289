package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container;

/**
 * &lt;p&gt;Java class for Message complex type.
 *
 */
public interface Message
    extends ModelObject
{


    /**
     * Returns the template property as a Texts value, so one message can hold its template text in
     * more than one language.
     */
    Texts getTemplate();

    /**
     * Sets the value ofthe template property.
     * 
     * @param value
     *     allowed object is
     *     {@link Texts }
     *     
     */
    void setTemplate(Texts value);

    /**
     * Returns the arguments property of this message.
     */
    Arguments getArguments();

    /**
     * Sets the value ofthe arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arguments }
     *     
     */
    void setArguments(Arguments value);

    /**
     * Returns the name property of this message.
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
