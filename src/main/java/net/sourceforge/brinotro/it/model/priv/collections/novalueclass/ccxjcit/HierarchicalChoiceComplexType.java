package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import java.util.List;

/**
 * Hierarchical Choice Complex Type.
 *
 * <p>Java class for HierarchicalChoiceComplexType complex type.
 *
 * <pre>
 * &lt;complexType name="HierarchicalChoiceComplexType">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element name="ChildOfChildOfChildOfChildOfParent" type="{http://sourceforge.net/brinotro/it}ChildOfChildOfChildOfChildOfParentComplexType"/>
 *     &lt;element name="ChildOfChildOfChildOfParent" type="{http://sourceforge.net/brinotro/it}ChildOfChildOfChildOfParentComplexType"/>
 *     &lt;element name="Parent" type="{http://sourceforge.net/brinotro/it}ParentComplexType"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
public interface HierarchicalChoiceComplexType {


    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent
     * property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfParentComplexType }
     * {@link ParentComplexType }
     *
     */
    List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();

}
