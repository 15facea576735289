/*
 * Maps an abstract XML complex type that extends AbstractChildOfParentComplexType with one
 * required string attribute, and it is subclassed by
 * AbstractChildOfChildOfChildOfParentComplexType. Each method hands control to the superclass
 * first and then handles this level's field, so equality, hashing, string output, cloning and
 * copying cover every ancestor level. Subclasses then append their own fields after this one in
 * the same way.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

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
 * <p>Java class for AbstractChildOfChildOfParentComplexType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfParentComplexType")
@XmlSeeAlso({
	// Listing the subclass lets JAXB bind that subtype along with this class, so it can be read
	// and written where this type is expected.
	AbstractChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfParentComplexType
        extends AbstractChildOfParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialized form version; changing the value breaks deserialization of data written with 1.
    private final static long serialVersionUID = 1L;
    // Mapped by field access to the XML attribute; required = true is declared for the mapping,
    // but the field can still hold null in Java.
    @XmlAttribute(name = "childOfChildOfParentString", required = true)
    protected String childOfChildOfParentString;

    // Used when JAXB instantiates concrete subclasses, since it needs a no-argument constructor;
    // fields begin unset.
    public AbstractChildOfChildOfParentComplexType() {

    }

    // super(o) copies ancestor values; this level's string is copied only when o is an
    // AbstractChildOfChildOfParentComplexType. Passing a plain AbstractChildOfParentComplexType
    // fills only the higher levels and leaves this field null.
    public AbstractChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfParentComplexType) {
            // Reusing the immutable string reference is a full copy; null stays null.
            this.childOfChildOfParentString = ((((AbstractChildOfChildOfParentComplexType) o).childOfChildOfParentString == null) ? null : ((AbstractChildOfChildOfParentComplexType) o).getChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfParentString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildOfChildOfParentString() {
        return childOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfParentString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildOfChildOfParentString(String value) {
        // Takes any value, null included; the required flag is not enforced here.
        this.childOfChildOfParentString = value;
    }




    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The ancestors append first, so this field appears after theirs in the output.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfParentString;
            theChildOfChildOfParentString = this.getChildOfChildOfParentString();
            // A null field is appended too, so its name still shows in the text.
            toStringBuilder.append("childOfChildOfParentString", theChildOfChildOfParentString);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Creates a fresh JAXBToStringBuilder and delegates to the filling overload.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Objects of other types, and null, set the builder unequal and end the comparison at
        // once.
        if (!(object instanceof AbstractChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance skips all field checks and leaves the builder untouched.
        if (this == object) {
            return;
        }
        // Ancestor fields are compared first; this level's comparison is added afterwards, and one
        // differing value anywhere makes the final result false.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfParentString(), that.getChildOfChildOfParentString());
    }

    @Override
	public boolean equals(final Object object) {
        // Returns false for null or any foreign type before any builder is created.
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
        // Hashing follows the same field order as equals, ancestors first, so objects that compare
        // equal always produce the same value.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfParentString());
    }

    @Override
	public int hashCode() {
        // The value changes whenever any level's field changes, which matters for objects kept in
        // hash-based collections.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public AbstractChildOfChildOfParentComplexType clone() {
        // Relies on the superclass clone to return an object of this runtime class with ancestor
        // fields filled.
        final AbstractChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfParentComplexType) super.clone());
        // Assigning the same immutable string reference, or null, is enough for the clone.
        clone.childOfChildOfParentString = ((this.childOfChildOfParentString == null) ? null : this.getChildOfChildOfParentString());
        return clone;
    }

    @Override
	public Object copyTo(final Object target) {
        // Default entry point that supplies a JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // Null cannot be replaced by a fresh instance of an abstract class, so it is refused with
        // IllegalArgumentException.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            // Throws ClassCastException if the target is not of this type, before anything is
            // written.
            final AbstractChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfParentComplexType) target);
            // The ancestor levels fill the target before this level sets its own field.
            super.copyTo(copy, copyBuilder);
            {
                final String setChildOfChildOfParentString;
                setChildOfChildOfParentString = this.getChildOfChildOfParentString();
                // The copy builder duplicates the value; the result is cast to String and applied
                // through the setter.
                final String copyChildOfChildOfParentString = ((String) copyBuilder.copy(setChildOfChildOfParentString));
                copy.setChildOfChildOfParentString(copyChildOfChildOfParentString);
            }
            // Returns the caller's own target object, now filled.
            return copy;
        }
    }

}
