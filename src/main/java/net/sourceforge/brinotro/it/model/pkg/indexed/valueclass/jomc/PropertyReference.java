/*
 * Holds the name of a referenced property as a JAXB-bound object, with the name read from and
 * written to a required XML attribute. toString, equals, hashCode and copyTo each run the
 * ModelObject step first and then add name, so base state and name are handled together. The
 * one-argument forms only create a JAXB builder and pass it to the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyReference")
public class PropertyReference
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound by field access, so JAXB reads and writes this attribute directly; nothing in the Java
     * code rejects null, and the no-argument constructor leaves it null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public PropertyReference() {
        super();
    }

    /**
     * Copies base state through super, then takes name only when o is itself a PropertyReference;
     * for any other ModelObject the name stays null.
     */
    public PropertyReference(final ModelObject o) {
        super(o);
        if (o instanceof PropertyReference) {
            final PropertyReference copy = ((PropertyReference) o);
            this.name = copy.getName();
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Goes through the copying constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise, and the copy points at the same name String.
     */
    public PropertyReference clone() {
        return new PropertyReference(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-PropertyReference marks the builder unequal; the same instance returns without
     * appending anything, so the builder's result stays as it was.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyReference)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final PropertyReference that = ((PropertyReference) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PropertyReference)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same parts as equals, base state then name, so objects equal by equals get equal
     * hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target must be a
     * PropertyReference or the cast throws ClassCastException. Base fields are copied before name,
     * with the same builder for both.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PropertyReference copy = ((target == null)?((PropertyReference) createCopy()):((PropertyReference) target));
        super.copyTo(copy, copyBuilder);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PropertyReference();
    }

}
