package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB Supertype for all model objects.
 * <p> Java class for ModelObject complex type.
 * <p> The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ModelObject">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://jomc.org/model}documentation" minOccurs="0"/>
 * &lt;element ref="{http://jomc.org/model}authors" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="modelVersion" use="required">
 * &lt;simpleType>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 * &lt;pattern value="\d+\.\d+"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * &lt;/attribute>
 * &lt;attribute name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface ModelObject
{

    /**
     * Documentation.
     * 
     * @return Documentation.
     */
    Texts getDocumentation();

    /**
     * Sets the {@code documentation} property.
     * @param value Succeeding documentation.
     * @see #getDocumentation()
     */
    void setDocumentation( Texts value );

    /**
     * Authors.
     * 
     * @return Authors.
     */
    Authors getAuthors();

    /**
     * Sets the {@code authors} property.
     * @param value Succeeding authors.
     * @see #getAuthors()
     */
    void setAuthors( Authors value );

    /**
     * Model version identifier.
     * 
     * @return Model version identifier.
     */
    String getModelVersion();

    /**
     * Sets the {@code modelVersion} property.
     * @param value Succeeding model version identifier.
     * @see #getModelVersion()
     */
    void setModelVersion( String value );

    /**
     * Create date.
     * 
     * @return Create date.
     */
    XMLGregorianCalendar getCreateDate();

    /**
     * Sets the {@code createDate} property.
     * @param value Succeeding create date.
     * @see #getCreateDate()
     */
    void setCreateDate( XMLGregorianCalendar value );

}
