/*
 * Holds one optional name attribute of a JAXB-bound complex type and gives it value behavior
 * through the jaxb2-commons builder interfaces. Each public entry point (toString, equals,
 * hashCode, copyTo) creates a JAXB builder and hands it to the overload that takes a builder, and
 * that overload appends the single name field. Because of this, two instances are equal, hash
 * alike and print alike exactly when their names match. Copies come from the copy constructor,
 * which clone uses, or from copyTo, which fills a new instance or one the caller supplies.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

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
 * &lt;p&gt;Java class for includeType complex type, carrying an optional name attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "includeType") public
class IncludeType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Bound as an attribute through FIELD access; it is null when the attribute is absent, and the
     * builders accept that null in comparison, hashing and copying.
     */
    @XmlAttribute protected java.lang.String name;

    public
    IncludeType()
    {
        super();
    }

    public
    IncludeType(final IncludeType o)
    {
        super();
        // A null source gives an instance with a null name instead of an exception.
        if (o != null) {
            // The copy shares the same String reference, which is enough because strings are
            // immutable.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(final java.lang.String value)
    {
        this.name = value;
    }

    @Override
    public
    IncludeType clone()
    {
        // Builds the copy through the copy constructor instead of Object.clone, so there is no
        // CloneNotSupportedException to handle and the result already has the IncludeType type.
        return new IncludeType(this);
    }

    public
    void toString(final ToStringBuilder toStringBuilder)
    {
        final java.lang.String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public
    void equals(final Object object,
                final EqualsBuilder equalsBuilder)
    {
        // Any argument that is not an IncludeType, null included, forces the shared builder to
        // unequal through appendSuper(false); appending nothing would leave an earlier true result
        // in place.
        if (!(object instanceof IncludeType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: returns without appending, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return;
        }
        final IncludeType that = ((IncludeType) object);
        // Compared through the builder, which accepts null on either side; two null names count as
        // equal.
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(final Object object)
    {
        // These checks repeat the ones in the builder overload so the common cases return without
        // allocating a builder.
        if (!(object instanceof IncludeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public
    void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes exactly the field that equals compares, so equal instances get equal hash codes.
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public
    Object copyTo(final Object target,
                  final CopyBuilder copyBuilder)
    {
        // A null target means a fresh instance from createCopy. A non-null target must be an
        // IncludeType or the cast throws ClassCastException, and its name is overwritten.
        final IncludeType copy = ((target == null) ? ((IncludeType) this.createCopy()) : ((IncludeType) target));
        {
            final java.lang.String sourceName;
            sourceName = this.getName();
            // The name is passed through the builder, so the builder decides how the value is
            // copied.
            final java.lang.String copyName = ((java.lang.String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public
    Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Supplies a default JAXBCopyBuilder; for example, copyTo(null) returns a new IncludeType
        // whose name equals this one's.
        return this.copyTo(target, copyBuilder);
    }

    public
    Object createCopy()
    {
        // Returns an empty instance for copyTo to fill, so createCopy on its own never carries the
        // name.
        return new IncludeType();
    }

}
