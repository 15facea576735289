/*
 * Holds a single optional position string, bound by JAXB directly from its field as an XML
 * attribute of the Version type. Instances can be duplicated three ways: the copy constructor,
 * clone(), which wraps that constructor, and copyTo, which routes the value through a CopyBuilder
 * into a new or supplied target. equals and hashCode both read only position, so two instances
 * with the same position, or both with none, compare equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.decoration100;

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
@XmlType(name = "Version")
public class Version implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    /**
     * Fixed so that serialized instances stay readable across recompilations, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Read and written as an XML attribute rather than a child element; it stays null when the
     * attribute is absent.
     */
    @XmlAttribute
    protected String position;

    public Version()
    {
    }

    /**
     * A null source is allowed and yields an instance whose position is null, the same as the
     * no-argument constructor. Strings are immutable, so sharing the reference is enough.
     */
    public Version(final Version o)
    {
        if (o != null)
        {
            position = o.getPosition();
        }
    }

    /**
     * @return possible object is
     *         {@link String }
     */
    public String getPosition()
    {
        return this.position;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosition(final String value)
    {
        position = value;
    }

    @Override
    public Version clone()
    {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise and the result is typed as Version.
        return new Version(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String thePosition = getPosition();
        toStringBuilder.append("position", thePosition);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Version))
        {
            // Marks the shared builder as unequal so that a caller comparing several objects
            // through one builder sees the mismatch. This also covers a null object, because
            // instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            // Identity needs no field comparison; the builder is left unchanged, so it keeps
            // whatever result earlier appends gave it.
            return;
        }
        final Version that = ((Version) object);
        // EqualsBuilder treats two nulls as equal. For example, two fresh instances compare equal,
        // while null against "1" does not.
        equalsBuilder.append(getPosition(), that.getPosition());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof Version))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Appends the same single value that equals compares, which keeps equal objects at equal
        // hash codes.
        hashCodeBuilder.append(getPosition());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // Version, or the cast throws ClassCastException. An existing target is overwritten in
        // place and then returned.
        final Version copy = ((target == null) ? ((Version) createCopy()) : ((Version) target));
        final String sourcePosition = getPosition();
        final String copyPosition = ((String) copyBuilder.copy(sourcePosition));
        copy.setPosition(copyPosition);
        return copy;
    }

    @Override
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy()
    {
        // Returns a blank instance for copyTo to fill in. Its position is null until copyTo sets
        // it.
        return new Version();
    }

}
