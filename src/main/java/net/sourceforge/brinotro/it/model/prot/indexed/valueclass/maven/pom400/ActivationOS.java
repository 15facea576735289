/*
 * Carries four optional text criteria (name, family, arch and version), which JAXB maps to XML
 * through the fields, and implements equality, hashing, text output and copying over exactly those
 * four. Each operation has a builder-taking form that appends the properties in declaration order,
 * and a parameterless form that makes the JAXB builder and calls it. This split lets an enclosing
 * object pass its own builder down. Adding a property means extending the copy constructor,
 * toString, equals, hashCode and copyTo alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
 * An empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1; altering it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOS() {
    }

    // Null input leaves all four properties null; the strings are shared, which is fine because
    // String is immutable.
    public ActivationOS(ActivationOS o) {
        if (o!= null) {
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

    @Override
    public ActivationOS clone() {
        // Goes through the copy constructor instead of Object.clone, so it cannot throw
        // CloneNotSupportedException and always yields a plain ActivationOS, even when called on a
        // subclass.
        return new ActivationOS(this);
    }

    // Appends the four values under their property names in a fixed order; null values are passed
    // to the builder as they are.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // For null or a non-ActivationOS argument, the builder is set to false and no fields are
        // read.
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Self-comparison appends nothing, so the builder's outcome is unchanged.
        if (this == object) {
            return ;
        }
        ActivationOS that = ((ActivationOS) object);
        // Two objects are equal only if all four pairs match. For example, equal name and family
        // with differing arch makes the result false.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    @Override
    public boolean equals(Object object) {
        // Settles null, foreign types and identity without creating a builder.
        if (!(object instanceof ActivationOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values equals compares, so equal objects produce equal hash codes; a
    // property added to one must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getFamily());
        hashCodeBuilder.append(this.getArch());
        hashCodeBuilder.append(this.getVersion());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a new instance from createCopy. A non-null target must be
        // an ActivationOS or the cast throws ClassCastException, and all four of its properties
        // are overwritten, even with null.
        final ActivationOS copy = ((target == null)?((ActivationOS) this.createCopy()):((ActivationOS) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceFamily;
            sourceFamily = this.getFamily();
            String copyFamily = ((String) copyBuilder.copy(sourceFamily));
            copy.setFamily(copyFamily);
        }
        {
            String sourceArch;
            sourceArch = this.getArch();
            String copyArch = ((String) copyBuilder.copy(sourceArch));
            copy.setArch(copyArch);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies a JAXBCopyBuilder and delegates; pass null to receive a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance for copyTo; a subclass overriding it makes copyTo fill that
    // subclass instead.
    public Object createCopy() {
        return new ActivationOS();
    }

}
