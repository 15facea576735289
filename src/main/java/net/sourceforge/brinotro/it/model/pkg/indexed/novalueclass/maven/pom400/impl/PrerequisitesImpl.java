package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Prerequisites;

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
 * <p>Java class for Prerequisites complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Prerequisites">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maven" type="{http://www.w3.org/2001/XMLSchema}string" default="2.0" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prerequisites", propOrder = {})
public class PrerequisitesImpl
    implements Serializable, Cloneable, Prerequisites, Equals, HashCode, ToString, CopyTo, Copyable
{
    // Fixed at 1, so a serialized instance stays readable only while the field layout stays
    // compatible. Change it if maven changes type or meaning.
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     *         <code>
     * <element name="maven" type="{http://www.w3.org/2001/XMLSchema}string" default="2.0" minOccurs="0"></element>
     *         </code>
     *       </pre>
     */
    @XmlElement(defaultValue = "2.0")
    protected String maven;

    /**
     * Creates a new Prerequisites instance.
     */
    public PrerequisitesImpl() {
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     the instance to copy.
     */
    public PrerequisitesImpl(final PrerequisitesImpl o) {
        super();
        if (o!= null) {
            // Strings are immutable, so copying the reference is enough for the deep copy that
            // clone() promises.
            this.maven = o.getMaven();
        }
    }

    /**
     * Gets the value of the maven property.
     *
     * @return possible object is {@link String }
     */
    public String getMaven() {
        // Returns the raw field, so an unset maven reads as null here, not as the schema default
        // "2.0".
        return maven;
    }

    /**
     * Sets the value of the maven property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setMaven(String value) {
        // Null is accepted and clears the value. Callers cannot tell an explicit null from a value
        // that was never set.
        this.maven = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public PrerequisitesImpl clone() {
        // The copy constructor is used instead of super.clone(), so this never throws
        // CloneNotSupportedException.
        return new PrerequisitesImpl(this);
    }

    // Appends into the caller's builder so an enclosing object can render this one inline. maven
    // is appended even when it is null.
    public void toString(ToStringBuilder toStringBuilder) {
        String theMaven;
        theMaven = this.getMaven();
        toStringBuilder.append("maven", theMaven);
    }

    /**
     * Returns a string representation of this object.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes its verdict into the supplied builder instead of returning one, and callers read
    // isEquals() afterwards.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-PrerequisitesImpl argument, null included, marks the builder unequal and leaves
        // the fields unread.
        if (!(object instanceof PrerequisitesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An instance compared with itself leaves the builder untouched, so the builder still
        // reports equal.
        if (this == object) {
            return ;
        }
        final PrerequisitesImpl that = ((PrerequisitesImpl) object);
        // Here null is kept as its own value, so an unset maven equals only another unset maven,
        // not "2.0".
        equalsBuilder.append(this.getMaven(), that.getMaven());
    }

    /**
     * Compares the specified object with this instance for equality.
     *
     * @param object
     *     the instance to compare to.
     * @return true if the instances are equal, false otherwise.
     */
    @Override
    public boolean equals(Object object) {
        // The cheap type and identity checks run before a builder is created.
        if (!(object instanceof PrerequisitesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result reflects only the comparison appended
        // into it.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same maven value feeds the hash as feeds equals, so equal instances hash alike.
        hashCodeBuilder.append(this.getMaven());
    }

    /**
     * Returns a hash code for this instance.
     *
     * @return A hash code for this instance.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified
     * destination. If the specified destination is null a new object is created.
     *
     * @param target
     *     The destination object.
     * @return The destination object.
     */
    public Object copyTo(final Object target) {
        // Each call uses a new builder, so no copy state carries over between calls.
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Copies the state of this object to the specified
     * destination. If the specified destination is null a new object is created.
     *
     * @param target
     *     The destination object.
     * @param copyBuilder
     *     The <code>CopyBuilder</code>.
     * @return The destination object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PrerequisitesImpl, or the cast throws ClassCastException.
        final PrerequisitesImpl copy = ((target == null)?((PrerequisitesImpl) createCopy()):((PrerequisitesImpl) target));
        {
            String sourceMaven;
    		sourceMaven = this.getMaven();
    		// The cast expects the builder to hand back a String, or null, for a String input.
    		String copyMaven = ((String) copyBuilder.copy(sourceMaven));
    		// The target's maven is always overwritten, even with null when this instance has no
    		// value.
    		copy.setMaven(copyMaven);
    	}
        // When a target was given, this is that same object, so the caller may ignore the return
        // value.
        return copy;
    }

    /**
     * Creates a copy of the context object in its initial state
     * for use by the {@link CopyBuilder}.
     *
     * @return
     *     A copy of the context object in its initial state
     *     for use by the {@link CopyBuilder}.
     */
    public Object createCopy() {
        // The new instance starts with maven null, and copyTo then overwrites it. The result never
        // keeps any default value.
        return new PrerequisitesImpl();
    }

}
