package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.webflow.config;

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
 * Bound to the XML type locationType; path is a required attribute, but nothing here rejects a
 * null path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType")
public class LocationType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String path;

    /**
     * Instantiates a {@link LocationType}
     * 
     */
    public LocationType() {
        super();
    }

    /**
     * Instantiates a {@link LocationType} by copying an instance.
     * 
     * 
     * @param o
     *     Instance to copy.
     * 
     */
    public LocationType(LocationType o) {
        super();
        // A null source yields an instance whose path is null.
        if (o!= (null)) {
            this.path = o.getPath();
        }
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Create and return a clone of this object.
     * 
     * @return
     *     A clone of this object.
     * 
     */
    @Override
    public LocationType clone() {
        return new LocationType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String thePath;
        thePath = this.getPath();
        toStringBuilder.append("path", thePath);
    }

    /**
     * Returns a string representation of this instance.
     * 
     * @return
     *     A string representation of this instance.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder stringBuilder = new JAXBToStringBuilder(this);
        toString(stringBuilder);
        return stringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object records inequality rather than throwing.
        if (!(object instanceof LocationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocationType that = ((LocationType) object);
        // Two instances that both have a null path compare equal.
        equalsBuilder.append(this.getPath(), that.getPath());
    }

    /**
     * Handles the general contract of the {@link Object#equals(Object)} method.
     * 
     * @param object
     *     The reference object with which to compare.
     * @return
     *     {@code true} if this object is the same as the {@code object} argument; {@code false} otherwise.
     * 
     */
    @Override
    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPath());
    }

    /**
     * Returns a hash code for this object.
     * 
     * @return
     *     A hash code for this object.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another type causes ClassCastException.
        final LocationType copy = ((target == (null))?((LocationType) createCopy()):((LocationType) target));
        {
            String sourcePath;
            sourcePath = this.getPath();
            String copyPath = ((String) copyBuilder.copy(sourcePath));
            copy.setPath(copyPath);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the target object.
     * 
     * @param target
     *     The target object in which to copy the state of this object, or {@code null} to copy into a new instance.
     * @return
     *     The target object.
     * @throws ClassCastException
     *     if the {@code target} type is not assignable from the type of this object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocationType();
    }

}
