/*
 * Groups an optional Boolean flag, a jdk text value and three nested parts (OS, property and file)
 * as a JAXB-bound element type. Callers see the nested parts through the ActivationOS,
 * ActivationProperty and ActivationFile interfaces, but the fields are declared with the Impl
 * classes, so the setters cast what they receive. toString, equals, hashCode and copyTo visit the
 * five fields in one fixed order through a builder. clone goes through the copy constructor, which
 * clones each nested part rather than sharing it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.ActivationFile;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.ActivationOS;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.ActivationProperty;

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
    // The default applies to an element that is present but empty during unmarshalling. When the
    // element is absent, the Boolean field stays null, so isActiveByDefault can return null rather
    // than false.
    @XmlElement(defaultValue = "false")
    protected Boolean activeByDefault;
    protected String jdk;
    // type tells JAXB which concrete class to instantiate when it binds this element, matching the
    // declared field type.
    @XmlElement(type = ActivationOSImpl.class)
    protected ActivationOSImpl os;
    @XmlElement(type = ActivationPropertyImpl.class)
    protected ActivationPropertyImpl property;
    @XmlElement(type = ActivationFileImpl.class)
    protected ActivationFileImpl file;

    public ActivationImpl() {
        super();
    }

    // Shares the Boolean and String values and deep-copies the three nested parts through their
    // own clone. For example, calling setName on the copy's OS leaves the original's OS unchanged.
    // A null nested part stays null, and a null argument gives an object with all fields null.
    public ActivationImpl(final ActivationImpl o) {
        super();
        if (o!= null) {
            activeByDefault = o.isActiveByDefault();
            jdk = o.getJdk();
            // The cast binds before the null test, so this keeps null when o.getOs() is null and
            // otherwise stores a clone of it.
            os = (((ActivationOSImpl) o.getOs() == null)?null:((ActivationOSImpl) o.getOs()).clone());
            property = (((ActivationPropertyImpl) o.getProperty() == null)?null:((ActivationPropertyImpl) o.getProperty()).clone());
            file = (((ActivationFileImpl) o.getFile() == null)?null:((ActivationFileImpl) o.getFile()).clone());
                } 
    }

    // Returns null when no value was set or bound.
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

    // The cast means the value must be an ActivationOSImpl or null; any other ActivationOS
    // implementation throws ClassCastException. The object is stored as given, so later changes
    // made through the caller's reference show up here.
    public void setOs(ActivationOS value) {
        this.os = ((ActivationOSImpl) value);
    }

    public ActivationProperty getProperty() {
        return property;
    }

    // Same rule as setOs: only ActivationPropertyImpl or null is accepted, and the object is
    // stored without copying.
    public void setProperty(ActivationProperty value) {
        this.property = ((ActivationPropertyImpl) value);
    }

    public ActivationFile getFile() {
        return file;
    }

    // Same rule as setOs: only ActivationFileImpl or null is accepted, and the object is stored
    // without copying.
    public void setFile(ActivationFile value) {
        this.file = ((ActivationFileImpl) value);
    }

    // Because the copy constructor clones the nested parts, the clone can be changed without
    // affecting this object's OS, property or file.
    public ActivationImpl clone() {
        return new ActivationImpl(this);
    }

    // Nested parts are appended as whole objects, so how they are rendered is left to the builder.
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

    // Compares the five fields in order through the given builder; nested parts are appended as
    // objects and compared by the builder. Another type marks the builder unequal, and the same
    // instance returns without touching it. With commons-lang rules, two nulls match, a null
    // against a non-null value makes the builder unequal, and once it is unequal, later appends do
    // not restore equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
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

    // Checks type and identity first so that those cases need no builder, then reports the fresh
    // builder's result.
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

    // Uses the same five fields in the same order as equals, keeping hashCode consistent with it;
    // any field added to one method must be added to the other.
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each field goes through copyBuilder before it is set on the target, so the builder decides
    // how deep the OS, property and file copies go. Because the setters cast, each copied nested
    // part must come back as the matching Impl class. A null target gets a blank instance from
    // createCopy, and a target of another type throws ClassCastException.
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

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an instance with every field null to fill in.
    public Object createCopy() {
        return new ActivationImpl();
    }

}
