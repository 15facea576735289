/*
 * Holds one one-to-many mapping entry as JAXB binds it from XML. The child elements (order-by,
 * map-key, join-table, a join-column list, cascade) and the attributes (name, target-entity,
 * fetch, mapped-by) map straight onto fields. Values arrive through unmarshalling or the setters,
 * while the join-column list is created on first access and then edited in place. There are two
 * copy paths: the copy constructor and clone clone nested objects directly, and copyTo routes
 * every property through a CopyBuilder into a new or given target. equals, hashCode and toString
 * walk the same nine properties in declaration order through builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.MapKey;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.OneToMany;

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
 * FIELD access makes JAXB read and write the fields below directly instead of going through the
 * getters and setters. propOrder fixes the order of child elements on output; the attribute fields
 * are not listed in it.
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

    // Fixed stream version for Java serialization; changing it makes instances serialized under
    // the old value unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Declared as the Impl type so that JAXB instantiates MapKeyImpl, and setMapKey casts to keep
    // it that way.
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    // Stays null until getJoinColumn first runs. There is no setter, so callers fill it by adding
    // to the list that getter returns.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Marked required only for the XML binding; no Java code here checks it for null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    // Leaves every field null, including the join-column list; JAXB needs a no-argument
    // constructor to create instances while unmarshalling, and createCopy uses it too.
    public OneToManyImpl() {
        super();
    }

    /**
     * Copies all values of property {@link OneToManyImpl} deeply.
     * 
     * @param o
     *     Instance to copy; if <code>null</code>, an empty instance is created.
     */
    public OneToManyImpl(final OneToManyImpl o) {
        super();
        if (o != null) {
            this.orderBy = o.getOrderBy();
            // mapKey, joinTable and cascade are each cloned through their own clone, so the new
            // object does not share them with o; a null value stays null.
            this.mapKey = ((((MapKeyImpl) o.getMapKey()) == null) ? null : ((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((((JoinTableImpl) o.getJoinTable()) == null) ? null : ((JoinTableImpl) o.getJoinTable()).clone());
            // this.getJoinColumn() first creates this object's own empty list, so the clones land
            // in a fresh list instead of being shared with o.
            copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.cascade = ((((CascadeTypeImpl) o.getCascade()) == null) ? null : ((CascadeTypeImpl) o.getCascade()).clone());
            // Strings and the fetch enum are immutable, so sharing the references is enough here.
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

    // The cast throws ClassCastException for any MapKey that is not a MapKeyImpl; null passes
    // through and clears the field.
    public void setMapKey(MapKey value) {
        this.mapKey = ((MapKeyImpl) value);
    }

    public JoinTable getJoinTable() {
        return joinTable;
    }

    // Same cast rule: only a JoinTableImpl or null is accepted.
    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl) value);
    }

    // Never returns null, because a missing list is replaced by an empty ArrayList. The live list
    // is returned, so changes made through it change this object, and calls from toString, equals
    // or hashCode also materialize it.
    public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    public CascadeType getCascade() {
        return cascade;
    }

    // Only a CascadeTypeImpl or null gets past the cast.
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

    // Appends a clone of each source element to target, keeping their order. Each element must be
    // a JoinColumnImpl; otherwise an AssertionError stops the copy partway, and target keeps the
    // clones added before it. An empty source adds nothing.
    private static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof JoinColumnImpl)) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.OneToManyImpl'."));
                }
            }
        }
    }

    // Builds the result with the copy constructor instead of Object.clone, so the nested map key,
    // join table, cascade and join columns are cloned too.
    public OneToManyImpl clone() {
        return new OneToManyImpl(this);
    }

    // Appends the nine properties under their field names in declaration order. The list is read
    // through getJoinColumn, so a null list shows as empty.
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
            List<JoinColumn> theJoinColumn;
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

    // Seeds the JAXB-aware builder with this object, then lets the overload above add the fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-OneToManyImpl argument, including null, marks the builder unequal. The same reference
    // adds nothing, so the builder's result is left unchanged. Otherwise each property pair is
    // appended in turn; because lists come through getJoinColumn, an instance whose list was never
    // touched compares equal to one holding an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OneToManyImpl)) {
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
            List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn;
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

    // Settles type and identity before creating a builder; any other case returns whatever the
    // field-by-field comparison leaves in a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Feeds the same nine properties that equals compares, so equal objects give equal hash codes;
    // a null join-column list hashes like an empty one.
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
            List<JoinColumn> theJoinColumn;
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

    // A fresh builder on each call means the hash follows the current field values and changes
    // whenever the object is mutated.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy; a
    // target of another class fails the cast with ClassCastException. Each property is passed
    // through copyBuilder and then set on the copy, which is returned.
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
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Nulling the field before calling getJoinColumn gives the target a brand-new list.
            // Its previous join columns are therefore dropped rather than appended to, and any
            // list a caller already holds from it is detached.
            copy.joinColumn = null;
            List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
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

    // Convenience overload that uses a fresh JAXBCopyBuilder; pass null to get a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills; on its own it copies nothing.
    public Object createCopy() {
        return new OneToManyImpl();
    }

}
