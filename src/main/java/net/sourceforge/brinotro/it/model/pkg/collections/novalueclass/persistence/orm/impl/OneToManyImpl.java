/*
 * Holds one one-to-many mapping entry as a JAXB-bound object. Field annotations map its child
 * elements (order-by, map-key, join-table, the join-column list, cascade) and its attributes
 * (name, target-entity, fetch, mapped-by) to and from XML. There are two ways to copy it. The copy
 * constructor, which clone() uses, clones the nested Impl objects directly, while copyTo hands
 * every property to a CopyBuilder and writes the results through the setters. Equality, hashing
 * and toString all read the same nine properties through the getters, so calling any of them turns
 * a null join-column list into an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.MapKey;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.OneToMany;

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
 * JAXB reads and writes the fields directly, not the accessors, and writes the child elements in
 * the propOrder sequence; the element-typed fields hold Impl classes so that unmarshalling has a
 * concrete type to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "joinColumn",
    "cascade"
})
public class OneToManyImpl implements Serializable, Cloneable, OneToMany, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    // Stays null until getJoinColumn first runs; during unmarshalling JAXB fills it with
    // JoinColumnImpl entries.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Marked required for the schema, but no code in this class checks that it is set, so it can
    // still be null in memory.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // Bound as an XML attribute; the field keeps its null start value when the attribute is
    // absent.
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public OneToManyImpl() {
        super();
    }

    // Copies o property by property; a null o leaves every field null, as the no-argument
    // constructor would. Strings and the fetch value are shared, while mapKey, joinTable, cascade
    // and each join column are cloned, so the two objects do not share their nested parts.
    public OneToManyImpl(final OneToManyImpl o) {
        super();
        if (o != null) {
            this.orderBy = o.getOrderBy();
            this.mapKey = ((o.getMapKey() == null)?null:((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            // this.getJoinColumn() creates the empty target list here, and o.getJoinColumn() never
            // returns null, so copyJoinColumn always receives two real lists.
            OneToManyImpl.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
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
    @Override
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     */
    @Override
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the mapKey property.
     * 
     */
    @Override
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     */
    @Override
    public void setMapKey(MapKey value) {
        // Only a MapKeyImpl or null is accepted; any other MapKey implementation makes the cast
        // throw ClassCastException.
        this.mapKey = ((MapKeyImpl) value);
    }

    /**
     * Gets the value of the joinTable property.
     * 
     */
    @Override
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     */
    @Override
    public void setJoinTable(JoinTable value) {
        // Same rule as setMapKey: value must be a JoinTableImpl or null, or the cast throws
        // ClassCastException.
        this.joinTable = ((JoinTableImpl) value);
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     */
    @Override
    public List<JoinColumn> getJoinColumn() {
        // Creates the list on first use, so callers never see null and edit the returned live list
        // in place; this property has no setter.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the cascade property.
     * 
     */
    @Override
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     */
    @Override
    public void setCascade(CascadeType value) {
        // value must be a CascadeTypeImpl or null; any other CascadeType implementation fails the
        // cast with ClassCastException.
        this.cascade = ((CascadeTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     * 
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     */
    @Override
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     */
    @Override
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     */
    @Override
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     */
    @Override
    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     */
    @Override
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     */
    @Override
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Appends a clone of each source entry to target and keeps target's existing entries; source
    // must not be null. Any entry that is not a JoinColumnImpl, a null entry included, stops the
    // copy with an AssertionError and leaves target holding the clones made so far. For a source
    // of [a, b, c] where b is of another class, target gains only a's clone.
    static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JoinColumnImpl) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.OneToManyImpl\'.");
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the nested objects are cloned too.
    @Override
    public OneToManyImpl clone() {
        return new OneToManyImpl(this);
    }

    // Appends the nine properties in field order under their Java names; getJoinColumn here yields
    // an empty list, never null.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theOrderBy;
        theOrderBy = this.getOrderBy();
        toStringBuilder.append("orderBy", theOrderBy);
        final MapKey theMapKey;
        theMapKey = this.getMapKey();
        toStringBuilder.append("mapKey", theMapKey);
        final JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        final List<JoinColumn> theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final CascadeType theCascade;
        theCascade = this.getCascade();
        toStringBuilder.append("cascade", theCascade);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theTargetEntity;
        theTargetEntity = this.getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        final FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        final String theMappedBy;
        theMappedBy = this.getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records its verdict in the builder instead of returning it, so an enclosing object can chain
    // several comparisons into one builder. A non-OneToManyImpl marks the builder unequal, and the
    // same instance returns without appending, which leaves the builder's result as it was.
    // Otherwise the properties are compared pairwise. Because both sides go through getJoinColumn,
    // an object whose list was never created equals one that has an empty list.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OneToManyImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OneToManyImpl that = ((OneToManyImpl) object);
        equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        equalsBuilder.append(this.getMapKey(), that.getMapKey());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    // Repeats the type and identity checks to answer without a builder; in all other cases the
    // result comes from a fresh JAXBEqualsBuilder filled by the two-argument equals.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof OneToManyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties that equals compares, in the same order, so equal objects hash
    // alike; a never-created join-column list hashes as the empty list it is turned into.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOrderBy());
        hashCodeBuilder.append(this.getMapKey());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.getMappedBy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Deep-copies through copyBuilder into target, or into a new instance from createCopy when
    // target is null. A non-null target must be a OneToManyImpl, or the cast throws
    // ClassCastException. Values already in a supplied target are overwritten, and the filled
    // object is returned so that callers who passed no target receive the new one.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OneToManyImpl copy = ((target == null)?((OneToManyImpl) createCopy()):((OneToManyImpl) target));
        final String sourceOrderBy;
        sourceOrderBy = this.getOrderBy();
        final String copyOrderBy;
        copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
        copy.setOrderBy(copyOrderBy);
        final MapKey sourceMapKey;
        sourceMapKey = this.getMapKey();
        final MapKey copyMapKey;
        copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
        copy.setMapKey(copyMapKey);
        final JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        final JoinTable copyJoinTable;
        copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
        final List<JoinColumn> sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        final List<JoinColumn> copyJoinColumn;
        copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
        // Dropping the target's list before getJoinColumn makes a new one, so join columns already
        // in a supplied target are replaced rather than added to, and the copy owns its own list
        // instead of the builder's.
        copy.joinColumn = null;
        final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
        uniqueJoinColumnl.addAll(copyJoinColumn);
        final CascadeType sourceCascade;
        sourceCascade = this.getCascade();
        final CascadeType copyCascade;
        copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(copyCascade);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceTargetEntity;
        sourceTargetEntity = this.getTargetEntity();
        final String copyTargetEntity;
        copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(copyTargetEntity);
        final FetchType sourceFetch;
        sourceFetch = this.getFetch();
        final FetchType copyFetch;
        copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        final String sourceMappedBy;
        sourceMappedBy = this.getMappedBy();
        final String copyMappedBy;
        copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
        copy.setMappedBy(copyMappedBy);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument copyTo.
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    @Override
    public Object createCopy() {
        return new OneToManyImpl();
    }

}
