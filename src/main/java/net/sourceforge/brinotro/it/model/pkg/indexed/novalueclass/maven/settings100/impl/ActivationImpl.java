/*
 * Binds an activation element made of an activeByDefault flag, a jdk string and three nested parts
 * (os, property, file), each stored as its concrete Impl class. The setters take the interface
 * types but cast to the Impl classes, so only those classes can be stored. The copy constructor
 * and clone copy the nested parts by cloning them, while copyTo passes every field through a
 * CopyBuilder into a target. toString, equals and hashCode append the five fields in one fixed
 * order to a builder, and their no-argument forms create the JAXB builder and delegate.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.ActivationFile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.ActivationOS;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.ActivationProperty;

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
public class ActivationImpl implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field starts as null in a new instance and isActiveByDefault returns that null; the
    // default of false is declared only to JAXB.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // The type attribute names the class JAXB instantiates when it reads this element.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
    }

    // A null argument leaves every field null. Boolean and String values are immutable and are
    // shared; the nested parts are not shared but replaced by their clones, and a null part stays
    // null.
    public ActivationImpl(ActivationImpl o) {
        if (o != null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // The getter returns the interface type, so the value is cast back to ActivationOSImpl
            // to reach its clone, which builds a new ActivationOSImpl through its copy
            // constructor.
            this.os = (((ActivationOSImpl) o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone());
            this.property = (((ActivationPropertyImpl) o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone());
            this.file = (((ActivationFileImpl) o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone());
        }
    }

    // Returns the wrapper, which is null until set or read; unboxing it as a boolean would then
    // throw NullPointerException.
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

    // A value of any ActivationOS class other than ActivationOSImpl throws ClassCastException
    // here; null passes the cast and clears the part.
    public void setOs(ActivationOS value) {
        this.os = ((ActivationOSImpl) value);
    }

    public ActivationProperty getProperty() {
        return property;
    }

    // Same rule as setOs: only ActivationPropertyImpl or null can be stored.
    public void setProperty(ActivationProperty value) {
        this.property = ((ActivationPropertyImpl) value);
    }

    public ActivationFile getFile() {
        return file;
    }

    // Same rule as setOs: only ActivationFileImpl or null can be stored.
    public void setFile(ActivationFile value) {
        this.file = ((ActivationFileImpl) value);
    }

    // Through the copy constructor, so the clone owns copies of the nested parts rather than the
    // same objects.
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    // Appends activeByDefault, jdk, os, property and file in that order; the nested parts are
    // handed over as whole objects, and the builder decides how they are rendered.
    public void toString(ToStringBuilder toStringBuilder) {
        final Boolean theActiveByDefault;
        theActiveByDefault = this.isActiveByDefault();

        toStringBuilder.append("activeByDefault", theActiveByDefault);

        final String theJdk;
        theJdk = this.getJdk();

        toStringBuilder.append("jdk", theJdk);

        final ActivationOS theOs;
        theOs = this.getOs();

        toStringBuilder.append("os", theOs);

        final ActivationProperty theProperty;
        theProperty = this.getProperty();

        toStringBuilder.append("property", theProperty);

        final ActivationFile theFile;
        theFile = this.getFile();

        toStringBuilder.append("file", theFile);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type, or null, marks the builder unequal; the same instance appends nothing
        // and leaves the builder's state as it was.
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
        // The nested parts are passed whole to the builder, which decides how to compare them.
        equalsBuilder.append(this.getOs(), that.getOs());
        equalsBuilder.append(this.getProperty(), that.getProperty());
        equalsBuilder.append(this.getFile(), that.getFile());

    }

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

    // The same five fields in the same order as equals, so equal instances produce equal hash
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

    // A null target gets a fresh instance from createCopy; any other target must be an
    // ActivationImpl, or the cast throws. Each of the five fields is copied through the builder
    // and set on the target, which replaces its previous values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationImpl copy;

        if (target == null) {
            copy = ((ActivationImpl) createCopy());
        } else {
            copy = ((ActivationImpl) target);
        }

        final Boolean sourceActiveByDefault;
        sourceActiveByDefault = this.isActiveByDefault();

        final Boolean copyActiveByDefault = ((Boolean) copyBuilder.copy(sourceActiveByDefault));
        
        copy.setActiveByDefault(copyActiveByDefault);

        final String sourceJdk;
        sourceJdk = this.getJdk();

        final String copyJdk = ((String) copyBuilder.copy(sourceJdk));
        
        copy.setJdk(copyJdk);

        final ActivationOS sourceOs;
        sourceOs = this.getOs();

        // The builder's result goes through setOs, which casts it to ActivationOSImpl, so the copy
        // must be an ActivationOSImpl or null; the same applies to property and file below.
        final ActivationOS copyOs = ((ActivationOS) copyBuilder.copy(sourceOs));
        
        copy.setOs(copyOs);

        final ActivationProperty sourceProperty;
        sourceProperty = this.getProperty();

        final ActivationProperty copyProperty = ((ActivationProperty) copyBuilder.copy(sourceProperty));
        
        copy.setProperty(copyProperty);

        final ActivationFile sourceFile;
        sourceFile = this.getFile();

        final ActivationFile copyFile = ((ActivationFile) copyBuilder.copy(sourceFile));
        
        copy.setFile(copyFile);

        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationImpl();
    }

}
