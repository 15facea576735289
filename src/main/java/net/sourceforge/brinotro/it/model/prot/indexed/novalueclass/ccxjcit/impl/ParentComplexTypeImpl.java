/*
 * Holds one string attribute of an XML element and builds copying, equality, hashing and string
 * output on it, always reading the value through getParentString. A subclass is registered with
 * JAXB, so binding can also produce instances of it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.ParentComplexType;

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
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    ChildOfParentComplexTypeImpl.class
})
public class ParentComplexTypeImpl
    implements Serializable, Cloneable, ParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The attribute is required in XML, but the field can still be null until it is set or
    // unmarshalled.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexTypeImpl() {
    }

    /**
     * Creates a copy of the given instance; a null argument yields an empty instance.
     */
    public ParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        if (o!= null) {
            // Strings are immutable, so copying the reference is enough, and both branches of the
            // condition yield the same value.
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
        // Performs no checks, and null is accepted.
        this.parentString = value;
    }

    public ParentComplexTypeImpl clone() {
        try {
            final ParentComplexTypeImpl clone = ((ParentComplexTypeImpl) super.clone( ));
            // super.clone has already copied the string reference, so this reassignment keeps the
            // same value.
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch ( final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theParentString;
        theParentString = this.getParentString();
        toStringBuilder.append("parentString", theParentString);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not a ParentComplexTypeImpl records false, and the same instance leaves
    // the builder unchanged. Any instance of this class or a subclass passes the type test, and
    // only parentString is compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParentComplexTypeImpl that = ((ParentComplexTypeImpl) object);
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    // Settles the type and identity cases first, then fills a JAXBEqualsBuilder through the method
    // above.
    public boolean equals(Object object) {
        if (!(object instanceof ParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads only parentString, the same value equals compares, so equal instances hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a plain ParentComplexTypeImpl from createCopy. A non-null target must
        // be castable to this class, or a ClassCastException is thrown. The string passes through
        // the copy builder before it is set on the target.
        final ParentComplexTypeImpl copy = ((target == null)?((ParentComplexTypeImpl) createCopy()):((ParentComplexTypeImpl) target));
        String sourceParentString;
        sourceParentString = this.getParentString();
        String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ParentComplexTypeImpl();
    }

}
