/*
 * Sits directly under AbstractParentComplexType and adds one required string attribute to it. Each
 * operation calls the superclass version first and then covers this field, so subclasses can add
 * their own field after it in the same way. The builder overloads carry the work, and the plain
 * overloads create a fresh builder and call them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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
 * JAXB reads and writes the field itself because access is set to fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
    // Registers the next subclass with any JAXB context created for this class.
    AbstractChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfParentComplexType extends AbstractParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Constant so serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Mapped to an XML attribute and marked required in the schema only; null can still be stored.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    public AbstractChildOfParentComplexType() {
        super();
    }

    // Takes any AbstractParentComplexType. The parent part is copied by super(o), and this string
    // is copied only when o is of this type, otherwise it stays null.
    public AbstractChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfParentComplexType) {
            // Both branches give o's reference or null, so the immutable String is shared.
            this.childOfParentString = (((AbstractChildOfParentComplexType) o).childOfParentString == null) ? null: ((AbstractChildOfParentComplexType) o).getChildOfParentString();
        }
    }

    /**
     * childOfParentString (required)
     * 
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     *  (required)
     * 
     */
    public void setChildOfParentString(String value) {
        this.childOfParentString = value;
    }

    // The cast holds because super.clone() keeps the runtime class. This level's string is set
    // after the parent's fields.
    public AbstractChildOfParentComplexType clone() {
        final AbstractChildOfParentComplexType clone = ((AbstractChildOfParentComplexType) super.clone());
        clone.childOfParentString = ((this.childOfParentString == null)?null:this.getChildOfParentString());
        return clone;
    }

    // The parent's entries precede this one in the output.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    // A fresh JAXBToStringBuilder is created for each call.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type or null fails the builder, and the same instance adds nothing. Otherwise the
    // parent's fields are compared before this string.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexType that = ((AbstractChildOfParentComplexType) object);
        {
            final String lhsChildOfParentString;
            lhsChildOfParentString = this.getChildOfParentString();
            final String rhsChildOfParentString;
            rhsChildOfParentString = that.getChildOfParentString();
            // A mismatch on only this string, such as "x" against "y", turns the result false.
            equalsBuilder.append(lhsChildOfParentString, rhsChildOfParentString);
        }
    }

    // Returns false for null or non-matching types and true for the same instance, without
    // creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends in the same order as equals compares, keeping hashCode consistent with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            hashCodeBuilder.append(theChildOfParentString);
        }
    }

    // Every level writes into one JAXBHashCodeBuilder before the total is taken.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be non-null and of this type, or this throws IllegalArgumentException or
    // ClassCastException. The parent's fields are copied first.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfParentComplexType copy = ((AbstractChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceChildOfParentString;
            sourceChildOfParentString = this.getChildOfParentString();
            // The copy builder's result is cast to String and set on the target through the
            // setter.
            final String copyChildOfParentString = ((String) copyBuilder.copy(sourceChildOfParentString));
            copy.setChildOfParentString(copyChildOfParentString);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder and returns the target object itself.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
