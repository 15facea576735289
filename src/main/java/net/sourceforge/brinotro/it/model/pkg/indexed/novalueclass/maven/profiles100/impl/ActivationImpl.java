/*
 * Implementation of Activation that stores its OS, property and file sub-conditions as their
 * concrete impl classes. The setters accept the interface types but cast to those classes. The
 * copy constructor, used by clone, deep-copies the nested objects through their own clone methods
 * and shares the immutable Boolean and String values. equals, hashCode and toString walk the five
 * fields in one fixed order through builder objects, leaving nested comparison to the nested
 * objects, and copyTo passes each field through a CopyBuilder into a given or new target.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.ActivationFile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.ActivationOS;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.profiles100.ActivationProperty;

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

// Class:  impl.ActivationImpl
//

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = { })
public class ActivationImpl implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 0x1L;
    // isActiveByDefault returns the raw field with no fallback to the annotated default, so it is
    // null until set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // Nested conditions are held as impl types because JAXB cannot instantiate interfaces when
    // unmarshalling; the getters widen them back to the interfaces.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
    }

    // A null source yields an empty instance. Each nested object is cast to its impl class and
    // cloned, so the copy shares no nested objects with the source, and nested values that are
    // null stay null.
    public ActivationImpl(ActivationImpl o) {
        if (o != null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // The cast holds because setOs already forces the stored object to be an
            // ActivationOSImpl.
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
        // Only an ActivationOSImpl or null is accepted; any other ActivationOS implementation
        // throws ClassCastException. The object is stored, not copied, so later changes made
        // through the caller's reference show here.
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
        // Same cast rule as setOs: the value must be an ActivationPropertyImpl or null.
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
        // Same cast rule: the value must be an ActivationFileImpl or null.
        this.file = ((ActivationFileImpl) value);
    }

    public ActivationImpl clone() {
        return (new ActivationImpl(this));
    }

    // Field order matches equals and hashCode, and nested objects are rendered by their own
    // toString.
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

    // A non-ActivationImpl argument, null included, marks the builder unequal, and the same
    // reference adds nothing. Nested fields are appended as objects, so their comparison rests on
    // the nested classes' equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ActivationImpl))) {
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

    // instanceof rejects null and other types with false before a builder is made.
    public boolean equals(Object object) {
        if ((!(object instanceof ActivationImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields in the same order as equals, so equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a new instance from createCopy, and a non-null target must be
    // an ActivationImpl or the cast throws. Each field, nested ones included, passes through the
    // builder and is written back with its setter, so the target's previous values are
    // overwritten.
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
            // The copied OS goes to setOs, which casts it, so the builder's copy must still be an
            // ActivationOSImpl.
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

    // Uses a fresh JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates the empty target that copyTo fills when none is supplied.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
