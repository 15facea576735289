/*
 * Holds a single required path attribute, bound to XML through JAXB field access, with value-style
 * equality, hashing, text output, cloning and copying. Each of these reads path through getPath.
 * Each no-builder method creates a JAXB builder and passes it to the builder-taking overload that
 * does the field work.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.webflow.config;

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

    /**
     * Version tag for Java serialization; instances serialized under a different value fail to
     * deserialize into this class.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Marked required for XML, but this class accepts and keeps a null path; nothing here checks
     * it.
     */
    @XmlAttribute(required = true)
    protected String path;

    /**
     * Default no-arg constructor
     * 
     */
    public LocationType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public LocationType(final LocationType value) {
        super();
        // A null source leaves path null instead of throwing.
        if (value!= null) {
            this.path = value.getPath();
        }
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public LocationType clone() {
        // Copies through the copy constructor, so the clone shares the same String reference.
        return new LocationType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String thePath;
            thePath = this.getPath();
            toStringBuilder.append("path", thePath);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and non-LocationType objects mark the builder unequal via appendSuper(false) and
        // stop. The same instance returns at once and leaves the builder equal.
        if (!(object instanceof LocationType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final LocationType that = ((LocationType) object);
        {
            final String lhsPath;
            lhsPath = this.getPath();
            final String rhsPath;
            rhsPath = that.getPath();
            // Path is the only field, so the builder's verdict on the two paths decides equality.
            equalsBuilder.append(lhsPath, rhsPath);
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // Checks made before a builder is created; null fails instanceof.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String thePath;
            thePath = this.getPath();
            // Hashes the same single field that equals compares, so equal instances get equal hash
            // codes.
            hashCodeBuilder.append(thePath);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. A non-LocationType target fails the
        // cast with ClassCastException, and a given target's path is overwritten.
        final LocationType copy = ((target == null) ? ((LocationType) createCopy()) :((LocationType) target));
        {
            final String sourcePath;
            sourcePath = this.getPath();
            final String copyPath = ((String) copyBuilder.copy(sourcePath));
            // The builder's copy replaces the target's path, even when the source path is null.
            copy.setPath(copyPath);
        }
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new LocationType();
    }

}
