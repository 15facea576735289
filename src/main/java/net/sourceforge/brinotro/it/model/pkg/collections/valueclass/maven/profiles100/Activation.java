/*
 * Holds one set of profile activation conditions bound from XML: a default-on flag, a JDK string,
 * and nested OS, property and file conditions. JAXB reads and writes the fields directly, and the
 * rest of the class gives value behaviour. equals, hashCode and toString each walk the same five
 * fields in the same order through a builder. clone and the copy constructor make a copy whose
 * nested objects are fresh clones. copyTo is a second copy path driven by a CopyBuilder, and it
 * starts from the blank instance that createCopy returns when no target is given.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.profiles100;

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
 * Field access makes JAXB fill the protected fields without calling the setters. The empty
 * propOrder places no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {
})
public class Activation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Keep this fixed: changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The field has no Java initializer, so a new instance reports null, not false, until it is
    // set or unmarshalled. The "false" default belongs only to the XML binding.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The nested condition objects are mutable and their getters return the live reference.
    // Editing one through a getter changes this instance's equals and hashCode results.
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Creates a new instance of {@link Activation}.
     * 
     */
    public Activation() {
        super();
    }

    /**
     * Creates a new instance of {@link Activation} by copying all values from the given instance.
     * 
     * @param _other the instance to copy.
     */
    public Activation(Activation _other) {
        super();
        // A null source gives an instance with every field left null instead of throwing.
        if (_other!= null) {
            // Boolean and String are immutable, so sharing the reference works as well as copying
            // it.
            this.activeByDefault = ((_other.isActiveByDefault() == null)?null:_other.isActiveByDefault());
            this.jdk = ((_other.getJdk() == null)?null:_other.getJdk());
            // The nested objects are cloned so the copy and the source share no mutable state. The
            // ActivationOS and ActivationFile clones are shown to copy their string fields in
            // turn.
            this.os = ((_other.getOs() == null)?null:((_other.getOs() == null)?null:_other.getOs().clone()));
            this.property = ((_other.getProperty() == null)?null:((_other.getProperty() == null)?null:_other.getProperty().clone()));
            this.file = ((_other.getFile() == null)?null:((_other.getFile() == null)?null:_other.getFile().clone()));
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
        this.os = value;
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
        this.property = value;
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
        this.file = value;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Activation clone() {
        // Builds the copy through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException can arise. A subclass that inherits this still gets a plain
        // Activation back.
        return new Activation(this);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = this.isActiveByDefault();
            // Each field is appended as a name/value pair in declaration order, and nested objects
            // go in as values. A null field is still appended, so the output shape stays the same.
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

    /**
     * {@inheritDoc}
     * 
     */
    public String toString() {
        // Binds a new builder to this instance and lets the builder overload fill it, so both
        // toString forms share one field list.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Activation argument, including null, marks the shared builder unequal. The
        // identity check comes second and returns without touching the builder, so the builder's
        // earlier state decides the result.
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Commons EqualsBuilder compares null-safely. For example, two fresh instances with all
        // five fields null come out equal, while a null jdk against "1.5" makes them unequal.
        final Activation that = ((Activation) object);
        {
            Boolean lhsActiveByDefault;
            lhsActiveByDefault = this.isActiveByDefault();
            Boolean rhsActiveByDefault;
            rhsActiveByDefault = that.isActiveByDefault();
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

    /**
     * {@inheritDoc}
     * 
     */
    public boolean equals(Object object) {
        // Handles type and identity up front so those cases need no builder. Otherwise a fresh
        // JAXBEqualsBuilder gathers the five field comparisons.
        if (!(object instanceof Activation)) {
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
     * {@inheritDoc}
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // This must append exactly the fields that equals compares, or equal objects could
            // hash differently. The order also matters, because each append is mixed into a
            // running total.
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

    /**
     * {@inheritDoc}
     * 
     */
    public int hashCode() {
        // The result depends on mutable fields. An instance changed after being placed in a
        // hash-based collection will no longer be found there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a blank instance from createCopy is filled. Any other target must be
        // an Activation or the cast throws ClassCastException. Every field of the target is
        // overwritten, including with nulls.
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            // Each value goes through the copy builder and is cast back to the field's type, so
            // the builder decides how deep nested objects are copied.
            final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object copyTo(Object target) {
        // Supplies a fresh JAXBCopyBuilder so callers without their own builder can copy in one
        // call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     * 
     */
    public Object createCopy() {
        // copyTo(null) relies on this. A subclass that overrides it makes copyTo produce the
        // subclass.
        return new Activation();
    }

}
