/*
 * Binds the XML remoteType as a FullyQualifiedClassType that adds no fields of its own. Every
 * builder-taking method hands the work to the superclass, so what this class adds is the
 * requirement that the other object be a RemoteType in equals and the choice of RemoteType as the
 * class of copies made by clone and copyTo.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remoteType")
public class RemoteType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString

{

    private final static long serialVersionUID = 1L;

    /**
     * Constructor used by JAXB
     */
    public RemoteType() {
        super();
    }

    /**
     * String here is a class of this package, not java.lang.String, which cannot be extended and
     * which the class names in full where it means it.
     */
    public RemoteType(String value) {
        super(value);
    }

    @Override
    public  RemoteType clone() {
        // Passes this object itself as the value argument of the constructor above, so the copy
        // holds whatever the superclass constructor takes from it.
        return new RemoteType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of any other class, other FullyQualifiedClassType subclasses and null
        // included, makes the builder unequal before the superclass compares anything.
        if ((!(object instanceof RemoteType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // Field comparison is left entirely to the superclass, since this class declares no
        // fields.
        super.equals(object, equalsBuilder);
        final RemoteType that = ((RemoteType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof RemoteType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a different RemoteType instance; the builder then collects the
        // superclass's field comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh RemoteType; a non-null target that is not a RemoteType throws
        // ClassCastException. The superclass then copies its fields into that object.
        final RemoteType copy = ((target == null)?((RemoteType) createCopy()):((RemoteType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Overridden so that copies made through copyTo keep the RemoteType class.
     */
    @Override
    public Object createCopy() {
        return new RemoteType();
    }

}
