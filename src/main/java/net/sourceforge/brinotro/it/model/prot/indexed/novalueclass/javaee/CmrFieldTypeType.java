package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 This enumerated type defines the valid cmr-field types.
 *             
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}cmr-field-typeType.
 */
public interface CmrFieldTypeType extends String {
}
