/*
 * Holds one required path string mapped to the XML attribute of "locationType". Cloning goes
 * through the copy constructor. Equality, hashing and printing each depend only on path, and their
 * two-argument forms fill a builder that the caller supplies.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.webflow.config;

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
@XmlType(name = "locationType")
public class LocationType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * A required attribute in the mapping, but the setter and the constructors accept null.
     */
    @XmlAttribute(required = true)
    protected String path;

    public LocationType()
    {
    }

    /**
     * A null source gives an instance whose path is null rather than an exception.
     */
    public LocationType(final LocationType o)
    {
        if (o != null) {
            path = o.getPath();
        }

    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String value)
    {
        path = value;
    }

    /**
     * Builds a new object with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public LocationType clone()
    {
        return new LocationType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        {
            final String thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LocationType marks the builder unequal. For the same instance nothing is appended, so
     * the builder keeps its current result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof LocationType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LocationType that = ((LocationType) object);
        equalsBuilder.append(getPath(), that.getPath());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof LocationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only path, the same field equals compares, so equal objects get equal hashes, and two
     * instances with null paths are equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getPath());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // Reuses a target of this type or creates one with createCopy. The path value is whatever
        // the builder returns for the source path.
        final LocationType copy = ((target == null) ? ((LocationType) createCopy()) : ((LocationType) target));
        {
            final String sourcePath;
            sourcePath = this.getPath();
            final String copyPath = ((String) copyBuilder.copy(sourcePath));
            copy.setPath(copyPath);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new LocationType();
    }

}
