/*
 * Binds a faces-config redirect element, which carries only an optional id attribute, to a Java
 * bean and adds copy, equality, hashing and string support. Because access is by field, JAXB reads
 * and writes the id field directly, so the getter and setter play no part in marshalling.
 * Equality, hash code, string form and copying all work from that one field. Each public entry
 * point creates its own jaxb2-commons builder and passes it to the matching overload that takes a
 * builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
@XmlType(name = "faces-config-redirectType")
public class FacesConfigRedirectType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1 so the serialized form stays compatible across recompiles that would otherwise
     * change the computed UID.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigRedirectType() {
        super();
    }

    /**
     * Copy constructor used by clone. A null source gives an empty instance instead of throwing,
     * and sharing the id String is enough because strings are immutable.
     */
    public FacesConfigRedirectType(final FacesConfigRedirectType o) {
        super();
        if (o!= null) {
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Returns the concrete type and never calls Object.clone, so there is no
     * CloneNotSupportedException to handle.
     */
    public FacesConfigRedirectType clone() {
        return new FacesConfigRedirectType(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'this' and 'object'. An 'object' of a different type is not equal.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails instanceof, so comparing with null marks the builder unequal
        // rather than throwing.
        if (!(object instanceof FacesConfigRedirectType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: the builder is left untouched so any earlier result stands.
        if (this == object) {
            return ;
        }
        final FacesConfigRedirectType that = ((FacesConfigRedirectType) object);
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     */
    public boolean equals(final Object object) {
        // The type check is repeated here so a mismatch returns false without allocating a
        // builder.
        if ((!(object instanceof FacesConfigRedirectType))) {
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
     * Appends the fields 'this' uses to produce a hash code.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses exactly the field compared in equals, so equal objects always produce equal hash
        // codes.
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code value for the fields of this object calculated by Apache Commons Lang HashCodeBuilder.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a fresh instance from createCopy is filled. Otherwise the given
        // target is overwritten in place, and a target of another type fails the cast with
        // ClassCastException.
        final FacesConfigRedirectType copy = ((target == null)?((FacesConfigRedirectType) createCopy()):((FacesConfigRedirectType) target));
        final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        // Overwrites the target's id even when the source id is null.
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Convenience form that supplies a default JAXB copy builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory that copyTo uses when no target is given.
     */
    public Object createCopy() {
        return new FacesConfigRedirectType();
    }

}
