/*
 * Models a profile activation rule: a nullable activeByDefault flag, a jdk string, and optional
 * nested OS, property and file conditions, each held as its concrete Impl class. Setters take the
 * interface types and cast them to the Impl classes, so only those implementations can be stored.
 * clone deep-copies the nested objects through their own clone methods. copyTo instead hands each
 * nested value to the CopyBuilder. equals, hashCode and toString work through builder overloads
 * that recurse into the nested objects' own equals, hashCode and toString.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.ActivationFile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.ActivationOS;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.ActivationProperty;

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
 * The empty propOrder makes the children an unordered xs:all group for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class ActivationImpl implements Serializable,Cloneable,Activation,CopyTo,Copyable,Equals,HashCode,ToString
{

	private static final long serialVersionUID = 1L;
	// The schema default of false belongs to the XML binding only; the field starts null and
	// isActiveByDefault returns null rather than false when nothing was set.
	@XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // Fixing the element type to the Impl class tells JAXB which concrete class to build for the
    // interface-typed getter and setter.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
        super();
    }

    // Strings and the Boolean are shared, since they cannot change. Each nested object is cloned
    // after a cast back to its Impl class, so the copy does not share mutable OS, property or file
    // objects with the source. A null source leaves every field null.
    public ActivationImpl(ActivationImpl o) {
        if (o!= null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            this.os = ((o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone() );
            this.property = ((o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone() );
            this.file = ((o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone() );
            
        }
    }

    // Returns the wrapper, so callers that unbox it must handle null.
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

    // Any ActivationOS that is not an ActivationOSImpl makes the cast throw ClassCastException;
    // null is accepted and clears the field.
    public void setOs(ActivationOS value) {
        this.os = ((ActivationOSImpl) value);
    }

    public ActivationProperty getProperty() {
        return property;
    }

    // As with setOs, only ActivationPropertyImpl or null can be stored.
    public void setProperty(ActivationProperty value) {
        this.property = ((ActivationPropertyImpl) value);
    }

    public ActivationFile getFile() {
        return file;
    }

    // As with setOs, only ActivationFileImpl or null can be stored.
    public void setFile(ActivationFile value) {
        this.file = ((ActivationFileImpl) value);
    }

    // A deep copy, because the copy constructor clones each nested object.
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    // Nested objects are appended as objects, so their rendering comes from their own toString.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The nested os, property and file are compared through their own equals, so two activations
    // with separate but equal OS objects still compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActivationImpl that = ((ActivationImpl) object);
        equalsBuilder.append(isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(getJdk(), that.getJdk());
        equalsBuilder.append(getOs(), that.getOs());
        equalsBuilder.append(getProperty(), that.getProperty());
        equalsBuilder.append(getFile(), that.getFile());
    }

    // Rejects null and other types before building, and returns true at once for the same
    // instance.
    public boolean equals(Object object) {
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

    // Uses the same five values that equals compares, keeping equal objects at equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(isActiveByDefault());
        hashCodeBuilder.append(getJdk());
        hashCodeBuilder.append(getOs());
        hashCodeBuilder.append(getProperty());
        hashCodeBuilder.append(getFile());
    }

   
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each nested value goes through copyBuilder.copy and is then stored through a setter that
    // casts to the Impl class. Whatever the builder returns for os, property or file must
    // therefore be an Impl instance or null, or the setter throws. A non-null target must be an
    // ActivationImpl, and its fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationImpl copy = ((target == null)?((ActivationImpl) createCopy()):((ActivationImpl) target));
        {
            Boolean sourceActiveByDefault;
            sourceActiveByDefault = this.isActiveByDefault();
            final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
            copy.setActiveByDefault(copyActiveByDefault);
        }
        {
            String sourceJdk;
            sourceJdk = this.getJdk();
            final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
            copy.setJdk(copyJdk);
        }
        {
            ActivationOS sourceOs;
            sourceOs = this.getOs();
            final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
            copy.setOs(copyOs);
        }
        {
            ActivationProperty sourceProperty;
            sourceProperty = this.getProperty();
            final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
            copy.setProperty(copyProperty);
        }
        {
            ActivationFile sourceFile;
            sourceFile = this.getFile();
            final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
            copy.setFile(copyFile);
        }
        return copy;
    }

    // Starts a fresh JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when the target is null.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
