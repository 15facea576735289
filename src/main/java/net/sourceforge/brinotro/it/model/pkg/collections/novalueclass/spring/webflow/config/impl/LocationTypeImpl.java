/*
 * Models a "locationType" XML element that carries a single required path attribute, mapped by
 * JAXB straight to the field. The copy constructor, clone, toString, equals, hashCode and copyTo
 * each handle only that one value, so two locations compare equal when their paths match.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.LocationType;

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
@XmlType(name = "locationType")
public class LocationTypeImpl implements Serializable, Cloneable, LocationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required by the schema but not enforced here; it is null until set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String path;

    public LocationTypeImpl()
    {
        super();
    }

    /**
     * A null o produces an instance with no path.
     */
    public LocationTypeImpl(LocationTypeImpl o)
    {
        super();
        if (o != null) {
            this.path = o.getPath();
        }
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String value)
    {
        this.path = value;
    }

    @Override
    public LocationTypeImpl clone()
    {
        // Goes through the copy constructor rather than Object.clone; the new instance refers to
        // the same path String.
        return new LocationTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String thePath;
        thePath = this.getPath();
        toStringBuilder.append("path", thePath);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another class, or null, marks the builder unequal; comparing with itself leaves
     * the builder untouched.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof LocationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LocationTypeImpl that = ((LocationTypeImpl) object);
        equalsBuilder.append(this.getPath(), that.getPath());
    }

    @Override
    public boolean equals(final Object object)
    {
        // Repeats the checks so that null, foreign objects and self-comparison return without
        // creating a builder.
        if (!(object instanceof LocationTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same single value that equals compares.
        hashCodeBuilder.append(this.getPath());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target yields a createCopy instance; a target of any other class throws
     * ClassCastException, and a reused target has its path overwritten.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final LocationTypeImpl copy = ((target == null) ? ((LocationTypeImpl) createCopy())
                : ((LocationTypeImpl) target));
        final String sourcePath;
        sourcePath = this.getPath();
        final String copyPath = ((String) copyBuilder.copy(sourcePath));
        copy.setPath(copyPath);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        // Supplies a new JAXBCopyBuilder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new LocationTypeImpl();
    }

}
