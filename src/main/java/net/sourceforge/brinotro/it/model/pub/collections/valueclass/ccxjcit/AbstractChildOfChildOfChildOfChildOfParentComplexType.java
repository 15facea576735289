/*
 * Adds one required XML attribute string to the class chain and extends each inherited operation
 * by one step for it. Copy construction, clone, toString, equals, hashCode and copyTo each call
 * the superclass version first, so inherited fields are handled, and then deal with this level's
 * string. The overloads that take a builder do the field work. The no-argument overloads only
 * create a fresh JAXB builder and pass it in, so every level of one call writes into the same
 * builder. The class is abstract, so instances come only through subclasses.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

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

/**
 * Field access makes JAXB read and write the annotated field directly rather than the getter and
 * setter, so changing the accessors does not change the XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexType extends AbstractChildOfChildOfChildOfParentComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so serialized forms stay compatible across builds while the fields are unchanged.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML attribute. The required flag marks it in the schema, but nothing here
     * rejects null, so the field is null after default construction or after setting null.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    public AbstractChildOfChildOfChildOfChildOfParentComplexType() {
        super();
    }

    /**
     * Copy constructor that accepts any type in the hierarchy. super(o) fills the inherited
     * levels, and this level's string is taken only when o is of this type; otherwise it stays
     * null.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType) {
            // The null test and the getter give the same reference either way, and since Strings
            // are immutable the two objects share it.
            this.childOfChildOfChildOfChildOfParentString = (((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null) ? null: ((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString();
        }
    }

    /**
     * childOfChildOfChildOfChildOfParentString (required)
     * 
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    /**
     *  (required)
     * 
     */
    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        this.childOfChildOfChildOfChildOfParentString = value;
    }

    /**
     * super.clone() works up the chain first, so the inherited fields are already set on the
     * returned object before this level assigns its own.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType clone() {
        final AbstractChildOfChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null)?null:this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    /**
     * Appends the inherited fields first and then this level's string under its attribute name, so
     * the text lists fields from the top of the hierarchy down.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            final String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    /**
     * A new JAXBToStringBuilder is made per call, so no state carries over between calls.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a shared builder. A wrong type, including null, which fails instanceof, marks the
     * builder unequal. The same instance returns without adding anything, leaving the builder's
     * current result. Otherwise the inherited fields are compared before this level's string.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) object);
        {
            final String lhsChildOfChildOfChildOfChildOfParentString;
            lhsChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            final String rhsChildOfChildOfChildOfChildOfParentString;
            rhsChildOfChildOfChildOfChildOfParentString = that.getChildOfChildOfChildOfChildOfParentString();
            // EqualsBuilder.append compares with equals, treats two nulls as equal and treats one
            // null as unequal.
            equalsBuilder.append(lhsChildOfChildOfChildOfChildOfParentString, rhsChildOfChildOfChildOfChildOfParentString);
        }
    }

    /**
     * Type and identity are checked here before any builder is created, so null or a foreign
     * object returns false at once.
     */
    public boolean equals(final Object object) {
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

    /**
     * Feeds the same fields in the same order as equals, so objects that compare equal get the
     * same hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            final String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // A null string still advances the builder, so the positions of later values are kept.
            hashCodeBuilder.append(theChildOfChildOfChildOfChildOfParentString);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills an existing target because an abstract class cannot create its own copy. A null target
     * throws, and a target not of this type fails the cast with ClassCastException. Inherited
     * fields are copied by super.copyTo before this level's string.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        final AbstractChildOfChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) target);
        super.copyTo(copy, copyBuilder);
        {
            final String sourceChildOfChildOfChildOfChildOfParentString;
            sourceChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // The builder's result is cast back to String. Storing it through the setter means a
            // subclass that overrides the setter sees the value.
            final String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentString));
            copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
        }
        return copy;
    }

    /**
     * Runs the copy with a new JAXBCopyBuilder and returns the same target object it was given.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

}
