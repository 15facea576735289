/*
 * Holds the conditions under which a profile activates as a JAXB-bound bean: a default flag, a jdk
 * string, and optional os, property and file sub-objects. The bean also supports deep copying,
 * value equality, hashing and text rendering. The three sub-objects are stored as their concrete
 * Impl classes, so setters cast incoming interface values and getters hand them back as
 * interfaces. clone goes through the copy constructor, which clones each sub-object, while copyTo
 * routes every field through a CopyBuilder. equals, hashCode and toString each walk the five
 * fields in one fixed order through overloads that take a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.ActivationFile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.ActivationOS;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.profiles100.ActivationProperty;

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
 * <p>Java class for Activation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class ActivationImpl
    implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; Java deserialization rejects a stream whose stored value
    // differs from this one.
    private static final long serialVersionUID = 1L;
    // The default lives only in the JAXB annotation. The field itself starts null, so
    // isActiveByDefault returns null, not false, until the value is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The fields hold concrete Impl types, and the annotation names the class JAXB creates when it
    // reads the element.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    /**
     * Creates a new instance of {@link ActivationImpl}.
     *
     */
    public ActivationImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link ActivationImpl}, by copying from a source instance.
     *
     * @param o
     *     Instance of object to copy.
     *
     */
    public ActivationImpl(final ActivationImpl o) {
        super();
        // A null source leaves all five fields null. The Boolean and String values are immutable
        // and are shared, but each non-null sub-object is cloned, so the copy does not alias the
        // source's nested objects. For example, the file clone is a new ActivationFileImpl holding
        // the same two strings.
        if (o!= null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // The getter's result is cast to the Impl type before the null test and the clone
            // call; a null sub-object stays null rather than being cloned.
            this.os = ((ActivationOSImpl) o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone();
            this.property = ((ActivationPropertyImpl) o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone();
            this.file = ((ActivationFileImpl) o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone();
        }
    }

    /**
     * Gets the value of the activeByDefault property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActiveByDefault() {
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
    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    /**
     * Gets the value of the jdk property.
     *
     * @return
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
    public void setJdk(String value) {
        this.jdk = value;
    }

    /**
     * Gets the value of the os property.
     *
     * @return
     *     possible object is
     *     {@link ActivationOS }
     *
     */
    public ActivationOS getOs() {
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
    public void setOs(ActivationOS value) {
        // Only an ActivationOSImpl or null is accepted, and any other ActivationOS implementation
        // makes this cast throw ClassCastException. The object is stored by reference, not copied,
        // so later changes made through the caller's reference show up here.
        this.os = ((ActivationOSImpl) value);
    }

    /**
     * Gets the value of the property property.
     *
     * @return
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
    public void setProperty(ActivationProperty value) {
        // Same rule as setOs: the value must be an ActivationPropertyImpl or null, and it is
        // stored by reference.
        this.property = ((ActivationPropertyImpl) value);
    }

    /**
     * Gets the value of the file property.
     *
     * @return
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
    public void setFile(ActivationFile value) {
        // Same rule as setOs: the value must be an ActivationFileImpl or null, and it is stored by
        // reference.
        this.file = ((ActivationFileImpl) value);
    }

    @Override
    public ActivationImpl clone() {
        // The result is deep for the three sub-objects, because the copy constructor clones them.
        return new ActivationImpl(this);
    }

    // Appends the fields in declaration order. Each sub-object is appended whole under its own
    // name, including when it is null.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the five fields in the same order toString uses, handing each sub-object to the
    // builder as a whole object. A value of another type marks the builder unequal, while the same
    // reference leaves it unchanged.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationImpl that = ((ActivationImpl) object);
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    @Override
    public boolean equals(Object object) {
        // Null fails the instanceof check, so equals(null) is false without creating any builder.
        if (!(object instanceof ActivationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields that equals compares, so equal activations share a hash; a
    // field added to one overload must be added to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh ActivationImpl from createCopy. A non-null target must be an
        // ActivationImpl or the cast throws, and all five of its fields are overwritten.
        final ActivationImpl copy = ((target == null)?((ActivationImpl) createCopy()):((ActivationImpl) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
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
            // Unlike the copy constructor, this takes the sub-object copy from the builder. The
            // result then goes through setOs, which casts it, so it must be an ActivationOSImpl or
            // null.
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
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a fresh default JAXBCopyBuilder for a one-off copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
