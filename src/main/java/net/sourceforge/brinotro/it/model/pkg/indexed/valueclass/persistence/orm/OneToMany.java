package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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

/**
 * <p>Java class for one-to-many complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="one-to-many">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order-by" type="{http://java.sun.com/xml/ns/persistence/orm}string" minOccurs="0"/>
 *         &lt;element name="map-key" type="{http://java.sun.com/xml/ns/persistence/orm}map-key" minOccurs="0"/>
 *         &lt;element name="join-table" type="{http://java.sun.com/xml/ns/persistence/orm}join-table" minOccurs="0"/>
 *         &lt;element name="join-column" type="{http://java.sun.com/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cascade" type="{http://java.sun.com/xml/ns/persistence/orm}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetch" type="{http://java.sun.com/xml/ns/persistence/orm}fetch-type" />
 *       &lt;attribute name="mapped-by" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "joinColumn",
    "cascade"
})
public class OneToMany
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only this serial version guards the serialized form; changing a field without bumping it
    // lets old streams deserialize into a mismatched shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    @XmlElement(name = "join-column")
    protected JoinColumn[] joinColumn;
    protected CascadeType cascade;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Creates a new {@code OneToMany} instance.
     * 
     */
    public OneToMany() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Copy source.
     *     May be {@code null}.        */    
    public OneToMany(final OneToMany o) {
        super();
        if (o != null) {
            this.orderBy = o.getOrderBy();
            this.mapKey = ((o.getMapKey() == null)?null:o.getMapKey().clone());
            this.joinTable = ((o.getJoinTable() == null)?null:o.getJoinTable().clone());
            // Goes through copyJoinColumn so each element is cloned; an empty or absent source
            // array leaves joinColumn null here rather than an empty array.
            this.copyJoinColumn(o.getJoinColumn());
            this.cascade = ((o.getCascade() == null)?null:o.getCascade().clone());
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Gets the value of the {@code orderBy} attribute.
     * 
     * @return
     *     The value of the {@code orderBy} attribute.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the {@code orderBy} attribute.
     * 
     * @param value
     *     Allowed object is {@link String}.
     */
    public void setOrderBy(final String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the {@code mapKey} attribute.
     * 
     * @return
     *     The value of the {@code mapKey} attribute.
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the {@code mapKey} attribute.
     * 
     * @param value
     *     Allowed object is {@link MapKey}.
     */
    public void setMapKey(final MapKey value) {
        this.mapKey = value;
    }

    /**
     * Gets the value of the {@code joinTable} attribute.
     * 
     * @return
     *     The value of the {@code joinTable} attribute.
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the {@code joinTable} attribute.
     * 
     * @param value
     *     Allowed object is {@link JoinTable}.
     */
    public void setJoinTable(final JoinTable value) {
        this.joinTable = value;
    }

    /**
     * Gets the value of the {@code joinColumn} attribute.
     * 
     * @return
     *     The value of the {@code joinColumn} attribute.
     */
    public JoinColumn[] getJoinColumn() {
        // An absent array reads as empty, so callers never see null; a null field and a
        // zero-length one look the same from outside.
        if (joinColumn == null) {
            return new JoinColumn[ 0 ] ;
        }
        // The caller gets a fresh array, so replacing entries in it leaves this object unchanged,
        // though the JoinColumn elements themselves are shared.
        JoinColumn[] retVal = new JoinColumn[ joinColumn.length ] ;
        System.arraycopy(joinColumn, 0, retVal, 0, joinColumn.length);
        return retVal;
    }

    /**
     * Gets the specified value of the {@code joinColumn} attribute.
     * 
     * @param idx
     *     The index of the requested value.
     * 
     * @return
     *     The value of the specified {@link JoinColumn} instance.
     */
    public JoinColumn getJoinColumn(final int idx) {
        
        // With no array at all any index is out of range; a present array lets the JVM raise
        // ArrayIndexOutOfBoundsException for a bad idx.
        if (joinColumn == null) {
        
            throw new IndexOutOfBoundsException();
        
        }
        
        return this.joinColumn[idx];
    }

    /**
     * Gets the count of values for the {@code joinColumn} attribute.
     * 
     * @return
     *     The count of values for the {@code joinColumn} attribute.
     */
    public int getJoinColumnLength() {
        
        if (joinColumn == null) {
            return 0;
        }
        return this.joinColumn.length;
    }

    /**
     * Sets the {@code joinColumn} attribute.
     * 
     * @param values
     *     The new value of the {@code joinColumn} attribute.
     */
    public void setJoinColumn(final JoinColumn[] values) {
        
        // A null argument throws NullPointerException here; to clear the list, pass an empty
        // array. The new array holds the same element references, not clones.
        final int len = values.length;
        this.joinColumn = ((JoinColumn[]) new JoinColumn[len]);
        for (int i = 0;i < len;i++) {
            this.joinColumn[i] = ((JoinColumn) values[i]);
        }
        
    }

    /**
     * Sets the specified value of the {@code joinColumn} attribute.
     * 
     * @param idx
     *     The index.
     * @param value
     *     Allowed object is {@link JoinColumn}.
     * @return
     *     The value of the specified {@link JoinColumn} instance.
     *     Allowed object is {@link JoinColumn}.
     */
    public JoinColumn setJoinColumn(final int idx, final JoinColumn value) {
        // Writes straight into the stored array without growing it, so idx must be below
        // getJoinColumnLength(); on a null array this throws NullPointerException.
        return (this.joinColumn[idx] = value);
    }

    /**
     * Gets the value of the {@code cascade} attribute.
     * 
     * @return
     *     The value of the {@code cascade} attribute.
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the {@code cascade} attribute.
     * 
     * @param value
     *     Allowed object is {@link CascadeType}.
     */
    public void setCascade(final CascadeType value) {
        this.cascade = value;
    }

    /**
     * Gets the value of the {@code name} attribute.
     * 
     * @return
     *     The value of the {@code name} attribute.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the {@code name} attribute.
     * 
     * @param value
     *     Allowed object is {@link String}.
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the {@code targetEntity} attribute.
     * 
     * @return
     *     The value of the {@code targetEntity} attribute.
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the {@code targetEntity} attribute.
     * 
     * @param value
     *     Allowed object is {@link String}.
     */
    public void setTargetEntity(final String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the {@code fetch} attribute.
     * 
     * @return
     *     The value of the {@code fetch} attribute.
     */
    public FetchType getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the {@code fetch} attribute.
     * 
     * @param value
     *     Allowed object is {@link FetchType}.
     */
    public void setFetch(final FetchType value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the {@code mappedBy} attribute.
     * 
     * @return
     *     The value of the {@code mappedBy} attribute.
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the {@code mappedBy} attribute.
     * 
     * @param value
     *     Allowed object is {@link String}.
     */
    public void setMappedBy(final String value) {
        this.mappedBy = value;
    }

    // Builds an array of the same runtime component type as the source and clones each element; a
    // null or empty source leaves the current value untouched.
    void copyJoinColumn(final JoinColumn[] source) {
        if ((source != null)&&(source.length > 0)) {
            final JoinColumn[] copy = ((JoinColumn[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the end to the start; the order only matters for which element raises the
            // error first, since each slot is filled independently.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // A null entry fails this test too, so a source holding nulls ends in
                // AssertionError rather than copying a null.
                if (next instanceof JoinColumn) {
                    copy[i] = ((JoinColumn) ((JoinColumn) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm.OneToMany'.");
                }
            }
            this.setJoinColumn(copy);
        }
    }

    // Built on the copy constructor, so it never calls Object.clone and gets the same deep-copy
    // rules.
    public OneToMany clone() {
        return new OneToMany(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theOrderBy;
        theOrderBy = this.getOrderBy();
        toStringBuilder.append("orderBy", theOrderBy);
        final MapKey theMapKey;
        theMapKey = this.getMapKey();
        toStringBuilder.append("mapKey", theMapKey);
        final JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        final JoinColumn[] theJoinColumn;
        // The getter yields an empty array for an absent list, so the output shows an empty list
        // rather than null.
        theJoinColumn = this.getJoinColumn();
        toStringBuilder.append("joinColumn", theJoinColumn);
        final CascadeType theCascade;
        theCascade = this.getCascade();
        toStringBuilder.append("cascade", theCascade);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theTargetEntity;
        theTargetEntity = this.getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        final FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        final String theMappedBy;
        theMappedBy = this.getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this) ;
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-OneToMany marks the builder unequal; the same instance adds nothing and leaves the
    // builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OneToMany)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final OneToMany that = ((OneToMany) object);
        equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        equalsBuilder.append(this.getMapKey(), that.getMapKey());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        // Compared through the getters, so a null array and an empty array count as equal,
        // matching how hashCode treats them.
        equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof OneToMany)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order that equals compares them, so equal objects
    // give equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh instance through createCopy; any other target must be a
    // OneToMany or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OneToMany copy = ((target == null)?((OneToMany) createCopy()):((OneToMany) target));
        final String sourceOrderBy;
        sourceOrderBy = this.getOrderBy();
        final String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
        copy.setOrderBy(copyOrderBy);
        final MapKey sourceMapKey;
        sourceMapKey = this.getMapKey();
        final MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
        copy.setMapKey(copyMapKey);
        final JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        final JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
        final JoinColumn[] sourceJoinColumn;
        sourceJoinColumn = this.getJoinColumn();
        // The source is never null here because the getter returns an empty array, so the setter
        // below does not meet a null unless the builder returns one.
        final JoinColumn[] copyJoinColumn = ((JoinColumn[]) ((JoinColumn[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceJoinColumn), sourceJoinColumn.length, JoinColumn[].class)));
        // Unlike the copy constructor, this always stores an array, so a copied object may hold an
        // empty array where the source held null.
        copy.setJoinColumn(copyJoinColumn);
        final CascadeType sourceCascade;
        sourceCascade = this.getCascade();
        final CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(copyCascade);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceTargetEntity;
        sourceTargetEntity = this.getTargetEntity();
        final String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(copyTargetEntity);
        final FetchType sourceFetch;
        sourceFetch = this.getFetch();
        final FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        final String sourceMappedBy;
        sourceMappedBy = this.getMappedBy();
        final String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
        copy.setMappedBy(copyMappedBy);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new OneToMany();
    }

}
