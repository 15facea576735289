/*
 * Adds the required XML attribute childOfChildOfChildOfParentString to its parent type and extends
 * each of the parent's copy, clone, equality, hash and string routines by calling the parent
 * version first and then handling this one field. Subclasses that add their own fields repeat the
 * same pattern on top of this one. Being abstract, the class never creates its own copy target, so
 * copyTo needs an existing object. The constructor taking an AbstractParentComplexType copies this
 * field only when the source is of this type.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for AbstractChildOfChildOfChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sourceforge.net/brinotro/it}AbstractChildOfChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfChildOfParentString" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built for this type also bind the subclass.
    AbstractChildOfChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required is a schema-level rule; no code here checks it, so the field may hold null.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    /**
     * Default constructor
     * 
     */
    public AbstractChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Do not use this constructor, it is intended for use by the copy constructor.
     * 
     */
    public AbstractChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        // The parent chain copies its fields from o before this level's field is set.
        super(o);
        // A null source or one from another branch of the hierarchy skips the copy, leaving the
        // field null.
        if (o instanceof AbstractChildOfChildOfChildOfParentComplexType) {
            // Null stays null; otherwise the immutable String reference is shared.
            this.childOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null)?null:((AbstractChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfChildOfParentString(String value) {
        // Stores any value, null included, without checks.
        this.childOfChildOfChildOfParentString = value;
    }

    public AbstractChildOfChildOfChildOfParentComplexType clone() {
        // The parent chain copies its fields first; this level then sets its own field on the
        // result.
        final AbstractChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent fields come first in the output, then this one.
        super.toString(toStringBuilder);
        final String theChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A parent-type object that is not of this class counts as unequal.
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Parent fields are compared first on the same builder, then this field.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfParentComplexType) object);
        // Two nulls count as equal.
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled before a builder is created.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields as equals, in parent-first order.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Falls back to a default JAXBCopyBuilder.
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // No concrete instance can be made here, so a target is mandatory.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type throws ClassCastException.
        final AbstractChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfParentComplexType) target);
        // The parent chain copies its fields into the same target before this one is set.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // The String is copied through the builder like every other field, and the result is
            // set on the target.
            final String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
        }
        return copy;
    }

}
