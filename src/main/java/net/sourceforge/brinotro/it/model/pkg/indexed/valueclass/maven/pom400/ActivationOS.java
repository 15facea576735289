/*
 * Carries four optional string conditions, name, family, arch and version, bound by JAXB as child
 * elements, and gives them value semantics. The copy constructor and clone carry all four strings
 * across, while copyTo lets a CopyBuilder copy each one into a fresh or supplied target. equals,
 * hashCode and toString visit the fields in the same order, name, family, arch and version, so
 * instances equal on all four hash alike. Overloads without a builder only create the default JAXB
 * builder and delegate to the builder-taking ones.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * With an empty propOrder, the four child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
@SuppressWarnings({
    "all"
})
public class ActivationOS implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unannotated fields are bound as child elements under field access and stay null when their
    // element is absent.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOS() {
        super();
    }

    // A null source leaves all four fields null. Strings are immutable, so sharing the references
    // yields a separate copy.
    public ActivationOS(ActivationOS o) {
        super();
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

    // Uses the copy constructor, so no CloneNotSupportedException handling is needed.
    public ActivationOS clone() {
        return new ActivationOS(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theFamily = this.getFamily();
            toStringBuilder.append("family", theFamily);
        }
        {
            String theArch = this.getArch();
            toStringBuilder.append("arch", theArch);
        }
        {
            String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ActivationOS argument, null included, sets the builder unequal, and identity returns
    // without appending. Otherwise one mismatch is enough: name "a" on both sides but arch "x"
    // against null makes the result false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActivationOS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationOS that = ((ActivationOS) object);
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
        {
            equalsBuilder.append(this.getFamily(), that.getFamily());
        }
        {
            equalsBuilder.append(this.getArch(), that.getArch());
        }
        {
            equalsBuilder.append(this.getVersion(), that.getVersion());
        }
    }

    // Handles the type and identity cases before creating a builder; any other result comes from
    // the four field comparisons.
    public boolean equals(Object object) {
        if (!(object instanceof ActivationOS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields in the same order as equals, which keeps equal instances on
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.getFamily());
        }
        {
            hashCodeBuilder.append(this.getArch());
        }
        {
            hashCodeBuilder.append(this.getVersion());
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is filled from createCopy; a non-null one must be an ActivationOS or the cast
    // throws ClassCastException. All four strings go through the builder and overwrite the
    // target's values before it is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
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

    // Creates a new JAXBCopyBuilder on each call, so each copy starts from a fresh builder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActivationOS();
    }

}
