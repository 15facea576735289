package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jomc;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Model object.
 */
public interface ModelObject
{

    /**
     * Gets the (optional) documentation of the object.
     *
     * @return The documentation of the object or {@code null}.
     */
    Texts getDocumentation();

    /**
     * Sets the documentation of the object.
     *
     * @param value The new documentation of the object or {@code null}.
     */
    void setDocumentation( Texts value );

    /**
     * Gets the (optional) authors of the object.
     *
     * @return The authors of the object or {@code null}.
     */
    Authors getAuthors();

    /**
     * Sets the authors of the object.
     *
     * @param value The new authors of the object or {@code null}.
     */
    void setAuthors( Authors value );

    /**
     * Gets the (minimum) version of the model {@code this} object is compatible with.
     *
     * @return The (minimum) version of the model {@code this} object is compatible with.
     */
    String getModelVersion();

    /**
     * Sets the (minimum) version of the model {@code this} object is compatible with.
     *
     * @param value The new (minimum) version of the model {@code this} object is compatible with.
     */
    void setModelVersion( String value );

    /**
     * Gets the date the object was created at.
     *
     * @return The date the object was created at or {@code null}.
     */
    XMLGregorianCalendar getCreateDate();

    /**
     * Sets the date the object was created at.
     *
     * @param value The new date the object was created at or {@code null}.
     */
    void setCreateDate( XMLGregorianCalendar value );

}
