package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for propsType complex type.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="propsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}collectionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}prop" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface PropsType
    extends CollectionType
{


    /**
     * Gets the value of the prop property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Prop }
     * 
     * 
     * @return
     *     The value of the prop property.
     */
    Prop[] getProp();

    /**
     * Accessor for an indexed prop entry; the schema allows zero or more props.
     */
    Prop getProp(int index);

    int getPropLength();

    /**
     * Replaces all props at once, in their order in the element.
     */
    void setProp(Prop[] values);

    /**
     * Replaces a single prop in place and returns a Prop.
     */
    Prop setProp(int index, Prop value);

}
