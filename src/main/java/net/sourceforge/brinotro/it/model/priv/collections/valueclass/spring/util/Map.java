package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.MapType;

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
 * Builds a Map instance of the given map-class, filled with the entries of the inherited mapType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "map")
public class Map
    extends MapType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Bound as the id attribute. Whitespace is collapsed on unmarshalling, and as an XmlID the
     * value has to be unique within the document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The Java field name differs from the XML attribute, which is map-class. Renaming the field
     * leaves the XML name unchanged.
     */
    @XmlAttribute(name = "map-class")
    protected String mapClass;
    @XmlAttribute
    protected String scope;

    /**
     * Creates a new {@code Map} instance.
     * 
     */
    public Map() {
        super();
    }

    /**
     * Creates a new {@code Map} instance by deeply copying a given {@code MapType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public Map(final CollectionType o) {
        // Accepts any CollectionType. The superclass constructor copies the inherited state, and
        // the three attributes below are taken only from a Map source.
        super(o);
        // A null or non-Map source leaves id, mapClass and scope null.
        if (o instanceof Map) {
            final Map src = ((Map) o);
            this.id = src.getId();
            this.mapClass = src.getMapClass();
            this.scope = src.getScope();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the mapClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapClass() {
        return mapClass;
    }

    /**
     * Sets the value of the mapClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapClass(String value) {
        this.mapClass = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Map clone() {
        // Built through the copy constructor rather than Object.clone, so the String attributes
        // are shared with the original.
        return new Map(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass fields come first in the string form, followed by id, mapClass and scope in
        // that order.
        super.toString(toStringBuilder);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theMapClass;
            theMapClass = this.getMapClass();
            toStringBuilder.append("mapClass", theMapClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Map, null included, sets the result false. The same instance returns without
        // changing the builder.
        if (!(object instanceof Map)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The type check runs first, so a MapType that is not a Map never reaches the inherited
        // comparison and never equals a Map.
        super.equals(object, equalsBuilder);
        final Map that = ((Map) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsMapClass;
            lhsMapClass = this.getMapClass();
            String rhsMapClass;
            rhsMapClass = that.getMapClass();
            equalsBuilder.append(lhsMapClass, rhsMapClass);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Null, foreign type and identity are settled here, so a builder is only created for two
        // distinct Map instances.
        if (!(object instanceof Map)) {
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
        // Appends the same fields in the same order as equals, so equal instances get equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theMapClass;
            theMapClass = this.getMapClass();
            hashCodeBuilder.append(theMapClass);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
    }

    @Override
    public int hashCode() {
        // The hash covers attributes that have setters. Changing a Map held in a hash-based
        // collection leaves it under its old hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. A target that is not a Map fails
        // the cast with a ClassCastException.
        final Map copy = ((target == null)?((Map) createCopy()):((Map) target));
        // Inherited state is written into the target before the three attributes.
        super.copyTo(copy, copyBuilder);
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceMapClass;
            sourceMapClass = this.getMapClass();
            String copyMapClass = ((String) copyBuilder.copy(sourceMapClass));
            copy.setMapClass(copyMapClass);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty Map for copyTo to fill. An override has to return a Map or the cast in
        // copyTo fails.
        return new Map();
    }

}
