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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.Table;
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
 * The <code>Table</code> annotation specifies
 * the primary table for the annotated entity.
 * Additional tables may be specified using
 * {@link SecondaryTable} or {@link SecondaryTables} annotation.
 * When the <code>Table</code> annotation is not used,
 * the default values of the annotation elements apply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "table",
  propOrder = { "uniqueConstraint" }
)
public class TableImpl
    implements Serializable,
               Cloneable,
               Table,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString {

    // Serialized form is tied to this value; change it only when field changes make older
    // serialized instances incompatible.
    private static final long serialVersionUID = 1L;

    /**
     * The <code>unique-constraint</code> element
     * is used to specify that a unique constraint
     * is to be included in the generated DDL
     * for a primary or secondary table;
     * Used in schema generation.
     */
    @XmlElement(
        name   = "unique-constraint",
        type   = UniqueConstraintImpl.class
    )
    protected List<UniqueConstraint> uniqueConstraint;

    /**
     * Name of table.
     */
    @XmlAttribute
    protected String name;

    /**
     * Name of the catalog of the table.
     */
    @XmlAttribute
    protected String catalog;

    /**
     * Name of the schema of the table.
     */
    @XmlAttribute
    protected String schema;

    /**
     * Default constructor.
     */
    public TableImpl() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o the object to be copied.
     */
    public TableImpl(TableImpl o) {
        super();
        // A null source gives an empty table with no constraints and null names.
        if (o != null) {
            // Constraints are cloned element by element, so source and copy never share constraint
            // objects. Reading the getter on this creates the target list.
            copyUniqueConstraint(o.getUniqueConstraint(), getUniqueConstraint());
            name = o.getName();
            catalog = o.getCatalog();
            schema = o.getSchema();
        }
    }

    /**
     * The <code>unique-constraint</code> element is used to specify that a unique constraint
     * <em>is</em> to be included in the generated DDL for a primary or secondary table.
     *
     * <p>Gets the value of the uniqueConstraint property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
     *
     * <p>For example, to add a new item, do as follows:
     *<pre>    getUniqueConstraint().add(newItem);</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraintImpl }
     *
     *
     */
    @Override
    public List<UniqueConstraint> getUniqueConstraint() {
        // The list is created lazily, so reads through this getter never return null.
        if (uniqueConstraint == null) {
            // Because the list is created here, toString, equals and hashCode install an empty
            // list when none existed, and a null list equals an empty one.
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Name of table.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Name of table.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Name of the catalog of the table.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getCatalog() {
        return catalog;
    }

    /**
     * Name of the catalog of the table.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setCatalog(final String value) {
        this.catalog = value;
    }

    /**
     * Name of the schema of the table.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getSchema() {
        return schema;
    }

    /**
     * Name of the schema of the table.
     *
     * @param value
     *            allowed object is {@link String }
     */
    @Override
    public void setSchema(final String value) {
        this.schema = value;
    }

    /**
     * Makes a deep copy from a collection of objects to another.
     *
     * @param source source collection
     * @param target target collection
     */
    private static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
        // An empty source leaves the target unchanged.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                // Only UniqueConstraintImpl elements are accepted. Another implementation, or a
                // null element, causes an AssertionError. Clones already added before that element
                // remain in the target.
                if (next instanceof UniqueConstraintImpl) {
                    target.add(((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.persistence.orm.impl.TableImpl'.");
                }
            }
        }

    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public TableImpl clone() {
        // Uses the copy constructor rather than Object.clone, so the result is always exactly a
        // TableImpl, even when called on a subclass.
        return new TableImpl(this);
    }

    /**
     * Appends the properties of this object to the given string builder.
     *
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<UniqueConstraint> theUniqueConstraint;
        theUniqueConstraint = getUniqueConstraint();
        toStringBuilder.append("uniqueConstraint", theUniqueConstraint);
        String theName;
        theName = getName();
        toStringBuilder.append("name", theName);
        String theCatalog;
        theCatalog = getCatalog();
        toStringBuilder.append("catalog", theCatalog);
        String theSchema;
        theSchema = getSchema();
        toStringBuilder.append("schema", theSchema);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparisons of the fields of this object and the given object to the equals builder.
     * If the given object is not a <tt>TableImpl</tt>, the builder is marked as not equal.
     *
     * @param object the reference object with which to compare.
     * @param equalsBuilder the "equals builder" to which to append field comparisons.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and foreign types make the builder unequal; subclasses are accepted as TableImpl.
        if (!(object instanceof TableImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself appends nothing, so the builder's earlier result stands.
        if (this == object) {
            return;
        }
        final TableImpl that = ((TableImpl) object);

        List<UniqueConstraint> lhsTheUniqueConstraint;
        lhsTheUniqueConstraint = this.getUniqueConstraint();
        List<UniqueConstraint> rhsTheUniqueConstraint;
        rhsTheUniqueConstraint = that.getUniqueConstraint();
        // List equality is order-sensitive, so the same constraints in a different order compare
        // unequal.
        equalsBuilder.append(lhsTheUniqueConstraint, rhsTheUniqueConstraint);

        String lhsTheName;
        lhsTheName = this.getName();
        String rhsTheName;
        rhsTheName = that.getName();
        equalsBuilder.append(lhsTheName, rhsTheName);

        String lhsTheCatalog;
        lhsTheCatalog = this.getCatalog();
        String rhsTheCatalog;
        rhsTheCatalog = that.getCatalog();
        equalsBuilder.append(lhsTheCatalog, rhsTheCatalog);

        String lhsTheSchema;
        lhsTheSchema = this.getSchema();
        String rhsTheSchema;
        rhsTheSchema = that.getSchema();
        equalsBuilder.append(lhsTheSchema, rhsTheSchema);
    }

    @Override
    public boolean equals(final Object object) {
        // Rejects null and foreign types before a builder is created.
        if (!(object instanceof TableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the values of the fields of this object to the given hash code builder.
     *
     * @param hashCodeBuilder the "hash code builder" to which to append field/value elements.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Same fields, in the same order, as equals, so equal tables hash alike.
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

    /**
     * Returns a hash code value for the fields of the object.
     *
     * @return a hash code value for the fields of the object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the fields of the object.
     *
     * @param       target          the target object in which to copy the fields of the object;
     *                              may be {@code null} in which case the target object will be created.
     * @param       copyBuilder     the builder of copies;
     *                              must not be {@code null}.
     *
     * @return      the target object.
     *
     * @throws      NullPointerException
     *      if {@code copyBuilder} is {@code null}.
     */
    public Object copyTo(
            Object target,
            final CopyBuilder copyBuilder) {
        // The target must be a TableImpl or the cast throws; a null target is filled from
        // createCopy.
        final TableImpl copy = ((target == null)?((TableImpl) createCopy()):((TableImpl) target));

        List<UniqueConstraint> sourceUniqueConstraint;
        sourceUniqueConstraint = getUniqueConstraint();
        @SuppressWarnings("unchecked")
        List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
        // Any constraints the target already held are dropped. The getter then gives the target a
        // new list that it owns alone.
        copy.uniqueConstraint = null;
        List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
        // addAll throws NullPointerException if the builder returned null for the list.
        uniqueUniqueConstraintl.addAll(copyUniqueConstraint);

        String sourceName = this.getName();
        // Every field goes through the supplied builder, so its copy policy applies uniformly.
        String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);

        String sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);

        String sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);

        return copy;
    }

    /**
     * Copies the fields of the object using a new {@link JAXBCopyBuilder}.
     *
     * @param       target          the target object in which to copy the fields of the object;
     *                              may be {@code null} in which case the target object will be created.
     *
     * @return      the target object.
     */
    public Object copyTo(Object target) {
        // Each call gets its own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance to copy the fields into.
     *
     * @return
     *     a new instance created with the default constructor.
     */
    public Object createCopy() {
        // copyTo casts this result to TableImpl, so an override must keep that type.
        return new TableImpl();
    }

}
