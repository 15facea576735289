package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.persistence.orm.MapKey;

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
 * The Many To Many annotation describes a many-to-many relationshp between entities. One of the tables of the relationship must be identified as the owning side. If a collection is defined using generics, then the target entity does not need to be specified. If a collection is defined using generics the target element does not need to be specified. A collection must be defined using generics to support many-to-many relationships.
 * 
 * <p>Java class for many-to-many complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="many-to-many"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="order-by" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="map-key" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}map-key" minOccurs="0"/&gt;
 *         &lt;element name="join-table" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}join-table" minOccurs="0"/&gt;
 *         &lt;element name="cascade" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}cascade-type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="target-entity" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fetch" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}fetch-type" /&gt;
 *       &lt;attribute name="mapped-by" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = {
    "orderBy",
    "mapKey",
    "joinTable",
    "cascade"
})
public class ManyToManyImpl implements Serializable, Cloneable, ManyToMany, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The value stays fixed at 1. Java serialization rejects a stream whose serialVersionUID
    // differs from the class's, so changing it makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;
    // propOrder writes these four elements in the order of the schema sequence, so reordering the
    // fields does not change the XML. A new element field must also be added to propOrder.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // The type attribute tells JAXB which concrete class to create when reading, which keeps the
    // field and the interface getter in agreement.
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // The four fields from here on are XML attributes. Attributes have no position, so they are
    // left out of propOrder.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // With no name given, the XML attribute takes the field name, fetch.
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Creates a new ManyToManyImpl instance.
     * 
     */
    public ManyToManyImpl()
    {
        super();
    }

    /**
     * Creates a new ManyToManyImpl instance by deeply copying a given ManyToManyImpl instance.
     * 
     * @param o The instance to copy.
     */
    public ManyToManyImpl(ManyToManyImpl o)
    {
        // This constructor clones the nested objects through their own clone methods, while copyTo
        // passes every value through a CopyBuilder. The two paths can give different depths of
        // copy if the builder is changed.
        super();
        // A null source leaves every field unset instead of throwing.
        if (o != null) {
            // Strings are shared between source and copy because they cannot be changed. Only the
            // three nested objects are cloned.
            this.orderBy = o.getOrderBy();
            // The nested objects are cloned rather than shared, so later edits to the source do
            // not reach the copy. The casts mean each getter must return the Impl type, which the
            // setters enforce.
            this.mapKey = ((o.getMapKey() == null)?null:((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            // Each value is copied as it is, including null, so a copy of an incomplete source is
            // just as incomplete.
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            // FetchType is copied by reference; the strings are shared too, since they cannot be
            // changed.
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * (Optional) The ordering of the elements of the multi-valued association. This is specified using ordering clause of the Java Persistence query language.
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setOrderBy(String value)
    {
        this.orderBy = value;
    }

    /**
     * (Optional) Specifiesthe map key of  the association to a persistent field/property.
     * Gets the value of the mapKey property.
     * 
     * @return
     *     possible object is
     *     {@link MapKey }
     *     
     */
    @Override
    public MapKey getMapKey()
    {
        // The getters return the live nested object, so changes made through a returned MapKey,
        // JoinTable or CascadeType change this instance.
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapKey }
     *     
     */
    @Override
    public void setMapKey(MapKey value)
    {
        // A MapKey that is not a MapKeyImpl throws ClassCastException here; null is accepted and
        // clears the value.
        this.mapKey = ((MapKeyImpl) value);
    }

    /**
     * (Optional) The join table that maps the relationship.
     * Gets the value of the joinTable property.
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     *     
     */
    @Override
    public JoinTable getJoinTable()
    {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     *     
     */
    @Override
    public void setJoinTable(JoinTable value)
    {
        // A JoinTable that is not a JoinTableImpl throws ClassCastException; null clears the join
        // table.
        this.joinTable = ((JoinTableImpl) value);
    }

    /**
     * (Optional) The operations that must be cascaded to the target of the association. by default no operations are cascaded.
     * Gets the value of the cascade property.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType }
     *     
     */
    @Override
    public CascadeType getCascade()
    {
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
    @Override
    public void setCascade(CascadeType value)
    {
        // A CascadeType that is not a CascadeTypeImpl throws ClassCastException; null clears the
        // cascade.
        this.cascade = ((CascadeTypeImpl) value);
    }

    /**
     * name of the relationship attribute/property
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
        // The schema marks name as required, but this setter accepts null; the rule is only
        // checked when the XML is validated.
        this.name = value;
    }

    /**
     * (Optional) The name of the entity class that is the target of the association. Optional only if the collection property is defined using Java generics.
     * Gets the value of the targetEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTargetEntity()
    {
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
    @Override
    public void setTargetEntity(String value)
    {
        this.targetEntity = value;
    }

    /**
     * (Optional) Whether the association should be lazily loaded or must be eagerly fetched.
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link FetchType }
     *     
     */
    @Override
    public FetchType getFetch()
    {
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
    @Override
    public void setFetch(FetchType value)
    {
        this.fetch = value;
    }

    /**
     * The field that owns the relationship.
     * Gets the value of the mappedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getMappedBy()
    {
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
    @Override
    public void setMappedBy(String value)
    {
        this.mappedBy = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     The copy.
     */
    @Override
    public ManyToManyImpl clone() {
        return new ManyToManyImpl(this);
    }

    /**
     * Appends the state of this object to a ToStringBuilder.
     * 
     * @param toStringBuilder The toStringBuilder to which to append the state.
     * @throws NullPointerException if <code>toStringBuilder</code> is <code>null</code>.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // The properties are appended in declaration order, elements first and then attributes.
        // Unset values are still appended, so every name appears in the output.
        String theOrderBy;
        theOrderBy = this.getOrderBy();
        toStringBuilder.append("orderBy", theOrderBy);
        MapKey theMapKey;
        theMapKey = this.getMapKey();
        toStringBuilder.append("mapKey", theMapKey);
        JoinTable theJoinTable;
        theJoinTable = this.getJoinTable();
        toStringBuilder.append("joinTable", theJoinTable);
        CascadeType theCascade;
        theCascade = this.getCascade();
        toStringBuilder.append("cascade", theCascade);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theTargetEntity;
        theTargetEntity = this.getTargetEntity();
        toStringBuilder.append("targetEntity", theTargetEntity);
        FetchType theFetch;
        theFetch = this.getFetch();
        toStringBuilder.append("fetch", theFetch);
        String theMappedBy;
        theMappedBy = this.getMappedBy();
        toStringBuilder.append("mappedBy", theMappedBy);
    }

    /**
     * Returns a String representation of this object; this is simply a human readable presentation of this object.  By contract, this String should contain the full state of the object, and is meant primarily for testing and diagnostic/debug uses.
     * 
     * 
     * @return The toString <code>String</code> representation of this object.
     */
    @Override
    public String toString() {
        // A new builder is made on each call, so the text reflects the current field values rather
        // than a cached form.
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
        // Anything that is not a ManyToManyImpl, including null, is unequal; nested objects are
        // compared through their own equals, so two copies with equal join tables match.
        if (!(object instanceof ManyToManyImpl)) {
            // As in LobImpl, this makes the builder unequal for good, so no field comparisons are
            // made against a different type.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManyToManyImpl that = ((ManyToManyImpl) object);
        // Each pair is compared in the same order that hashCode appends the values. Nested objects
        // are compared with their own equals methods.
        equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
        equalsBuilder.append(this.getMapKey(), that.getMapKey());
        equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
        equalsBuilder.append(this.getCascade(), that.getCascade());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
        equalsBuilder.append(this.getFetch(), that.getFetch());
        equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
    }

    // The type and identity checks come first, so a builder is only created when two distinct
    // ManyToManyImpl instances need their fields compared.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ManyToManyImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The result is true only if all eight appended pairs are equal. For example, two
        // instances that differ only in fetch compare unequal.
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
        // Uses the same eight properties in the same order as equals, so equal objects give equal
        // hash codes.
        hashCodeBuilder.append(this.getOrderBy());
        // The nested objects add their own hashCode values. Changing a MapKey, JoinTable or
        // CascadeType after this object is placed in a hash-based collection changes its hash and
        // can make it unreachable there.
        hashCodeBuilder.append(this.getMapKey());
        hashCodeBuilder.append(this.getJoinTable());
        hashCodeBuilder.append(this.getCascade());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getTargetEntity());
        hashCodeBuilder.append(this.getFetch());
        hashCodeBuilder.append(this.getMappedBy());
    }

    /**
     * Returns a hash code for this object.
     * 
     * 
     * @return int The hash code.
     */
    @Override
    public int hashCode() {
        // The hash is computed again on every call from the current values. It is not stored, so
        // setters change it immediately.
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
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ManyToManyImpl or the cast throws.
        ManyToManyImpl copy = ((target == null)?((ManyToManyImpl) createCopy()):((ManyToManyImpl) target));
        // Every property goes through the same steps: read from this, pass through the builder,
        // write to the target. The builder decides how deep each copy goes.
        String sourceOrderBy;
        sourceOrderBy = this.getOrderBy();
        String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
        copy.setOrderBy(copyOrderBy);
        MapKey sourceMapKey;
        sourceMapKey = this.getMapKey();
        // The builder's result goes through setMapKey, which casts it to MapKeyImpl; a copy of any
        // other type throws ClassCastException.
        MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
        // setMapKey casts to MapKeyImpl, so a builder that returns some other MapKey
        // implementation fails here, after orderBy has already been written to the target.
        copy.setMapKey(copyMapKey);
        JoinTable sourceJoinTable;
        sourceJoinTable = this.getJoinTable();
        // As with the map key, the copied join table must be a JoinTableImpl when setJoinTable
        // casts it.
        JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
        copy.setJoinTable(copyJoinTable);
        CascadeType sourceCascade;
        sourceCascade = this.getCascade();
        // The copied cascade must be a CascadeTypeImpl when setCascade casts it.
        CascadeType copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
        copy.setCascade(copyCascade);
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) copyBuilder.copy(sourceName));
        // Every property is set on the target, so unset source values overwrite existing target
        // values with null.
        copy.setName(copyName);
        String sourceTargetEntity;
        sourceTargetEntity = this.getTargetEntity();
        String copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
        copy.setTargetEntity(copyTargetEntity);
        FetchType sourceFetch;
        sourceFetch = this.getFetch();
        FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
        copy.setFetch(copyFetch);
        String sourceMappedBy;
        sourceMappedBy = this.getMappedBy();
        String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
        copy.setMappedBy(copyMappedBy);
        // When the caller supplied a target, that same object comes back with all eight properties
        // replaced. Only a null target produces a new instance.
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
        // A default JAXBCopyBuilder is used, so the result matches calling the two-argument form
        // with one.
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
        // This is the fresh instance that copyTo fills in when it is given a null target. All its
        // fields start out null.
        return new ManyToManyImpl();
    }

}
