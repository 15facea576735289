/*
 * A JAXB-bound value type, the second level below ParentComplexType, that adds one required
 * attribute string and is extended by ChildOfChildOfChildOfParentComplexType. Construction from a
 * source, clone, text output, equality, hashing and copying each handle the ancestors first
 * through super, then this string. The two-argument builder methods are the ones the subclasses
 * reach. The public single-call versions only create a JAXB builder, run that chain and return its
 * result.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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
 * Field access: JAXB reads and writes childOfChildOfParentString directly as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfChildOfParentComplexType.class
})
public class ChildOfChildOfParentComplexType
    extends ChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, but nothing here checks for null.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public ChildOfChildOfParentComplexType() {
        super();
    }

    // Copies inherited state through super(o), then this string only when o is at least this type.
    // A ChildOfParentComplexType source leaves it null.
    public ChildOfChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfChildOfParentComplexType) {
            // Shares the source's immutable string reference.
            this.childOfChildOfParentString = ((((ChildOfChildOfParentComplexType) o).childOfChildOfParentString == null)?null:((ChildOfChildOfParentComplexType) o).getChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     * 
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     * 
     */
    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    // Relies on the superclass chain for the new object and the inherited fields, then sets this
    // level's string.
    public ChildOfChildOfParentComplexType clone() {
        final ChildOfChildOfParentComplexType clone = ((ChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null)?null:this.getChildOfChildOfParentString());
        return clone;
    }

    // Order of output: ancestors first, then this field.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder unequal for a non-instance, returns early for the same instance, and
    // otherwise compares ancestors and then this string. When reached through super from a
    // subclass, the type check passes because the argument is already that subclass.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ChildOfChildOfParentComplexType that = ((ChildOfChildOfParentComplexType) object);
        {
            String lhsChildOfChildOfParentString;
            lhsChildOfChildOfParentString = this.getChildOfChildOfParentString();
            String rhsChildOfChildOfParentString;
            rhsChildOfChildOfParentString = that.getChildOfChildOfParentString();
            // Null on both sides counts as equal; null on one side makes the result false.
            equalsBuilder.append(lhsChildOfChildOfParentString, rhsChildOfChildOfParentString);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type test also rejects null before any cast.
        if (!(object instanceof ChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields and order as the equals overload, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            hashCodeBuilder.append(theChildOfChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        // A fresh builder each call; the overload above fills it.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy, which returns the runtime type when a subclass
    // overrides it. A target of another type makes the cast fail.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ChildOfChildOfParentComplexType copy = ((target == null)?((ChildOfChildOfParentComplexType) createCopy()):((ChildOfChildOfParentComplexType) target));
        // Inherited fields are copied into the same target first.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfChildOfParentString;
            sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // The copy builder produces this level's value and the cast restores String.
            String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
            copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        }
        return copy;
    }

    // Convenience form with a new JAXBCopyBuilder per call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy() {
        return new ChildOfChildOfParentComplexType();
    }

}
