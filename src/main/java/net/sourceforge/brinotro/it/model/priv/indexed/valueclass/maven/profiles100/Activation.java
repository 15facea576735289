/*
 * Models the optional conditions under which a profile activates, as a JAXB-bound value: a Boolean
 * flag, a jdk string and three nested condition objects, any of which may be null. The copy
 * constructor, and clone through it, clones the nested objects and shares the immutable String and
 * Boolean values. The toString, equals and hashCode pairs each visit the five fields in one fixed
 * order through a builder. The no-builder overloads create a JAXB builder and delegate to them.
 * copyTo fills either a fresh instance or a given target through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.profiles100;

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
 * Conditions for a profile to be automatically triggered based on environment conditions.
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
 *       &lt;all&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}activeByDefault" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}jdk" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}os" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}property" minOccurs="0"/&gt;
 *         &lt;element ref="{http://maven.apache.org/PROFILES/1.0.0}file" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class Activation
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Boxed rather than primitive, so an unset value stays null and can be told apart from false,
    // even though the element declares a default of false.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The three nested conditions are mutable objects, so the copy paths below clone or copy them
    // instead of sharing one instance.
    protected ActivationOS os;
    protected ActivationProperty property;
    protected ActivationFile file;

    /**
     * Default no-arg constructor
     * 
     */
    public Activation() {
        // Leaves every field null, which is also the state createCopy hands to copyTo.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Activation(final Activation o) {
        super();
        // A null source yields the same all-null object as the no-arg constructor rather than
        // throwing.
        if (o!= null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // Each nested object is cloned only when present, so a null stays null.
            // ActivationOS.clone runs its own copy constructor, so its four strings carry over.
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
        // Returns the boxed value, which is null when nothing was set or unmarshalled; unboxing it
        // directly would then throw.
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

    // Builds a new instance through the copy constructor instead of calling Object.clone, so
    // nested objects are cloned and no cast is needed.
    public Activation clone() {
        return new Activation(this);
    }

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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records equality into a shared builder so an enclosing object can reuse one builder. A
    // non-Activation argument, including null, marks it unequal. The same instance adds nothing
    // and leaves the builder's result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Activation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final Activation that = ((Activation) object);
        {
            Boolean lhsActiveByDefault;
            lhsActiveByDefault = this.isActiveByDefault();
            Boolean rhsActiveByDefault;
            rhsActiveByDefault = that.isActiveByDefault();
            // Fields are compared in the same order hashCode appends them; two nulls compare
            // equal, so two empty Activations are equal.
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
            // Nested objects are compared through the builder, not by reference, so an os holding
            // the same four strings counts as equal.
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

    // Repeats the type and identity checks so those cases return without a builder; otherwise the
    // result reflects all five comparisons.
    public boolean equals(final Object object) {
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

    // Appends exactly the fields equals compares, which keeps equal objects at equal hashes; each
    // append folds into a running total, so append order changes the result.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Recomputed from the current fields on every call, so changing a field while the object sits
    // in a hash-based collection leaves it filed under its old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // Activation, or the cast throws ClassCastException. Every target field is overwritten,
        // even with null.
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
            // Nested objects go through copyBuilder.copy rather than clone, so the builder passed
            // in decides how deep the copy goes.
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

    // Creates a new JAXBCopyBuilder per call; use the two-argument form to supply a different
    // builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Activation();
    }

}
