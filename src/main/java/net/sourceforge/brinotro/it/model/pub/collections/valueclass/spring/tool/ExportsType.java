/*
 * Holds the two attributes of an exportsType XML element, a type string and an identifier string,
 * bound by field access so JAXB reads and writes the fields directly rather than through the
 * getters. Every other member reads values through the getters, so an unset identifier behaves as
 * "@id" in copies, equality, hashing and text output. The copy constructor and clone take the
 * getter values directly, while copyTo passes each value through a CopyBuilder and can fill an
 * existing target instead of a new one.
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
 * java class for exportsType complex type.
 * <p>
 * the following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="exportsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="identifier" default="@id" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportsType")
public class ExportsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize into this class.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String identifier;

    public ExportsType() {
        super();
    }

    /**
     * copy constructor
     *
     * @param o is the instance to copy
     */
    public ExportsType(final ExportsType o) {
        super();
        // A null source leaves both fields null, the same state as the no-argument constructor.
        if (o!= null) {
            this.type = o.getType();
            // Reads through the getter, so copying an instance whose identifier was never set
            // stores the literal "@id" in the copy's field. The two instances still compare equal
            // because equals also reads through the getter.
            this.identifier = o.getIdentifier();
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
     * gets the value of the identifier property
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        // For example, a fresh instance or one after setIdentifier(null) returns "@id"; after
        // setIdentifier("name") it returns "name".
        if (identifier == null) {
            return "@id";
        } else {
            return identifier;
        }
    }

    /**
     * sets the value of the identifier property
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Builds the copy with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the return type narrows to ExportsType. Both fields
     * are immutable Strings, so sharing them gives an independent copy.
     */
    public ExportsType clone() {
        return new ExportsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final String theIdentifier;
            theIdentifier = this.getIdentifier();
            toStringBuilder.append("identifier", theIdentifier);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not an ExportsType, including null, marks the shared builder
        // unequal. An argument that is this same instance returns without appending anything, so
        // the builder's result stays as it was.
        if (!(object instanceof ExportsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExportsType that = ((ExportsType) object);
        {
            final String lhsType;
            lhsType = this.getType();
            final String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            final String lhsIdentifier;
            lhsIdentifier = this.getIdentifier();
            final String rhsIdentifier;
            rhsIdentifier = that.getIdentifier();
            equalsBuilder.append(lhsIdentifier, rhsIdentifier);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ExportsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the builder-based overload, so both entry points compare the same fields in
        // the same order.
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
        {
            final String theIdentifier;
            // Hashes the getter result, so an unset identifier and an explicit "@id" hash alike,
            // which matches how equals treats them.
            theIdentifier = this.getIdentifier();
            hashCodeBuilder.append(theIdentifier);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // ExportsType or the cast throws ClassCastException, and its existing field values are
        // overwritten.
        final ExportsType copy = ((target == null)?((ExportsType) createCopy()):((ExportsType) target));
        {
            final String sourceType;
            sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            final String sourceIdentifier;
            sourceIdentifier = this.getIdentifier();
            final String copyIdentifier = ((String) copyBuilder.copy(sourceIdentifier));
            copy.setIdentifier(copyIdentifier);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExportsType();
    }

}
