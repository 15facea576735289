/*
 * Holds four optional strings, name, family, arch and version, as a JAXB-bound value object that
 * can be copied, compared, hashed and printed. The copy constructor behind clone() shares the four
 * immutable strings. copyTo instead routes each one through a CopyBuilder into a new or supplied
 * target. equals, hashCode and toString all visit the fields in declaration order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.profiles100;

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
 * Binding by field means JAXB fills these protected fields directly. The empty propOrder lets the
 * four child elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {})
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    public ActivationOS() {
    }

    // A null argument leaves all four fields null. Otherwise each string reference is shared,
    // which is enough for an independent copy because strings cannot change.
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

    // Returns a new object through the copy constructor instead of Object.clone(), so no checked
    // exception has to be handled.
    public ActivationOS clone() {
        return new ActivationOS(this);
    }

    // Appends name, family, arch and version under those labels, in that order, so the text form
    // follows declaration order.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not an ActivationOS, null included, sets the builder to unequal. An
    // identical reference leaves the builder untouched. Otherwise all four strings are compared in
    // declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ActivationOS) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationOS that = ((ActivationOS) object);
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    // A fresh JAXBEqualsBuilder collects the four comparisons. For example, two objects that
    // differ only in arch make isEquals() return false.
    public boolean equals(Object object) {
        if ((object instanceof ActivationOS) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four getters in the same order as equals, so any two objects that equals
    // accepts produce the same hash.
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

    // A null target gets a blank instance from createCopy(). A non-null target is cast, which
    // throws ClassCastException for another type. All four of its fields are overwritten, null
    // values included, so nothing it held before survives.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceFamily;
        sourceFamily = this.getFamily();
        String copyFamily = ((String) copyBuilder.copy(sourceFamily));
        copy.setFamily(copyFamily);
        String sourceArch;
        sourceArch = this.getArch();
        String copyArch = ((String) copyBuilder.copy(sourceArch));
        copy.setArch(copyArch);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        return copy;
    }

    // Supplies a new JAXBCopyBuilder and defers to the two-argument copyTo.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty ActivationOS for copyTo to populate.
    public Object createCopy() {
        return new ActivationOS();
    }

}
