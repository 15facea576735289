/*
 * Models a one-to-many relationship mapping for the one-to-many XML type: optional order-by text,
 * map key, join table, join columns and cascade setting as elements, and name, target entity,
 * fetch type and mapped-by as attributes. Elements are written in the order propOrder lists. The
 * joinColumn array is kept apart from callers: its getter returns a fresh array, its setter stores
 * a fresh array, and copyJoinColumn clones each entry. The copy constructor, which clone uses,
 * clones the nested objects, whereas copyTo hands each property to a CopyBuilder. equals, hashCode
 * and toString all work through the same nine properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

import java.io.Serializable;
import java.lang.reflect.Array;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "joinColumn",
    "cascade"
})
public class OneToMany implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // XML names use hyphens and are mapped from the camel-case field names through each
    // annotation's name setting.
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    @XmlElement(name = "join-column")
    protected JoinColumn[] joinColumn;
    // Has no @XmlElement, yet field access still maps it as an element named after the field.
    protected CascadeType cascade;
    // The only property marked required; every other one may stay null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Default no-arg constructor
     * 
     */
    public OneToMany() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param _other
     */
    public OneToMany(final OneToMany _other) {
        super();
        if (_other!= null) {
            this.orderBy = _other.getOrderBy();
            // The nested mapping objects are cloned, whereas strings and the fetch value are
            // shared by reference. Each getter is called twice here, which changes nothing because
            // the getters only return the field.
            this.mapKey = _other.getMapKey() == null ? null : _other.getMapKey() .clone();
            this.joinTable = _other.getJoinTable() == null ? null : _other.getJoinTable() .clone();
            // Clones each join column; a source with no join columns leaves joinColumn null, which
            // reads the same as empty.
            this.copyJoinColumn(_other.getJoinColumn());
            this.cascade = _other.getCascade() == null ? null : _other.getCascade() .clone();
            this.name = _other.getName();
            this.targetEntity = _other.getTargetEntity();
            this.fetch = _other.getFetch();
            this.mappedBy = _other.getMappedBy();
        }
    }

    /**
     * orderBy
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * orderBy
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrderBy(final String value) {
        this.orderBy = value;
    }

    /**
     * mapKey
     * 
     * @return
     *     possible object is
     *     {@link MapKey }
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * mapKey
     * 
     * @param value
     *     allowed object is
     *     {@link MapKey }
     */
    public void setMapKey(final MapKey value) {
        this.mapKey = value;
    }

    /**
     * joinTable
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * joinTable
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     */
    public void setJoinTable(final JoinTable value) {
        this.joinTable = value;
    }

    /**
     * Returns a copy of the joinColumn array; an empty array if none is set.
     * 
     */
    public JoinColumn[] getJoinColumn() {
        // Callers get a new array, so they cannot replace stored entries through it; the
        // JoinColumn objects themselves are shared.
        if (joinColumn == null) {
            return new JoinColumn[0] ;
        } else  {
            JoinColumn[] retVal = new JoinColumn[joinColumn.length] ;
            System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
            return retVal;
        }
    }

    public JoinColumn getJoinColumn(final int idx) {
        // While the array is unset, every idx is out of range; otherwise the array access itself
        // checks idx.
        if (joinColumn == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return joinColumn[idx];
    }

    public int getJoinColumnLength() {
        // Reads the stored array's length without copying the array, unlike
        // getJoinColumn().length.
        if (joinColumn == null) {
            return 0 ;
        }
        return joinColumn.length;
    }

    public void setJoinColumn(final JoinColumn[] values) {
        // values must not be null. Its entries are copied into a new array, so the caller's array
        // and this object don't share storage.
        int len = values.length;
        joinColumn = new JoinColumn[len];
        for (int i = 0; i < len; i ++) {
            joinColumn[i] = values[i];
        }
    }

    public JoinColumn setJoinColumn(final int idx, final JoinColumn value) {
        // Needs a set array and idx inside it; the array is never grown. Returns the stored value
        // as the result of the assignment.
        return joinColumn[idx] = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType }
     *     
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *     allowed object is
     *     {@link CascadeType }
     *     
     */
    public void setCascade(final CascadeType value) {
        this.cascade = value;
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
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntity(final String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link FetchType }
     *     
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link FetchType }
     *     
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedBy(final String value) {
        this.mappedBy = value;
    }

    public void copyJoinColumn(final JoinColumn[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Built with the source array's runtime component type, so the copy has the same array
            // class as the source.
            JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Fills from the last index down to zero. A null entry fails instanceof and raises the
            // AssertionError, so the source must hold no nulls.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof JoinColumn) {
                    copy[i] = ((JoinColumn) ((JoinColumn) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm.OneToMany'.");
                }
            }
            // Goes through setJoinColumn, which copies the freshly cloned entries into one more
            // array.
            setJoinColumn(copy);
        }
    }

    /**
     * Creation of a clone
     * 
     * @return
     *     cloned instance of OneToMany
     */
    public OneToMany clone() {
        // Relies on the copy constructor, so the result has its own clones of mapKey, joinTable,
        // cascade and each join column.
        return new OneToMany(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theOrderBy = this.getOrderBy();
            toStringBuilder.append("orderBy", theOrderBy);
        }
        {
            MapKey theMapKey = this.getMapKey();
            toStringBuilder.append("mapKey", theMapKey);
        }
        {
            JoinTable theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            // An unset array prints as an empty one, because getJoinColumn never returns null.
            JoinColumn[] theJoinColumn = this.getJoinColumn();
            toStringBuilder.append("joinColumn", theJoinColumn);
        }
        {
            CascadeType theCascade = this.getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTargetEntity = this.getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            FetchType theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            String theMappedBy = this.getMappedBy();
            toStringBuilder.append("mappedBy", theMappedBy);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        // Fills a new JAXBToStringBuilder through the builder form above and returns its text.
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or different-type object makes the builder unequal; comparing with itself appends
        // nothing.
        if (!(object instanceof OneToMany)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OneToMany that = ((OneToMany) object);
        equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        equalsBuilder.append(this.getMapKey(), that.getMapKey());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        // Both arrays come from getJoinColumn, so unset and empty arrays compare as equal; the
        // builder compares the entries one by one.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    public boolean equals(Object object) {
        if (!(object instanceof OneToMany)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and the two-argument equals then appends each property
        // to it.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The same nine properties go in the same order as in equals, so equal objects get equal
        // hash codes; an unset joinColumn array hashes like an empty one.
        hashCodeBuilder.append(this.getOrderBy());
        hashCodeBuilder.append(this.getMapKey());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getJoinColumn());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.getMappedBy());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Uses createCopy when target is null; otherwise target must be a OneToMany, or the cast
        // throws ClassCastException, and it is overwritten property by property.
        final OneToMany copy = ((target == null)?((OneToMany) createCopy()):((OneToMany) target));
        {
            String sourceOrderBy;
            sourceOrderBy = this.getOrderBy();
            String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            MapKey sourceMapKey;
            sourceMapKey = this.getMapKey();
            // Nested objects go through the builder rather than through clone, unlike in the copy
            // constructor.
            MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            JoinColumn[] sourceJoinColumn;
            sourceJoinColumn = this.getJoinColumn();
            // getJoinColumn gives an empty array when none is set, so sourceJoinColumn.length
            // never meets a null. Arrays.copyOf turns the builder's result into a JoinColumn[] of
            // the same length, so the target always ends with a set joinColumn array, possibly
            // empty.
            JoinColumn[] copyJoinColumn = ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class));
            copy.setJoinColumn(copyJoinColumn);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            // The fetch value passes through the builder like every other property here, while the
            // copy constructor shares it directly.
            FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder on each call and delegates to the builder form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo the blank object it fills when no target is passed.
        return new OneToMany();
    }

}
