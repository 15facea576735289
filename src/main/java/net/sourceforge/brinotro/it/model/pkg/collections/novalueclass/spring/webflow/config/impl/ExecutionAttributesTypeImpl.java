/*
 * Binds an execution-attributesType element that holds an optional alwaysRedirectOnPause child
 * followed by any number of attribute children, in that order. It gives the element deep copying,
 * value equality, hashing and text. The attribute list is created lazily by getAttribute, and the
 * other methods read it through that getter, so a null list never reaches them. Copying works two
 * ways: the copy constructor, used by clone, clones the child and each list element directly,
 * while copyTo hands each property to a jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.AttributeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.ExecutionAttributesType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execution-attributesType", propOrder = {
    "alwaysRedirectOnPause",
    "attribute"
})
public class ExecutionAttributesTypeImpl
    implements Serializable, Cloneable, ExecutionAttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // Declared as the implementation class so JAXB knows the concrete type to create. The setter
    // casts to fit it.
    @XmlElement(type = AlwaysRedirectOnPauseTypeImpl.class)
    protected AlwaysRedirectOnPauseTypeImpl alwaysRedirectOnPause;

    // Elements are bound as AttributeTypeImpl, and the field stays null until getAttribute first
    // runs.
    @XmlElement(type = AttributeTypeImpl.class)
    protected List<AttributeType> attribute;

    public ExecutionAttributesTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object.
     *   
     */
    public ExecutionAttributesTypeImpl(ExecutionAttributesTypeImpl o) {
        super();
        // A null original leaves both properties unset, so the list appears empty on first access.
        if (o!= null) {
            // The child is cloned rather than shared, so changing the copy's flag leaves the
            // original untouched. A null child stays null.
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:((AlwaysRedirectOnPauseTypeImpl) o.getAlwaysRedirectOnPause()).clone());
            // Calling getAttribute on both sides creates either list if it is absent, so
            // copyAttribute never receives null.
            copyAttribute(o.getAttribute(), this.getAttribute());
        }
    }

    /**
     * Gets the current property value.
     * @return
     *     possible object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    /**
     * Sets the new property value.
     * @param value
     *     allowed object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        // Any AlwaysRedirectOnPauseType other than AlwaysRedirectOnPauseTypeImpl throws
        // ClassCastException. Null is accepted and clears the child.
        this.alwaysRedirectOnPause = ((AlwaysRedirectOnPauseTypeImpl) value);
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    public List<AttributeType> getAttribute() {
        // Lazy creation keeps the list non-null for callers. An instance with no attribute
        // children gets an empty list here.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    // Appends a clone of each source element to target, in order, and keeps any entries target
    // already holds. For example, a source of two AttributeTypeImpl items grows target by two
    // independent copies.
    static void copyAttribute(final List<AttributeType> source, final List<AttributeType> target) {
        if ((!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Only AttributeTypeImpl elements can be cloned. Any other element, including
                // null, stops the copy with an AssertionError, after the earlier elements have
                // already been added.
                if ((next instanceof AttributeTypeImpl)) {
                    target.add(((AttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl\'."));
                }
            }
        }
    }

    @Override
    public ExecutionAttributesTypeImpl clone() {
        return new ExecutionAttributesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
        theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
        // Both properties are appended. Because getAttribute creates the list, an unset list
        // prints as empty rather than null.
        toStringBuilder.append("alwaysRedirectOnPause", theAlwaysRedirectOnPause);
        List<AttributeType> theAttribute;
        theAttribute = this.getAttribute();
        toStringBuilder.append("attribute", theAttribute);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ExecutionAttributesTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ExecutionAttributesTypeImpl that = ((ExecutionAttributesTypeImpl) object);
        // The child is compared first, then the lists. Two instances with no child and no
        // attributes compare equal.
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        equalsBuilder.append((this.getAttribute()), (that.getAttribute()));
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ExecutionAttributesTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same two properties that equals compares, so equal objects get equal hash
        // codes.
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append((this.getAttribute()));
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be an
        // ExecutionAttributesTypeImpl, or the cast fails.
        final ExecutionAttributesTypeImpl copy = ((target == null)?((ExecutionAttributesTypeImpl) createCopy()):((ExecutionAttributesTypeImpl) target));
        {
            AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
            sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            // The builder produces the child's copy, and setAlwaysRedirectOnPause then requires
            // that copy to be an AlwaysRedirectOnPauseTypeImpl.
            AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
            copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        }
        {
            List<AttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            @SuppressWarnings("unchecked")
            List<AttributeType> copyAttribute = ((List<AttributeType> ) copyBuilder.copy(sourceAttribute));
            // Clearing the target's list before refilling it replaces any entries a reused target
            // already had, rather than appending to them. getAttribute then creates a fresh list.
            copy.attribute = null;
            List<AttributeType> uniqueAttributel = copy.getAttribute();
            // addAll puts the builder's copied elements into the new list in source order.
            uniqueAttributel.addAll(copyAttribute);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder, so passing null yields a complete new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExecutionAttributesTypeImpl();
    }

}
