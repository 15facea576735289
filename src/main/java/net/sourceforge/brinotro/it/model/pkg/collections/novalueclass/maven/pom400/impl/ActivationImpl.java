package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationFile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationOS;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.ActivationProperty;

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
 * <p />
 * <div class="ccx">
 * <p>
 * Modifies the build depending on the current environments. A profile's
 * configuration will be merged with the POM's. A list of active profiles can be
 * included in the application's pom.xml in order to activate them by default. If an
 * active parent or grand parent defines a module the module will be added to the list
 * of modules.
 * </p>
 * 
 * <p>
 * A typical part specifies the JDK version to be in use or one or more system
 * properties, however this element defines a sophisticated and flexible mechanism to
 * describe the environments, in which the profile takes affect.
 * </p>
 * 
 * <p>
 * The values specified here denote conditions for the actual runtime environment. If
 * all conditions are met, the profile will be active. Conditions within the same
 * category are logically ANDed, i.e. a profile will be active only if all conditions
 * of one category are met.
 * </p>
 * 
 * <p>
 * Categories:
 * </p>
 * 
 * <ul>
 * 
 * <li>Java version</li>
 * 
 * 
 * <li>OS parameters</li>
 * 
 * 
 * <li>existence of a property</li>
 * 
 * 
 * <li>existence of a file</li>
 * 
 * </ul>
 * 
 * 
 * </div>
 * 
 * 
 * <p>
 * Java class for Activation complex type.
 * </p>
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * </p>
 * 
 * 
 * <pre>
 * &lt;complexType name="Activation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://maven.apache.org/POM/4.0.0}Activation_base">
 *       &lt;sequence>
 *         &lt;element name="activeByDefault" type="{http://maven.apache.org/POM/4.0.0}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="jdk" type="{http://maven.apache.org/POM/4.0.0}string" minOccurs="0"/>
 *         &lt;element name="os" type="{http://maven.apache.org/POM/4.0.0}ActivationOS" minOccurs="0"/>
 *         &lt;element name="property" type="{http://maven.apache.org/POM/4.0.0}ActivationProperty" minOccurs="0"/>
 *         &lt;element name="file" type="{http://maven.apache.org/POM/4.0.0}ActivationFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = { 

})
public class ActivationImpl implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals,
    HashCode, ToString {

    // Only this constant is checked against serialized streams; changing it breaks reading older
    // serialized instances.
    private final static long serialVersionUID = 1L;
    // The defaultValue applies only to XML binding; a Java-built instance keeps null, and
    // isActiveByDefault can return null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    // jdk has no annotation, so with field access it binds to the jdk element by name and stays
    // null when that element is absent.
    protected String jdk;
    // The field is typed to the implementation class so JAXB knows which concrete class to
    // instantiate for the os element.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    // property and file are typed to their Impl classes for the same reason as os.
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    /**
     * Creates a new {@link ActivationImpl} instance.
     * 
     */
    public ActivationImpl() {
        // JAXB builds instances through this no-argument constructor, and createCopy uses it;
        // every field starts null.
        super();
    }

    /**
     * Creates a new {@link ActivationImpl} instance by deeply copying a given {@link ActivationImpl} instance. This constructor can be used to create a deep copy
     * of an {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation}.
     * 
     * @param o
     *            The instance to copy.
     */
    public ActivationImpl(final ActivationImpl o) {
        // This constructor and copyTo are separate copy paths, so a new field has to be added to
        // both, and to toString, equals and hashCode.
        super();
        // A null source leaves every field null.
        if (o!= null) {
            // Boolean and String are immutable, so sharing them with the source is enough for an
            // independent copy.
            activeByDefault = o.isActiveByDefault();
            jdk = o.getJdk();
            // Nested objects are mutable, so each is cloned; a shared reference would let edits to
            // the copy reach the source. The cast assumes the getter returns the Impl type, which
            // holds while the field is set only through setOs.
            os = (((o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone()));
            // Same null check and clone as for os; a null property stays null in the copy.
            property = (((o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone()));
            // ActivationFileImpl.clone goes through its copy constructor, so the copy gets the
            // same missing and exists strings in a new object.
            file = (((o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone()));
        }
    }

    /**
     * The default active state of the profile
     * 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean isActiveByDefault() {
        // Returns the boxed value, which is null when the element was absent and not set; unboxing
        // it without a check throws NullPointerException.
        return activeByDefault;
    }

    /**
     * Sets the value of the activeByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveByDefault(final Boolean value) {
        // Null is accepted and leaves the profile's default state unset rather than false.
        this.activeByDefault = value;
    }

    /**
     * Gets the value of the jdk property.
     * 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdk() {
        return jdk;
    }

    /**
     * Sets the value of the jdk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdk(final String value) {
        this.jdk = value;
    }

    /**
     * Gets the value of the os property.
     * 
     *     possible object is
     *     {@link ActivationOS }
     *     
     */
    public ActivationOS getOs() {
        // The stored object itself is returned, not a copy, so changes made through it alter this
        // instance.
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationOS }
     *     
     */
    public void setOs(final ActivationOS value) {
        // Any ActivationOS that is not an ActivationOSImpl makes this cast throw
        // ClassCastException; null passes the cast and clears the field.
        this.os = ((ActivationOSImpl) value);
    }

    /**
     * Gets the value of the property property.
     * 
     *     possible object is
     *     {@link ActivationProperty }
     *     
     */
    public ActivationProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationProperty }
     *     
     */
    public void setProperty(final ActivationProperty value) {
        // Same rule as setOs: only ActivationPropertyImpl or null is accepted.
        this.property = ((ActivationPropertyImpl) value);
    }

    /**
     * Gets the value of the file property.
     * 
     *     possible object is
     *     {@link ActivationFile }
     *     
     */
    public ActivationFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationFile }
     *     
     */
    public void setFile(final ActivationFile value) {
        // Same rule as setOs: only ActivationFileImpl or null is accepted.
        this.file = ((ActivationFileImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation#clone()
     */
    public ActivationImpl clone() {
        // Builds the duplicate through the copy constructor, which also clones os, property and
        // file, so the result shares no mutable state with this instance.
        return new ActivationImpl(this);
    }

    /**
     * Appends fields of this object to the {@link ToStringBuilder} instance.
     * 
     * @param toStringBuilder
     *            The {@link ToStringBuilder} to append to.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation#toString(ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            /* build toString for field activeByDefault */
            final Boolean theActiveByDefault;
            // Getters are read rather than fields, so a subclass override shows up here just as it
            // does in equals and hashCode.
            theActiveByDefault = this.isActiveByDefault();
            // A null value is appended as the builder's null marker, so an unset flag reads
            // differently from false.
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            /* build toString for field jdk */
            final String theJdk;
            theJdk = this.getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            /* build toString for field os */
            final ActivationOS theOs;
            theOs = this.getOs();
            // Nested objects are appended as objects, so their own toString output appears inside
            // this one.
            toStringBuilder.append("os", theOs);
        }
        {
            /* build toString for field property */
            final ActivationProperty theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            /* build toString for field file */
            final ActivationFile theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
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
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation#equals(Object, EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument fails the instanceof test too, so null marks the builder unequal.
        if (!(object instanceof ActivationImpl)) {
            // Marking the builder rather than returning false lets an enclosing comparison keep
            // one builder for the whole tree.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An object compared with itself adds nothing and leaves the builder as it was.
        if (this == object) {
            return ;
        }
        // The cast cannot fail, since the instanceof test above passed.
        final ActivationImpl that = ((ActivationImpl) object);
        {
            // Two null activeByDefault values compare equal; null and Boolean.FALSE do not, even
            // though false is the XML default.
            equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        }
        {
            // Two null jdk values count as equal; the comparison is case-sensitive.
            equalsBuilder.append(this.getJdk(), that.getJdk());
        }
        {
            // The nested objects are compared through their own equals, which compares their
            // fields, not their identity.
            equalsBuilder.append(this.getOs(), that.getOs());
        }
        {
            equalsBuilder.append(this.getProperty(), that.getProperty());
        }
        {
            // For file this calls ActivationFileImpl.equals, which compares missing and exists.
            equalsBuilder.append(this.getFile(), that.getFile());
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
        if (!(object instanceof ActivationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps the result independent of any earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        // The result is false if any one of the five fields differed.
        return equalsBuilder.isEquals();
    }

    /**
     * Adds the fields of this object to a {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *            The {@link HashCodeBuilder} to add the fields to.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation#hashCode(HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            // These appends mirror the fields and order in equals, so equal objects give equal
            // hash codes; keep both lists in step.
            hashCodeBuilder.append(this.isActiveByDefault());
        }
        {
            hashCodeBuilder.append(this.getJdk());
        }
        {
            // A nested object's contribution comes from its own hashCode, so changing it after
            // this object is stored in a hash-based collection changes this object's hash as well.
            hashCodeBuilder.append(this.getOs());
        }
        {
            hashCodeBuilder.append(this.getProperty());
        }
        {
            // ActivationFileImpl.hashCode folds in missing and exists, the same fields its equals
            // compares, so the equals and hashCode contract holds through the nesting.
            hashCodeBuilder.append(this.getFile());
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        // Two instances with all five fields null share one hash value and also compare equal.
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
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation#copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationImpl copy;
        // A null target means a fresh instance is made; any other target is reused.
        if ((target == null)) {
            // createCopy supplies the empty instance when no target is given, so a subclass that
            // overrides createCopy gets its own type back.
            copy = ((ActivationImpl) this.createCopy());
        } else {
            // A target of another type throws ClassCastException here; the target's existing
            // values are overwritten.
            copy = ((ActivationImpl) target);
        }
        {
            final Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            // The cast back to Boolean relies on the builder returning the type it was given.
            final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            final String sourceJdk;
            sourceJdk = this.getJdk();
            final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            // Every field is overwritten, nulls included: if this jdk is null and the target's is
            // set, the target's jdk becomes null.
            copy.setJdk(copyJdk);
        }
        {
            final ActivationOS sourceOs;
            sourceOs = this.getOs();
            // The copy builder copies the nested object, so the target does not share it with this
            // instance.
            final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            // setOs casts again, so the builder's result must be an ActivationOSImpl or null.
            copy.setOs(copyOs);
        }
        {
            final ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            // As with os, setProperty needs the builder's result to be an ActivationPropertyImpl
            // or null.
            final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            final ActivationFile sourceFile;
            sourceFile = this.getFile();
            final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            // As with os, the result must be an ActivationFileImpl or null.
            copy.setFile(copyFile);
        }
        // When a target was given, that same object is returned, so callers may ignore the result.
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
        // A new builder per call keeps copies independent of one another.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of {@link ActivationImpl}.
     * 
     * @return
     *     A new instance of the copy.
     * 
     * @see net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation#createCopy()
     */
    public Object createCopy() {
        // A subclass that keeps this method gets a plain ActivationImpl from copyTo(null), without
        // its own fields.
        return new ActivationImpl();
    }

}
