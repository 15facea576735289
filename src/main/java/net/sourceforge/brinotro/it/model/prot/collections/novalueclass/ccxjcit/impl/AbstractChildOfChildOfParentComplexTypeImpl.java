/*
 * Abstract JAXB-bound layer that adds one required XML attribute, childOfChildOfParentString, on
 * top of the state inherited from AbstractChildOfParentComplexTypeImpl. Each of toString, equals,
 * hashCode and copyTo first passes its builder or target to the superclass version, so inherited
 * fields are handled first, and then appends or copies this level's string. The no-argument forms
 * create a JAXB builder and run the builder-taking forms, so a subclass extends them by overriding
 * only the builder forms and calling super. Instances come only from concrete subclasses, and
 * copyTo needs one of them as its target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.AbstractChildOfChildOfParentComplexType;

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
 * Field access makes JAXB read and write the protected field directly instead of using the getter
 * and setter, and XmlSeeAlso pulls the listed subclass into any JAXB context built from this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
    AbstractChildOfChildOfChildOfParentComplexTypeImpl.class
})
public abstract class AbstractChildOfChildOfParentComplexTypeImpl
    extends AbstractChildOfParentComplexTypeImpl
    implements Serializable, Cloneable, AbstractChildOfChildOfParentComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to the XML attribute of the same name; it holds null until it is set or unmarshalled.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public AbstractChildOfChildOfParentComplexTypeImpl() {
        super();
    }

    // Copy constructor that accepts any object of the root parent type. The superclass copies what
    // it knows, and this level's string is taken only when the source is also of this type; for
    // any other source it stays null. Strings are immutable, so sharing the reference is enough.
    public AbstractChildOfChildOfParentComplexTypeImpl(final AbstractParentComplexTypeImpl o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexTypeImpl) {
            this.childOfChildOfParentString = ((((AbstractChildOfChildOfParentComplexTypeImpl) o) .childOfChildOfParentString == null) ? null: ((AbstractChildOfChildOfParentComplexTypeImpl) o).getChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    // super.clone() has already copied the inherited state. Reusing the same immutable string
    // keeps the clone equal to the original.
    public AbstractChildOfChildOfParentComplexTypeImpl clone() {
        final AbstractChildOfChildOfParentComplexTypeImpl clone = ((AbstractChildOfChildOfParentComplexTypeImpl) super.clone());
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null) ? null: this.getChildOfChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not of this type marks the builder unequal. The same reference returns at
    // once and leaves the builder unchanged. Otherwise inherited fields are compared before this
    // string; for example, two objects whose inherited fields match and whose strings are both
    // null come out equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexTypeImpl that = ((AbstractChildOfChildOfParentComplexTypeImpl) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    // Null and objects of other types fail the instanceof test and give false without a builder
    // being created.
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfChildOfParentComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the inherited fields and then this string, the same fields that equals compares, so
    // equal objects get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The class is abstract and cannot make its own copy, so a null target is rejected, and a
    // target of another type fails the cast with ClassCastException. Inherited fields go into the
    // target first, then this string, and the same target object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfParentComplexTypeImpl copy = ((AbstractChildOfChildOfParentComplexTypeImpl) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    // A fresh JAXB copy builder is created for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
