/*
 * Binds four optional strings, name, family, arch and version, and ActivationImpl holds one
 * instance as its os part. The copy constructor and clone give a new instance with the same four
 * values, and ActivationImpl's own copy constructor relies on that to avoid sharing the part.
 * toString, equals and hashCode each append the four fields in one fixed order to a builder, and
 * their no-argument forms create the JAXB builder and delegate. copyTo passes each field through a
 * CopyBuilder into a given target or into a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.ActivationOS;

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
@XmlType(name = "ActivationOS", propOrder = {
    
})
public class ActivationOSImpl implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each of the four fields is null when absent; no default is supplied.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {
    }

    // Copies all four references; Strings are immutable, so nothing mutable is shared. A null
    // argument gives an instance with all four fields null.
    public ActivationOSImpl(ActivationOSImpl o) {
        if (o != null) {
            this.name = o.getName();
            this.family = o.getFamily();
            this.arch = o.getArch();
            this.version = o.getVersion();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String value) {
        this.family = value;
    }

    public String getArch() {
        return arch;
    }

    public void setArch(String value) {
        this.arch = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Returns a new instance through the copy constructor, so changes to the clone never reach
    // this instance.
    public ActivationOSImpl clone() {
        return new ActivationOSImpl(this);
    }

    // Appends the fields under the labels name, family, arch and version, in that order, passing
    // nulls through unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        final String theName;
        theName = this.getName();

        toStringBuilder.append("name", theName);

        final String theFamily;
        theFamily = this.getFamily();

        toStringBuilder.append("family", theFamily);

        final String theArch;
        theArch = this.getArch();

        toStringBuilder.append("arch", theArch);

        final String theVersion;
        theVersion = this.getVersion();

        toStringBuilder.append("version", theVersion);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type, or null, marks the builder unequal; for the same instance nothing is
        // appended.
        if ((!(object instanceof ActivationOSImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }

        final ActivationOSImpl that = ((ActivationOSImpl) object);

        // All four fields take part, so two instances that differ only in version (one null, one
        // set) are unequal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());

    }

    public boolean equals(Object object) {
        // Answers the type and identity cases directly, without creating a builder.
        if ((!(object instanceof ActivationOSImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        equals(object, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    // The same four fields in the same order as equals, keeping equal instances on equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy; a target that is not an
    // ActivationOSImpl throws ClassCastException. All four target fields are overwritten with the
    // builder's copies, nulls included.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationOSImpl copy;

        if (target == null) {
            copy = ((ActivationOSImpl) createCopy());
        } else {
            copy = ((ActivationOSImpl) target);
        }

        final String sourceName;
        sourceName = this.getName();

        final String copyName = ((String) copyBuilder.copy(sourceName));
        
        copy.setName(copyName);

        final String sourceFamily;
        sourceFamily = this.getFamily();

        final String copyFamily = ((String) copyBuilder.copy(sourceFamily));
        
        copy.setFamily(copyFamily);

        final String sourceArch;
        sourceArch = this.getArch();

        final String copyArch = ((String) copyBuilder.copy(sourceArch));
        
        copy.setArch(copyArch);

        final String sourceVersion;
        sourceVersion = this.getVersion();

        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        
        copy.setVersion(copyVersion);

        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for every call, so no builder state carries over between
    // copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when it is called with null.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
