/*
 * JAXB binding for a complex type that extends the parent binding with one required XML attribute,
 * childOfParentString, read and written straight from the field. The copy constructor, clone,
 * toString, equals, hashCode and copyTo each call the parent implementation first and then handle
 * the one extra string. As a result, inherited state is always processed before this class's
 * field. Each no-argument or one-argument entry point creates a JAXB builder and passes it to the
 * overload that takes a builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.ChildOfParentComplexType;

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
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({ ChildOfChildOfParentComplexTypeImpl.class })
public class ChildOfParentComplexTypeImpl
    extends ParentComplexTypeImpl
    implements Serializable, Cloneable, ChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Marked required only for the XML mapping; nothing here checks it, and every method below
    // copes with the field being null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexTypeImpl() {
        super();
    }

    // Accepts any parent-type instance. The parent constructor copies the inherited fields, and
    // the extra string is taken only when o is this type or a subclass, so a plain parent instance
    // leaves it null. The String reference is shared, which is enough because strings are
    // immutable.
    public ChildOfParentComplexTypeImpl(final ParentComplexTypeImpl o) {
        super(o);
        if (o instanceof ChildOfParentComplexTypeImpl) {
            this.childOfParentString = ((((ChildOfParentComplexTypeImpl) o).childOfParentString == null) ? null : ((ChildOfParentComplexTypeImpl) o).getChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChildOfParentString() {
        return this.childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChildOfParentString(final String value) {
        this.childOfParentString = value;
    }

    @Override
    public ChildOfParentComplexTypeImpl clone() {
        final ChildOfParentComplexTypeImpl clone = ((ChildOfParentComplexTypeImpl) super.clone());
        // The field is assigned again after the parent clone; sharing the immutable String gives
        // the clone its own value in effect.
        clone.childOfParentString = ((this.childOfParentString == null) ? null : this.getChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Parent properties are appended first, so the text lists inherited fields before
        // childOfParentString.
        super.toString(toStringBuilder);
        final String theChildOfParentString = this.getChildOfParentString();
        toStringBuilder.append("childOfParentString", theChildOfParentString);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test. A non-matching object marks the shared
        // builder unequal through appendSuper(false), while the very same object adds nothing and
        // leaves the builder's result as it was.
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Parent fields are compared into the same builder before this class's string, so a
        // mismatch at either level makes isEquals false.
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexTypeImpl that = ((ChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends parent state and then the string, in the same order as equals, so equal objects
        // feed identical sequences to the builder.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this type
        // or the cast throws ClassCastException. The parent copies its fields into that same
        // object before the string is copied through the builder.
        final ChildOfParentComplexTypeImpl copy = ((target == null) ? ((ChildOfParentComplexTypeImpl) this.createCopy()) : ((ChildOfParentComplexTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfParentString = this.getChildOfParentString();
        final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
        copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new ChildOfParentComplexTypeImpl();
    }

}
