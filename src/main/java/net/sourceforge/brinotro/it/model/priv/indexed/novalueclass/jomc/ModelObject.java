package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jomc;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base interface of all JOMC model objects.
 * 
 */
public interface ModelObject {

    /**
     * Free description of a model object.
     * 
     * @return possible object is {@link Texts Texts}.
     */
    Texts getDocumentation();

    /**
     * Sets the value of the documentation property.
     * 
     * @param value allowed object is {@link Texts Texts}.
     */
    void setDocumentation(Texts value);

    /**
     * Authors of a model object.
     * 
     * @return possible object is {@link Authors Authors}.
     */
    Authors getAuthors();

    /**
     * Sets the value of the authors property.
     * 
     * @param value allowed object is {@link Authors Authors}.
     */
    void setAuthors(Authors value);

    /**
     * Version of the XML model schema a model object has been created with.
     * 
     * @return possible object is {@link String}.
     */
    String getModelVersion();

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value allowed object is {@link String}.
     */
    void setModelVersion(String value);

    /**
     * Create date of a model object.
     * 
     * @return possible object is {@link XMLGregorianCalendar}.
     */
    XMLGregorianCalendar getCreateDate();

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar}.
     */
    void setCreateDate(XMLGregorianCalendar value);

}
