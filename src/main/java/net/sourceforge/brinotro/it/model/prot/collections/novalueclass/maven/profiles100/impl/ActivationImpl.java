/*
 * Concrete JAXB-bound Activation. Its fields hold the default flag, the jdk string and three
 * optional nested conditions, each typed as its impl class so JAXB knows what to instantiate. The
 * public setters take the interfaces and cast to those impl classes, which ties the whole
 * Activation subtree to this package's implementations. Copying comes in two forms: clone through
 * the copy constructor, and copyTo through a CopyBuilder. equals, hashCode and toString each visit
 * the five fields in one fixed order through a builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.ActivationFile;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.ActivationOS;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.profiles100.ActivationProperty;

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
@XmlType(name = "Activation", propOrder = { })
public class ActivationImpl implements Serializable, Cloneable, Activation, CopyTo,
        Copyable, Equals, HashCode,
        ToString {

    private final static long serialVersionUID = 1L;
    // The schema default is false, but the field has no initializer, so isActiveByDefault returns
    // null until a value is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The declared type is the impl class; together with the cast in setOs, this field only ever
    // holds an ActivationOSImpl or null.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
        super();
    }

    // Deep copy: the Boolean and String are immutable and shared, while os, property and file are
    // each cloned when non-null, so changing a nested object of the copy leaves the source
    // untouched. A null source gives an all-null instance.
    public ActivationImpl(ActivationImpl objectToCopy) {
        super();
        if (objectToCopy != null) {
            this.activeByDefault = objectToCopy.isActiveByDefault();
            this.jdk = objectToCopy.getJdk();
            this.os = ((objectToCopy.getOs() == null)?null:((ActivationOSImpl) objectToCopy.getOs()).clone());
            this.property = ((objectToCopy.getProperty() == null)?null:((ActivationPropertyImpl) objectToCopy.getProperty()).clone());
            this.file = ((objectToCopy.getFile() == null)?null:((ActivationFileImpl) objectToCopy.getFile()).clone());
        }
    }

    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    public String getJdk() {
        return jdk;
    }

    public void setJdk(String value) {
        this.jdk = value;
    }

    public ActivationOS getOs() {
        return os;
    }

    // Throws ClassCastException for any ActivationOS that is not an ActivationOSImpl; null is
    // accepted and clears the condition.
    public void setOs(ActivationOS value) {
        this.os = ((ActivationOSImpl) value);
    }

    public ActivationProperty getProperty() {
        return property;
    }

    // Same rule as setOs: only an ActivationPropertyImpl or null is accepted.
    public void setProperty(ActivationProperty value) {
        this.property = ((ActivationPropertyImpl) value);
    }

    public ActivationFile getFile() {
        return file;
    }

    // Only an ActivationFileImpl or null is accepted; another ActivationFile implementation throws
    // ClassCastException.
    public void setFile(ActivationFile value) {
        this.file = ((ActivationFileImpl) value);
    }

    // Returns a deep copy through the copy constructor rather than Object.clone.
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    // Appends the five fields as name/value pairs in declaration order; nested conditions go to
    // the builder as objects, nulls included.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null and foreign types mark the builder unequal, and the same reference leaves it untouched.
    // Otherwise the five fields are compared in pairs: two activations that differ only in jdk,
    // "1.5" against null, are unequal.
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
            // ActivationFileImpl's equals compares missing and exists, so two distinct file
            // objects with the same strings count as equal here.
            ActivationFile lhsFile;
            lhsFile = this.getFile();
            ActivationFile rhsFile;
            rhsFile = that.getFile();
            equalsBuilder.append(lhsFile, rhsFile);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ActivationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same five fields in the same order as the builder-based equals, which keeps the
    // equals/hashCode contract; adding a field to one without the other would break hashed
    // collections.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field into target through copyBuilder, or into a new instance from createCopy
    // when target is null, and returns that object. A non-null target must be an ActivationImpl,
    // or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActivationImpl copy = ((target == null) ? ((ActivationImpl) createCopy()) : ((ActivationImpl) target));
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
            // The copied nested object goes through setOs, so copyBuilder must return an
            // ActivationOSImpl here or the setter's cast fails; the same holds for property and
            // file below.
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

    // Uses a fresh JAXBCopyBuilder, so each call makes an independent copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target for copyTo; all its fields start null.
    public Object createCopy() {
        return new ActivationImpl();
    }
}
