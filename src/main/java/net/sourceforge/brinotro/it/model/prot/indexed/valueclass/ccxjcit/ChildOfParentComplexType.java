/*
 * A JAXB-bound value type directly below ParentComplexType that adds one required attribute string
 * and is the base that the other shown types extend. Each of its operations calls
 * ParentComplexType's version first and then handles this string. The whole chain therefore ends
 * here on its way up, and each subclass's results include this level's contribution. The public
 * no-argument methods only create a builder and run the builder-taking overloads.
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
 * Field access binds childOfParentString directly as an XML attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildOfParentComplexType")
@XmlSeeAlso({
    ChildOfChildOfParentComplexType.class
})
public class ChildOfParentComplexType
    extends ParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required by the mapping, yet null is accepted everywhere below.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public ChildOfParentComplexType() {
        super();
    }

    // Any ParentComplexType is accepted. super(o) handles the parent level, and this string is
    // copied only from sources of this type or deeper, so a plain ParentComplexType leaves it
    // null.
    public ChildOfParentComplexType(final ParentComplexType o) {
        super(o);
        if (o instanceof ChildOfParentComplexType) {
            // The immutable string is shared rather than duplicated.
            this.childOfParentString = ((((ChildOfParentComplexType) o).childOfParentString == null)?null:((ChildOfParentComplexType) o).getChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     * 
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     * 
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    // Covariant override: the result comes from ParentComplexType's clone and is cast to this
    // type.
    public ChildOfParentComplexType clone() {
        final ChildOfParentComplexType clone = ((ChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((this.childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    // The parent's part is appended first, then this field under its attribute name.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-instances, including null, make the builder unequal. The same instance leaves it
    // unchanged. Otherwise ParentComplexType compares its part before this string is compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final ChildOfParentComplexType that = ((ChildOfParentComplexType) object);
        {
            String lhsChildOfParentString;
            lhsChildOfParentString = this.getChildOfParentString();
            String rhsChildOfParentString;
            rhsChildOfParentString = that.getChildOfParentString();
            // Two nulls are equal; one null makes the pair unequal.
            equalsBuilder.append(lhsChildOfParentString, rhsChildOfParentString);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The same early checks run here so that no builder is created for obvious answers.
        if (!(object instanceof ChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the equals overload, so equal objects give equal hash codes; a null string is
    // allowed.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            hashCodeBuilder.append(theChildOfParentString);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target becomes createCopy's result, which is the subclass's type when the call comes
    // from deeper levels. A non-null target must be at least this type, or the cast throws.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final ChildOfParentComplexType copy = ((target == null)?((ChildOfParentComplexType) createCopy()):((ChildOfParentComplexType) target));
        // ParentComplexType fills its part of the same copy first.
        super.copyTo(copy, copyBuilder);
        {
            String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            // The builder copies the string, and the cast restores the type.
            String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    // A new JAXBCopyBuilder is created on every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when no target is given.
    public Object createCopy() {
        return new ChildOfParentComplexType();
    }

}
