package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 The variable-scopeType is used to give the scope of a
 *                 variable or attribute used in the tag. It is defined as a
 *                 restriction on a NMTOKEN.
 *             
 * 
 * <p>
 * Java class for variable-scopeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variable-scopeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface VariableScopeType
    extends String {

}
