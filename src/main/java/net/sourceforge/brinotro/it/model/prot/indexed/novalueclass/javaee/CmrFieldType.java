package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                         The cmr-field element describes the cmr-field abstract
 *                 schema type of an entity bean with container-managed
 *                 persistence.
 * 
 *                 The name of a cmr-field must be a valid Java language 
 *                 identifier, but should not begin with an upper-case letter.
 *                 The first character should be lower-case in order to comply
 *                 with the JavaBeans[TM] specification's property naming rules.
 * 
 *                 The cmr-field-type element is the class type of the
 *                 cmr-field. The legal values are java.util.Collection and 
 *                 java.util.Set. A java.util.Collection cmr-field must 
 *                 correspond to a cmr-field in another entity bean with
 *                 a multiplicity of many. A java.util.Set cmr-field must 
 *                 correspond to a cmr-field in another entity bean with a 
 *                 multiplicity of one. If the ejb 2.0 persistence schema is 
 *                 used and the cmr-field-type element is absent, the type
 *                 of the cmr-field defaults to java.util.Collection.
 * 
 *                 Example:
 * 
 *                         <cmr-field>
 *                             <description>
 *                               The heroes assigned to this villain.
 *                             </description>
 *                             <cmr-field-name>heroes</cmr-field-name>
 *                             <cmr-field-type>java.util.Set</cmr-field-type>
 *                         </cmr-field>
 *             
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}cmr-fieldType.
 */
public interface CmrFieldType {
    /**
     * Property Description of XSD type {http://java.sun.com/xml/ns/javaee}descriptionType
     */
    DescriptionType[] getDescription();
    
    /**
     * Get a specific member of property Description by it's index.
     */
    DescriptionType getDescription(int index);
    
    /**
     * Get the length of property Description.
     */
    int getDescriptionLength();
    
    /**
     * Set the value of property Description.
     */
    void setDescription(DescriptionType[] value);
    
    /**
     * Set the value of a specific member of property Description by it's index.
     * 
     * @return the previous value
     */
    DescriptionType setDescription(int index, DescriptionType value);    
    
    /**
     * Property CmrFieldName of XSD type {http://www.w3.org/2001/XMLSchema}string
     */
    String getCmrFieldName();
    
    /**
     * Set the value of property CmrFieldName
     */
    void setCmrFieldName(String value);    
    
    
    /**
     * Property CmrFieldType of XSD type {http://java.sun.com/xml/ns/javaee}cmr-field-typeType
     */
    CmrFieldTypeType getCmrFieldType();
    
    /**
     * Set the value of property CmrFieldType
     */
    void setCmrFieldType(CmrFieldTypeType value);    
    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}
