/*
 * Adds one string, mapped to an XML attribute by JAXB field access, to the state inherited from
 * AbstractChildOfChildOfChildOfParentComplexType. Each value-object operation (copy constructor,
 * clone, toString, equals, hashCode, copyTo) first hands off to the parent level and then handles
 * this level's string, so results build up from the top level down. The overloads that take a
 * builder do the work. The no-argument forms only create a JAXB builder and call them, so a
 * subclass that overrides a builder overload also changes the no-argument result.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexType
    extends AbstractChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The mapping declares this attribute required, but the field can still be null. The
     * no-argument constructor leaves it unset, the setter accepts any value, and both clone and
     * the copy constructor carry null over as null.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfChildOfParentComplexType() {
    }

    /**
     * The super(o) call fills the inherited levels first. This level's string is taken only when o
     * is itself of this type. An object of a shallower type in the hierarchy leaves it null.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType) {
            // The null test and the getter give the same value as reading the field directly. The
            // String reference is shared, which does no harm because String is immutable.
            childOfChildOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null)?null:((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        childOfChildOfChildOfChildOfParentString = value;
    }

    @Override
    public AbstractChildOfChildOfChildOfChildOfParentComplexType clone() {
        // The inherited clone runs first. Then this level's attribute is assigned on the result,
        // which shares the same immutable String reference.
        final AbstractChildOfChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfChildOfParentString = ((childOfChildOfChildOfChildOfParentString == null)?null:getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before this one, so the text lists attributes from the top
        // level down with this attribute last.
        super.toString(toStringBuilder);
        final String theChildOfChildOfChildOfChildOfParentString;
        theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
    }

    @Override
    public String toString() {
        // The builder overload is a virtual call, so an override in a subclass adds that
        // subclass's fields to this output.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal through appendSuper(false). The same
        // reference returns without appending anything, so the builder's current result stays as
        // it is.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Parent levels are compared first, then this attribute. For example, two instances that
        // match in every inherited field but hold "a" and "b" here give isEquals() false.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override
    public boolean equals(final Object object) {
        // These quick exits run before any builder is made. A null argument or a different type
        // gives false, and the same reference gives true.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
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
        // This feeds the same fields, in the same order, that equals(Object, EqualsBuilder)
        // compares, so objects found equal there also get the same hash. HashCodeBuilder folds
        // values in sequence, so moving this append before the super call would change the
        // resulting numbers.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot create its own copy, so the caller must supply the target
        // object. A target that is not of this type fails the cast below with ClassCastException.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) target);
        // Inherited levels are copied into the target first. Then this attribute goes through the
        // CopyBuilder and is written with the setter. The method returns the same target object it
        // was given.
        super.copyTo(copy, copyBuilder);
        final String sourceChildOfChildOfChildOfChildOfParentString;
        sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
        final String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
        copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each call, and the overload above does all the
        // work.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
