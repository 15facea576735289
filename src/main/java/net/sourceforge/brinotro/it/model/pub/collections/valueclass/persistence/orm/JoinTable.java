/*
 * Holds a join-table element: three repeatable child elements (join columns, inverse join columns
 * and unique constraints) kept in lists, plus name, catalog and schema attributes, all bound by
 * JAXB through field access. Each list field stays null until its getter first runs. The getter
 * then creates and keeps an ArrayList, and callers add elements through that live list, since the
 * class has no list setters. The copy constructor clones the lists element by element through
 * three static helpers, while copyTo routes every list and string through a CopyBuilder. equals,
 * hashCode and toString follow the same builder-splitting pattern as JoinColumn and read every
 * list through its getter.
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
 * propOrder fixes the output order of child elements: all join-column entries, then all
 * inverse-join-column entries, then all unique-constraint entries. name, catalog and schema are
 * attributes and so are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
    "joinColumn",
    "inverseJoinColumn",
    "uniqueConstraint"
})
public class JoinTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // A null list and an empty list are the same to this class, because the getter turns null into
    // an empty ArrayList before anything else reads it.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "inverse-join-column")
    protected List<JoinColumn> inverseJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    // All six fields start null; each list is created on its first getter call.
    public JoinTable() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Instance to copy from
     */
    public JoinTable(final JoinTable o) {
        super();
        // A null source gives an empty instance. The getters on both sides create lists as needed,
        // so the helpers never receive null here, and calling o's getters leaves empty lists on o
        // as a side effect.
        if (o!= null) {
            // Each element is replaced by its clone in this object's own new list, so the two
            // tables hold separate lists, and their JoinColumn elements are separate instances.
            copyJoinColumn(o.getJoinColumn(), getJoinColumn());
            copyInverseJoinColumn(o.getInverseJoinColumn(), getInverseJoinColumn());
            copyUniqueConstraint(o.getUniqueConstraint(), getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns the live list, not a copy, so adding or removing through it changes this object. The
    // class declares no setter for the list.
    public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return joinColumn;
    }

    public List<JoinColumn> getInverseJoinColumn() {
        if (inverseJoinColumn == null) {
            inverseJoinColumn = new ArrayList<JoinColumn>();
        }
        return inverseJoinColumn;
    }

    public List<UniqueConstraint> getUniqueConstraint() {
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return uniqueConstraint;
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

    /**
     * Copies all values of property JoinColumn deeply.
     * 
     * @param source
     *     The source of the copy
     * @param target
     *     The target of the copy
     */
    public static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
        // Appends a clone of each source element to target without clearing target, so calling it
        // twice with the same lists doubles the entries. source must not be null, because isEmpty
        // is called on it; the isEmpty test only skips creating an iterator. A null element, or
        // one that is not a JoinColumn (only unchecked or raw-typed code could add one), stops the
        // copy with AssertionError after the earlier elements were already added.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof JoinColumn) {
                    target.add(((JoinColumn) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.JoinTable'."));
                }
            }
        }
    }

    /**
     * Copies all values of property InverseJoinColumn deeply.
     * 
     * @param source
     *     The source of the copy
     * @param target
     *     The target of the copy
     */
    public static void copyInverseJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
        // Same contract as copyJoinColumn, applied to the inverse list.
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof JoinColumn) {
                    target.add(((JoinColumn) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'InverseJoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.JoinTable'."));
                }
            }
        }
    }

    /**
     * Copies all values of property UniqueConstraint deeply.
     * 
     * @param source
     *     The source of the copy
     * @param target
     *     The target of the copy
     */
    public static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
        // Same contract for unique constraints; each element is duplicated with UniqueConstraint's
        // own clone().
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof UniqueConstraint) {
                    target.add(((UniqueConstraint) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+("' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.JoinTable'."));
                }
            }
        }
    }

    /**
     * Clones via the copy constructor.
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public JoinTable clone() {
        // Goes through the copy constructor, so a clone owns new lists holding cloned elements
        // rather than sharing the originals.
        return new JoinTable(this);
    }

    // Reading the lists through their getters means an untouched list prints as an empty list and
    // is created on this object as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JoinColumn> theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            List<JoinColumn> theInverseJoinColumn = this.getInverseJoinColumn();
            toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
        }
        {
            List<UniqueConstraint> theUniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theCatalog = this.getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            String theSchema = this.getSchema();
            toStringBuilder.append("schema", theSchema);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Each list is handed to the builder as a whole object. Because the getters first create any
    // null list on both objects, a table never given join columns compares as having an empty
    // list. equals therefore can create list fields on both sides.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinTable)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JoinTable that = ((JoinTable) object);
        {
            List<JoinColumn> lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn = that.getJoinColumn();
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            List<JoinColumn> lhsInverseJoinColumn = this.getInverseJoinColumn();
            List<JoinColumn> rhsInverseJoinColumn = that.getInverseJoinColumn();
            equalsBuilder.append(lhsInverseJoinColumn, rhsInverseJoinColumn);
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> rhsUniqueConstraint = that.getUniqueConstraint();
            equalsBuilder.append(lhsUniqueConstraint, rhsUniqueConstraint);
        }
        {
            String lhsName = this.getName();
            String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsCatalog = this.getCatalog();
            String rhsCatalog = that.getCatalog();
            equalsBuilder.append(lhsCatalog, rhsCatalog);
        }
        {
            String lhsSchema = this.getSchema();
            String rhsSchema = that.getSchema();
            equalsBuilder.append(lhsSchema, rhsSchema);
        }
    }

    /**
     * This method overwrites the behavior defined in {@link java.lang.Object#equals(Object)}.
     * 
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object) {
        // These checks let the type-mismatch and same-instance cases return before a builder is
        // allocated.
        if (!(object instanceof JoinTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same six values in the same order as equals. The lists contribute through the
    // builder, so adding an element through a getter's live list changes the hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<JoinColumn> theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            List<JoinColumn> theInverseJoinColumn = this.getInverseJoinColumn();
            hashCodeBuilder.append(theInverseJoinColumn);
        }
        {
            List<UniqueConstraint> theUniqueConstraint = this.getUniqueConstraint();
            hashCodeBuilder.append(theUniqueConstraint);
        }
        {
            String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            String theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
    }

    /**
     * This method overwrites the behavior defined in {@link java.lang.Object#hashCode()}.
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the target, or a new JoinTable from createCopy when the target is null, with copies of
    // all six properties, then returns it. For each list, the builder's copy of the source list is
    // taken first. The target's field is then set to null so its getter creates a brand-new
    // ArrayList, and the copied elements are added to it. The target's earlier elements are
    // dropped, and a list obtained earlier from the target's getter is no longer the one the
    // target holds.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JoinTable copy = ((target == null)?((JoinTable) createCopy()):((JoinTable) target));
        {
            List<JoinColumn> sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Nulling before the getter call makes this a replace rather than an append. Without
            // it, copying into a target that already had join columns would keep the old entries
            // ahead of the new ones. Because the source list is read first, copyTo(this) keeps its
            // own elements.
            copy.joinColumn = null;
            List<JoinColumn> targetJoinColumn = copy.getJoinColumn();
            targetJoinColumn.addAll(copyJoinColumn);
        }
        {
            List<JoinColumn> sourceInverseJoinColumn = this.getInverseJoinColumn();
            List<JoinColumn> copyInverseJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceInverseJoinColumn));
            copy.inverseJoinColumn = null;
            List<JoinColumn> targetInverseJoinColumn = copy.getInverseJoinColumn();
            targetInverseJoinColumn.addAll(copyInverseJoinColumn);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            copy.uniqueConstraint = null;
            List<UniqueConstraint> targetUniqueConstraint = copy.getUniqueConstraint();
            targetUniqueConstraint.addAll(copyUniqueConstraint);
        }
        {
            // The strings go through the builder like the lists, and the setters overwrite the
            // target's attributes even when the source value is null.
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema = this.getSchema();
            String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    // Supplies a default JAXBCopyBuilder, so copyTo(null) returns a new JoinTable filled from this
    // one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; it returns an instance whose fields are all
    // null.
    public Object createCopy() {
        return new JoinTable();
    }

}
