/*
 * Binds the table XML element to a Java object through JAXB field access. The unique-constraint
 * child elements fill a lazily created list, and the name, catalog and schema attributes map to
 * string fields. The copy constructor, which clone reuses, copies every property. toString, equals
 * and hashCode visit the same four properties in the same order. copyTo fills either a fresh
 * instance from createCopy or one the caller supplies. The helpers read properties through the
 * getters, so the constraint list is created as a side effect of any of them.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.Table;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * <p>Java class for table complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {"uniqueConstraint"})
public class TableImpl
    implements Serializable, Cloneable, Table, CopyTo, Copyable, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;
    // Child elements named unique-constraint are unmarshalled as UniqueConstraintImpl instances,
    // and the copy constructor rejects elements of any other type. Unlike the other properties,
    // this one has no setter, so callers change it through the returned list.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected List<UniqueConstraint> uniqueConstraint;
    // All three attributes are optional in the mapping and stay null when absent from the XML.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    /**
     * Gets the value of the uniqueConstraint property.
     *
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the uniqueConstraint property.
     * <p>
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraintImpl }
     *
     *
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Creating the list on first access means this getter never returns null, so a
        // never-touched list and an empty one are indistinguishable to equals, hashCode and
        // toString.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    // No-argument constructor that JAXB needs to instantiate the class and that createCopy uses;
    // every field starts null.
    public TableImpl() {
    }

    // Copies another instance; null yields an empty instance. Constraints are cloned into this
    // object's own list, while the immutable strings are shared.
    public TableImpl(TableImpl other) {
        if (other!= null) {
            // Both getters guarantee non-null lists, which copyUniqueConstraint requires because
            // it calls isEmpty on the source without a null check.
            copyUniqueConstraint(other.getUniqueConstraint(), this.getUniqueConstraint());
            this.name = other.getName();
            this.catalog = other.getCatalog();
            this.schema = other.getSchema();
        }
    }

    // Appends a clone of each source element to target, in order, keeping any entries target
    // already held. A source of three UniqueConstraintImpl items adds three clones. A foreign
    // element type stops the loop with an AssertionError, leaving the clones added before it in
    // place.
    public static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UniqueConstraintImpl) {
                    target.add(((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.persistence.orm.impl.TableImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the clone never shares the
    // constraint list with the original.
    public TableImpl clone() {
        return new TableImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, or null, forces the shared builder to false. The same instance
    // appends nothing. Otherwise the four properties are compared pairwise through the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TableImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TableImpl that = ((TableImpl) object);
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

    // Returns early for a foreign type or the same instance; otherwise a new JAXBEqualsBuilder
    // gathers the pairwise comparisons and gives the result.
    public boolean equals(Object object) {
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

    // Hashes the same four properties that equals compares, in the same order, keeping equal
    // objects' hash codes equal. Both methods must change together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = this.getUniqueConstraint();
            hashCodeBuilder.append(theUniqueConstraint);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            hashCodeBuilder.append(theCatalog);
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            hashCodeBuilder.append(theSchema);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null. A target of another
    // class fails at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TableImpl copy;
        if (target == null) {
            copy = ((TableImpl) createCopy());
        } else {
            copy = ((TableImpl) target);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            // Nulling the field first makes the getter create a new list, so the target's previous
            // constraints are replaced rather than appended to. For example, two old entries plus
            // one copied entry leaves just the one copied entry.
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

    // Uses a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TableImpl();
    }

}
