package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

import java.util.List;

/**
 * A collection of multiple model object authors.
 * <p> Java class for anonymous complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;extension base="{http://jomc.org/model}ModelObject">
 * &lt;sequence>
 * &lt;element ref="{http://jomc.org/model}author" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface Authors
    extends ModelObject
{


    /**
     * Returns the value of the author property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the author property. <p> For example, to add a new item, do as follows: <pre> getAuthor().add( newItem ); </pre> <p> Objects of the following type(s) are allowed in the list {@code Author}
     * @return The value of the author property.
     */
    List<Author> getAuthor();

}
