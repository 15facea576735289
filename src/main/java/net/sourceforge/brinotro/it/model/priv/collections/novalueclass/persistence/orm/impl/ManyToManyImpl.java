/*
 * Models a many-to-many association read from XML by JAXB: optional order-by, map-key, join-table
 * and cascade child elements, a required name attribute, and optional target-entity, fetch and
 * mapped-by attributes. The three nested parts are stored as their Impl classes while the
 * accessors expose interfaces, so the setters cast their arguments and the fields only ever hold
 * Impl instances. The copy constructor behind clone clones the nested parts, whereas copyTo sends
 * every value through a CopyBuilder. toString, equals and hashCode all go through the same eight
 * fields in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.ManyToMany;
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
 * propOrder fixes the child elements in the order order-by, map-key, join-table, cascade; the
 * remaining four fields are attributes, which have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = { "orderBy", "mapKey", "joinTable", "cascade" })
public class ManyToManyImpl implements Serializable, Cloneable, ManyToMany, CopyTo, Copyable, Equals, HashCode,
        ToString {

	private static final long serialVersionUID = 1L;
	// Kept as the raw text of the order-by element; nothing in this class parses it.
	@XmlElement(name = "order-by")
	protected String orderBy;
	// The nested parts are typed by their Impl classes so JAXB can create them; the matching
	// setters cast interface arguments to these types.
	@XmlElement(name = "map-key", type = MapKeyImpl.class)
	protected MapKeyImpl mapKey;
	@XmlElement(name = "join-table", type = JoinTableImpl.class)
	protected JoinTableImpl joinTable;
	@XmlElement(type = CascadeTypeImpl.class)
	protected CascadeTypeImpl cascade;
	// Marked required for the XML binding, but this class never checks it, so name stays null on a
	// new instance until it is set.
	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(name = "target-entity")
	protected String targetEntity;
	@XmlAttribute
	protected FetchType fetch;
	@XmlAttribute(name = "mapped-by")
	protected String mappedBy;

	public ManyToManyImpl() {

    }

	// Clones mapKey, joinTable and cascade when they are non-null, and shares the strings and the
	// fetch value. A null argument leaves every field null.
	public ManyToManyImpl(ManyToManyImpl o) {
        if (o != null) {
            this.orderBy = o.getOrderBy();
            // The cast is needed because getMapKey returns the interface; the field only holds
            // MapKeyImpl, so the cast always succeeds.
            this.mapKey = ((o.getMapKey() == null) ? null : ((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((o.getJoinTable() == null) ? null : ((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null) ? null : ((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    @Override
	public String getOrderBy() {
        return orderBy;
    }

    @Override
	public void setOrderBy(String value) {
        this.orderBy = value;
    }

    @Override
	public MapKey getMapKey() {
        return mapKey;
    }

    // A MapKey of any other class throws ClassCastException; null is accepted and clears the
    // value.
    @Override
	public void setMapKey(MapKey value) {
        this.mapKey = ((MapKeyImpl) value);
    }

    @Override
	public JoinTable getJoinTable() {
        return joinTable;
    }

    // Throws ClassCastException unless the value is a JoinTableImpl or null.
    @Override
	public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl) value);
    }

    @Override
	public CascadeType getCascade() {
        return cascade;
    }

    // Throws ClassCastException unless the value is a CascadeTypeImpl or null.
    @Override
	public void setCascade(CascadeType value) {
        this.cascade = ((CascadeTypeImpl) value);
    }

    @Override
	public String getName() {
        return name;
    }

    @Override
	public void setName(String value) {
        this.name = value;
    }

    @Override
	public String getTargetEntity() {
        return targetEntity;
    }

    @Override
	public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    @Override
	public FetchType getFetch() {
        return fetch;
    }

    @Override
	public void setFetch(FetchType value) {
        this.fetch = value;
    }

    @Override
	public String getMappedBy() {
        return mappedBy;
    }

    @Override
	public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Because the copy constructor clones the nested parts, changing the clone's join table, for
    // example its name, leaves the original's join table as it was.
    @Override
	public ManyToManyImpl clone() {
        final ManyToManyImpl clone = new ManyToManyImpl(this);
        return clone;
    }

    // Appends all eight fields under their names in declaration order, including fields that are
    // null.
    @SuppressWarnings("boxing")
	    @Override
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

    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares the eight fields in pairs. A non-ManyToManyImpl marks the builder unequal, and the
    // same reference adds nothing. Nested parts are compared as objects, so two associations whose
    // separate join tables hold equal values can still count as equal.
    @SuppressWarnings({ "unused", "superclass" })
	    @Override
    	public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToManyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ManyToManyImpl that = ((ManyToManyImpl) object);
        {
            equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        }
        {
            equalsBuilder.append(this.getMapKey(), that.getMapKey());
        }
        {
            equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        }
        {
            equalsBuilder.append(this.getCascade(), that.getCascade());
        }
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
        {
            equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        }
        {
            equalsBuilder.append(this.getFetch(), that.getFetch());
        }
        {
            equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
        }
    }

    // Returns false for null or another class and true for the same reference, both without
    // creating a builder.
    @SuppressWarnings({ "unused", "superclass" })
	    @Override
    	public boolean equals(Object object) {
        if (!(object instanceof ManyToManyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight values in the same order as equals, so objects that are equal there
    // hash alike. A nested join table adds a hash that follows its list contents.
    @Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getOrderBy());
        }
        {
            hashCodeBuilder.append(this.getMapKey());
        }
        {
            hashCodeBuilder.append(this.getJoinTable());
        }
        {
            hashCodeBuilder.append(this.getCascade());
        }
        {
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.getTargetEntity());
        }
        {
            hashCodeBuilder.append(this.getFetch());
        }
        {
            hashCodeBuilder.append(this.getMappedBy());
        }
    }

    // The hash is recomputed from mutable fields on each call, so it changes after any setter call
    // or any change to the nested parts.
    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, with builder copies
    // of all eight fields and returns it. A field that is null here becomes null in the target.
    // The setters cast the nested copies, so the builder has to return MapKeyImpl, JoinTableImpl
    // and CascadeTypeImpl instances, or a ClassCastException follows.
    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ManyToManyImpl copy = ((target == null) ? ((ManyToManyImpl) this.createCopy()) : ((ManyToManyImpl) target
                ));
        {
            String sourceOrderBy;
            sourceOrderBy = this.getOrderBy();
            final String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            MapKey sourceMapKey;
            sourceMapKey = this.getMapKey();
            final MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            final JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            final CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            final String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            final String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; pass null to get a new copy.
    @Override
	public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    @Override
	public Object createCopy() {
        return new ManyToManyImpl();
    }

}
