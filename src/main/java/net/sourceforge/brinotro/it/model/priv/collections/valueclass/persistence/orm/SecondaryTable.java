/*
 * Models a secondary-table element: a required name, optional catalog and schema attributes, and
 * two child-element lists of primary key join columns and unique constraints. The lists are
 * created lazily by their getters, which never return null. The other methods read the lists
 * through those getters, so comparing, hashing or printing an instance fills in empty lists as a
 * side effect. clone deep-copies list elements through their own clone methods, while copyTo hands
 * whole lists to a CopyBuilder and loads the results into fresh lists on the target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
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
 * propOrder fixes the XML child order: all primary-key-join-column elements come before any
 * unique-constraint elements, while the three String fields are attributes and are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
public class SecondaryTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Left null until first read; reads in this class go through getPrimaryKeyJoinColumn(), so
    // they never see null.
    @XmlElement(name = "primary-key-join-column")
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public SecondaryTable() {

    }

    // The lists are filled through this object's getters, which allocate fresh lists here, and
    // each element is cloned, so the new table shares no list and no join-column object with the
    // source. A null source leaves every field null and the lists unallocated.
    public SecondaryTable(SecondaryTable o) {
        if (o!= null) {
            this.copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(), getPrimaryKeyJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint(), getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns the live list, so callers add or remove entries on it directly, since there is no
    // setter; the first call allocates an empty ArrayList.
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return this.primaryKeyJoinColumn;
    }

    public List<UniqueConstraint> getUniqueConstraint() {
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    // Static helper for the copy constructor. The loop variable is Object because generic erasure
    // lets a raw reference put a foreign object into the list. Such an element raises
    // AssertionError naming the property, and any elements before it stay added to the target. An
    // empty source adds nothing.
    private static void copyPrimaryKeyJoinColumn(List<PrimaryKeyJoinColumn> source, List<PrimaryKeyJoinColumn> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof PrimaryKeyJoinColumn) {
                    target.add(((PrimaryKeyJoinColumn) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PrimaryKeyJoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.SecondaryTable\'."));
                }
            }
        }
    }

    // Same pattern as copyPrimaryKeyJoinColumn, with each element copied through
    // UniqueConstraint.clone().
    private static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof UniqueConstraint) {
                    target.add(((UniqueConstraint) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.SecondaryTable\'."));
                }
            }
        }
    }

    public SecondaryTable clone() {
        return new SecondaryTable(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        List<UniqueConstraint> theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theCatalog;
        theCatalog = this.getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema;
        theSchema = this.getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The lists are compared through the getters, so a table whose lists were never touched equals
    // one whose lists were read but left empty: both become empty ArrayLists.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecondaryTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecondaryTable that = ((SecondaryTable) object);
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    // Two separate tables with the same contents are equal even though their lists are different
    // objects, e.g. both have the same name, one join column with equal fields and no constraints.
    public boolean equals(Object object) {
        if (!(object instanceof SecondaryTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five values in the same order as equals, which keeps equal tables on equal
    // hash codes; calling it also allocates any missing list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh table from createCopy; a non-null one must be a SecondaryTable or
    // the cast throws.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecondaryTable copy = ((target == null)?((SecondaryTable) createCopy()):((SecondaryTable) target));
        {
            List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            @SuppressWarnings("unchecked")
            List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
            // Clearing the field first makes the getter allocate a new list, so the copied entries
            // replace the target's old ones instead of being appended, and the target does not
            // hold the list object the builder returned. For example, a target with two join
            // columns, copied from a source with one, ends with exactly one.
            copy.primaryKeyJoinColumn = null;
            List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
            uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            @SuppressWarnings("unchecked")
            List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            // Same replace-not-append step for unique constraints.
            copy.uniqueConstraint = null;
            List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            // The scalar setters always run, so a reused target loses any earlier name, catalog or
            // schema.
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank table that copyTo fills when given no target; its lists start unallocated.
    public Object createCopy() {
        return new SecondaryTable();
    }

}
