/*
 * Binds the JAXB type "many-to-many", with JAXB reading the fields directly. The fields map to the
 * elements order-by, map-key, join-table and cascade, in that order, and to the attributes name
 * (required), target-entity, fetch and mapped-by. The three nested parts are held as their
 * concrete Impl classes, so setters and the copy constructor cast interface values down to them.
 * clone runs the copy constructor, which passes the nested parts through their clone methods and
 * shares the strings and the fetch value. toString, equals, hashCode and copyTo each walk the same
 * eight properties in one fixed order, handing them to a builder, and their single-argument forms
 * create that builder themselves.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.CascadeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.FetchType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.JoinTable;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.MapKey;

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
@XmlType(name = "many-to-many", propOrder = { "orderBy", "mapKey", "joinTable", "cascade" })
public class ManyToManyImpl
    implements Serializable, Cloneable, ManyToMany, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Declared as MapKeyImpl, matching the type in @XmlElement, so getMapKey can return it as a
    // MapKey while setMapKey and the copy constructor must cast any MapKey they are given to
    // MapKeyImpl.
    @XmlElement(name = "map-key", type = MapKeyImpl.class)
    protected MapKeyImpl mapKey;
    @XmlElement(name = "join-table", type = JoinTableImpl.class)
    protected JoinTableImpl joinTable;
    @XmlElement(type = CascadeTypeImpl.class)
    protected CascadeTypeImpl cascade;
    // name is the only attribute marked required in the binding; the class itself never checks it
    // for null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // fetch has no name in @XmlAttribute, so JAXB uses the field name as the attribute name.
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    public ManyToManyImpl ()
    {
    }

    public ManyToManyImpl (ManyToManyImpl o)
    {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (o != null)
        {
            this.orderBy = o.getOrderBy();
            // The nested parts go through their clone methods rather than being shared by
            // reference. A null part stays null, and a part that is not the Impl class makes the
            // cast throw ClassCastException. JoinTableImpl.clone builds a new JoinTableImpl whose
            // join-column, inverse-join-column and unique-constraint lists are copied element by
            // element.
            this.mapKey = ((o.getMapKey() == null)?null:((MapKeyImpl) o.getMapKey()).clone());
            this.joinTable = ((o.getJoinTable() == null)?null:((JoinTableImpl) o.getJoinTable()).clone());
            this.cascade = ((o.getCascade() == null)?null:((CascadeTypeImpl) o.getCascade()).clone());
            // Strings and the FetchType value are assigned directly, so the two objects refer to
            // the same values.
            this.name = o.getName();
            this.targetEntity = o.getTargetEntity();
            this.fetch = o.getFetch();
            this.mappedBy = o.getMappedBy();
        }
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOrderBy ()
    {
        return this.orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOrderBy (String value)
    {
        this.orderBy = value;
    }

    /**
     * Gets the value of the mapKey property.
     *
     * @return
     *     possible object is
     *     {@link MapKey }
     */
    public MapKey getMapKey ()
    {
        return this.mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     *
     * @param value
     *     allowed object is
     *     {@link MapKey }
     */
    public void setMapKey (MapKey value)
    {
        // The cast means only a MapKeyImpl or null is accepted; any other MapKey implementation
        // throws ClassCastException here.
        this.mapKey = ((MapKeyImpl) value);
    }

    /**
     * Gets the value of the joinTable property.
     *
     * @return
     *     possible object is
     *     {@link JoinTable }
     */
    public JoinTable getJoinTable ()
    {
        return this.joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     *
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     */
    public void setJoinTable (JoinTable value)
    {
        // As with setMapKey, the value must be a JoinTableImpl or null, or the cast throws
        // ClassCastException.
        this.joinTable = ((JoinTableImpl) value);
    }

    /**
     * Gets the value of the cascade property.
     *
     * @return
     *     possible object is
     *     {@link CascadeType }
     */
    public CascadeType getCascade ()
    {
        return this.cascade;
    }

    /**
     * Sets the value of the cascade property.
     *
     * @param value
     *     allowed object is
     *     {@link CascadeType }
     */
    public void setCascade (CascadeType value)
    {
        // Only a CascadeTypeImpl or null passes this cast.
        this.cascade = ((CascadeTypeImpl) value);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName ()
    {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName (String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTargetEntity ()
    {
        return this.targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTargetEntity (String value)
    {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     *
     * @return
     *     possible object is
     *     {@link FetchType }
     */
    public FetchType getFetch ()
    {
        return this.fetch;
    }

    /**
     * Sets the value of the fetch property.
     *
     * @param value
     *     allowed object is
     *     {@link FetchType }
     */
    public void setFetch (FetchType value)
    {
        this.fetch = value;
    }

    /**
     * Gets the value of the mappedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getMappedBy ()
    {
        return this.mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setMappedBy (String value)
    {
        this.mappedBy = value;
    }

    public ManyToManyImpl clone ()
    {
        // Goes through the copy constructor, not Object.clone, so the nested parts are cloned as
        // described there.
        return new ManyToManyImpl(this);
    }

    // Appends the eight properties under their field names in the same order as the XML binding,
    // elements first and attributes after. Null values are passed to the builder as they are.
    public void toString (ToStringBuilder toStringBuilder)
    {
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            toStringBuilder.append("orderBy", theOrderBy);
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            toStringBuilder.append("mapKey", theMapKey);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            toStringBuilder.append("joinTable", theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            toStringBuilder.append("cascade", theCascade);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            toStringBuilder.append("targetEntity", theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            toStringBuilder.append("fetch", theFetch);
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            toStringBuilder.append("mappedBy", theMappedBy);
        }
    }

    @Override
    public String toString ()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals (Object object, EqualsBuilder equalsBuilder)
    {
        // A non-ManyToManyImpl marks the builder unequal and stops. The same object leaves the
        // builder untouched, which keeps the result equal without comparing fields. Otherwise each
        // property pair is appended in turn, so one differing property is enough to make the
        // builder unequal, for example fetch set on one side and null on the other.
        if (!(object instanceof ManyToManyImpl))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final ManyToManyImpl that;
        that = ((ManyToManyImpl) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            equalsBuilder.append(lhsOrderBy, rhsOrderBy);
        }
        {
            MapKey lhsMapKey;
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            rhsMapKey = that.getMapKey();
            equalsBuilder.append(lhsMapKey, rhsMapKey);
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            equalsBuilder.append(lhsJoinTable, rhsJoinTable);
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            equalsBuilder.append(lhsCascade, rhsCascade);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            equalsBuilder.append(lhsTargetEntity, rhsTargetEntity);
        }
        {
            FetchType lhsFetch;
            lhsFetch = this.getFetch();
            FetchType rhsFetch;
            rhsFetch = that.getFetch();
            equalsBuilder.append(lhsFetch, rhsFetch);
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            equalsBuilder.append(lhsMappedBy, rhsMappedBy);
        }
    }

    @Override
    public boolean equals (Object object)
    {
        // The type and identity checks are repeated here so these cases skip creating a
        // JAXBEqualsBuilder. For other instances, the field comparison is delegated to the
        // builder-taking equals.
        if (!(object instanceof ManyToManyImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight properties as equals, in the same order, so objects equal under equals
    // get equal hash codes. A field added to one of these methods has to be added to the other.
    public void hashCode (HashCodeBuilder hashCodeBuilder)
    {
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            hashCodeBuilder.append(theOrderBy);
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            hashCodeBuilder.append(theMapKey);
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            hashCodeBuilder.append(theJoinTable);
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            hashCodeBuilder.append(theCascade);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            hashCodeBuilder.append(theTargetEntity);
        }
        {
            FetchType theFetch;
            theFetch = this.getFetch();
            hashCodeBuilder.append(theFetch);
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            hashCodeBuilder.append(theMappedBy);
        }
    }

    @Override
    public int hashCode ()
    {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a copy of every property into target, or into a new instance from createCopy when
    // target is null, and returns that object. Each of the eight properties of the target is
    // overwritten, so values it held before are replaced.
    public Object copyTo (Object target, CopyBuilder copyBuilder)
    {
        final ManyToManyImpl copy;
        // A target that is not a ManyToManyImpl makes the cast throw ClassCastException before
        // anything is copied.
        copy = ((target == null)?((ManyToManyImpl) this.createCopy()):((ManyToManyImpl) target));
        {
            String sourceOrderBy;
            sourceOrderBy = this.getOrderBy();
            String copyOrderBy;
            copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
            copy.setOrderBy(copyOrderBy);
        }
        {
            MapKey sourceMapKey;
            sourceMapKey = this.getMapKey();
            MapKey copyMapKey;
            // The copied value is passed to setMapKey, which casts it to MapKeyImpl, so the
            // builder has to yield a MapKeyImpl or null for this to succeed. The same holds for
            // the join table and cascade below.
            copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
            copy.setMapKey(copyMapKey);
        }
        {
            JoinTable sourceJoinTable;
            sourceJoinTable = this.getJoinTable();
            JoinTable copyJoinTable;
            copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
            copy.setJoinTable(copyJoinTable);
        }
        {
            CascadeType sourceCascade;
            sourceCascade = this.getCascade();
            CascadeType copyCascade;
            copyCascade = ((CascadeType) copyBuilder.copy(sourceCascade));
            copy.setCascade(copyCascade);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceTargetEntity;
            sourceTargetEntity = this.getTargetEntity();
            String copyTargetEntity;
            copyTargetEntity = ((String) copyBuilder.copy(sourceTargetEntity));
            copy.setTargetEntity(copyTargetEntity);
        }
        {
            FetchType sourceFetch;
            sourceFetch = this.getFetch();
            FetchType copyFetch;
            // The result is cast back to FetchType, so whatever the builder returns for an enum
            // value has to be of that type.
            copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
            copy.setFetch(copyFetch);
        }
        {
            String sourceMappedBy;
            sourceMappedBy = this.getMappedBy();
            String copyMappedBy;
            copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
            copy.setMappedBy(copyMappedBy);
        }
        return copy;
    }

    public Object copyTo (Object target)
    {
        final CopyBuilder copyBuilder;
        // A new JAXBCopyBuilder is created for each call, so separate copies share no builder
        // state.
        copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy ()
    {
        // Returns an empty instance with every field null; copyTo fills it in when no target was
        // given.
        return new ManyToManyImpl();
    }

}
