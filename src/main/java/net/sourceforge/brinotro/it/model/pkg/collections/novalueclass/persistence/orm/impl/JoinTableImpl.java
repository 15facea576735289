package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.JoinColumn;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.UniqueConstraint;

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
 * The join-table annotation is used to specify an association or collection table for an entity field or property.
 * If neither a join-table nor a join-column annotation is specified in an entity field/property or table-per-class model where a join is required, the join columns/table will be defaulted. If a join-table is not specified for a OneToMany relationship then the JoinColumn(s) on the target entity will be used to join the source entity table with the target entity table.
 * If some properties are specified without others, the unspecified properties are given their defaulted values.
 * 
 * <p>Java class for join-table complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="join-table"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="join-column" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="inverse-join-column" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="unique-constraint" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}unique-constraint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
    "joinColumn",
    "inverseJoinColumn",
    "uniqueConstraint"
})
public class JoinTableImpl implements Serializable, Cloneable, JoinTable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form is tied to this value, and changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB cannot instantiate the JoinColumn interface, so the type attribute makes it create a
    // JoinColumnImpl for each join-column element. Because of the class-level field access type,
    // JAXB reads and writes this field directly rather than through the getter.
    @XmlElement(name = "join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> joinColumn;
    // As for joinColumn, JAXB creates a JoinColumnImpl for each inverse-join-column element and
    // works on the field directly.
    @XmlElement(name = "inverse-join-column", type = JoinColumnImpl.class)
    protected List<JoinColumn> inverseJoinColumn;
    // JAXB creates a UniqueConstraintImpl for each unique-constraint element, since the interface
    // itself cannot be instantiated.
    @XmlElement(name = "unique-constraint", type = UniqueConstraintImpl.class)
    protected List<UniqueConstraint> uniqueConstraint;
    // With no explicit name, each XML attribute takes its field's name, so renaming name, catalog
    // or schema changes the attribute it maps to.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    /**
     * Creates a new JoinTableImpl instance.
     * 
     */
    public JoinTableImpl()
    {
        super();
    }

    /**
     * Creates a new JoinTableImpl instance by deeply copying a given JoinTableImpl instance.
     * 
     * @param o The instance to copy.
     */
    public JoinTableImpl(JoinTableImpl o)
    {
        super();
        // A null argument yields an empty instance instead of an exception.
        if (o != null) {
            // The target lists come from the getters, so they are created empty here and the copy
            // helpers only append to them; the fields are never shared with the source.
            copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            copyInverseJoinColumn(o.getInverseJoinColumn(), this.getInverseJoinColumn());
            copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
            // Strings are immutable, so copying the reference is enough for the attributes. Only
            // the lists need element-by-element copies.
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    /**
     * Map the controlling side of the relation.
     * Gets the value of the joinColumn property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * </p>
     * 
     * 
     * @return
     *     The value of the joinColumn property.
     */
    @Override
    public List<JoinColumn> getJoinColumn()
    {
        // Creating the list on first access means this getter never returns null. The copy
        // helpers, equals and hashCode all rely on that.
        if (joinColumn == null) {
            joinColumn = new ArrayList<>();
        }
        return this.joinColumn;
    }

    /**
     * Map the inverse side of the relation.
     * Gets the value of the inverseJoinColumn property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inverseJoinColumn property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInverseJoinColumn().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * </p>
     * 
     * 
     * @return
     *     The value of the inverseJoinColumn property.
     */
    @Override
    public List<JoinColumn> getInverseJoinColumn()
    {
        if (inverseJoinColumn == null) {
            inverseJoinColumn = new ArrayList<>();
        }
        return this.inverseJoinColumn;
    }

    /**
     * Unique constraints that are to be placed on the table. These are only used if table generation is in effect.
     * Gets the value of the uniqueConstraint property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     * </p>
     * 
     * 
     * @return
     *     The value of the uniqueConstraint property.
     */
    @Override
    public List<UniqueConstraint> getUniqueConstraint()
    {
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<>();
        }
        return this.uniqueConstraint;
    }

    /**
     * (Optional) The name of the join table.
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getName()
    {
        // This stays null until it is set or read from an attribute, and no default is supplied
        // here.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * (Optional) The catalog of the table.
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getCatalog()
    {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setCatalog(String value)
    {
        this.catalog = value;
    }

    /**
     * (Optional) The schema of the table.
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getSchema()
    {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setSchema(String value)
    {
        this.schema = value;
    }

    // Appends deep copies of every source element to the target, keeping their order; existing
    // target elements are kept, so passing a non-empty target produces duplicates.
    static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target)
    {
        // A null source throws here; the getters used by the constructor never return null, so the
        // lists are always present at this point.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Only JoinColumnImpl elements can be cloned; any other JoinColumn implementation
                // added through the live list makes copying fail with an AssertionError rather
                // than being skipped or copied shallowly.
                if (next instanceof JoinColumnImpl) {
                    // Each element is cloned, so the target list holds new objects and later edits
                    // to the source elements do not reach the copy.
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    // The message names the property, so a failure here can be told apart from one
                    // in the other two copy helpers.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.JoinTableImpl'."));
                }
            }
        }
    }

    // Same rules as copyJoinColumn, applied to the inverse join columns: elements must be
    // JoinColumnImpl, and clones are appended to whatever the target already holds.
    static void copyInverseJoinColumn(List<JoinColumn> source, List<JoinColumn> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof JoinColumnImpl) {
                    target.add(((JoinColumnImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InverseJoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.JoinTableImpl'."));
                }
            }
        }
    }

    // Same rules as copyJoinColumn for unique constraints: elements must be UniqueConstraintImpl,
    // and clones are appended, keeping the source order.
    static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target)
    {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof UniqueConstraintImpl) {
                    target.add(((UniqueConstraintImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl.JoinTableImpl'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     The copy.
     */
    @Override
    public JoinTableImpl clone() {
        // Deep copy through the copy constructor rather than Object.clone, so the lists and their
        // elements are new objects.
        return new JoinTableImpl(this);
    }

    /**
     * Appends the state of this object to a ToStringBuilder.
     * 
     * @param toStringBuilder The toStringBuilder to which to append the state.
     * @throws NullPointerException if <code>toStringBuilder</code> is <code>null</code>.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        List<JoinColumn> theJoinColumn;
        // The getter is used instead of the field, so a list that was never set is shown as an
        // empty list and is created on this instance as a side effect.
        theJoinColumn = this.getJoinColumn();
        // The order of these appends fixes the order of the properties in the printed string.
        toStringBuilder.append("joinColumn", theJoinColumn);
        List<JoinColumn> theInverseJoinColumn;
        theInverseJoinColumn = this.getInverseJoinColumn();
        toStringBuilder.append("inverseJoinColumn", theInverseJoinColumn);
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

    /**
     * Returns a String representation of this object; this is simply a human readable presentation of this object.  By contract, this String should contain the full state of the object, and is meant primarily for testing and diagnostic/debug uses.
     * 
     * 
     * @return The toString <code>String</code> representation of this object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Determine if an object is "equal to" this object by appending components to an EqualsBuilder.
     * 
     * @param object The object to compare.
     * @param equalsBuilder The EqualsBuilder that this method appends to.
     * @throws NullPointerException if <code>equalsBuilder</code> is <code>null</code>.
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a JoinTableImpl, including null, marks the builder as unequal.
        if (!(object instanceof JoinTableImpl)) {
            // Once appendSuper(false) has marked the builder unequal, later appends cannot make it
            // equal again, so returning early loses nothing.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, and the builder keeps whatever result
        // it already holds.
        if (this == object) {
            return ;
        }
        final JoinTableImpl that = ((JoinTableImpl) object);
        // Lists compare element by element in order, and a never-set list compares as empty
        // because the getter creates it; a null list and an empty list are therefore equal.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getInverseJoinColumn(), that.getInverseJoinColumn());
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    @Override
    public boolean equals(Object object) {
        // The check is instanceof rather than an exact class match, so instances of subclasses are
        // compared field by field like plain JoinTableImpl objects.
        if (!(object instanceof JoinTableImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append the state of this object to a HashCodeBuilder.
     * 
     * @param hashCodeBuilder The HashCodeBuilder to which to append the state.
     * @throws NullPointerException if <code>hashCodeBuilder</code> is <code>null</code>.
     * 
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same six properties in the same order that equals compares, so equal objects
        // get equal hash codes; the list getters are used, which makes a null list and an empty
        // list hash alike.
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getInverseJoinColumn());
        hashCodeBuilder.append(this.getUniqueConstraint());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getCatalog());
        hashCodeBuilder.append(this.getSchema());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return int The hash code.
     */
    @Override
    public int hashCode() {
        // The hash follows the current lists and attributes. Changing any of them after the object
        // has been put in a hash-based collection leaves it filed under its old hash code. Calling
        // this also creates any list that was never set.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into a destination object using a CopyBuilder.
     * 
     * @param target The object into which to the state is copied.
     * @param copyBuilder The builder that should do the copying.
     * @return Object The target object.
     * @throws NullPointerException if <code>copyBuilder</code> is <code>null</code>.
     * @see #createCopy()
     * 
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a non-null target must be a JoinTableImpl or the
        // cast throws ClassCastException.
        JoinTableImpl copy = ((target == null)?((JoinTableImpl) createCopy()):((JoinTableImpl) target));
        List<JoinColumn> sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        @SuppressWarnings("unchecked")
        List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
        // The field is cleared first, so the list the target held before is dropped and not
        // changed; the getter then supplies a new empty list to fill. Without this, copying into
        // an existing target would append to its old contents.
        copy.joinColumn = null;
        List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
        // The target gets its own new list filled with the copied elements, so source and target
        // never share a list object.
        uniqueJoinColumnl.addAll(copyJoinColumn);
        List<JoinColumn> sourceInverseJoinColumn;
        sourceInverseJoinColumn = this.getInverseJoinColumn();
        @SuppressWarnings("unchecked")
        List<JoinColumn> copyInverseJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceInverseJoinColumn));
        // Same reset as for joinColumn, so the inverse join columns of the target are replaced
        // rather than added to.
        copy.inverseJoinColumn = null;
        List<JoinColumn> uniqueInverseJoinColumnl = copy.getInverseJoinColumn();
        uniqueInverseJoinColumnl.addAll(copyInverseJoinColumn);
        List<UniqueConstraint> sourceUniqueConstraint;
        sourceUniqueConstraint = this.getUniqueConstraint();
        @SuppressWarnings("unchecked")
        List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
        // Same reset as for joinColumn, so the unique constraints of the target are replaced
        // rather than added to.
        copy.uniqueConstraint = null;
        List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
        uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        String sourceName;
        sourceName = this.getName();
        // The cast is needed because copyBuilder.copy returns Object.
        String copyName = ((String) copyBuilder.copy(sourceName));
        // Scalar attributes are overwritten on the target, including with null when the source
        // value is unset.
        copy.setName(copyName);
        String sourceCatalog;
        sourceCatalog = this.getCatalog();
        String copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
        copy.setCatalog(copyCatalog);
        String sourceSchema;
        sourceSchema = this.getSchema();
        String copySchema = ((String) copyBuilder.copy(sourceSchema));
        copy.setSchema(copySchema);
        return copy;
    }

    /**
     * Copies the state of this object into a destination object.
     * 
     * @param target The object into which to the state is copied.
     * @return Object The target object.
     * @see #createCopy()
     * 
     */
    @Override
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates an empty destination object.
     * 
     * 
     * @return Object The empty destination object.
     * @see #copyTo(Object,CopyBuilder)
     * 
     */
    @Override
    public Object createCopy() {
        // copyTo casts whatever this returns to JoinTableImpl when it is given a null target, so
        // an override must keep returning a JoinTableImpl or a subclass of it.
        return new JoinTableImpl();
    }

}
