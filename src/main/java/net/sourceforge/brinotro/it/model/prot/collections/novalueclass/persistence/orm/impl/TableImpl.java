package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Table;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * JAXB binding of the "table" element with field access; it shares the unique-constraint handling
 * of TableGeneratorImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = { "uniqueConstraint" })
public class TableImpl
    implements ToString, Equals, HashCode, CopyTo, Copyable, Cloneable, Serializable, Table
{

    // Kept at 1L; changing it makes previously serialized TableImpl instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Unmarshalling fills this field directly with UniqueConstraintImpl objects, the only element
    // type copyUniqueConstraint accepts; until then the field may be null.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected List<UniqueConstraint> uniqueConstraint;
    // Optional attributes: name, catalog and schema stay null when absent from the XML.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    /**
     * Default constructor
     * 
     */
    public TableImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param other
     *            Object to copy from.
     * 
     */
    public TableImpl(final TableImpl other) {
        super();
        // A null argument leaves every field null, giving the same state as the default
        // constructor.
        if (other != null) {
            // Clones each constraint into this object's list; any element that is not a
            // UniqueConstraintImpl raises AssertionError.
            copyUniqueConstraint(other.getUniqueConstraint(), (this.getUniqueConstraint()));
            // Strings are immutable, so sharing them with other does not link the two objects.
            this.name = other.getName();
            this.catalog = other.getCatalog();
            this.schema = other.getSchema();
        }
    }

    /**
     * 
     * Gets the value of the uniqueConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uniqueConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUniqueConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * 
     * {@link UniqueConstraintImpl }
     * 
     * 
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Never returns null; the list is created on first access, including from toString, equals
        // and hashCode.
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    // Appends clones of source's elements to dest without clearing it; the first foreign element
    // raises AssertionError after earlier ones were already added.
    protected static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> dest) {
        // source must not be null; the copy constructor passes getUniqueConstraint(), which never
        // returns null.
        for (final Iterator<?> it = source.iterator(); it.hasNext();) {
            final Object object = it.next();
            if (object instanceof UniqueConstraintImpl) {
                // dest receives the clone, not the source element itself.
                dest.add(((UniqueConstraintImpl) object).clone());
                continue;
            }
            throw new AssertionError("Unexpected instance '" + object + "' for property 'UniqueConstraint' of class '" + TableImpl.class
                .getName() + "'.");
        }
    }

    /**
     * Create a clone
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public TableImpl clone() {
        // Deep copy through the copy constructor, not Object.clone.
        return new TableImpl(this);
    }

    // Appends the four properties in declaration order; reading the list through the getter
    // creates it if it was null.
    public void toString(final ToStringBuilder buffer) {
        {
            final List<UniqueConstraint> theUniqueConstraint = this.getUniqueConstraint();
            buffer.append("uniqueConstraint", theUniqueConstraint);
        }
        {
            final String theName = this.getName();
            buffer.append("name", theName);
        }
        {
            final String theCatalog = this.getCatalog();
            buffer.append("catalog", theCatalog);
        }
        {
            final String theSchema = this.getSchema();
            buffer.append("schema", theSchema);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder buffer = new JAXBToStringBuilder(this);
        toString(buffer);
        return buffer.toString();
    }

    // A non-TableImpl sets the builder to unequal; the identity case returns without adding
    // comparisons.
    public void equals(final Object object, final EqualsBuilder buffer) {
        if (!(object instanceof TableImpl)) {
            // Once false, the builder stays unequal whatever later appends compare.
            buffer.appendSuper(false);
            return;
        }
        // Placed after the type check, which also sends null to the unequal branch since null is
        // never an instance.
        if (this == object) {
            return;
        }
        final TableImpl that = ((TableImpl) object);
        {
            final List<UniqueConstraint> lhsUniqueConstraint = this.getUniqueConstraint();
            final List<UniqueConstraint> rhsUniqueConstraint = that.getUniqueConstraint();
            // Order-sensitive list comparison.
            buffer.append(lhsUniqueConstraint, rhsUniqueConstraint);
        }
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            // Null names on both sides count as equal.
            buffer.append(lhsName, rhsName);
        }
        {
            final String lhsCatalog = this.getCatalog();
            final String rhsCatalog = that.getCatalog();
            buffer.append(lhsCatalog, rhsCatalog);
        }
        {
            final String lhsSchema = this.getSchema();
            final String rhsSchema = that.getSchema();
            buffer.append(lhsSchema, rhsSchema);
        }
    }

    /**
     * Compares the values of all properties through their accessors, after
     * type and identity checks.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // Also returns false for null, since instanceof is false for null.
        if (!(object instanceof TableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call; the two-argument form lets an enclosing object feed its own
        // builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields equals compares, keeping the equals/hashCode contract.
    public void hashCode(final HashCodeBuilder buffer) {
        {
            final List<UniqueConstraint> theUniqueConstraint = this.getUniqueConstraint();
            buffer.append(theUniqueConstraint);
        }
        {
            final String theName = this.getName();
            buffer.append(theName);
        }
        {
            final String theCatalog = this.getCatalog();
            buffer.append(theCatalog);
        }
        {
            final String theSchema = this.getSchema();
            buffer.append(theSchema);
        }
    }

    /**
     * Computes a hash code from the values of all properties.
     * 
     */
    @Override
    public int hashCode() {
        // The hash follows the live list's contents, so changing the list after storing this
        // object in a hash-based collection loses it there.
        final HashCodeBuilder buffer = new JAXBHashCodeBuilder();
        hashCode(buffer);
        return buffer.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance from createCopy; a target of the wrong type throws
        // ClassCastException.
        final TableImpl copy = ((target == null) ? ((TableImpl) createCopy()) : ((TableImpl) target));
        {
            final List<UniqueConstraint> sourceUniqueConstraint = this.getUniqueConstraint();
            // Read before the target's list is reset below, so copyTo(this) still copies the
            // original elements.
            final List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint>) copyBuilder.copy(sourceUniqueConstraint));
            // Replaces the target's list instead of appending to it.
            copy.uniqueConstraint = null;
            // The getter creates the new empty list that receives the copied elements.
            final List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            final String sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            // Always overwrites the target's name with the copied value.
            copy.setName(copyName);
        }
        {
            final String sourceCatalog = this.getCatalog();
            final String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            final String sourceSchema = this.getSchema();
            final String copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    /**
     * Copies the state of this object into the given target, or into a new
     * object if the target is null.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; copyTo casts its result to TableImpl.
    public Object createCopy() {
        return new TableImpl();
    }

}
