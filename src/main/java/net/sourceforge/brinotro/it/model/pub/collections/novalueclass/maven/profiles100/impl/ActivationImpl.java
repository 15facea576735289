/*
 * Models the conditions under which a profile activates: a default flag, a JDK string, and
 * optional OS, property and file sub-objects, bound by JAXB through its fields. The sub-objects
 * are stored as their concrete implementation classes, so each setter casts its interface argument
 * and the copy constructor clones each non-null child. copyTo is a second copy path that routes
 * every field through a CopyBuilder into a given or freshly created instance. equals, hashCode and
 * toString all visit the same five fields in the same order through builders, and any new field
 * has to be threaded through each of these methods and both copy paths.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.ActivationFile;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.ActivationOS;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.ActivationProperty;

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
 * JAXB reads and writes the fields directly, so the setter casts never run while it fills an
 * instance; the empty propOrder leaves element order unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activation", propOrder = {

})
public class ActivationImpl
    implements Serializable, Cloneable, Activation, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The Java field has no initializer, so isActiveByDefault returns null, not false, until
    // something sets it.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // Each child field is declared with its implementation class and names that class again for
    // JAXB; only ActivationOSImpl instances can be held here.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    /**
     * Default no-arg constructor
     * 
     */
    public ActivationImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ActivationImpl(final ActivationImpl o) {
        super();
        // A null source gives an empty instance. Boolean and String values are shared, being
        // immutable, while each non-null child is replaced by the result of its clone(); for file
        // that result is a new ActivationFileImpl, so changing the copy's file leaves the
        // original's file untouched.
        if (o != null) {
            this.activeByDefault = o.isActiveByDefault();
            this.jdk = o.getJdk();
            // The source getter returns the interface type, so the value is cast back to the
            // implementation to reach its covariant clone, then cast again for the field.
            this.os =((o.getOs() == null)? null:((ActivationOSImpl)((ActivationOSImpl) o.getOs()).clone()));
            this.property =((o.getProperty() == null)? null:((ActivationPropertyImpl)((ActivationPropertyImpl) o.getProperty()).clone()));
            this.file =((o.getFile() == null)? null:((ActivationFileImpl)((ActivationFileImpl) o.getFile()).clone()));
        }
    }

    /**
     * Gets the value of the activeByDefault property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    @Override
    public Boolean isActiveByDefault() {
        return activeByDefault;
    }

    /**
     * Sets the value of the activeByDefault property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    @Override
    public void setActiveByDefault(Boolean value) {
        this.activeByDefault = value;
    }

    /**
     * Gets the value of the jdk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getJdk() {
        return jdk;
    }

    /**
     * Sets the value of the jdk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    @Override
    public void setJdk(String value) {
        this.jdk = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return possible object is {@link ActivationOS }
     * 
     */
    @Override
    public ActivationOS getOs() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value allowed object is {@link ActivationOS }
     * 
     */
    @Override
    public void setOs(ActivationOS value) {
        // Only an ActivationOSImpl or null is accepted; any other ActivationOS implementation
        // fails the cast with ClassCastException.
        this.os = ((ActivationOSImpl) value);
    }

    /**
     * Gets the value of the property property.
     * 
     * @return possible object is {@link ActivationProperty }
     * 
     */
    @Override
    public ActivationProperty getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     * 
     * @param value allowed object is {@link ActivationProperty }
     * 
     */
    @Override
    public void setProperty(ActivationProperty value) {
        // Same cast rule: the argument must be an ActivationPropertyImpl or null.
        this.property = ((ActivationPropertyImpl) value);
    }

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is {@link ActivationFile }
     * 
     */
    @Override
    public ActivationFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value allowed object is {@link ActivationFile }
     * 
     */
    @Override
    public void setFile(ActivationFile value) {
        // Same cast rule: the argument must be an ActivationFileImpl or null.
        this.file = ((ActivationFileImpl) value);
    }

    // Delegates to the copy constructor, so the clone gets children produced by their own clone
    // methods instead of sharing the same references.
    @Override
    public ActivationImpl clone() {

        return new ActivationImpl(this);
    }

    // Appends the five fields in declaration order; the children are passed whole to the builder,
    // which decides how they are rendered.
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

    @Override
    public String toString() {
        // Each call builds a fresh JAXBToStringBuilder over this instance and lets the overload
        // above fill it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A mismatched type marks the builder unequal; the same instance leaves it unchanged and
        // skips the field checks.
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
            // Children are compared through the builder as whole objects, so the result for them
            // depends on their own equals implementations.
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

    @Override
    public boolean equals(Object object) {
        // Short-circuits the type and identity cases before creating a builder.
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

    // Feeds the same five fields that equals compares, in a fixed order, keeping equal activations
    // on equal hash codes.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be an
        // ActivationImpl or the cast throws. All five fields of the target are overwritten, nulls
        // included.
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
            // The copied child goes through setOs, whose cast requires the builder to return an
            // ActivationOSImpl; the same holds for property and file below.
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

    @Override
    public Object copyTo(Object target) {
        // Each call starts with its own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Empty instance for copyTo to fill when no target is passed.
        return new ActivationImpl();
    }

}
