/*
 * Binds an XML complex type carrying a single required attribute, parentString, held in a plain
 * String field. XmlSeeAlso adds ChildOfParentComplexTypeImpl to any JAXB context built from this
 * class. The copy constructor and clone share the String value rather than copying it, since a
 * String can't change. toString, equals and hashCode each use the jaxb2-commons builders on
 * getParentString, and copyTo writes the value into a given target or a fresh instance from
 * createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ParentComplexType;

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
public class ParentComplexTypeImpl implements Serializable, Cloneable, ParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet the field starts null and the setter accepts null, so it
    // can be unset.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexTypeImpl() {
        super();
    }

    public ParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        // A null argument leaves the field null; otherwise the same String reference is taken.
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
        parentString = value;
    }

    public ParentComplexTypeImpl clone() {
        try {
            ParentComplexTypeImpl clone = ((ParentComplexTypeImpl) super.clone());
            // Reassigns the same reference that Object.clone already copied; the catch can't run
            // because the class implements Cloneable.
            clone.parentString = ((parentString == null)?null:getParentString());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theParentString;
        theParentString = this.getParentString();
        toStringBuilder.append("parentString", theParentString);
    }

    public boolean equals(Object object) {
        // The type test comes before the identity test; a subclass instance passes it, and only
        // parentString is compared.
        if (!(object instanceof ParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ParentComplexTypeImpl that = ((ParentComplexTypeImpl) object);
        // Two null values compare equal, and hashCode hashes the same field, so equal instances
        // hash alike.
        equalsBuilder.append(getParentString(), that.getParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getParentString());
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target is cast and throws
        // ClassCastException if it isn't this type.
        final ParentComplexTypeImpl copy = ((target == null)?((ParentComplexTypeImpl) createCopy()):((ParentComplexTypeImpl) target));
        String sourceParentString;
        sourceParentString = this.getParentString();
        // The value passes through the supplied copy builder before it is set on the copy.
        String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
        return copy;
    }

    public Object copyTo(Object target) {
        // Starts a standalone copy with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when it is given no target.
    public Object createCopy() {
        return new ParentComplexTypeImpl();
    }

}
