/*
 * JAXB-bound holder for the optional location and properties-ref attributes of a
 * property-placeholder element; an absent attribute leaves its field null. The builder-taking
 * toString, equals, hashCode and copyTo methods walk both fields in a fixed order, and the plain
 * Object-style methods create a JAXB builder and delegate to them. Copies come either from the
 * copy constructor, used by clone, or from copyTo, which fills a fresh or supplied instance.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "")
@XmlRootElement(name = "property-placeholder")
public class PropertyPlaceholder implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Kept constant so previously serialized instances still deserialize.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String location;
    /**
     * The Java field name differs from the hyphenated XML attribute name, so the mapping names it
     * explicitly.
     */
    @XmlAttribute(name = "properties-ref")
    protected String propertiesRef;

    public PropertyPlaceholder() {
        super();
    }

    /**
     * A null source yields an instance with both fields null instead of throwing; the strings are
     * immutable, so sharing them is a full copy.
     */
    public PropertyPlaceholder(final PropertyPlaceholder o) {
        super();
        if (o != null) {
            this.location = o.getLocation();
            this.propertiesRef = o.getPropertiesRef();
        }
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(final String value) {
        this.location = value;
    }

    public String getPropertiesRef() {
        return propertiesRef;
    }

    public void setPropertiesRef(final String value) {
        this.propertiesRef = value;
    }

    /**
     * Overrides Object.clone through the copy constructor, so no CloneNotSupportedException is
     * possible.
     */
    public PropertyPlaceholder clone() {
        return new PropertyPlaceholder(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
        {
            final String thePropertiesRef = this.getPropertiesRef();
            toStringBuilder.append("propertiesRef", thePropertiesRef);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Null or a foreign type forces the builder's result to false; the same reference contributes
     * nothing. Fields are then compared pairwise, with two nulls counting as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PropertyPlaceholder)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final PropertyPlaceholder that = ((PropertyPlaceholder) object);
        {
            final String lhsLocation = this.getLocation();
            final String rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
        {
            final String lhsPropertiesRef = this.getPropertiesRef();
            final String rhsPropertiesRef = that.getPropertiesRef();
            equalsBuilder.append(lhsPropertiesRef, rhsPropertiesRef);
        }
    }

    /**
     * Overrides Object.equals even without the annotation; type and identity are settled before
     * any builder is created.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PropertyPlaceholder)) {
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
     * Mirrors the field order used by equals so that equal objects hash alike.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
        {
            final String thePropertiesRef = this.getPropertiesRef();
            hashCodeBuilder.append(thePropertiesRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy; a non-null target must be a
        // PropertyPlaceholder or the cast throws ClassCastException, and it is overwritten in
        // place.
        final PropertyPlaceholder copy = ((PropertyPlaceholder) ((target == null) ? createCopy() : target));
        {
            final String sourceLocation = this.getLocation();
            final String copyLocation = ((String) copyBuilder.copy(sourceLocation));
            copy.setLocation(copyLocation);
        }
        {
            final String sourcePropertiesRef = this.getPropertiesRef();
            final String copyPropertiesRef = ((String) copyBuilder.copy(sourcePropertiesRef));
            copy.setPropertiesRef(copyPropertiesRef);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo to get the empty object to fill.
     */
    public Object createCopy() {
        return new PropertyPlaceholder();
    }
}
