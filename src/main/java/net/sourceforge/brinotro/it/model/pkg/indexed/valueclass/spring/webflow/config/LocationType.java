/*
 * Holds the single required path attribute of one location entry in XML. The copy constructor and
 * clone copy the path string. equals and hashCode depend on path alone. copyTo passes path through
 * a CopyBuilder into either a given target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.webflow.config;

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
public class LocationType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only in the XML mapping. A new instance has path null, and two such instances
     * compare equal.
     */
    @XmlAttribute(required = true)
    protected String path;

    public LocationType() {
        super();
    }

    /**
     * Accepts a null o and leaves path null, so new LocationType(null) gives an empty location
     * rather than an error.
     */
    public LocationType(LocationType o) {
        super();
        if (o!= null) {
            this.path = o.getPath();
        }
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public LocationType clone() {
        return new LocationType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String thePath;
        thePath = this.getPath();
        toStringBuilder.append("path", thePath);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LocationType records false, and the same instance leaves the builder as it was.
     * Otherwise only path is compared: two objects with path "a" are equal, while "a" and "A" are
     * not.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        final LocationType that = ((LocationType) object);
        equalsBuilder.append(this.getPath(), that.getPath());
    }

    public boolean equals(Object object) {
        if (!(object instanceof LocationType)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes path alone, matching equals, so equal paths give equal hash codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPath());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when one is given, otherwise a new instance from createCopy. A target of
     * another type fails the cast. Returns the filled object.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LocationType copy = ((target == null)?((LocationType) createCopy()):((LocationType) target));
        String sourcePath;
        sourcePath = this.getPath();
        String copyPath = ((String) copyBuilder.copy(sourcePath));
        copy.setPath(copyPath);
        return copy;
    }

    /**
     * Supplies a JAXBCopyBuilder for callers that have none.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocationType();
    }

}
