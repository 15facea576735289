/*
 * Holds one sql-result-set-mapping that JAXB binds from XML: repeated entity-result and then
 * column-result child elements, plus the required name attribute. Both lists are created lazily by
 * their getters. That lets the copy constructor, equals, hashCode, toString and copyTo treat a
 * list that was never created as an empty one. The copy constructor, and clone built on it,
 * deep-copies both lists by cloning each entry. copyTo copies through a CopyBuilder and gives the
 * target fresh lists.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm;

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
 * The sql-result-set-mapping element is used to specify the mapping of the result of a native SQL query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "entityResult",
    "columnResult"
})
public class SqlResultSetMapping implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until its getter or unmarshalling creates it. Its place before column-result in the XML
    // comes from propOrder.
    @XmlElement(name = "entity-result")
    protected List<EntityResult> entityResult;
    @XmlElement(name = "column-result")
    protected List<ColumnResult> columnResult;
    // Required only in the schema; setName and the constructors accept null.
    @XmlAttribute(required = true)
    protected String name;

    public SqlResultSetMapping() {
        super();
    }

    // A null argument leaves both lists uncreated and name null. Otherwise entries are cloned, so
    // edits to the source's entries after copying do not show up here. name is shared, which is
    // harmless because String is immutable.
    public SqlResultSetMapping(final SqlResultSetMapping o) {
        super();
        if (o!= null) {
            // The getter on this side creates the empty target list, so the helper never receives
            // null.
            copyEntityResult(o.getEntityResult(), this.getEntityResult());
            copyColumnResult(o.getColumnResult(), this.getColumnResult());
            this.name = o.getName();
        }
    }

    // Returns the live list rather than a copy, so callers change the mapping by editing it. The
    // first call creates an empty ArrayList, so the result is never null.
    public List<EntityResult> getEntityResult() {
        if (entityResult == null) {
            entityResult = new ArrayList<>();
        }
        return this.entityResult;
    }

    public List<ColumnResult> getColumnResult() {
        if (columnResult == null) {
            columnResult = new ArrayList<>();
        }
        return this.columnResult;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Adds a clone of each source entry to the end of target, keeping what target already holds. A
    // source of 3 entries and an empty target leaves target with 3 clones in the same order.
    // source must be non-null, which the getter-based callers guarantee.
    protected static void copyEntityResult(final List<EntityResult> source,final List<EntityResult> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry also fails this test, so it raises AssertionError instead of being
                // copied.
                if (next instanceof EntityResult) {
                    target.add(((EntityResult) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'EntityResult' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.SqlResultSetMapping'."));
                }
            }
        }
    }

    protected static void copyColumnResult(final List<ColumnResult> source,final List<ColumnResult> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ColumnResult) {
                    target.add(((ColumnResult) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ColumnResult' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.SqlResultSetMapping'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so both lists are deep copies and no
    // CloneNotSupportedException can occur.
    public SqlResultSetMapping clone() {
        return new SqlResultSetMapping(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Reading through the getter creates an empty list when none exists, so printing can
            // change a null field into an empty list.
            List<EntityResult> theEntityResult;
            theEntityResult = this.getEntityResult();
            toStringBuilder.append("entityResult", theEntityResult);
        }
        {
            List<ColumnResult> theColumnResult;
            theColumnResult = this.getColumnResult();
            toStringBuilder.append("columnResult", theColumnResult);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Identical references add nothing to the builder. Non-SqlResultSetMapping arguments, null
    // included, record a mismatch. Subclass instances pass the instanceof test.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SqlResultSetMapping)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SqlResultSetMapping that = ((SqlResultSetMapping) object);
        {
            // Both sides go through getters, so an uncreated list on one side and an empty list on
            // the other compare equal.
            List<EntityResult> lhsEntityResult;
            lhsEntityResult = this.getEntityResult();
            List<EntityResult> rhsEntityResult;
            rhsEntityResult = that.getEntityResult();
            equalsBuilder.append(lhsEntityResult, rhsEntityResult);
        }
        {
            List<ColumnResult> lhsColumnResult;
            lhsColumnResult = this.getColumnResult();
            List<ColumnResult> rhsColumnResult;
            rhsColumnResult = that.getColumnResult();
            equalsBuilder.append(lhsColumnResult, rhsColumnResult);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    // Null and foreign types return false, and the same instance returns true, before any builder
    // is made.
    public boolean equals(final Object object) {
        if (!(object instanceof SqlResultSetMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties equals compares, in the same order, keeping equal objects'
    // hash codes equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<EntityResult> theEntityResult;
        theEntityResult = this.getEntityResult();
        hashCodeBuilder.append(theEntityResult);
        List<ColumnResult> theColumnResult;
        theColumnResult = this.getColumnResult();
        hashCodeBuilder.append(theColumnResult);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by a fresh instance from createCopy. A non-null target must be a
    // SqlResultSetMapping or the cast throws ClassCastException. The same target is returned after
    // its three properties are overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SqlResultSetMapping copy = ((target == null)?((SqlResultSetMapping) createCopy()):((SqlResultSetMapping) target));
        {
            List<EntityResult> sourceEntityResult;
            sourceEntityResult = this.getEntityResult();
            List<EntityResult> copyEntityResult = ((List<EntityResult> ) copyBuilder.copy(sourceEntityResult));
            // Nulling the field before calling the getter gives the target a new list. Any entries
            // it held are discarded, and list references taken from it earlier are not modified.
            copy.entityResult = null;
            List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
            uniqueEntityResultl.addAll(copyEntityResult);
        }
        {
            List<ColumnResult> sourceColumnResult;
            sourceColumnResult = this.getColumnResult();
            List<ColumnResult> copyColumnResult = ((List<ColumnResult> ) copyBuilder.copy(sourceColumnResult));
            copy.columnResult = null;
            List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
            uniqueColumnResultl.addAll(copyColumnResult);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new SqlResultSetMapping();
    }

}
