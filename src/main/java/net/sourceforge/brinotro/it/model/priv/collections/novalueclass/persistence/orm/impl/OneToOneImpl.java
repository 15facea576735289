/*
 * Holds one one-to-one mapping entry as JAXB binds it from XML. The child elements (a
 * primary-key-join-column list, a join-column list, join-table, cascade) and the attributes (name,
 * target-entity, fetch, optional, mapped-by) map straight onto fields. Both lists are created on
 * first access through their getters and edited in place, since neither has a setter. The copy
 * constructor and clone clone the nested objects and list elements directly, while copyTo passes
 * each property through a CopyBuilder into a new or given target. equals, hashCode and toString
 * cover the same nine properties in declaration order.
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PrimaryKeyJoinColumn;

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
 * With FIELD access JAXB binds the fields directly rather than the accessors. propOrder fixes the
 * output order of the four child elements; the attribute fields are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = {
    "primaryKeyJoinColumn",
    "joinColumn",
    "joinTable",
    "cascade"
})
public class OneToOneImpl
    implements Serializable, Cloneable, OneToOne, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it breaks reading instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    // Both lists stay null until their getters first run. Entries are added through the list each
    // getter returns, because no setter exists for either.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    // The Impl field type lets JAXB create JoinTableImpl, and setJoinTable casts to it.
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // Required only in the XML binding; nothing in this class rejects a null name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean wrapper keeps an absent attribute as null, distinct from an explicit false.
    // Callers of isOptional must handle null before unboxing it, or they get a
    // NullPointerException.
    @XmlAttribute
    protected Boolean optional;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    // Leaves every field null; JAXB needs this no-argument constructor while unmarshalling, and
    // createCopy relies on it.
    public OneToOneImpl() {
        super();
    }

    /**
     * Copies all values of property {@link OneToOneImpl} deeply.
     * 
     * @param o
     *     Instance to copy; if <code>null</code>, an empty instance is created.
     */
    public OneToOneImpl(final OneToOneImpl o) {
        super();
        if (o != null) {
            // Each list is rebuilt inside this object's own lazily created list from clones of o's
            // elements, so neither instance sees later changes to the other's lists.
            copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(), this.getPrimaryKeyJoinColumn());
            copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            // The join table and cascade are cloned when present and left null otherwise, keeping
            // the nested objects unshared.
            this.joinTable = ((((JoinTableImpl) o.getJoinTable()) == null) ? null : ((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((((CascadeTypeImpl) o.getCascade()) == null) ? null : ((CascadeTypeImpl) o.getCascade()).clone());
            // Strings, the fetch enum and the Boolean are immutable, so the references are shared
            // as they are.
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
            this.mappedBy = o.getMappedBy();
        }
    }

    // Never returns null, and it returns the live list; creating the list here is why toString,
    // equals and hashCode treat a null list as an empty one.
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return this.primaryKeyJoinColumn;
    }

    // Same lazy creation for the join-column list: it is never null once read, and edits through
    // it change this object.
    public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    public JoinTable getJoinTable() {
        return joinTable;
    }

    // The cast throws ClassCastException for any JoinTable that is not a JoinTableImpl; null
    // clears the field.
    public void setJoinTable(JoinTable value) {
        this.joinTable = ((JoinTableImpl) value);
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

    // Returns the wrapper itself, which is null when the attribute was never set.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    public String getMappedBy() {
        return mappedBy;
    }

    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    // Clones each source element in order into target. An element that is not a
    // PrimaryKeyJoinColumnImpl throws AssertionError, and target keeps the clones made before it.
    // An empty source adds nothing.
    private static void copyPrimaryKeyJoinColumn(List<PrimaryKeyJoinColumn> source, List<PrimaryKeyJoinColumn> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof PrimaryKeyJoinColumnImpl)) {
                    target.add(((PrimaryKeyJoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.OneToOneImpl'."));
                }
            }
        }
    }

    // Same pattern for join columns, requiring every element to be a JoinColumnImpl.
    private static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof JoinColumnImpl)) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.OneToOneImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so both lists, the join table
    // and the cascade come back as clones.
    public OneToOneImpl clone() {
        return new OneToOneImpl(this);
    }

    // Appends the nine properties under their field names in declaration order. Both lists are
    // read through their getters, so a null list prints as empty.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        }
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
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
            Boolean theOptional;
            theOptional = this.isOptional();
            toStringBuilder.append("optional", theOptional);
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            toStringBuilder.append("mappedBy", theMappedBy);
        }
    }

    // Seeds the JAXB-aware builder with this object, then lets the overload above fill in the
    // fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-OneToOneImpl argument, including null, marks the builder unequal, and the same
    // reference leaves it unchanged. Otherwise each pair is appended in turn. Because the lists
    // come through their getters, a never-touched list compares equal to an empty one; a null
    // optional, by contrast, is a distinct value from false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OneToOneImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OneToOneImpl that = ((OneToOneImpl) object);
        {
            List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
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
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            equalsBuilder.append(lhsOptional, rhsOptional);
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            equalsBuilder.append(lhsMappedBy, rhsMappedBy);
        }
    }

    // Settles type and identity cheaply; any other case returns the outcome of the field-by-field
    // comparison in a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Hashes the same nine properties equals compares, keeping equal objects at equal hash codes;
    // null lists hash like empty ones.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            hashCodeBuilder.append(thePrimaryKeyJoinColumn);
        }
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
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
            Boolean theOptional;
            theOptional = this.isOptional();
            hashCodeBuilder.append(theOptional);
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            hashCodeBuilder.append(theMappedBy);
        }
    }

    // Recomputed from current field values on each call, so the hash changes whenever the object
    // is mutated.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, otherwise a new instance from createCopy; a target of
    // another class fails the cast with ClassCastException. Every property passes through
    // copyBuilder and is then set on the copy, which is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final OneToOneImpl copy = ((target == null)?((OneToOneImpl) createCopy()):((OneToOneImpl) target));
        {
            List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
            // Nulling the field forces getPrimaryKeyJoinColumn to create a new list, so the
            // target's old entries are replaced rather than appended to, and any list a caller
            // held from it is detached.
            copy.primaryKeyJoinColumn = null;
            List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
            uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
        }
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Same reset for the join-column list, with the same effect on the target's old
            // entries.
            copy.joinColumn = null;
            List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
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
            Boolean sourceOptional;
            sourceOptional = this.isOptional();
            Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
            copy.setOptional(copyOptional);
        }
        {
            String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    // Convenience overload with a fresh JAXBCopyBuilder; pass null to get a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills; on its own it copies nothing.
    public Object createCopy() {
        return new OneToOneImpl();
    }

}
