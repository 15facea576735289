/*
 * Holds one many-to-one association entry of an XML mapping document as a JAXB-bound object. It
 * has three child elements (a list of join columns, a join table and a cascade setting) and four
 * attributes (name, target entity, fetch mode and the optional flag), all bound through the
 * fields. Copies are made in two ways: the copy constructor behind clone() clones the child
 * elements through their own clone methods, while copyTo hands every property to a CopyBuilder.
 * toString, equals and hashCode each visit the same seven properties in the same order through the
 * getters. Because the getter creates the join-column list lazily, an unset list and an empty one
 * cannot be told apart.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.ManyToOne;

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
 *         Describes a single-valued association to another entity class that
 *         has many-to-one multiplicity.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOneImpl implements Serializable, Cloneable, ManyToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // May stay null until getJoinColumn is first called, so code that reads it goes through the
    // getter rather than the field.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Nothing in this class enforces the required flag: the no-argument constructor leaves name
    // null and setName accepts null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // Boxed, so an absent attribute stays null instead of reading as false.
    @XmlAttribute
    protected Boolean optional;

    /**
     * 
     *         Describes a single-valued association to another entity class that
     *         has many-to-one multiplicity.
     * 
     */
    public ManyToOneImpl() {
        super();
    }

    // A null argument yields an object with every property unset. Join columns, join table and
    // cascade are cloned, so the copy shares no child element objects with o. The four attribute
    // values are copied by reference.
    public ManyToOneImpl(final ManyToOneImpl o) {
        super();
        if (o!= null) {
            // this.getJoinColumn() creates the empty target list before copyJoinColumn adds to it,
            // and o.getJoinColumn() likewise never hands over a null source.
            copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            // The field types already hold the Impl classes, so the casts cannot fail; a null
            // child stays null instead of being cloned.
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl)o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl)o.getCascade()).clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    /**
     * 
     *         (Optional) The join column that is used as a foreign key column
     *         when the default mapping is not used.
     * 
     * 
     * Gets the value of the joinColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // Created on the first call, so every caller, including toString, equals and hashCode,
        // sees a non-null list, and an object gains an empty list merely by being inspected.
        if (this.joinColumn == null) {
            this.joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * 
     *         (Optional) The join table that is used when the default join
     *         table is not used.
     * 
     */
    public JoinTable getJoinTable() {
        return this.joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @see #getJoinTable()
     */
    public void setJoinTable(final JoinTable value) {
        // Any JoinTable that is not a JoinTableImpl throws ClassCastException here; null is
        // accepted and clears the property.
        this.joinTable = ((JoinTableImpl) value);
    }

    // Returns the stored CascadeTypeImpl typed as the interface, or null when no cascade element
    // was set.
    public CascadeType getCascade() {
        return this.cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @see #getCascade()
     */
    public void setCascade(final CascadeType value) {
        // Any CascadeType that is not a CascadeTypeImpl throws ClassCastException here; null
        // clears the property.
        this.cascade = ((CascadeTypeImpl) value);
    }

    /**
     * 
     *         (Required) The name of the association field on the entity
     *         class.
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
     * 
     *         (Optional) The entity class that is the target of the
     *         association.
     * 
     */
    public String getTargetEntity() {
        return this.targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @see #getTargetEntity()
     */
    public void setTargetEntity(final String value) {
        this.targetEntity = value;
    }

    /**
     * 
     *         (Optional) Whether the association should be lazily loaded or
     *         must be eagerly fetched.
     * 
     */
    public FetchType getFetch() {
        return this.fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @see #getFetch()
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    /**
     * 
     *         (Optional) Whether the association is optional.
     * 
     */
    public Boolean isOptional() {
        // Returns null when the attribute is absent, so unboxing the result directly can throw
        // NullPointerException.
        return this.optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @see #isOptional()
     */
    public void setOptional(final Boolean value) {
        this.optional = value;
    }

    // Appends a clone of each source element to target, keeping their order and any entries target
    // already had; both lists must be non-null. An element that is not a JoinColumnImpl stops the
    // copy with an AssertionError after the earlier clones have been added. For example, a source
    // of [a, x, b] with x of another class leaves target holding only a's clone.
    public static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JoinColumnImpl) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl.ManyToOneImpl'."));
                }
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so the child elements are cloned and no
    // CloneNotSupportedException handling is needed.
    public ManyToOneImpl clone() {
        return new ManyToOneImpl(this);
    }

    // Appends the seven properties in declaration order under their field names; the builder
    // decides the format. Reading the list through the getter creates it if it was unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            final JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            final CascadeType theCascade;
            theCascade = this.getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            final FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            final Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
    }

    // A fresh JAXBToStringBuilder bound to this object collects the properties appended by the
    // overload above.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparisons into a builder passed in by the caller, so an enclosing object can
    // include this one in its own equality check. An object that is not a ManyToOneImpl marks the
    // builder unequal. The identity case adds nothing, because nothing can differ.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ManyToOneImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManyToOneImpl that = ((ManyToOneImpl) object);
        {
            final List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            final List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            // Both sides come from the getter, so an unset list on one side and an empty list on
            // the other compare equal.
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            final JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            final JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            final CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            final CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            final String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            final FetchType lhsFetch;
            lhsFetch = this.getFetch();
            final FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            final Boolean lhsOptional;
            lhsOptional = this.isOptional();
            final Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
    }

    // The type and identity checks return early, so a builder is created only when properties
    // really have to be compared.
    public boolean equals(final Object object) {
        if ((!(object instanceof ManyToOneImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same seven properties in the same order as equals, so objects that are equal get
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            final JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            hashCodeBuilder.append(theJoinTable);
        }
        {
            final CascadeType theCascade;
            theCascade = this.getCascade();
            hashCodeBuilder.append(theCascade);
        }
        {
            final String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            final FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            final Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
    }

    // A fresh JAXBHashCodeBuilder is used on each call and nothing is cached, so the value changes
    // whenever a property changes. This matters for instances held in hash-based collections.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, with copies produced by
    // copyBuilder, and returns it. A non-null target that is not a ManyToOneImpl throws
    // ClassCastException. Every property of the target is overwritten, even with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ManyToOneImpl copy = ((target == null)?((ManyToOneImpl) createCopy()):((ManyToOneImpl) target));
        {
            final List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // The builder's copy of the list is only read from: its elements are moved into the
            // target's own list below.
            final List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Dropping the target's list first means the copied columns replace, rather than add
            // to, whatever the target held, and the target never shares a list instance with this
            // object.
            copy.joinColumn = null;
            final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            final JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            // setJoinTable casts whatever the builder returns, so the copy must be a JoinTableImpl
            // or null for this step to succeed.
            final JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            final CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            // setCascade casts the builder's result in the same way, so it must be a
            // CascadeTypeImpl or null.
            final CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            final String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            final FetchType sourceFetch;
            sourceFetch = this.getFetch();
            final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            final Boolean sourceOptional;
            sourceOptional = this.isOptional();
            final Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; returns an instance with every property unset.
    public Object createCopy() {
        return new ManyToOneImpl();
    }

}
