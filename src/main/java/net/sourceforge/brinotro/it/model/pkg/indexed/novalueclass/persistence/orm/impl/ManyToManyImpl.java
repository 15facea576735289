/*
 * Holds one many-to-many relationship entry that JAXB reads from and writes to XML: four child
 * elements and four attributes, any of which may be null. The map key, join table and cascade
 * parts are stored as their concrete classes, so the setters that take interface types cast their
 * argument. The copy constructor clones those three parts and shares the string and fetch values.
 * clone, equals, hashCode, toString and copyTo each go through the same eight values in the same
 * order, using builders from commons-lang and jaxb2-commons.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.MapKey;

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
 * With field access, JAXB reads and writes the fields below directly and bypasses the getters and
 * setters. propOrder sets the order of the child elements on output. It must name every element
 * field by its Java name, so adding or renaming an element field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "cascade"
})
public class ManyToManyImpl implements Serializable, Cloneable, ManyToMany, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    // The type attribute tells JAXB which concrete class to create when unmarshalling. The field
    // is declared with that same class, so it can only ever hold a MapKeyImpl or null.
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // JAXB does not enforce required while unmarshalling unless a schema is set, so this field can
    // still be null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // With no name given, the XML attribute is named after the field, "fetch".
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public ManyToManyImpl() {
        super();
    }

    // A null source leaves every field null, the same as the no-argument constructor. The three
    // nested parts are cloned, so changing them on the copy does not affect the source. The
    // strings and the fetch value are shared references.
    public ManyToManyImpl(ManyToManyImpl o) {
        super();
        if (o != null) {
            this.orderBy = o.getOrderBy();
            this.mapKey = ((o.getMapKey() == null) ? null : ((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((o.getJoinTable() == null) ? null : ((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null) ? null : ((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public MapKey getMapKey() {
        return this.mapKey;
    }

    // Any MapKey that is not a MapKeyImpl throws ClassCastException here; null is stored as is.
    // setJoinTable and setCascade follow the same rule for their types.
    public void setMapKey(MapKey value) {
        this.mapKey = ((MapKeyImpl) value);
    }

    public JoinTable getJoinTable() {
        return this.joinTable;
    }

    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl) value);
    }

    public CascadeType getCascade() {
        return this.cascade;
    }

    public void setCascade(CascadeType value) {
        this.cascade = ((CascadeTypeImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetEntity() {
        return this.targetEntity;
    }

    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    public FetchType getFetch() {
        return this.fetch;
    }

    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    public String getMappedBy() {
        return this.mappedBy;
    }

    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    @Override
    public ManyToManyImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the nested parts come back as clones rather
        // than shared references.
        return new ManyToManyImpl(this);
    }

    // Appends each value under its Java field name, not its XML name. A null value is still
    // appended, and the builder decides how to show it.
    public void toString(ToStringBuilder toStringBuilder) {
        String theOrderBy;
        theOrderBy = this.getOrderBy();
        toStringBuilder.append("orderBy", theOrderBy);
        MapKey theMapKey;
        theMapKey = this.getMapKey();
        toStringBuilder.append("mapKey", theMapKey);
        JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        CascadeType theCascade;
        theCascade = this.getCascade();
        toStringBuilder.append("cascade", theCascade);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theTargetEntity;
        theTargetEntity = this.getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        String theMappedBy;
        theMappedBy = this.getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder is given this object so it can label the output, and the overload
        // above then fills in the fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes first, so null and any unrelated object mark the builder unequal.
        // An instance of a subclass passes this check.
        if (!(object instanceof ManyToManyImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing to the builder, so whatever result the builder already
        // held stands.
        if (this == object) {
            return;
        }
        ManyToManyImpl that = ((ManyToManyImpl) object);
        equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        equalsBuilder.append(this.getMapKey(), that.getMapKey());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ManyToManyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks are repeated here so the common cases return without
        // creating a builder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same eight values in the same order as equals, so two objects that compare equal
    // get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderBy());
        hashCodeBuilder.append(this.getMapKey());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.getMappedBy());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // ManyToManyImpl, or the cast throws ClassCastException, and its eight values are then
        // overwritten.
        ManyToManyImpl copy = ((target == null) ? ((ManyToManyImpl) createCopy()) : ((ManyToManyImpl) target));
        String sourceOrderBy;
        sourceOrderBy = this.getOrderBy();
        String copyOrderBy;
        // Each value goes through copyBuilder.copy, so how deep the copy goes depends on the
        // builder passed in, unlike clone.
        copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
        copy.setOrderBy(copyOrderBy);
        MapKey sourceMapKey;
        sourceMapKey = this.getMapKey();
        MapKey copyMapKey;
        copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
        copy.setMapKey(copyMapKey);
        JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        JoinTable copyJoinTable;
        copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
        CascadeType sourceCascade;
        sourceCascade = this.getCascade();
        CascadeType copyCascade;
        copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(copyCascade);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceTargetEntity;
        sourceTargetEntity = this.getTargetEntity();
        String copyTargetEntity;
        copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(copyTargetEntity);
        FetchType sourceFetch;
        sourceFetch = this.getFetch();
        FetchType copyFetch;
        copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        String sourceMappedBy;
        sourceMappedBy = this.getMappedBy();
        String copyMappedBy;
        copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
        copy.setMappedBy(copyMappedBy);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo(null) uses this to get a blank instance. A subclass that does not override it would
    // receive a ManyToManyImpl from copyTo(null).
    public Object createCopy() {
        return new ManyToManyImpl();
    }

}
