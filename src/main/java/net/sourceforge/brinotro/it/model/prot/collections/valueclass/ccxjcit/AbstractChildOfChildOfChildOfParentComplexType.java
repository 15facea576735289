/*
 * Maps an abstract XML complex type that extends AbstractChildOfChildOfParentComplexType with a
 * single required string attribute, and it is itself extended by
 * AbstractChildOfChildOfChildOfChildOfParentComplexType. Every method delegates upward first and
 * then deals with this level's field. As a result, string output, equality, hashing, cloning and
 * copying reflect all levels above it, and subclasses add their own field after this one in turn.
 * Values enter through JAXB field binding, the setter, the copying constructor, clone or copyTo.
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
 * <p>Java class for AbstractChildOfChildOfChildOfParentComplexType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AbstractChildOfChildOfChildOfParentComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractChildOfChildOfParentComplexType">
 *       &lt;attribute name="childOfChildOfChildOfParentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractChildOfChildOfChildOfParentComplexType")
@XmlSeeAlso({
	// Naming the subclass makes JAXB bind it together with this type, so elements of that subtype
	// can be read and written through this class.
	AbstractChildOfChildOfChildOfChildOfParentComplexType.class
})
public abstract class AbstractChildOfChildOfChildOfParentComplexType
        extends AbstractChildOfChildOfParentComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Serialization version is pinned at 1; altering it breaks reading of previously serialized
    // subclass instances.
    private final static long serialVersionUID = 1L;
    // Written and read as an XML attribute through direct field access; the required flag does not
    // stop the Java field from being null.
    @XmlAttribute(name = "childOfChildOfChildOfParentString", required = true)
    protected String childOfChildOfChildOfParentString;

    // JAXB relies on a no-argument constructor when it instantiates concrete subclasses; the
    // attribute stays null until unmarshalling or a setter fills it.
    public AbstractChildOfChildOfChildOfParentComplexType() {

    }

    // Ancestor state comes from super(o); this level's string is copied only if o is an
    // AbstractChildOfChildOfChildOfParentComplexType. A source from a higher level, such as an
    // AbstractChildOfChildOfParentComplexType, leaves this field null.
    public AbstractChildOfChildOfChildOfParentComplexType(final AbstractParentComplexType o) {
        super(o);
        if (o instanceof AbstractChildOfChildOfChildOfParentComplexType) {
            // The source's string reference is reused, which is a complete copy because strings
            // cannot change; null maps to null.
            this.childOfChildOfChildOfParentString = ((((AbstractChildOfChildOfChildOfParentComplexType) o).childOfChildOfChildOfParentString == null) ? null : ((AbstractChildOfChildOfChildOfParentComplexType) o).getChildOfChildOfChildOfParentString());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfParentString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildOfChildOfChildOfParentString() {
        return childOfChildOfChildOfParentString;
    }

    /**
     * Sets the value of the childOfChildOfChildOfParentString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildOfChildOfChildOfParentString(String value) {
        // No check is made here, so null can be set although the schema marks the attribute
        // required.
        this.childOfChildOfChildOfParentString = value;
    }




    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The ancestors' fields go into the builder before this level's field, giving root-to-leaf
        // order in the output.
        super.toString(toStringBuilder);
        {
            String theChildOfChildOfChildOfParentString;
            theChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
            // Appended even when null, so the field name always appears in the text.
            toStringBuilder.append("childOfChildOfChildOfParentString", theChildOfChildOfChildOfParentString);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // A new JAXBToStringBuilder per call; the overload above does the filling.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance or null marks the builder unequal and returns, so neither ancestor nor
        // own fields are compared.
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity is always equal; the builder keeps whatever state it already had.
        if (this == object) {
            return;
        }
        // Lets every ancestor compare its field first; this level's comparison is added afterwards
        // and any mismatch makes the overall result false.
        super.equals(object, equalsBuilder);
        final AbstractChildOfChildOfChildOfParentComplexType that = ((AbstractChildOfChildOfChildOfParentComplexType) object);
        equalsBuilder.append(this.getChildOfChildOfChildOfParentString(), that.getChildOfChildOfChildOfParentString());
    }

    @Override
	public boolean equals(final Object object) {
        // Rejects null and foreign types up front with false and no builder work.
        if (!(object instanceof AbstractChildOfChildOfChildOfParentComplexType)) {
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
        // Ancestor values are hashed before this string, matching the order equals uses, so equal
        // objects give equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getChildOfChildOfChildOfParentString());
    }

    @Override
	public int hashCode() {
        // Because the hash depends on mutable fields, changing one after insertion into a
        // hash-based set or map hides the entry.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
	public AbstractChildOfChildOfChildOfParentComplexType clone() {
        // The superclass clone is expected to return an object of the runtime class with ancestor
        // fields already copied.
        final AbstractChildOfChildOfChildOfParentComplexType clone = ((AbstractChildOfChildOfChildOfParentComplexType) super.clone());
        // An immutable string can be shared, so assigning the same reference or null is enough.
        clone.childOfChildOfChildOfParentString = ((this.childOfChildOfChildOfParentString == null) ? null : this.getChildOfChildOfChildOfParentString());
        return clone;
    }

    @Override
	public Object copyTo(final Object target) {
        // Convenience form that creates a JAXBCopyBuilder and uses the two-argument copyTo.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // The class is abstract and cannot make its own copy target, so null is refused with
        // IllegalArgumentException.
        if (target == null) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            // A target of a type outside this level throws ClassCastException here, before any
            // field is written.
            final AbstractChildOfChildOfChildOfParentComplexType copy = ((AbstractChildOfChildOfChildOfParentComplexType) target);
            // Ancestor fields are transferred first, then this level's field below.
            super.copyTo(copy, copyBuilder);
            {
                final String setChildOfChildOfChildOfParentString;
                setChildOfChildOfChildOfParentString = this.getChildOfChildOfChildOfParentString();
                // The builder returns the copied value, which is cast to String and applied
                // through the setter.
                final String copyChildOfChildOfChildOfParentString = ((String) copyBuilder.copy(setChildOfChildOfChildOfParentString));
                copy.setChildOfChildOfChildOfParentString(copyChildOfChildOfChildOfParentString);
            }
            // The passed-in target is returned, not a new object.
            return copy;
        }
    }

}
