package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
 * Java class for secondary-table complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="secondary-table">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primary-key-join-column" type="{http://java.sun.com/xml/ns/persistence/orm}primary-key-join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unique-constraint" type="{http://java.sun.com/xml/ns/persistence/orm}unique-constraint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {"primaryKeyJoinColumn", "uniqueConstraint"})
@SuppressWarnings({
    "all", "serial"
})
public class SecondaryTable
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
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

    /**
     * Default constructor.
     * See {@link SecondaryTable#SecondaryTable(SecondaryTable)} for copying an instance.
     */
    public SecondaryTable() {
        super();
    }

    /**
     * Creates a deep copy of the given instance; a {@code null} argument leaves this instance empty.
     */
    @SuppressWarnings({
        "all"
    })
    public SecondaryTable(SecondaryTable o) {
        super();
        // A null source is allowed and leaves every list unset and every attribute null.
        if (o!= null) {
            // The getters on both sides are called instead of the fields, so the source lists are
            // never null here and this instance's lists are created before the elements are added.
            copyPrimaryKeyJoinColumn(o.getPrimaryKeyJoinColumn(),this.getPrimaryKeyJoinColumn());
            copyUniqueConstraint(o.getUniqueConstraint(),this.getUniqueConstraint());
            // The strings are shared rather than duplicated, which is fine because String is
            // immutable.
            this.name = o.getName();
            this.catalog = o.getCatalog();
            this.schema = o.getSchema();
        }
    }

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * This accessor method returns a <em>reference</em> to the live list,
     * not a snapshot. Therefore any
     * set modifications
     * will be made <em>directly</em> to the list of this JavaBean property.
     * <p>
     * For example, to add a new item,
     * simply execute <br /><pre><code>
     *     getPrimaryKeyJoinColumn().add(newItem);
     * </code></pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryKeyJoinColumn }
     * <p>
     * The list is created on first access and is never {@code null}.
     * 
     */
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // The list is created lazily, so an unmarshalled document without any such elements and a
        // freshly built instance both report an empty list, never null.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return this.primaryKeyJoinColumn;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * This accessor method returns a <em>reference</em> to the live list,
     * not a snapshot. Therefore any
     * set modifications
     * will be made <em>directly</em> to the list of this JavaBean property.
     * <p>
     * For example, to add a new item,
     * simply execute <br /><pre><code>
     *     getUniqueConstraint().add(newItem);
     * </code></pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueConstraint }
     * <p>
     * The list is created on first access and is never {@code null}.
     * 
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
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

    @SuppressWarnings("all")
    static void copyPrimaryKeyJoinColumn(List<PrimaryKeyJoinColumn> source, List<PrimaryKeyJoinColumn> target) {
        // Each element is cloned, so the copy and the source share no list entries; the list order
        // is kept.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The check guards against raw or unchecked insertions of another type into the
                // live list; an element that is not of the expected type, including a null entry,
                // stops the copy with an AssertionError instead of a ClassCastException.
                if (next instanceof PrimaryKeyJoinColumn) {
                    target.add(((PrimaryKeyJoinColumn)((PrimaryKeyJoinColumn) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+next)+"\' for property \'")+"PrimaryKeyJoinColumn")+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.SecondaryTable\'."));
                }
            }
        }
    }

    @SuppressWarnings("all")
    static void copyUniqueConstraint(List<UniqueConstraint> source, List<UniqueConstraint> target) {
        // Works like copyPrimaryKeyJoinColumn: elements are cloned in order, and a foreign or null
        // element raises an AssertionError.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof UniqueConstraint) {
                    target.add(((UniqueConstraint)((UniqueConstraint) next).clone()));
                } else {
                    throw new AssertionError((((("Unexpected instance \'"+next)+"\' for property \'")+"UniqueConstraint")+"\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.SecondaryTable\'."));
                }
            }
        }
    }

    /**
     * 
     * @see SecondaryTable#SecondaryTable(SecondaryTable)
     * @see Object#clone()
     */
    @SuppressWarnings({
        "all"
    })
    public SecondaryTable clone() {
        // The copy constructor does the work, so clone never throws CloneNotSupportedException and
        // the lists are deep copies.
        return new SecondaryTable(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<PrimaryKeyJoinColumn> theprimaryKeyJoinColumn;
            // The getter creates an empty list if none exists yet, so printing an instance can
            // change a null field into an empty list.
            theprimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            toStringBuilder.append("primaryKeyJoinColumn", theprimaryKeyJoinColumn);
        }
        {
            List<UniqueConstraint> theuniqueConstraint;
            theuniqueConstraint = this.getUniqueConstraint();
            toStringBuilder.append("uniqueConstraint", theuniqueConstraint);
        }
        {
            String thename;
            thename = this.getName();
            toStringBuilder.append("name", thename);
        }
        {
            String thecatalog;
            thecatalog = this.getCatalog();
            toStringBuilder.append("catalog", thecatalog);
        }
        {
            String theschema;
            theschema = this.getSchema();
            toStringBuilder.append("schema", theschema);
        }
    }

    /**
     * Builds a string of all properties of this instance.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends each property of this instance and of the given object to the supplied builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal and stops, so no field is compared
        // against a wrong type.
        if (!(object instanceof SecondaryTable)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical reference adds nothing and leaves the builder's current result as it is.
        if (this == object) {
            return ;
        }
        final SecondaryTable that = ((SecondaryTable) object);
        // Attribute 'that.primaryKeyJoinColumn' is a property.
        // Will use field/attribute 'primaryKeyJoinColumn' of instance 'this' to append an equals.
        equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
        // Attribute 'that.uniqueConstraint' is a property.
        // Will use field/attribute 'uniqueConstraint' of instance 'this' to append an equals.
        equalsBuilder.append(this.getUniqueConstraint(), that.getUniqueConstraint());
        // Attribute 'that.name' is a property.
        // Will use field/attribute 'name' of instance 'this' to append an equals.
        equalsBuilder.append(this.getName(), that.getName());
        // Attribute 'that.catalog' is a property.
        // Will use field/attribute 'catalog' of instance 'this' to append an equals.
        equalsBuilder.append(this.getCatalog(), that.getCatalog());
        // Attribute 'that.schema' is a property.
        // Will use field/attribute 'schema' of instance 'this' to append an equals.
        equalsBuilder.append(this.getSchema(), that.getSchema());
    }

    /**
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The type test comes before the identity test, so a null argument returns false.
        if ((!(object instanceof SecondaryTable))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Attribute 'this.primaryKeyJoinColumn' is a property.
        // Will use field/attribute 'primaryKeyJoinColumn' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
        // Attribute 'this.uniqueConstraint' is a property.
        // Will use field/attribute 'uniqueConstraint' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getUniqueConstraint());
        // Attribute 'this.name' is a property.
        // Will use field/attribute 'name' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getName());
        // Attribute 'this.catalog' is a property.
        // Will use field/attribute 'catalog' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getCatalog());
        // Attribute 'this.schema' is a property.
        // Will use field/attribute 'schema' of instance 'this' to append a hashCode.
        hashCodeBuilder.append(this.getSchema());
    }

    /**
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance; any other target must be a SecondaryTable, or the
        // cast throws ClassCastException.
        final SecondaryTable copy = ((target == null)?((SecondaryTable) createCopy()):((SecondaryTable) target));
        {
            List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
            sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
            List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) copyBuilder.copy(sourcePrimaryKeyJoinColumn) );
            // The target's list is discarded first, so a reused target ends up with exactly the
            // copied elements and none of its old ones.
            copy.primaryKeyJoinColumn = null;
            List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
            // copyBuilder decides how deep the list is copied; only the new list on the target is
            // filled.
            uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
        }
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint) );
            copy.uniqueConstraint = null;
            List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // Strings go through the builder as well, so a null attribute stays null on the
            // target.
            String copyName = ((String) copyBuilder.copy(sourceName) );
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog = ((String) copyBuilder.copy(sourceCatalog) );
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema = ((String) copyBuilder.copy(sourceSchema) );
            copy.setSchema(copySchema);
        }
        return copy;
    }

    /**
     * 
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Subclasses can override this method to have copyTo build an instance of their own type
        // when the target is null.
        return new SecondaryTable();
    }

}
