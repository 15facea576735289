package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * <p>Java class for Activation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Activation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}activeByDefault" minOccurs="0"/>
 *         &lt;element ref="{}jdk" minOccurs="0"/>
 *         &lt;element ref="{}os" minOccurs="0"/>
 *         &lt;element ref="{}property" minOccurs="0"/>
 *         &lt;element ref="{}file" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {


    // A fixed serialVersionUID lets instances serialized by another build still deserialize, so
    // incompatible field changes go unnoticed by the runtime.
    private static final long serialVersionUID = 1L;
    // The default applies only when the element is present but empty. When it is absent the field
    // stays null, so unboxing isActiveByDefault() without a null check can throw
    // NullPointerException.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Creates a new {@code Activation} instance.
     */
    public Activation() {
    }

    /**
     * Creates a new {@code Activation} instance by deeply copying a given {@code Activation} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public Activation(Activation o) {
        // A null source yields an instance with every field null.
        if (o!= null) {
            // Boolean and String values are shared rather than copied; both are immutable.
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // os and file get new instances from their clone(), so edits to the copy's nested
            // objects leave o unchanged. property is copied through its own clone() in the same
            // way.
            this.os = ((o.getOs() == null)?null:o.getOs().clone());
            this.property = ((o.getProperty() == null)?null:o.getProperty().clone());
            this.file = ((o.getFile() == null)?null:o.getFile().clone());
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
     * Creates and returns a deep copy of the current instance
     * 
     * @return
     *     The copy.     
     */
    public Activation clone() {
        // Delegates to the copy constructor, so nested objects are cloned rather than shared and
        // no CloneNotSupportedException can arise.
        return new Activation(this);
    }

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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, including null, marks the builder unequal and skips the field
        // comparisons.
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing to the builder, so the result of a shared builder is left
        // as it is.
        if (this == object) {
            return ;
        }
        Activation that = ((Activation) object);
        {
            // Fields are compared in declaration order. The nested objects are compared through
            // the builder, so their own equals decides.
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

    // The type and identity checks are repeated here so that common cases return without creating
    // a builder.
    public boolean equals(Object object) {
        if (!(object instanceof Activation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover the same five fields as equals, or equal instances could hash differently.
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target of another type fails
    // with ClassCastException. All five fields of the target are overwritten, nulls included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));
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
            // Unlike the copy constructor, the depth of the nested copies here is left to the
            // supplied CopyBuilder.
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
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this virtually, so a subclass overriding it gets copies of its own type.
    public Object createCopy() {
        return new Activation();
    }

}
