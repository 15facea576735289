package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 True and False is the canonical representation of Boolean
 *                 values in the deployment descriptor. This is different than
 *                 the default mapping of Java Boolean to xsd:boolean which
 *                 uses 0 and 1 for False and True respectively.
 *             
 * 
 * <p>
 * Java class for true-falseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="true-falseType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>boolean">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface TrueFalseType
    extends XsdBooleanType {

}
