/*
 * Holds one one-to-one mapping entry as a JAXB-bound object. Field annotations map the child
 * elements (the primary-key-join-column and join-column lists, join-table, cascade) and the
 * attributes (name, target-entity, fetch, optional, mapped-by) to and from XML. The copy
 * constructor, which clone() uses, clones the nested Impl objects and each list entry itself,
 * whereas copyTo routes every property through a CopyBuilder and sets it on the target. equals,
 * hashCode and toString read the same nine properties through the getters, which replace a null
 * list with an empty one as a side effect.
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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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
 * Field access makes JAXB bind the fields rather than the accessors, and propOrder fixes the order
 * in which the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = {
    "primaryKeyJoinColumn",
    "joinColumn",
    "joinTable",
    "cascade"
})
public class OneToOneImpl implements Serializable, Cloneable, OneToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Both list fields stay null until their getter first runs; during unmarshalling JAXB fills
    // them with PrimaryKeyJoinColumnImpl and JoinColumnImpl entries respectively.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    // Held as JoinTableImpl, so setJoinTable can only store that class or null.
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean rather than a boolean, so an absent attribute stays null and can be told apart
    // from an explicit true or false; isOptional can therefore return null.
    @XmlAttribute
    protected Boolean optional;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public OneToOneImpl() {
        super();
    }

    // Copies o property by property and leaves every field null when o is null. Strings, fetch and
    // optional are shared as values, while joinTable, cascade and every entry of both lists are
    // cloned. Changes to the nested objects of one copy therefore do not show in the other.
    public OneToOneImpl(final OneToOneImpl o) {
        super();
        if (o != null) {
            // The this-side getters create the empty target lists first, and the o-side getters
            // never return null, so both copy helpers always receive real lists.
            OneToOneImpl.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(), this.getPrimaryKeyJoinColumn());
            OneToOneImpl.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * 
     */
    @Override
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // Creates the list on first use and returns the live list, which callers edit in place;
        // neither list property has a setter.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return this.primaryKeyJoinColumn;
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     */
    @Override
    public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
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
        // Only a JoinTableImpl or null fits; any other JoinTable implementation fails the cast
        // with ClassCastException.
        this.joinTable = ((JoinTableImpl) value);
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
        // Only a CascadeTypeImpl or null fits; any other CascadeType implementation fails the cast
        // with ClassCastException.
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
     * Gets the value of the optional property.
     * 
     */
    @Override
    public Boolean isOptional() {
        // May be null when no optional attribute was read or set; callers that unbox it to boolean
        // must check for null first.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     */
    @Override
    public void setOptional(Boolean value) {
        this.optional = value;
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

    // Appends clones of the source entries after whatever target already holds; source must not be
    // null. An entry that is not a PrimaryKeyJoinColumnImpl, a null entry included, raises an
    // AssertionError mid-loop, and the clones made before it remain in target. With a source of
    // [a, null, b], target keeps only a's clone.
    static void copyPrimaryKeyJoinColumn(final List<PrimaryKeyJoinColumn> source, final List<PrimaryKeyJoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PrimaryKeyJoinColumnImpl) {
                    target.add(((PrimaryKeyJoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.OneToOneImpl\'.");
                }
            }
        }
    }

    // Same contract as copyPrimaryKeyJoinColumn, applied to JoinColumnImpl entries.
    static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JoinColumnImpl) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.OneToOneImpl\'.");
                }
            }
        }
    }

    // Builds the clone with the copy constructor, so nested objects are cloned as well and
    // Object.clone's CloneNotSupportedException never comes into play.
    @Override
    public OneToOneImpl clone() {
        return new OneToOneImpl(this);
    }

    // Appends all nine properties in field order; both lists print as empty rather than null
    // because the getters create them.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        final List<JoinColumn> theJoinColumn;
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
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
        final Boolean theOptional;
        theOptional = this.isOptional();
        toStringBuilder.append("optional", theOptional);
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

    // Leaves its verdict in the builder so callers can combine it with other comparisons. A
    // non-OneToOneImpl sets the builder to unequal, and the very same object returns without
    // touching it. Otherwise each property pair is appended. Because the list getters run on both
    // sides, a list never created on one side matches an empty list on the other.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OneToOneImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OneToOneImpl that = ((OneToOneImpl) object);
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.isOptional(), that.isOptional());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    // Short-circuits on type and identity before creating a JAXBEqualsBuilder, then returns what
    // the two-argument equals recorded in it.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof OneToOneImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals with the same nine properties in the same order, so objects that compare
    // equal produce the same hash.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.isOptional());
        hashCodeBuilder.append(this.getMappedBy());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a builder-made copy of each property into target, or into a new instance from
    // createCopy when target is null. A non-null target that is not a OneToOneImpl fails the cast
    // with ClassCastException. The copied properties overwrite what the target held, and the
    // filled object is returned.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OneToOneImpl copy = ((target == null)?((OneToOneImpl) createCopy()):((OneToOneImpl) target));
        final List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
        sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        final List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn;
        copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
        // Nulling the target's list and then calling the getter gives a fresh list, so the
        // target's previous primary-key join columns are discarded and the copied entries land in
        // a list that only the copy holds.
        copy.primaryKeyJoinColumn = null;
        final List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
        uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
        final List<JoinColumn> sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        final List<JoinColumn> copyJoinColumn;
        copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
        // Applies the same reset to the join-column list, so the target's existing entries are
        // replaced rather than extended.
        copy.joinColumn = null;
        final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
        uniqueJoinColumnl.addAll(copyJoinColumn);
        final JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        final JoinTable copyJoinTable;
        copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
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
        final Boolean sourceOptional;
        sourceOptional = this.isOptional();
        final Boolean copyOptional;
        copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
        copy.setOptional(copyOptional);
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

    // Gives copyTo its blank instance when the caller passes no target.
    @Override
    public Object createCopy() {
        return new OneToOneImpl();
    }

}
