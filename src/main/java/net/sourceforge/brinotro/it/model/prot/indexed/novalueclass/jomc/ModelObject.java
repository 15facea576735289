package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jomc;

import javax.xml.datatype.XMLGregorianCalendar;

//CHECKSTYLE:OFF
// <editor-fold defaultstate="collapsed" desc="Interface description.">
/**
 * Base class for model object types.
 *
// </editor-fold>
 */
//CHECKSTYLE:ON
public interface ModelObject {

    /**
     * Getter of the documentation property.
     * @return The documentation property.
     */
    Texts getDocumentation();

    /**
     * Setter of the documentation property.
     * @param value The new value of the documentation property.
     */
    void setDocumentation(Texts value);

    /**
     * Getter of the authors property.
     * @return The authors property.
     */
    Authors getAuthors();

    /**
     * Setter of the authors property.
     * @param value The new authors property.
     */
    void setAuthors(Authors value);

    /**
     * Getter of the model version property.
     * @return The model version property.
     */
    String getModelVersion();

    /**
     * Setter of the model version property.
     * @param value The new model version property.
     */
    void setModelVersion(String value);

    /**
     * Getter of the create date property.
     * @return The create date property.
     */
    XMLGregorianCalendar getCreateDate();

    /**
     * Setter of the create date property.
     * @param value The new create date property.
     */
    void setCreateDate(XMLGregorianCalendar value);
}
