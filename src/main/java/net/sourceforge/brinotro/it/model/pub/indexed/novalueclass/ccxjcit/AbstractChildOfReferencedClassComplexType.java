package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * <p>Java interface for childOfReferencedClassComplexType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="childOfReferencedClassComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://sourceforge.net/brinotro/it}referencedClassComplexType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface AbstractChildOfReferencedClassComplexType
{


}
