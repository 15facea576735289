/*
 * Holds one secondary-table mapping that JAXB binds from XML. It has two repeated child elements,
 * primary-key-join-column and then unique-constraint, plus the required name attribute and the
 * optional catalog and schema attributes. The copy constructor, which clone uses, deep-copies both
 * lists by cloning each entry. copyTo rebuilds the lists through a CopyBuilder instead. Equality,
 * hashing and the string form read every property through the getters, so a list that was never
 * created behaves exactly like an empty one.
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
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters. propOrder fixes the order in which the two child element lists are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
public class SecondaryTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until its getter first runs or unmarshalling fills it. Code in this class reads
    // it through getPrimaryKeyJoinColumn, so it never sees null.
    @XmlElement(name = "primary-key-join-column")
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Required only in the schema sense: the setter and both constructors accept null without
    // complaint.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public SecondaryTable() {
        super();
    }

    // A null argument yields an empty instance instead of failing. List entries are cloned, so
    // later edits to the source's entries do not reach this copy. The three strings are shared,
    // which is harmless because String is immutable.
    public SecondaryTable(final SecondaryTable o) {
        super();
        if (o!= null) {
            // Passing this.getPrimaryKeyJoinColumn() first creates this object's empty list, so
            // the helper always gets a non-null target to append to.
            copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(), this.getPrimaryKeyJoinColumn());
            copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns the live list, not a copy, so callers add or remove entries on it directly. The
    // first call creates an empty ArrayList, so the result is never null.
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<>();
        }
        return this.primaryKeyJoinColumn;
    }

    public List<UniqueConstraint> getUniqueConstraint() {
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<>();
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

    // Appends a clone of each source entry to target without clearing it. A target already holding
    // 1 entry and a source of 2 ends with 3. source must be non-null; the callers pass getter
    // results, which never are.
    protected static void copyPrimaryKeyJoinColumn(final List<PrimaryKeyJoinColumn> source,final List<PrimaryKeyJoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry also fails this instanceof test, so a list containing null raises
                // AssertionError instead of being copied.
                if (next instanceof PrimaryKeyJoinColumn) {
                    target.add(((PrimaryKeyJoinColumn) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.SecondaryTable'."));
                }
            }
        }
    }

    protected static void copyUniqueConstraint(final List<UniqueConstraint> source,final List<UniqueConstraint> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UniqueConstraint) {
                    target.add(((UniqueConstraint) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.persistence.orm.SecondaryTable'."));
                }
            }
        }
    }

    // Built on the copy constructor rather than super.clone, so no CloneNotSupportedException can
    // arise and both lists come back as deep copies.
    public SecondaryTable clone() {
        return new SecondaryTable(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Calling the getter creates an empty list if none exists, so printing an object can
            // change its field from null to an empty list.
            List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    public String toString() {
        // Delegates to the builder overload above, so both string forms show the same five
        // properties in the same order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When object is this same instance, nothing is added and the builder's running result is left
    // as it was. Anything that is not a SecondaryTable, null included, records a mismatch.
    // Subclass instances pass the instanceof test.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecondaryTable)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecondaryTable that = ((SecondaryTable) object);
        {
            // Both sides are read through getters, so a side whose list was never created and a
            // side with an empty list still compare equal.
            List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            lhsPrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = that.getPrimaryKeyJoinColumn();
            equalsBuilder.append(lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn);
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            lhsUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = that.getUniqueConstraint();
            equalsBuilder.append(lhsUniqueConstraint, rhsUniqueConstraint);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
    }

    // The type and identity checks repeat those in the builder overload, so null, foreign types
    // and self-comparison return without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof SecondaryTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties that equals compares, in the same order, so equal objects
    // get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
        thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
        hashCodeBuilder.append(thePrimaryKeyJoinColumn);
        List<UniqueConstraint> theUniqueConstraint;
        theUniqueConstraint = this.getUniqueConstraint();
        hashCodeBuilder.append(theUniqueConstraint);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theCatalog;
        theCatalog = this.getCatalog();
        hashCodeBuilder.append(theCatalog);
        String theSchema;
        theSchema = this.getSchema();
        hashCodeBuilder.append(theSchema);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // SecondaryTable or the cast throws ClassCastException. The target's five properties are
    // overwritten, and that same object is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecondaryTable copy = ((target == null)?((SecondaryTable) createCopy()):((SecondaryTable) target));
        {
            List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
            // Clearing the field before calling the getter gives the target a brand-new list.
            // Entries it held before are dropped, and a list reference someone obtained from the
            // target earlier is left untouched.
            copy.primaryKeyJoinColumn = null;
            List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
            uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            copy.uniqueConstraint = null;
            List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new SecondaryTable();
    }

}
