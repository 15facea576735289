package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                 The trans-attributeType specifies how the container must
 *                 manage the transaction boundaries when delivering a method
 *                 invocation to a method of a bean. The Supports transaction
 *                 attribute must not be used for bean methods that can be
 *                 included into client transactions. If it referenced from a
 *                 message-driven bean then only "NotSupported" and "Required"
 *                 values are allowed. The trans-attributeType is used by the
 *                 trans-attribute element.
 *             
 * 
 * <p>
 * Java class for trans-attributeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trans-attributeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface TransAttributeType
    extends String {

}
