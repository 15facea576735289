/*
 * Maps an abstract XML complex type that adds one required string attribute to the fields of the
 * three abstract levels above it, which in turn extend AbstractParentComplexType. Each operation
 * calls the superclass first and then handles this class's own field. That way toString, equals,
 * hashCode, clone, copyTo and the copying constructor all run through the whole chain from the
 * root down. Concrete subclasses are built by JAXB through the no-argument constructor. Their
 * state can also be taken from another instance of the hierarchy, either through the copying
 * constructor or through copyTo into an existing target.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
 * <p>Java class for AbstractChildOfChildOfChildOfChildOfParentComplexType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractChildOfChildOfChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfChildOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfChildOfParentComplexType")
public abstract class AbstractChildOfChildOfChildOfChildOfParentComplexType
        extends AbstractChildOfChildOfChildOfParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Fixed at 1 for Java serialization; changing it makes already serialized instances of
     * concrete subclasses fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound by field access to the XML attribute of the same name; required = true marks it
     * mandatory in the mapping, but the Java field starts null and nothing here rejects null.
     */
    @XmlAttribute(name = "childOfChildOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfChildOfParentString;

    /**
     * JAXB creates objects through a no-argument constructor, so concrete subclasses depend on
     * this one; every field starts unset.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType() {

    }

    /**
     * Accepts any object of the hierarchy: super(o) handles the ancestor fields, and this level's
     * string is taken only when o is also of this type. For example, passing an
     * AbstractChildOfParentComplexType whose childOfParentString is "a" carries "a" through the
     * ancestor constructors but leaves this field null.
     */
    public AbstractChildOfChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType) {
            // Strings are immutable, so sharing the reference already gives an independent value;
            // the null test only keeps null as null.
            this.childOfChildOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfChildOfParentString == null) ? null : ((AbstractChildOfChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildOfChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfChildOfParentString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildOfChildOfChildOfChildOfParentString(String value) {
        // Stores the value as given, null included, even though the attribute is declared
        // required.
        this.childOfChildOfChildOfChildOfParentString = value;
    }




    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Ancestor entries are appended first, so the text lists fields from the root type down to
        // this one.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
            // A null value is still appended under its field name rather than left out.
            toStringBuilder.append("childOfChildOfChildOfChildOfParentString", theChildOfChildOfChildOfChildOfParentString);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Starts a fresh JAXBToStringBuilder on this object and lets the builder-taking overload
        // fill it through the whole chain.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object not of this type, null included, turns the builder unequal through
        // appendSuper(false) and skips every field comparison.
        if (!(object instanceof AbstractChildOfChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself needs no field checks, so the builder is returned as
        // received.
        if (this == object) {
            return;
        }
        // Ancestor fields are compared before this one, and a mismatch at any level leaves the
        // builder unequal. Example: equal ancestor values but strings "x" and "y" keep the builder
        // equal after super and make it unequal after the append below.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override
	public boolean equals(final Object object) {
        // Null fails instanceof, so equals(null) returns false without creating a builder.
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
        // Ancestors hash first and this string last, the same order in which equals compares them.
        // Objects that compare equal therefore feed identical values and get the same hash.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentString());
    }

    @Override
	public int hashCode() {
        // The hash follows every level's mutable field, so changing a field of an instance already
        // stored in a hash-based collection makes it unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public AbstractChildOfChildOfChildOfChildOfParentComplexType clone() {
        // The cast relies on the superclass clone returning an object of this runtime class with
        // the ancestor state already filled.
        final AbstractChildOfChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) super.clone());
        // Gives the clone this object's string reference or null; sharing an immutable string is
        // enough for a copy.
        clone.childOfChildOfChildOfChildOfParentString = ((this.childOfChildOfChildOfChildOfParentString == null) ? null : this.getChildOfChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override
	public Object copyTo(final Object target) {
        // Supplies a default JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // An abstract class cannot instantiate its own target, so a null target is rejected
        // instead of a new object being created.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            // A target not of this type fails here with ClassCastException before anything is
            // copied.
            final AbstractChildOfChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfChildOfParentComplexType) target);
            // Ancestor fields are copied into the target before this level's field.
            super.copyTo(copy, copyBuilder);
            {
                final String setChildOfChildOfChildOfChildOfParentString;
                setChildOfChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfChildOfParentString();
                // The copy builder decides how the string is duplicated; its result is cast back
                // to String and stored through the setter.
                final String copyChildOfChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(setChildOfChildOfChildOfChildOfParentString));
                copy.setChildOfChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfChildOfParentString);
            }
            // Returns the same target object that was passed in, now holding this object's values.
            return copy;
        }
    }

}
