package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.jomc;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type of all model objects.
 */
public interface ModelObject {

    /**
     * Gets the localized documentation.
     *  @return The localized documentation or {@code null} if no documentation has been set.
     */
   Texts getDocumentation();


    /**
     * Sets the localized documentation.
     *  @param value The
     *
     * new localized documentation or {@code null}.
     */
    void setDocumentation(Texts value);


    /**
     * Gets the authors of the model object.
     *  @return The authors of the model object or {@code null} if no authors have been set.
     */
    Authors getAuthors();


    /**
     * Sets the authors of the model object.
     *  @param value The
     *
     * new authors of the model object or {@code null}.
     */
    void setAuthors(Authors value);


    /**
     * Gets the version of the underlying model schema.
     *  @return The version of the underlying model schema.
     */
    String getModelVersion();


    /**
     * Sets the version of the underlying model schema.
     *  @param value The
     *
     * new version of the underlying model schema.
     */
    void setModelVersion(String value);


    /**
     * Gets the date/time the model object has been created.
     *  @return The date/time the model object has been created.
     */
    XMLGregorianCalendar getCreateDate();


    /**
     * Sets the date/time the model object has been created.
     *  @param value The
     *
     * new date/time the model object has been created.
     */
    void setCreateDate(XMLGregorianCalendar value);

}
