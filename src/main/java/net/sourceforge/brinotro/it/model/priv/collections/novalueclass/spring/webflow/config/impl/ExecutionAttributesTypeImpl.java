/*
 * Binds an element made of an optional redirect-on-pause flag followed by a list of attribute
 * entries, in that XML order, and gives it clone, copy, equality, hash and string support.
 * getAttribute creates the attribute list lazily, and every other method reads the list through
 * that getter. As a result, calling toString, equals, hashCode or copyTo leaves an empty list
 * where there was null. Copying works in two ways: the copy constructor behind clone clones each
 * child through its Impl class, while copyTo hands each property to a CopyBuilder and places the
 * results in the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.AlwaysRedirectOnPauseType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.AttributeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.ExecutionAttributesType;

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
public class ExecutionAttributesTypeImpl implements Serializable, Cloneable, ExecutionAttributesType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stored as the Impl type, so the setter casts whatever it is given.
    @XmlElement(type = AlwaysRedirectOnPauseTypeImpl.class)
    protected AlwaysRedirectOnPauseTypeImpl alwaysRedirectOnPause;
    // JAXB needs the concrete class to build list entries because the list's element type is the
    // AttributeType interface; the field may stay null until getAttribute is first called.
    @XmlElement(type = AttributeTypeImpl.class)
    protected List<AttributeType> attribute;

    public ExecutionAttributesTypeImpl() {
    }

    // A null source yields an empty instance. Otherwise the flag is cloned when present, and
    // copyAttribute appends clones of the source entries into this object's freshly created list.
    public ExecutionAttributesTypeImpl(ExecutionAttributesTypeImpl o) {
        if (o!= null) {
            this.alwaysRedirectOnPause = ((o.getAlwaysRedirectOnPause() == null)?null:((AlwaysRedirectOnPauseTypeImpl) o.getAlwaysRedirectOnPause()).clone());
            copyAttribute(o.getAttribute(), this.getAttribute());
        }
    }

    /**
     * Gets the value of the alwaysRedirectOnPause property.
     * 
     * @return
     *     possible object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    public AlwaysRedirectOnPauseType getAlwaysRedirectOnPause() {
        return alwaysRedirectOnPause;
    }

    /**
     * Sets the value of the alwaysRedirectOnPause property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlwaysRedirectOnPauseType }
     *     
     */
    public void setAlwaysRedirectOnPause(AlwaysRedirectOnPauseType value) {
        // Passing an AlwaysRedirectOnPauseType that is not an AlwaysRedirectOnPauseTypeImpl throws
        // ClassCastException; null is accepted and clears the element.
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
        // Creating the list on first access is what lets callers add entries directly to the
        // returned list; because of this, a null list and an empty one behave the same throughout
        // this class.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    // Both lists must be non-null, which the constructor ensures by passing getAttribute results.
    // Each entry is cloned through AttributeTypeImpl, so the target does not hold the source's
    // entry objects. An entry of any other implementation stops the copy with an AssertionError
    // that names it.
    private static void copyAttribute(List<AttributeType> source, List<AttributeType> target) {
        if (!source.isEmpty()) {
            for (AttributeType next: source) {
                if (next instanceof AttributeTypeImpl) {
                    target.add(((AttributeTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Attribute\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl.ExecutionAttributesTypeImpl\'.");
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public ExecutionAttributesTypeImpl clone() {
        return new ExecutionAttributesTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        AlwaysRedirectOnPauseType theAlwaysRedirectOnPause;
        theAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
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

    // A different type or null marks the builder unequal, and identity returns early. Otherwise
    // the flag and the lists are compared. Because getAttribute turns null into an empty list on
    // both sides, an instance that was never given attributes equals one whose list was emptied.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExecutionAttributesTypeImpl that = ((ExecutionAttributesTypeImpl) object);
        equalsBuilder.append(this.getAlwaysRedirectOnPause(), that.getAlwaysRedirectOnPause());
        equalsBuilder.append(this.getAttribute(), that.getAttribute());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExecutionAttributesTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two properties, in the same order, as equals, so equal instances produce
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAlwaysRedirectOnPause());
        hashCodeBuilder.append(this.getAttribute());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target must be null or an ExecutionAttributesTypeImpl, or the cast fails; null means a new
    // instance from createCopy is filled.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ExecutionAttributesTypeImpl copy = ((target == null)?((ExecutionAttributesTypeImpl) createCopy()):((ExecutionAttributesTypeImpl) target));
        {
            AlwaysRedirectOnPauseType sourceAlwaysRedirectOnPause;
            sourceAlwaysRedirectOnPause = this.getAlwaysRedirectOnPause();
            AlwaysRedirectOnPauseType copyAlwaysRedirectOnPause = ((AlwaysRedirectOnPauseType) copyBuilder.copy(sourceAlwaysRedirectOnPause));
            copy.setAlwaysRedirectOnPause(copyAlwaysRedirectOnPause);
        }
        {
            List<AttributeType> sourceAttribute;
            sourceAttribute = this.getAttribute();
            List<AttributeType> copyAttribute = ((List<AttributeType> ) copyBuilder.copy(sourceAttribute));
            // Clearing the target's field before calling getAttribute gives it a new empty list.
            // Any entries the target already held are dropped, and the copied entries go into a
            // list owned by the copy, not the list that copyBuilder returned.
            copy.attribute = null;
            List<AttributeType> uniqueAttributel = copy.getAttribute();
            uniqueAttributel.addAll(copyAttribute);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with an empty instance whose flag is null and whose list is created on
    // demand.
    public Object createCopy() {
        return new ExecutionAttributesTypeImpl();
    }

}
