/*
 * Binds an XML complex type with one required string attribute, path, to a JAXB bean that has
 * value semantics. The string, equality, hash and copy methods each create a JAXB-aware builder
 * and hand it to an overload that takes the builder and handles the single path property. This
 * lets an enclosing object, such as RegistryImpl, feed its locations into its own builder.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.webflow.config.LocationType;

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
 * <p>
 * Java class for locationType complex type, holding the required
 * <code>path</code> attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType")
public class LocationTypeImpl
    implements Serializable, Cloneable, LocationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * JAXB sets this field directly from the path attribute; the schema requires it, yet
     * setPath(null) still leaves it null, and every method here accepts null.
     */
    @XmlAttribute(required = true)
    protected String path;

    public LocationTypeImpl() {
        super();
    }

    /**
     * A null source leaves path null instead of throwing; the copy shares the immutable string.
     */
    public LocationTypeImpl(LocationTypeImpl o) {
        super();
        if (o!= null) {
            path = o.getPath();
        }
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Goes through the copy constructor, so no CloneNotSupportedException arises; RegistryImpl
     * uses this to duplicate each of its locations.
     */
    @Override
    public LocationTypeImpl clone() {
        return new LocationTypeImpl(this);
    }

    /**
     * Appends a single labeled pair such as path=/flows, and passes a null path on as is.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
        	String thePath;
        	thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The instanceof test runs before the identity test, so null marks the builder unequal; for
     * the same instance the builder is left as it was.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocationTypeImpl that = ((LocationTypeImpl) object);
        {
        	String lhsPath;
        	lhsPath = this.getPath();
        	String rhsPath;
        	rhsPath = that.getPath();
            equalsBuilder.append(lhsPath, rhsPath);
        }
    }

    @Override
    public boolean equals(Object object) {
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

    /**
     * Hashes only path, matching equals, so two locations with the same path, or both with a null
     * path, hash equally.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
        	String _path;
        	_path = this.getPath();
            hashCodeBuilder.append(_path);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target means a fresh instance from createCopy; a non-null target must be a
     * LocationTypeImpl or the cast throws ClassCastException, and its path is overwritten even
     * with null.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LocationTypeImpl copy = ((target == null)?((LocationTypeImpl) createCopy()) :((LocationTypeImpl) target));
        {
        	String sourcePath;
        	sourcePath = this.getPath();
        	String copyPath = ((String) copyBuilder.copy(sourcePath));
            copy.setPath(copyPath);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new LocationTypeImpl();
    }

}
