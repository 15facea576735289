/*
 * Maps an abstract XML complex type that extends AbstractParentComplexType with one required
 * string attribute, and it is the base for AbstractChildOfChildOfParentComplexType. Every
 * operation first delegates to AbstractParentComplexType and then handles this field, so
 * subclasses chained on top build on the same root-first order. Instances are filled by JAXB, the
 * setter, the copying constructor, clone or copyTo.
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
 * <p>Java class for AbstractChildOfParentComplexType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractParentComplexType">
 *       &lt;attribute name="childOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfParentComplexType")
@XmlSeeAlso({
	// Naming the subclass lets JAXB bind it together with this type, so that subtype's elements
	// can be handled through this class.
	AbstractChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfParentComplexType
        extends AbstractParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization version stays 1; a different value would reject already serialized instances.
    private final static long serialVersionUID = 1L;
    // Mapped as a required XML attribute through the field, although the Java field starts and may
    // stay null.
    @XmlAttribute(name = "childOfParentString", required = true)
    protected String childOfParentString;

    // JAXB needs a no-argument constructor for concrete subclasses; all fields start unset.
    public AbstractChildOfParentComplexType() {

    }

    // The root part of the copy comes from super(o); this string is taken only when o is an
    // AbstractChildOfParentComplexType, otherwise it remains null.
    public AbstractChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfParentComplexType) {
            // The immutable string reference is shared as its copy; null is kept as null.
            this.childOfParentString = ((((AbstractChildOfParentComplexType) o).childOfParentString == null) ? null : ((AbstractChildOfParentComplexType) o).getChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfParentString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildOfParentString() {
        return childOfParentString;
    }

    /**
     * Sets the value of the childOfParentString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildOfParentString(String value) {
        // No validation: null is stored even though the attribute is required.
        this.childOfParentString = value;
    }




    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The root's entries come first, then this field.
        super.toString(toStringBuilder);
        {
            String theChildOfParentString;
            theChildOfParentString = this.getChildOfParentString();
            // Appended whether or not the value is null.
            toStringBuilder.append("childOfParentString", theChildOfParentString);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Builds a new JAXBToStringBuilder for each call.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any object of another type, or null, makes the builder unequal without comparing fields.
        if (!(object instanceof AbstractChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Self-comparison needs no field checks.
        if (this == object) {
            return;
        }
        // The root fields are compared before this one, and a difference in either makes the
        // result unequal.
        super.equals(object, equalsBuilder);
        final AbstractChildOfParentComplexType that = ((AbstractChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfParentString(), that.getChildOfParentString());
    }

    @Override
	public boolean equals(final Object object) {
        // A null argument fails instanceof, giving false.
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

    @Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The root is hashed before this string, in the same order that equals compares them.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfParentString());
    }

    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public AbstractChildOfParentComplexType clone() {
        // Expects the root clone to return an object of this runtime class.
        final AbstractChildOfParentComplexType clone = ((AbstractChildOfParentComplexType) super.clone());
        // Sharing the immutable string, or null, completes the clone.
        clone.childOfParentString = ((this.childOfParentString == null) ? null : this.getChildOfParentString());
        return clone;
    }

    @Override
	public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // An abstract type cannot create its own target, so a null target is refused.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            // A target of the wrong type fails here with ClassCastException.
            final AbstractChildOfParentComplexType copy = ((AbstractChildOfParentComplexType) target);
            // Root fields are copied before this one.
            super.copyTo(copy, copyBuilder);
            {
                final String setChildOfParentString;
                setChildOfParentString = this.getChildOfParentString();
                // The builder's copy is cast to String and set through the setter.
                final String copyChildOfParentString = ((String) copyBuilder.copy(setChildOfParentString));
                copy.setChildOfParentString(copyChildOfParentString);
            }
            // Returns the filled target itself.
            return copy;
        }
    }

}
