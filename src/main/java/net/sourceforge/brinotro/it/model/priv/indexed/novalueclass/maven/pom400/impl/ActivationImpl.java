package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.ActivationFile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.ActivationOS;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.ActivationProperty;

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
 * Field access with an empty propOrder binds the fields directly and fixes no order among the
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {})
public class ActivationImpl
        implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString {

    // The serial version stays at 1, so serialized instances are only compatible while the field
    // layout is unchanged.
    private final static long serialVersionUID = 1L;

    /**
     * Determines if this profile is active by default.
     */
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;

    /**
     * Specifies that this profile will be activated when a matching JDK is detected. For example,
     * <code>1.4</code> only activates on JDKs versioned <code>1.4</code>while <code>1.4.0_15</code>
     * only activates on JDKs versioned <code>1.4.0_15</code>. Ranges can be specified using
     * reasonable version patterns like <code>[1.4,)</code> for anything 1.4 and higher, <code>(1.4,)</code>
     * for anything higher than 1.4, <code>[1.4,1.5)</code> for anything between 1.4 and 1.5 and
     * <code>[1.4,1.4.3],[1.5,1.6)</code> for the union of two ranges.
     */
    protected String jdk;

    /**
     * Reference to a set of environment qualifiers
     */
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;

    /**
     * A specific property that must match for this Profile to be active.
     */
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;

    /**
     * Specifies that this profile will be activated based on existence of a file.
     */
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    // JAXB needs a no-argument constructor to create instances. The defaultValue on
    // activeByDefault does not set the Java field, so a new instance holds null there, not false.
    public ActivationImpl() {
        super();
    }

    // Copy constructor. Nested objects are cloned, so the new instance shares no mutable children
    // with the source. The Boolean and String fields are immutable and their references are
    // shared. A null argument leaves every field null.
    public ActivationImpl(ActivationImpl o) {
        if (o!=null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // The getter is typed to the interface, but the field is always the implementation
            // type, so the cast succeeds for any value that went through setOs.
            this.os = o.getOs()==null? null :((ActivationOSImpl) o.getOs()).clone();
            this.property = o.getProperty()==null? null :((ActivationPropertyImpl) o.getProperty()).clone();
            this.file = o.getFile()==null? null :((ActivationFileImpl) o.getFile()).clone();
        }
    }

    /**
     * Gets the value of the activeByDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActiveByDefault() {
        // Returns the stored Boolean, which is null until set. Unboxing it directly in a condition
        // throws NullPointerException when the flag is unset.
        return activeByDefault;
    }

    /**
     * Sets the value of the activeByDefault property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    /**
     * Gets the value of the jdk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdk() {
        return jdk;
    }

    /**
     * Sets the value of the jdk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdk(String value) {
        this.jdk = value;
    }

    /**
     * Gets the value of the os property.
     *
     * @return possible object is
     * {@link ActivationOS }
     */
    public ActivationOS getOs() {
        // Returns the stored nested object itself, not a copy, so changes made through it show up
        // in this instance.
        return os;
    }

    /**
     * Sets the value of the os property.
     *
     * @param value allowed object is
     *              {@link ActivationOS }
     */
    public void setOs(ActivationOS value) {
            // The field stores the implementation type, so any ActivationOS that is not an
            // ActivationOSImpl throws ClassCastException here. Null passes the cast and clears the
            // field.
            this.os = ((ActivationOSImpl) value);
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is
     * {@link ActivationProperty }
     */
    public ActivationProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     *              {@link ActivationProperty }
     */
    public void setProperty(ActivationProperty value) {
            // The same rule applies as in setOs: only ActivationPropertyImpl or null is accepted.
            this.property = ((ActivationPropertyImpl) value);
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link ActivationFile }
     */
    public ActivationFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     *              {@link ActivationFile }
     */
    public void setFile(ActivationFile value) {
            // The same rule applies as in setOs: only ActivationFileImpl or null is accepted.
            this.file = ((ActivationFileImpl) value);
    }

    // Deep copy through the copy constructor, so nested os, property and file objects are cloned
    // as well.
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    // Fields are appended in declaration order, nulls included. The nested children go to the
    // builder as whole objects rather than being flattened here.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            toStringBuilder.append("os", theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }
    }

    // Each call builds a new JAXBToStringBuilder, so the text reflects the current field values.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The nested os, property and file objects are compared through the builder rather than by
    // reference. For instances of the types shown, that reaches their own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A wrong type marks the shared builder unequal instead of returning false, so an
        // enclosing comparison sees the mismatch.
        if ((object instanceof ActivationImpl)==false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, so the result stays as it was.
        if (this== object) {
            return ;
        }
        // The instanceof test above guarantees this cast succeeds.
        final ActivationImpl that = ((ActivationImpl) object);
        {
            Boolean lhsActiveByDefault;
            lhsActiveByDefault = this.isActiveByDefault();
            Boolean rhsActiveByDefault;
            rhsActiveByDefault = that.isActiveByDefault();
            // The flag is compared as stored, so null is not folded into the schema default of
            // false before the comparison.
            equalsBuilder.append(lhsActiveByDefault, rhsActiveByDefault);
        }
        {
            String lhsJdk;
            lhsJdk = this.getJdk();
            String rhsJdk;
            rhsJdk = that.getJdk();
            equalsBuilder.append(lhsJdk, rhsJdk);
        }
        {
            ActivationOS lhsOs;
            lhsOs = this.getOs();
            ActivationOS rhsOs;
            rhsOs = that.getOs();
            equalsBuilder.append(lhsOs, rhsOs);
        }
        {
            ActivationProperty lhsProperty;
            lhsProperty = this.getProperty();
            ActivationProperty rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            ActivationFile lhsFile;
            lhsFile = this.getFile();
            ActivationFile rhsFile;
            rhsFile = that.getFile();
            equalsBuilder.append(lhsFile, rhsFile);
        }
    }

    // The type and identity checks answer the trivial cases without a builder. Everything else is
    // delegated to the builder variant, so both overloads agree.
    public boolean equals(Object object) {
        if ((object instanceof ActivationImpl)==false) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields, in the same order, that equals compares. This keeps equal
    // objects giving equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            hashCodeBuilder.append(theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = this.getJdk();
            hashCodeBuilder.append(theJdk);
        }
        {
            ActivationOS theOs;
            theOs = this.getOs();
            hashCodeBuilder.append(theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = this.getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            ActivationFile theFile;
            theFile = this.getFile();
            hashCodeBuilder.append(theFile);
        }
    }

    // The hash depends on mutable fields and on the state of the nested objects. Mutating any of
    // them, including through getOs, getProperty or getFile, while the instance is in a hash-based
    // collection leaves it under a stale hash code.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Nested values go through copyBuilder.copy before reaching the setters. The setters cast them
    // to the implementation types, so a copy must come back as the same implementation class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast, so a
        // target of a different type throws ClassCastException.
        final ActivationImpl copy = ((target == null)?((ActivationImpl) createCopy()):((ActivationImpl) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            // Every field is written to the target, null values included, so a supplied target
            // loses any value this instance does not have.
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        // When a target was given, that same object is returned, now holding this instance's
        // values.
        return copy;
    }

    // Convenience overload that performs the copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance. copyTo then fills it field by field.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
