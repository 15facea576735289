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
 * The one-to-many element is used to specify a many-valued association with one-to-many multiplicity.
 * 
 * <p>
 * Java class for one-to-many complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="one-to-many"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="order-by" type="{http://java.sun.com/xml/ns/persistence/orm}string" minOccurs="0"/&gt;
 *         &lt;element name="map-key" type="{http://java.sun.com/xml/ns/persistence/orm}map-key" minOccurs="0"/&gt;
 *         &lt;element name="join-table" type="{http://java.sun.com/xml/ns/persistence/orm}join-table" minOccurs="0"/&gt;
 *         &lt;element name="join-column" type="{http://java.sun.com/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="cascade" type="{http://java.sun.com/xml/ns/persistence/orm}cascade-type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://java.sun.com/xml/ns/persistence/orm}string" /&gt;
 *       &lt;attribute name="target-entity" type="{http://java.sun.com/xml/ns/persistence/orm}string" /&gt;
 *       &lt;attribute name="fetch" type="{http://java.sun.com/xml/ns/persistence/orm}fetch-type" /&gt;
 *       &lt;attribute name="mapped-by" type="{http://java.sun.com/xml/ns/persistence/orm}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = { "orderBy", "mapKey", "joinTable", "joinColumn", "cascade" })
@SuppressWarnings("all")
public class OneToMany implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

   // Fixed serialization version; changing it makes previously serialized instances unreadable by
   // this class.
   private final static long serialVersionUID = 1L;
   // Optional elements and attributes below stay null when absent from the XML; only the
   // join-column list is created on demand.
   @XmlElement(name = "order-by")
   protected String orderBy;
   // Held by reference: getMapKey and setMapKey share the object with the caller. Only the copy
   // constructor and clone give a copy its own MapKey. The explicit name binds the hyphenated XML
   // element.
   @XmlElement(name = "map-key")
   protected MapKey mapKey;
   // Same sharing rules as mapKey: the setter stores the caller's JoinTable, and clone copies it.
   @XmlElement(name = "join-table")
   protected JoinTable joinTable;
   // JAXB fills this list with JoinColumn instances. It stays null until first accessed
   // through getJoinColumn().
   @XmlElement(name = "join-column")
   protected List<JoinColumn> joinColumn;
   // No name is given, so the XML element name is the field name, cascade.
   @XmlElement
   protected CascadeType cascade;
   // Required by the schema, but nothing here enforces non-null after construction or
   // unmarshalling.
   @XmlAttribute(required = true)
   protected String name;
   // The explicit name binds the hyphenated XML attribute. Without it JAXB would use the field
   // name, targetEntity, and the attribute in documents would not be read.
   @XmlAttribute(name = "target-entity")
   protected String targetEntity;
   // Read from the fetch attribute as a FetchType enum value. An absent attribute leaves null, not
   // a default fetch mode.
   @XmlAttribute
   protected FetchType fetch;
   // As with target-entity, the explicit name is needed to bind the hyphenated mapped-by
   // attribute.
   @XmlAttribute(name = "mapped-by")
   protected String mappedBy;

   /**
    * Default no-arg constructor
    * 
    */
   public OneToMany()
   {
      // Leaves every field null, including the join-column list.
      super();
   }

   /**
    * Copy constructor
    * 
    */
   public OneToMany(OneToMany copyFrom)
   {
      super();
      // A null source yields an object equal to one built with the no-arg constructor.
      if (copyFrom != null)
      {
         // Strings are immutable, so sharing the reference is enough.
         this.orderBy = copyFrom.getOrderBy();
         // The map key is deep-copied via clone, so later changes to the source's map key do not
         // show in this copy. The cast requires a MapKey.
         this.mapKey = ((copyFrom.getMapKey() == null) ? null : ((MapKey) copyFrom.getMapKey()).clone());
         // Deep-copied like the map key, and it needs a JoinTable.
         this.joinTable = ((copyFrom.getJoinTable() == null) ? null : ((JoinTable) copyFrom.getJoinTable()).clone());
         // Calling getJoinColumn() on both objects creates an empty list on each if none existed,
         // so copying also changes the source's field from null to empty. Each element is cloned,
         // not shared.
         copyJoinColumn(copyFrom.getJoinColumn(), (getJoinColumn()));
         // Deep-copied through clone like the map key; the cast requires a CascadeType.
         this.cascade = ((copyFrom.getCascade() == null) ? null : ((CascadeType) copyFrom.getCascade()).clone());
         // Strings and enum values are immutable, so sharing the references is enough here.
         this.name = copyFrom.getName();
         this.targetEntity = copyFrom.getTargetEntity();
         this.fetch = copyFrom.getFetch();
         this.mappedBy = copyFrom.getMappedBy();
      }
   }

   /**
    * Gets the value of the orderBy property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getOrderBy()
   {
      return orderBy;
   }

   /**
    * Sets the value of the orderBy property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setOrderBy(String value)
   {
      this.orderBy = value;
   }

   /**
    * Gets the value of the mapKey property.
    * 
    * @return possible object is {@link MapKey }
    * 
    */
   public MapKey getMapKey()
   {
      // Returns the live object, not a copy; changes made through it change this instance.
      return mapKey;
   }

   /**
    * Sets the value of the mapKey property.
    * 
    * @param value allowed object is {@link MapKey }
    * 
    */
   public void setMapKey(MapKey value)
   {
      // Stores the caller's object itself, so later changes the caller makes to it show in this
      // instance.
      this.mapKey = ((MapKey) value);
   }

   /**
    * Gets the value of the joinTable property.
    * 
    * @return possible object is {@link JoinTable }
    * 
    */
   public JoinTable getJoinTable()
   {
      return joinTable;
   }

   /**
    * Sets the value of the joinTable property.
    * 
    * @param value allowed object is {@link JoinTable }
    * 
    */
   public void setJoinTable(JoinTable value)
   {
      // Only JoinTable is accepted, in the same way as setMapKey.
      this.joinTable = ((JoinTable) value);
   }

   /**
    * Gets the value of the joinColumn property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
    * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the joinColumn property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getJoinColumn().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link JoinColumn }
    * 
    * 
    */
   public List<JoinColumn> getJoinColumn()
   {
      // Lazy creation means callers never see null. An unset list and an empty list are therefore
      // indistinguishable to equals, hashCode and toString.
      if (joinColumn == null)
      {
         joinColumn = new ArrayList<JoinColumn>();
      }
      return this.joinColumn;
   }

   /**
    * Gets the value of the cascade property.
    * 
    * @return possible object is {@link CascadeType }
    * 
    */
   public CascadeType getCascade()
   {
      return cascade;
   }

   /**
    * Sets the value of the cascade property.
    * 
    * @param value allowed object is {@link CascadeType }
    * 
    */
   public void setCascade(CascadeType value)
   {
      // Like setMapKey, this keeps the caller's reference rather than a copy.
      this.cascade = ((CascadeType) value);
   }

   /**
    * Gets the value of the name property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getName()
   {
      return name;
   }

   /**
    * Sets the value of the name property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setName(String value)
   {
      this.name = value;
   }

   /**
    * Gets the value of the targetEntity property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getTargetEntity()
   {
      return targetEntity;
   }

   /**
    * Sets the value of the targetEntity property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setTargetEntity(String value)
   {
      this.targetEntity = value;
   }

   /**
    * Gets the value of the fetch property.
    * 
    * @return possible object is {@link FetchType }
    * 
    */
   public FetchType getFetch()
   {
      return fetch;
   }

   /**
    * Sets the value of the fetch property.
    * 
    * @param value allowed object is {@link FetchType }
    * 
    */
   public void setFetch(FetchType value)
   {
      this.fetch = value;
   }

   /**
    * Gets the value of the mappedBy property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMappedBy()
   {
      return mappedBy;
   }

   /**
    * Sets the value of the mappedBy property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setMappedBy(String value)
   {
      this.mappedBy = value;
   }

   /**
    * Copies all values of property {@link List<JoinColumn> }
    *            {@link List<JoinColumn> }
    * 
    */
   public static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target)
   {
      // The source must not be null, or isEmpty throws NullPointerException. Elements are
      // appended, so anything already in target is kept.
      if (!source.isEmpty())
      {
         for (Iterator<JoinColumn> it = source.iterator(); it.hasNext(); )
         {
            // The iterator is typed, but the element is held as Object. The instanceof check below
            // therefore also catches null entries and other objects placed in the list through raw
            // types.
            Object next = it.next();
            // Only JoinColumn can be cloned here. Any other element, including a null entry,
            // stops the copy with an AssertionError, and elements added before the failure stay in
            // target.
            if ((next instanceof JoinColumn))
            {
               // Each element is cloned, so the source and target lists never share a JoinColumn.
               target.add(((JoinColumn) next).clone());
            } else
            {
               throw new AssertionError((("Unexpected instance '" + next)
                     + "' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.OneToMany'."));
            }
         }
      }
   }

   /**
    * Create a clone of this object
    * 
    */
   public OneToMany clone()
   {
      // Goes through the copy constructor rather than Object.clone, so nested objects and list
      // elements are deep-copied. Super.clone is never called.
      return new OneToMany(this);
   }

   /**
    * appendFields
    */
   public void toString(ToStringBuilder toStringBuilder)
   {
      {
         // Each property is read through its getter. For joinColumn this creates an empty list if
         // none existed, so printing an object can change its field state.
         String theOrderBy;
         theOrderBy = this.getOrderBy();
         // Labels are the Java property names, not the XML names, so the output shows orderBy
         // rather than order-by.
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
         List<JoinColumn> theJoinColumn;
         // Always a list here, never null, because of the lazy getter.
         theJoinColumn = this.getJoinColumn();
         toStringBuilder.append("joinColumn", theJoinColumn);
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

   /**
    * toString method
    * 
    */
   public String toString()
   {
      // The per-field overload above decides which fields appear and in what order.
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
   }

   /**
    * equals(Object, EqualsBuilder)
    */
   public void equals(Object object, EqualsBuilder equalsBuilder)
   {
      // The instanceof test also rejects null. appendSuper(false) marks the builder as unequal
      // without comparing any fields.
      if (!(object instanceof OneToMany))
      {
         equalsBuilder.appendSuper(false);
         return;
      }
      // Identity shortcut. Nothing is appended, so the builder's current result is left unchanged.
      if (this == object)
      {
         return;
      }
      final OneToMany that = ((OneToMany) object);
      equalsBuilder.append(this.getOrderBy(), that.getOrderBy());
      equalsBuilder.append(this.getMapKey(), that.getMapKey());
      equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
      // Both lists are materialised by their getters, so null and empty compare equal. Element
      // order matters because List equality is used.
      equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
      equalsBuilder.append(this.getCascade(), that.getCascade());
      equalsBuilder.append(this.getName(), that.getName());
      equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
      equalsBuilder.append(this.getFetch(), that.getFetch());
      // Any field added to equals must also be added to hashCode below, to keep equal objects
      // hashing the same.
      equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
   }

   /**
    * equals method
    * 
    */
   public boolean equals(Object object)
   {
      // Repeats the checks of the builder overload so that null, foreign types and identity return
      // without creating a builder.
      if (!(object instanceof OneToMany))
      {
         return false;
      }
      if (this == object)
      {
         return true;
      }
      // The builder starts out equal, and each comparison can only turn the result false.
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
   }

   /**
    * hashCode(HashCodeBuilder)
    */
   public void hashCode(HashCodeBuilder hashCodeBuilder)
   {
      // Covers the same nine properties as equals, keeping the equals/hashCode contract.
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

   /**
    * hashCode method
    * 
    */
   public int hashCode()
   {
      // The result depends on every mutable field, so changing a field while the object sits in a
      // hash-based collection makes it unfindable there.
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
   }

   /**
    * copyTo(Object, CopyBuilder)
    */
   public Object copyTo(Object target, CopyBuilder copyBuilder)
   {
      // A null target gets a fresh instance from createCopy. A non-null target must be a
      // OneToMany or this throws ClassCastException; its properties are overwritten, not
      // merged.
      final OneToMany copy =
         ((target == null) ? ((OneToMany) createCopy()) : ((OneToMany) target));
      {
         String sourceOrderBy;
         sourceOrderBy = this.getOrderBy();
         // Strings are immutable, so it does not matter whether the builder returns the same
         // reference or a new one.
         String copyOrderBy = ((String) copyBuilder.copy(sourceOrderBy));
         copy.setOrderBy(copyOrderBy);
      }
      {
         MapKey sourceMapKey;
         sourceMapKey = this.getMapKey();
         // The builder decides how deep the copy goes. The setter then requires the result to be a
         // MapKey.
         MapKey copyMapKey = ((MapKey) copyBuilder.copy(sourceMapKey));
         // The setter stores the builder's result as it is; no further copy is made here.
         copy.setMapKey(copyMapKey);
      }
      {
         JoinTable sourceJoinTable;
         sourceJoinTable = this.getJoinTable();
         JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
         copy.setJoinTable(copyJoinTable);
      }
      {
         List<JoinColumn> sourceJoinColumn;
         // Reading through the getter creates an empty list on this object if none existed. So
         // copyTo can also change the source's field from null to empty.
         sourceJoinColumn = this.getJoinColumn();
         // The builder is expected to return a List for a List input; anything else fails the
         // cast.
         @SuppressWarnings("unchecked")
         List<JoinColumn> copyJoinColumn = ((List<JoinColumn>) copyBuilder.copy(sourceJoinColumn));
         // Resetting the field makes the getter build a fresh list. Any items the target already
         // had are dropped, and any list reference obtained earlier from the target no longer
         // belongs to it.
         copy.joinColumn = null;
         List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
         // The builder's result is copied into the target's own list instead of being stored
         // directly, so the target owns its list.
         uniqueJoinColumnl.addAll(copyJoinColumn);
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
         FetchType copyFetch = ((FetchType) copyBuilder.copy(sourceFetch));
         copy.setFetch(copyFetch);
      }
      {
         String sourceMappedBy;
         sourceMappedBy = this.getMappedBy();
         String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
         copy.setMappedBy(copyMappedBy);
      }
      // When a target was given, this is that same object, filled in place.
      return copy;
   }

   /**
    * copyTo method
    * 
    */
   public Object copyTo(Object target)
   {
      // Creates a new default builder on each call. The two-argument overload lets the caller
      // choose how deep the copy goes.
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
   }

   /**
    * createCopy method
    * 
    */
   public Object createCopy()
   {
      // Used by copyTo when no target is given; a subclass would override this to get copies of
      // its own type.
      return new OneToMany();
   }

}
