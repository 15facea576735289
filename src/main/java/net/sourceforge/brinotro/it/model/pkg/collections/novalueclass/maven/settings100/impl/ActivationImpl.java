/*
 * Models an activation condition made of a Boolean flag, a JDK string and three nested JAXB
 * objects for OS, property and file matches. The nested fields are declared with concrete Impl
 * types while their accessors use the interfaces, so the setters cast and accept only those
 * implementations or null. The copy constructor and clone duplicate the nested objects through
 * their own clone methods, whereas copyTo passes every field, nested ones included, through a
 * CopyBuilder. equals, hashCode and toString each walk the five fields in one fixed order through
 * a builder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.ActivationFile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.ActivationOS;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.settings100.ActivationProperty;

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
 * JAXB binds the fields themselves, not the getters, and the empty propOrder leaves child element
 * order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class ActivationImpl
    implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    // The default applies when the unmarshaller meets an empty activeByDefault element; when the
    // element is absent the field stays null, so callers of isActiveByDefault must handle null as
    // well as true and false.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The type attribute names the concrete class JAXB binds this element to, matching the
    // declared field type; property and file below follow the same pattern.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
    }

    // A null source leaves all five fields null. The nested objects are cloned, so the new
    // instance owns its own os, property and file and later changes to the source's nested objects
    // do not reach it; activeByDefault and jdk are immutable and are shared.
    public ActivationImpl(ActivationImpl o) {
        if (o!= null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // getOs returns the ActivationOSImpl field, so the cast matches its type; a null
            // nested object stays null instead of being cloned.
            this.os =((o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone());
            this.property =((o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone());
            this.file =((o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone());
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
     *     {@link ActivationOSImpl }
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
     *     {@link ActivationOSImpl }
     *     
     */
    public void setOs(ActivationOS value) {
        // Any ActivationOS that is not an ActivationOSImpl makes this cast throw
        // ClassCastException; null is accepted and clears the field.
        this.os = ((ActivationOSImpl) value);
    }

    /**
     * Gets the value of the property property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationPropertyImpl }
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
     *     {@link ActivationPropertyImpl }
     *     
     */
    public void setProperty(ActivationProperty value) {
        // Same rule as setOs: only an ActivationPropertyImpl or null is accepted.
        this.property = ((ActivationPropertyImpl) value);
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationFileImpl }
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
     *     {@link ActivationFileImpl }
     *     
     */
    public void setFile(ActivationFile value) {
        // Only an ActivationFileImpl or null is accepted; any other ActivationFile fails the cast.
        this.file = ((ActivationFileImpl) value);
    }

    // Goes through the copy constructor, so nested objects are duplicated by their own clone
    // methods rather than by a CopyBuilder as in copyTo.
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    // Appends the five fields in declaration order; nested objects are passed to the builder
    // whole, and a null field is passed as null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theActiveByDefault = this.isActiveByDefault();
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            String theJdk = this.getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            ActivationOS theOs = this.getOs();
            toStringBuilder.append("os", theOs);
        }
        {
            ActivationProperty theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            ActivationFile theFile = this.getFile();
            toStringBuilder.append("file", theFile);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-ActivationImpl argument appends false and returns, and the same reference
    // returns without appending. Each of the five pairs is then appended in turn; two nulls count
    // as equal, while one null against one non-null makes the result false, so an activation with
    // no os never equals one that has an empty ActivationOSImpl.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationImpl that = ((ActivationImpl) object);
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

    // The type and identity checks run before any builder is created, so those cases cost no
    // allocation.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same five fields in the same order as equals, so equal activations hash alike; for
    // example a clone of an activation hashes the same as its source, since every nested clone
    // holds the same strings.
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

    // A null target gets an empty instance from createCopy; a non-null target must be an
    // ActivationImpl and has all five fields overwritten. Each nested result from the builder is
    // cast to the interface and then to the Impl class inside the setter, so the builder must
    // return an ActivationOSImpl, ActivationPropertyImpl and ActivationFileImpl or the setter
    // throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

    // Each call starts with its own JAXBCopyBuilder and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an instance with every field null; copyTo then fills it in when no target is given.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
