/*
 * Holds a profile's activation condition for JAXB: a Boolean default flag, a jdk string, and three
 * optional nested conditions stored as their Impl classes. The setters accept interface types but
 * store Impl types, so each non-null nested object passed in, directly or through copyTo, must be
 * an ActivationOSImpl, ActivationPropertyImpl or ActivationFileImpl. The copy constructor and
 * clone copy the nested conditions deeply by cloning them, while copyTo sends each field through a
 * CopyBuilder instead. equals, hashCode and toString visit the five fields in one fixed order
 * through their builder-taking overloads.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.ActivationFile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.ActivationOS;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.profiles100.ActivationProperty;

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
 * FIELD access binds the five protected fields directly, and the empty propOrder leaves their
 * child elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
@SuppressWarnings("all")
public class ActivationImpl implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field has no initializer, so it starts null, and isActiveByDefault returns null, not
    // false, until something sets it. No code in this class applies the annotation's default.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // Each nested field is declared as its Impl type with a matching @XmlElement type, which is
    // why the interface-typed setters below cast their arguments.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
        super();
    }

    // The Boolean and String are shared because they are immutable, and each nested condition is
    // cloned, so the copy and the source never share a mutable child. For example, a source with
    // os set and file null gives a copy with a distinct but equal os and a null file. A null
    // source gives an all-null instance.
    public ActivationImpl(ActivationImpl copy) {
        super();
        if (copy!= null) {
            activeByDefault = copy.isActiveByDefault();
            jdk = copy.getJdk();
            // Without the null check, calling clone on an absent condition would throw
            // NullPointerException. The cast matches the runtime type, because the getter returns
            // the Impl-typed field.
            os = ((copy.getOs() == null)?null:((ActivationOSImpl) copy.getOs()).clone());
            property = ((copy.getProperty() == null)?null:((ActivationPropertyImpl) copy.getProperty()).clone());
            file = ((copy.getFile() == null)?null:((ActivationFileImpl) copy.getFile()).clone());
        }
    }

    /**
     * Gets the value of the activeByDefault property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    /**
     * Sets the value of the activeByDefault property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    /**
     * Gets the value of the jdk property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdk() {
        return jdk;
    }

    /**
     * Sets the value of the jdk property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdk(String value) {
        this.jdk = value;
    }

    /**
     * Gets the value of the os property.
     *
     * @return possible object is
     * {@link ActivationOS }
     *
     */
    public ActivationOS getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     *
     * @param value allowed object is
     * {@link ActivationOS }
     *
     */
    public void setOs(ActivationOS value) {
        // The cast means a non-null ActivationOS from any other implementation throws
        // ClassCastException here, while null passes and clears the condition.
        this.os = ((ActivationOSImpl) value);
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is
     * {@link ActivationProperty }
     *
     */
    public ActivationProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is
     * {@link ActivationProperty }
     *
     */
    public void setProperty(ActivationProperty value) {
        // Same cast rule as setOs: only an ActivationPropertyImpl or null is accepted.
        this.property = ((ActivationPropertyImpl) value);
    }

    /**
     * Gets the value of the file property.
     *
     * @return possible object is
     * {@link ActivationFile }
     *
     */
    public ActivationFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value allowed object is
     * {@link ActivationFile }
     *
     */
    public void setFile(ActivationFile value) {
        // Same cast rule as setOs: only an ActivationFileImpl or null is accepted.
        this.file = ((ActivationFileImpl) value);
    }

    @Override
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = isActiveByDefault();
            toStringBuilder.append("activeByDefault", theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = getJdk();
            toStringBuilder.append("jdk", theJdk);
        }
        {
            ActivationOS theOs;
            theOs = getOs();
            toStringBuilder.append("os", theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            ActivationFile theFile;
            theFile = getFile();
            toStringBuilder.append("file", theFile);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ActivationImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationImpl that = ((ActivationImpl) object);
        {
            Boolean lhsActiveByDefault;
            lhsActiveByDefault = isActiveByDefault();
            Boolean rhsActiveByDefault;
            rhsActiveByDefault = that.isActiveByDefault();
            equalsBuilder.append(lhsActiveByDefault, rhsActiveByDefault);
        }
        {
            String lhsJdk;
            lhsJdk = getJdk();
            String rhsJdk;
            rhsJdk = that.getJdk();
            equalsBuilder.append(lhsJdk, rhsJdk);
        }
        {
            ActivationOS lhsOs;
            lhsOs = getOs();
            ActivationOS rhsOs;
            rhsOs = that.getOs();
            equalsBuilder.append(lhsOs, rhsOs);
        }
        {
            ActivationProperty lhsProperty;
            lhsProperty = getProperty();
            ActivationProperty rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            ActivationFile lhsFile;
            lhsFile = getFile();
            ActivationFile rhsFile;
            rhsFile = that.getFile();
            equalsBuilder.append(lhsFile, rhsFile);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof and identity checks settle the answer without a builder, and only
        // distinct ActivationImpl instances go on to the field walk.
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Boolean theActiveByDefault;
            theActiveByDefault = isActiveByDefault();
            hashCodeBuilder.append(theActiveByDefault);
        }
        {
            String theJdk;
            theJdk = getJdk();
            hashCodeBuilder.append(theJdk);
        }
        {
            ActivationOS theOs;
            theOs = getOs();
            hashCodeBuilder.append(theOs);
        }
        {
            ActivationProperty theProperty;
            theProperty = getProperty();
            hashCodeBuilder.append(theProperty);
        }
        {
            ActivationFile theFile;
            theFile = getFile();
            hashCodeBuilder.append(theFile);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationImpl copy = ((target == null)?((ActivationImpl) createCopy()):((ActivationImpl) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = isActiveByDefault();
            Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = getJdk();
            String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = getOs();
            ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = getProperty();
            ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = getFile();
            ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Delegates with a new JAXBCopyBuilder; pass null as the target to get a fresh
        // ActivationImpl back.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Supplies the blank target for copyTo(null, ...). It always returns the base class, so a
        // subclass that relies on copyTo(null) gets an ActivationImpl unless it overrides this.
        return new ActivationImpl();
    }

}
