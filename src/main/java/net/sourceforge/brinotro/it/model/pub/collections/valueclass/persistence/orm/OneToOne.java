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
 * The one-to-one element is used to specify a single-valued association to another entity class that has one-to-one multiplicity. It is not
 * normally necessary to specify the target entity explicitly since it can usually be inferred from the type of the object being referenced.
 * 
 * <p>
 * Java class for one-to-one complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="one-to-one"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="primary-key-join-column" type="{http://java.sun.com/xml/ns/persistence/orm}primary-key-join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="join-column" type="{http://java.sun.com/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="join-table" type="{http://java.sun.com/xml/ns/persistence/orm}join-table" minOccurs="0"/&gt;
 *         &lt;element name="cascade" type="{http://java.sun.com/xml/ns/persistence/orm}cascade-type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="name" use="required" type="{http://java.sun.com/xml/ns/persistence/orm}string" /&gt;
 *       &lt;attribute name="target-entity" type="{http://java.sun.com/xml/ns/persistence/orm}string" /&gt;
 *       &lt;attribute name="fetch" type="{http://java.sun.com/xml/ns/persistence/orm}fetch-type" /&gt;
 *       &lt;attribute name="optional" type="{http://java.sun.com/xml/ns/persistence/orm}boolean" /&gt;
 *       &lt;attribute name="mapped-by" type="{http://java.sun.com/xml/ns/persistence/orm}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = { "primaryKeyJoinColumn", "joinColumn", "joinTable", "cascade" })
@SuppressWarnings("all")
public class OneToOne implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

   // Fixed serialization version; changing it breaks reading older serialized instances.
   private final static long serialVersionUID = 1L;
   // Both list fields stay null until first read through their getters, which create empty
   // ArrayLists.
   @XmlElement(name = "primary-key-join-column",
   type = PrimaryKeyJoinColumn.class)
   protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
   @XmlElement(name = "join-column")
   protected List<JoinColumn> joinColumn;
   // JAXB binds this element to JoinTable, which is why setJoinTable casts.
   @XmlElement(name = "join-table")
   protected JoinTable joinTable;
   // No name is given, so JAXB uses the field name, cascade, as the element name.
   @XmlElement
   protected CascadeType cascade;
   // Required by the schema, but this class does not check it for null.
   @XmlAttribute(required = true)
   protected String name;
   @XmlAttribute(name = "target-entity")
   protected String targetEntity;
   // The attribute name defaults to the field name, fetch.
   @XmlAttribute
   protected FetchType fetch;
   // A Boolean wrapper, so null means the attribute was absent. This is distinct from false.
   @XmlAttribute
   protected Boolean optional;
   @XmlAttribute(name = "mapped-by")
   protected String mappedBy;

   /**
    * Default no-arg constructor
    * 
    */
   public OneToOne()
   {
      // All fields start null, including both lists.
      super();
   }

   /**
    * Copy constructor
    * 
    */
   public OneToOne(OneToOne copyFrom)
   {
      // Every field starts null; the list copies below go into lists that this object's getters
      // create on first call.
      super();
      // A null source leaves every field null, the same as the no-arg constructor.
      if (copyFrom != null)
      {
         // Reading the source through its getters creates empty lists on the source when they were
         // null, so copying has that side effect. Elements are cloned into this object's own
         // lists.
         copyPrimaryKeyJoinColumn(copyFrom.getPrimaryKeyJoinColumn(), (getPrimaryKeyJoinColumn()));
         // Clones are appended in source order into this object's freshly created list, so the
         // copy shares no JoinColumn instances with the source.
         copyJoinColumn(copyFrom.getJoinColumn(), (getJoinColumn()));
         // A null join table stays null; otherwise the copy holds its own clone, so changing one
         // object's join table leaves the other's alone.
         this.joinTable = ((copyFrom.getJoinTable() == null) ? null : ((JoinTable) copyFrom.getJoinTable()).clone());
         this.cascade = ((copyFrom.getCascade() == null) ? null : ((CascadeType) copyFrom.getCascade()).clone());
         // The strings are shared rather than copied; String is immutable, so sharing cannot carry
         // changes between the objects.
         this.name = copyFrom.getName();
         this.targetEntity = copyFrom.getTargetEntity();
         // The FetchType reference is assigned directly, not cloned.
         this.fetch = copyFrom.getFetch();
         // The Boolean is shared, which is harmless because it is immutable. A null value stays
         // null.
         this.optional = copyFrom.isOptional();
         this.mappedBy = copyFrom.getMappedBy();
      }
   }

   /**
    * Gets the value of the primaryKeyJoinColumn property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
    * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the primaryKeyJoinColumn property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getPrimaryKeyJoinColumn().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link PrimaryKeyJoinColumn }
    * 
    * 
    */
   public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn()
   {
      // Never returns null, so null and empty lists look the same to equals, hashCode and
      // toString.
      if (primaryKeyJoinColumn == null)
      {
         primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
      }
      // The field itself is returned; the copy constructor relies on this to fill the new object's
      // list through copyPrimaryKeyJoinColumn.
      return this.primaryKeyJoinColumn;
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
      // Same lazy creation as the primary-key list; the returned list is live, not a snapshot.
      if (joinColumn == null)
      {
         joinColumn = new ArrayList<JoinColumn>();
      }
      // The copy constructor fills this same list through copyJoinColumn.
      return this.joinColumn;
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
      // Throws ClassCastException for a JoinTable that is not a JoinTable; null clears the
      // element.
      this.joinTable = ((JoinTable) value);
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
      // Accepts only CascadeType or null.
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
    * Gets the value of the optional property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isOptional()
   {
      // Named isOptional because the schema type is boolean. It returns the wrapper, so callers
      // must handle null before unboxing.
      return optional;
   }

   /**
    * Sets the value of the optional property.
    * 
    * @param value allowed object is {@link Boolean }
    * 
    */
   public void setOptional(Boolean value)
   {
      // Passing null removes the attribute rather than setting it to false.
      this.optional = value;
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
    * Copies all values of property {@link List<PrimaryKeyJoinColumn> }
    *            {@link List<PrimaryKeyJoinColumn> }
    * 
    */
   public static void copyPrimaryKeyJoinColumn(List<PrimaryKeyJoinColumn> source, List<PrimaryKeyJoinColumn> target)
   {
      // The source must be non-null. Cloned items are appended to target, and its existing entries
      // are left in place.
      if (!source.isEmpty())
      {
         // Iteration keeps source order, so the cloned items follow the target's existing entries
         // in that order.
         for (Iterator<PrimaryKeyJoinColumn> it = source.iterator(); it.hasNext(); )
         {
            // Typed as Object so the instanceof check can catch elements that reached the list
            // through raw or unchecked use.
            Object next = it.next();
            // Only PrimaryKeyJoinColumn elements can be cloned. Any other type, or a null
            // entry, throws AssertionError, leaving target partly filled.
            if ((next instanceof PrimaryKeyJoinColumn))
            {
               // Each element gets its own clone, so source and target never share element
               // objects.
               target.add(((PrimaryKeyJoinColumn) next).clone());
            } else
            {
               // String concatenation prints a null entry as "null", so the message still builds
               // for null elements.
               throw new AssertionError((("Unexpected instance '" + next)
                     + "' for property 'PrimaryKeyJoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.OneToOne'."));
            }
         }
      }
   }

   /**
    * Copies all values of property {@link List<JoinColumn> }
    *            {@link List<JoinColumn> }
    * 
    */
   public static void copyJoinColumn(List<JoinColumn> source, List<JoinColumn> target)
   {
      // Same contract as copyPrimaryKeyJoinColumn: a null source throws NullPointerException,
      // clones are appended after the target's existing entries, and a foreign or null element
      // throws AssertionError with the target partly filled.
      if (!source.isEmpty())
      {
         for (Iterator<JoinColumn> it = source.iterator(); it.hasNext(); )
         {
            Object next = it.next();
            // A null element fails this instanceof test, so it reaches the AssertionError branch
            // rather than being copied as null.
            if ((next instanceof JoinColumn))
            {
               target.add(((JoinColumn) next).clone());
            } else
            {
               throw new AssertionError((("Unexpected instance '" + next)
                     + "' for property 'JoinColumn' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.persistence.orm.OneToOne'."));
            }
         }
      }
   }

   /**
    * Create a clone of this object
    * 
    */
   public OneToOne clone()
   {
      // Uses the copy constructor, so nested objects and list elements are deep-copied.
      return new OneToOne(this);
   }

   /**
    * appendFields
    */
   public void toString(ToStringBuilder toStringBuilder)
   {
      {
         // Reading through the getters creates empty lists when the fields were null, so toString
         // can change field state.
         List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
         thePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
         toStringBuilder.append("primaryKeyJoinColumn", thePrimaryKeyJoinColumn);
      }
      {
         List<JoinColumn> theJoinColumn;
         theJoinColumn = this.getJoinColumn();
         toStringBuilder.append("joinColumn", theJoinColumn);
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
         Boolean theOptional;
         theOptional = this.isOptional();
         toStringBuilder.append("optional", theOptional);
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
      // The field order shown comes from the toString(ToStringBuilder) overload.
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      // Filling the builder goes through the getters, so printing may replace null lists with
      // empty ones.
      toString(toStringBuilder);
      return toStringBuilder.toString();
   }

   /**
    * equals(Object, EqualsBuilder)
    */
   public void equals(Object object, EqualsBuilder equalsBuilder)
   {
      // Rejects null and other types, and marks the builder as unequal.
      if (!(object instanceof OneToOne))
      {
         // Once the builder is marked unequal, later appends cannot turn it back to equal.
         equalsBuilder.appendSuper(false);
         return;
      }
      // Identity shortcut that leaves the builder's result as it was.
      if (this == object)
      {
         return;
      }
      // The instanceof check above guarantees this cast succeeds.
      final OneToOne that = ((OneToOne) object);
      // Lists are compared in order. Null and empty compare equal because the getters materialise
      // them.
      equalsBuilder.append(this.getPrimaryKeyJoinColumn(), that.getPrimaryKeyJoinColumn());
      equalsBuilder.append(this.getJoinColumn(), that.getJoinColumn());
      equalsBuilder.append(this.getJoinTable(), that.getJoinTable());
      equalsBuilder.append(this.getCascade(), that.getCascade());
      equalsBuilder.append(this.getName(), that.getName());
      equalsBuilder.append(this.getTargetEntity(), that.getTargetEntity());
      equalsBuilder.append(this.getFetch(), that.getFetch());
      // Compares the Boolean wrappers, so null and false are different values.
      equalsBuilder.append(this.isOptional(), that.isOptional());
      equalsBuilder.append(this.getMappedBy(), that.getMappedBy());
   }

   /**
    * equals method
    * 
    */
   public boolean equals(Object object)
   {
      // Handles null, foreign types and identity without allocating a builder.
      if (!(object instanceof OneToOne))
      {
         return false;
      }
      if (this == object)
      {
         return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      // Field comparison lives only in the builder overload, so both equals forms share one
      // definition of equality.
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
   }

   /**
    * hashCode(HashCodeBuilder)
    */
   public void hashCode(HashCodeBuilder hashCodeBuilder)
   {
      // Must cover the same fields as equals, so any new field needs adding in both places.
      hashCodeBuilder.append(this.getPrimaryKeyJoinColumn());
      // The builder folds values in sequence, so reordering these appends changes the hash value
      // without affecting equality.
      hashCodeBuilder.append(this.getJoinColumn());
      hashCodeBuilder.append(this.getJoinTable());
      hashCodeBuilder.append(this.getCascade());
      hashCodeBuilder.append(this.getName());
      hashCodeBuilder.append(this.getTargetEntity());
      hashCodeBuilder.append(this.getFetch());
      hashCodeBuilder.append(this.isOptional());
      hashCodeBuilder.append(this.getMappedBy());
   }

   /**
    * hashCode method
    * 
    */
   public int hashCode()
   {
      // Depends on mutable fields, so the result changes whenever the object is modified.
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      // Goes through the getters, so hashing an object whose lists were null gives them empty
      // lists first.
      return hashCodeBuilder.toHashCode();
   }

   /**
    * copyTo(Object, CopyBuilder)
    */
   public Object copyTo(Object target, CopyBuilder copyBuilder)
   {
      // A non-null target must be a OneToOne, or this throws ClassCastException. Its
      // properties are replaced, not merged.
      final OneToOne copy =
         ((target == null) ? ((OneToOne) createCopy()) : ((OneToOne) target));
      {
         List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
         // Reading through the getter means the builder never receives a null list, and this
         // source object gains an empty list if it had none.
         sourcePrimaryKeyJoinColumn = this.getPrimaryKeyJoinColumn();
         // The builder is expected to return a List when given a List.
         @SuppressWarnings("unchecked")
         List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn =
            ((List<PrimaryKeyJoinColumn>) copyBuilder.copy(sourcePrimaryKeyJoinColumn));
         // Nulling the field before calling the getter gives the target a fresh list. The target's
         // previous entries are discarded, and earlier references to its old list are detached.
         copy.primaryKeyJoinColumn = null;
         List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
         uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
      }
      {
         List<JoinColumn> sourceJoinColumn;
         sourceJoinColumn = this.getJoinColumn();
         @SuppressWarnings("unchecked")
         List<JoinColumn> copyJoinColumn = ((List<JoinColumn>) copyBuilder.copy(sourceJoinColumn));
         // Same reset as above, so the join columns are replaced instead of appended to.
         copy.joinColumn = null;
         List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
         uniqueJoinColumnl.addAll(copyJoinColumn);
      }
      {
         JoinTable sourceJoinTable;
         sourceJoinTable = this.getJoinTable();
         // The setter requires the builder's result to be a JoinTable.
         JoinTable copyJoinTable = ((JoinTable) copyBuilder.copy(sourceJoinTable));
         // The setter runs even when the copy is null, so an unset join table on this object
         // clears any join table the target held.
         copy.setJoinTable(copyJoinTable);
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
         // As with every single-valued property here, a null source value overwrites the target's
         // value instead of leaving it in place.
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
         Boolean sourceOptional;
         sourceOptional = this.isOptional();
         // A null Boolean stays null, so an absent optional attribute remains absent in the copy.
         Boolean copyOptional = ((Boolean) copyBuilder.copy(sourceOptional));
         // Replaced even when null, so the target's optional value matches this object's exactly,
         // absent included.
         copy.setOptional(copyOptional);
      }
      {
         String sourceMappedBy;
         sourceMappedBy = this.getMappedBy();
         String copyMappedBy = ((String) copyBuilder.copy(sourceMappedBy));
         copy.setMappedBy(copyMappedBy);
      }
      // Returns the caller's target when one was given, otherwise the new instance from
      // createCopy.
      return copy;
   }

   /**
    * copyTo method
    * 
    */
   public Object copyTo(Object target)
   {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      // A new builder is created per call, so no copy state carries over from one call to the
      // next.
      return copyTo(target, copyBuilder);
   }

   /**
    * createCopy method
    * 
    */
   public Object createCopy()
   {
      // Supplies the target when copyTo is called with null.
      return new OneToOne();
   }

}
