/*
 * Root of the mapped type hierarchy: it holds the required parentString attribute and starts each
 * chain of copy, clone, equality, hash and string methods that subclasses extend by calling the
 * super version first. It makes no superclass calls itself, so every chain ends here with
 * parentString as its first property.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.AbstractParentComplexType;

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
@XmlType(name = "AbstractParentComplexType")
@XmlSeeAlso({
    AbstractChildOfParentComplexTypeImpl.class
})
public abstract class AbstractParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "parentString", required = true)
    protected String parentString;

    public AbstractParentComplexTypeImpl() {
    }

    // Null-safe end of the copy-constructor chain: a null o leaves parentString null instead of
    // throwing.
    public AbstractParentComplexTypeImpl(final AbstractParentComplexTypeImpl o) {
        if (o!= null) {
            this.parentString = ((o.parentString == null)?null:o.getParentString());
        }
    }

    public String getParentString() {
        return parentString;
    }

    public void setParentString(String value) {
        this.parentString = value;
    }

    public AbstractParentComplexTypeImpl clone() {
        // Because the class implements Cloneable, Object.clone does not throw here, so the catch
        // only turns a checked exception that cannot occur into an AssertionError.
        try {
            final AbstractParentComplexTypeImpl clone = ((AbstractParentComplexTypeImpl) super.clone());
            clone.parentString = ((this.parentString == null)?null:this.getParentString());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theParentString;
            theParentString = this.getParentString();
            toStringBuilder.append("parentString", theParentString);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Subclasses reach this through super.equals before adding their own fields, so parentString
    // is compared first.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AbstractParentComplexTypeImpl that = ((AbstractParentComplexTypeImpl) object);
        // EqualsBuilder handles null, so two null parentString values count as equal and one null
        // against a value counts as different.
        equalsBuilder.append(this.getParentString(), that.getParentString());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AbstractParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // HashCodeBuilder accepts null, so an unset parentString still yields a hash code.
        hashCodeBuilder.append(this.getParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into a caller-supplied target; subclasses call this through super.copyTo after their
    // own cast and then copy their fields.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractParentComplexTypeImpl copy = ((AbstractParentComplexTypeImpl) target);
        {
            String sourceParentString;
            sourceParentString = this.getParentString();
            String copyParentString;
            copyParentString = ((String) copyBuilder.copy(sourceParentString));
            copy.setParentString(copyParentString);
        }
        return copy;
    }

    // Entry point for copying: each call gets a new JAXBCopyBuilder, and a null target still
    // throws in the two-argument form.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
