package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.profiles100;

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
 * 
 *             Modification of the automatic activation of this profile.
 *           
 * 
 * <p>Java class for Activation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Activation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activeByDefault" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="jdk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="os" type="{http://maven.apache.org/PROFILES/1.0.0}ActivationOS" minOccurs="0"/&gt;
 *         &lt;element name="property" type="{http://maven.apache.org/PROFILES/1.0.0}ActivationProperty" minOccurs="0"/&gt;
 *         &lt;element name="file" type="{http://maven.apache.org/PROFILES/1.0.0}ActivationFile" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {
})
public class Activation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    // The schema default of false applies only when marshalling or reading XML; a freshly built
    // instance holds null here, and the getter returns that null.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
	protected String jdk;
	protected ActivationOS os;
	protected ActivationProperty property;
	protected ActivationFile file;

	public Activation() {
		super();
	}

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy, i.e., source
     * 
     */
    public Activation(Activation o)
    {
		// A null source yields an instance with every field null rather than an exception.
		super();
        if (o != null) {
            // Boolean and String values are immutable, so sharing the reference is enough; the
            // nested activation objects below are cloned so the copy never shares mutable state
            // with the source.
            Boolean tmpActiveByDefault = o.isActiveByDefault();
            this.activeByDefault = tmpActiveByDefault;
            String tmpJdk = o.getJdk();
            this.jdk = tmpJdk;
            // Each getter result is null-checked before cloning, so absent optional elements stay
            // absent in the copy.
            ActivationOS tmpOs = ((o.getOs() == null)?null:o.getOs().clone());
            this.os = tmpOs;
            ActivationProperty tmpProperty = ((o.getProperty() == null)?null:o.getProperty().clone());
            this.property = tmpProperty;
            ActivationFile tmpFile = ((o.getFile() == null)?null:o.getFile().clone());
            this.file = tmpFile;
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
        // The name follows the boolean getter convention but the type is the Boolean wrapper, so
        // callers must handle null before unboxing.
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
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     * 
     */
    @Override
    public Activation clone() {
        // Delegates to the copy constructor, so the os, property and file children are deep copies
        // while strings are shared.
        return new Activation(this);
    }

    // Appends fields in schema order; the same five fields are used by equals, hashCode and
    // copyTo, and a new field must be added to all of them.
    public void toString(ToStringBuilder toStringBuilder) {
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public boolean equals(Object object) {
        // The type check comes before the identity check, so null is rejected without reaching the
        // builder.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Activation)) {
            // Marks the builder unequal so a caller composing a larger comparison sees the
            // mismatch.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identical references leave the builder untouched, which keeps it reporting equal.
            return ;
        }
        Activation that = ((Activation) object);
        // Null and non-null values compare unequal; two nulls compare equal.
        equalsBuilder.append(isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses exactly the fields compared in equals so equal instances hash alike.
        hashCodeBuilder.append(isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    public Object copyTo(Object target) {
        // A fresh builder per call means no copy state is carried between separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy; a non-null target must be an
        // Activation or the cast throws ClassCastException, and its fields are overwritten in
        // place.
        final Activation copy = ((target == null)?((Activation)(this.createCopy())):((Activation) target));
        Boolean sourceActiveByDefault;
        sourceActiveByDefault = this.isActiveByDefault();
        // Nested values are copied through the builder instead of clone, so the builder decides
        // how deep each child is copied.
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

    // Returns an empty instance for copyTo to fill; subclasses can override it to make copyTo
    // produce their own type.
    public Object createCopy() {
        return new Activation();
    }

}
