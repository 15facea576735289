/*
 * Binds the ParentComplexType XML type, whose only state is the parentString attribute. Copying,
 * equality, hashing and string output all work on that one String, so an added field must be added
 * to each of them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.ParentComplexType;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentComplexType")
@XmlSeeAlso({
    // Makes JAXB load ChildOfParentComplexTypeImpl along with this class, so that type can be
    // bound wherever this one is.
    ChildOfParentComplexTypeImpl.class
})
public class ParentComplexTypeImpl
    implements Serializable, Cloneable, ParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Maps to the required parentString attribute. The setter still accepts null, and the copy
    // constructor and clone carry a null across unchanged.
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public ParentComplexTypeImpl() {
        super();
    }

    // Keeps the same String reference: Strings are immutable, so no deeper copy is needed. A null
    // source leaves the field null.
    public ParentComplexTypeImpl(ParentComplexTypeImpl o) {
        super();
        if (o == null) {
            ;
        } else {
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    public String getParentString() {
        return parentString;
    }

    public void setParentString(String value) {
        this.parentString = value;
    }


    // super.clone already shares the String. Reassigning it changes nothing, since the only field
    // is immutable.
    public ParentComplexTypeImpl clone() {
        ParentComplexTypeImpl clone = null;
        try {
            clone = ((ParentComplexTypeImpl) super.clone());
            clone.parentString = ((parentString == null)?null:this.getParentString());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("parentString", getParentString());
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any subclass instance passes the instanceof test and is compared here on parentString alone.
    // The same instance returns without touching the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ParentComplexTypeImpl))) {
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
        if ((!(object instanceof ParentComplexTypeImpl))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the single field that equals compares, so equal objects give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target of another type throws
    // ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ParentComplexTypeImpl copy = ((target == null)? ((ParentComplexTypeImpl) createCopy()):((ParentComplexTypeImpl) target));
        final String sourceParentString;
        sourceParentString = this.getParentString();
        final String copyParentString = ((String) copyBuilder.copy(sourceParentString));
        copy.setParentString(copyParentString);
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
