/*
 * Binds one required XML attribute string to a JAXB bean that reads and writes fields directly,
 * and adds copy, equality, hash and text support through the jaxb2-basics interfaces. Each
 * convenience method (toString, equals, hashCode, copyTo) creates a JAXB builder and passes it to
 * the overload of the same name that takes a builder. That overload reads the field only through
 * getParentString. The copy constructor and clone both leave the copy holding the same String
 * instance, which is harmless because strings are immutable.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ParentComplexType;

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
 * The ParentComplexType class to test the priv collections option.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know and bind the child
    // type.
    ChildOfParentComplexTypeImpl.class
})
public class ParentComplexTypeImpl
    implements Serializable, Cloneable, ParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: nothing here rejects a null set through the setter or
    // left by the no-arg constructor.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexTypeImpl() {
        super();
    }

    // A null argument yields an empty instance with a null parentString rather than an exception.
    public ParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        super();
        if (o!= null) {
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    /**
     * Gets the value of the parentString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentString() {
        return parentString;
    }

    /**
     * Sets the value of the parentString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentString(String value) {
        this.parentString = value;
    }

    public ParentComplexTypeImpl clone() {
        try {
            ParentComplexTypeImpl clone = ((ParentComplexTypeImpl) super.clone());
            // Reassigns the same reference that super.clone already copied; the null check only
            // keeps null as null.
            clone.parentString = ((parentString == null)?null:this.getParentString());
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so Object.clone cannot throw here; the checked exception
            // is turned into an error instead of being declared.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        String theParentString = this.getParentString();
        toStringBuilder.append("parentString", theParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds an external builder. An object of another type marks the builder unequal, and the same
    // instance adds nothing. Otherwise the two strings are appended. The instanceof test also
    // accepts subclass instances.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final ParentComplexTypeImpl that = ((ParentComplexTypeImpl) object);
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ParentComplexTypeImpl)) {
            return false;
        }
        // Reached only after the type test, so equals(null) has already returned false.
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target the new object comes from createCopy, so an override of createCopy
        // decides the copy's runtime type. A non-null target of another type fails here with
        // ClassCastException.
        final ParentComplexTypeImpl copy = ((target == null)?((ParentComplexTypeImpl) createCopy()):((ParentComplexTypeImpl) target));
        {
            String sourceParentString;
            sourceParentString = this.getParentString();
            // The builder decides how the string is copied, and its result overwrites whatever the
            // target held.
            String copyParentString = ((String) copyBuilder.copy(sourceParentString));
            copy.setParentString(copyParentString);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ParentComplexTypeImpl();
    }

}
