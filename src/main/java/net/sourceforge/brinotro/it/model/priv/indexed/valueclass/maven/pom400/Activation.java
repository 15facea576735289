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
 * <p>Java-Klasse für Activation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Activation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="activeByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="jdk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="os" type="{http://maven.apache.org/POM/4.0.0}ActivationOS" minOccurs="0"/>
 *         &lt;element name="property" type="{http://maven.apache.org/POM/4.0.0}ActivationProperty" minOccurs="0"/>
 *         &lt;element name="file" type="{http://maven.apache.org/POM/4.0.0}ActivationFile" minOccurs="0"/>
 *       &lt;/all>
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
public class Activation implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // defaultValue only applies when the element is present but empty. An absent element leaves
    // the field null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Generiert eine neue Instanz der Activation-Klasse.
     * 
     */
    public Activation() {
        super();
    }

    /**
     * Generiert eine neue Instanz der Activation-Klasse auf der Basis der Eigenschaften von
     * "o".
     * 
     * @param o
     *     Die Quelleninstanz, die zum Instanziieren der neuen Instanz der
     *     Activation-Klasse verwendet werden soll.
     */
    public Activation(final Activation o) {
        super();
        if (o!= null) {
            // Boolean and String are immutable and are shared. The three nested objects below are
            // cloned, so this copy never aliases the source's children.
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // Each nested value is null-checked before clone, because an absent optional element
            // is null.
            this.os = ((o.getOs() == null)?null:o.getOs().clone());
            this.property = ((o.getProperty() == null)?null:o.getProperty().clone());
            this.file = ((o.getFile() == null)?null:o.getFile().clone());
        }
    }

    /**
     * Ruft den Wert der activeByDefault-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveByDefault() {
        // May return null when the element was absent, so callers unboxing to boolean must check
        // for null first.
        return activeByDefault;
    }

    /**
     * Legt den Wert der activeByDefault-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveByDefault(final Boolean value) {
        this.activeByDefault = value;
    }

    /**
     * Ruft den Wert der jdk-Eigenschaft ab.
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
     * Legt den Wert der jdk-Eigenschaft fest.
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
     * Ruft den Wert der os-Eigenschaft ab.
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
     * Legt den Wert der os-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationOS }
     *     
     */
    public void setOs(final ActivationOS value) {
        this.os = value;
    }

    /**
     * Ruft den Wert der property-Eigenschaft ab.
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
     * Legt den Wert der property-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationProperty }
     *     
     */
    public void setProperty(final ActivationProperty value) {
        this.property = value;
    }

    /**
     * Ruft den Wert der file-Eigenschaft ab.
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
     * Legt den Wert der file-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationFile }
     *     
     */
    public void setFile(final ActivationFile value) {
        this.file = value;
    }

    // A deep copy through the copy constructor. The nested os, property and file objects are new
    // instances.
    public Activation clone() {
        return new Activation(this);
    }

    // Nested objects are appended as objects, so their own toString output is embedded, with null
    // printed for absent ones.
    public void toString(final ToStringBuilder toStringBuilder) {
        // populate properties
        final Boolean theActiveByDefault;
        theActiveByDefault = this.isActiveByDefault();
        // simple property
        toStringBuilder.append("activeByDefault", theActiveByDefault);

        // populate properties
        final String theJdk;
        theJdk = this.getJdk();
        // simple property
        toStringBuilder.append("jdk", theJdk);

        // populate properties
        final ActivationOS theOs;
        theOs = this.getOs();
        // complex property
        toStringBuilder.append("os", theOs);

        // populate properties
        final ActivationProperty theProperty;
        theProperty = this.getProperty();
        // complex property
        toStringBuilder.append("property", theProperty);

        // populate properties
        final ActivationFile theFile;
        theFile = this.getFile();
        // complex property
        toStringBuilder.append("file", theFile);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The builder is set to unequal for null or non-Activation arguments. The nested objects are
    // compared with their own equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);

            return ;
        }
        if (this == object) {
            return ;
        }
        final Activation that = ((Activation) object);
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    // The type and identity checks run before the builder is created, so the common outcomes cost
    // no allocation.
    public boolean equals(final Object object) {
        if (!(object instanceof Activation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five fields, in the same order, that equals compares, which keeps equal
    // objects' hashes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // use generated values
        {
            final Boolean theName;
            theName = this.isActiveByDefault();
            // simple property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final String theName;
            theName = this.getJdk();
            // simple property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final ActivationOS theName;
            theName = this.getOs();
            // complex property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final ActivationProperty theName;
            theName = this.getProperty();
            // complex property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final ActivationFile theName;
            theName = this.getFile();
            // complex property
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Activation. Otherwise the target must be an Activation. All five
    // fields of the target are overwritten. The nested objects are copied through copyBuilder
    // rather than cloned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Activation copy = ((target == null)?((Activation) createCopy()):((Activation) target));

        // copy attributes and elements

        {
            final Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }

        {
            final String sourceJdk;
            sourceJdk = this.getJdk();
            final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }

        {
            final ActivationOS sourceOs;
            sourceOs = this.getOs();
            final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }

        {
            final ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }

        {
            final ActivationFile sourceFile;
            sourceFile = this.getFile();
            final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }

        return copy;
    }

    // A new JAXBCopyBuilder is made for every call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        return new Activation();
    }

}
