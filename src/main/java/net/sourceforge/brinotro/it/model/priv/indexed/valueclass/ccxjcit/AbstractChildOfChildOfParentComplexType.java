/*
 * Adds one string, held as a required XML attribute under JAXB field access, on top of
 * AbstractChildOfParentComplexType, and lists AbstractChildOfChildOfChildOfParentComplexType as a
 * JAXB subclass. Every operation passes first through the parent level and then handles this
 * level's string, so deeper classes chain on in the same way. The builder-taking overloads hold
 * the logic. The no-argument versions create a JAXB builder and pass it in, so a subclass override
 * of a builder overload applies to them as well.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind the listed subclass.
    AbstractChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfParentComplexType
    extends AbstractChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The XML mapping marks this attribute required, but in Java it may be null. The setter
    // accepts any value, and the no-argument constructor leaves it unset.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public AbstractChildOfChildOfParentComplexType() {
    }

    // Inherited fields come from super(o). This string is copied only when o is of this class, so
    // a source of a shallower type leaves it null.
    public AbstractChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexType) {
            childOfChildOfParentString = ((((AbstractChildOfChildOfParentComplexType) o).childOfChildOfParentString == null)?null:((AbstractChildOfChildOfParentComplexType) o).getChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    public void setChildOfChildOfParentString(String value) {
        childOfChildOfParentString = value;
    }

    @Override
    public AbstractChildOfChildOfParentComplexType clone() {
        // The parent's clone runs first. Then this attribute is set on the clone, which shares the
        // immutable String with the original.
        final AbstractChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfParentString = ((childOfChildOfParentString == null)?null:getChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Output order follows the hierarchy: inherited attributes first, then this one.
        super.toString(toStringBuilder);
        final String theChildOfChildOfParentString;
        theChildOfChildOfParentString = this.getChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Objects of another type set the builder to unequal through appendSuper(false). The same
        // reference returns early and changes nothing.
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this attribute. For example, values "x" and "x"
        // here, with all inherited fields equal, keep isEquals() true.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // Shortcut checks: null or a non-instance returns false, and the same reference returns
        // true.
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This uses the same fields and order as equals, keeping equal objects' hashes equal. The
        // super call must come first because the order of appends affects the number produced.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Abstract classes need a caller-supplied target. A target of the wrong type throws
        // ClassCastException at the cast.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfParentComplexType) target);
        // Parent fields are copied into the target first. Then this attribute passes through the
        // CopyBuilder and is written with the setter onto the returned target.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfParentString;
        sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
        final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
        copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each call and handed to the overload above.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
