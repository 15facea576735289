/*
 * Holds four optional strings, name, family, arch and version, bound as XML child elements, and
 * gives them value behaviour. clone goes through the copy constructor. equals and hashCode cover
 * all four fields in declaration order, and toString labels each one. copyTo routes every field
 * through a CopyBuilder into either a fresh instance from createCopy or a caller-supplied target.
 * Activation clones instances of this class in its own copy constructor, so this copy constructor
 * decides how independent a cloned activation's OS part is.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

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
 * An empty propOrder leaves the order of the four child elements unspecified, so they may appear
 * in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationOS", propOrder = {

})
@SuppressWarnings("all")
public class ActivationOS
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // All four strings start null and stay null when the matching element is absent. Any of them
    // may be null, and comparison, hashing and copying handle that as an ordinary value.
    protected String name;
    protected String family;
    protected String arch;
    protected String version;

    /**
      * Creates a new <code>ActivationOS</code> instance.
      * 
      */
    public ActivationOS() {
        super();
    }

    /**
      * Copy constructor
      * 
      * @param o 
      */
    public ActivationOS(ActivationOS o) {
        super();
        // A null source leaves all four fields null. Otherwise the string references are shared,
        // which is enough because strings are immutable.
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

    public ActivationOS clone() {
        return new ActivationOS(this);
    }

    // Appends the four fields in declaration order under their own labels, and null values are
    // appended rather than skipped.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object fails the instanceof check and marks the shared builder
        // unequal. The identity shortcut comes after it and appends nothing, leaving the builder's
        // result as it was.
        if ((!(object instanceof ActivationOS))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActivationOS that = ((ActivationOS) object);
        // All four fields must match for equality. For example, two objects with the same name,
        // family and arch but versions of null and a set string compare unequal.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getFamily(), that.getFamily());
        equalsBuilder.append(this.getArch(), that.getArch());
        equalsBuilder.append(this.getVersion(), that.getVersion());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ActivationOS))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the fields that equals compares, in the same order, so equal objects
        // produce equal hash codes; changing the order would change the values produced.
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

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. Otherwise the given object is
        // overwritten in place, and a target that is not of this type throws ClassCastException.
        final ActivationOS copy = ((target == null)?((ActivationOS) createCopy()):((ActivationOS) target));
        {
            // Each field is read through its getter, passed through the builder, and written
            // through the setter on the copy. A subclass overriding these accessors therefore also
            // changes what gets copied.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is given; it returns an instance with all four fields
    // null.
    public Object createCopy() {
        return new ActivationOS();
    }

}
