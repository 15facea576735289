package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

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
 * 
 *         Specifies the map key for associations of type java.util.Map
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key")
public class MapKey implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * With field access, JAXB binds this field as the "name" attribute. A null value leaves the
     * attribute out of the XML. Renaming the field renames the attribute unless a name is given in
     * this annotation.
     */
    @XmlAttribute
    protected String name;

    /**
     * 
     *         Specifies the map key for associations of type java.util.Map
     * 
     */
    public MapKey() {
        super();
    }

    /**
     * Copy constructor backing clone(). A null argument gives an instance with no name. The name
     * string is shared, which is safe because strings are immutable.
     */
    public MapKey(final MapKey o) {
        super();
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * 
     *         (Optional) The name of the persistent field or property of
     *         the associated entity that is used as the map key.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @see #getName()
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Uses the copy constructor instead of Object.clone(), so the method returns a MapKey
     * without throwing CloneNotSupportedException.
     */
    public MapKey clone() {
        return new MapKey(this);
    }

    /**
     * Appends into a caller's builder, so an enclosing object can include this key in its own
     * text. Only name is listed.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends to the caller's builder instead of returning a result, so an enclosing object can
     * fold this key into its own comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-MapKey, including null, marks the builder unequal. Identical references add
        // nothing, so the builder keeps its current result.
        if ((!(object instanceof MapKey))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MapKey that = ((MapKey) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    /**
     * Subclass instances compare by name alone because the check uses instanceof. hashCode hashes
     * only the same field, so equal objects keep equal hashes.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof MapKey))) {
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
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    /**
     * Only name is hashed, which matches equals, so every key without a name gets the same hash.
     * The value changes with setName, so a key must not be changed while it sits in a hash-based
     * collection.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target produces a new instance. Any other target must be a MapKey, and its
        // name is overwritten, with null if this key has no name.
        final MapKey copy = ((target == null)?((MapKey) createCopy()):((MapKey) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    /**
     * Each call gets its own builder, so no copy state carries over between calls.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when no target is supplied and casts the result, so it must return a
     * MapKey.
     */
    public Object createCopy() {
        return new MapKey();
    }

}
