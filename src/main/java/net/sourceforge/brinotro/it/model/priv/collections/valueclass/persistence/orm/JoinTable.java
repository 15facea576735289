package net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm;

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
 * <p>Java class for join-table complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="join-table"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="join-column" type="join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="inverse-join-column" type="join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;element name="unique-constraint" type="unique-constraint" maxOccurs="unbounded" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
public class JoinTable implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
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

    /**
     * 
     * Constructs a JoinTable
     * 
     */
    public JoinTable() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Original object from which fields should be copied.
     */
    public JoinTable(final JoinTable o) {
        // Lists are deep copied by cloning each element into this object's own lists, so later
        // changes to the original's elements or lists are not seen here.
        super();

        if (o != null) {
            // Calling the getters on the original creates its empty lists as a side effect if they
            // were null.
            copyJoinColumn(o.getJoinColumn(), this.getJoinColumn());
            copyInverseJoinColumn(o.getInverseJoinColumn(), this.getInverseJoinColumn());
            copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     * @return
     *     The value of the joinColumn property.
     */
    public List<JoinColumn> getJoinColumn() {
        // The list is created lazily, so this getter never returns null, and an unset list and an
        // empty list are indistinguishable to callers, equals and hashCode.
        if (this.joinColumn == null) {
            this.joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the inverseJoinColumn property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     * @return
     *     The value of the inverseJoinColumn property.
     */
    public List<JoinColumn> getInverseJoinColumn() {
        if (this.inverseJoinColumn == null) {
            this.inverseJoinColumn = new ArrayList<JoinColumn>();
        }
        return this.inverseJoinColumn;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside this object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     * 
     * 
     * @return
     *     The value of the uniqueConstraint property.
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        if (this.uniqueConstraint == null) {
            this.uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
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
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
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
    public void setSchema(String value) {
        this.schema = value;
    }

    // Appends a clone of each source element to the target without clearing it first; the target
    // is expected to be empty, as it is in the copy constructor.
    private static void copyJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A raw list can hold foreign objects despite its generic type; any non-JoinColumn
                // element, null included, aborts the copy with an AssertionError.
                if (!(next instanceof JoinColumn)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'"+"JoinColumn"+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.JoinTable\'."));
                }
                target.add(((JoinColumn) next).clone());
            }
        }
    }

    // Same rule as copyJoinColumn, applied to the inverse join columns.
    private static void copyInverseJoinColumn(final List<JoinColumn> source, final List<JoinColumn> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof JoinColumn)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'"+"InverseJoinColumn"+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.JoinTable\'."));
                }
                target.add(((JoinColumn) next).clone());
            }
        }
    }

    // Same rule for unique constraints; each element is copied by its own clone.
    private static void copyUniqueConstraint(final List<UniqueConstraint> source, final List<UniqueConstraint> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof UniqueConstraint)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'"+"UniqueConstraint"+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.persistence.orm.JoinTable\'."));
                }
                target.add(((UniqueConstraint) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, so the lists in the clone are independent, with cloned
    // elements.
    @Override
    public JoinTable clone() {
        return new JoinTable(this);
    }

    // The list getters used here allocate empty lists if they are null, so even toString can
    // change the fields from null to empty.
    public void toString(final ToStringBuilder toStringBuilder) {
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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lists compare element by element in order, so the same join columns in a different order
    // make two tables unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JoinTable)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final JoinTable that = ((JoinTable) object);
        {
            List<JoinColumn> lhsJoinColumn;
            lhsJoinColumn = this.getJoinColumn();
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = that.getJoinColumn();
            equalsBuilder.append(lhsJoinColumn, rhsJoinColumn);
        }
        {
            List<JoinColumn> lhsInverseJoinColumn;
            lhsInverseJoinColumn = this.getInverseJoinColumn();
            List<JoinColumn> rhsInverseJoinColumn;
            rhsInverseJoinColumn = that.getInverseJoinColumn();
            equalsBuilder.append(lhsInverseJoinColumn, rhsInverseJoinColumn);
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

    @Override
    public boolean equals(final Object object) {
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

    // Must cover the same fields as equals to keep equal tables hashing alike; list hashes depend
    // on element order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = this.getJoinColumn();
            hashCodeBuilder.append(theJoinColumn);
        }
        {
            List<JoinColumn> theInverseJoinColumn;
            theInverseJoinColumn = this.getInverseJoinColumn();
            hashCodeBuilder.append(theInverseJoinColumn);
        }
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance; otherwise the target must be a JoinTable. Each list of
    // the target is replaced, not appended to.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final JoinTable copy = ((target == null) ? ((JoinTable) createCopy()) : ((JoinTable) target));
        {
            List<JoinColumn> sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceJoinColumn));
            // Clearing the field before calling the getter detaches the target from its previous
            // list object, so callers still holding that old list see no change.
            copy.joinColumn = null;
            List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
            // addAll assumes the builder returns a non-null list for a non-null input; the source
            // getter guarantees the input is never null.
            uniqueJoinColumnl.addAll(copyJoinColumn);
        }
        {
            List<JoinColumn> sourceInverseJoinColumn;
            sourceInverseJoinColumn = this.getInverseJoinColumn();
            List<JoinColumn> copyInverseJoinColumn = ((List<JoinColumn> ) copyBuilder.copy(sourceInverseJoinColumn));
            // Same replacement of the list as for the join columns.
            copy.inverseJoinColumn = null;
            List<JoinColumn> uniqueInverseJoinColumnl = copy.getInverseJoinColumn();
            uniqueInverseJoinColumnl.addAll(copyInverseJoinColumn);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            // Same replacement of the list as for the join columns.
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

    // Convenience overload that supplies a default JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JoinTable();
    }

}
