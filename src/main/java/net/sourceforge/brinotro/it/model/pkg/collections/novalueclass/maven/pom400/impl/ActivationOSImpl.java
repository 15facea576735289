package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS;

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
 * <p>Java class for ActivationOS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationOS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://maven.apache.org/POM/4.0.0}ActivationOS_base">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://maven.apache.org/POM/4.0.0}string" minOccurs="0"/>
 *         &lt;element name="family" type="{http://maven.apache.org/POM/4.0.0}string" minOccurs="0"/>
 *         &lt;element name="arch" type="{http://maven.apache.org/POM/4.0.0}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://maven.apache.org/POM/4.0.0}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = { 

})
public class ActivationOSImpl implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable,
    Equals, HashCode, ToString {

    // Only this constant is checked against serialized streams; changing it breaks reading older
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // All four fields are immutable strings, so copying the references in the copy constructor
    // gives a fully independent instance.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
     * Creates a new {@link ActivationOSImpl} instance.
     * 
     */
    public ActivationOSImpl() {
        super();
    }

    /**
     * Creates a new {@link ActivationOSImpl} instance by deeply copying a given {@link ActivationOSImpl} instance. This constructor can be used to create a deep
     * copy of an {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS}.
     * 
     * @param o
     *            The instance to copy.
     */
    public ActivationOSImpl(final ActivationOSImpl o) {
        super();
        // A null source leaves all four fields null.
        if (o!= null) {
            // Values are read through the getters, so a subclass that overrides them decides what
            // the copy receives.
            name = o.getName();
            family = o.getFamily();
            arch = o.getArch();
            version = o.getVersion();
        }
    }

    /**
     * Gets the value of the name property.
     * 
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
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the family property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamily() {
        return family;
    }

    /**
     * Sets the value of the family property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamily(final String value) {
        this.family = value;
    }

    /**
     * Gets the value of the arch property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArch(final String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the version property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS#clone()
     */
    public ActivationOSImpl clone() {
        // Uses the copy constructor rather than Object.clone, so any new field must be added to
        // that constructor as well.
        return new ActivationOSImpl(this);
    }

    /**
     * Appends fields of this object to the {@link ToStringBuilder} instance.
     * 
     * @param toStringBuilder
     *            The {@link ToStringBuilder} to append to.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS#toString(ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            /* build toString for field name */
            final String theName;
            // Fields are appended in the order name, family, arch, version, which is the order
            // they appear in the output.
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            /* build toString for field family */
            final String theFamily;
            theFamily = this.getFamily();
            toStringBuilder.append("family", theFamily);
        }
        {
            /* build toString for field arch */
            final String theArch;
            theArch = this.getArch();
            toStringBuilder.append("arch", theArch);
        }
        {
            /* build toString for field version */
            final String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     a string representation of this object.
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The field appends live only in toString(ToStringBuilder), so this method and that
        // overload cannot drift apart.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Tests if a given object is equal to this object using an {@link EqualsBuilder}.
     * 
     * @param object
     *            The object to test for equality.
     * @param equalsBuilder
     *            The {@link EqualsBuilder} to do the test.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test too, so null is reported unequal.
        if (!(object instanceof ActivationOSImpl)) {
            // appendSuper(false) leaves the builder unequal for the rest of the comparison, even
            // if later appends match, because a shared builder may carry results for other
            // objects.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check runs only after the type check and appends nothing, so the builder
        // keeps whatever result it already had.
        if (this == object) {
            return ;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        {
            // The four fields are compared null-safely; two nulls count as equal.
            equalsBuilder.append(this.getName(), that.getName());
        }
        {
            equalsBuilder.append(this.getFamily(), that.getFamily());
        }
        {
            equalsBuilder.append(this.getArch(), that.getArch());
        }
        {
            equalsBuilder.append(this.getVersion(), that.getVersion());
        }
    }

    /**
     * Tests if a given object is equal to this object.
     * 
     * @param object
     *     They object to test.
     * @return
     *     <code>true</code> iff <code>object</code> is equal to this object.
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object object) {
        // These two checks repeat those in equals(Object, EqualsBuilder) so the common cases
        // return without creating a builder.
        if (!(object instanceof ActivationOSImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps the result independent of any earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this object to a {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *            The {@link HashCodeBuilder} to add the fields to.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // These appends mirror the fields and order in equals, keeping hashCode consistent
            // with it.
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.getFamily());
        }
        {
            hashCodeBuilder.append(this.getArch());
        }
        {
            hashCodeBuilder.append(this.getVersion());
        }
    }

    /**
     * Returns a hash code value for this object.
     * 
     * @return
     *     This object's hash code value.
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // A fresh builder per call keeps the result from depending on any earlier hashing.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to a given target object using a {@link CopyBuilder}.
     * 
     * @param target
     *            The target object to copy to, or <code>null</code> if the target object has to be created.
     * @param copyBuilder
     *            The {@link CopyBuilder} to do the copy.
     * @return
     *     The copied object.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationOSImpl copy;
        if ((target == null)) {
            // createCopy supplies the empty instance when no target is given, so a subclass that
            // overrides createCopy gets its own type back.
            copy = ((ActivationOSImpl) this.createCopy());
        } else {
            // A non-ActivationOSImpl target throws ClassCastException; its current values are
            // overwritten.
            copy = ((ActivationOSImpl) target);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            // The builder's result is cast back to String and stored through the setter, so an
            // overriding setter in a subclass also applies to copies.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceFamily;
            sourceFamily = this.getFamily();
            final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            final String sourceArch;
            sourceArch = this.getArch();
            final String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        // When a target was passed, that same reference is returned, now holding this instance's
        // four values.
        return copy;
    }

    /**
     * Copies the state of this object to a given target object using a {@link CopyBuilder}.
     * 
     * @param target
     *            The target object to copy to, or <code>null</code> if the target object has to be created.
     * @return
     *     The copied object.
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#copyTo(Object)
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created per call so state from one copy cannot leak into
        // another.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link ActivationOSImpl}.
     * 
     * @return
     *     A new instance of the copy.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS#createCopy()
     */
    public Object createCopy() {
        // Returns an instance with all four fields null; copyTo fills them afterwards.
        return new ActivationOSImpl();
    }

}
