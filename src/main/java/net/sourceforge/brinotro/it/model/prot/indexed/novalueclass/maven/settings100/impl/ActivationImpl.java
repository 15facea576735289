/*
 * Holds one activation: a Boolean flag, a jdk string and three nested parts (os, property, file),
 * bound to XML through JAXB field access. The nested parts are stored as concrete Impl classes but
 * exposed and accepted through their interfaces, so the setters and the copy constructor cast
 * them. Each public equals, hashCode, toString and copyTo method creates a jaxb2-commons builder
 * and passes it to an overload. That overload walks the five fields in one fixed order, handing
 * nested parts to the builder as whole values.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.ActivationFile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.ActivationOS;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.ActivationProperty;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class ActivationImpl
    implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field starts null and isActiveByDefault returns it unchanged. Callers therefore see
    // null, not false, when no value has been set.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // Names the concrete class JAXB should create for this element. Property and file below follow
    // the same pattern.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
        super();
    }

    // Scalar fields are shared by reference. os and file are replaced by their clone, a new
    // instance built by their copy constructor, and property by ActivationPropertyImpl.clone. Null
    // nested parts stay null, and a null o yields an instance with every field null.
    public ActivationImpl(final ActivationImpl o) {
        super();
        if (o!= null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // The cast is needed because getOs returns the interface. It succeeds because setOs
            // only ever stores an ActivationOSImpl.
            this.os = ((o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone());
            this.property = ((o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone());
            this.file = ((o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone());
        }
    }

    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    public void setActiveByDefault(final Boolean value) {
        this.activeByDefault = value;
    }

    public String getJdk() {
        return jdk;
    }
    
    public void setJdk(final String value) {
        this.jdk = value;
    }

    public ActivationOS getOs() {
        return os;
    }

    // Accepts the interface but stores the concrete class, so a value of any other ActivationOS
    // implementation throws ClassCastException, while null is stored as null. setProperty and
    // setFile follow the same rule.
    public void setOs(final ActivationOS value) {
        this.os =((ActivationOSImpl) value);
    }

    public ActivationProperty getProperty() {
        return property;
    }

    public void setProperty(final ActivationProperty value) {
        this.property =((ActivationPropertyImpl) value);
    }

    public ActivationFile getFile() {
        return file;
    }

    public void setFile(final ActivationFile value) {
        this.file =((ActivationFileImpl) value);
    }

    // Returns a copy made by the copy constructor, so the copy does not share its os or file
    // instance with this one.
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    // Appends activeByDefault, jdk, os, property and file in that order. Nested parts are appended
    // as values, so their text comes from how the builder renders them.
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

    // A non-ActivationImpl argument, null included, marks the builder unequal, and the same
    // instance leaves it untouched. Otherwise the five field pairs are appended in the same order
    // hashCode uses, with nested parts compared as whole objects.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    // Null fails the instanceof test before the identity check. A fresh JAXBEqualsBuilder collects
    // the result of each field comparison.
    public boolean equals(final Object object) {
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

    // Uses exactly the fields equals compares, in the same order, so equal activations hash alike.
    // A field added to one method must be added to the other.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and a non-null target must be an
    // ActivationImpl or the cast throws. Each field, nested parts included, goes through the
    // builder and is stored through the setters. A builder result that is not the matching Impl
    // class would therefore fail in setOs, setProperty or setFile.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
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
            // The builder returns Object, so the result is cast to the interface before setOs
            // narrows it to the concrete class.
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

    // Supplies a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance with every field null.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
