package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

/**
 * <p>Java interface for HierarchicalChoiceComplexType complex type.
 * 
 * <p>the following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalChoiceComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}childOfChildOfChildOfChildOfParent" minOccurs="0"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}childOfChildOfChildOfParent" minOccurs="0"/>
 *           &lt;element ref="{http://sourceforge.net/brinotro/it}parent" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public interface HierarchicalChoiceComplexType
{


    /**
     * Items may be any subtype of ParentComplexType, kept in document order, so the runtime type
     * tells which element was read.
     */
    ParentComplexType[] getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();

    /**
     * The index must be at least zero and below the length method's result. Test the deepest
     * subtype first with instanceof, because a ChildOfChildOfChildOfChildOfParentComplexType is
     * also a ChildOfChildOfChildOfParentComplexType and a ParentComplexType.
     */
    ParentComplexType getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int index);

    /**
     * Current number of items, which may be zero because the choice has minOccurs 0.
     */
    int getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentLength();

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * 
     */
    void setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(ParentComplexType[] value);

    /**
     * Accepts any ParentComplexType, so the setter does not enforce which of the three element
     * kinds is stored.
     */
    ParentComplexType setChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(int index, ParentComplexType value);

}
