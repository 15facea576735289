/*
 * Holds the single optional name attribute of a map-key element, bound to XML by field access.
 * That name is the only state, and copying, equality, hashing and string output all work on it
 * alone. Each public toString, equals, hashCode and copyTo creates a default JAXB builder and
 * hands it to the overload taking one, where the field logic sits.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
@XmlType(name = "map-key")
public class MapKey implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * With no name given in the annotation, the attribute is called name after the field; null
     * means it was absent, and JAXB then leaves it out when marshalling.
     */
    @XmlAttribute
    protected String name;

    /**
     * JAXB needs a no-argument constructor to unmarshal; name starts as null.
     */
    public MapKey() {
        super();
    }

    public MapKey(MapKey o) {
        super();
        // A null o gives a MapKey with a null name instead of throwing; the String is shared, as
        // Strings cannot change.
        if (o != null) {
            this.name = o.getName();
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Uses the copy constructor, not Object.clone, so a subclass instance comes back as a plain
     * MapKey.
     */
    @Override
    public MapKey clone() {
        return new MapKey(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MapKey)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        MapKey that = ((MapKey) object);
        // The name is the only compared property: two null names match, while a on one side and A
        // or null on the other makes the result unequal.
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MapKey)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same single property that equals compares, so equal MapKeys share a hash;
        // renaming a MapKey held in a hash-based collection hides it from lookups.
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target means a new MapKey; a non-null target must be one, or the cast throws. The
     * target's name is replaced even when the source name is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        MapKey copy = ((target == null) ? ((MapKey) createCopy()) : ((MapKey) target));
        String sourceName;
        sourceName = this.getName();
        String copyName;
        // The cast expects copyBuilder to return a String, or null, for a String input.
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo only when no target is given; the name stays null until copyTo sets it.
     */
    public Object createCopy() {
        return new MapKey();
    }

}
