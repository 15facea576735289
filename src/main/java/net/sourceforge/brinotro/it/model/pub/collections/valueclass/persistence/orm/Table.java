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
 * <p>Java class for table complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "uniqueConstraint"
})
public class Table
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

    public Table() {
        // do nothing
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object from which to copy
     */
    public Table(final Table o) {
        super();
        // A null source leaves every field unset, which gives the same state as the no-argument
        // constructor instead of throwing.
        if (o == null) {
            return ;
        }
        // The copy's list starts empty, so every element of the source is cloned into a fresh list
        // and the two instances never share list or elements.
        copyUniqueConstraint(o.getUniqueConstraint(), this.getUniqueConstraint());
        this.name = o.getName();
        this.catalog = o.getCatalog();
        this.schema = o.getSchema();
    }

    /**
     * Gets the value of the uniqueConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     * 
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
        // The list is created lazily, so this getter never returns null and a freshly built
        // instance holds no list until first asked for.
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

    /**
     * Copies all values of property {@link List&lt;UniqueConstraint&gt;}
     *   from the source bean(s) to the target bean(s).
     * 
     * @param source
     *     The bean from which this shall derive its values (single instance
     *     or collection).
     * 
     * @param target
     *     The bean(s) fields the value shall be assigned to, can be a list.
     * 
     */
    public static void copyUniqueConstraint(final List<UniqueConstraint> source, final List<UniqueConstraint> target) {
        // Source must not be null, since isEmpty is called on it directly; callers here always
        // pass a getter result, which is never null.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // Only reachable if a raw or unchecked cast placed a foreign object in the list;
                // it fails hard rather than silently skipping the element.
                if (!(next instanceof UniqueConstraint)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'UniqueConstraint' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.Table'."));
                }
                // Each element is cloned, so later changes to a source constraint do not show up
                // in the target list.
                target.add(((UniqueConstraint) next).clone());
            }
        }
    }

    // Delegates to the copy constructor, so the clone gets its own list with cloned elements while
    // the strings, being immutable, are shared.
    public Table clone() {
        return (new Table(this));
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Table or null argument marks the builder unequal; the identity check comes second,
        // so a Table compared with itself adds nothing and leaves the builder's state as it was.
        if (!(object instanceof Table)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Table that = ((Table) object);
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            // Going through the getter means a list that was never touched compares as empty, so
            // an unset list equals an explicitly empty one.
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

    public boolean equals(final Object object) {
        if (!(object instanceof Table)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled first so that the builder is only created for a real
        // field-by-field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<UniqueConstraint> theUniqueConstraint;
            // The getter turns a null list into an empty one, so the hash agrees with equals,
            // which treats both the same way.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With no target a new Table comes from createCopy; a target of another type makes the
        // cast throw ClassCastException.
        final Table copy = ((target == null)?((Table) createCopy()):((Table) target));
        {
            List<UniqueConstraint> sourceUniqueConstraint;
            sourceUniqueConstraint = this.getUniqueConstraint();
            List<UniqueConstraint> copyUniqueConstraint;
            // The builder produces the copied elements before the target's list is touched, so
            // copying an instance onto itself still reads the original contents.
            copyUniqueConstraint = ((List<UniqueConstraint> ) copyBuilder.copy(sourceUniqueConstraint));
            // Clearing the field makes the getter build a new list, so the target never keeps or
            // appends to its previous list or one shared with the source.
            copy.uniqueConstraint = null;
            List<UniqueConstraint> uniqueUniqueConstraintl;
            uniqueUniqueConstraintl = copy.getUniqueConstraint();
            uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceCatalog;
            sourceCatalog = this.getCatalog();
            String copyCatalog;
            copyCatalog = ((String) copyBuilder.copy(sourceCatalog));
            copy.setCatalog(copyCatalog);
        }
        {
            String sourceSchema;
            sourceSchema = this.getSchema();
            String copySchema;
            copySchema = ((String) copyBuilder.copy(sourceSchema));
            copy.setSchema(copySchema);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Table();
    }

}
