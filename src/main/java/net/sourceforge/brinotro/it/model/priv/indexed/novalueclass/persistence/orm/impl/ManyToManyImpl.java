/*
 * Holds one many-to-many relationship mapping as a JAXB-bound value object. It has four child
 * elements (order-by, map-key, join-table, cascade) and four attributes (name, target-entity,
 * fetch, mapped-by), all read and written directly through the fields. The three nested element
 * fields are typed as their Impl classes, so the setters accept the interfaces but cast, and the
 * copy constructor clones them; clone() reuses that constructor. toString, equals and hashCode
 * each walk the same eight properties in the same order through a builder, and their no-argument
 * variants just create a JAXB builder and delegate. copyTo is a second copy path in which a
 * CopyBuilder decides how each property is duplicated.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.persistence.orm.MapKey;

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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "cascade"
})
public class ManyToManyImpl
    implements Serializable, Cloneable, ManyToMany, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // propOrder above fixes the marshalled sequence of the four elements as order-by, map-key,
    // join-table, cascade, whatever order the fields are declared in.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Declared as MapKeyImpl and bound with that type, so JAXB creates MapKeyImpl objects here;
    // the interface-typed getter and setter convert to and from this type.
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Marked required in the XML binding, but nothing in this class checks it, so the field can
    // still be null, for example after the no-argument constructor.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // The copy constructor shares this value with the source; copyTo lets the CopyBuilder decide
    // what to store.
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    // Leaves every property null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy uses this one as well.
    public ManyToManyImpl() {
        super();
    }

    /**
     * Create a deep copy.
     * 
     */
    public ManyToManyImpl(ManyToManyImpl o) {
        super();
        // A null source yields an instance with every property null instead of failing.
        if (o!= null) {
            // Strings and the fetch value are shared with the source rather than duplicated; only
            // the three nested element objects are cloned.
            this.orderBy = o.getOrderBy();
            // The getter returns the MapKey interface, so it is cast back to MapKeyImpl to call a
            // clone() whose result fits the field; a null stays null. The copy therefore gets its
            // own map key object, and later changes to the source's map key do not show in it.
            this.mapKey = ((o.getMapKey() == null)?null:((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Gets the value of the orderBy property.
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the mapKey property.
     * 
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     */
    public void setMapKey(MapKey value) {
        // Only null or a MapKeyImpl is accepted; any other MapKey implementation makes the cast
        // throw ClassCastException. The object is stored as given, not copied.
        this.mapKey = ((MapKeyImpl) value);
    }

    /**
     * Gets the value of the joinTable property.
     * 
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     */
    public void setJoinTable(JoinTable value) {
        // Same rule as setMapKey: the value must be null or a JoinTableImpl, or the cast throws
        // ClassCastException.
        this.joinTable = ((JoinTableImpl) value);
    }

    /**
     * Gets the value of the cascade property.
     * 
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     */
    public void setCascade(CascadeType value) {
        // The value must be null or a CascadeTypeImpl, or the cast throws ClassCastException.
        this.cascade = ((CascadeTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     */
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    /**
     * Create a deep copy.
     * 
     */
    public ManyToManyImpl clone() {
        // Gives the same result as new ManyToManyImpl(this): scalar values are shared and the
        // nested element objects are cloned. super.clone() is never called.
        return new ManyToManyImpl(this);
    }

    // Appends all eight properties under their Java property names, in declaration order. Each
    // append happens whether or not the value is null, and the builder passed in decides the
    // formatting.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            toStringBuilder.append("orderBy", theOrderBy);
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            toStringBuilder.append("mapKey", theMapKey);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            toStringBuilder.append("mappedBy", theMappedBy);
        }
    }

    public String toString() {
        // The JAXBToStringBuilder is created around this object and then filled by the overload
        // above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds comparisons into a shared builder, so a caller can combine this object's equality with
    // other checks. A non-ManyToManyImpl, null included, marks the builder unequal through
    // appendSuper(false). The same reference returns without appending anything, so any earlier
    // result in the builder stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToManyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManyToManyImpl that = ((ManyToManyImpl) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            // Properties are compared as (this, that) pairs over exactly the eight properties that
            // hashCode appends, which keeps the two methods in step.
            equalsBuilder.append(lhsOrderBy, rhsOrderBy);
        }
        {
            MapKey lhsMapKey;
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            rhsMapKey = that.getMapKey();
            equalsBuilder.append(lhsMapKey, rhsMapKey);
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            FetchType lhsFetch;
            lhsFetch = this.getFetch();
            FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            equalsBuilder.append(lhsMappedBy, rhsMappedBy);
        }
    }

    // The instanceof test also returns false for null. Identical references return true before any
    // builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof ManyToManyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is true only if every appended pair
        // matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight properties, in the same order, as equals compares. Two objects whose
    // properties compare equal therefore feed the same values to the builder.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            hashCodeBuilder.append(theOrderBy);
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            hashCodeBuilder.append(theMapKey);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            hashCodeBuilder.append(theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            hashCodeBuilder.append(theCascade);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            hashCodeBuilder.append(theMappedBy);
        }
    }

    public int hashCode() {
        // A new builder per call. The resulting number depends on the builder's own starting value
        // and multiplier as well as on the property values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this object onto target, or onto a fresh instance from createCopy
    // when target is null, and returns that object. A non-null target that is not a ManyToManyImpl
    // fails the cast with ClassCastException. Every property of the target is overwritten,
    // including with null when the source value is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ManyToManyImpl copy = ((target == null)?((ManyToManyImpl) createCopy()):((ManyToManyImpl) target));
        {
            String sourceOrderBy;
            sourceOrderBy = this.getOrderBy();
            String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            MapKey sourceMapKey;
            sourceMapKey = this.getMapKey();
            // The builder's copy goes through setMapKey, so it must come back as a MapKeyImpl or
            // null, or the setter's cast fails. The same applies to the join table and cascade
            // copies below.
            MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this only when its target is null; it returns a blank instance for copyTo to
    // fill.
    public Object createCopy() {
        return new ManyToManyImpl();
    }

}
