/*
 * Abstract JAXB-bound type that adds one required string attribute to the fields inherited from
 * AbstractChildOfParentComplexTypeImpl. The copy constructor, clone, toString, equals, hashCode
 * and copyTo each let the superclass handle the inherited fields first and then process this
 * class's own field. Their results therefore cover the whole inheritance chain in parent-to-child
 * order. The builder-taking overloads do the field work, and the plain overloads create a JAXB
 * builder and delegate to them. Being abstract, the class cannot create its own copy target, so
 * copyTo needs a target that the caller supplies.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.AbstractChildOfChildOfParentComplexType;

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
 * <p>Java class for AbstractChildOfChildOfParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://net.sourceforge.brinotro/it/model/pub/indexed/novalueclass/ccxjcit}AbstractChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also bind the
    // concrete subclass.
    AbstractChildOfChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfChildOfParentComplexTypeImpl
    extends AbstractChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // An explicit serial version keeps the serialized form's identifier fixed instead of letting
    // the JVM compute one from the class shape.
    private static final long serialVersionUID = 1L;
    // Bound by field access to the XML attribute. The schema marks it required, but the setter
    // still accepts null.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    /**
     * Default no-arg constructor
     * 
     */
    public AbstractChildOfChildOfParentComplexTypeImpl() {
        // Left empty so that only the superclass initialises state; the own field starts as null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AbstractChildOfChildOfParentComplexTypeImpl(AbstractParentComplexTypeImpl o) {
        // The superclass constructor copies the inherited fields from o first, so this body only
        // has to add its own field.
        super(o);
        // o may be any parent-type instance. When it is not of this class it has no such field,
        // and the field here stays null; an o that is only an AbstractChildOfParentComplexTypeImpl
        // copies inherited state alone.
        if (o instanceof AbstractChildOfChildOfParentComplexTypeImpl) {
            // String is immutable, so sharing the reference is enough. The null test reads the raw
            // field, while the non-null branch goes through the getter, which a subclass may
            // override.
            this.childOfChildOfParentString = (((AbstractChildOfChildOfParentComplexTypeImpl) o).childOfChildOfParentString == null) ? null: ((AbstractChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString();
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    /**
     * Return a clone of this object.
     * 
     */
    public AbstractChildOfChildOfParentComplexTypeImpl clone() {
        // The cast retypes the superclass clone, which already carries the inherited fields.
        AbstractChildOfChildOfParentComplexTypeImpl clone = ((AbstractChildOfChildOfParentComplexTypeImpl) super.clone());
        // Strings are immutable, so the clone and the original share the same value here.
        clone.childOfChildOfParentString = ((childOfChildOfParentString == null) ? null: this.getChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before this attribute, so the text lists fields in
        // parent-to-child order.
        super.toString(toStringBuilder);
        String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    public String toString() {
        // The builder is bound to this object, and the overload above fills it with every field in
        // the chain.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A wrong type marks the whole shared builder unequal through appendSuper(false); that
        // builder may be collecting results across the class chain.
        if (!(object instanceof AbstractChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance there is nothing to compare, and the builder keeps the result it
        // already holds.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this field. Once a commons-lang EqualsBuilder has
        // recorded a mismatch, later appends do not change the result.
        super.equals(object, equalsBuilder);
        AbstractChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder runs the full chain comparison. Two instances with equal
        // inherited fields but strings "a" and "b" give false.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields go in the same order as in equals, so instances that compare equal feed the
        // same values and get the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(getChildOfChildOfParentString());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The class cannot instantiate itself, so it has no way to make a target and rejects null.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not of this class fails the cast with ClassCastException.
        AbstractChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfParentComplexTypeImpl) target);
        // The superclass fills the inherited fields into the same target before this field is set.
        super.copyTo(copy, copyBuilder);
        String sourceChildOfChildOfParentString;
        sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
        // The copy builder decides how the string is copied; its result is cast back to String.
        String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
        copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        // The null-target rule still applies through this entry, so a null target throws here too.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
