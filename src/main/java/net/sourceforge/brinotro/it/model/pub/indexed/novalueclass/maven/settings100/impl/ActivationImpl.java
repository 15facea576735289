/*
 * Holds a default flag, a jdk string and three nested parts (an OS part, a property part and a
 * file part), with JAXB binding the fields in any element order. The nested parts are stored as
 * their concrete Impl classes while the getters and setters use the interfaces, so each setter
 * casts what it receives. Equality, hashing and text output walk the five properties in one fixed
 * order through builders, and the nested objects take part through those same builders. Deep
 * copies come from clone via the copy constructor, or from copyTo via a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.ActivationFile;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.ActivationOS;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.ActivationProperty;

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
@XmlType(name = "Activation", propOrder = {})
public class ActivationImpl
    implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The defaultValue is only schema metadata for JAXB. The field itself starts null and
    // isActiveByDefault returns it unchanged, so callers must handle a null flag.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // Each nested part is held as its concrete Impl class. The setters cast into that class, and
    // the copy constructor relies on it when it calls clone.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
    }

    // The flag and jdk are immutable and are shared by reference. Each non-null nested part is
    // cloned instead, so the new object can be changed without touching the source. Null parts
    // stay null, and a null argument leaves every field null.
    public ActivationImpl(ActivationImpl o) {
        if (o!= null) {
            activeByDefault = o.isActiveByDefault();
            jdk = o.getJdk();
            os = (o.getOs() == null?null:((ActivationOSImpl) o.getOs()).clone());
            property = (o.getProperty() == null?null:((ActivationPropertyImpl) o.getProperty()).clone());
            file = (o.getFile() == null?null:((ActivationFileImpl) o.getFile()).clone());
        }
    }

    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    public void setActiveByDefault(Boolean value) {
        activeByDefault = value;
    }

    public String getJdk() {
        return jdk;
    }

    public void setJdk(String value) {
        jdk = value;
    }

    public ActivationOS getOs() {
        return os;
    }

    // Casts to ActivationOSImpl, so any other ActivationOS implementation throws
    // ClassCastException, while null passes the cast and clears the field. setProperty and setFile
    // cast the same way into their own Impl types.
    public void setOs(ActivationOS value) {
        os = ((ActivationOSImpl) value);
    }

    public ActivationProperty getProperty() {
        return property;
    }

    public void setProperty(ActivationProperty value) {
        property = ((ActivationPropertyImpl) value);
    }

    public ActivationFile getFile() {
        return file;
    }

    public void setFile(ActivationFile value) {
        file = ((ActivationFileImpl) value);
    }

    // Deep copy through the copy constructor, so the nested parts are cloned too rather than
    // shared.
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal, and the same instance adds nothing. Otherwise the
    // five properties are compared pairwise in the same order that hashCode appends them, with the
    // nested parts compared by their own equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ActivationImpl that = ((ActivationImpl) object);
        equalsBuilder.append(this.isActiveByDefault(), that.isActiveByDefault());
        equalsBuilder.append(this.getJdk(), that.getJdk());
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());
    }

    // Repeats the type test and identity shortcut of the builder overload, so those common cases
    // return without creating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same five properties in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isActiveByDefault());
        hashCodeBuilder.append(this.getJdk());
        hashCodeBuilder.append(this.getOs());
        hashCodeBuilder.append(this.getProperty());
        hashCodeBuilder.append(this.getFile());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy; any other target is cast and must be an
    // ActivationImpl. Every field of the target is replaced with what the builder returns. The
    // nested copies then pass through the casting setters, so the builder must return Impl
    // instances or the copy fails with ClassCastException.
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

    // Makes a new JAXB copy builder on every call. A caller copying a larger tree can pass its own
    // builder to the two-argument form instead.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationImpl();
    }

}
