package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.EjbRelationType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RelationshipsType;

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
 * JAXB binding for the relationshipsType element: a list of descriptions, a required list of
 * ejb-relation entries and an optional XML ID. Field access means JAXB reads and writes the fields
 * directly, bypassing the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relationshipsType", propOrder = { "description", "ejbRelation" })
public class RelationshipsTypeImpl implements Serializable, Cloneable, RelationshipsType, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	// The type attribute makes JAXB create DescriptionTypeImpl for each element; the copy helpers
	// rely on every list entry being that class.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	// Marked required, but nothing here checks that the list is non-empty; an empty list stays
	// legal in memory.
	@XmlElement(name = "ejb-relation", required = true, type = EjbRelationTypeImpl.class)
	protected List<EjbRelationType> ejbRelation;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	/**
	 * Default constructor.
	 * 
	 */
	public RelationshipsTypeImpl() {
		// required no-arg constructor
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o
	 *            The bean to copy.
	 * 
	 */
	public RelationshipsTypeImpl(RelationshipsTypeImpl o) {
		// A null source leaves both lists null and id null, the same state as the default
		// constructor.
		if (o != null) {
			// Elements are cloned into this object's own lazily created list, so the copy shares
			// no list or element with the source.
			copyDescription((o.getDescription()), this.getDescription());
			copyEjbRelation((o.getEjbRelation()), this.getEjbRelation());
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// The list is created on first access, so callers never see null; toString, equals and
		// hashCode therefore treat a null field and an empty list the same.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the ejbRelation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ejbRelation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEjbRelation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EjbRelationType
	 * }
	 * 
	 * 
	 */
	public List<EjbRelationType> getEjbRelation() {
		if (ejbRelation == null) {
			ejbRelation = new ArrayList<EjbRelationType>();
		}
		return this.ejbRelation;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	// Deep copy for the description list. Any element that is not a DescriptionTypeImpl, such as
	// another implementation of the interface added through the live list, raises AssertionError
	// instead of being shared.
	private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					// The clone goes through the element's copy constructor, so the new entry is
					// independent of the source entry.
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RelationshipsTypeImpl'."));
				}
			}
		}
	}

	// Same rule as copyDescription: only EjbRelationTypeImpl entries are accepted, and each is
	// cloned.
	private static void copyEjbRelation(List<EjbRelationType> source, List<EjbRelationType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof EjbRelationTypeImpl) {
					target.add(((EjbRelationTypeImpl) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'EjbRelation' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RelationshipsTypeImpl'."));
				}
			}
		}
	}

	// Implemented with the copy constructor instead of Object.clone, so the result is a deep copy
	// with its own lists.
	public RelationshipsTypeImpl clone() {
		return new RelationshipsTypeImpl(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		List<DescriptionType> theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		List<EjbRelationType> theEjbRelation;
		theEjbRelation = this.getEjbRelation();
		toStringBuilder.append("ejbRelation", theEjbRelation);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A non-matching type marks the builder unequal without comparing fields; a subclass
		// instance still passes this check.
		if (!(object instanceof RelationshipsTypeImpl)) {
			equalsBuilder.appendSuper(Boolean.FALSE);
			return;
		}
		if (this == object) {
			return;
		}
		RelationshipsTypeImpl that = (RelationshipsTypeImpl) object;
		// Lists are compared in order, so equal entries in a different order make the objects
		// unequal.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getEjbRelation(), that.getEjbRelation());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(Object object) {
		if (!(object instanceof RelationshipsTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Field comparison uses the JAXB-aware equals builder. This must stay consistent with
		// hashCode, which appends the same three values in the same order.
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getEjbRelation());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy. A non-null target must be a
		// RelationshipsTypeImpl or the cast fails.
		final RelationshipsTypeImpl copy = ((target == null)?((RelationshipsTypeImpl) this.createCopy()):((RelationshipsTypeImpl) target));
		List<DescriptionType> sourceDescription;
		sourceDescription = this.getDescription();
		@SuppressWarnings("unchecked")
		List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
		// The target's list is dropped before the copied elements are added, so existing entries
		// in a reused target are replaced, not kept alongside.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		List<EjbRelationType> sourceEjbRelation;
		sourceEjbRelation = this.getEjbRelation();
		@SuppressWarnings("unchecked")
		List<EjbRelationType> copyEjbRelation = ((List<EjbRelationType>) copyBuilder.copy(sourceEjbRelation));
		copy.ejbRelation = null;
		List<EjbRelationType> uniqueEjbRelationl = copy.getEjbRelation();
		uniqueEjbRelationl.addAll(copyEjbRelation);
		String sourceId;
		sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new RelationshipsTypeImpl();
	}

}
