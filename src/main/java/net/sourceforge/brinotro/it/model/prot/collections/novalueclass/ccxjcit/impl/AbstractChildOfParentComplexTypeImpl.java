/*
 * Abstract JAXB-bound layer between AbstractParentComplexTypeImpl and its subclasses that adds one
 * required XML attribute, childOfParentString. Every builder-based method delegates to the parent
 * first and then handles this string, and its subclass in turn calls these methods before adding
 * its own field. The result is a chain in which toString, equals, hashCode and copyTo cover the
 * parent's fields, then this one, then the subclass's. The no-argument forms only create a JAXB
 * builder and run the builder forms.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.AbstractChildOfParentComplexType;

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
 * FIELD access binds the protected field itself, and XmlSeeAlso registers the listed subclass with
 * any JAXB context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    AbstractChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfParentComplexTypeImpl
    extends AbstractParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mapped to the XML attribute childOfParentString; it is null until set or unmarshalled.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public AbstractChildOfParentComplexTypeImpl() {
        super();
    }

    // Takes any object of the parent type. The string is copied only if the source is also of this
    // type, so copying a plain parent-level object leaves it null. Subclass copy constructors pass
    // their source through here.
    public AbstractChildOfParentComplexTypeImpl(final AbstractParentComplexTypeImpl o) {
        super(o);
        if (o instanceof AbstractChildOfParentComplexTypeImpl) {
            this.childOfParentString = ((((AbstractChildOfParentComplexTypeImpl) o) .childOfParentString == null) ? null: ((AbstractChildOfParentComplexTypeImpl) o).getChildOfParentString());
        }
    }

    public String getChildOfParentString() {
        return childOfParentString;
    }

    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    // The inherited state comes from super.clone(), and the immutable string is shared as is.
    public AbstractChildOfParentComplexTypeImpl clone() {
        final AbstractChildOfParentComplexTypeImpl clone = ((AbstractChildOfParentComplexTypeImpl) super.clone());
        clone.childOfParentString = ((this.childOfParentString == null) ? null: this.getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theChildOfParentString;
        theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Returns without appending when both sides are the same object, and appends false when the
    // other object is not of this type. Otherwise the parent's fields are compared first and then
    // this string.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexTypeImpl that = ((AbstractChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    // null or a foreign type gives false at once; the same reference gives true without building
    // anything.
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Parent fields are hashed before this string, in the same order equals compares them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target throws IllegalArgumentException, since this abstract class cannot create its
    // own instance. The parent's fields are copied into the target before this string, and the
    // target itself is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfParentComplexTypeImpl copy = ((AbstractChildOfParentComplexTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    // Each call uses its own new JAXB copy builder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
