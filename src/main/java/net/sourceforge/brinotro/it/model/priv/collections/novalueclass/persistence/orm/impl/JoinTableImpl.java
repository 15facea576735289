/*
 * Holds a join-table mapping read from XML by JAXB: lists of join columns, inverse join columns
 * and unique constraints as child elements, plus name, catalog and schema attributes. The list
 * getters create an empty list on first access, and every other method reads through them, so a
 * list field that was never set acts as an empty list in printing, comparison, hashing and
 * copying. Copying works in two ways: the copy constructor behind clone clones each list element
 * itself, while copyTo hands each value to a CopyBuilder and fills either the given target or a
 * fresh instance from createCopy.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.JoinTable;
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
 * FIELD access makes JAXB bind the fields directly, and propOrder fixes the child elements in the
 * order join-column, inverse-join-column, unique-constraint.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = { "joinColumn", "inverseJoinColumn", "uniqueConstraint" })
public class JoinTableImpl implements Serializable, Cloneable, JoinTable, CopyTo, Copyable, Equals, HashCode,
        ToString {

	private static final long serialVersionUID = 1L;
	// The list is typed by the interface, but the annotation makes JAXB create JoinColumnImpl
	// entries, which is the only element class the copy constructor accepts.
	@XmlElement(name = "join-column", type = JoinColumnImpl.class)
	protected List<JoinColumn> joinColumn;
	@XmlElement(name = "inverse-join-column", type = JoinColumnImpl.class)
	protected List<JoinColumn> inverseJoinColumn;
	@XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
	protected List<UniqueConstraint> uniqueConstraint;
	// None of the three attributes is marked required, so each stays null when the XML omits it.
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String catalog;
	@XmlAttribute
	protected String schema;

	public JoinTableImpl() {
    }

	// Clones each list element but shares the three strings, which are immutable. A null argument
	// leaves every field null. A list entry of any class other than the Impl class stops the copy
	// with an AssertionError.
	public JoinTableImpl(JoinTableImpl o) {
        if (o != null) {
            // Reading o.getJoinColumn() turns a null list on o into an empty one as a side effect,
            // and this.getJoinColumn() creates the target list before it is filled.
            this.copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            this.copyInverseJoinColumn(o.getInverseJoinColumn(), this.getInverseJoinColumn());
            this.copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    // Returns the live list, not a copy, and there is no setter, so callers, JAXB and the copy
    // code add entries by changing this list.
    @Override
	public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    @Override
	public List<JoinColumn> getInverseJoinColumn() {
        if (inverseJoinColumn == null) {
            inverseJoinColumn = new ArrayList<JoinColumn>();
        }
        return this.inverseJoinColumn;
    }

    @Override
	public List<UniqueConstraint> getUniqueConstraint() {
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    @Override
	public String getName() {
        return name;
    }

    @Override
	public void setName(String value) {
        this.name = value;
    }

    @Override
	public String getCatalog() {
        return catalog;
    }

    @Override
	public void setCatalog(String value) {
        this.catalog = value;
    }

    @Override
	public String getSchema() {
        return schema;
    }

    @Override
	public void setSchema(String value) {
        this.schema = value;
    }

    // Appends a clone of each source element to target in source order, keeping duplicates. The
    // isEmpty check only skips the loop. Entries already in target are kept, and the copy
    // constructor passes only a newly created empty list.
    private static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof JoinColumnImpl)) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    // A JoinColumn of another class has no clone method here, so the copy stops
                    // instead of sharing that element.
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'JoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
        }
    }

    // Uses the same cloning loop for the inverse join columns.
    private static void copyInverseJoinColumn(List<JoinColumn> source, List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof JoinColumnImpl)) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'InverseJoinColumn\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
        }
    }

    // Uses the same loop for unique constraints, which must be UniqueConstraintImpl instances.
    private static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof UniqueConstraintImpl)) {
                    target.add(((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next) + "\' for property \'UniqueConstraint\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.JoinTableImpl\'."));
                }
            }
        }
    }

    // Builds the copy with the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can occur and the new object never shares a list with this one.
    @Override
	public JoinTableImpl clone() {
        final JoinTableImpl clone = new JoinTableImpl(this);
        return clone;
    }

    // Appends all six fields under their names in declaration order. Because the lists are read
    // through the getters, a null list prints as empty and is created on this instance.
    @SuppressWarnings("boxing")
	    @Override
    	public void toString(ToStringBuilder toStringBuilder) {
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            List<JoinColumn> theInverseJoinColumn;
            theInverseJoinColumn = this.getInverseJoinColumn();
            toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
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

    @Override
	public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-JoinTableImpl marks the builder unequal, and the same reference adds nothing. Lists
    // are compared through the getters, so a list that was never touched equals an empty one. For
    // example, two instances that both have the same name and no lists set compare equal.
    @SuppressWarnings({ "unused", "superclass" })
	    @Override
    	public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinTableImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JoinTableImpl that = ((JoinTableImpl) object);
        {
            equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        }
        {
            equalsBuilder.append(this.getInverseJoinColumn(), that.getInverseJoinColumn());
        }
        {
            equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        }
        {
            equalsBuilder.append(this.getName(), that.getName());
        }
        {
            equalsBuilder.append(this.getCatalog(), that.getCatalog());
        }
        {
            equalsBuilder.append(this.getSchema(), that.getSchema());
        }
    }

    // A null argument fails the instanceof test and returns false before any builder is made.
    @SuppressWarnings({ "unused", "superclass" })
	    @Override
    	public boolean equals(Object object) {
        if (!(object instanceof JoinTableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values in the same order as equals, so objects that are equal there get
    // the same hash.
    @Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getJoinColumn());
        }
        {
            hashCodeBuilder.append(this.getInverseJoinColumn());
        }
        {
            hashCodeBuilder.append(this.getUniqueConstraint());
        }
        {
            hashCodeBuilder.append(this.getName());
        }
        {
            hashCodeBuilder.append(this.getCatalog());
        }
        {
            hashCodeBuilder.append(this.getSchema());
        }
    }

    // The hash is recomputed from live, mutable lists on each call, so it changes whenever their
    // contents change, including while the instance is a key in a hash-based collection.
    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a new instance from createCopy when target is null,
    // and returns that object. A non-null target of another class throws ClassCastException. How
    // deep each value is copied depends on the builder.
    @Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final JoinTableImpl copy = ((target == null) ? ((JoinTableImpl) this.createCopy()) : ((JoinTableImpl) target
                ));
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            @SuppressWarnings("unchecked")
			final List<JoinColumn> copyJoinColumn = ((List<JoinColumn>) copyBuilder.copy(sourceJoinColumn));
            // Clearing the field before calling the getter gives the target a fresh empty list, so
            // the copied entries replace what the target held instead of being added after it. Any
            // other holder of the old list keeps it unchanged.
            copy.joinColumn = null;
            final List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            List<JoinColumn> sourceInverseJoinColumn;
            sourceInverseJoinColumn = this.getInverseJoinColumn();
            @SuppressWarnings("unchecked")
			final List<JoinColumn> copyInverseJoinColumn = ((List<JoinColumn>) copyBuilder.copy(sourceInverseJoinColumn));
            copy.inverseJoinColumn = null;
            final List<JoinColumn> uniqueInverseJoinColumnl = copy.getInverseJoinColumn();
            uniqueInverseJoinColumnl.addAll(copyInverseJoinColumn);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            @SuppressWarnings("unchecked")
			final List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint>) copyBuilder.copy(
                    sourceUniqueConstraint));
            copy.uniqueConstraint = null;
            final List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            // The string is set even when it is null, so a null here clears the target's value.
            String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; pass null to get a new copy.
    @Override
	public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    @Override
	public Object createCopy() {
        return new JoinTableImpl();
    }

}
