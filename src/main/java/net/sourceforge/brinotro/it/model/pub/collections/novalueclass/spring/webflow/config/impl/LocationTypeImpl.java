/*
 * Wraps a single required path attribute as a JAXB-bound type, with copying, equality, hashing and
 * string output built on the jaxb2-commons builder interfaces. Every member reads the value
 * through getPath, which returns the field as it is. A missing path therefore stays null
 * throughout, unlike the defaulted criteria of the listener type.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.webflow.config.LocationType;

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
public class LocationTypeImpl implements Serializable, Cloneable, LocationType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1;
    /**
     * Field access lets JAXB set this directly from the path attribute; nothing here checks for
     * null, so an instance built in code can hold none.
     */
    @XmlAttribute(required = true)
    protected String path;

    public LocationTypeImpl() {
        super();
    }

    /**
     * Copies the path reference from o; a null o leaves path null instead of throwing.
     */
    public LocationTypeImpl(LocationTypeImpl o) {
        if (o != null) {
            this.path = o.getPath();
        }
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Returns a new instance through the copy constructor; since the only state is a String, the
     * copy shares that string with the source.
     */
    public LocationTypeImpl clone() {
        return new LocationTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String thePath;
            thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-LocationTypeImpl marks the builder unequal, and the same instance returns early;
     * otherwise only the paths are compared, with two null paths counting as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
     * Hashes only the path, matching what equals compares, so locations with equal paths hash
     * alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String thePath;
            thePath = this.getPath();
            hashCodeBuilder.append(thePath);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be a
     * LocationTypeImpl, and its path is overwritten with the builder's copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LocationTypeImpl copy = ((target == null)?((LocationTypeImpl) createCopy()):((LocationTypeImpl) target));
        {
            String sourcePath;
            sourcePath = this.getPath();
            String copyPath = ((String) copyBuilder.copy(sourcePath));
            copy.setPath(copyPath);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a location with a null path for copyTo to fill.
     */
    public Object createCopy() {
        return new LocationTypeImpl();
    }

}
