/*
 * Binds an XML element with a single required string attribute, name, to a serializable value
 * object. The copy constructor backs clone, and copyTo copies the same property through a
 * CopyBuilder into a new or given target. Equality, hashing and toString all read name through
 * getName, so they agree with each other; each no-argument form makes the default JAXB builder and
 * delegates to the builder overload.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.tool;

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
 * <p>Java class for registersScopeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    private final static long serialVersionUID = 1L;
    /**
     * required = true marks the attribute as mandatory in the binding metadata; the field itself
     * starts null on a new instance and setName accepts null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public RegistersScopeType() {
        super();
    }

    public RegistersScopeType(RegistersScopeType o) {
        super();
        // A null source leaves name null instead of throwing.
        if (o!= null) {
            // Strings are immutable, so sharing the reference still gives an independent copy.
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
        // Returns the stored value unchanged; no default replaces null.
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

    @Override
    public RegistersScopeType clone() {
        return new RegistersScopeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();
        // Appends the name under the key "name", whether or not it is null.
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Runs before the identity test, so null or any other type appends false.
        if ((!(object instanceof RegistersScopeType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RegistersScopeType that = ((RegistersScopeType) object);
        // Only name is compared; no other state affects equality.
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof RegistersScopeType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes only name, the one property equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of a different class
        // throws ClassCastException on the cast.
        final RegistersScopeType copy = ((target == null)?((RegistersScopeType) this.createCopy()):((RegistersScopeType) target));
        final String sourceName;
        sourceName = this.getName();
        // Passes the value through the CopyBuilder and sets the result on the target, overwriting
        // any name it had.
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created per call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo its blank target when none is supplied.
        return new RegistersScopeType();
    }

}
