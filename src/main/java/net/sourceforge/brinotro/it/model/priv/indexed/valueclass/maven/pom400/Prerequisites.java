package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for Prerequisites complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prerequisites", propOrder = {

})
public class Prerequisites
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this breaks deserialization of Prerequisites instances written earlier.
    private final static long serialVersionUID = 1L;
    // This default comes from the schema binding only; a Prerequisites built in Java has a null
    // maven until set.
    @XmlElement(defaultValue = "2.0")
    protected String maven;

    /**
     * Creates a new instance of {@link Prerequisites}.
     * 
     */
    public Prerequisites() {
        super();
    }

    /**
     * Creates a new instance of {@link Prerequisites} by deeply copying a given {@link Prerequisites}.
     * 
     * @param other
     *     The original instance from which to copy.
     */
    public Prerequisites(Prerequisites other) {
        super();
        // A null source leaves maven null instead of throwing.
        if (other!= null) {
            // Sharing the String is a full copy, because strings are immutable.
            maven = other.getMaven();
        }
    }

    /**
     * Gets the value of the maven property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaven() {
        return this.maven;
    }

    /**
     * Sets the value of the maven property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaven(String value) {
        this.maven = value;
    }

    // The public covariant clone lets callers copy without a cast or a CloneNotSupportedException.
    @Override
    public Prerequisites clone() {
        // Because the only field is an immutable String, this clone is fully independent of the
        // original.
        return new Prerequisites(this);
    }

    /**
     * Renders a String representation of this object, appending it to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder to which the String representation shall be appended.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theMaven;
            theMaven = this.getMaven();
            // A null maven is still listed, so the output names the property whether it is set or
            // not.
            toStringBuilder.append("maven", theMaven);
        }
    }

    /**
     * Renders a String representation of this object.
     * 
     * @return
     *     The String representation of this object.
     */
    public String toString() {
        // This delegates to the builder form, so a subclass that overrides
        // toString(ToStringBuilder) changes this output as well.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with another {@link Object} under consideration of the given {@link EqualsBuilder}.
     * 
     * @param object
     *     The {@link Object} to be compared with this object.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} to be used to build the equality value.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and foreign types mark the builder unequal; identity returns without changing it.
        if (!(object instanceof Prerequisites)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Prerequisites that = ((Prerequisites) object);
        // This compares the raw value, so a null maven and "2.0" are unequal even though the
        // schema default is "2.0".
        equalsBuilder.append(this.getMaven(), that.getMaven());
    }

    /**
     * Returns <code>true</code> if a given {@link Object} is "equal to" this object (you should compare the
     * "interesting" state of both object for this operation).
     * 
     * @param object
     *     The {@link Object} to be compared with this instance.
     * @return
     *     <code>true</code> if {@code object} is "equal to" this instance.
     */
    public boolean equals(Object object) {
        // Null and foreign objects are rejected before any builder is allocated.
        if (!(object instanceof Prerequisites)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder is created only after the type and identity checks pass. From here the
        // result depends on maven alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Creates a hash code based on the state of this instance under consideration of the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to be used to build the hash code.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This hashes the same single field equals compares, so equal instances hash alike.
        hashCodeBuilder.append(this.getMaven());
    }

    /**
     * Returns a hash code based on the state of this object.
     * 
     * @return
     *     The hash code for this object.
     */
    public int hashCode() {
        // The hash covers only maven, which setMaven can change. An instance must not be changed
        // while it is held in a hash-based map or set.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this instance to the given target instance, under consideration of the given {@link CopyBuilder}.
     * 
     * @param target
     *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
     * @param copyBuilder
     *     The {@link CopyBuilder} to be used.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-Prerequisites target throws ClassCastException; a null target gets a fresh
        // instance.
        final Prerequisites copy = ((target == null)?((Prerequisites) createCopy()):((Prerequisites) target));
        {
            String sourceMaven;
            sourceMaven = this.getMaven();
            // A null source value overwrites the target's maven with null.
            String copyMaven = ((String) copyBuilder.copy(sourceMaven));
            copy.setMaven(copyMaven);
        }
        // When a target is given, it is the object returned, so the result may be the caller's own
        // instance.
        return copy;
    }

    /**
     * Copies all state of this instance to the given target instance.
     * 
     * @param target
     *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
     */
    public Object copyTo(Object target) {
        // Each call gets a fresh builder, so nothing is shared between separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class, to be filled by a subsequent call to {@code copyTo}.
     * 
     * @return
     *     A new instance of this class.
     */
    public Object createCopy() {
        // The instance is left blank on purpose, because copyTo sets maven afterwards. A subclass
        // overrides this so that copyTo with a null target produces the subclass type.
        return new Prerequisites();
    }

}
