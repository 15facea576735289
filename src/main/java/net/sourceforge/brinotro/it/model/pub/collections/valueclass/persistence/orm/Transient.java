/*
 * Holds one required XML attribute, the name, as a JAXB-bound value object. Value semantics come
 * from that name alone: toString, equals and hashCode each pass it to a jaxb2-commons builder, and
 * each public entry point creates the builder and delegates to the builder-taking overload.
 * Copying has two paths: clone uses the copy constructor, while copyTo sends the name through a
 * CopyBuilder into a fresh or given instance.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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

/**
 * <p>Java class for transient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transient")
public class Transient
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The only state of the object; JAXB treats the attribute as required, but Java code may still
     * leave it null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public Transient() {
        // do nothing
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which to copy
     */
    public Transient(final Transient o) {
        super();
        // A null source is allowed and gives an empty instance whose name stays null, the same as
        // the no-argument constructor.
        if (o == null) {
            return ;
        }
        this.name = o.getName();
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Built through the copy constructor rather than super.clone, so the new object shares the
     * same immutable name String.
     */
    public Transient clone() {
        return (new Transient(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A foreign type marks the shared builder unequal; a same-reference match leaves it
        // untouched, so earlier results in the builder stand.
        if (!(object instanceof Transient)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Transient that = ((Transient) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Transient)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only for a distinct Transient, so the builder's verdict rests on the two names
        // alone.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * Uses only name, the same field equals compares, so equal objects give equal hash codes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a Transient
        // or the cast throws ClassCastException, and its name is overwritten.
        final Transient copy = ((target == null)?((Transient) createCopy()):((Transient) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh default builder per call; callers needing other copy rules pass their own to the
        // two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Transient();
    }

}
