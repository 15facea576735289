package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

import java.util.List;

/**
 * A collection of properties.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;sequence>
 * &lt;element ref="{http://jomc.org/model}property" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element ref="{http://jomc.org/model}reference" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Properties
    extends ModelObject
{


    /**
     * Returns the value of the property property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the property property. <p> For example, to add a new item, do as follows: <pre> getProperty().add( newItem ); </pre> <p> Objects of the following type(s) are allowed in the list {@code Property}
     * @return The value of the property property.
     */
    List<Property> getProperty();

    /**
     * Returns the value of the reference property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the reference property. <p> For example, to add a new item, do as follows: <pre> getReference().add( newItem ); </pre> <p> Objects of the following type(s) are allowed in the list {@code PropertyReference}
     * @return The value of the reference property.
     */
    List<PropertyReference> getReference();

}
