/*
 * Holds one one-to-many entry of an XML mapping document as a JAXB-bound object, with child
 * elements order-by, map-key, join-table, join-column and cascade, and attributes name,
 * target-entity, fetch and mapped-by. The setters that take interface types cast their argument to
 * the matching Impl class, so only those implementations can be stored. There are two copy routes.
 * The copy constructor and clone() call clone() on each nested object, while copyTo passes every
 * property through a CopyBuilder and writes it into a new or given target. equals, hashCode and
 * toString all read the same nine properties through the getters, so the join-column array always
 * reaches them as a non-null array.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.MapKey;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.OneToMany;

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
 * Field access makes JAXB read and write the fields directly rather than through the accessors.
 * propOrder fixes the order in which the five child elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "joinColumn",
    "cascade"
})
public class OneToManyImpl
    implements Serializable, Cloneable, OneToMany, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed value for Java serialization; changing it stops previously serialized instances from
    // being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    // After setJoinColumn the runtime type is JoinColumnImpl[]. A null here means no join columns,
    // and the getters report that as an empty array or a length of 0.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected JoinColumn[] joinColumn;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Only name is a required attribute; the other three attributes may be absent and then stay
    // null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public OneToManyImpl() {
        super();
    }

    // A null argument yields an empty instance. Nested map-key, join-table and cascade objects are
    // cloned, and join columns go through copyJoinColumn. The strings and the fetch value are
    // shared, not copied. Each getter result is cast back to its Impl class, which holds because
    // the setters only store those types.
    public OneToManyImpl(final OneToManyImpl o) {
        super();
        if (o!= null) {
            this.orderBy = o.getOrderBy();
            this.mapKey = o.getMapKey() == null ? null: ((MapKeyImpl) o.getMapKey()).clone();
            this.joinTable = o.getJoinTable() == null ? null: ((JoinTableImpl) o.getJoinTable()).clone();
            // Leaves joinColumn null when the source has no columns, because copyJoinColumn does
            // nothing for a null or empty array.
            this.copyJoinColumn(o.getJoinColumn());
            this.cascade = o.getCascade() == null ? null: ((CascadeTypeImpl) o.getCascade()).clone();
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public MapKey getMapKey() {
        return mapKey;
    }

    public void setMapKey(MapKey value) {
        this.mapKey = ((MapKeyImpl) value);
    }

    public JoinTable getJoinTable() {
        return joinTable;
    }

    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl) value);
    }

    // Returns a new array on each call, so callers may reorder or replace its entries without
    // affecting this object, though the elements themselves are shared. With no columns it returns
    // a zero-length array rather than null.
    public JoinColumn[] getJoinColumn() {
        if (this.joinColumn == null) {
            return new JoinColumn[0] ;
        }
        // The copy is typed JoinColumnImpl[], so storing any other JoinColumn implementation into
        // the returned array throws ArrayStoreException.
        JoinColumn[] retVal = new JoinColumnImpl[this.joinColumn.length] ;
        System.arraycopy(this.joinColumn, 0, retVal,  0, this.joinColumn.length);
        return (retVal);
    }

    // Unlike the array getter, this throws IndexOutOfBoundsException when no columns are set. An
    // index outside 0..length-1 raises ArrayIndexOutOfBoundsException from the array access.
    public JoinColumn getJoinColumn(int idx) {
        if (this.joinColumn == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.joinColumn[idx];
    }

    public int getJoinColumnLength() {
        if (this.joinColumn == null) {
            return  0;
        }
        return this.joinColumn.length;
    }

    // Replaces the whole array with a new JoinColumnImpl array of the same length. The caller's
    // array is not kept, but its elements are. values must be non-null, and each element must be a
    // JoinColumnImpl or null, or the cast throws ClassCastException. An empty array stores a
    // zero-length array, which the getters treat the same as null.
    public void setJoinColumn(JoinColumn[] values) {
        final int len = ((JoinColumn[]) values).length;
        this.joinColumn = new JoinColumnImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.joinColumn[i]= ((JoinColumnImpl)((JoinColumn[]) values)[i]);
        }
    }

    // Writes into the existing array, so that array must already exist and idx must be below
    // getJoinColumnLength(); this method cannot grow it. Returns the value just stored.
    public JoinColumn setJoinColumn(int idx, JoinColumn value) {
        return (this.joinColumn[idx] = ((JoinColumnImpl) value));
    }

    public CascadeType getCascade() {
        return cascade;
    }

    public void setCascade(CascadeType value) {
        this.cascade = ((CascadeTypeImpl) value);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTargetEntity() {
        return targetEntity;
    }

    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    public FetchType getFetch() {
        return fetch;
    }

    public void setFetch(FetchType value) {
        this.fetch = value;
    }

    public String getMappedBy() {
        return mappedBy;
    }

    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Deep-copies source by cloning each element, then installs the copy through setJoinColumn. A
    // null or empty source is ignored and leaves the current columns unchanged, so this method
    // cannot clear them.
    public void copyJoinColumn(JoinColumn[] source) {
        JoinColumn[] copy = null;
        if ((source!= null)&&(source.length> 0)) {
            // The temporary array takes the source's own component type, so a JoinColumn[] source
            // gives a JoinColumn[] copy; setJoinColumn then rebuilds it as JoinColumnImpl[].
            copy = (JoinColumn[].class.cast(Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // null elements also fail this test. For a source {col, null}, the loop visits
                // index 1 first and throws the AssertionError before anything is installed.
                if ((next instanceof JoinColumnImpl)) {
                    copy[i] = (((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((((((("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.persistence.orm.impl.OneToManyImpl'."))))));
                }
            }
            setJoinColumn(copy);
        }
    }

    // Builds the copy with the copy constructor rather than Object.clone, so the nested objects
    // are cloned there.
    public OneToManyImpl clone() {
        return new OneToManyImpl(this);
    }

    // Appends the nine properties in declaration order. Join columns come from getJoinColumn, so
    // having no columns shows as an empty array, never null.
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
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair into the builder so that callers can combine this comparison with
    // others. An argument that is not a OneToManyImpl sets the result to false. Comparing with
    // itself returns without appending anything, leaving the builder's current result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof OneToManyImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OneToManyImpl that = ((OneToManyImpl) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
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
            // Both sides go through getJoinColumn, so a null array and a zero-length array both
            // reach the builder as empty arrays.
            JoinColumn[] lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            JoinColumn[] rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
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

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if ((!(object instanceof OneToManyImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same nine properties, in the same order, as equals.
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
            JoinColumn[] theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through copyBuilder into target, or into a new empty instance from
    // createCopy when target is null, and returns that object. A non-null target must be a
    // OneToManyImpl, or the cast throws ClassCastException. Every property of the target is
    // overwritten, with null where the source has null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final OneToManyImpl copy = ((target == null)?((OneToManyImpl) createCopy()):((OneToManyImpl) target));
        {
            String sourceOrderBy;
            sourceOrderBy = this.getOrderBy();
            String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            MapKey sourceMapKey;
            sourceMapKey = this.getMapKey();
            MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            // The copied value must be a MapKeyImpl, because setMapKey casts it; the join-table
            // and cascade copies below are cast in the same way.
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // Arrays go through ObjectFactory.copyOfArray instead of copyBuilder.copy. The source
            // here is already a new array from getJoinColumn and is never null.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) ObjectFactory.copyOfArray(copyBuilder, sourceJoinColumn));
            copy.setJoinColumn(copyJoinColumn);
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

    // Creates a new JAXBCopyBuilder for a single copy; passing null as target returns a new
    // instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with its empty target when none is passed.
    public Object createCopy() {
        return new OneToManyImpl();
    }

}
