/*
 * Holds the single type attribute of a typedParameterType XML element, bound by field access so
 * JAXB sets the field directly. The schema marks the attribute required, but no member here checks
 * for null, so a null type passes unchanged through the getter, copies, equality, hashing and text
 * output. The copy constructor and clone copy the String directly, while copyTo passes it through
 * a CopyBuilder and can overwrite an existing target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.tool;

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
 * <p>
 * java class for typedParameterType complex type.
 * <p>
 * the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="typedParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typedParameterType")
public class TypedParameterType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; altering it makes previously serialized
     * instances unreadable by this class.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required only in the XML binding; a Java caller can still leave type null or set it to null.
     */
    @XmlAttribute(required = true)
    protected String type;

    public TypedParameterType() {
        super();
    }

    /**
     * copy constructor
     *
     * @param o is the instance to copy
     */
    public TypedParameterType(final TypedParameterType o) {
        super();
        // When the source is null, type stays null, the same state as the no-argument constructor.
        if (o!= null) {
            this.type = o.getType();
        }
    }

    /**
     * gets the value of the type property
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * sets the value of the type property
     *
     * @param value allowed object is {@link String }
     */
    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Creates the copy through the copy constructor instead of Object.clone, so the method cannot
     * throw CloneNotSupportedException and returns the narrower TypedParameterType. The immutable
     * String needs no deeper copy.
     */
    public TypedParameterType clone() {
        return new TypedParameterType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a TypedParameterType, null included, makes the builder report
        // inequality. The same instance returns early without appending, so whatever the builder
        // already holds decides the result.
        if (!(object instanceof TypedParameterType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TypedParameterType that = ((TypedParameterType) object);
        {
            final String lhsType;
            lhsType = this.getType();
            final String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof TypedParameterType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Goes through the builder overload, so direct equals calls and builder-driven comparisons
        // from enclosing objects check the same field.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    /**
     * Hashes only type, the one field equals compares, which keeps equal instances at equal hash
     * codes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes createCopy supply a new instance. Any other target must be a
        // TypedParameterType or the cast throws ClassCastException, and its type is overwritten.
        final TypedParameterType copy = ((target == null)?((TypedParameterType) createCopy()):((TypedParameterType) target));
        {
            final String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Provides the blank instance that copyTo fills when no target is passed.
     */
    public Object createCopy() {
        return new TypedParameterType();
    }

}
