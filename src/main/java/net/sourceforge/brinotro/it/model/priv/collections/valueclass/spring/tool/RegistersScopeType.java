package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.tool;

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
 * <p>Java class for registersScopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registersScopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registersScopeType")
public class RegistersScopeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * JAXB treats this attribute as required when marshalling, but the Java code allows null at
     * any time.
     */
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public RegistersScopeType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public RegistersScopeType(final RegistersScopeType o) {
        super();
        if (o!= null) {
            // The copy only reads a String, so copying by reference is enough to make it
            // independent of the source.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    public RegistersScopeType clone() {
        // This clone is a copy made through the copy constructor, with no
        // CloneNotSupportedException. A null name stays null.
        return new RegistersScopeType(this);
    }

    /**
     * Appends fields to the ToStringBuilder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * Renders a string representation of <code>this</code> object.
     * 
     * @see #toString(ToStringBuilder)
     * @see ToStringBuilder#toString()
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields and superclass to the EqualsBuilder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-RegistersScopeType argument makes the builder unequal, null included.
        if ((object instanceof RegistersScopeType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RegistersScopeType that = ((RegistersScopeType) object);
        // Equality rests only on name, and two null names count as equal.
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
        if ((object instanceof RegistersScopeType) == false) {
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
     * Appends fields and superclass to the HashCodeBuilder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of <code>this</code> object into the target object.
     * 
     * @param target the Object into which to copy the state of <code>this</code> object.
     * return the target object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a RegistersScopeType, otherwise the cast throws
        // ClassCastException.
        final RegistersScopeType copy = ((target == null)?((RegistersScopeType) createCopy()):((RegistersScopeType) target));
        String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RegistersScopeType();
    }

}
