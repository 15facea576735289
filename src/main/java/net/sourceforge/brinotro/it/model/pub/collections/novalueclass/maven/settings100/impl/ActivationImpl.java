package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.ActivationFile;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.ActivationOS;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.settings100.ActivationProperty;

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
 * Java class for Activation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Activation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="activeByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="jdk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="os" type="{http://maven.apache.org/SETTINGS/1.0.0}ActivationOS" minOccurs="0"/>
 *         &lt;element name="property" type="{http://maven.apache.org/SETTINGS/1.0.0}ActivationProperty" minOccurs="0"/>
 *         &lt;element name="file" type="{http://maven.apache.org/SETTINGS/1.0.0}ActivationFile" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {
   
})
public class ActivationImpl implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // The schema default of false is not applied to this field in Java; an unset value stays null
    // and isActiveByDefault returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The field holds the concrete class so the binding knows which type to create when reading
    // XML.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {

        super();

    }

    // Copy constructor; a null argument yields an empty instance. The nested os, property and file
    // objects are cloned so the copy shares no mutable child with the source, while the Boolean
    // and String fields are immutable and can be shared.
    public ActivationImpl(ActivationImpl o) {

        super();
        if (o != null) {
            activeByDefault = o.isActiveByDefault();
            jdk = o.getJdk();
            // The cast binds before the comparison, so a null child is kept as null and never
            // cloned.
            os = ((ActivationOSImpl) o.getOs() == null?null:((ActivationOSImpl) o.getOs()).clone());
            property = ((ActivationPropertyImpl) o.getProperty() == null?null:((ActivationPropertyImpl) o.getProperty()).clone());
            file = ((ActivationFileImpl) o.getFile() == null?null:((ActivationFileImpl) o.getFile()).clone());
        }

    }

    /**
     * Gets the value of the activeByDefault property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isActiveByDefault() {

        return activeByDefault;

    }

    /**
     * Sets the value of the activeByDefault property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setActiveByDefault(Boolean value) {

        this.activeByDefault = value;

    }

    /**
     * Gets the value of the jdk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdk() {

        return jdk;

    }

    /**
     * Sets the value of the jdk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJdk(String value) {

        this.jdk = value;

    }

    /**
     * Gets the value of the os property.
     * 
     * @return possible object is {@link ActivationOSImpl }
     * 
     */
    public ActivationOS getOs() {

        return os;

    }

    /**
     * Sets the value of the os property.
     * 
     * @param value allowed object is {@link ActivationOSImpl }
     * 
     */
    public void setOs(ActivationOS value) {

        // Only the concrete implementation class is accepted; any other implementation of the
        // interface throws ClassCastException here. Null passes through the cast unchanged.
        this.os = ((ActivationOSImpl) value);

    }

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link ActivationPropertyImpl }
     * 
     */
    public ActivationProperty getProperty() {

        return property;

    }

    /**
     * Sets the value of the property property.
     * 
     * @param value allowed object is {@link ActivationPropertyImpl }
     * 
     */
    public void setProperty(ActivationProperty value) {

        // Same restriction as setOs: a value of another ActivationProperty implementation fails
        // the cast.
        this.property = ((ActivationPropertyImpl) value);

    }

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link ActivationFileImpl }
     * 
     */
    public ActivationFile getFile() {

        return file;

    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link ActivationFileImpl }
     * 
     */
    public void setFile(ActivationFile value) {

        // Same restriction as setOs: a value of another ActivationFile implementation fails the
        // cast.
        this.file = ((ActivationFileImpl) value);

    }

    /**
     * Creates a copy of this object.
     * 
     */
    @Override
    public ActivationImpl clone() {

        return new ActivationImpl(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        Boolean theActiveByDefault;
        theActiveByDefault = this.isActiveByDefault();
        toStringBuilder.append("activeByDefault", theActiveByDefault);
        String theJdk;
        theJdk = this.getJdk();
        toStringBuilder.append("jdk", theJdk);
        ActivationOS theOs;
        theOs = this.getOs();
        toStringBuilder.append("os", theOs);
        ActivationProperty theProperty;
        theProperty = this.getProperty();
        toStringBuilder.append("property", theProperty);
        ActivationFile theFile;
        theFile = this.getFile();
        toStringBuilder.append("file", theFile);

    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // Nested objects are compared through their own equals, so two activations match only when
    // their os, property and file children match field by field.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationImpl that = ((ActivationImpl) object);
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());

    }

    @Override
    public boolean equals(final Object object) {

        if (!(object instanceof ActivationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    // Keep the field order identical to the equals method so that equal objects always produce
    // equal hash codes.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    // The child objects are copied through the builder and passed to the setters, which cast them
    // back to the concrete classes; a builder returning another implementation would fail there. A
    // null target gets a fresh instance from createCopy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final ActivationImpl copy = ((target == null)?((ActivationImpl) this.createCopy()):((ActivationImpl) target));
        Boolean sourceActiveByDefault;
        sourceActiveByDefault = this.isActiveByDefault();
        Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
        copy.setActiveByDefault(copyActiveByDefault);
        String sourceJdk;
        sourceJdk = this.getJdk();
        String copyJdk = ((String) copyBuilder.copy(sourceJdk));
        copy.setJdk(copyJdk);
        ActivationOS sourceOs;
        sourceOs = this.getOs();
        ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
        copy.setOs(copyOs);
        ActivationProperty sourceProperty;
        sourceProperty = this.getProperty();
        ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
        copy.setProperty(copyProperty);
        ActivationFile sourceFile;
        sourceFile = this.getFile();
        ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
        copy.setFile(copyFile);
        return copy;

    }

    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    public Object createCopy() {

        return new ActivationImpl();

    }

}
