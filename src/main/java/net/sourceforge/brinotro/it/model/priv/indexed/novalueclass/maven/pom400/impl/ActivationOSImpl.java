/*
 * Holds four optional strings (name, family, arch, version) that describe an operating system, and
 * binds them to the XML type ActivationOS through JAXB field access. There are two ways to copy:
 * the copy constructor, which clone uses, shares the string references, while copyTo passes each
 * value through a CopyBuilder into a target that the caller supplies or that createCopy makes.
 * Equality, hashing and toString all visit the same four fields in the same order, each through a
 * JAXB-commons builder that the no-argument form creates and the builder form fills.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.ActivationOS;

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
 * Field access makes JAXB read and write the protected fields directly instead of going through
 * the setters, and the empty propOrder leaves element order unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOSImpl implements Serializable, Cloneable, ActivationOS, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOSImpl() {
        super();
    }

    // Copies the four references from o. A null o gives an instance with every field null rather
    // than an exception.
    public ActivationOSImpl(ActivationOSImpl o) {


        if (o!= null) {

            name = o.getName();
            family = o.getFamily();
            arch = o.getArch();
            version = o.getVersion();
        }
    }



    public String getName() {
        return this.name;
    }


    public void setName(String value) {
        this.name = value;

    }



    public String getFamily() {
        return this.family;
    }


    public void setFamily(String value) {
        this.family = value;

    }



    public String getArch() {
        return this.arch;
    }


    public void setArch(String value) {
        this.arch = value;

    }



    public String getVersion() {
        return this.version;
    }


    public void setVersion(String value) {
        this.version = value;

    }

    // Builds through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the result is a shallow copy of the fields.
    public ActivationOSImpl clone() {
        return new ActivationOSImpl(this);
    }

    // Appends all four fields in declaration order, null ones included.
    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theFamily;
        theFamily = this.getFamily();
        toStringBuilder.append("family", theFamily);
        String theArch;
        theArch = this.getArch();
        toStringBuilder.append("arch", theArch);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object that is not an ActivationOSImpl marks the builder unequal, and the same instance
    // adds nothing to the builder. Otherwise the four fields are compared pairwise, so two
    // instances whose strings match, both-null pairs included, count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOSImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationOSImpl that = ((ActivationOSImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // The instanceof test runs before the identity test, so null returns false without reaching
    // the builder.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationOSImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields that equals compares, so equal instances hash alike; a field added
    // to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, while a non-null target must be an
    // ActivationOSImpl or the cast throws ClassCastException. Every field of the target is
    // overwritten, nulls included, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationOSImpl copy = ((target == null)?((ActivationOSImpl) createCopy()):((ActivationOSImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily;
            copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch;
            copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the builder form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when the caller passes null.
    public Object createCopy() {
        return new ActivationOSImpl();
    }

}
