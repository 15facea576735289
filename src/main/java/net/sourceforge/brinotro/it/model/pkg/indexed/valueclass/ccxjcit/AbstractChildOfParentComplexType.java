/*
 * Adds one required string attribute on top of AbstractParentComplexType and is the first level of
 * the abstract chain that deeper classes build on. Every value method calls the superclass version
 * before handling this class's field. As a result, each deeper level sees inherited data processed
 * in the same top-down order. The no-argument toString, equals, hashCode and copyTo create JAXB
 * builders and pass them to the builder-taking overloads, which subclasses extend.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * With field access, JAXB binds the annotated field itself, not the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    // Makes the next subclass known to JAXB when a context is created from this class.
    AbstractChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfParentComplexType
    extends AbstractParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version fixed at 1 and not derived from the fields.
    private final static long serialVersionUID = 1L;
    // The schema requires this attribute, but the field is null until set or unmarshalled.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public AbstractChildOfParentComplexType() {
        super();
    }

    // The superclass copies its part; this field is copied only from an original of this type and
    // otherwise left null.
    public AbstractChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfParentComplexType) {
            // Reuses the original's immutable string reference, and null stays null.
            this.childOfParentString = ((((AbstractChildOfParentComplexType) o).childOfParentString == null)?null:((AbstractChildOfParentComplexType) o).getChildOfParentString());
        }
    }

    public String getChildOfParentString() {
        return childOfParentString;
    }

    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    public AbstractChildOfParentComplexType clone() {
        // The cast depends on the superclass clone returning an object of this runtime class.
        AbstractChildOfParentComplexType clone = ((AbstractChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((childOfParentString == null)?null:getChildOfParentString());
        return clone;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields are written first, then this one in its own block.
        super.toString(toStringBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    @Override
    public String toString() {
        // Delegates field output to the overload so subclass overrides add their fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Unequal types mark the builder false and stop before comparing fields.
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An object compared with itself appends nothing and keeps the builder's current result.
        if (this == object) {
            return ;
        }
        // Parent fields are compared first, then this string, with two nulls treated as equal.
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexType that = ((AbstractChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // Early exits for a foreign type or the same instance skip creating a builder. For
        // example, strings "a" and "b" at this level give false.
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Parent fields are appended first, then this string, the same fields equals compares, so
        // equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Null is refused because this abstract class cannot instantiate a target.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type causes a ClassCastException here.
        final AbstractChildOfParentComplexType copy = ((AbstractChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
String sourceChildOfParentString = null;
sourceChildOfParentString = this.getChildOfParentString();
// The copy builder's result is cast to String and written through the setter.
String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
copy.setChildOfParentString(copyChildOfParentString);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a fresh JAXB copy builder and returns the filled target.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
