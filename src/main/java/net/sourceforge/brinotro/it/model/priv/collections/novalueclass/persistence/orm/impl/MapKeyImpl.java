/*
 * Holds a map-key element whose only data is an optional name attribute, bound by JAXB through the
 * field. clone() goes through the copy constructor, and copyTo goes through a CopyBuilder; both
 * carry over just the name. equals, hashCode and toString all rest on that single name, so two
 * keys with the same name, or with no name, are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.MapKey;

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
 * <p>Java class for map-key complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key")
public class MapKeyImpl implements Serializable, Cloneable, MapKey, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Optional attribute: it is null when the element has no name.
     */
    @XmlAttribute
    protected String name;

    /**
     * Default constructor
     */
    public MapKeyImpl()
    {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public MapKeyImpl(MapKeyImpl o)
    {
        super();
        // A null source yields a key with no name instead of throwing; the name reference is
        // shared, which is harmless since Strings are immutable.
        if (o != null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     Clone of this object
     */
    public MapKeyImpl clone() {
        return new MapKeyImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-MapKeyImpl object marks the builder unequal; the type test comes before
        // the cast below so the cast cannot fail.
        if (!(object instanceof MapKeyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        final MapKeyImpl that = ((MapKeyImpl) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // EqualsBuilder treats two null names as equal, so two unnamed keys compare equal.
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof MapKeyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder starts out equal, so the answer depends only on the name
        // comparison.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // MapKeyImpl or the cast throws.
        final MapKeyImpl copy = ((target == null)?((MapKeyImpl) createCopy()): ((MapKeyImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            // Overwrites the target's name, even with null.
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder on each call.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MapKeyImpl();
    }

}
