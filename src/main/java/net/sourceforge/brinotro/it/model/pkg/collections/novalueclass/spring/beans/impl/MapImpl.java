/*
 * A JAXB-bound root element "map" that extends MapTypeImpl and adds one optional attribute, merge,
 * of type DefaultableBoolean. Each builder-based method (toString, equals, hashCode, copyTo) first
 * calls the superclass version with the same builder or copy object and only then handles merge.
 * The no-argument forms make a JAXB builder and pass it to those overloads. Clone uses the copy
 * constructor, which accepts any CollectionTypeImpl and reads merge only when the source is a
 * MapImpl.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.DefaultableBoolean;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.Map;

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
 * Model representing MapImpl
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "map")
public class MapImpl
    extends MapTypeImpl
    implements Serializable, Cloneable, Map, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version id, used by Java serialization instead of a computed one.
     */
    private static final long serialVersionUID = 1L;
    /**
     * type: DefaultableBoolean; required: false
     * 
     */
    @XmlAttribute
    protected DefaultableBoolean merge;

    /**
     * Default no-arg constructor
     * 
     */
    public MapImpl() {
        // Used by JAXB when unmarshalling and by createCopy. Merge starts null, meaning the
        // attribute is unset.
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original instance to copy.
     * 
     */
    public MapImpl(final CollectionTypeImpl original) {
        // The argument goes unchanged to the superclass constructor, which runs before merge is
        // considered.
        super(original);
        // Only a MapImpl source carries merge. Null or any other CollectionTypeImpl leaves merge
        // null.
        if ((original instanceof MapImpl) == true) {
            this.merge = ((MapImpl) original).getMerge();
        }
    }

    /**
     * Gets the merge property (DefaultableBoolean)
     * 
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    public DefaultableBoolean getMerge() {
        // Null means the optional attribute was not set.
        return merge;
    }

    /**
     * Sets the merge property (DefaultableBoolean)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    public void setMerge(final DefaultableBoolean value) {
        this.merge = value;
    }

    /**
     * Standard clone method
     * 
     * 
     */
    public MapImpl clone() {
        // The clone comes from the constructor chain given this object, so inherited state and
        // merge both come across without Object.clone.
        return new MapImpl(this);
    }

    /**
     * Inherited fields are written first, so "merge" is always the last entry.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        DefaultableBoolean theMerge;
        theMerge = this.getMerge();
        toStringBuilder.append("merge", theMerge);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Order is type check, identity shortcut, superclass comparison, then merge. Each step appends
     * to the same builder, so a mismatch anywhere makes the result false.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MapImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass comparison only ever sees a MapImpl, because it runs after the type
        // check.
        super.equals(object, equalsBuilder);
        final MapImpl that = ((MapImpl) object);
        equalsBuilder.append(this.getMerge(), that.getMerge());
    }

    public boolean equals(final Object object) {
        // A plain MapTypeImpl fails this test and compares unequal, even with identical inherited
        // state.
        if ((object instanceof MapImpl) == false) {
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
     * Hashes inherited state, then merge, matching the fields equals compares, so equal maps give
     * equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getMerge());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A target that is not a MapImpl fails
        // at the cast before copying starts.
        final MapImpl copy = ((target == null)?((MapImpl) createCopy()):((MapImpl) target));
        // The superclass copies its own state onto the same copy first. Merge is set on it
        // afterwards through copyBuilder.
        super.copyTo(copy, copyBuilder);
        DefaultableBoolean sourceMerge;
        sourceMerge = this.getMerge();
        DefaultableBoolean copyMerge = ((DefaultableBoolean) copyBuilder.copy(sourceMerge));
        copy.setMerge(copyMerge);
        return copy;
    }

    /**
     * Convenience form with a new JAXBCopyBuilder. For example, copyTo(null) returns a fresh
     * MapImpl copy.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Blank instance that copyTo fills when no target is supplied.
     */
    public Object createCopy() {
        return new MapImpl();
    }

}
