/*
 * Holds a secondary-table XML element, bound by JAXB: a required name, optional catalog and schema
 * attributes, and two child lists of primary-key join columns and unique constraints. Both lists
 * are created lazily by their getters, so toString, equals, hashCode and the copy methods always
 * get a list and never null, and reading one creates it. The copy constructor, used by clone,
 * copies each list element by cloning it. copyTo instead goes through a CopyBuilder and replaces
 * the target's lists with fresh ones. equals and hashCode cover all five properties in the same
 * order.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.PrimaryKeyJoinColumn;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.SecondaryTable;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * propOrder makes marshalling write all primary-key-join-column entries first, then all
 * unique-constraint entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
public class SecondaryTableImpl
    implements Serializable,
               Cloneable,
               SecondaryTable,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString
{


    private final static long serialVersionUID = 1L;
    // The list is typed by an interface, so type names the concrete class JAXB instantiates for
    // each element when unmarshalling.
    @XmlElement(name = "primary-key-join-column", type = PrimaryKeyJoinColumnImpl.class)
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected List<UniqueConstraint> uniqueConstraint;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;


    public SecondaryTableImpl() {
        super();
    }

    // The lists are filled through this object's getters, which create them, and each element is
    // cloned, so the copy shares no element objects with the source. For a source with two join
    // columns, this instance gets a new list holding two new PrimaryKeyJoinColumnImpl clones, and
    // renaming one clone leaves the source untouched. The strings are shared by reference.
    public SecondaryTableImpl(final SecondaryTableImpl o) {
        super();
        if (o!= null) {
            copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(), this.getPrimaryKeyJoinColumn());
            copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns the live list, creating an empty one on the first call; with no setter, callers add
    // or remove entries directly on it. Because of this, an absent list and an empty list look the
    // same to equals and hashCode.
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return primaryKeyJoinColumn;
    }

    // Follows the same lazy-creation and live-list rule as the join-column getter.
    public List<UniqueConstraint> getUniqueConstraint() {
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return uniqueConstraint;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(final String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(final String value) {
        this.schema = value;
    }

    // source comes from a getter, so it is never null. Each element must be a
    // PrimaryKeyJoinColumnImpl, and its clone is appended to target in source order. Any other
    // implementation of the interface stops the copy with an AssertionError, leaving target partly
    // filled.
    private static void copyPrimaryKeyJoinColumn(final List<PrimaryKeyJoinColumn> source, final List<PrimaryKeyJoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PrimaryKeyJoinColumnImpl) {
                    target.add(((PrimaryKeyJoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.SecondaryTableImpl'.");
                }
            }
        }
    }

    // Mirrors the join-column copy for unique constraints: it requires UniqueConstraintImpl
    // elements and appends their clones in order.
    private static void copyUniqueConstraint(final List<UniqueConstraint> source, final List<UniqueConstraint> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof UniqueConstraintImpl) {
                    target.add(((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.SecondaryTableImpl'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone holds cloned list elements rather than the
    // originals.
    @Override
    public SecondaryTableImpl clone() {
        return new SecondaryTableImpl(this);
    }

    // The lists are appended through their getters, so printing a fresh instance creates both
    // empty lists as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = getPrimaryKeyJoinColumn();
            toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
        }
        {
            final List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            final String theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            final String theCatalog = getCatalog();
            toStringBuilder.append("catalog", theCatalog);
        }
        {
            final String theSchema = getSchema();
            toStringBuilder.append("schema", theSchema);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign-type argument forces false, and identity leaves the builder untouched.
    // Otherwise the two lists, then name, catalog and schema, are compared through the getters, so
    // a list never touched on one side matches an empty list on the other.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecondaryTableImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecondaryTableImpl that = ((SecondaryTableImpl) object);
        equalsBuilder.append(getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        equalsBuilder.append(getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(getName(), that.getName());
        equalsBuilder.append(getCatalog(), that.getCatalog());
        equalsBuilder.append(getSchema(), that.getSchema());
    }

    // Handles the type-mismatch and identity cases before creating a builder, then runs the
    // builder overload.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecondaryTableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties in the same order as equals, keeping hash codes consistent
    // with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getPrimaryKeyJoinColumn());
        hashCodeBuilder.append(getUniqueConstraint());
        hashCodeBuilder.append(getName());
        hashCodeBuilder.append(getCatalog());
        hashCodeBuilder.append(getSchema());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // SecondaryTableImpl or the cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecondaryTableImpl copy = ((target == null)?((SecondaryTableImpl) createCopy()):((SecondaryTableImpl) target));
        {
            final List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn = getPrimaryKeyJoinColumn();
            final List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
            // Setting the field to null before calling the getter discards whatever list a reused
            // target held. The copied entries then replace its old ones instead of being added to
            // them, and the target ends up with its own new list rather than the one the builder
            // returned.
            copy.primaryKeyJoinColumn = null;
            final List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
            uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
        }
        {
            final List<UniqueConstraint> sourceUniqueConstraint = getUniqueConstraint();
            final List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            // Applies the same replacement step to the unique-constraint list.
            copy.uniqueConstraint = null;
            final List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            // The string attributes are overwritten on the target, with null wherever this object
            // holds null.
            final String sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceCatalog = getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            final String sourceSchema = getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder per call and delegates to the two-argument overload.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when no target is passed.
    public Object createCopy() {
        return new SecondaryTableImpl();
    }

}
