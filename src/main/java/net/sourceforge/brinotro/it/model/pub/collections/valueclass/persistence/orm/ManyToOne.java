/*
 * Holds one many-to-one mapping entry of an ORM XML descriptor as a JAXB-bound value object. It
 * has a repeatable join-column element, join-table and cascade elements, and name, target-entity,
 * fetch and optional attributes. The join columns live in a list that is created lazily by its
 * getter and has no setter, so callers and JAXB add entries to the live list. Every method that
 * reads the list goes through that getter and so may create the empty list as a side effect: the
 * copy constructor, toString, equals, hashCode and copyTo. Cloning copies each join column one by
 * one with copyJoinColumn, while copyTo replaces the target's list with a new one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access binds the fields directly. propOrder fixes the output order of the three child
 * elements and must list existing field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOne
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Binds each repeated join-column element to one entry. The field stays null until
    // getJoinColumn() is first called.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    protected CascadeType cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    // A Boolean wrapper, so an absent attribute stays null and is distinct from false; the getter
    // is named isOptional for that reason.
    @XmlAttribute
    protected Boolean optional;

    public ManyToOne() {
    }

    // Copy constructor used by clone(); a null argument yields an empty instance. Reading
    // o.getJoinColumn() creates an empty list on the source if it had none, and
    // this.getJoinColumn() creates this instance's own list, which copyJoinColumn fills with
    // clones. The join table and cascade are cloned, while strings, fetch and optional are shared
    // by reference.
    public ManyToOne(ManyToOne o) {
        if (o!= null) {
            this.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.joinTable = ((o.getJoinTable() == null)?null:o.getJoinTable().clone());
            this.cascade = ((o.getCascade() == null)?null:o.getCascade().clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.optional = o.isOptional();
        }
    }

    // Never returns null. The returned list is the live field, so additions and removals by
    // callers change this object directly.
    public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    public JoinTable getJoinTable() {
        return joinTable;
    }

    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
    }

    public CascadeType getCascade() {
        return cascade;
    }

    public void setCascade(CascadeType value) {
        this.cascade = value;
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

    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        this.optional = value;
    }

    // Appends a clone of each source entry to target without clearing target first, and requires a
    // non-null source because it calls isEmpty(). An entry that is not a JoinColumn raises
    // AssertionError, and so does a null entry, since null fails instanceof. For example, a source
    // of [a, null] leaves target holding a's clone before the error is thrown.
    public static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof JoinColumn) {
                    target.add(((JoinColumn) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.ManyToOne\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so join columns are copied element by element rather than
    // sharing one list.
    @Override
    public ManyToOne clone() {
            return new ManyToOne(this);
    }

    // Going through getJoinColumn() means printing an instance that never had join columns
    // switches the field from null to an empty list.
    public void toString(ToStringBuilder toStringBuilder) {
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
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type or null marks the builder unequal, and identity returns early. Both sides
    // read the list through the getter, so an instance whose list was never touched compares equal
    // to one whose list was emptied, because both end up holding an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManyToOne)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManyToOne that = ((ManyToOne) object);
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
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ManyToOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same seven properties and order as equals. Reading the list through the getter
    // gives an untouched list and an empty one the same hash, which keeps hashCode consistent with
    // equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(); any other target is cast and has
    // every property overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ManyToOne copy = ((target == null)?(ManyToOne) createCopy():((ManyToOne) target));
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Nulling the field before calling the getter gives the target a brand-new list
            // instead of appending to its old one. For example, a target that had three join
            // columns and a source with one leaves the target with exactly one. Any list reference
            // the target handed out earlier no longer reflects its state.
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
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ManyToOne();
    }

}
