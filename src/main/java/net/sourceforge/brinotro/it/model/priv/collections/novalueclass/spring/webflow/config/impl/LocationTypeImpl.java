/*
 * Models a location entry that carries one required path attribute, bound to XML through the
 * field. The copy constructor, clone and copyTo reproduce the path. toString, equals and hashCode
 * are built from the path through the jaxb2-commons builders, so two locations are equal exactly
 * when their paths are equal, two null paths included.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.webflow.config.LocationType;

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
 * <pre>&lt;p>Java class for locationType complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre>
 * &amp;lt;complexType name="locationType">
 *   &amp;lt;complexContent>
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &amp;lt;attribute name="path" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &amp;lt;/restriction>
 *   &amp;lt;/complexContent>
 * &amp;lt;/complexType>
 * &lt;/pre>
 * 
 * 
 * </pre></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locationType")
public class LocationTypeImpl
    implements Serializable, Cloneable, LocationType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * A new instance holds null here until the setter or unmarshalling fills it.
     */
    @XmlAttribute(required = true)
    protected String path;

    /**
     * Creates a new <code>LocationTypeImpl</code> instance.
     * 
     */
    public LocationTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>LocationTypeImpl</code> instance.
     * 
     */
    public LocationTypeImpl(final LocationTypeImpl o) {
        // A null source yields a location with no path, the same as the no-argument constructor.
        // The String reference is shared, not duplicated.
        if (o!= null) {
            this.path = o.getPath();
        }
    }

    /**
     * Returns the value of the <code>path</code> property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Sets the value of the <code>path</code> property.
     * 
     * @param value
     *      allowed object is
     *      {@link String }
     *      
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
     * can arise.
     */
    public LocationTypeImpl clone() {
        return new LocationTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String thePath;
        thePath = this.getPath();
        toStringBuilder.append("path", thePath);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or another class marks the builder unequal and returns without comparing paths.
        if ((!(object instanceof LocationTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, which keeps whatever
        // state earlier appends gave it.
        if (this == object) {
            return ;
        }
        final LocationTypeImpl that = ((LocationTypeImpl) object);
        equalsBuilder.append(this.getPath(), that.getPath());
    }

    /**
     * Returns early on a type mismatch or on the same instance; otherwise the answer comes from
     * the path comparison in the method above.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof LocationTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Only the path feeds the hash, the same value equals compares.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPath());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; otherwise the given target is reused
     * and its path overwritten, even with null. A target of another class fails the cast with
     * ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final LocationTypeImpl copy = ((target == null)?((LocationTypeImpl) createCopy()):((LocationTypeImpl) target));
        final String sourcePath;
        sourcePath = this.getPath();
        final String copyPath = ((String) copyBuilder.copy(sourcePath));
        copy.setPath(copyPath);
        return copy;
    }

    /**
     * A new JAXBCopyBuilder decides how the path value is copied.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocationTypeImpl();
    }

}
