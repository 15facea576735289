/*
 * Models an activation element: an optional activeByDefault flag, a jdk string and three nested
 * conditions (os, property, file). Each nested condition is stored as its concrete Impl class so
 * that JAXB binds the element to that class. The setters accept the interface types but cast to
 * the Impl types. The copy constructor, equals, hashCode, toString and copyTo all walk the same
 * five fields in the same order. clone builds a structural copy by calling clone on each nested
 * object through the copy constructor, while copyTo sends every value, nested ones included,
 * through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ActivationFile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ActivationOS;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.ActivationProperty;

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

    // Fixed version for Java serialization; changing it breaks deserializing instances written
    // earlier.
    private static final long serialVersionUID = 1L;

	// The default applies only during JAXB unmarshalling. The field starts null, and
	// isActiveByDefault returns null rather than false when nothing was set, so callers must
	// handle a null Boolean.
	@XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;

    // The type attribute makes JAXB create an ActivationOSImpl for this element. The same pattern
    // binds property and file below, which lets the interface-typed getters return these fields
    // directly.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;

    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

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
        // Only an ActivationOSImpl or null is accepted; any other ActivationOS implementation
        // throws ClassCastException here.
        this.os = (ActivationOSImpl) value;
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
        // Same rule as setOs: the argument must be an ActivationPropertyImpl or null.
        this.property = (ActivationPropertyImpl) value;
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
        // Same rule as setOs: the argument must be an ActivationFileImpl or null.
        this.file = (ActivationFileImpl) value;
    }

    public ActivationImpl() {
        super();
    }

    // A null source leaves every field null. activeByDefault and jdk are immutable values and are
    // shared. Each non-null nested object is replaced by the result of its own clone(); for file,
    // that is a new ActivationFileImpl built by its copy constructor.
    public ActivationImpl(final ActivationImpl o) {
        super();
        if (o != null) {
            activeByDefault = o.isActiveByDefault();
            jdk = o.getJdk();
            // The cast cannot fail, because the field behind getOs is declared as
            // ActivationOSImpl; the null check avoids calling clone on an absent element.
            os = ((o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone());
            property = ((o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone());
            file = ((o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone());
        }
    }

    @Override
	public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    // Appends the five fields in declaration order; each nested object is handed to the builder as
    // it is.
    public void toString(final ToStringBuilder toStringBuilder) {
        Boolean theActiveByDefault;
        theActiveByDefault = isActiveByDefault();
        toStringBuilder.append("activeByDefault", theActiveByDefault);
        String theJdk;
        theJdk = getJdk();
        toStringBuilder.append("jdk", theJdk);
        ActivationOS theOs;
        theOs = getOs();
        toStringBuilder.append("os", theOs);
        ActivationProperty theProperty;
        theProperty = getProperty();
        toStringBuilder.append("property", theProperty);
        ActivationFile theFile;
        theFile = getFile();
        toStringBuilder.append("file", theFile);
    }

    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the same five fields that hashCode and the copy constructor use; keep these lists
    // in step when adding a field.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationImpl that = ((ActivationImpl) object);
        equalsBuilder.append(isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(getJdk(), that.getJdk());
        equalsBuilder.append(getOs(), that.getOs());
        equalsBuilder.append(getProperty(), that.getProperty());
        equalsBuilder.append(getFile(), that.getFile());
    }

    @Override
	public boolean equals(final Object object) {
        // Rejects null and other types without creating a builder; the identity check then skips
        // comparing the nested objects.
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

    // Uses the same field order as equals, so equal activations produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(isActiveByDefault());
        hashCodeBuilder.append(getJdk());
        hashCodeBuilder.append(getOs());
        hashCodeBuilder.append(getProperty());
        hashCodeBuilder.append(getFile());
    }

    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new empty ActivationImpl; otherwise the target must be an
        // ActivationImpl. Unlike the copy constructor, nested values are not cloned here but
        // passed to copyBuilder.copy. The results go through the casting setters, so the builder
        // must return the Impl types, or null, for os, property and file.
        final ActivationImpl copy = ((target == null)?((ActivationImpl) createCopy()):((ActivationImpl) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = isActiveByDefault();
            final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = getJdk();
            final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = getOs();
            final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = getProperty();
            final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = getFile();
            final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    // Starts a copy with a fresh JAXBCopyBuilder; copyTo(null) yields a new ActivationImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo uses as its target when none is given.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
