package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The cmp-field element describes a container-managed
 *                 field.
 * 
 *                 The field-name element specifies the name of a
 *                 container managed field.  The name must be a public
 *                 field in the entity bean class and its corresponding
 *                 ejb-jar.xml file.
 * 
 *                 Used in: entity
 * 
 *                 Example:
 * 
 *                 <description></description><display-name></display-name><field-name>firstName</field-name>
 *             
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}cmp-fieldType.
 */
public interface CmpFieldType {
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
     * Property FieldName of XSD type {http://java.sun.com/xml/ns/javaee}java-identifierType
     */
    JavaIdentifierType getFieldName();
    
    /**
     * Set the value of property FieldName
     */
    void setFieldName(JavaIdentifierType value);    
    
    
    /**
     * Attribute id of XSD type {http://www.w3.org/2001/XMLSchema}ID
     */
    java.lang.String getId();
    
    /**
     * Set the value of attribute id
     */
    void setId(java.lang.String value);
    
    
    
}
