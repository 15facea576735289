/*
 * Adds one required string attribute to the XML mapping of AbstractChildOfParentComplexType and
 * forms the middle of the abstract chain of complex types. The copy constructor, clone, toString,
 * equals, hashCode and copyTo each defer to the superclass before handling this class's field, so
 * inherited state is always handled first. The no-argument value methods build a JAXB builder and
 * delegate to the overloads that take one. Concrete subclasses supply the instances that copyTo
 * fills.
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
 * Field access makes JAXB read and write the annotated field directly rather than the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind the deeper
    // types.
    AbstractChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfParentComplexType
    extends AbstractChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Constant serialization version; it is not updated automatically when fields change.
    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, yet the field still holds null until assigned or unmarshalled.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    public AbstractChildOfChildOfParentComplexType() {
        super();
    }

    // Accepts any AbstractParentComplexType; the field is copied only if the argument is of this
    // type, and otherwise stays null.
    public AbstractChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexType) {
            // Shares the original's string, which is safe to reuse because strings are immutable;
            // null stays null.
            this.childOfChildOfParentString = ((((AbstractChildOfChildOfParentComplexType) o).childOfChildOfParentString == null)?null:((AbstractChildOfChildOfParentComplexType) o).getChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    public void setChildOfChildOfParentString(String value) {
        this.childOfChildOfParentString = value;
    }

    public AbstractChildOfChildOfParentComplexType clone() {
        // The cast assumes the superclass clone keeps the runtime class of this object.
        AbstractChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfParentString = ((childOfChildOfParentString == null)?null:getChildOfChildOfParentString());
        return clone;
    }

    // Superclass output comes first, then this field, inside its own block.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    @Override
    public String toString() {
        // The overload on this object does the appending, so overrides in subclasses add their
        // fields too.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Unrelated types make the builder unequal at once; no fields are compared.
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self-comparison appends nothing, so the result stays as the builder already had it.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this string; null on both sides counts as equal.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // The same checks as the overload, repeated to return early without a builder. For
        // example, equal inherited fields and strings "a" and "a" give true.
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Order matters for the builder's result: inherited fields first, then this string, matching
    // the fields used by equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Null is refused because the abstract class cannot create a target of its own.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target of another type throws ClassCastException here.
        final AbstractChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfParentComplexType) target);
        // The superclass copies inherited fields into the target first.
        super.copyTo(copy, copyBuilder);
String sourceChildOfChildOfParentString = null;
sourceChildOfChildOfParentString = this.getChildOfChildOfParentString();
// The builder's copy of the string is cast back and stored through the setter.
String copyChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfParentString));
copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
        return copy;
    }

    // Creates a JAXB copy builder and returns the filled target.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
