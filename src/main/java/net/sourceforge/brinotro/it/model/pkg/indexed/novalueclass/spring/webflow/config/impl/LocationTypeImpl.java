/*
 * Holds one required XML attribute, path, as a JAXB-bound value object, and builds copying,
 * equality, hashing and text output on that single value. The two-argument toString, equals and
 * hashCode feed a caller-supplied builder, so an enclosing object can fold this one into its own
 * result. The one-argument forms create a JAXB builder, call those, and read the outcome. clone
 * and the copy constructor share the path reference, while copyTo passes path through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.webflow.config.LocationType;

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

    private static final long serialVersionUID = 1L;

    /**
     * Required only in the schema; the Java field can still be null, as after the no-argument
     * constructor, and every method here passes it on unchecked.
     */
    @XmlAttribute(required = true)
    protected String path;

    /**
     * Creates a new instance of LocationTypeImpl. This constructor is used by JAXB 2.0 implementations.
     * 
     */
    public LocationTypeImpl() {

    }

    /**
     * Creates a new instance of LocationTypeImpl, by copying from a source LocationTypeImpl. This constructor can be used for
     * cloning.
     * 
     * @param o
     *                 The instance to copy from.
     * 
     */
    public LocationTypeImpl(LocationTypeImpl o) {
        // A null source leaves path null, so new LocationTypeImpl(null) behaves like the
        // no-argument constructor.
        if (o!= null) {
            // Copies the reference; String is immutable, so source and copy cannot affect each
            // other through it.
            path = o.getPath();
        }
    }

    /**
     * Returns an instance of path.
     * @return An instance of {@link String}.
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets a value for path.
     * @param value The new value to set.
     */
    public void setPath(String value) {
        path = value;
    }

    /**
     * Clones the instance of this LocationTypeImpl object.
     * 
     * @return The clone. Cannot return null.
     */
    public LocationTypeImpl clone() {
        return new LocationTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theInnerPath  = this.getPath();
        toStringBuilder.append("path", theInnerPath);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other class, including null, marks the whole builder unequal with appendSuper(false)
        // and skips the field check.
        if (!(object instanceof LocationTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps whatever verdict
        // it already had.
        if (this == object) {
            return ;
        }
        final LocationTypeImpl that = ((LocationTypeImpl) object);
        {
            String lhsInnerPath;
            lhsInnerPath = this.getPath();
            String rhsInnerPath;
            rhsInnerPath = that.getPath();
            // Only path decides equality, as in hashCode below, so two instances with path "a" are
            // equal and hash alike.
            equalsBuilder.append(lhsInnerPath, rhsInnerPath);
        }
    }

    public boolean equals(Object object) {
        // The class and identity checks are repeated here so that null, other classes and
        // self-comparison return without creating a builder.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theInnerPath;
            theInnerPath = this.getPath();
            hashCodeBuilder.append(theInnerPath);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // LocationTypeImpl or the cast throws ClassCastException. Path is written into that
        // target, and the same object is returned.
        final LocationTypeImpl copy = ((target == null)?((LocationTypeImpl) createCopy()):((LocationTypeImpl) target));
        {
            String sourceInnerPath;
            sourceInnerPath = this.getPath();
            String copyInnerPath = ((String) copyBuilder.copy(sourceInnerPath));
            copy.setPath(copyInnerPath);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocationTypeImpl();
    }

}
